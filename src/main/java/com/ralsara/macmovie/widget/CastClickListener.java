/*
 * Runs on a click and asks the object returned by VodVideoPlayer.access$1400 to castScreen the
 * value from VodVideoPlayer.access$1300. Both are read from the held player when the click
 * happens, and the call sits inside a loop that dispatches on string keys.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class CastClickListener implements View.OnClickListener {
    /**
     * Player that every click reads from. It is set once in the constructor and never reassigned.
     */
    final VodVideoPlayer player;

    CastClickListener(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // State machine: the hash of the current state string selects the next step
        String state = "\u06d8\u06e6\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e5\u06eb\u06e5\u06e2\u06e2\u06e8\u06d8\u06df\u06da\u06e4\u06dc\u06ec\u06e6\u06e2\u06d9\u06e1\u06d8\u06e8\u06e0\u06e4\u06da\u06eb\u06d6\u06da\u06e5\u06d6\u06eb\u06d8\u06e7\u06e4\u06e8\u06d8\u06e8\u06da\u06d6\u06e8\u06d6\u06e6\u06d9";
        while (true) {
            // The key is String.hashCode of the current state XORed with fixed constants. The same
            // state string always yields the same key, so each case label stands for exactly one
            // state.
            int key = state.hashCode() ^ 0x1D7 ^ 0x3d5 ^ 0x341 ^ 0x6f3ae338;
            switch (key) {
                case -1644287415: {
                    state = "\u06e1\u06d8\u06e1\u06d8\u06db\u06db\u06e0\u06da\u06e1\u06d7\u06e0\u06d7\u06e1\u06e4\u06e0\u06d7\u06e1\u06df\u06d7\u06e6\u06d8\u06df\u06e4\u06d9\u06df\u06ec\u06d6\u06e5\u06e6\u06e5\u06da\u06e6\u06dc\u06e8\u06e2\u06dc\u06db\u06e1\u06e1\u06e5\u06d8\u06d9\u06df\u06e0\u06e8\u06d6\u06e1\u06da\u06e8\u06e1";
                    break;
                }
                case -1000925750: {
                    state = "\u06ec\u06e0\u06e2\u06eb\u06d6\u06e8\u06d8\u06d9\u06df\u06da\u06e8\u06e4\u06e0\u06eb\u06df\u06da\u06e7\u06e0\u06e2\u06d7\u06e6\u06e7\u06d8\u06e4\u06dc\u06d8\u06d9\u06d7\u06da\u06e8\u06eb\u06e1\u06e1\u06db\u06e7\u06eb\u06e7\u06ec\u06e7\u06e4\u06e5\u06d7\u06d7";
                    break;
                }
                case -790211292: {
                    // Both values are fetched from the player at click time, not at construction.
                    // A click therefore casts whatever access$1300 returns at that moment.
                    VodVideoPlayer.access$1400(this.player).castScreen(VodVideoPlayer.access$1300(this.player));
                    // Hands control to the next state. The loop runs until it reaches the case
                    // that returns.
                    state = "\u06d7\u06d6\u06e4\u06ec\u06e0\u06e7\u06e2\u06e2\u06df\u06e4\u06dc\u06db\u06d8\u06d7\u06e8\u06d8\u06d8\u06d8\u06d7\u06e5\u06dc\u06d9\u06d8\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8";
                    break;
                }
                case 1541914102: {
                    // The only exit from onClick.
                    return;
                }
                default: {
                    break;
                }
            }
        }
    }
}
