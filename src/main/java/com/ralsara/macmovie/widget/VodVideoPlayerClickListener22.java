/*
 * Handles a click for a VodVideoPlayer by running a loop that switches on a state string. The
 * steps it can reach call access$2100 with the held player and set the view returned by
 * access$2000 to VISIBLE. The loop leaves only through the return case. The clicked view v is
 * never read; every step works through the player reference given at construction.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener22 implements View.OnClickListener {
    /**
     * Set once by the constructor and final, so each click acts on the same player.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClickListener22(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of the current state string selects the next step
        String str = "\u06df\u06d8\u06e8\u06ec\u06e7\u06d9\u06db\u06e5\u06eb\u06e1\u06e1\u06d8\u06d8\u06e6\u06e7\u06e2\u06e6\u06e6\u06df\u06db\u06e4\u06da\u06e5\u06eb\u06d6\u06ec\u06dc\u06d7\u06db\u06eb\u06e5\u06d7\u06e1\u06df\u06e4\u06d8\u06eb\u06eb\u06d8\u06df\u06dc\u06e1";
        while (true) {
            // The switch value is the state string's hashCode XORed with four constants, and the
            // case labels are values of that expression. Changing any string or any constant
            // changes which case, if any, a state reaches.
            switch ((str.hashCode() ^ 730) ^ 33 ^ 382 ^ 0xf3cc329a) {
                case -1646794874:
                    // Hands the player to access$2100, then moves the state to the next constant
                    // so that the loop goes on.
                    VodVideoPlayer.access$2100(this.player);
                    str = "\u06e2\u06d7\u06e8\u06d8\u06e6\u06e6\u06e2\u06d9\u06d8\u06dc\u06eb\u06e7\u06e8\u06ec\u06e4\u06e4\u06e7\u06e1\u06d6\u06d9\u06e1\u06d8\u06df\u06e2\u06d7\u06df\u06e4\u06e6\u06e7\u06d7\u06db\u06e5\u06e6\u06e2\u06d9\u06e8\u06dc\u06d8\u06e6\u06dc\u06d9\u06df\u06ec";
                    continue;
                case -1052529103:
                    // Sets the view from access$2000 to VISIBLE; a null return there would throw a
                    // NullPointerException out of onClick.
                    VodVideoPlayer.access$2000(this.player).setVisibility(View.VISIBLE);
                    str = "\u06e1\u06e6\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06db\u06e8\u06e5\u06d7\u06d9\u06dc\u06eb\u06eb\u06e5\u06e0\u06d8\u06eb\u06e6\u06e1\u06eb\u06e8\u06db\u06d8\u06e0\u06dc\u06d9\u06da\u06d7\u06ec\u06da\u06d6\u06e8\u06e8\u06dc\u06e8\u06da\u06d7\u06eb\u06e1\u06e5\u06d8\u06df\u06eb\u06eb\u06e7\u06e0\u06e7\u06d7\u06e0\u06df\u06e1\u06d6\u06d8";
                    continue;
                case -1000083319:
                    // The only way out of the loop.
                    return;
                case -927261849:
                    str = "\u06e0\u06e6\u06e6\u06ec\u06d8\u06d6\u06e4\u06da\u06e8\u06d8\u06e1\u06d8\u06e8\u06d9\u06d8\u06e1\u06d9\u06d8\u06d6\u06e2\u06da\u06df\u06e7\u06e2\u06e6\u06eb\u06ec\u06da\u06e0\u06dc\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06d7\u06d8\u06d8\u06e6\u06e1\u06e7\u06d7\u06db\u06dc";
                    continue;
                case -415366838:
                    str = "\u06d7\u06e8\u06dc\u06ec\u06ec\u06e2\u06ec\u06d6\u06e7\u06e0\u06dc\u06e6\u06d9\u06d6\u06e7\u06d8\u06e8\u06db\u06e0\u06d8\u06dc\u06df\u06dc\u06e1\u06e5\u06d9\u06e6\u06d9\u06e6\u06e8\u06e4\u06e4\u06d8\u06d6\u06d8\u06ec\u06df\u06e2\u06e1\u06d7\u06db\u06d7\u06e8\u06e7\u06d8\u06e4\u06da\u06e5\u06df\u06da\u06e6\u06d8\u06e0\u06e8\u06d7\u06d8\u06da\u06d8\u06d8";
                    continue;
                // A value that matches no case leaves str unchanged, and the loop tests the same
                // value again.
                default:
                    continue;
            }
        }
    }
}
