/*
 * Click handler that runs a string-hash state machine. Each pass hashes the current state string,
 * XORs it with a fixed mask and jumps to a case. That case either does one piece of work and
 * assigns the next state string, or returns. The working cases call an accessor on the outer
 * activity, check login through UserUtils, and show a bottom dialog built from the send-danmu
 * layout. A nested machine holds the login check and hands control back by rewriting the outer
 * state, and the only state the handler keeps is the outer activity reference.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

//弹幕
class VodDetailActivity$15 implements View.OnClickListener {
    /**
     * Outer activity reference, set once by the constructor; both the accessor call and the
     * dialog's content object reach the activity through it.
     */
    final VodDetailActivity this$0;

    /**
     * Takes the owning activity and keeps nothing else, so every click starts from the same
     * initial state string.
     */
    VodDetailActivity$15(VodDetailActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // the hash of the state string selects the next step
        String stateTmp = "\u06e7\u06e2\u06d9\u06e4\u06df\u06e7\u06da\u06e8\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06e6\u06eb\u06e7\u06dc\u06d8\u06dc\u06db\u06e8\u06e5\u06e5\u06dc\u06d8\u06d6\u06d7\u06ec\u06e2\u06e7\u06d8\u06d8\u06e1\u06e1\u06d9\u06dc\u06e5\u06da\u06d9\u06e8\u06eb\u06e8\u06da\u06d7\u06d8\u06d6\u06da\u06da\u06d7\u06da";
        // Labelled so the nested machines can jump straight back here with continue loop after
        // changing stateTmp.
        loop:while (true){
            // The four constants fold into one mask: 0x51 ^ 0x7c is 0x2d, with 0x303 it is 0x32e,
            // and with 0x3af0cd76 it is 0x3af0ce58, so the switch sees hashCode ^ 0x3af0ce58.
            switch (stateTmp.hashCode() ^ 0x51 ^ 0x7c ^ 0x303 ^ 0x3af0cd76){
                case -1371429278:
                    // Calls the outer activity's synthetic accessor before moving on; the next
                    // state string is the same one case 643884475 assigns, so both cases lead to
                    // the same successor.
                    VodDetailActivity.access$3400(this$0);
                    stateTmp = "\u06da\u06ec\u06eb\u06d6\u06df\u06d8\u06d8\u06d6\u06ec\u06d7\u06d7\u06da\u06db\u06e8\u06e1\u06da\u06ec\u06e0\u06da\u06db\u06e6\u06e4\u06dc\u06dc\u06da\u06d9\u06e4\u06d6\u06d8\u06e4\u06da\u06d6\u06e2\u06e1\u06d8\u06e5\u06dc\u06df\u06e2\u06eb\u06da\u06ec\u06db\u06df\u06e5\u06df\u06e5\u06e2\u06e8\u06df";
                    continue loop;
                // The only exit from the outer loop; every other outer case ends in continue.
                case -1244389976:
                    return;
                case -1077944239:
                    // A pure transition case: it does no work and only picks the next string.
                    stateTmp = "\u06e5\u06eb\u06ec\u06da\u06e2\u06e8\u06ec\u06d8\u06d8\u06e1\u06e5\u06eb\u06e5\u06e5\u06d7\u06e5\u06e0\u06d6\u06e5\u06e4\u06df\u06d8\u06da\u06d6\u06e5\u06dc\u06da\u06d6\u06e5\u06e4\u06e2\u06d7\u06d8\u06d7\u06ec\u06db\u06e5\u06df\u06e2\u06e6\u06eb\u06d8\u06e1\u06d8\u06d7\u06dc\u06dc";
                    continue loop;
                // Starts a second machine with its own string and mask; that machine never
                // completes normally and leaves only through continue loop, so this case cannot
                // fall through into case 643884475.
                case 494666955:
                    {
                        String innerState = "\u06db\u06e1\u06df\u06e8\u06df\u06eb\u06e7\u06d6\u06e6\u06db\u06e8\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06e2\u06e8\u06d6\u06e8\u06eb\u06e5\u06eb\u06d8\u06e5\u06e1\u06d8\u06e1\u06d8\u06e7\u06e8\u06ec\u06da\u06d6\u06d9\u06e2\u06e2\u06d7\u06dc\u06d8";
                        innerLoop:while (true){
                            // The inner mask is the single constant 0xab2a34b8, separate from the
                            // outer one.
                            switch (innerState.hashCode() ^ 0xab2a34b8){
                                // Holds a third loop for the login check; its only exits are
                                // continue innerLoop, so this case cannot fall through into case
                                // 133777279.
                                case -2066734275:
                                    {
                                        // the next step depends on whether the user is logged in
                                        String loginState = "\u06e7\u06e5\u06eb\u06e6\u06e4\u06df\u06db\u06e8\u06eb\u06e1\u06e4\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06eb\u06e8\u06dc\u06d7\u06d7\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06ec\u06ec\u06e4\u06e1\u06e6\u06d6\u06d8\u06d9\u06e2\u06e4";
                                        while (true){
                                            // A plain continue here re-dispatches on loginState,
                                            // while continue innerLoop rewrites innerState and
                                            // returns control to the middle machine.
                                            switch (loginState.hashCode() ^ 0xbe925550){
                                                case -2070640986:
                                                    innerState = "\u06e6\u06e0\u06e8\u06d8\u06e8\u06e2\u06e8\u06df\u06da\u06e1\u06db\u06e6\u06e8\u06d8\u06e0\u06dc\u06d6\u06d9\u06db\u06df\u06df\u06e2\u06e0\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e0\u06e4\u06db\u06db\u06e2\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06d7\u06e8\u06e1\u06eb\u06e8\u06e2\u06e0\u06e4\u06e0\u06df\u06e8\u06df\u06e4\u06dc\u06d8\u06df\u06d9\u06d8\u06d8";
                                                    continue innerLoop;
                                                case -1930612063:
                                                    loginState = "\u06d7\u06db\u06d7\u06ec\u06e2\u06eb\u06e8\u06db\u06e8\u06dc\u06d9\u06ec\u06e0\u06e4\u06e1\u06d6\u06dc\u06e4\u06e2\u06e8\u06e2\u06e6\u06db\u06e4\u06d7\u06dc\u06d9\u06d8\u06da\u06ec\u06d7\u06df\u06d8\u06d9\u06d8\u06e5\u06e4\u06e7\u06e1\u06d8\u06da\u06eb\u06d9\u06e6\u06da\u06eb\u06d6\u06ec\u06ec";
                                                    continue;
                                                case 160919841:
                                                    innerState = "\u06d9\u06db\u06d6\u06d8\u06e7\u06e7\u06da\u06df\u06e1\u06d6\u06d8\u06d8\u06eb\u06d6\u06e7\u06ec\u06e6\u06db\u06db\u06e0\u06d9\u06d7\u06e1\u06e4\u06e1\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e7\u06da\u06e4\u06e4\u06db\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06da\u06e2\u06d8\u06e4\u06e0\u06e7\u06dc\u06e8\u06d7\u06e8\u06d8\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 734643290:
                                                    // The login flag is read on this pass and picks
                                                    // between two different successor strings, so
                                                    // logged-in and logged-out users follow different
                                                    // paths afterwards.
                                                    loginState = UserUtils.userIsLogin()
                                                            ? "\u06e2\u06eb\u06e5\u06d8\u06e1\u06e0\u06e6\u06da\u06df\u06e2\u06d7\u06e6\u06e5\u06e6\u06da\u06e7\u06d9\u06ec\u06d9\u06db\u06d9\u06e2\u06e6\u06e2\u06da\u06d7\u06e2\u06e6\u06ec\u06d9\u06e7\u06e0\u06da\u06dc\u06d9\u06e2\u06d6\u06e0\u06e7\u06e1\u06d9\u06eb"
                                                            : "\u06e0\u06d6\u06e7\u06e2\u06d8\u06ec\u06ec\u06e6\u06d8\u06d8\u06d9\u06e2\u06db\u06dc\u06d6\u06d8\u06df\u06ec\u06e6\u06e2\u06d8\u06e5\u06d8\u06db\u06d9\u06e1\u06e1\u06db\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06e5\u06e4\u06da\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06d6\u06d8\u06e7\u06e7\u06d9\u06eb\u06da\u06e5\u06d8\u06e5\u06e0\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 133777279:
                                    // Writes the outer state and leaves the middle machine; the
                                    // login branch reaches the outer switch only through this
                                    // assignment and the one in case 701593272.
                                    stateTmp = "\u06db\u06d8\u06e8\u06d8\u06e0\u06e2\u06e6\u06d6\u06db\u06d6\u06d8\u06e4\u06df\u06dc\u06e1\u06d7\u06e2\u06eb\u06db\u06ec\u06df\u06d6\u06e1\u06e1\u06da\u06e8\u06df\u06dc\u06e0\u06e4\u06d9\u06e0\u06e7\u06d6\u06d7\u06d8\u06e2\u06d7\u06e6\u06e8\u06df\u06ec\u06d6\u06d6\u06df\u06d6\u06e7\u06ec\u06e1";
                                    continue loop;
                                case 683120227:
                                    innerState = "\u06d7\u06e7\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06df\u06d6\u06e2\u06d7\u06e6\u06e0\u06e0\u06d6\u06da\u06d7\u06eb\u06e7\u06dc\u06e1\u06e4\u06e4\u06d6\u06e1\u06d8\u06dc\u06da\u06e7\u06eb\u06ec\u06e0\u06e1\u06da\u06eb\u06d6\u06db\u06e6\u06d8\u06e4\u06e4\u06db";
                                    continue;
                                case 701593272:
                                    stateTmp = "\u06da\u06e6\u06e2\u06dc\u06d9\u06d6\u06d8\u06da\u06e5\u06eb\u06ec\u06e8\u06d6\u06d7\u06db\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06d9\u06eb\u06ec\u06df\u06e2\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 643884475:
                    stateTmp = "\u06da\u06ec\u06eb\u06d6\u06df\u06d8\u06d8\u06d6\u06ec\u06d7\u06d7\u06da\u06db\u06e8\u06e1\u06da\u06ec\u06e0\u06da\u06db\u06e6\u06e4\u06dc\u06dc\u06da\u06d9\u06e4\u06d6\u06d8\u06e4\u06da\u06d6\u06e2\u06e1\u06d8\u06e5\u06dc\u06df\u06e2\u06eb\u06da\u06ec\u06db\u06df\u06e5\u06df\u06e5\u06e2\u06e8\u06df";
                    continue loop;
                case 730459625:
                    // The content object receives this handler and the layout id
                    // R.layout.layout_send_danmu; BottomDialog.show displays it and returns the
                    // dialog instance.
                    final BottomDialog dialog = BottomDialog.show(new VodDetailActivity$15$1(this, R.layout.layout_send_danmu));
                    // Touch interception is turned off on the shown dialog right after show
                    // returns, before the state moves on.
                    dialog.setAllowInterceptTouch(false);
                    stateTmp = "\u06e6\u06d7\u06d8\u06d8\u06dc\u06df\u06e8\u06e1\u06db\u06da\u06e8\u06e1\u06dc\u06da\u06e1\u06d9\u06d8\u06e4\u06da\u06e8\u06e2\u06e6\u06e2\u06d6\u06ec\u06db\u06e6\u06d8\u06dc\u06dc\u06d9\u06e6\u06eb\u06ec\u06e8\u06d8\u06d8\u06e4\u06eb\u06eb\u06d9\u06e6\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06eb\u06d8\u06d8\u06ec\u06d8\u06d6";
                    continue loop;
                case 1072804135:
                    stateTmp = "\u06db\u06d8\u06eb\u06e2\u06d8\u06d9\u06d8\u06e7\u06eb\u06db\u06d6\u06dc\u06e7\u06e2\u06da\u06e2\u06e0\u06da\u06e6\u06e6\u06e5\u06e0\u06df\u06e4\u06df\u06dc\u06e6\u06e5\u06e7\u06e8\u06e6\u06e1\u06d8\u06d8\u06d8";
                    continue loop;
                default:
                    continue loop;
            }
        }
    }
}
