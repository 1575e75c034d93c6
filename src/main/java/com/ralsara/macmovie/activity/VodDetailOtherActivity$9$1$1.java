/*
 * Handles a click by dismissing the bottom dialog captured when the listener was built.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9$1$1 implements View.OnClickListener {
   final VodDetailOtherActivity$9$1 outer;
   /**
    * Dialog to dismiss; it is set once by the constructor and is final, so every click acts on the
    * same instance.
    */
   final BottomDialog dialog;

   VodDetailOtherActivity$9$1$1(VodDetailOtherActivity$9$1 outer, BottomDialog dialog) {
      this.outer = outer;
      this.dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      // State machine driven by string hashes; its only effect is dismissing the dialog.
      String state = "\u06e7\u06d6\u06dc\u06d8\u06d8\u06eb\u06e0\u06eb\u06df\u06e0\u06e6\u06e1\u06eb\u06e4\u06e5\u06ec\u06e5\u06da\u06e1\u06e0\u06e1\u06d6\u06e4\u06ec\u06ec\u06d6\u06da\u06d8\u06d8\u06eb\u06e8";

      while(true) {
         // On each pass the current state string's hash is mixed with fixed constants to pick a
         // case, and any case that assigns a new state continues the loop.
         switch(state.hashCode() ^ 0x1b6 ^ 0x256 ^ 0x36 ^ 0x3917c11b) {
         case -1281197626:
            // This case is the only way out of the loop, returning from onClick.
            return;
         case -543447182:
            state = "\u06db\u06dc\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06df\u06e0\u06df\u06d8\u06d8\u06d9\u06e6\u06e7\u06dc\u06e5\u06ec\u06df\u06e7\u06e7\u06db\u06e6\u06e4\u06da\u06e1\u06e6\u06d6\u06e8\u06e1\u06e1";
            continue;
         case 825884986:
            state = "\u06dc\u06e1\u06da\u06e8\u06e0\u06db\u06e8\u06e8\u06e7\u06e4\u06d7\u06e7\u06da\u06e0\u06e8\u06d9\u06e7\u06d8\u06d8\u06df\u06dc\u06df\u06dc\u06d8\u06e2\u06ec\u06e5\u06e7\u06dc\u06d6\u06d8\u06e6\u06e7\u06e5\u06eb\u06ec\u06db";
            continue;
         case 886481801:
            // After the dismiss call, the state is replaced and the loop evaluates again rather
            // than returning here.
            this.dialog.dismiss();
            state = "\u06e8\u06d7\u06df\u06e6\u06d7\u06e0\u06e2\u06d7\u06dc\u06d8\u06e8\u06e4\u06e5\u06d6\u06e7\u06e1\u06e1\u06e2\u06df\u06dc\u06da\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06d8\u06df\u06df\u06df\u06db\u06d6\u06dc\u06d8\u06dc\u06e8\u06df\u06d9\u06e8\u06e0\u06d8\u06ec\u06d7\u06e4\u06e8\u06e8\u06dc\u06eb\u06e6\u06d8\u06db\u06e6\u06d9";
            continue;
         }
      }
   }
}
