/*
 * Reacts to a tap in VodDetailOtherActivity either by opening a DialogX bottom dialog built from
 * R.layout.layout_send_danmu or by calling VodDetailOtherActivity.access$3400 on the activity.
 * UserUtils.userIsLogin() is read inside the nested state loops, and its result reaches the
 * actions only through the state strings it selects. Each loop switches on a state string's hash
 * XORed with fixed values. Its cases either rewrite a state and jump to a labelled loop, perform
 * one of the two actions, or return. The activity reference from the constructor is the only state
 * kept between clicks.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class SendDanmuClickListener implements View.OnClickListener {
    /**
     * Activity captured at construction and passed to access$3400; the dialog case passes this
     * listener itself to VodDetailOtherActivity$15$1, which can reach the activity through it.
     */
    final VodDetailOtherActivity activity;
    @Override
    public void onClick(View view) {
        String state = "\u06e6\u06dc\u06d6\u06d8\u06eb\u06e8\u06d6\u06d6\u06e6\u06d6\u06d8\u06d9\u06d9\u06d6\u06e8\u06d6\u06e2\u06db\u06dc\u06da\u06e8\u06d7\u06d7\u06e1\u06e6\u06df\u06df\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06d6\u06d8\u06d9\u06ec\u06e6\u06e2\u06da\u06d6\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06d9\u06d6\u06d8";
        // The label lets the inner switches jump back here with a new outer state by using
        // continue outer.
        outer:
        while (true) {
            // The outer state's hash XORed with four constants selects a case; an unmatched value
            // hits the empty default, and the loop re-evaluates the same state.
            switch (state.hashCode() ^ 788 ^ 893 ^ 586 ^ 207860380) {
                case -1424305175: {
                    // The login check decides whether the send dialog or the other action runs
                    String innerState = "\u06e8\u06e7\u06db\u06e4\u06db\u06eb\u06da\u06df\u06e6\u06d8\u06ec\u06e8\u06e5\u06ec\u06ec\u06e1\u06df\u06db\u06eb\u06d6\u06da\u06da\u06e6\u06da\u06d6\u06e1\u06d8\u06d9\u06e4\u06e0\u06d6\u06db\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06e8\u06d8\u06df\u06d7\u06e2\u06d9\u06dc\u06e6\u06e7\u06e0\u06e2\u06e6\u06d7\u06db\u06d9\u06e6";
                    // Target of continue inner, used by the innermost loop after it sets
                    // innerState.
                    inner:
                    while (true) {
                        // A single XOR constant mixes the inner hash; each case either advances
                        // innerState within this loop or sets the outer state and leaves.
                        switch (innerState.hashCode() ^ 2071761544) {
                            case -430166314: {
                                state = "\u06dc\u06e1\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06e1\u06e7\u06d6\u06df\u06e4\u06e6\u06d8\u06d7\u06e7\u06d9\u06e7\u06d8\u06d7\u06df\u06e6\u06e7\u06dc\u06e8\u06e6\u06d7\u06e4\u06e6\u06da\u06e8\u06d9\u06e2\u06e2\u06da\u06e5\u06dc\u06e7\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06d7\u06db\u06e0\u06e8\u06eb\u06d8\u06d9\u06d8\u06ec";
                                // This case and the next both hand control back to the outer
                                // switch, and the string assigned decides which outer case runs
                                // next.
                                continue outer;
                            }
                            case 1165525743: {
                                state = "\u06ec\u06da\u06d9\u06ec\u06e7\u06e8\u06d8\u06e8\u06e8\u06df\u06e1\u06e4\u06e5\u06d8\u06d7\u06e5\u06e5\u06d9\u06e2\u06e5\u06d8\u06e5\u06ec\u06e2\u06e4\u06db\u06df\u06d7\u06e6\u06e4\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06d8\u06e7\u06dc";
                                continue outer;
                            }
                            case 1282921753: {
                                innerState = "\u06e8\u06eb\u06e4\u06e2\u06d6\u06d7\u06ec\u06da\u06eb\u06eb\u06ec\u06e5\u06e0\u06dc\u06e7\u06e1\u06db\u06e1\u06d8\u06e5\u06da\u06ec\u06e2\u06d6\u06d9\u06d8\u06ec\u06d8\u06da\u06e6\u06d9\u06e4\u06e6\u06e5\u06e0\u06e4\u06d9\u06d6\u06e0\u06d8\u06dc\u06da\u06ec\u06d6\u06e8\u06d8\u06df\u06e4\u06d8\u06d9\u06d7\u06e6\u06e6";
                                continue;
                            }
                            case 1860359907: {
                                String checkState = "\u06e0\u06da\u06e7\u06eb\u06d9\u06e6\u06d6\u06d6\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06e4\u06e1\u06eb\u06e4\u06e2\u06d8\u06e6\u06e4\u06d6\u06e6\u06dc\u06dc\u06d8\u06d9\u06e6\u06d7\u06d6\u06d6\u06e1\u06e2\u06e0\u06db\u06e8\u06e2\u06d7\u06db\u06e5\u06e8\u06e6\u06e0\u06dc";
                                // Innermost loop; case 190951143 turns the login status into one
                                // of two checkState strings, and other cases map those onto
                                // innerState before continuing the inner loop.
                                while (true) {
                                    switch (checkState.hashCode() ^ 2034185754) {
                                        case -953023220: {
                                            checkState = "\u06e6\u06db\u06d7\u06e0\u06e6\u06e7\u06d8\u06da\u06d9\u06db\u06e5\u06e7\u06e2\u06df\u06e7\u06e4\u06e5\u06eb\u06e4\u06e1\u06df\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06e6\u06e4\u06d9\u06d9\u06e4\u06e8\u06d8\u06e8\u06da\u06e6\u06da\u06da\u06db\u06dc\u06e6\u06d6\u06e6";
                                            continue;
                                        }
                                        case -830443607: {
                                            innerState = "\u06dc\u06eb\u06e4\u06e1\u06d9\u06d8\u06d8\u06e2\u06e2\u06db\u06e1\u06d8\u06ec\u06eb\u06d7\u06e8\u06d8\u06da\u06dc\u06ec\u06e1\u06e5\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06ec\u06e2\u06d8\u06d9\u06dc\u06d8\u06e4\u06eb\u06e6\u06dc\u06d8\u06e4\u06d8\u06e0\u06d8\u06dc\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8";
                                            continue inner;
                                        }
                                        case 190951143: {
                                            // Login status is queried at click time, so a change
                                            // between taps shows up on the next tap; here the
                                            // result only picks the next checkState string.
                                            checkState = UserUtils.userIsLogin()
                                                    ? "\u06ec\u06e2\u06e4\u06d9\u06dc\u06d7\u06e8\u06df\u06d9\u06eb\u06da\u06e2\u06d6\u06e7\u06e5\u06ec\u06e2\u06e5\u06d7\u06d8\u06e6\u06e1\u06e2\u06d6\u06e4\u06e7\u06db\u06e4\u06e4"
                                                    : "\u06e1\u06e4\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06db\u06e0\u06d9\u06db\u06d8\u06e5\u06d8\u06d6\u06ec\u06e0\u06d6\u06e0\u06df\u06df\u06e6\u06e8\u06dc\u06eb\u06e0\u06e1\u06d7\u06ec\u06da\u06dc\u06e4\u06db\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e7\u06d8\u06d9\u06df\u06e8";
                                            continue;
                                        }
                                        case 397057670: {
                                            innerState = "\u06e5\u06d7\u06d7\u06d7\u06d7\u06e7\u06e6\u06e1\u06ec\u06e8\u06e1\u06e6\u06d8\u06e5\u06db\u06ec\u06d6\u06e1\u06d8\u06d8\u06e2\u06e0\u06d6\u06e6\u06eb\u06ec\u06e0\u06e6\u06e0\u06d6\u06e5\u06e4\u06e2\u06e6\u06d6\u06e5\u06da\u06e8\u06e7\u06e2\u06ec\u06d7\u06e6\u06e0\u06e5\u06e4\u06e2\u06ec\u06eb\u06dc\u06d8\u06d6\u06d8\u06e2\u06e6\u06e0\u06e8\u06d8";
                                            continue inner;
                                        }
                                        // An unmatched checkState keeps its value, and the
                                        // innermost loop repeats with it.
                                        default: {
                                        }
                                    }
                                }
                            }
                            // An unmatched innerState keeps its value, and the inner loop tries it
                            // again.
                            default: {
                            }
                        }
                    }
                }
                case -896010795: {
                    // The dialog content object receives this listener and the layout resource,
                    // and setAllowInterceptTouch(false) is applied to what show returns before the
                    // state moves on.
                    BottomDialog.show(new VodDetailOtherActivity$15$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    state = "\u06eb\u06e8\u06e8\u06e7\u06e6\u06dc\u06da\u06d6\u06e2\u06e7\u06db\u06e6\u06e4\u06d7\u06db\u06e1\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06dc\u06e1\u06e8\u06e5\u06e2\u06e5\u06e0\u06d9\u06d8\u06e8\u06da\u06ec\u06d9\u06e7\u06e5\u06d8\u06e0\u06db\u06df\u06d8\u06d7\u06d8\u06d8";
                    continue;
                }
                case 223149635: {
                    VodDetailOtherActivity.access$3400(this.activity);
                    // This string is the same one that case 759567301 assigns, so both paths lead
                    // to the same next outer case.
                    state = "\u06e0\u06eb\u06d8\u06d8\u06e8\u06e1\u06e4\u06ec\u06e7\u06d7\u06dc\u06e5\u06d9\u06d6\u06da\u06e2\u06e4\u06e0\u06d6\u06df\u06e7\u06eb\u06e8\u06d6\u06e4\u06e2\u06e0\u06e6\u06e1\u06e0\u06d9\u06dc\u06df\u06d6\u06db";
                    continue;
                }
                case 759567301: {
                    state = "\u06e0\u06eb\u06d8\u06d8\u06e8\u06e1\u06e4\u06ec\u06e7\u06d7\u06dc\u06e5\u06d9\u06d6\u06da\u06e2\u06e4\u06e0\u06d6\u06df\u06e7\u06eb\u06e8\u06d6\u06e4\u06e2\u06e0\u06e6\u06e1\u06e0\u06d9\u06dc\u06df\u06d6\u06db";
                    continue;
                }
                case 1104237870: {
                    state = "\u06e8\u06e4\u06d8\u06d8\u06d7\u06d8\u06e5\u06e6\u06dc\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06df\u06e2\u06e5\u06eb\u06e8\u06eb\u06e1\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06e7\u06e4\u06d7\u06e5\u06df\u06d9\u06db\u06df\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06d9\u06d8\u06e4\u06db\u06d8";
                    continue;
                }
                case 1158126794: {
                    state = "\u06d9\u06e0\u06e0\u06ec\u06e4\u06e2\u06d7\u06e4\u06d9\u06df\u06df\u06e0\u06d6\u06e1\u06e6\u06d8\u06e4\u06e0\u06df\u06e6\u06e0\u06dc\u06db\u06d9\u06d6\u06e4\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06e7\u06eb\u06df\u06d8\u06d7\u06d9\u06d8\u06ec";
                    continue;
                }
                case 1207704034: {
                    // This return is the only way out of onClick, because every other case
                    // continues one of the loops.
                    return;
                }
                default: {
                }
            }
        }
    }

    /**
     * Only stores the activity for later clicks; no work happens until onClick runs.
     */
    SendDanmuClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }
}
