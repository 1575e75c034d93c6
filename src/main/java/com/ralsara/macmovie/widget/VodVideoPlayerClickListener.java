/*
 * Handles a click on a VodVideoPlayer control by running a loop whose next step is picked from a
 * state string. The steps it can reach call VodVideoPlayer.access$2400 on the held player, set the
 * view returned by access$2300 to visible, or return. The player given at construction is the only
 * state the listener reads.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener implements View.OnClickListener {
    /**
     * Player passed to the static helpers in the click steps; it is set once in the constructor
     * and, being final, is never replaced.
     */
    private final VodVideoPlayer player;

    VodVideoPlayerClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e0\u06e6\u06e7\u06d8\u06df\u06d8\u06d6\u06df\u06dc\u06da\u06ec\u06e4\u06e5\u06e6\u06e6\u06e7\u06eb\u06e7\u06e2\u06ec\u06e7\u06e5\u06df\u06d6\u06e5\u06d9\u06eb\u06eb\u06e5\u06e4\u06d6\u06d8\u06e1\u06dc\u06e5\u06d6\u06d6\u06e7";
        while (true) {
            // The case is the string's hashCode XORed with fixed constants, so the step that runs
            // next depends on the string the previous case stored, not on the cases' textual
            // order. Only the return case, or an exception, leaves this loop.
            switch (str.hashCode() ^ 0x3c0 ^ 0x50 ^ 0x13 ^ 0xf756b55d) {
                case -1807382749:
                    return;
                case 38193991:
                    // This player action runs through a static helper on VodVideoPlayer. After it,
                    // the string stored next picks the following step.
                    VodVideoPlayer.access$2400(this.player);
                    str = "\u06e8\u06d7\u06dc\u06dc\u06d6\u06d9\u06d9\u06d8\u06e7\u06e1\u06ec\u06df\u06e1\u06e0\u06d6\u06e7\u06db\u06dc\u06e6\u06d9\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06d7\u06d9\u06e8\u06e0\u06e0\u06d7\u06e5\u06dc\u06dc\u06d8\u06df\u06e6\u06da\u06dc\u06d6\u06d6\u06e1\u06d8";
                    break;
                case 178772192:
                    str = "\u06d8\u06e2\u06eb\u06dc\u06e7\u06d6\u06d7\u06db\u06d6\u06da\u06d6\u06da\u06e2\u06d6\u06ec\u06dc\u06d7\u06d9\u06e5\u06eb\u06e2\u06e0\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e8\u06d9\u06e5";
                    break;
                case 1524857209:
                    str = "\u06e4\u06e7\u06df\u06e4\u06dc\u06ec\u06d6\u06e0\u06e5\u06d8\u06e4\u06d8\u06e7\u06eb\u06d9\u06d7\u06e5\u06d7\u06e0\u06eb\u06d8\u06ec\u06d7\u06db\u06e5\u06d9\u06dc\u06d9\u06d7\u06d7\u06e8\u06df\u06d7\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06e4\u06e8\u06e1\u06e2\u06e5\u06e2\u06dc\u06dc\u06d8\u06e1\u06e8\u06e2\u06db\u06e7\u06d7\u06df\u06e6\u06df";
                    break;
                case 1918748520:
                    // The view is shown rather than hidden or gone.
                    VodVideoPlayer.access$2300(this.player).setVisibility(View.VISIBLE);
                    str = "\u06e4\u06e5\u06d9\u06df\u06e4\u06d7\u06df\u06e2\u06e8\u06dc\u06e8\u06e1\u06d8\u06e7\u06e6\u06e5\u06e5\u06df\u06d9\u06d6\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06df\u06db\u06d9\u06e2\u06df\u06d7\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8";
                    break;
            }
        }
    }
}
