/*
 * Reacts to a tap on an item in a BaseQuickAdapter list by acting on the VodVideoPlayer it was
 * built with. onItemClick runs a loop whose next step is picked by switching on the hashCode of a
 * state string mixed with XOR constants; each step sets a new state string and loops again, or
 * jumps between three nested loops with labelled continue statements. The steps that touch the
 * player compare the clicked position with getUrlPosition(), hand the position to the player, and
 * hide a view the player exposes. The player reference is the only state kept between clicks.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Package-private listener that is built around one VodVideoPlayer, so it is only usable where
 * that player is at hand.
 */
class VodUrlItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor and never reassigned; every player access in onItemClick goes
     * through this reference.
     */
    final VodVideoPlayer player;

    VodUrlItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * position is the adapter index of the tapped item and is the only argument used.
     * baseQuickAdapter and view are ignored. The method ends only through the single return
     * statement, so every click path must reach that state.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // State machine: each step is chosen by the hash code of the current state string
        String str = "\u06e4\u06e2\u06e7\u06e4\u06eb\u06d6\u06d8\u06e6\u06d9\u06d7\u06da\u06d6\u06e7\u06d6\u06e4\u06e1\u06ec\u06dc\u06da\u06e4\u06e2\u06d7\u06e2\u06db\u06e8\u06d8\u06eb\u06eb\u06d7\u06da\u06d9\u06ec\u06d6\u06e0\u06df\u06e1\u06ec\u06df\u06d7\u06dc\u06d8\u06e7\u06df\u06e8\u06d8";
        // Labelled so that the inner loops can use continue outer to go back to this top-level
        // switch with a freshly set state string.
        outer:
        while (true) {
            // The hash is XORed with fixed constants before matching, so the case labels match the
            // mixed value, not the raw hashCode. A value with no matching case falls to default
            // and loops again with the string unchanged.
            switch (str.hashCode() ^ 0xe2 ^ 0x32a ^ 0xe6 ^ 0x47448bcd) {
                case -1494423210:
                    str = "\u06e4\u06e7\u06d6\u06d9\u06e7\u06e5\u06d9\u06e0\u06e5\u06e1\u06db\u06e1\u06d6\u06d9\u06ec\u06d9\u06e5\u06d6\u06d8\u06eb\u06eb\u06e2\u06d9\u06e0\u06dc\u06e0\u06e0\u06d7\u06d6\u06e8\u06d8\u06e2\u06d7\u06d6\u06e6\u06d6\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06db\u06e2\u06df\u06db\u06e8\u06ec\u06dc\u06db\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8";
                    // Labelled so that the innermost loop can use continue middle to go back to
                    // this switch after picking a new state.
                    middle:
                    while (true) {
                        // Same dispatch scheme as the outer switch, but with its own XOR constant,
                        // so the same string can select different cases at different levels.
                        switch (str.hashCode() ^ 0xc8d13211) {
                            case -1456439832:
                                str = "\u06e6\u06e2\u06ec\u06da\u06d9\u06da\u06d8\u06eb\u06e5\u06db\u06dc\u06e4\u06dc\u06e4\u06e8\u06d8\u06eb\u06d6\u06e5\u06d9\u06df\u06e6\u06d9\u06d6\u06eb\u06e0\u06d8\u06e8\u06e7\u06db\u06e4\u06d9\u06eb\u06e0\u06eb\u06d6\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8";
                                // This loop has no label, and the break statements inside it only
                                // leave the switch. Control therefore stays in this loop until a
                                // case runs continue middle.
                                while (true) {
                                    switch (str.hashCode() ^ 0x9140105b) {
                                        case -412666587:
                                            // The only decision that depends on the click itself.
                                            // Whether the tapped index equals the player's current
                                            // getUrlPosition() selects one of two next states, so
                                            // tapping the current item and tapping another item
                                            // lead down different paths.
                                            str = position != VodVideoPlayer.access$1800(this.player).getUrlPosition() ? "\u06e2\u06e0\u06db\u06d6\u06e2\u06e1\u06d7\u06e4\u06e5\u06e8\u06e5\u06e6\u06d8\u06da\u06e4\u06dc\u06e0\u06e2\u06df\u06df\u06e1\u06d7\u06d8\u06d7\u06e0\u06e0\u06df\u06d9\u06e6\u06dc\u06dc\u06d6\u06d8\u06d6\u06db\u06d8\u06e4\u06df\u06e1\u06e4\u06e7\u06df\u06ec" : "\u06d7\u06d7\u06d6\u06d7\u06e0\u06e1\u06df\u06da\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06e6\u06d6\u06ec\u06da\u06e4\u06e6\u06d8\u06e2\u06df\u06d6\u06e2\u06d7\u06dc\u06e2\u06db\u06df\u06e6\u06df\u06e0\u06e2\u06da\u06df";
                                            break;
                                        case 18910576:
                                            str = "\u06d7\u06db\u06dc\u06e4\u06d8\u06e6\u06d8\u06e7\u06d7\u06e8\u06dc\u06e5\u06e5\u06e8\u06d7\u06d7\u06da\u06d6\u06e1\u06d7\u06e1\u06e0\u06e1\u06d8\u06e7\u06e4\u06d6\u06e8\u06d8\u06e5\u06ec\u06e0\u06e4\u06da\u06e5";
                                            // Hands control back to the middle switch, skipping
                                            // the rest of the innermost loop.
                                            continue middle;
                                        case 1548362996:
                                            str = "\u06e6\u06df\u06d6\u06dc\u06ec\u06da\u06e8\u06e7\u06e5\u06d8\u06d7\u06d7\u06da\u06e7\u06e6\u06da\u06d8\u06db\u06e6\u06d7\u06e5\u06e5\u06eb\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06d7\u06e7\u06eb\u06e1\u06da\u06dc\u06d8\u06da\u06e7\u06e4\u06e0\u06da\u06e5\u06dc\u06d8\u06e4\u06e7\u06e7\u06db\u06d7\u06d8";
                                            continue middle;
                                        case 2104187116:
                                            str = "\u06dc\u06e1\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06e1\u06db\u06eb\u06e1\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06db\u06d6\u06db\u06db\u06d6\u06e1\u06d8\u06d6\u06e5\u06e8\u06e8\u06e6\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06df\u06e0\u06d6\u06e2\u06db\u06e8\u06d8\u06e7\u06e4\u06eb\u06d8\u06d8\u06ec\u06e2\u06d8\u06e7\u06d8\u06e7\u06d8\u06df\u06dc\u06da\u06e8\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case -667275182:
                                str = "\u06e4\u06e6\u06e2\u06e5\u06db\u06e6\u06d8\u06e6\u06e6\u06e6\u06da\u06da\u06e5\u06e1\u06d6\u06e7\u06d8\u06d6\u06d6\u06e2\u06d6\u06e2\u06e7\u06e0\u06d9\u06e1\u06e7\u06d9\u06e8\u06d8\u06eb\u06e4\u06e7\u06da\u06e2\u06e2\u06e0\u06e1\u06e1\u06e7\u06e4\u06e5\u06e0\u06e1\u06e8\u06d8\u06da\u06eb\u06d9\u06e1\u06e6\u06d8\u06d7\u06da\u06e2\u06e5\u06e1\u06db";
                                break;
                            case -43831515:
                                str = "\u06db\u06e8\u06e0\u06e6\u06eb\u06e6\u06eb\u06d9\u06e6\u06df\u06ec\u06d8\u06e8\u06e0\u06e0\u06d9\u06e8\u06ec\u06df\u06ec\u06df\u06e8\u06d9\u06db\u06ec\u06e1\u06e4\u06e4\u06d9\u06e2\u06e0\u06e7\u06e8\u06d8";
                                // Leaves both inner loops and goes back to the top-level switch
                                // with the new state.
                                continue outer;
                            case 663144288:
                                str = "\u06d6\u06e5\u06e1\u06e2\u06df\u06dc\u06d8\u06ec\u06e8\u06e2\u06e1\u06d8\u06db\u06dc\u06df\u06e5\u06d8\u06dc\u06e8\u06d7\u06d9\u06e5\u06e5\u06e2\u06dc\u06e8\u06d6\u06dc\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e1\u06d7\u06ec\u06d8\u06df";
                                // This state string is the same one set after the view is hidden,
                                // so both paths continue from the same outer step.
                                continue outer;
                            default:
                                break;
                        }
                    }
                case -1152788896:
                    // Passes the clicked index to the player. This is the only place where
                    // position reaches the player; everywhere else it is used only in the
                    // comparison.
                    VodVideoPlayer.access$2200(this.player, position);
                    str = "\u06e5\u06d7\u06d8\u06d8\u06e5\u06e6\u06df\u06e2\u06e0\u06d6\u06d8\u06e1\u06db\u06d7\u06e8\u06e7\u06db\u06df\u06e5\u06d8\u06d8\u06e1\u06da\u06e8\u06d9\u06e1\u06e7\u06e5\u06e1\u06db\u06e7\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d7\u06da\u06eb";
                    break;
                case -519315490:
                    // View.INVISIBLE, so the view is hidden but keeps its layout space.
                    VodVideoPlayer.access$2300(this.player).setVisibility(View.INVISIBLE);
                    // Sets the same next state as the middle switch uses to jump back to the outer
                    // loop, so hiding the view joins that path.
                    str = "\u06d6\u06e5\u06e1\u06e2\u06df\u06dc\u06d8\u06ec\u06e8\u06e2\u06e1\u06d8\u06db\u06dc\u06df\u06e5\u06d8\u06dc\u06e8\u06d7\u06d9\u06e5\u06e5\u06e2\u06dc\u06e8\u06d6\u06dc\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e1\u06d7\u06ec\u06d8\u06df";
                    break;
                case -441465705:
                    str = "\u06ec\u06d6\u06ec\u06d9\u06e2\u06d7\u06e8\u06d6\u06d7\u06db\u06d9\u06eb\u06e2\u06dc\u06d8\u06e8\u06eb\u06d6\u06e0\u06e6\u06dc\u06d9\u06da\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06df\u06e7\u06e8\u06db\u06ec\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e6\u06d7\u06e8\u06e6\u06e7\u06d8";
                    break;
                case 289611084:
                    str = "\u06e2\u06df\u06d9\u06d8\u06e7\u06eb\u06e6\u06e0\u06d6\u06d8\u06d6\u06dc\u06df\u06e8\u06da\u06dc\u06d8\u06e1\u06ec\u06da\u06e7\u06e6\u06da\u06e4\u06e8\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06d6\u06dc\u06d8";
                    break;
                case 1402923685:
                    str = "\u06d8\u06df\u06e4\u06e4\u06dc\u06e2\u06e7\u06e0\u06e5\u06d9\u06d6\u06e1\u06db\u06e4\u06e4\u06d8\u06e1\u06d8\u06df\u06e6\u06ec\u06e4\u06d6\u06d8\u06d6\u06d6\u06d9\u06e2\u06e2\u06df\u06da\u06d9\u06df\u06e4\u06e6\u06dc";
                    break;
                case 1969295752:
                    // The single exit from onItemClick. Because the method returns void, the
                    // handler gives nothing back to the adapter.
                    return;
                case 1979036281:
                    str = "\u06e6\u06eb\u06e6\u06d8\u06eb\u06d9\u06db\u06da\u06e0\u06ec\u06e1\u06d7\u06e8\u06d8\u06db\u06df\u06d7\u06dc\u06e0\u06df\u06e0\u06e7\u06e7\u06da\u06d6\u06ec\u06d6\u06d9\u06d9\u06dc\u06e5\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
