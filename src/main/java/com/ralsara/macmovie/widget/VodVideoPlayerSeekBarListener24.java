/*
 * Reacts to a seek bar for a VodVideoPlayer. On each progress change it writes the progress with
 * an "S" suffix into the view from access$4400. It also passes progress times 1000 to
 * setStartSeconds on the object from access$4500, and hands that same object to put on
 * access$4600. The drag-start and drag-stop callbacks do no work on the player or the bar. All
 * three methods switch on a hashed state string until they reach their return case.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayerSeekBarListener24 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Shared by all three callbacks; final after construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSeekBarListener24(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Flattened control flow: the hash of the current state string selects the next step
        String str = "\u06d9\u06e0\u06d9\u06d7\u06e4\u06e1\u06d8\u06e5\u06eb\u06d9\u06d8\u06db\u06e0\u06d8\u06e8\u06d6\u06e1\u06df\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06d6\u06ec\u06e5\u06d8\u06e5\u06d7\u06dc\u06e7\u06d8\u06ec\u06d9\u06e1\u06d8\u06da\u06eb";
        while (true) {
            // Mixes the state string's hash with three small constants and one large constant; the
            // result must equal a case label for any step to run.
            switch ((str.hashCode() ^ 288) ^ 359 ^ 269 ^ 0xbdede1da) {
                case -1627397379:
                    // The stored value is progress times 1000: a progress of 5 passes 5000 and a
                    // progress of 0 passes 0. The product is int arithmetic, so a progress above
                    // 2147483 would overflow.
                    VodVideoPlayer.access$4500(this.player).setStartSeconds(progress * 1000);
                    str = "\u06ec\u06e2\u06e8\u06d8\u06db\u06e7\u06e4\u06df\u06da\u06e6\u06d8\u06e8\u06d6\u06df\u06e7\u06df\u06e7\u06d6\u06e8\u06da\u06da\u06e5\u06e5\u06dc\u06d8\u06d8\u06d8\u06e4\u06d9\u06e4\u06df\u06db\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06d7\u06ec\u06da\u06da\u06d9\u06ec";
                    continue;
                case -1369620369:
                    return;
                case -4353728:
                    str = "\u06e5\u06e4\u06d6\u06e4\u06df\u06e7\u06d6\u06e8\u06d9\u06e1\u06d8\u06e1\u06d8\u06eb\u06e6\u06e4\u06ec\u06ec\u06e1\u06e8\u06d8\u06e2\u06e0\u06eb\u06d6\u06d7\u06d9\u06ec\u06da\u06e6\u06d8";
                    continue;
                case 91213582:
                    str = "\u06e0\u06e8\u06d6\u06e7\u06e1\u06e8\u06d8\u06d8\u06e8\u06eb\u06d9\u06e2\u06df\u06dc\u06db\u06d7\u06d7\u06e5\u06db\u06d8\u06da\u06da\u06d6\u06e8\u06d9\u06e7\u06e2\u06eb\u06e6\u06d8\u06d9\u06eb\u06ec\u06d8\u06dc\u06d6\u06d6\u06e0\u06db\u06db\u06da\u06db\u06e4\u06e7\u06e8\u06dc\u06e5\u06ec\u06e8\u06d8";
                    continue;
                case 437275884:
                    // put receives the same object that setStartSeconds updates, so what it gets
                    // depends on whether the setStartSeconds case has already run on this pass.
                    VodVideoPlayer.access$4600(this.player).put(VodVideoPlayer.access$4500(this.player));
                    str = "\u06ec\u06e8\u06d8\u06d8\u06e7\u06d8\u06ec\u06d6\u06e0\u06e0\u06eb\u06d8\u06e5\u06d8\u06eb\u06e4\u06e8\u06dc\u06dc\u06d6\u06e7\u06e8\u06e5\u06e6\u06e8\u06dc\u06d8\u06d8\u06e6\u06d7\u06e0\u06d8\u06dc";
                    continue;
                case 444277571:
                    str = "\u06eb\u06d6\u06da\u06d6\u06e6\u06e6\u06d8\u06da\u06eb\u06d7\u06e4\u06e1\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06e2\u06e6\u06e6\u06e6\u06e2\u06e4\u06e1\u06e4\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06eb\u06e4\u06e7\u06e4\u06da\u06da\u06d8\u06e8\u06e0\u06eb\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06e2\u06e0";
                    continue;
                case 613719916:
                    str = "\u06eb\u06e1\u06d7\u06d6\u06d9\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06ec\u06e4\u06e7\u06e8\u06e5\u06d8\u06d8\u06e1\u06e5\u06e8\u06df\u06dc\u06e8\u06d6\u06e7\u06da\u06e8\u06e7\u06e5\u06eb\u06df\u06d6\u06e0\u06db\u06e2\u06d6\u06e4\u06e1\u06e5\u06d8\u06eb\u06d7";
                    continue;
                // fromUser is never checked, so progress set by code updates the label and the
                // stored value just as a drag does.
                case 1471584906:
                    // Text is the bare integer plus "S"; a progress of 30 shows "30S".
                    VodVideoPlayer.access$4400(this.player).setText(progress + "S");
                    str = "\u06e8\u06e2\u06df\u06ec\u06e5\u06d8\u06db\u06ec\u06e8\u06e6\u06d8\u06eb\u06df\u06e7\u06db\u06d6\u06d8\u06ec\u06da\u06df\u06d9\u06e4\u06d6\u06d7\u06e4\u06e0\u06e6\u06db\u06e8\u06dc\u06d8\u06e2\u06d9\u06db\u06e1\u06e5\u06d6\u06eb\u06dc\u06d9\u06df\u06da\u06d8\u06da\u06d9\u06e5\u06ec\u06db\u06df\u06dc\u06d8\u06d6\u06dc\u06eb";
                    continue;
                // A value matching no case keeps str as it is and tests it again.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // None of this method's cases reads seekBar or the player; they only reassign str or
        // return.
        String str = "\u06e0\u06d9\u06d9\u06d8\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06d6\u06dc\u06da\u06e8\u06d9\u06e5\u06d8\u06d9\u06ec\u06e6\u06da\u06d7\u06d6\u06e8\u06da\u06e8\u06d8\u06db\u06e1\u06d8\u06da\u06e2\u06eb\u06e4\u06db\u06e5\u06d8\u06eb\u06e8\u06ec\u06e8\u06db\u06e1\u06d8\u06e8\u06dc\u06d9";
        while (true) {
            // Same dispatch form as in onProgressChanged, with its own constants; the case labels
            // here belong to this method only.
            switch ((str.hashCode() ^ 332) ^ 620 ^ 737 ^ 0x89582121) {
                case -1081289687:
                    return;
                case -299749079:
                    str = "\u06d7\u06eb\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06e1\u06d7\u06db\u06e0\u06e2\u06e6\u06e6\u06e5\u06d9\u06da\u06e5\u06d8\u06d8\u06ec\u06eb\u06ec\u06e4\u06db\u06e1\u06e5\u06e7\u06d8\u06e4\u06e1\u06d8\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06df\u06e2";
                    continue;
                case 787614307:
                    str = "\u06da\u06d7\u06e1\u06d8\u06e4\u06d8\u06dc\u06d7\u06df\u06db\u06e1\u06df\u06e1\u06e4\u06e7\u06df\u06e7\u06da\u06df\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06dc\u06d7\u06e1\u06d7\u06df\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06db\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Like onStartTrackingTouch, each case here only replaces the state string or returns.
        // Releasing the bar therefore stores nothing beyond what onProgressChanged already did.
        String str = "\u06d7\u06d9\u06db\u06e2\u06db\u06e7\u06e2\u06e8\u06e5\u06db\u06e5\u06e4\u06ec\u06d6\u06d7\u06d8\u06e1\u06d8\u06dc\u06d9\u06eb\u06eb\u06d9\u06e6\u06d8\u06eb\u06eb\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06da\u06db\u06db\u06e5\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06e4\u06ec\u06eb";
        while (true) {
            // Dispatch value for this method's own states; its labels share no values with the
            // other two methods.
            switch ((str.hashCode() ^ 439) ^ 615 ^ 879 ^ 0x8063464d) {
                case -643634344:
                    str = "\u06dc\u06e2\u06e6\u06d8\u06e0\u06e6\u06e2\u06dc\u06ec\u06e1\u06d7\u06df\u06d8\u06d8\u06e4\u06e4\u06d8\u06d6\u06e1\u06e4\u06e0\u06eb\u06dc\u06eb\u06e2\u06df\u06d8\u06d8\u06e8\u06d8\u06d6\u06e2\u06da\u06e6\u06db\u06eb\u06d6\u06e1\u06d7\u06e5\u06eb\u06d9\u06e1\u06e6\u06ec\u06e1\u06db\u06d7\u06e4\u06d6";
                    continue;
                case -193231415:
                    str = "\u06d8\u06d9\u06d6\u06e1\u06e7\u06ec\u06e1\u06e8\u06ec\u06e0\u06df\u06dc\u06e4\u06d8\u06df\u06d7\u06d9\u06eb\u06d8\u06eb\u06e7\u06d6\u06e6\u06e0\u06e8\u06e4\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06e4\u06e7\u06ec\u06e6\u06d6\u06d8\u06da\u06e4\u06e0\u06e0\u06df\u06df";
                    continue;
                case 1849646470:
                    return;
                default:
                    continue;
            }
        }
    }
}
