/*
 * Handles a click by running a login check through UserUtils, showing a bottom dialog bound by
 * VodDetailOtherActivity$33$1 with the send-comment layout, or calling the activity's access$3400,
 * as the state transitions decide. Control is spread over three nested loops, each dispatching on
 * a hash of its own state string. Labelled continue statements pass control outward: the innermost
 * loop sets innerState and continues the middle loop, and the middle loop sets state and continues
 * the outer loop. The activity given at construction is the only state shared with the code it
 * calls.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33 implements View.OnClickListener {
    /**
     * The activity this handler acts on, passed to access$3400 when that case runs.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$33(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Outer state string; the two nested loops below keep their own strings and write back to
        // this one only through continue outer.
        String state = "\u06e2\u06e7\u06e8\u06e7\u06e5\u06e4\u06e4\u06df\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06e8\u06d8\u06e2\u06d9\u06e4\u06e8\u06da\u06eb\u06e5\u06d6\u06d8";

        outer:
        while(true) {
            // Keys are the string's hashCode XORed with fixed constants, so any change to a
            // constant invalidates every case label. A key matching no label reaches default and
            // spins with the state unchanged, so each assigned state must map to a label.
            switch(state.hashCode() ^ 0x3c7 ^ 0x248 ^ 0x381 ^ 0xafcd17d8) {
                // Pass-through state: it only swaps the string and continues.
                case -1499382236:
                    state = "\u06d6\u06d7\u06ec\u06e6\u06df\u06d6\u06d8\u06e8\u06e6\u06ec\u06d8\u06e2\u06e6\u06d8\u06dc\u06d6\u06e2\u06e7\u06da\u06d6\u06e0\u06e8\u06d7\u06d9\u06e2\u06e4\u06e0\u06e4\u06d8\u06d8\u06dc\u06e6\u06e1\u06eb\u06d7\u06d9\u06d8\u06e8\u06eb";
                    continue;
                // Shows a bottom dialog whose view is bound by VodDetailOtherActivity$33$1 with
                // the send-comment layout, handing it this handler so it can reach the activity,
                // and turns off allowInterceptTouch on the shown dialog.
                case -1460809406:
                    BottomDialog.show(new VodDetailOtherActivity$33$1(this, R.layout.layout_send_comment))
                            .setAllowInterceptTouch(false);
                    state = "\u06eb\u06e1\u06da\u06da\u06dc\u06db\u06e6\u06ec\u06ec\u06e5\u06eb\u06e8\u06e6\u06e2\u06d8\u06db\u06e7\u06df\u06e8\u06e4\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06d9\u06e5\u06eb";
                    continue;
                // The sole exit of onClick; every other case either continues the loop or jumps
                // back into it.
                case -271851089:
                    return;
                case 604294811:
                    state = "\u06e4\u06d6\u06dc\u06eb\u06d7\u06ec\u06e4\u06e1\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06e1\u06e2\u06db\u06eb\u06d9\u06eb\u06e1\u06d7\u06eb\u06ec\u06df\u06e5\u06d8\u06e4\u06d7\u06dc\u06d9\u06d7\u06e8\u06d8\u06d8\u06e1\u06db\u06df\u06e2\u06db";
                    continue;
                // Braces scope innerState to this case. The loop inside never completes normally,
                // so control cannot fall through into the next case and leaves only through
                // continue outer.
                case 637215936: {
                    String innerState = "\u06e0\u06ec\u06da\u06e8\u06da\u06d9\u06dc\u06d9\u06df\u06db\u06e8\u06d9\u06eb\u06d8\u06dc\u06d8\u06db\u06db\u06d9\u06df\u06e0\u06d6\u06d8\u06db\u06e1\u06e5\u06dc\u06e4\u06e8\u06e2\u06d8\u06d8\u06d7\u06e6\u06ec\u06e8\u06d6\u06e5\u06d8\u06dc\u06eb\u06d8\u06e2\u06dc\u06e4\u06eb\u06e6\u06e7\u06d8\u06d9\u06e5\u06e5\u06e6\u06df\u06e1\u06d8\u06db\u06dc\u06dc";

                    inner:
                    while(true) {
                        // Same hash-and-XOR dispatch as the outer loop, here with a single
                        // constant.
                        switch(innerState.hashCode() ^ 0x2f8569c7) {
                            // Runs the login check in a third loop, which also never completes
                            // normally and ends only by continue inner after storing a new
                            // innerState.
                            case -1332319957: {
                                String loginState = "\u06da\u06d9\u06d9\u06e7\u06e4\u06e8\u06e5\u06e6\u06e6\u06e8\u06e0\u06e8\u06d8\u06da\u06e8\u06e8\u06e4\u06d6\u06e2\u06db\u06d8\u06d8\u06e4\u06d8\u06eb\u06e4\u06d8\u06e2\u06da\u06d6\u06d8";

                                while(true) {
                                    switch(loginState.hashCode() ^ 0xe2bb7b78) {
                                        case -1332007042:
                                            loginState = "\u06e0\u06e5\u06d7\u06e8\u06e5\u06d8\u06d8\u06e6\u06eb\u06e7\u06d8\u06e5\u06d6\u06d8\u06ec\u06d6\u06e8\u06eb\u06d6\u06dc\u06d6\u06dc\u06e1\u06e5\u06e1\u06e7\u06d9\u06d9\u06e7\u06d7\u06e5\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06dc\u06e4\u06df\u06e4\u06d9\u06d6\u06e8\u06d8\u06dc";
                                            continue;
                                        // Stores one of two state strings depending on whether
                                        // UserUtils reports a logged-in user, so the next pass
                                        // follows a different case for each answer.
                                        case -460187324:
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06d9\u06e1\u06db\u06d6\u06d8\u06e5\u06e8\u06e6\u06df\u06e2\u06e0\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06eb\u06e2\u06ec\u06ec\u06e8\u06e6\u06e5\u06d8\u06e6\u06e8\u06e4\u06db\u06eb\u06e8\u06db"
                                                    : "\u06e2\u06eb\u06d7\u06d8\u06e6\u06e7\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06df\u06e4\u06e7\u06e8\u06d6\u06e2\u06da\u06e2\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06d9\u06e1\u06d9\u06e4\u06d8\u06d6\u06d7\u06dc\u06d8";
                                            continue;
                                        // Hands a new innerState to the middle loop; continue
                                        // inner leaves this loop at once rather than dispatching
                                        // here again.
                                        case -400829824:
                                            innerState = "\u06da\u06d8\u06e1\u06e4\u06db\u06e7\u06dc\u06db\u06e2\u06ec\u06eb\u06e6\u06e4\u06d6\u06e4\u06d6\u06e0\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06e8\u06e2\u06ec\u06eb\u06e8\u06d8\u06d6\u06db\u06e5\u06d9\u06e1\u06e6\u06d8\u06da\u06df\u06e8\u06da\u06df\u06dc";
                                            continue inner;
                                        // Same hand-off as the case above, with the other
                                        // innerState value.
                                        case 384966401:
                                            innerState = "\u06df\u06d8\u06d6\u06e6\u06d7\u06e6\u06eb\u06e7\u06d6\u06e4\u06d7\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06e5\u06e2\u06d8\u06e1\u06e8\u06e0\u06ec\u06d6\u06da\u06ec\u06e4\u06d9\u06e1\u06e7\u06e8\u06e4\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -937124131:
                                innerState = "\u06d6\u06db\u06dc\u06d8\u06da\u06d8\u06d8\u06e7\u06db\u06e8\u06e7\u06d9\u06d9\u06d8\u06e2\u06e7\u06e2\u06da\u06d7\u06e7\u06e4\u06e4\u06dc\u06db\u06e7\u06d6\u06e0\u06eb\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e8\u06e0\u06e5\u06e5\u06dc\u06d8\u06e8\u06e8\u06e4\u06e8\u06d6\u06e4\u06d7";
                                continue;
                            // Sets the outer state and resumes the outer loop directly, abandoning
                            // the middle loop.
                            case 555962837:
                                state = "\u06db\u06d9\u06df\u06e2\u06df\u06e6\u06dc\u06e0\u06e5\u06dc\u06dc\u06d6\u06e1\u06e4\u06df\u06df\u06d8\u06d9\u06eb\u06e0\u06e7\u06dc\u06df\u06e1\u06eb\u06e6\u06d8\u06df\u06e7\u06dc\u06d8";
                                continue outer;
                            // Same exit as the case above, with a different outer state.
                            case 965814222:
                                state = "\u06eb\u06e6\u06e6\u06d8\u06e2\u06da\u06e1\u06e0\u06df\u06e0\u06e5\u06dc\u06d7\u06e5\u06d9\u06d6\u06e0\u06d6\u06e1\u06d8\u06e0\u06df\u06e0\u06e0\u06d8\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e8\u06d9\u06e2\u06e7\u06eb\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06d6\u06dc\u06e7\u06e7\u06d7\u06e8\u06db\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Sets the same state string as the access$3400 case below, so both paths converge
                // on one next case.
                case 859061498:
                    state = "\u06db\u06e7\u06e4\u06ec\u06e5\u06eb\u06e4\u06da\u06df\u06e2\u06da\u06db\u06d9\u06dc\u06d7\u06e5\u06d8\u06d9\u06e6\u06d9\u06e8\u06e1\u06e5\u06d7\u06e5\u06db\u06e8\u06d8\u06dc\u06df\u06d7\u06df\u06df\u06db\u06e2\u06ec\u06df\u06e2\u06ec\u06e7";
                    continue;
                // Calls the activity's static access$3400 with the stored activity before moving
                // on.
                case 1947057177:
                    VodDetailOtherActivity.access$3400(this.activity);
                    state = "\u06db\u06e7\u06e4\u06ec\u06e5\u06eb\u06e4\u06da\u06df\u06e2\u06da\u06db\u06d9\u06dc\u06d7\u06e5\u06d8\u06d9\u06e6\u06d9\u06e8\u06e1\u06e5\u06d7\u06e5\u06db\u06e8\u06d8\u06dc\u06df\u06d7\u06df\u06df\u06db\u06e2\u06ec\u06df\u06e2\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
