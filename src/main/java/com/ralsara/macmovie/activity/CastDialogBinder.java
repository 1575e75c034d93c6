/*
 * Sets up the content of a bottom sheet used for casting. It zeroes the padding of the container
 * around the dialog title, makes a close icon dismiss the sheet, and asks the DLNA cast manager to
 * search. The library calls the untyped onBind, which casts the dialog to BottomDialog and hands
 * it to the typed onBind, where the work is done. In both methods a while loop and a switch run
 * the steps: each case does its action, assigns the next state string and continues, and a case
 * that returns ends the binding.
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
 * Binding callback built by ShowCastDialogRunnable and passed to BottomDialog.show. The dialog
 * shows the layout view that this binder receives.
 */
class CastDialogBinder extends OnBindView {

    /**
     * The runnable that created this binder, stored once by the constructor.
     */
    final ShowCastDialogRunnable outer;

    /**
     * The view handed to super is the custom layout the dialog will host. The same layout arrives
     * later as v in onBind, which is where the close icon is looked up.
     */
    CastDialogBinder(ShowCastDialogRunnable runnable, View view) {
        super(view);
        outer = runnable;
    }

    /**
     * Called from the untyped onBind with the dialog already cast. It changes only views inside
     * dialog and v.
     */
    public void onBind(BottomDialog dialog, View v) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d6\u06e2\u06e8\u06e8\u06db\u06d6\u06eb\u06db\u06e1\u06d8\u06d6\u06db\u06e4\u06d6\u06e1\u06e7\u06d8\u06e1\u06d8\u06dc\u06d6\u06d8\u06e0\u06d6\u06da\u06dc\u06d8\u06d7\u06e0\u06eb\u06e2\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06e5\u06eb\u06e2\u06d6\u06e1\u06d8\u06e1\u06df\u06df\u06ec\u06dc\u06d9\u06e6\u06d7\u06e1\u06e2\u06e8\u06d8\u06e0\u06df\u06d8\u06d8";

