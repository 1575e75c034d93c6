/*
 * Handles a click for a VodVideoPlayer by running a loop over a string state, whose cases can make
 * the player's view from access$2700 visible, call access$3200 on the player, or end the handling.
 * All the logic sits in onClick, which reads only the player reference stored at construction and
 * ignores the clicked view.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class PlaybackClickListener implements View.OnClickListener {
    /**
     * Player that every click acts on, fixed in the constructor so each click targets the same
     * instance.
     */
    final VodVideoPlayer player;
    PlaybackClickListener(VodVideoPlayer player) {
        this.player = player;
    }
    @Override
    public void onClick(View view) {
        // State machine driven by the hash of the current state string
        String s = "\u06e6\u06e8\u06eb\u06db\u06da\u06d7\u06ec\u06e4\u06df\u06df\u06df\u06dc\u06d8\u06d9\u06e7\u06d8\u06ec\u06df\u06e8\u06e8\u06dc\u06eb\u06e6\u06e1\u06e2\u06ec\u06e8\u06ec\u06e1\u06ec\u06d8\u06dc\u06d8\u06dc\u06db\u06ec\u06db\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06d8\u06e1\u06e0\u06d8\u06e7\u06d8\u06da\u06d9\u06d6\u06e7\u06df\u06ec";
        while (true){
            // Each pass XORs the hash of s with four constants and jumps to the matching case.
            // Cases that only reassign s move the loop on, the action cases do their work and then
            // reassign s, and only the return case ends the loop.
            switch (s.hashCode()^0x4A^0x239^0x1BB^0x35D39B10){
                case -1362949870:
                    s = "\u06e6\u06ec\u06e8\u06d8\u06e2\u06e8\u06d7\u06e4\u06d7\u06e1\u06e5\u06d7\u06e5\u06d8\u06dc\u06df\u06db\u06da\u06d8\u06e6\u06d8\u06df\u06dc\u06ec\u06e6\u06dc\u06d9\u06e5\u06e4\u06e2\u06db\u06ec\u06e0\u06dc\u06e1\u06d9\u06da\u06e6\u06db\u06e1\u06df\u06e7\u06d6\u06db\u06da\u06da\u06d6\u06e6\u06d8\u06d8\u06da\u06e2";
                    break;
                case -1234218493:
                    s = "\u06d7\u06e2\u06d6\u06d8\u06e0\u06eb\u06e4\u06da\u06e5\u06da\u06d9\u06e0\u06e4\u06d8\u06d9\u06eb\u06e1\u06dc\u06d6\u06ec\u06df\u06dc\u06d8\u06e6\u06e8\u06df\u06e0\u06e2\u06d8\u06ec\u06e2\u06dc\u06df\u06e4\u06da\u06d9\u06e0\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8";
                    break;
                case -109252813:
                    // Fetches the view that access$2700 gives for this player and shows it.
                    View OSD = VodVideoPlayer.access$2700(player);
                    OSD.setVisibility(View.VISIBLE);
                    s = "\u06dc\u06eb\u06d6\u06d8\u06e2\u06d9\u06e6\u06e0\u06e2\u06d7\u06db\u06e5\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06db\u06db\u06da\u06e7\u06e0\u06eb\u06e7\u06e8\u06e0\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06d8\u06d8\u06e1\u06e4\u06ec\u06e6\u06d8\u06e8\u06e5\u06e5\u06ec\u06da\u06d8\u06e7\u06db\u06db\u06db\u06e6\u06d8\u06d8";
                    break;
                case 371966869:
                    // Called only for its effect on the player, since no result is kept.
                    VodVideoPlayer.access$3200(player);
                    s = "\u06e1\u06e2\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06d8\u06df\u06e1\u06e2\u06db\u06eb\u06d7\u06d7\u06e7\u06e2\u06e7\u06e4\u06e5\u06e1\u06e2\u06dc\u06e2\u06dc\u06e0\u06dc\u06d6\u06e8\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06db\u06e2\u06dc\u06d7\u06e5\u06e1\u06d9\u06eb\u06e5\u06da\u06d9\u06e5\u06e1\u06d9";
                    break;
                case 268764673:
                    // Only exit from the loop, which ends the click handling.
                    return;
            }
        }

    }
}
