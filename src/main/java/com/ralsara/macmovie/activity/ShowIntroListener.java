/*
 * Opens the intro sheet. Each click on the view it is attached to builds a new IntroBindView
 * around a view taken from VodDetailOtherActivity and shows it in a fresh BottomDialog, whose
 * close icon later dismisses it through IntroBindViewCloseClickListener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowIntroListener implements View.OnClickListener {
   
   /**
    * Keeps the activity so every click can fetch its view through access$2000.
    */
   ShowIntroListener(VodDetailOtherActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06df\u06e1\u06d6\u06d8\u06df\u06e7\u06e5\u06eb\u06e8\u06d6\u06e7\u06e2\u06d9\u06e1\u06e0\u06e2\u06e1\u06df\u06db\u06e7\u06e7\u06df\u06da\u06e6\u06d9\u06e7\u06e7\u06d9\u06e5\u06ec\u06e0";

      while(true) {
         switch(state.hashCode() ^ 0x8b ^ 0x26d ^ 0xcb ^ 0x6687e11a) {
         case -1501829454:
            state = "\u06e7\u06df\u06e2\u06d9\u06e7\u06e2\u06e8\u06d8\u06eb\u06d6\u06e7\u06e5\u06ec\u06e6\u06d9\u06e4\u06e1\u06e1\u06e5\u06e8\u06db\u06d8\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e7\u06e1\u06e8\u06d9\u06ec\u06e7\u06d6\u06d7\u06d9";
            break;
         case 26251349:
            // The binder receives this listener and the activity's view. Nothing here checks
            // whether an intro dialog is already open, so each click that reaches this case shows
            // another one.
            BottomDialog.show(new IntroBindView(this, VodDetailOtherActivity.access$2000(this.activity)));
            state = "\u06e0\u06e4\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06d6\u06dc\u06e1\u06eb\u06e0\u06d7\u06df\u06dc\u06e4\u06e4\u06d9\u06e1\u06dc\u06e2\u06d9\u06e2\u06e0\u06d6\u06d9\u06e8\u06e2\u06da\u06e1\u06dc\u06db\u06eb\u06d6\u06e5\u06e8";
            break;
         case 68365393:
            state = "\u06dc\u06df\u06e2\u06e5\u06eb\u06eb\u06e5\u06da\u06d7\u06d9\u06db\u06d6\u06d8\u06e6\u06e4\u06dc\u06eb\u06e6\u06eb\u06df\u06e0\u06d9\u06e1\u06ec\u06d8\u06db\u06e1\u06d6\u06d8\u06e0\u06e7\u06db\u06df\u06e6\u06eb\u06d9\u06eb\u06d6";
            break;
         case 1068644901:
            return;
         }
      }
   }

   final VodDetailOtherActivity activity;
}
