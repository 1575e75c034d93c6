/*
 * Handles a tap on the danmaku control with a three-level string-hash state machine. The outer
 * loop holds the actions: showing the send dialog, starting LoginActivity and returning. The
 * middle loop only routes, and the innermost loop is where the login check picks the next key.
 * Keys live in the locals s, s1 and s2, and nothing is written to fields. The dialog's content is
 * VodVideoPlayer$18$1, built from this listener and the send-danmu layout.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler for the danmu control. It keeps the player and a context that are passed in when
 * the listener is created.
 */
class VodVideoPlayer$18 implements View.OnClickListener {
    /**
     * Both fields are final and package-visible, so VodVideoPlayer$18$1, which receives this
     * listener, can read them.
     */
    final VodVideoPlayer this$0;

    final Context val$context;
    /**
     * Both arguments are stored as given, with no null check.
     */
    VodVideoPlayer$18(VodVideoPlayer videoPlayer, Context context) {
        this.this$0 = videoPlayer;
        this.val$context = context;
    }

    // String-keyed state machine: depending on UserUtils.userIsLogin() it shows the
    // send-danmu bottom dialog or starts LoginActivity.
    @Override
    public void onClick(View v) {
        // Starting key. Each pass dispatches on s.hashCode() XORed with a fixed mask. Editing any
        // key literal or any mask constant sends the flow to a different case, or to none.
        String s = "\u06d7\u06e2\u06db\u06e5\u06d6\u06dc\u06d9\u06e4\u06d6\u06d8\u06d9\u06ec\u06d9\u06da\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06d9\u06ec\u06da\u06e7\u06eb\u06e8\u06d7\u06e4\u06ec\u06d7\u06db\u06db\u06da\u06db\u06ec\u06e8\u06e2\u06e8\u06da\u06e5\u06e8\u06e6\u06d7\u06e4\u06dc\u06e6\u06e0\u06d7\u06d7\u06d8\u06d8\u06d7";
        // continue l1 from the nested loops comes back here with a new s. String caches its hash,
        // so switching again on an unchanged key costs little.
        l1:
        while (true) {
            // The four XOR constants fold into one mask: 0x3a2 ^ 0x95 ^ 0x3a5 = 0x92, and 0x92 ^
            // 0x51800c3d = 0x51800caf. Every case label must equal a key's hashCode XOR this
            // value.
            switch ((s.hashCode() ^ 0x3a2 ^ 0x95 ^ 0x3a5 ^ 0x51800c3d)) {
                // show returns the dialog, so setAllowInterceptTouch applies to the instance
                // already shown, and the loop then moves on to the next key while the dialog stays
                // up.
                case -1925432423:
                    BottomDialog.show(new VodVideoPlayer$18$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    s = "\u06e8\u06da\u06e5\u06eb\u06e2\u06e8\u06d8\u06e2\u06dc\u06e2\u06d9\u06df\u06e6\u06d9\u06df\u06dc\u06d8\u06e8\u06d8\u06eb\u06e7\u06e6\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06d6\u06e7\u06d8\u06d7\u06d6\u06d8\u06d8\u06eb\u06e7\u06df\u06d7\u06d9\u06e2\u06db\u06e8\u06d8\u06e4\u06db\u06e4\u06da\u06df\u06dc\u06d8\u06d6\u06e2\u06e0";
                    continue;
                // This case and the next two call nothing; each only swaps in a new key and
                // switches again.
                case -1662783054:
                    s = "\u06d8\u06e4\u06e1\u06d8\u06db\u06e0\u06e4\u06e4\u06d6\u06eb\u06df\u06e0\u06d8\u06eb\u06dc\u06e4\u06e4\u06e7\u06e7\u06e4\u06eb\u06e0\u06e8\u06ec\u06da\u06d7\u06e4\u06df\u06ec\u06d6\u06d8";
                    continue;
                case -454256447:
                    // This key is the same one written after LoginActivity starts, so both paths
                    // go on identically.
                    s = "\u06d8\u06dc\u06e0\u06d7\u06df\u06d9\u06e5\u06eb\u06e0\u06d8\u06e2\u06e6\u06d8\u06e1\u06d9\u06d7\u06e4\u06ec\u06e2\u06e0\u06eb\u06d9\u06e2\u06ec\u06e5\u06d8\u06e4\u06da\u06e4\u06d8\u06e8\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06df\u06df\u06d6\u06d8";
                    continue;
                case 227727371:
                    s = "\u06d6\u06e1\u06ec\u06e1\u06e5\u06dc\u06dc\u06db\u06d9\u06e8\u06e4\u06d7\u06d8\u06e5\u06e6\u06d8\u06eb\u06dc\u06e2\u06dc\u06da\u06ec\u06dc\u06e7\u06e8\u06df\u06e7\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06df\u06ec\u06e6\u06d7\u06d6\u06d8\u06e7\u06d9\u06d9\u06e4\u06eb\u06e5\u06e0\u06df\u06d8\u06d8\u06e7\u06df\u06d8";
                    continue;
                // Nested dispatch. It either writes a new s and jumps back to the outer switch
                // with continue l1, or rewrites s1 and repeats itself.
                case 652933465: {
                    // s1 starts from the same string each time the outer switch lands here, so the
                    // middle level keeps no memory between visits.
                    String s1 = "\u06e6\u06d7\u06e0\u06d7\u06e5\u06e4\u06e2\u06da\u06e5\u06e7\u06e0\u06d6\u06d8\u06ec\u06e4\u06d8\u06e8\u06da\u06d6\u06e2\u06dc\u06d8\u06e4\u06ec\u06d7\u06e5\u06df\u06e5\u06d8\u06d8\u06d6\u06d6";
                    // continue l2 from the innermost loop restarts this switch with the new s1.
                    l2:
                    while (true) {
                        // This level uses a single mask. The outer switch uses a folded chain.
                        switch ((s1.hashCode() ^ 0xe51c2f6b)) {
                            // Replaces s1 and stays in the middle loop.
                            case -2022225838:
                                s1 = "\u06e7\u06dc\u06d9\u06e4\u06e2\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06db\u06e0\u06eb\u06df\u06da\u06e7\u06e2\u06ec\u06db\u06dc\u06dc\u06e1\u06e5\u06ec\u06e2\u06e2\u06e8\u06e6\u06d7\u06e8\u06db\u06d9\u06db\u06e4\u06d6\u06eb\u06e0\u06e4\u06db\u06e8\u06d8\u06db\u06e5\u06df\u06e0\u06d6\u06d6\u06d8\u06d8\u06d6\u06eb";
                                continue;
                            case -93910498: {
                                // The innermost loop has no label. A plain continue repeats it
                                // with the new s2, and continue l2 hands a new s1 to the middle
                                // loop.
                                String s2 = "\u06eb\u06db\u06e5\u06e8\u06e0\u06df\u06e0\u06e8\u06e5\u06d8\u06d8\u06e0\u06d9\u06eb\u06df\u06e6\u06e4\u06df\u06eb\u06e4\u06db\u06d8\u06e5\u06dc\u06da\u06d8\u06d8\u06e4\u06d9\u06df\u06d6\u06d8\u06e7\u06d6\u06e5\u06d6\u06e2\u06e8\u06d7\u06e1\u06e2\u06e1\u06dc\u06df\u06e7\u06e1\u06d8\u06e8\u06e6";
                                // s2 is reset on every entry, so the login check runs again
                                // whenever this path is taken again.
                                while (true) {
                                    switch (s2.hashCode() ^ 0xa4606483) {
                                        // This case and case -901870466 leave the innermost loop
                                        // by giving the middle loop a new s1.
                                        case -1211300431:
                                            s1 = "\u06d8\u06ec\u06e7\u06e5\u06e4\u06e2\u06da\u06df\u06ec\u06db\u06e1\u06db\u06d7\u06df\u06e2\u06e6\u06dc\u06e0\u06ec\u06e1\u06d8\u06e2\u06eb\u06d7\u06e2\u06ec\u06eb\u06d8\u06e0\u06e8\u06df\u06db\u06e1\u06db\u06e4\u06d6\u06d9\u06e8\u06da\u06e1\u06e4\u06e2";
                                            continue l2;
                                        case -1067567743:
                                            // The login state is read once each time this case
                                            // runs. It only picks the next key, so its effect
                                            // appears later, when that key reaches a matching
                                            // case.
                                            s2 = (UserUtils.userIsLogin()) ? "\u06ec\u06df\u06e0\u06e0\u06e1\u06e5\u06dc\u06e5\u06e5\u06e5\u06e4\u06e6\u06da\u06e6\u06e7\u06d8\u06e6\u06e5\u06e8\u06d8\u06d6\u06e5\u06e2\u06dc\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06ec\u06db\u06d7\u06eb\u06e8\u06e6\u06e4\u06d9\u06df" : "\u06eb\u06d7\u06d8\u06e8\u06e7\u06dc\u06df\u06e0\u06df\u06e2\u06d7\u06d8\u06eb\u06dc\u06e7\u06ec\u06e8\u06df\u06df\u06da\u06d8\u06db\u06df\u06db\u06e8\u06e8\u06e2\u06e4\u06dc\u06df\u06df\u06e7\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8";
                                            continue;
                                        case -901870466:
                                            s1 = "\u06ec\u06db\u06d8\u06ec\u06d8\u06e1\u06e6\u06ec\u06d6\u06e2\u06e0\u06e0\u06dc\u06e2\u06db\u06eb\u06df\u06d9\u06dc\u06e4\u06e8\u06d8\u06eb\u06df\u06eb\u06e5\u06e6\u06db\u06e4\u06e6\u06e4";
                                            continue l2;
                                        case 1635285487:
                                            // Replaces s2 and stays at the innermost level.
                                            s2 = "\u06db\u06e7\u06e1\u06d8\u06d8\u06e2\u06e6\u06e8\u06e2\u06e6\u06d8\u06e4\u06dc\u06e4\u06e0\u06e4\u06e7\u06e6\u06e7\u06e2\u06d7\u06d9\u06d8\u06d8\u06e4\u06ec\u06e2\u06dc\u06e6\u06ec\u06eb\u06e0\u06d6\u06e5\u06e2\u06eb\u06d8\u06d9\u06d8\u06d8";
                                            continue;
                                        // An unmatched key loops again with the same value. No
                                        // default branch in this method ever leaves its loop.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The innermost block ends only through continue or continue l2, so
                            // control never falls through into this case.
                            case 486564447:
                                s = "\u06e0\u06dc\u06eb\u06dc\u06d8\u06e6\u06e1\u06e2\u06d8\u06e7\u06ec\u06e7\u06e6\u06eb\u06e5\u06eb\u06e1\u06e6\u06e1\u06df\u06d8\u06e6\u06da\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06eb\u06eb\u06e8\u06ec\u06d7\u06e0\u06e1\u06df\u06d7\u06d8\u06d8\u06d6\u06d9\u06da\u06e4\u06dc\u06d7\u06e2\u06e6\u06e1\u06e8\u06da\u06d6\u06d8";
                                continue l1;
                            // Like the case above, this hands a new outer key back with continue
                            // l1.
                            case 1031948924:
                                s = "\u06e5\u06d6\u06e7\u06d8\u06d9\u06d7\u06e0\u06da\u06d6\u06da\u06d8\u06e8\u06e5\u06d6\u06dc\u06e4\u06e2\u06da\u06d9\u06e7\u06e1\u06e4\u06e5\u06e4\u06d8\u06e5\u06e0\u06d9\u06ec\u06e8\u06dc\u06dc\u06db\u06d8\u06e0\u06e8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // The block above never completes normally, so this case is entered only when s's
                // own hash selects it.
                case 742921892:
                    // The activity is started through ActivityUtils, so the stored context is not
                    // used here.
                    ActivityUtils.startActivity(LoginActivity.class);
                    s = "\u06d8\u06dc\u06e0\u06d7\u06df\u06d9\u06e5\u06eb\u06e0\u06d8\u06e2\u06e6\u06d8\u06e1\u06d9\u06d7\u06e4\u06ec\u06e2\u06e0\u06eb\u06d9\u06e2\u06ec\u06e5\u06d8\u06e4\u06da\u06e4\u06d8\u06e8\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06df\u06df\u06d6\u06d8";
                    continue;
                case 887176779:
                    // This is the only exit from onClick. Every other case assigns a new key or
                    // keeps looping.
                    return;
                default:
                    continue;
            }
        }
    }
}
