/*
 * Handles a tap on a row of the player's list: its cases hide the player's video view and pass the
 * tapped position to the player's onClickVodListener. As in the child-click listener, a string's
 * hash combined with fixed constants selects each case, every other case stores a new string to
 * pick the next step, and one case returns. The listener holds only the player reference and keeps
 * no state between taps.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {
    /**
     * Final reference to the player whose video view and click handler this listener drives.
     */
    final /* synthetic */ VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer vodVideoPlayer) {
        player = vodVideoPlayer;
    }

    /**
     * Neither adapter nor view is read; position is passed through unchanged, so the player
     * decides what it indexes with it.
     */
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String str = "\u06d6\u06d6\u06d9\u06e7\u06df\u06d7\u06df\u06ec\u06dc\u06e1\u06d7\u06d7\u06ec\u06e4\u06d8\u06d6\u06e7\u06e8\u06d8\u06ec\u06eb\u06e6\u06ec\u06e4\u06df\u06e4\u06e8\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06db\u06da\u06e4\u06da\u06d6\u06dc\u06da\u06e8\u06ec\u06e0\u06d6\u06d8\u06e4\u06e4\u06d7\u06e7\u06e5\u06e5\u06d8";
        while (true) {
            // The XOR constants differ from those in the child-click listener, so a state string
            // carries its meaning only inside this method.
            switch (((str.hashCode() ^ 58) ^ 148) ^ 475 ^ 0x332462ed) {
                case -2076882470:
                    str = "\u06d8\u06e1\u06d6\u06e1\u06e0\u06e5\u06d8\u06db\u06da\u06df\u06db\u06dc\u06d9\u06e5\u06d8\u06e5\u06d8\u06d7\u06e6\u06e0\u06e7\u06db\u06d9\u06d9\u06ec\u06db\u06e8\u06e6\u06e5\u06d8\u06da\u06e6\u06e5\u06d8";
                    break;
                case -973104950:
                    str = "\u06e1\u06e7\u06d9\u06db\u06e4\u06e6\u06d8\u06eb\u06dc\u06e8\u06e1\u06d8\u06e7\u06d8\u06e7\u06eb\u06df\u06e4\u06d9\u06e2\u06e7\u06e0\u06e6\u06d8\u06e4\u06d6\u06da\u06e5\u06d8\u06e5\u06df\u06e7\u06e7\u06d6\u06da\u06da\u06ec\u06da\u06e1\u06da\u06e8\u06e1\u06d8\u06e7\u06d8\u06d9\u06e6\u06da\u06e0\u06df\u06d8\u06d8";
                    break;
                case 535629898:
                    // The player receives the raw adapter position with no range check here, so
                    // any bounds handling is up to onClickVodListener.
                    player.onClickVodListener(position);
                    str = "\u06ec\u06db\u06e1\u06d8\u06e8\u06da\u06d7\u06ec\u06dc\u06d8\u06e6\u06eb\u06df\u06df\u06da\u06e8\u06da\u06d9\u06eb\u06e2\u06ec\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06e0\u06eb\u06e1\u06eb\u06dc\u06d8\u06e6\u06d8\u06e6\u06df\u06df\u06d8\u06d8\u06d9\u06e2\u06df\u06e6\u06eb\u06d8\u06d8";
                    break;
                case 590779615:
                    str = "\u06d9\u06d7\u06d9\u06e6\u06e8\u06dc\u06d8\u06e0\u06d9\u06e1\u06df\u06db\u06e5\u06d7\u06d7\u06e5\u06e4\u06da\u06da\u06d8\u06e4\u06dc\u06d8\u06e7\u06df\u06e5\u06d9\u06d6\u06e6\u06d8\u06df\u06e4\u06da\u06e0\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06dc\u06e1\u06e8\u06e0\u06e5\u06dc\u06eb\u06e4\u06e8\u06eb\u06eb";
                    break;
                case 915909239:
                    // The only way out of the loop; nothing else ends this handler.
                    return;
                case 1357897347:
                    str = "\u06df\u06db\u06d7\u06e0\u06d6\u06e5\u06eb\u06e7\u06e4\u06d6\u06da\u06d8\u06e4\u06e6\u06d9\u06e0\u06d7\u06d8\u06d7\u06d9\u06d6\u06e4\u06d8\u06da\u06db\u06e2\u06db\u06df\u06e5\u06d9\u06e5\u06da\u06eb\u06db\u06dc\u06eb";
                    // View.INVISIBLE, so the view is hidden but still takes up its
                    // layout space, unlike GONE.
                    this.player.getMEVideoView().setVisibility(View.INVISIBLE);
                    break;
                case 1558697891:
                    str = "\u06e2\u06ec\u06dc\u06d8\u06e7\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06db\u06eb\u06da\u06da\u06d6\u06e5\u06db\u06e1\u06d8\u06e6\u06df\u06e2\u06e2\u06ec\u06d7\u06e1\u06e6\u06d6\u06e5\u06e0\u06e5\u06e5\u06dc\u06ec\u06dc\u06eb";
                    break;
            }
        }
    }
}
