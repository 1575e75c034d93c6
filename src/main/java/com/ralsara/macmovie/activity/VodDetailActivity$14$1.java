/*
 * When run, shows a BottomDialog whose content is the view returned by
 * VodDetailActivity.access$2800 for the activity reached through this$1.this$0.
 * VodDetailActivity$14$1$1 binds the view.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$14$1 implements Runnable {
    /**
     * Enclosing object; its this$0 is the activity whose view goes into the dialog.
     */
    final VodDetailActivity$14 this$1;

    VodDetailActivity$14$1(VodDetailActivity$14 vodDetailActivity$14) {
        super();
        this.this$1 = vodDetailActivity$14;
    }

    // Shows the bottom dialog bound to the activity's view.
    @Override
    public void run() {
        
        // Start state of the loop. The switch key is the hashCode XORed with constants, and run
        // ends only through the case that returns.
        String str = "\u06d7\u06ec\u06e2\u06e1\u06ec\u06df\u06dc\u06e4\u06e1\u06e5\u06e0\u06ec\u06d9\u06db\u06d7\u06df\u06ec\u06e0\u06e6\u06e1\u06d8\u06e0\u06e5\u06db\u06e7\u06e4\u06d8\u06db\u06db\u06d8\u06ec\u06e6\u06e7\u06d7\u06dc\u06e4\u06e2\u06df\u06e8\u06e7\u06d9\u06ec\u06eb\u06d8\u06e7\u06d8\u06e1\u06da\u06db\u06d6\u06d9\u06da\u06d7\u06e6\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2bf ^ 0x3df ^ 0x18b ^ 0x6b994854) {
                case -469466455:
                    str = "\u06d9\u06e0\u06df\u06df\u06d7\u06e6\u06e0\u06e2\u06e5\u06df\u06da\u06e8\u06db\u06df\u06d6\u06d8\u06e1\u06d7\u06e0\u06e5\u06e2\u06e0\u06d8\u06d8\u06eb\u06d9\u06e5\u06da\u06d9\u06e7\u06e6\u06d8";
                    break;
                case -81917810:
                    return;
                case 107118621:
                    // Each run builds a new binder with this runnable as its parent and the
                    // activity's view, so each dialog shown gets its own binder.
                    BottomDialog.show(new VodDetailActivity$14$1$1(this, VodDetailActivity.access$2800(this.this$1.this$0)));
                    str = "\u06dc\u06e8\u06e8\u06e5\u06d9\u06e0\u06d7\u06d8\u06e1\u06dc\u06e7\u06e4\u06df\u06e5\u06e0\u06da\u06e4\u06d8\u06e8\u06e4\u06e1\u06e6\u06e6\u06dc\u06e8\u06df\u06e6\u06d8\u06e4\u06d9\u06d6\u06e7\u06e4\u06ec\u06d9\u06d6\u06e8\u06e5\u06e4\u06d8\u06d7\u06ec\u06df";
                    break;
            }
        }
    }
}
