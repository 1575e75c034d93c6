/*
 * Binds the custom view of an intro bottom dialog. The override of OnBindView's erased
 * onBind(Object, View) casts the dialog to BottomDialog and forwards to the typed overload. That
 * overload has two working branches: one clears the padding of the dialog title's parent, and the
 * other wires the iv_intro_close image to an IntroBindViewCloseClickListener that dismisses this
 * same dialog. Both methods loop over a string state until they reach their returning case.
 * ShowIntroListener builds each instance from a view supplied by VodDetailOtherActivity and shows
 * it in a new BottomDialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView extends OnBindView {
   
   /**
    * Passes the custom view up to OnBindView so the dialog can display it, and keeps the
    * ShowIntroListener that created this binder.
    */
   IntroBindView(ShowIntroListener listener, View view) {
      super(view);
      this.listener = listener;
   }

   /**
    * Typed binding step, reached through the Object overload below. dialog must be the
    * BottomDialog showing the bound view, because view is searched for iv_intro_close and the
    * dialog's own implementation is reached for its title.
    */
   public void onBind(BottomDialog dialog, View view) {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06df\u06ec\u06dc\u06e5\u06e1\u06e2\u06e4\u06d6\u06da\u06e2\u06e6\u06e8\u06e5\u06d8\u06e0\u06df\u06ec\u06d8\u06d9\u06e1\u06e8\u06d8\u06d9\u06dc\u06e8\u06eb\u06df\u06d8\u06d8\u06e8";

      while(true) {
         // As in the other loops here, the key is recomputed from the state on each pass, and only
         // the returning case leaves the loop.
         switch(state.hashCode() ^ 0xf4 ^ 0x156 ^ 0x17c ^ 0xc27418ea) {
         case -1709770363:
            return;
         case -861034466:
            state = "\u06eb\u06e5\u06e8\u06df\u06db\u06e0\u06d6\u06e6\u06eb\u06e7\u06eb\u06d9\u06e7\u06eb\u06d6\u06eb\u06e0\u06db\u06da\u06e7\u06e2\u06d8\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06da\u06d9\u06da\u06db\u06e8\u06e8\u06e2\u06e8\u06e8\u06dc\u06db\u06d6";
            break;
         case -338032728:
            state = "\u06e0\u06e2\u06e5\u06dc\u06e5\u06df\u06df\u06ec\u06e0\u06eb\u06e6\u06db\u06db\u06e4\u06d7\u06e2\u06d8\u06d9\u06df\u06e5\u06e6\u06d6\u06e1\u06e1\u06d8\u06d8\u06e4\u06e1\u06d7\u06e4\u06e1\u06df\u06e5\u06e7\u06df";
            break;
         case 289968908:
            state = "\u06e8\u06d8\u06e6\u06e1\u06d6\u06e6\u06d8\u06e7\u06ec\u06ec\u06da\u06e0\u06db\u06d7\u06e5\u06e1\u06d8\u06ec\u06e1\u06d8\u06e8\u06da\u06df\u06e1\u06e1\u06e1\u06d6\u06e1\u06d8\u06dc\u06db\u06e1";
            break;
         // Attaches a close listener to iv_intro_close. findViewById returns null if the bound
         // layout lacks that id, and the chained call then throws NullPointerException.
         case 1858355925:
            ((ImageView)view.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroBindViewCloseClickListener(this, dialog));
            state = "\u06d6\u06e4\u06eb\u06d7\u06dc\u06db\u06dc\u06e8\u06e2\u06db\u06e4\u06d7\u06d6\u06e5\u06e7\u06e7\u06e2\u06d6\u06d8\u06e8\u06db\u06df\u06e1\u06dc\u06e2\u06e8\u06e6\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06d8\u06e6\u06e0\u06db\u06e7\u06e5\u06d8\u06e1\u06d7\u06eb\u06ec\u06d8\u06d6";
            break;
         // Sets all four paddings of the title's parent container to zero. The cast assumes that
         // parent is a ViewGroup and throws ClassCastException otherwise.
         case 2102132018:
            ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
            state = "\u06e0\u06db\u06e5\u06d6\u06d6\u06e8\u06da\u06ec\u06d9\u06e5\u06d9\u06e1\u06e2\u06d8\u06d8\u06df\u06d8\u06ec\u06e6\u06e4\u06da\u06ec\u06e6\u06d9\u06d8\u06d6\u06e0\u06ec\u06dc\u06eb\u06dc\u06eb\u06eb\u06ec\u06e2";
         }
      }
   }

   /**
    * Its one effect casts dialog to BottomDialog and delegates to the typed overload, so passing
    * any other dialog type throws ClassCastException.
    */
   @Override
   public void onBind(Object dialog, View view) {
      String state = "\u06e1\u06e7\u06e1\u06e8\u06e4\u06d6\u06e8\u06e6\u06e5\u06d8\u06dc\u06dc\u06e0\u06e1\u06d6\u06d9\u06e4\u06d9\u06e8\u06eb\u06d7\u06d6\u06e7\u06e5\u06e0\u06e6\u06e5\u06d8\u06e7\u06ec\u06e6";

      while(true) {
         switch(state.hashCode() ^ 0x3c9 ^ 0x32b ^ 0x326 ^ 0x352cb3c7) {
         case -1839046400:
            this.onBind((BottomDialog)dialog, view);
            state = "\u06db\u06d9\u06da\u06da\u06d8\u06e6\u06e0\u06eb\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06e2\u06e7\u06e4\u06dc\u06d8\u06dc\u06eb\u06e4\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06e0\u06da\u06d9\u06d9\u06dc\u06d8\u06e6\u06d8\u06df\u06eb";
            break;
         case -1725974391:
            state = "\u06d6\u06da\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e7\u06e4\u06d6\u06da\u06db\u06e2\u06e5\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06e4\u06d9\u06d8\u06e4\u06e4\u06e6\u06da\u06e7\u06eb\u06df\u06db\u06d6\u06e0\u06e1\u06e6\u06e4\u06e7\u06da\u06da\u06e5\u06e7\u06df\u06e6\u06e2\u06e8\u06e8\u06d8\u06d7\u06e2\u06eb";
            break;
         case -253394663:
            return;
         case 1488157692:
            state = "\u06eb\u06e5\u06e7\u06dc\u06d7\u06da\u06e0\u06e0\u06e5\u06e4\u06e8\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06d7\u06d7\u06ec\u06df\u06e4\u06e8\u06df\u06d8\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06db\u06e1\u06e1\u06db\u06dc\u06d6\u06e2\u06e8\u06d8\u06ec\u06dc";
            break;
         case 1871952767:
            state = "\u06df\u06da\u06d6\u06d8\u06e1\u06ec\u06e4\u06e0\u06d6\u06d9\u06e5\u06e8\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06d6\u06d6\u06d9\u06e7\u06dc\u06d8\u06e4\u06e5\u06ec\u06df\u06eb\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06d8\u06da\u06e5\u06da\u06db\u06d6\u06dc\u06db\u06e6\u06e4\u06d7\u06d6\u06eb\u06e8\u06e2\u06e0\u06eb";
         }
      }
   }

   final ShowIntroListener listener;
}
