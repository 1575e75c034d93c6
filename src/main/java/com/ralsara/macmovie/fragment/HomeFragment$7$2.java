/*
 * Closes a notice dialog and records that the notice should be ignored. On click, the owner's
 * noticeId is added to the owner's noticeIdSet, the whole set is written through SPUtils under
 * "app_ignore_notice_ids", and the dialog is dismissed. The set lives on the owning HomeFragment$7
 * and is shared with it, so the stored set gains one id for each distinct notice dismissed this
 * way. The steps run in a string-hash state loop that ends at its return case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeFragment$7$2 implements View.OnClickListener {
    final HomeFragment$7 owner;
    /**
     * Dialog to close after the id is recorded; captured at construction.
     */
    final /* synthetic */ CustomDialog val$dialog;

    HomeFragment$7$2(HomeFragment$7 owner, CustomDialog dialog) {
        this.owner = owner;
        this.val$dialog = dialog;
    }

    public void onClick(View v) {
        String str = "\u06dc\u06d7\u06e8\u06d8\u06e5\u06e0\u06e0\u06d6\u06e7\u06d7\u06df\u06e2\u06e8\u06e4\u06e6\u06d7\u06e1\u06da\u06e2\u06e2\u06df\u06dc\u06d7\u06e5\u06d7\u06dc\u06db\u06e5\u06eb\u06e2\u06e1\u06d8\u06d9\u06d8\u06df\u06e6\u06d7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x123 ^ 0xc1 ^ 0x63 ^ 0xeee2b5bb) {
                case 71180633:
                    // Adding to a set means a repeat click for the same notice leaves the set
                    // unchanged. This step must run before the save for the stored set to include
                    // the new id.
                    this.owner.noticeIdSet.add(this.owner.noticeId);
                    str = "\u06d7\u06ec\u06df\u06e1\u06e6\u06d6\u06d8\u06ec\u06d9\u06e0\u06dc\u06e6\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06ec\u06e0\u06e6\u06e2\u06eb\u06e5\u06eb\u06df";
                    continue;
                case 333139171:
                    return;
                case 475921169:
                    this.val$dialog.dismiss();
                    str = "\u06e7\u06d7\u06e1\u06d8\u06df\u06dc\u06eb\u06dc\u06da\u06db\u06e1\u06d6\u06e7\u06e8\u06e6\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06df\u06e2\u06d7\u06d8\u06db\u06e7\u06d9\u06e7\u06d7\u06db\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06d8\u06e4\u06d8\u06db\u06e5\u06df";
                    continue;
                case 710061279:
                    str = "\u06e1\u06df\u06e8\u06d9\u06e5\u06d8\u06d8\u06db\u06e0\u06e0\u06d7\u06e1\u06e4\u06e8\u06d8\u06e0\u06d7\u06e6\u06da\u06e4\u06e7\u06e2\u06eb\u06d6\u06e4\u06ec\u06e4\u06e8\u06eb\u06eb\u06e6\u06e6\u06d6\u06d6\u06dc\u06e5\u06d7\u06e4\u06e7\u06e8\u06d8\u06d9\u06e7\u06ec";
                    continue;
                case 888515102:
                    // With true as the third argument, SPUtils commits synchronously instead of
                    // applying in the background, so the write has finished when put returns. The
                    // key must match wherever ignored notice ids are read back.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.owner.noticeIdSet, true);
                    str = "\u06d8\u06e2\u06eb\u06e8\u06e8\u06d8\u06e2\u06e5\u06d9\u06da\u06d6\u06e1\u06e6\u06e2\u06e5\u06e6\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06d9\u06e4\u06d8\u06e6\u06eb\u06e8\u06dc\u06d8\u06e7";
                    continue;
                case 1568184578:
                    str = "\u06ec\u06e5\u06d9\u06df\u06e7\u06d8\u06da\u06dc\u06e5\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06d9\u06da\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06d7\u06e6\u06db\u06db\u06df\u06d6\u06e5\u06e7\u06e4\u06eb\u06e1\u06e0\u06d8\u06eb\u06e2\u06d8\u06e1\u06e6\u06d7\u06db\u06eb\u06d9\u06e8\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06d6\u06ec\u06d9";
                    continue;
                default:
            }
        }
    }
}
