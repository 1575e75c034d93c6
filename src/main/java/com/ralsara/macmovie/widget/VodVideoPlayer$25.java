/*
 * Listens to a SeekBar for a VodVideoPlayer and copies each progress value into the player's
 * state. Each callback runs a loop whose switch key is a local string's hash XOR a fixed constant.
 * Every case reassigns that string, so the string values alone decide which cases run, and the
 * method leaves only through the case that returns. Only the progress callback touches the player;
 * the two tracking callbacks make no calls.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayer$25 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Outer player whose members are reached through its access$ methods. It is set once by the
     * constructor and read by every case that changes player state.
     */
    final VodVideoPlayer this$0;

    VodVideoPlayer$25(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    /**
     * Runs for every progress change, whether it comes from a drag or from code, because neither z
     * nor seekBar is read. The progress i is the only argument used.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        while (true) {
            String str = "\u06e2\u06e1\u06e0\u06e6\u06eb\u06e8\u06d8\u06e2\u06d9\u06d6\u06e8\u06df\u06dc\u06d7\u06e1\u06da\u06d9\u06df\u06eb\u06e6\u06e8\u06e7\u06df\u06dc\u06dc\u06d9\u06d6\u06e8\u06e0\u06d6\u06d8\u06e1\u06d8\u06e7\u06e8\u06e1\u06e6\u06d8";
            while (true) {
                // String.hashCode is fixed for a given string, so the same cases run in the same
                // sequence on every call; the arguments never choose a case. A break only leaves
                // the switch, so the inner loop goes on with the newly assigned string.
                switch (str.hashCode() ^ 0x0a72ccd6) {
                    case -411493073:
                        str = "\u06da\u06e1\u06e7\u06d8\u06df\u06da\u06e8\u06d8\u06e0\u06d6\u06db\u06e1\u06d9\u06e8\u06d8\u06dc\u06db\u06e4\u06e5\u06e8\u06d7\u06d9\u06e8\u06ec\u06d8\u06d7\u06db\u06e0\u06e2\u06dc\u06d8\u06e8\u06eb\u06e8";
                        break;
                    case 711608313:
                        // Shows the raw progress with an S suffix: progress 45 gives the label
                        // 45S, and progress 0 gives 0S.
                        VodVideoPlayer.access$4700(this.this$0).setText(i + "S");
                        str = "\u06e2\u06e2\u06ec\u06eb\u06e1\u06e8\u06d8\u06d7\u06e1\u06d7\u06d9\u06e2\u06ec\u06e2\u06e0\u06d8\u06ec\u06dc\u06da\u06e8\u06da\u06d9\u06eb\u06e7\u06dc\u06e5\u06d6\u06ec\u06db\u06eb\u06d9\u06da\u06e6\u06d9\u06eb\u06e7\u06e6\u06d6\u06e6\u06e1\u06e1\u06e6\u06e0\u06e1\u06d8\u06e7\u06dc\u06e6";
                        break;
                    case 635465538:
                        // Scales progress by 1000 before storing it: progress 45 passes 45000, and
                        // progress 0 passes 0.
                        VodVideoPlayer.access$4500(this.this$0).setEndSeconds(i * 1000);
                        str = "\u06e1\u06d9\u06da\u06d8\u06ec\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06d6\u06d9\u06ec\u06e2\u06e7\u06e5\u06d8\u06ec\u06e8\u06e0\u06ec\u06e1\u06e0\u06e8\u06eb\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06db\u06e7\u06db";
                        break;
                    case 1736526894:
                        // The only exit from the loops; every other case reassigns str and goes
                        // round again.
                        return;
                    case 1069339375:
                        str = "\u06d8\u06d9\u06e8\u06e7\u06e0\u06d7\u06db\u06eb\u06eb\u06e1\u06e4\u06e5\u06e6\u06e2\u06d8\u06d8\u06e2\u06eb\u06e4\u06e2\u06e8\u06d8\u06d6\u06dc\u06e8\u06e7\u06e2\u06df\u06e5\u06e0\u06e7\u06da\u06eb\u06d6\u06da\u06e7\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06e6\u06ec";
                        break;
                    case 1356665013:
                        str = "\u06da\u06e2\u06e4\u06e5\u06e0\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06d6\u06df\u06e5\u06d7\u06eb\u06df\u06e8\u06d6\u06d8\u06e4\u06dc\u06e7\u06d7\u06ec\u06e0\u06d9\u06d9\u06d9\u06e6\u06e1\u06d7\u06e5\u06dc\u06d8\u06d8\u06e8\u06df\u06d7\u06dc\u06dc\u06e1";
                        break;
                    case 1490434481:
                        str = "\u06ec\u06e8\u06d8\u06d8\u06e0\u06eb\u06d8\u06ec\u06eb\u06dc\u06d8\u06e6\u06e8\u06e6\u06d9\u06eb\u06db\u06da\u06ec\u06e0\u06eb\u06df\u06d8\u06e0\u06d8\u06e7\u06da\u06db\u06dc\u06d8\u06ec\u06db\u06e6\u06eb\u06e6\u06e1\u06db\u06eb\u06e5\u06d6\u06e8\u06d8\u06d9\u06da\u06ec\u06e1\u06e4\u06dc\u06e6\u06e6\u06e5\u06d7\u06e4\u06e1\u06db";
                        break;
                    case 1653309117:
                        // Hands the object whose end value setEndSeconds changes, the one returned
                        // by access$4500, to access$4600's put. The checked-change listener in
                        // VodVideoPlayer$26 passes the same pair.
                        VodVideoPlayer.access$4600(this.this$0).put(VodVideoPlayer.access$4500(this.this$0));
                        str = "\u06d9\u06e4\u06d7\u06df\u06e2\u06dc\u06d8\u06e6\u06e0\u06d8\u06e8\u06d6\u06d9\u06d6\u06d9\u06dc\u06e7\u06df\u06e1\u06e0\u06e5\u06dc\u06d9\u06df\u06dc\u06d7\u06dc\u06e8\u06d8\u06d9\u06dc\u06d7";
                        break;
                }
            }
        }
    }

    /**
     * Makes no call on the player. Its cases only reassign str until the returning case is
     * reached, so starting a drag changes nothing.
     */
    @Override  // android.widget.SeekBar$OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seekBar) {
        while (true) {
            String str = "\u06e5\u06e7\u06da\u06df\u06d6\u06e1\u06df\u06dc\u06e1\u06d6\u06d7\u06ec\u06d8\u06e2\u06e2\u06d8\u06dc\u06d8\u06d8\u06e7\u06d7\u06e0\u06e5\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06d7\u06e0\u06d8\u06d6\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06d6\u06d8\u06e5\u06df\u06e7\u06d6\u06d8\u06d7\u06e0\u06e5\u06e0\u06e5\u06dc\u06d8\u06e6\u06d8\u06d7";
            while (true) {
                switch (str.hashCode() ^ 0x26a1360c) {
                    case -730247743:
                        str = "\u06df\u06e6\u06e7\u06e6\u06d9\u06d6\u06d9\u06e0\u06e1\u06ec\u06d9\u06d6\u06d8\u06e0\u06ec\u06ec\u06ec\u06e2\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06db\u06e0\u06e7\u06d8\u06e7\u06eb\u06d8\u06d7";
                        break;
                    case 463296617:
                        return;
                    case 1954037006:
                        str = "\u06d7\u06db\u06e6\u06d8\u06e2\u06e7\u06e2\u06e8\u06e7\u06dc\u06df\u06d6\u06e5\u06e5\u06d8\u06d6\u06df\u06ec\u06e8\u06df\u06e5\u06d8\u06ec\u06e1\u06e6\u06df\u06e0\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8";
                        break;
                }
            }
        }
    }

    /**
     * Like onStartTrackingTouch, leaves player state untouched. Values chosen during the drag are
     * applied by onProgressChanged as each progress change arrives, not here.
     */
    @Override  // android.widget.SeekBar$OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seekBar) {
        while (true) {
            String str = "\u06e5\u06e6\u06d7\u06e7\u06ec\u06d7\u06d7\u06d9\u06d8\u06d8\u06e8\u06dc\u06eb\u06e5\u06e2\u06eb\u06df\u06e5\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06e4\u06d6\u06e1\u06d6\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06d9\u06db\u06d8\u06d8\u06d6\u06eb\u06e5\u06d7\u06d6\u06e8\u06dc\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x5c779c58) {
                    case -11403055:
                        str = "\u06db\u06dc\u06dc\u06db\u06dc\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06df\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06eb\u06dc\u06e5\u06e6\u06e5\u06e1\u06d8\u06dc\u06e4\u06ec\u06e1\u06e6\u06d6\u06d6\u06d8\u06d8\u06e2\u06e0\u06d8\u06db\u06d9\u06e6\u06d6\u06e7\u06e7\u06e0\u06d8\u06e5";
                        break;
                    case 1166124687:
                        str = "\u06e5\u06d6\u06db\u06e4\u06d7\u06dc\u06e7\u06e5\u06db\u06ec\u06e5\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06db\u06d7\u06db\u06e2\u06d7\u06d9\u06df\u06d8\u06d9\u06db\u06e2\u06e4\u06e7\u06d6\u06e5\u06d8\u06ec\u06db\u06eb\u06d7\u06e8\u06dc";
                        break;
                    case 1798713636:
                        return;
                }
            }
        }
    }
}
