/*
 * Adapts an OkHttps OnCallback to the activity's reward handling. It captures the activity and an
 * id when the request is built, and when the library delivers a result, on casts it to HttpResult
 * and passes both to a method on VodDetailOtherActivity.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

final class VodDetailRewardCallback implements OnCallback {
   
   /**
    * id is a primitive long, so the handler later sees the value passed here regardless of any
    * later change at the call site.
    */
   public VodDetailRewardCallback(VodDetailOtherActivity activity, long id) {
      this.activity = activity;
      this.id = id;
   }

   /**
    * Erased callback entry point. result must be an HttpResult, or the cast in the forwarding case
    * throws ClassCastException.
    */
   @Override
   public final void on(Object result) {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06d9\u06e6\u06e6\u06d8\u06ec\u06d6\u06df\u06d6\u06d7\u06d6\u06d8\u06d9\u06e6\u06e2\u06db\u06dc\u06df\u06e5\u06dc\u06e2\u06e7\u06e6\u06d6\u06d6\u06d9\u06d8\u06e4\u06d6\u06e5\u06d7\u06e1\u06e0\u06e6\u06d8\u06e8\u06e2\u06e2\u06d6\u06e7\u06da\u06e5\u06d8\u06d8\u06eb\u06da";

      while(true) {
         switch(state.hashCode() ^ 0x66 ^ 0x335 ^ 0x32 ^ 0x7c8a4fac) {
         case -1644339861:
            // Forwards id first and the result second. This class does nothing with the response
            // itself, and all handling happens in the activity.
            this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(this.id, (HttpResult)result);
            state = "\u06eb\u06d9\u06d9\u06d6\u06d6\u06d6\u06d6\u06d8\u06eb\u06ec\u06eb\u06db\u06e1\u06e1\u06d6\u06df\u06db\u06d9\u06dc\u06e1\u06e7\u06d8\u06e0\u06e8\u06e8\u06e7\u06d9\u06e0\u06d7\u06d6\u06e7\u06d8\u06db\u06e0\u06e7\u06d7\u06db\u06e7";
            break;
         case -140778561:
            state = "\u06e2\u06e1\u06d7\u06d6\u06d7\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06d8\u06e0\u06e0\u06e2\u06da\u06db\u06e5\u06ec\u06e5\u06e5\u06eb\u06e6\u06ec\u06dc\u06db\u06d9\u06e7\u06eb\u06da\u06e5\u06db\u06db\u06e8\u06ec\u06e8";
            break;
         case -59811785:
            return;
         case 158638330:
            state = "\u06e8\u06eb\u06e1\u06d8\u06e8\u06e0\u06ec\u06e1\u06dc\u06e5\u06d8\u06e6\u06eb\u06dc\u06da\u06dc\u06df\u06e2\u06ec\u06eb\u06d7\u06d9\u06e7\u06ec\u06da\u06e5\u06e4\u06d6\u06db\u06e8\u06dc\u06d8\u06ec\u06e8\u06df\u06d6\u06d6\u06eb\u06e1\u06eb\u06e8\u06e5\u06e1\u06e4";
         }
      }
   }

   public final VodDetailOtherActivity activity;
   public final long id;
}
