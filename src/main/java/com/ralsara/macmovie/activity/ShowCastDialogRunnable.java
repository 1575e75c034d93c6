/*
 * Shows the casting bottom sheet when run. It builds a CastDialogBinder from this runnable and
 * from the view that VodDetailOtherActivity.access$2800 returns for the outer activity, reached
 * through activity.this$0. It then passes the binder to BottomDialog.show, using the same
 * state-string loop as the binder.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowCastDialogRunnable implements Runnable {

    /**
     * The enclosing VodDetailOtherActivity$14 instance. Its this$0 supplies the activity whose
     * view becomes the dialog layout.
     */
    final VodDetailOtherActivity$14 activity;

    ShowCastDialogRunnable(VodDetailOtherActivity$14 outer) {
        activity = outer;
    }

    @Override
    public void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06eb\u06e4\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06e4\u06eb\u06e6\u06d9\u06e7\u06e2\u06e0\u06e6\u06e4\u06da\u06ec\u06d7\u06e8\u06e7\u06e5\u06d6\u06d8\u06ec\u06db\u06dc\u06da\u06d6\u06d8\u06ec\u06e2\u06d6\u06e6\u06d7\u06e0\u06da\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x39c ^ 0x3d9 ^ 0x6b ^ 0x5ff22d56) {
                case -1286579071:
                    // Ends run once the show step has chosen this state.
                    return;
                case 300302125:
                    // The view is fetched from the activity each time run executes, so every
                    // dialog shown this way hosts that layout.
                    BottomDialog.show(new CastDialogBinder(this, VodDetailOtherActivity.access$2800(activity.this$0)));
                    state = "\u06eb\u06e8\u06eb\u06d7\u06e6\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06eb\u06e0\u06d8\u06e8\u06e6\u06d8\u06e8\u06db\u06dc\u06e2\u06e0\u06e2\u06eb\u06e5\u06e5\u06e4\u06e6\u06e2\u06ec\u06e5\u06e8\u06d8\u06eb\u06eb\u06df\u06e7\u06df\u06d6\u06e5\u06e6\u06dc\u06d7\u06e2\u06e8\u06d8";
                    continue;
                case 488842579:
                    state = "\u06e7\u06e2\u06d8\u06ec\u06d9\u06da\u06d6\u06d9\u06e4\u06ec\u06dc\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06dc\u06d9\u06e7\u06e4\u06e2\u06db\u06d8\u06db\u06ec\u06d6\u06e6\u06db\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
