/*
 * Click handler for the danmaku switch of a VodVideoPlayer: it flips the player's boolean flag
 * through access$1500 and access$1502, persists that flag with SPUtils under the key
 * danmaku_switch_status, and calls access$1600 and resolveDanmakuShow on the player. Each action
 * sits in its own case of a state loop, and each case sets the next state string before continuing
 * until the return case ends the click.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmakuSwitchClickListener implements View.OnClickListener {
    /**
     * Player whose switch flag is toggled and saved; fixed at construction.
     */
    final VodVideoPlayer outer;

    DanmakuSwitchClickListener(VodVideoPlayer vodVideoPlayer) {
        this.outer = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Holds outer once the case assigning it has run; the toggle case reads and writes the
        // flag through this local rather than through outer directly.
        VodVideoPlayer player = null;

        // Flattened control flow: each state string's hash selects the next step
        String str = "\u06e0\u06e5\u06df\u06e1\u06e8\u06dc\u06d8\u06da\u06d8\u06da\u06ec\u06d8\u06ec\u06da\u06da\u06df\u06e0\u06df\u06eb\u06d9\u06e0\u06d9\u06e0\u06df\u06d6\u06e7\u06e1\u06d8\u06da\u06e5\u06e2";
        while (true) {
            // Switch key is hashCode XOR four constants; a state string whose key matches no case
            // keeps str unchanged and spins in default without returning.
            switch (str.hashCode() ^ 0x25d ^ 0x1e0 ^ 0x24d ^ 0xccc371bb) {
                case -2121975715:
                    // Saves the current value reported by access$1500 as the switch status; the
                    // trailing true asks SPUtils to commit synchronously rather than apply in the
                    // background, so the stored preference is written before the handler moves on.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.access$1500(this.outer), true);
                    str = "\u06e2\u06db\u06da\u06e4\u06e4\u06e0\u06e5\u06db\u06e5\u06e4\u06dc\u06db\u06db\u06da\u06d6\u06d8\u06df\u06ec\u06d6\u06ec\u06e8\u06e5\u06d8\u06d7\u06da\u06e2\u06dc\u06e7\u06e0\u06e5\u06e4";
                    continue;
                case -1942466137:
                    str = "\u06e8\u06e7\u06d6\u06d7\u06d8\u06e5\u06d8\u06eb\u06eb\u06e4\u06da\u06dc\u06d8\u06d7\u06e8\u06e2\u06e0\u06dc\u06da\u06ec\u06e1\u06d6\u06d8\u06e4\u06d9\u06e7\u06ec\u06d8\u06d8\u06d6\u06df\u06d9\u06eb\u06e1\u06df\u06e8\u06e8\u06e2\u06e4\u06db\u06e7\u06dc\u06d6\u06d8\u06e6\u06e5\u06d7\u06e6\u06dc\u06eb";
                    continue;
                case -1923788961:
                    player = this.outer;
                    str = "\u06dc\u06db\u06e1\u06eb\u06d8\u06d9\u06e5\u06e0\u06db\u06e0\u06df\u06dc\u06ec\u06dc\u06db\u06ec\u06db\u06da\u06d9\u06da\u06e1\u06d8\u06e1\u06da\u06e7\u06e7\u06e4\u06df\u06da\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06e7\u06d6\u06da\u06d8\u06eb\u06d7\u06e6\u06ec\u06e2\u06e0\u06dc\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8";
                    continue;
                case -1573901427:
                    return;
                case -243695790:
                    VodVideoPlayer.access$1600(this.outer);
                    str = "\u06dc\u06d7\u06e4\u06e2\u06e1\u06db\u06e5\u06dc\u06e1\u06db\u06da\u06e2\u06e1\u06db\u06dc\u06ec\u06e8\u06e7\u06eb\u06df\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06e4\u06eb\u06df\u06ec\u06d7\u06df\u06e7\u06e8\u06e8\u06e8\u06e5\u06d8";
                    continue;
                case -19178768:
                    // Passes access$1502 the opposite of what access$1500 reports for the same
                    // player, for example true becomes false, so one pass through this case
                    // inverts the flag once.
                    VodVideoPlayer.access$1502(player, !VodVideoPlayer.access$1500(player));
                    str = "\u06e1\u06d6\u06dc\u06ec\u06df\u06ec\u06d9\u06d6\u06e6\u06e6\u06e2\u06dc\u06d7\u06ec\u06e2\u06e4\u06e1\u06e0\u06e1\u06e1\u06e8\u06d8\u06e6\u06db\u06e5\u06df\u06e2\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case 624217298:
                    str = "\u06d7\u06df\u06e7\u06ec\u06df\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06d8\u06d6\u06e2\u06e8\u06eb\u06db\u06dc\u06e1\u06d8\u06da\u06db\u06e5\u06da\u06eb\u06e2\u06d7\u06d7\u06d8\u06d8\u06d7\u06d6\u06db\u06da\u06db\u06d6\u06d8\u06e4\u06d8\u06e6\u06e2\u06df\u06dc\u06d8\u06df\u06eb\u06e8";
                    continue;
                case 900521774:
                    // Calls into the player's resolveDanmakuShow; how the flag is acted on is
                    // decided inside VodVideoPlayer, not in this listener.
                    this.outer.resolveDanmakuShow();
                    str = "\u06e8\u06eb\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06d8\u06e0\u06dc\u06d7\u06e5\u06e0\u06e1\u06d7\u06db\u06ec\u06e4\u06e4\u06dc\u06e7\u06e5\u06df\u06df\u06e1\u06d6\u06d8\u06d6\u06db\u06e0\u06d7\u06e6\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
