/*
 * Handles a tap on an item in a BaseQuickAdapter list by acting on the VodVideoPlayer it was built
 * with. onItemClick runs a state machine whose steps compare the tapped position with
 * getSourcePosition() on the object from VodVideoPlayer.access$1800(player), pass the position to
 * VodVideoPlayer.access$1900, and hide the view returned by VodVideoPlayer.access$2000. Which of
 * these steps run, and in what order, is set by the chain of state strings, not by the order in
 * which the cases are written. Nothing is returned; the effects are all on the player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Package-private, so only code in this package can create it, and each instance is tied to one
 * player for its whole life.
 */
class VodSourceItemClickListener implements OnItemClickListener {
    /**
     * Final and set only in the constructor, so every click handled by this instance acts on the
     * same player.
     */
    final VodVideoPlayer player;

    VodSourceItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Only i, the adapter position of the tapped item, is read; baseQuickAdapter and view are
     * ignored. The method leaves only through the case that returns, and every other case sets the
     * next state and loops again.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06e1\u06db\u06e6\u06d8\u06df\u06e0\u06e2\u06e5\u06d9\u06e4\u06df\u06e0\u06e5\u06d8\u06e7\u06d9\u06e7\u06d6\u06e7\u06db\u06e6\u06d9\u06e5\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e0\u06e1\u06e6\u06ec\u06e8\u06e2\u06dc\u06d8\u06e6\u06d9\u06da\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8";
        outer:
        while (true) {
            // The XOR constants are fixed, so a given state string always selects the same case
            // label. A string that matches no label goes to default, which leaves str unchanged.
            switch (str.hashCode() ^ 0x1b6 ^ 0x362 ^ 0x357 ^ 0xf665f7c6) {
                case -1967229749:
                    str = "\u06e4\u06da\u06ec\u06d7\u06d8\u06d9\u06e8\u06e0\u06e1\u06d8\u06eb\u06ec\u06e1\u06d7\u06e4\u06eb\u06eb\u06e6\u06e8\u06e6\u06e5\u06db\u06df\u06db\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06d9\u06d7\u06eb\u06e5\u06dc\u06e7";
                    continue;
                case -1353184358:
                    // INVISIBLE keeps the view's layout space. VodVideoPlayerClickListener22 sets
                    // the same view back to VISIBLE.
                    VodVideoPlayer.access$2000(player).setVisibility(View.INVISIBLE);
                    // This next state is the same literal that case -235568725 assigns, so the
                    // path that hides the view and the path that skips hiding meet again at the
                    // same outer step.
                    str = "\u06e5\u06ec\u06df\u06e1\u06eb\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06e0\u06e7\u06d6\u06e0\u06e1\u06dc\u06e6\u06ec\u06d9\u06da\u06dc\u06dc\u06d7\u06d9\u06e8\u06d8\u06d7\u06db\u06e2\u06dc\u06e0\u06df\u06e6\u06eb\u06e8\u06e5\u06d8";
                    continue;
                case -1246254184:
                    {
                        // A nested machine runs on str2 and leaves only through continue outer,
                        // which sets the next outer state. So this block never falls through into
                        // case -1104079156 below.
                        String str2 = "\u06eb\u06ec\u06e8\u06e2\u06dc\u06eb\u06e6\u06e1\u06e7\u06da\u06ec\u06e0\u06dc\u06e6\u06e7\u06d8\u06ec\u06e1\u06df\u06df\u06db\u06e6\u06d8\u06e6\u06d6\u06db\u06d8\u06ec\u06e1\u06e0\u06eb\u06e8\u06e4\u06ec\u06da\u06d7\u06eb\u06dc\u06d8\u06e7\u06d9\u06df\u06e0\u06d7\u06db";
                        inner:
                        while (true) {
                            switch (str2.hashCode() ^ 0x48a3c13b) {
                                case -872660844:
                                    {
                                        String str3 = "\u06db\u06dc\u06db\u06df\u06eb\u06e5\u06d8\u06db\u06e0\u06e8\u06e6\u06e0\u06e5\u06d8\u06da\u06ec\u06e6\u06e1\u06e6\u06dc\u06d8\u06e7\u06eb\u06e4\u06d8\u06df\u06e0\u06d9\u06e4\u06e5\u06d8\u06dc\u06dc\u06ec\u06ec\u06e5\u06e6\u06e2\u06e1\u06d6\u06d8\u06ec\u06df\u06da\u06e1\u06e6\u06e8\u06d8\u06e1\u06df\u06dc\u06df\u06e7\u06da";
                                        // This loop exits only by continue inner after setting
                                        // str2, so control never falls out of this block into case
                                        // -399577129.
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x2fd18755) {
                                                case -2021319345:
                                                    str2 = "\u06e0\u06ec\u06e0\u06da\u06e6\u06eb\u06e8\u06d6\u06dc\u06d8\u06df\u06e4\u06e1\u06e4\u06e0\u06e1\u06d8\u06e7\u06e5\u06e4\u06e8\u06da\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06d8\u06e0\u06e7\u06d8\u06e4";
                                                    continue inner;
                                                case -1790817909:
                                                    str2 = "\u06e2\u06d9\u06d9\u06e0\u06e8\u06e2\u06eb\u06eb\u06ec\u06e1\u06e0\u06dc\u06d8\u06d8\u06e2\u06d7\u06ec\u06e1\u06dc\u06d8\u06e5\u06eb\u06ec\u06e7\u06e4\u06d6\u06d8\u06e4\u06dc\u06e7\u06e8\u06e0\u06da\u06d7\u06db\u06d6\u06e2\u06d8\u06d6\u06e6\u06df\u06dc\u06e2\u06e7\u06db\u06e0\u06d7\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8";
                                                    continue inner;
                                                case -1747108642:
                                                    str3 = "\u06d8\u06db\u06db\u06e4\u06d9\u06d7\u06db\u06ec\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06e2\u06e1\u06d7\u06d6\u06e5\u06d8\u06e8\u06ec\u06d9\u06e1\u06e0\u06d7\u06d7\u06db\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06e2\u06d9\u06dc\u06db\u06d7\u06e4\u06e1\u06e6\u06d8";
                                                    continue;
                                                case 1992540652:
                                                    // Compares the tapped position i with the player's
                                                    // current source position. The two outcomes set
                                                    // different next states, so a tap on the item that
                                                    // is already current and a tap on any other item can
                                                    // take different paths.
                                                    str3 = i != VodVideoPlayer.access$1800(player).getSourcePosition()
                                                            ? "\u06d7\u06e6\u06e8\u06d9\u06e8\u06e4\u06da\u06d7\u06e1\u06eb\u06e0\u06d7\u06db\u06e1\u06e6\u06eb\u06e0\u06e5\u06d8\u06e8\u06df\u06e4\u06da\u06d9\u06da\u06e1\u06e5\u06e8\u06d8\u06e6\u06e4\u06d9"
                                                            : "\u06eb\u06eb\u06df\u06e7\u06d8\u06e0\u06e0\u06e6\u06dc\u06d8\u06e7\u06d6\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06d6\u06e2\u06e7\u06ec\u06e6\u06d8\u06da\u06d7\u06e0\u06dc\u06df\u06db\u06e5\u06e4\u06e5\u06df\u06db\u06e8\u06e4\u06e0\u06d7\u06dc\u06e5\u06e4\u06eb\u06e1\u06e6\u06d8\u06d7\u06d6\u06db\u06dc\u06db\u06e6\u06d8\u06e4\u06d6\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -399577129:
                                    str = "\u06ec\u06d8\u06da\u06df\u06e8\u06df\u06da\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06e4\u06e5\u06e4\u06da\u06d6\u06dc\u06d6\u06e7\u06d8\u06ec\u06e1\u06d7\u06e6\u06d9\u06e8\u06e8\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06e2\u06da\u06db\u06da\u06dc\u06e0\u06e7\u06da\u06e8\u06d6\u06e1\u06d8\u06e8\u06e4\u06ec";
                                    continue outer;
                                case -235568725:
                                    str = "\u06e5\u06ec\u06df\u06e1\u06eb\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06e0\u06e7\u06d6\u06e0\u06e1\u06dc\u06e6\u06ec\u06d9\u06da\u06dc\u06dc\u06d7\u06d9\u06e8\u06d8\u06d7\u06db\u06e2\u06dc\u06e0\u06df\u06e6\u06eb\u06e8\u06e5\u06d8";
                                    continue outer;
                                case 310272166:
                                    str2 = "\u06e7\u06e1\u06dc\u06d8\u06da\u06d9\u06d7\u06df\u06e2\u06e5\u06e4\u06da\u06dc\u06d8\u06ec\u06e4\u06e4\u06ec\u06db\u06dc\u06e0\u06e0\u06e8\u06d8\u06eb\u06e2\u06e4\u06db\u06e4\u06e6\u06d8\u06d7\u06e4\u06e1\u06e4\u06e4\u06d7\u06e8\u06df\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1104079156:
                    // Hands the tapped adapter position to the player unchanged. No range check on
                    // i is made here, so the value is used exactly as the adapter reported it.
                    VodVideoPlayer.access$1900(player, i);
                    str = "\u06e4\u06da\u06e8\u06db\u06e8\u06e5\u06dc\u06eb\u06e5\u06d8\u06df\u06e2\u06ec\u06db\u06da\u06d9\u06da\u06d8\u06dc\u06d9\u06dc\u06e1\u06d8\u06e6\u06dc\u06da\u06e0\u06e4\u06e5\u06df\u06e7\u06e6\u06e2\u06df\u06e8\u06d8\u06e7\u06d7\u06d6\u06db\u06e4\u06dc\u06e2\u06df\u06e5\u06e7\u06df\u06ec\u06d6\u06e1\u06d8\u06ec\u06e4\u06d7\u06d9\u06e8\u06e8";
                    continue;
                case 798577741:
                    // The only exit from the method. An exception thrown by one of the player
                    // calls above would leave onItemClick early instead, skipping any steps still
                    // pending.
                    return;
                case 901802035:
                    str = "\u06e6\u06ec\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e6\u06e8\u06e4\u06ec\u06e0\u06df\u06d9\u06eb\u06e1\u06e5\u06dc\u06da\u06e4\u06d8\u06e8\u06e7\u06df\u06d6\u06e1\u06e6\u06d6\u06df\u06d6\u06e1\u06d9\u06da\u06e5\u06d8\u06d6\u06e7\u06e6\u06d6\u06da\u06d6\u06ec\u06e1\u06e6\u06e6\u06d9\u06e7\u06e2\u06df\u06e4\u06d7\u06d9\u06d8\u06dc\u06d7\u06e7";
                    continue;
                case 1021652787:
                    str = "\u06e8\u06e1\u06e6\u06d8\u06e0\u06e6\u06e2\u06e1\u06d9\u06d6\u06d8\u06ec\u06d7\u06d8\u06e1\u06e8\u06e6\u06d8\u06eb\u06dc\u06ec\u06e1\u06d9\u06eb\u06eb\u06d6\u06d8\u06df\u06e0\u06e1\u06e7\u06eb\u06e8\u06d8\u06e8\u06e1\u06e6\u06e7\u06e0\u06e2";
                    continue;
                case 1401518512:
                    str = "\u06e5\u06d7\u06e7\u06d9\u06d6\u06dc\u06d8\u06e8\u06eb\u06df\u06da\u06db\u06df\u06ec\u06e6\u06d6\u06d8\u06e0\u06e0\u06e7\u06e1\u06dc\u06d8\u06db\u06dc\u06e4\u06db\u06eb\u06e6\u06d6\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
