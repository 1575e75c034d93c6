/*
 * Handles a click on an item built for one position by passing the stored index to setCurrentItem
 * on the object that VodDetailOtherActivity.access$3800 returns for the parent's activity. onClick
 * runs a loop that picks its next step from the hash of a state string mixed with fixed XOR
 * constants. Some cases only swap the state string, one makes the setCurrentItem call, and one
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class PageIndexClickListener implements View.OnClickListener {
    /**
     * Outer object supplied at construction; only its activity field is read, and it is read again
     * on every click.
     */
    final VodDetailOtherActivity$21 parent;
    /**
     * Position given to setCurrentItem; it is passed through unchanged with no range check here,
     * so any bounds rule is up to the receiver.
     */
    final int index;
    @Override
    public void onClick(View view) {
        String state = "\u06e8\u06e1\u06d6\u06df\u06ec\u06e6\u06d8\u06d9\u06dc\u06db\u06eb\u06d9\u06e8\u06d8\u06db\u06d6\u06e5\u06da\u06da\u06e7\u06e6\u06e5\u06e8\u06d8\u06e5\u06e7\u06da\u06e2\u06e7\u06e8\u06df\u06ec\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06ec\u06e4\u06e6\u06d6\u06d9\u06d9\u06e8\u06dc\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with four constants; a
            // matching case runs, and an unmatched value falls to the empty default and loops on
            // the same state.
            switch (state.hashCode() ^ 946 ^ 452 ^ 745 ^ 2010827783) {
                case -1653127591: {
                    return;
                }
                case -628807400: {
                    VodDetailOtherActivity.access$3800(parent.activity).setCurrentItem(index);
                    // After the call the state string is replaced, so the next pass chooses its
                    // case from the new hash.
                    state = "\u06e0\u06e6\u06ec\u06e8\u06e5\u06dc\u06e0\u06e2\u06eb\u06e5\u06ec\u06db\u06da\u06d7\u06df\u06df\u06e6\u06e4\u06da\u06d7\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06db\u06e2\u06da\u06e8\u06df\u06e0\u06df\u06da\u06e4\u06e6\u06e2\u06e6\u06ec\u06da\u06eb\u06d7\u06d6\u06d8\u06e7\u06e5\u06db\u06e8\u06df\u06e1\u06d8";
                    continue;
                }
                case -536711033: {
                    state = "\u06da\u06d6\u06d8\u06d8\u06d8\u06e6\u06dc\u06e4\u06d6\u06df\u06dc\u06e5\u06dc\u06e1\u06e5\u06da\u06da\u06eb\u06e8\u06ec\u06e8\u06e8\u06d6\u06e1\u06e5\u06ec\u06da\u06e1\u06ec\u06ec\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06e4\u06e1\u06e8\u06d6\u06e5\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e2\u06d6\u06e7\u06e1\u06d6\u06e7\u06d8";
                    continue;
                }
                case 1047020476: {
                    state = "\u06e7\u06da\u06e6\u06d8\u06d7\u06db\u06da\u06dc\u06e4\u06d6\u06d7\u06dc\u06e1\u06ec\u06e7\u06d6\u06d8\u06d7\u06d7\u06ec\u06d6\u06e7\u06d7\u06dc\u06ec\u06eb\u06e8\u06e7\u06e6\u06d8\u06e2\u06d7\u06da\u06eb\u06e4\u06eb\u06d6\u06e5\u06d8\u06e0\u06e4\u06da\u06e1\u06e0\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06d9\u06db";
                    continue;
                }
                default: {
                }
            }
        }
    }

    /**
     * Parent supplies the outer activity through its activity field.
     */
    PageIndexClickListener(VodDetailOtherActivity$21 parent2, int i) {
        this.parent = parent2;
        this.index = i;
    }
}
