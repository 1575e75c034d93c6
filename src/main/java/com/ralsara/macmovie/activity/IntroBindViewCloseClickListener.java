/*
 * Dismisses the intro bottom dialog when its close icon is tapped. IntroBindView creates one of
 * these per bind and gives it the dialog being bound, and the one effectful case in onClick's
 * state loop calls dismiss on that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroBindViewCloseClickListener implements View.OnClickListener {
   
   /**
    * Stores the binder and dialog as given. dialog is the instance whose view was just bound, so
    * dismissing it closes the same sheet the icon belongs to.
    */
   IntroBindViewCloseClickListener(IntroBindView bindView, BottomDialog dialog) {
      this.bindView = bindView;
      this.dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06e0\u06eb\u06e7\u06e5\u06eb\u06d8\u06da\u06e4\u06dc\u06e5\u06eb\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06e5\u06e0\u06e7\u06d7\u06e7\u06e8\u06e0\u06db\u06e4\u06e0\u06d6";

      while(true) {
         // The key is recomputed from the state on every pass, and the loop exits only through the
         // returning case.
         switch(state.hashCode() ^ 0x36d ^ 0xca ^ 0x1c8 ^ 0x4194c80d) {
         case -1775246289:
            return;
         case -604207795:
            this.dialog.dismiss();
            state = "\u06e6\u06d7\u06e2\u06e8\u06df\u06e2\u06e4\u06dc\u06e2\u06df\u06ec\u06df\u06d7\u06e0\u06e4\u06e6\u06e2\u06e2\u06eb\u06e0\u06d6\u06d8\u06e2\u06e5\u06e8\u06d9\u06e1\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06e5\u06df\u06d8\u06d7\u06d7\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06e2\u06eb\u06d6\u06d6\u06ec\u06e4\u06e0\u06eb";
            break;
         case 1340177531:
            state = "\u06db\u06ec\u06e5\u06da\u06e0\u06e2\u06db\u06e6\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06d6\u06e4\u06da\u06e1\u06e4\u06e2\u06e7\u06e1\u06d9\u06e6\u06e8\u06e7\u06e8\u06eb\u06e4\u06e5\u06e7\u06e4";
            break;
         case 1565056686:
            state = "\u06e5\u06e6\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06e4\u06e5\u06d6\u06eb\u06e5\u06e0\u06d6\u06e6\u06d9\u06df\u06e7\u06df\u06e4\u06da\u06ec\u06d9\u06e1\u06d9\u06e2\u06da";
         }
      }
   }

   final IntroBindView bindView;
   final BottomDialog dialog;
}
