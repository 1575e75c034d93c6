/*
 * Reacts to a click by turning one of a VodVideoPlayer's views in 90-degree steps and then asking
 * for a new layout. onClick runs three nested loops. Each loop switches on the hash of a state
 * string XORed with constants. Each case either does one step and replaces the string, hands a new
 * string to an enclosing loop, or returns. The rotation test sits in the innermost loop, while the
 * rotation writes and layout requests sit in the outermost one. All view access goes through
 * static access$ methods of VodVideoPlayer called on the stored player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class RotateClickListener implements View.OnClickListener {
    /**
     * Player whose views are read and rotated. It is fixed at construction and passed to every
     * access$ call in onClick.
     */
    final VodVideoPlayer player;

    /**
     * Package-private, so only code in this package can create the listener. It keeps the player
     * reference exactly as given.
     */
    RotateClickListener(VodVideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    // String-keyed state machine: depending on the current rotation it resets the view
    // to the base rotation or adds 90 degrees, then requests a new layout.
    @Override
    public void onClick(View v) {
        // Starting state. The route through the cases is fixed by this literal, because
        // String.hashCode depends only on the string's characters and gives the same value on
        // every run.
        String s = "\u06e0\u06dc\u06df\u06e7\u06e2\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06df\u06ec\u06e7\u06d6\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06dc\u06ec\u06d9\u06d6\u06e7\u06e6\u06d6\u06d8\u06e2\u06d8\u06e7\u06d9\u06e2\u06e4\u06db\u06df\u06d9\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06da\u06e6\u06e7\u06dc\u06e2\u06d8\u06e8\u06df\u06e6\u06d8";

        l1:
        while (true) {
            // The case is picked by XORing hashCode with four constants. Changing any constant or
            // any state literal reroutes the whole path.
            switch ((s.hashCode() ^ 0x105 ^ 0x132 ^ 0x2b0 ^ 0xe51ee8b4)) {
                case -2046055871:
                    s = "\u06e6\u06e6\u06e6\u06d8\u06d7\u06e5\u06eb\u06d6\u06df\u06d8\u06d7\u06e1\u06df\u06e0\u06e7\u06d6\u06d8\u06eb\u06e7\u06d9\u06e5\u06da\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06d7\u06d8\u06e5\u06d7\u06e8\u06ec\u06ec\u06e0\u06e6\u06e0\u06e8\u06ec\u06da\u06e8\u06d8\u06db\u06d9\u06d7\u06e5\u06dc\u06e7\u06e6\u06ec\u06d6\u06eb\u06dc\u06e7\u06d8";
                    continue;
                case -1748104709:
                    // This overwrites the rotation rather than adding to it. The rotation becomes
                    // the float from access$3600, so the view goes back to that value whatever
                    // turns came before.
                    VodVideoPlayer.access$3700(this.player).setRotation(VodVideoPlayer.access$3600(this.player));
                    s = "\u06e7\u06e7\u06d9\u06e7\u06d6\u06e6\u06e4\u06da\u06d9\u06da\u06eb\u06dc\u06e8\u06e7\u06d8\u06d6\u06db\u06eb\u06d6\u06da\u06e2\u06e4\u06d7\u06d7\u06e5\u06e8\u06e4\u06e7\u06e5\u06dc\u06d9\u06e0\u06dc\u06d8\u06e0\u06e2\u06e6\u06db\u06eb\u06e0\u06e2\u06d9\u06e7\u06e7\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case -1585842682:
                    // The only way out of the method. The inner loops never leave it directly;
                    // they only pass a new state back to this loop through continue l1.
                    return;
                case -1017254016:
                    // setRotation on its own redraws a view but leaves its layout bounds as they
                    // were, so a fresh measure and layout pass is requested after the turn.
                    VodVideoPlayer.access$3800(this.player).requestLayout();
                    s = "\u06eb\u06e7\u06d6\u06e2\u06e0\u06e5\u06e2\u06dc\u06da\u06ec\u06e7\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06db\u06db\u06e1\u06e0\u06eb\u06db\u06e1\u06db\u06d8\u06d6\u06e6\u06e7\u06d9\u06e0\u06e1";
                    continue;
                case 72092180:
                    // A second layout request, made on the object from access$4100 rather than
                    // access$3800.
                    VodVideoPlayer.access$4100(this.player).requestLayout();
                    s = "\u06e5\u06e5\u06df\u06e1\u06d7\u06da\u06e8\u06dc\u06eb\u06e0\u06e7\u06d8\u06db\u06dc\u06d6\u06d8\u06d6\u06e5\u06d7\u06e4\u06e0\u06e1\u06d8\u06e0\u06d9\u06d6\u06eb\u06d8\u06d8\u06ec\u06d6\u06e6";
                    continue;
                case 162325546:
                    s = "\u06e0\u06e4\u06dc\u06d8\u06df\u06e1\u06df\u06df\u06d9\u06da\u06d8\u06e0\u06ec\u06e6\u06e7\u06d8\u06e0\u06df\u06d7\u06db\u06df\u06e1\u06d8\u06e0\u06d9\u06e1\u06dc\u06e0\u06e0\u06d8\u06d7\u06e8\u06d8\u06e5\u06e6\u06df\u06e5\u06eb\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8";
                    continue;
                case 801490065:
                    // Sets the same next state as the case 72092180 does, so two routes through
                    // the machine meet at that state.
                    s = "\u06e5\u06e5\u06df\u06e1\u06d7\u06da\u06e8\u06dc\u06eb\u06e0\u06e7\u06d8\u06db\u06dc\u06d6\u06d8\u06d6\u06e5\u06d7\u06e4\u06e0\u06e1\u06d8\u06e0\u06d9\u06d6\u06eb\u06d8\u06d8\u06ec\u06d6\u06e6";
                    continue;
                case 903918323:
                    // Adds a quarter turn to the current rotation, so 180.0 becomes 270.0. The
                    // read goes through access$3900 and the write through access$4000.
                    VodVideoPlayer.access$4000(this.player).setRotation(VodVideoPlayer.access$3900(this.player).getRotation() + 90.0f);
                    s = "\u06ec\u06eb\u06e8\u06da\u06e4\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06d7\u06e5\u06eb\u06d8\u06e4\u06d6\u06e1\u06e5\u06d8\u06df\u06da\u06e5\u06da\u06d7\u06dc\u06e7\u06db\u06db\u06e0\u06e6\u06e0\u06d8\u06d8\u06d8\u06db\u06eb\u06e7\u06d8\u06eb\u06e0\u06e7\u06eb\u06d6\u06e0\u06d6\u06e8\u06d8";
                    continue;
                case 951087408: {
                    // Second level. It touches no view itself and ends only by giving the outer
                    // loop one of two new states through continue l1.
                    String s3 = "\u06e7\u06d7\u06db\u06db\u06e2\u06dc\u06e7\u06dc\u06e6\u06e2\u06e1\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06e8\u06e8\u06e6\u06e0\u06e6\u06e2\u06e4\u06e1\u06e6\u06e4\u06d7\u06e2\u06e2\u06da\u06e6";
                    l2:
                    while (true) {
                        switch ((s3.hashCode() ^ 0xb87c37f7)) {
                            case -1500818638:
                                s = "\u06d8\u06ec\u06dc\u06e0\u06e8\u06eb\u06e1\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06d7\u06e6\u06db\u06ec\u06e6\u06eb\u06dc\u06e5\u06e7\u06ec\u06eb\u06d6\u06e8\u06d7\u06dc\u06d9\u06d9\u06e4";
                                continue l1;
                            case -1050637603:
                                s = "\u06dc\u06e0\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06d6\u06df\u06da\u06df\u06df\u06d9\u06e2\u06e0\u06db\u06e2\u06d7\u06df\u06e7\u06d9\u06ec\u06eb\u06da\u06e8\u06e6\u06e1\u06e7\u06d6\u06db\u06e4\u06e5\u06e1\u06ec\u06da\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8";
                                continue l1;
                            case -393051754:
                                s3 = "\u06d6\u06ec\u06dc\u06db\u06d8\u06e1\u06df\u06e6\u06e5\u06d8\u06e4\u06e6\u06e4\u06e2\u06df\u06ec\u06d8\u06d8\u06d9\u06d6\u06ec\u06dc\u06eb\u06ec\u06d6\u06d6\u06d8\u06e7\u06e0\u06e0\u06ec";
                                continue;
                            case 755280831: {
                                // Third level. It holds the rotation test and returns to the
                                // second level with one of two states through continue l2.
                                String s5 = "\u06d9\u06da\u06e8\u06e0\u06e4\u06dc\u06d8\u06e8\u06e5\u06dc\u06d6\u06eb\u06da\u06d6\u06e0\u06d6\u06da\u06eb\u06d6\u06db\u06d9\u06e5\u06d8\u06e8\u06e8\u06e2\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06d8\u06e6\u06e2\u06d7\u06e4\u06d8\u06e6\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06e5\u06e6\u06da\u06e6\u06e7\u06df\u06e5\u06e7\u06da\u06dc\u06e5\u06e7";
                                while (true) {
                                    switch (s5.hashCode() ^ 0x93e5233f) {
                                        case -1406976434:
                                            s5 = "\u06e1\u06d9\u06dc\u06ec\u06e7\u06ec\u06e2\u06e8\u06e1\u06d7\u06e0\u06dc\u06d8\u06dc\u06e4\u06e0\u06e8\u06e4\u06dc\u06d8\u06d8\u06d9\u06e6\u06db\u06e0\u06e1\u06df\u06d8\u06e6\u06d8\u06da\u06e6\u06d8";
                                            continue;
                                        case -754472239:
                                            s3 = "\u06dc\u06d8\u06e8\u06d8\u06e2\u06d6\u06db\u06dc\u06dc\u06d7\u06e2\u06d7\u06e6\u06d8\u06db\u06db\u06e6\u06e8\u06db\u06dc\u06d9\u06e5\u06e5\u06d8\u06e8\u06d8\u06e7\u06e8\u06db\u06eb\u06d8\u06d7\u06e8\u06e7\u06e5\u06e7\u06d9\u06e0\u06e4\u06e5\u06ec\u06dc\u06d8\u06ec\u06eb\u06eb\u06dc\u06e6\u06d9\u06eb\u06e2\u06d9";
                                            continue l2;
                                        case -653940113:
                                            // Exact float equality on the gap between the current
                                            // rotation and the access$3500 value. With that value
                                            // at 0.0, a rotation of 270.0 matches, while 90.0 or
                                            // 180.0 do not. Whole multiples of 90 added one step
                                            // at a time stay exact in float while the numbers are
                                            // modest, so rounding does not upset this test.
                                            s5 = (VodVideoPlayer.access$3400(this.player).getRotation() - VodVideoPlayer.access$3500(this.player) == 270.0f) ? "\u06da\u06e5\u06ec\u06ec\u06d8\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06db\u06e8\u06db\u06df\u06dc\u06d8\u06e2\u06eb\u06e2\u06da\u06e2\u06ec\u06dc\u06e8\u06e1\u06d8\u06db\u06e5\u06d9\u06e6\u06da\u06db" : "\u06dc\u06e7\u06dc\u06e6\u06d8\u06d8\u06e5\u06d8\u06d9\u06df\u06dc\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06db\u06e0\u06df\u06e5\u06df\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06da\u06e1\u06e6\u06e6\u06d7\u06d6";
                                            continue;
                                        case 1651585458:
                                            s3 = "\u06e1\u06e2\u06eb\u06e2\u06d8\u06db\u06e5\u06d9\u06d9\u06e4\u06e6\u06da\u06d6\u06e1\u06dc\u06d8\u06e4\u06d6\u06ec\u06e6\u06d8\u06d8\u06d7\u06e7\u06e2\u06eb\u06d7\u06da\u06e0\u06da\u06e4\u06e4\u06e6\u06dc\u06dc\u06e0\u06e8\u06d8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