        while (true) {
            // The four XOR constants fold into one fixed mask, so the state string's hashCode is
            // the only thing that decides which case runs.
            switch (state.hashCode() ^ 0x235 ^ 0x15 ^ 0x2bf ^ 0x8a98688e) {
                case -1094874747:
                    state = "\u06d7\u06e2\u06e8\u06d8\u06e1\u06da\u06e8\u06d7\u06e4\u06dc\u06e5\u06e5\u06e8\u06d8\u06dc\u06e5\u06ec\u06db\u06e5\u06e8\u06e0\u06dc\u06da\u06dc\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06d7\u06eb\u06db\u06df\u06df\u06e4\u06e4\u06da\u06e6\u06e4\u06db\u06e5\u06e2\u06e2\u06dc\u06d8";
                    continue;
                case -977292968:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new CastDismissClickListener(this, dialog));
                    state = "\u06e5\u06da\u06e6\u06e1\u06d8\u06db\u06e7\u06e6\u06d9\u06dc\u06e4\u06e8\u06e8\u06db\u06e6\u06eb\u06ec\u06e5\u06eb\u06df\u06e2\u06e0\u06d9\u06e8\u06d8\u06e1\u06ec\u06d6\u06e7\u06db\u06eb";
                    continue;
                case -192993787:
                    state = "\u06df\u06e0\u06d8\u06eb\u06e2\u06d8\u06e5\u06e0\u06e0\u06e1\u06df\u06e5\u06e0\u06d8\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06eb\u06e5\u06d7\u06e6\u06d6\u06d6\u06e6\u06dc\u06df\u06ec\u06e1\u06db";
                    continue;
                case 464360584:
                    // Starts a device search through the DLNA cast manager singleton, passing null
                    // as the only argument.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06e8\u06e1\u06d9\u06e0\u06d8\u06d9\u06d8\u06d6\u06df\u06e5\u06e5\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06d7\u06db\u06d8\u06e4\u06da\u06e5\u06db\u06e5\u06df\u06d8\u06e2\u06ec\u06d7\u06d6\u06d8\u06db\u06da\u06d7\u06d7\u06d6\u06d8\u06e8\u06e6\u06e0\u06e7\u06e7\u06eb\u06eb\u06df\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8";
                    continue;
                case 1319725145:
                    // Leaves the state loop; binding is finished.
                    return;
                case 1936663962:
                    state = "\u06d8\u06dc\u06d9\u06d6\u06e4\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e8\u06ec\u06e8\u06e7\u06e5\u06e6\u06e6\u06dc\u06e7\u06d8\u06d9\u06e5\u06eb\u06ec\u06da\u06db\u06db\u06e2\u06db\u06e7\u06df\u06ec\u06d7\u06e0\u06e4\u06e8\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06d8\u06dc\u06e0\u06dc\u06d7\u06e0\u06e4\u06e0\u06d9\u06d6\u06e5\u06d7\u06d9\u06d7";
                    continue;
                case 2015354094:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d9\u06eb\u06d9\u06e2\u06e1\u06dc\u06d8\u06e5\u06e8\u06df\u06e5\u06e0\u06ec\u06e4\u06dc\u06e4\u06d6\u06e1\u06dc\u06db\u06dc\u06ec\u06ec\u06db\u06d9\u06d7\u06d8\u06eb\u06eb\u06db\u06e4\u06e2\u06d7\u06d7\u06db\u06e8\u06e8\u06df\u06eb\u06d7\u06e2\u06e6\u06e8\u06e8\u06d7\u06da\u06e0\u06e8\u06d7\u06d7\u06e1\u06dc\u06d8\u06dc\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point the dialog library invokes with an untyped dialog. A non-BottomDialog argument
     * fails at the cast in the forwarding case.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String state = "\u06e2\u06d8\u06da\u06d7\u06e6\u06e0\u06dc\u06d9\u06e6\u06ec\u06e2\u06e6\u06d7\u06df\u06ec\u06d9\u06e1\u06e7\u06d8\u06dc\u06d6\u06d9\u06e1\u06e5\u06e2\u06d6\u06d7\u06dc\u06da\u06e6\u06df\u06e6\u06e0\u06e8\u06d8\u06e0\u06da\u06e0\u06e0\u06da\u06eb\u06d8\u06df\u06db";

        while (true) {
            switch (state.hashCode() ^ 0x158 ^ 0x28c ^ 0x263 ^ 0xfa1124c) {
                case -1817178642:
                    // Exit point reached after the forwarding step has set the next state.
                    return;
                case -1504125532:
                    state = "\u06e8\u06db\u06dc\u06d8\u06df\u06da\u06e6\u06e0\u06e0\u06da\u06e2\u06dc\u06d8\u06d9\u06e6\u06e1\u06e8\u06df\u06e4\u06dc\u06e5\u06da\u06dc\u06e7\u06e8\u06eb\u06e6\u06d8\u06e6\u06df\u06e6\u06eb\u06ec\u06d6\u06d8\u06d9\u06e0\u06eb\u06eb\u06d6\u06e6\u06dc\u06d9\u06db";
                    continue;
                case -813080268:
                    state = "\u06e7\u06df\u06e8\u06d8\u06e5\u06e0\u06e5\u06d7\u06e2\u06e5\u06d6\u06e4\u06d8\u06db\u06da\u06da\u06eb\u06e6\u06db\u06e6\u06dc\u06e7\u06d8\u06d6\u06e4\u06e1\u06ec\u06eb\u06db\u06ec\u06d8\u06dc\u06d8\u06df\u06e8\u06da\u06e7\u06e0\u06df\u06dc\u06ec\u06d8\u06e4\u06d6\u06d6";
                    continue;
                case 794516923:
                    state = "\u06eb\u06db\u06e8\u06d7\u06e1\u06d8\u06d8\u06eb\u06db\u06e7\u06e0\u06d6\u06d6\u06e0\u06d8\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06e1\u06d7\u06ec\u06e7\u06e6\u06df\u06dc\u06e5\u06ec\u06e2\u06db\u06d9\u06e1\u06dc\u06e1\u06d8\u06e1\u06e0\u06d6\u06df\u06eb\u06d9\u06d6\u06df\u06e0\u06d8\u06e6\u06df\u06e4\u06e7";
                    continue;
                case 1507982754:
                    // Hands off to the typed overload. Every visible change to the views happens
                    // there.
                    this.onBind((BottomDialog) dialog, v);
                    state = "\u06eb\u06d8\u06e5\u06d8\u06d8\u06da\u06e0\u06d8\u06e0\u06d7\u06d6\u06d8\u06df\u06db\u06db\u06e1\u06e2\u06da\u06e2\u06d6\u06db\u06eb\u06e8\u06e6\u06db\u06dc\u06e1\u06d8\u06e7\u06d7\u06e2\u06e5\u06e5\u06db\u06e4\u06df\u06e1\u06d8\u06df\u06e6\u06e2\u06e0\u06e2\u06ec\u06d9\u06ec\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06eb\u06df\u06dc\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
