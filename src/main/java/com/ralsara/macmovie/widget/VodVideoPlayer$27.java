/*
 * Forwards a click to the retry method of the object returned by the player's access$1400. It uses
 * the same hash-driven switch loop as the sibling listeners to reach that call and then return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$27 implements View.OnClickListener {
    /**
     * Player whose access$1400 object receives the retry call; set only in the constructor.
     */
    final VodVideoPlayer this$0;

    VodVideoPlayer$27(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        while (true) {
            String str = "\u06dc\u06d9\u06e5\u06e5\u06db\u06e6\u06db\u06d8\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06d9\u06d6\u06da\u06d8\u06d6\u06e6\u06d8\u06df\u06d9\u06eb\u06eb\u06e6\u06d8\u06d8\u06e2\u06e8\u06e4\u06da\u06dc\u06e6\u06e7\u06d9\u06e2\u06e6\u06d8\u06eb\u06d8\u06d6\u06eb\u06e7\u06e6\u06d8\u06db\u06e0\u06e6\u06d6\u06d8\u06dc";
            while (true) {
                switch (str.hashCode() ^ 0xf546960b) {
                    case -1428612092:
                        // No state is checked before retrying, so repeated clicks call retry once
                        // each time this case runs.
                        VodVideoPlayer.access$1400(this.this$0).retry();
                        str = "\u06e2\u06dc\u06e0\u06e0\u06da\u06e2\u06eb\u06ec\u06e7\u06e1\u06e5\u06d7\u06da\u06d8\u06e5\u06d8\u06e5\u06e5\u06e0\u06d7\u06e4\u06e5\u06df\u06e6\u06e2\u06e1\u06dc\u06ec\u06e7\u06df\u06eb\u06dc\u06da\u06d8\u06d8\u06d9\u06da\u06df\u06e5\u06e5\u06d6\u06dc\u06eb\u06d8\u06d8\u06d7\u06d8\u06ec\u06e4\u06d9";
                        break;
                    case 393905083:
                        str = "\u06e7\u06ec\u06e8\u06ec\u06dc\u06d7\u06e8\u06dc\u06dc\u06e2\u06e8\u06dc\u06e1\u06dc\u06e5\u06e2\u06da\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06d7\u06e6\u06d6\u06e8\u06d6\u06e7\u06d8\u06db\u06e4\u06d8\u06e0\u06e7\u06d9\u06eb\u06d6\u06e6\u06da\u06e1\u06e8\u06df\u06e6\u06da\u06e0\u06eb\u06dc";
                        break;
                    case 496414237:
                        return;
                    case 977070601:
                        str = "\u06db\u06da\u06d8\u06d8\u06d8\u06df\u06d6\u06d9\u06d8\u06d9\u06e8\u06e8\u06e6\u06e4\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06e0\u06d6\u06e0\u06d6\u06da\u06e4\u06e1\u06e8\u06df\u06e2\u06df";
                        break;
                }
            }
        }
    }
}
