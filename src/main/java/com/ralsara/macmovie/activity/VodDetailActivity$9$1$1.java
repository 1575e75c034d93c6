/*
 * Closes the BottomDialog passed in at construction when the view is clicked. The onClick method
 * runs a loop in which a string state picks each step, and the loop is left only by returning.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$9$1$1 implements View.OnClickListener {
    final VodDetailActivity$9$1 this$2;
    /**
     * Set once by the constructor, this is the dialog that onClick dismisses; if it is null,
     * reaching the dismiss call throws NullPointerException.
     */
    final BottomDialog val$dialog;

    VodDetailActivity$9$1$1(VodDetailActivity$9$1 anonymousClass1, BottomDialog bottomDialog) {
        this.this$2 = anonymousClass1;
        this.val$dialog = bottomDialog;
    }

    // Dismisses the dialog.
    @Override
    public void onClick(View view) {
        String str = "\u06eb\u06d7\u06e6\u06d8\u06e0\u06e4\u06eb\u06d9\u06d6\u06d7\u06eb\u06e0\u06df\u06e1\u06e4\u06df\u06e2\u06ec\u06e1\u06df\u06e1\u06e0\u06e1\u06df\u06e1\u06d6\u06d6\u06eb\u06dc\u06df\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06e4\u06e4\u06dc";
        while (true) {
            // Each pass recomputes the key from str's hashCode XORed with four fixed constants, so
            // the current string alone chooses the case.
            switch (((((str.hashCode() ^ 95) ^ 859) ^ 388) ^ -1787444721)) {
                case -188619054:
                    this.val$dialog.dismiss();
                    // str is replaced before the loop repeats, so the next key comes from this new
                    // string.
                    str = "\u06db\u06e8\u06dc\u06da\u06e6\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06e8\u06db\u06d7\u06e5\u06e5\u06e8\u06d8\u06df\u06d8\u06e5\u06e5\u06d7\u06e4\u06da\u06d8\u06e1\u06d7\u06ec\u06dc\u06d8\u06e4\u06e5\u06e0\u06d7\u06e0\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06eb\u06d9\u06d6\u06e1\u06e1\u06d8";
                    break;
                case -56776284:
                    str = "\u06e2\u06dc\u06d6\u06e2\u06e7\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06e1\u06e7\u06e4\u06ec\u06db\u06dc\u06e5\u06d7\u06df\u06eb\u06ec\u06eb\u06d7\u06db\u06e4\u06d8\u06ec\u06ec\u06d6\u06e5\u06d7\u06e4\u06d6\u06e6\u06e5";
                    break;
                case 757429065:
                    // This is the loop's only exit.
                    return;
                case 1999299092:
                    str = "\u06dc\u06e2\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06d9\u06eb\u06e6\u06e8\u06e0\u06d6\u06ec\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06d9\u06e0\u06d7\u06d9\u06ec\u06d9\u06eb\u06e4\u06d7\u06e6\u06ec\u06e5\u06e2\u06df";
                    break;
                // Here str stays unchanged, so the next pass computes the same key again.
                default:
            }
        }
    }
}
