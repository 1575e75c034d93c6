/*
 * Click listener that moves an item selector on the outer activity to a fixed index, using a
 * hash-driven state loop. Each pass hashes the state string, XORs it with a mask and runs the
 * matching case. One case calls setCurrentItem with the captured index, two others only swap the
 * state string, and one returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

    class VodDetailActivity$21$1 implements View.OnClickListener {
    /**
     * Index captured at construction, so every click passes this same value.
     */
    final int val$index;
    final VodDetailActivity$21 this$1;

    VodDetailActivity$21$1(VodDetailActivity$21 this$1, int index) {
        this.this$1 = this$1;
        this.val$index = index;
    }

    @Override
    public void onClick(View view) {
        // the hash of the state string selects the next step
        String state = "\u06d8\u06d7\u06d8\u06d6\u06e7\u06d6\u06e4\u06eb\u06dc\u06d8\u06e7\u06e8\u06db\u06db\u06db\u06e1\u06d8\u06d8\u06e7\u06ec\u06e8\u06d6\u06e0\u06dc\u06df\u06ec\u06e7\u06dc\u06d8\u06d7\u06ec\u06df\u06e5\u06df\u06e6\u06d8\u06e5\u06e8\u06db";
        loop:while (true){
            // The mask folds to one value: 0xa5 ^ 0x1fe is 0x15b, with 0x39d it is 0x2c6, and with
            // 0x70893403 it gives 0x708936c5.
            switch (state.hashCode() ^ 0xa5 ^ 0x1fe ^ 0x39d ^ 0x70893403){
                case 30735350:
                    state = "\u06e5\u06dc\u06dc\u06d8\u06e4\u06e6\u06d7\u06e2\u06d9\u06e4\u06e5\u06d6\u06e6\u06df\u06e5\u06eb\u06d8\u06e8\u06d9\u06e8\u06e1\u06d6\u06da\u06df\u06e2\u06e0\u06e0\u06ec\u06e1\u06d7\u06dc\u06eb\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06e6\u06d8\u06e0\u06d6\u06e7\u06df\u06dc\u06d8\u06d8\u06e0\u06e4";
                    continue loop;
                case 474246670:
                    // Reaches the activity through the enclosing handler's this$0 and calls
                    // setCurrentItem on the object access$3800 returns.
                    VodDetailActivity.access$3800(this$1.this$0).setCurrentItem(val$index);
                    state = "\u06e6\u06eb\u06da\u06e0\u06e0\u06e1\u06d8\u06e8\u06e2\u06eb\u06da\u06e6\u06e6\u06d6\u06ec\u06d6\u06e1\u06e6\u06e5\u06d8\u06e0\u06db\u06e2\u06e0\u06e6\u06e8\u06d8\u06e0\u06e8\u06e4\u06db\u06e0\u06e1\u06d6\u06ec\u06d9\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8";
                    continue loop;
                case 770133567:
                    state = "\u06e6\u06e8\u06e8\u06d8\u06ec\u06d9\u06e4\u06e4\u06e0\u06e2\u06e8\u06e5\u06eb\u06e1\u06d7\u06d8\u06eb\u06eb\u06e8\u06e6\u06e1\u06e0\u06e2\u06e4\u06db\u06e2\u06dc\u06d8\u06d9\u06d9\u06d9\u06e8\u06e7\u06d7\u06e2\u06e7\u06e8\u06d8";
                    continue loop;
                case 1573513563:
                    return;
                default:
                    continue loop;
            }
        }
    }
}
