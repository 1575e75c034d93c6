/*
 * Resets a drop view once its animation ends, as an animator listener built with the header and
 * the view it acts on. The end handler runs a loop that dispatches on a string-derived key, and
 * its cases make the view fully opaque and hide it before returning.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class WaterDropHeaderDropListener extends AnimatorListenerAdapter {
    final WaterDropHeader header;
    final View dropView;

    /**
     * Stores both references as given, with no null check; a null dropView would fail only when
     * the animation ends.
     */
    WaterDropHeaderDropListener(WaterDropHeader header2, View dropView2) {
        this.header = header2;
        this.dropView = dropView2;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The string is the loop's state: each case that does not return assigns the next state,
        // so the work runs as a chain of steps until the returning case.
        String str = "\u06e6\u06d6\u06e5\u06d8\u06e0\u06da\u06db\u06df\u06df\u06df\u06ec\u06db\u06e4\u06e7\u06e5\u06e1\u06e0\u06e8\u06e8\u06e4\u06db\u06e0\u06da\u06e5\u06db\u06eb\u06e0\u06e1\u06d8\u06e5\u06e1\u06e0\u06dc\u06e4\u06db\u06e6\u06da\u06e8\u06d8\u06e2\u06e2\u06e7\u06e0\u06eb\u06ec\u06e5\u06d9\u06d6\u06d8\u06dc\u06d6\u06dc";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, and each case
            // label is compared against that result.
            switch (str.hashCode() ^ 0x323 ^ 0x2aa ^ 0x31e ^ 0xbcec9c5c) {
                case -1964001663:
                    str = "\u06e0\u06d8\u06dc\u06e0\u06e4\u06d7\u06ec\u06db\u06db\u06e5\u06e0\u06e5\u06e2\u06d9\u06db\u06eb\u06d9\u06eb\u06d7\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06dc\u06db\u06e0\u06d8\u06db\u06e8\u06e2\u06e7\u06ec\u06e4\u06d8\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e0\u06e2\u06d7\u06da\u06e8\u06d9\u06e1\u06ec\u06d6\u06d8";
                    break;
                case -578715507:
                    // The only exit from the loop, ending the handler.
                    return;
                case -19958576:
                    str = "\u06d9\u06e6\u06e5\u06d8\u06eb\u06df\u06ec\u06db\u06e1\u06d6\u06ec\u06e5\u06da\u06d9\u06e2\u06d7\u06e5\u06e7\u06df\u06e6\u06d8\u06d8\u06e7\u06db\u06e7\u06e0\u06e5\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06d8\u06d8\u06e7\u06df\u06da\u06dc\u06e1\u06e5\u06d8";
                    break;
                case 1093046432:
                    // Alpha 1.0 is fully opaque, so the view is not left partly transparent when
                    // it is next made visible.
                    this.dropView.setAlpha(1.0F);
                    str = "\u06eb\u06d9\u06da\u06db\u06e7\u06e0\u06eb\u06df\u06e1\u06ec\u06ec\u06e4\u06e2\u06e8\u06e8\u06e7\u06db\u06ec\u06e1\u06e7\u06e4\u06da\u06ec\u06e7\u06e8\u06e5\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06da\u06eb\u06eb\u06e6\u06d8\u06d7\u06db\u06e8\u06e4";
                    break;
                case 2007340534:
                    // View.GONE, so the finished drop is hidden and takes no layout space.
                    this.dropView.setVisibility(View.GONE);
                    str = "\u06dc\u06df\u06db\u06e4\u06e7\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06dc\u06db\u06df\u06d7\u06df\u06eb\u06dc\u06e5\u06d6\u06df\u06ec\u06d8\u06d8\u06d6\u06e7\u06d8\u06db\u06dc\u06da\u06db\u06e4\u06db\u06e5\u06e7\u06d7\u06d9\u06eb\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
