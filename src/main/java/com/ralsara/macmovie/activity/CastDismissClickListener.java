/*
 * Closes a DialogX BottomDialog when a view is clicked. onClick steps through a loop keyed on a
 * string state, and of its four cases only one has an effect: it calls dismiss on the dialog given
 * at construction, while the others either move to another state or return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CastDismissClickListener implements View.OnClickListener {
   
   /**
    * Both references are stored as given. The dialog must be non-null by the time a click reaches
    * the dismiss case, or that call throws NullPointerException.
    */
   CastDismissClickListener(CastDialogBinder parent, BottomDialog dialog) {
      this.parent = parent;
      this.dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06e2\u06d9\u06d6\u06d9\u06dc\u06d6\u06e8\u06e0\u06d6\u06e5\u06d8\u06e8\u06d8\u06e1\u06ec\u06dc\u06d6\u06e8\u06dc\u06e1\u06ec\u06d7\u06d9\u06e4\u06d6\u06ec\u06d7\u06e8\u06d8\u06e0\u06da\u06d9";

      while(true) {
         // Each pass recomputes the key from the current state, so a case that reassigns the state
         // decides which case runs next. The method ends only when the key matches the returning
         // case.
         switch(state.hashCode() ^ 0x19f ^ 7 ^ 0xa1 ^ 0x774e0d48) {
         case -1271189068:
            this.dialog.dismiss();
            state = "\u06e5\u06d9\u06e7\u06d9\u06e5\u06e8\u06ec\u06e8\u06e1\u06e7\u06df\u06e7\u06e8\u06d9\u06d8\u06d8\u06d9\u06d7\u06e7\u06d8\u06d9\u06d8\u06d9\u06dc\u06d9\u06e8\u06e4\u06db\u06eb\u06d8\u06e4\u06ec\u06db\u06d9\u06d6\u06eb\u06d6\u06e0\u06e2\u06e2\u06d7\u06e8";
            break;
         case -1011346385:
            return;
         case 44708353:
            state = "\u06db\u06e6\u06e7\u06d8\u06e0\u06d9\u06e5\u06d7\u06e0\u06db\u06db\u06d8\u06e8\u06d8\u06e4\u06ec\u06da\u06e0\u06db\u06e6\u06d8\u06d7\u06e1\u06d8\u06e8\u06d7\u06e6\u06e1\u06d6\u06df\u06e1\u06eb\u06e1\u06d8\u06e0\u06d7\u06e6\u06db\u06e2\u06d8\u06e1\u06e7\u06d6\u06d8\u06da\u06dc\u06e4\u06d6\u06e1\u06d8\u06e7\u06e1\u06e6";
            break;
         case 1701828430:
            state = "\u06df\u06d6\u06e5\u06d6\u06da\u06e4\u06e7\u06da\u06eb\u06e2\u06d9\u06d8\u06d8\u06e5\u06df\u06e7\u06d8\u06e6\u06e8\u06e4\u06e7\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06e5\u06e2\u06eb\u06e4\u06dc\u06d8\u06da\u06db\u06eb\u06db\u06e1\u06e0\u06db\u06e6\u06d8\u06e0\u06d6\u06eb\u06e1\u06e6\u06dc\u06d8";
         }
      }
   }

   final CastDialogBinder parent;
   final BottomDialog dialog;
}
