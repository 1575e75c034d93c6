/*
 * Handles a click by acting on the VodVideoPlayer it was built with. A hash-driven state machine
 * in onClick calls VodVideoPlayer.access$2100(player) and makes the view from
 * VodVideoPlayer.access$2000 visible again, in the order the state strings set. It then returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener3 implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so every click goes to the same player.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClickListener3(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The clicked view v is not read, so the result depends only on the player and not on which
     * view was clicked.
     */
    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash of the current state string.
        String s = "\u06ec\u06ec\u06e5\u06d8\u06e5\u06e2\u06e4\u06da\u06d8\u06e5\u06e0\u06d8\u06d7\u06d8\u06e1\u06e6\u06db\u06e2\u06d7\u06d9\u06d8\u06d8\u06d8\u06d8\u06dc\u06ec\u06e7\u06d9\u06e1\u06db\u06e1\u06d8\u06df\u06d6\u06e1\u06df\u06e5\u06e8\u06e8\u06e8\u06e8\u06d7\u06d6\u06d6\u06e7\u06e2\u06e5\u06d8\u06da\u06d6\u06df\u06e5\u06d9\u06d8\u06d8\u06d8\u06d8\u06e0";
        while (true) {
            // The XOR constants are fixed, so each string maps to one label. Every case except
            // -801422776 sets s to its successor and loops, and a string matching no label leaves
            // s unchanged.
            switch (s.hashCode() ^ 0x202 ^ 0x45 ^ 0x350 ^ 0x7a93ed1d) {
                case -1109965835:
                    VodVideoPlayer.access$2100(player);
                    s = "\u06d7\u06e6\u06e0\u06da\u06e7\u06e5\u06d8\u06e0\u06d6\u06e5\u06e0\u06dc\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06e4\u06ec\u06d7\u06e0\u06e1\u06e5\u06ec\u06e4\u06ec\u06d6\u06e6\u06d9\u06e1\u06d9\u06e5\u06d8";
                    continue;
                case -801422776:
                    return;
                case -418708687:
                    s = "\u06e5\u06d9\u06e5\u06e1\u06df\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06d6\u06d6\u06eb\u06ec\u06e2\u06db\u06da\u06e5\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06db\u06e7\u06dc\u06e7\u06d9\u06df\u06e0\u06e7\u06e6\u06d8\u06d6\u06df\u06e6\u06d9\u06ec\u06e0\u06dc\u06da\u06e5\u06e6\u06e1\u06da\u06e4\u06d9";
                    continue;
                case 115759383:
                    // This undoes the INVISIBLE set by VodSourceItemClickListener on the same
                    // view.
                    VodVideoPlayer.access$2000(player).setVisibility(View.VISIBLE);
                    s = "\u06d6\u06eb\u06e8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e0\u06ec\u06e2\u06d9\u06e6\u06db\u06e7\u06d8\u06e5\u06d8\u06e2\u06e4\u06e8\u06e0\u06e6\u06e2\u06e0\u06d7\u06dc\u06d9\u06e5\u06e5\u06d8\u06df\u06eb\u06eb\u06e6\u06eb\u06e5\u06d8";
                    continue;
                case 2146561025:
                    s = "\u06df\u06d7\u06df\u06e1\u06e6\u06e2\u06eb\u06e6\u06d9\u06db\u06d9\u06e4\u06da\u06e6\u06da\u06e5\u06e8\u06d6\u06e4\u06d6\u06da\u06dc\u06e8\u06e6\u06d8\u06e2\u06e4\u06d8\u06e8\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
