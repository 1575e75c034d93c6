/*
 * Makes the view returned by access$4300 on the held VodVideoPlayer visible when a click arrives.
 * It does this through a loop that switches on a state string and leaves by returning. The clicked
 * view v is not read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener23 implements View.OnClickListener {
    /**
     * Player given at construction; final, and used by the only case that does work.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClickListener23(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of the current state string selects the next step
        String str = "\u06e6\u06eb\u06e6\u06d8\u06d7\u06da\u06df\u06d9\u06ec\u06da\u06eb\u06dc\u06d8\u06e7\u06e8\u06df\u06db\u06e0\u06d6\u06d8\u06d6\u06dc\u06d9\u06db\u06ec\u06ec\u06e5\u06d8\u06e7\u06d8\u06da\u06e6\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e5\u06d6\u06db\u06da\u06e7\u06d8\u06e8\u06e5\u06e1\u06d9\u06e0\u06e4\u06d7\u06eb\u06e1\u06d8";
        while (true) {
            // Hash of the state string XORed with fixed constants; each case label is one result
            // of this expression, so the strings and constants must stay matched.
            switch ((str.hashCode() ^ 297) ^ 189 ^ 705 ^ 0xa3ceff2b) {
                case -1895171775:
                    str = "\u06d8\u06e2\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06e4\u06e0\u06e7\u06e4\u06d9\u06e5\u06e7\u06e4\u06da\u06eb\u06dc\u06e4\u06d8\u06d6\u06db\u06e6\u06e6\u06e8\u06e8\u06db\u06e0\u06e8\u06ec\u06e7\u06d7\u06e6\u06d8\u06d7\u06da\u06e4\u06e0\u06eb\u06d7\u06db\u06df\u06dc\u06da\u06dc\u06e2\u06d9\u06e0\u06e1";
                    continue;
                case -112623284:
                    // This case and the one before it only replace str, moving the loop to another
                    // case without touching the player.
                    str = "\u06e5\u06e4\u06d6\u06d8\u06e5\u06e1\u06df\u06d6\u06db\u06db\u06da\u06df\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06ec\u06d6\u06d8\u06e8\u06da\u06da\u06df\u06e7\u06d9\u06dc\u06d6\u06e8\u06d6\u06d6\u06eb";
                    continue;
                case 983793224:
                    // Only step with an effect: a null return from access$4300 would throw here.
                    VodVideoPlayer.access$4300(this.player).setVisibility(View.VISIBLE);
                    str = "\u06eb\u06ec\u06d8\u06e2\u06da\u06d9\u06e7\u06ec\u06e5\u06d8\u06d8\u06e8\u06db\u06df\u06d8\u06e0\u06dc\u06e4\u06d8\u06d8\u06d6\u06e6\u06dc\u06e7\u06d6\u06e0\u06e6\u06e4\u06e8\u06db\u06e0\u06d7\u06e1\u06d9\u06e6\u06d8\u06e7\u06d9\u06e8\u06d9\u06dc\u06d9\u06da\u06e6\u06d8";
                    continue;
                case 2131446801:
                    return;
                default:
                    continue;
            }
        }
    }
}
