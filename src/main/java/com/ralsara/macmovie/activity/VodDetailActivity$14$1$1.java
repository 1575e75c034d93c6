/*
 * Fills in the bottom dialog that the runnable in the other file shows. The untyped onBind casts
 * its object to BottomDialog and hands it to the typed overload. That overload removes the padding
 * around the parent of the dialog title, starts a DLNA search through the shared DLNACastManager
 * instance, and puts a click listener on the close image. Both methods run a loop over a state
 * string: each case either does one step or only replaces the string, and each sets the next
 * string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * The only constructor takes the parent runnable and the view the dialog should hold; OnBindView
 * receives that view through the super call.
 */
class VodDetailActivity$14$1$1 extends OnBindView {
    /**
     * Link back to the runnable that created this binder; the outer objects are reached through
     * its own this$1.
     */
    final VodDetailActivity$14$1 this$2;

    VodDetailActivity$14$1$1(VodDetailActivity$14$1 obj, View inflate) {
        // The view goes to OnBindView before the field is set, because Java requires the super
        // call to come first.
        super(inflate);
        this.this$2 = obj;
    }

    // Generic bridge that forwards to the typed overload.
    @Override
    public void onBind(Object obj, View view) {
        
        // Start state of the loop. The switch key is the string's hashCode XORed with fixed
        // constants, and the while loop is left only through a case that returns.
        String str = "\u06e0\u06e0\u06d6\u06e1\u06e5\u06d6\u06dc\u06e0\u06ec\u06df\u06e1\u06da\u06df\u06db\u06dc\u06e8\u06e0\u06dc\u06d8\u06d9\u06e0\u06e2\u06dc\u06e0\u06e1\u06db\u06e1\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x96 ^ 0xc9 ^ 0x30a ^ 0x9da423e4) {
                case -618127991:
                    return;
                case -26754669:
                    str = "\u06df\u06ec\u06d6\u06d8\u06d6\u06d9\u06d9\u06df\u06db\u06d7\u06eb\u06eb\u06d8\u06e2\u06eb\u06e2\u06d7\u06dc\u06e6\u06da\u06e2\u06ec\u06eb\u06eb\u06da\u06da\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06e5\u06d6\u06e7\u06d7\u06e5\u06d8\u06e2\u06e8\u06e0\u06e0\u06eb\u06eb\u06da\u06d9\u06e6\u06ec\u06d6\u06d6\u06d8\u06dc\u06dc\u06e5";
                    break;
                case 414911613:
                    // The cast throws ClassCastException for anything but a BottomDialog;
                    // otherwise the typed overload does all the binding.
                    onBind((BottomDialog) obj, view);
                    str = "\u06d6\u06d7\u06e6\u06e1\u06d6\u06e4\u06e7\u06d8\u06e4\u06e4\u06d7\u06e6\u06d8\u06da\u06eb\u06e6\u06ec\u06e0\u06ec\u06e7\u06dc\u06df\u06e8\u06e5\u06dc\u06e2\u06d6\u06d7\u06e2\u06d8\u06eb";
                    break;
                case 449375060:
                    str = "\u06d7\u06e0\u06d9\u06e6\u06e7\u06da\u06e5\u06d9\u06e0\u06db\u06df\u06da\u06e5\u06d8\u06e7\u06ec\u06e2\u06da\u06e2\u06d6\u06e2\u06e8\u06df\u06dc\u06e7\u06df\u06d9\u06e8\u06dc\u06dc\u06e8\u06ec\u06e1\u06d8\u06d8\u06e6\u06d6";
                    break;
                case 519994566:
                    str = "\u06d9\u06d6\u06dc\u06d8\u06df\u06e7\u06e1\u06e6\u06e0\u06dc\u06d8\u06e4\u06e0\u06eb\u06e6\u06d8\u06dc\u06d8\u06dc\u06e1\u06e8\u06e2\u06e6\u06ec\u06d8\u06d6\u06eb\u06e6\u06d6\u06e6\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06e2\u06e2\u06d7";
                    break;
            }
        }
    }

    // Clears the title padding, starts a DLNA device search and wires the close button.
    public void onBind(BottomDialog bottomDialog, View view) {
        // Same loop pattern as the bridge method. No case catches exceptions, so a failure in any
        // step leaves onBind at once and skips the steps after it.
        String str = "\u06e8\u06ec\u06d7\u06d6\u06db\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06e7\u06e4\u06e1\u06e0\u06d7\u06d9\u06eb\u06e4\u06df\u06e2\u06d8\u06e7\u06e2\u06dc\u06d9\u06e5\u06df\u06e5\u06d9\u06d6\u06d6\u06da\u06e0\u06e6\u06dc\u06db\u06e1\u06d7\u06df\u06e8\u06eb\u06eb\u06e2\u06e2\u06e8\u06d6\u06da\u06e0\u06e0\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3ad ^ 0xd9 ^ 0x227 ^ 0x378c0601) {
                // This assumes getDialogImpl() and its title are present and that the title's
                // parent is a ViewGroup; otherwise this step throws before the later steps run.
                case -1841797106:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e8\u06db\u06e2\u06db\u06e7\u06db\u06eb\u06e5\u06e7\u06d6\u06da\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06ec\u06e4\u06e6\u06e4\u06dc\u06dc\u06d9\u06e4\u06e2\u06d7\u06df\u06e0\u06e4\u06e6\u06d8";
                    break;
                case -1418220834:
                    str = "\u06e7\u06da\u06e5\u06e0\u06e4\u06d9\u06e8\u06e1\u06e7\u06d8\u06d7\u06da\u06e0\u06d8\u06ec\u06d6\u06df\u06d7\u06e0\u06e8\u06dc\u06e6\u06e0\u06d9\u06e5\u06d8\u06dc\u06da\u06e0\u06eb\u06e5\u06d9\u06e5\u06e6\u06e5\u06d8\u06e5\u06e7\u06e5\u06d7\u06e1\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06df\u06e2\u06ec\u06e5\u06d8\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8";
                    break;
                case -1050043643:
                    return;
                // The listener gets both this binder and the dialog, so it can act on the dialog
                // that owns the button. If the view has no iv_intro_close child, findViewById
                // returns null and setting the listener throws NullPointerException.
                case -947193736:
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new VodDetailActivity$14$1$1$1(this, bottomDialog));
                    str = "\u06d9\u06e4\u06dc\u06d9\u06e1\u06d6\u06d8\u06e6\u06e5\u06eb\u06e5\u06ec\u06e5\u06dc\u06d8\u06d9\u06eb\u06d9\u06d9\u06e8\u06d7\u06da\u06d7\u06e7\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e7";
                    break;
                case -805749878:
                    str = "\u06e7\u06d7\u06d9\u06eb\u06da\u06e0\u06df\u06eb\u06e5\u06e5\u06dc\u06da\u06da\u06e5\u06d8\u06d6\u06d7\u06d9\u06d6\u06e1\u06ec\u06ec\u06d6\u06e6\u06d9\u06d9\u06e2\u06ec\u06d6\u06d9\u06d6\u06eb\u06dc\u06d8\u06d7\u06ec\u06db\u06e4\u06ec\u06e0\u06d7\u06e2\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06d8\u06dc\u06dc\u06e8\u06e2\u06e1\u06d9";
                    break;
                case -713976753:
                    // The search runs on the shared INSTANCE with a null argument each time the
                    // dialog is bound, so each showing starts its own search.
                    DLNACastManager.INSTANCE.search(null);
                    str = "\u06d9\u06e0\u06d8\u06d8\u06e6\u06d6\u06e7\u06e1\u06df\u06d6\u06d9\u06e6\u06d9\u06dc\u06d7\u06e2\u06d7\u06d8\u06df\u06ec\u06e7\u06d9\u06e7\u06d9\u06d8\u06e7\u06d9\u06e4\u06e4\u06e7\u06ec\u06d9\u06d6\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06e7\u06ec\u06e8\u06d6\u06e8\u06dc";
                    break;
                case 1513206677:
                    str = "\u06e5\u06d8\u06e5\u06e8\u06e8\u06db\u06d9\u06d8\u06eb\u06e4\u06db\u06d7\u06e2\u06dc\u06d8\u06d8\u06d8\u06da\u06e8\u06d9\u06e4\u06df\u06dc\u06dc\u06e8\u06eb\u06d9\u06dc\u06d8\u06d6\u06ec\u06e4\u06e5\u06e8\u06db\u06db\u06eb\u06e6\u06e4\u06e2\u06e8\u06dc\u06e4\u06eb\u06eb\u06da\u06e6\u06e8\u06d8\u06e6\u06e6\u06e8\u06d6\u06d9\u06eb\u06e7";
                    break;
            }
        }
    }
}
