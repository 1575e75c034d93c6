/*
 * Closes the CustomDialog it was built with when its view is clicked. onClick steps through a
 * small string-hash state loop whose only work is the dismiss call, and a return case ends it.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeFragment$7$1 implements View.OnClickListener {
    final HomeFragment$7 owner;
    /**
     * Dialog this button belongs to, captured at construction so the click closes that exact
     * instance.
     */
    final /* synthetic */ CustomDialog val$dialog;

    HomeFragment$7$1(HomeFragment$7 owner, CustomDialog dialog) {
        this.owner = owner;
        this.val$dialog = dialog;
    }

    public void onClick(View v) {
        String str = "\u06e5\u06e7\u06e4\u06dc\u06d7\u06e1\u06d8\u06d9\u06e5\u06d6\u06e8\u06d7\u06e6\u06ec\u06e2\u06e1\u06e8\u06e6\u06d9\u06d6\u06df\u06e6\u06d8\u06e1\u06db\u06da\u06d8\u06e5\u06e7\u06d8\u06e0\u06db\u06ec\u06e7\u06e0\u06e8\u06d6\u06e5\u06d8\u06d8\u06d8\u06dc\u06e8\u06e6\u06e6\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06d9\u06eb\u06e7";
        while (true) {
            // The current state string's hash, XORed with fixed constants, picks the case. Two
            // cases only swap the state string, one dismisses the dialog and one returns.
            switch (str.hashCode() ^ 0x79 ^ 0x360 ^ 2 ^ 0x87ca2cff) {
                case -1150566469:
                    str = "\u06e2\u06e0\u06d9\u06da\u06da\u06e2\u06e4\u06dc\u06db\u06e2\u06d7\u06e6\u06eb\u06e5\u06dc\u06d8\u06dc\u06ec\u06d8\u06d7\u06d6\u06d8\u06dc\u06e8\u06db\u06e0\u06d6\u06db\u06da\u06ec\u06d9\u06e0\u06dc\u06e7\u06e6\u06eb\u06e0\u06eb\u06dc\u06e6\u06d8\u06e6\u06e8\u06eb\u06dc\u06e5\u06e4\u06e5\u06e4\u06e4\u06db\u06d8\u06d8\u06eb\u06db\u06e0";
                    continue;
                case -471986066:
                    // Closes the dialog without recording anything, unlike the sibling listener
                    // that also saves the notice id.
                    this.val$dialog.dismiss();
                    str = "\u06e5\u06e0\u06e6\u06e8\u06e7\u06e5\u06ec\u06dc\u06eb\u06d9\u06df\u06d8\u06d8\u06eb\u06eb\u06d6\u06db\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06e8\u06d6\u06eb\u06eb\u06d9\u06d7\u06e8\u06db\u06eb\u06dc\u06d8\u06e5\u06db\u06e7\u06db\u06d9\u06db\u06eb\u06dc\u06e0";
                    continue;
                case 101071812:
                    str = "\u06eb\u06db\u06e6\u06e2\u06e0\u06d6\u06e5\u06db\u06d6\u06dc\u06d8\u06d9\u06ec\u06e2\u06e6\u06e0\u06df\u06d7\u06d6\u06ec\u06e4\u06db\u06dc\u06dc\u06e0\u06db\u06d6\u06d6\u06d6\u06d6\u06e2\u06e5\u06e6O\u06e1\u06d6\u06e1\u06d8\u06db\u06d6\u06ec";
                    continue;
                case 1242862983:
                    return;
                default:
            }
        }
    }
}
