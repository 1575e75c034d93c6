/*
 * Responds to a click with the same kind of string-keyed loop as PlaybackClickListener, whose one
 * action case makes the view returned by access$3100 for the held player visible before the loop
 * returns. The player is stored at construction, and the clicked view is never read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SecondaryPlaybackClickListener implements View.OnClickListener {
    /**
     * Target player, set once in the constructor and read on each click.
     */
    final VodVideoPlayer player;

    SecondaryPlaybackClickListener(VodVideoPlayer player) {
        this.player = player;
    }
    @Override
    public void onClick(View view) {
        // State machine driven by the hash of the current state string
        String s = "\u06e2\u06e0\u06e1\u06d8\u06d7\u06d8\u06d7\u06e5\u06d7\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06d8\u06da\u06d7\u06e8\u06e0\u06d6\u06df\u06e4\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1";
        while (true){
            // The hash of s is XORed with four constants to pick a case. The last constant differs
            // from PlaybackClickListener's, so case values from one listener do not carry over to
            // the other.
            switch (s.hashCode()^0x16F^0x20A^0x1E9^0xE6B3FEC9){
                case -526838617:
                    s = "\u06e2\u06d6\u06d6\u06ec\u06d6\u06e6\u06d8\u06d7\u06d9\u06e5\u06d9\u06e8\u06d8\u06e5\u06ec\u06da\u06d6\u06e5\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06d6\u06e4\u06da\u06d6\u06e4\u06ec\u06e2\u06dc\u06d8\u06d8\u06e8\u06e1\u06e0\u06d7\u06e2\u06eb\u06e8\u06da\u06e1\u06d8\u06e1\u06e5\u06e8\u06df\u06d6\u06e0\u06db\u06db\u06d8\u06ec\u06e7\u06d9\u06df\u06e5\u06dc";
                    break;
                case -223178352:
                    // Only exit from the loop, which ends the click handling.
                    return;
                case 710359670:
                    s = "\u06e1\u06e0\u06d8\u06df\u06e1\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e8\u06eb\u06d8\u06d9\u06e7\u06e1\u06d8\u06df\u06dc\u06e6\u06d7\u06d8\u06e4\u06e5\u06eb\u06db\u06dc\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06e2\u06d7\u06d9\u06e0\u06dc\u06e1\u06e0\u06d8\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06dc\u06e2";
                    break;
                case 2109966777:
                    // Shows the view that access$3100 gives for this player; unlike
                    // PlaybackClickListener, no other player member is called here.
                    View v = VodVideoPlayer.access$3100(player);
                    v.setVisibility(View.VISIBLE);
                    s = "\u06e2\u06e6\u06e8\u06e2\u06df\u06eb\u06eb\u06d6\u06e8\u06e8\u06d8\u06e7\u06d8\u06da\u06dc\u06df\u06e8\u06e6\u06e5\u06d8\u06df\u06df\u06e1\u06df\u06db\u06ec\u06e5\u06d7\u06eb\u06e7\u06ec";
                    break;

            }
        }

    }
}
