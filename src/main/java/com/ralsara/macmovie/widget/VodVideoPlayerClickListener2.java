/*
 * Handles a click on the player by calling VodVideoPlayer.access$4200 on the player captured at
 * construction, then returning. The work sits inside a loop whose switch picks each step from the
 * hash of a state string, so the call is made only when the state reaches its case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener2 implements View.OnClickListener {
    /**
     * Player passed in by the constructor; the click only ever acts on this instance.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClickListener2(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06e7\u06d7\u06da\u06dc\u06d6\u06d8\u06da\u06da\u06e4\u06d8\u06da\u06d7\u06d9\u06e1\u06da\u06e1\u06df\u06da\u06e4\u06da\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06db\u06e8\u06d6\u06d8\u06d8\u06e1\u06df\u06da\u06d6\u06da\u06df\u06e1\u06dc\u06d6\u06d8\u06db\u06d6\u06d8\u06d6\u06ec\u06e7\u06df\u06e5\u06e8\u06d8\u06dc\u06e2\u06e2\u06eb\u06e7\u06ec";
        while (true) {
            // The three small constants and the large one XOR into a single mask, 0x2ca ^ 0x228 ^
            // 0xbd = 0x5f and 0xb703ea8d ^ 0x5f = 0xb703ead2, so each case label is a string hash
            // XOR that mask; a value matching no label just loops again.
            switch (state.hashCode() ^ 0x2ca ^ 0x228 ^ 0xbd ^ 0xb703ea8d) {
                case -913361242:
                    return;
                case -445199433:
                    state = "\u06e8\u06e8\u06e5\u06d8\u06d9\u06d6\u06e7\u06e6\u06db\u06d6\u06e5\u06e8\u06d8\u06e0\u06da\u06d8\u06d7\u06dc\u06d8\u06d8\u06da\u06dc\u06ec\u06eb\u06d6\u06e8\u06e6\u06e1\u06d8\u06d8\u06eb\u06e4\u06d8";
                    break;
                case 455735341:
                    state = "\u06d8\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06e5\u06db\u06d6\u06e6\u06ec\u06df\u06eb\u06d7\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06df\u06d9\u06e1\u06eb\u06e1\u06e8\u06dc\u06e1\u06dc\u06d8\u06d8\u06d6\u06eb\u06e1\u06d6\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06db\u06eb\u06e5\u06d9\u06df\u06e2";
                    break;
                case 1931284939:
                    VodVideoPlayer.access$4200(this.player);
                    state = "\u06e6\u06d6\u06df\u06d7\u06d9\u06e8\u06d8\u06e6\u06e4\u06e0\u06dc\u06d8\u06e1\u06dc\u06e7\u06d7\u06e2\u06e8\u06d9\u06eb\u06d7\u06e1\u06d8\u06d6\u06df\u06e6\u06db\u06d9\u06d8\u06d6\u06eb\u06e2\u06e6\u06e2\u06ec\u06e1\u06df\u06e0\u06e1\u06d7\u06e8\u06d8\u06df\u06e7\u06d6";
                    break;
            }
        }
    }
}
