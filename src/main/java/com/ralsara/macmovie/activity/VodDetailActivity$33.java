/*
 * Click handler for the comment action. It checks UserUtils.userIsLogin() and, depending on the
 * result, either shows a bottom sheet built from layout_send_comment with VodDetailActivity$33$1
 * as its binder, or calls VodDetailActivity.access$3400 on the activity. onClick runs as three
 * nested dispatch loops, each switching on a hash of its own string. The innermost loop holds the
 * login check, the middle loop passes control back out, and the outer loop holds the two actions
 * and the single return. The activity passed to the constructor is the one the accessor call
 * receives.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$33 implements View.OnClickListener {
    /**
     * This activity is what access$3400 is called with; it is set once in the constructor.
     */
    final /* synthetic */ VodDetailActivity this$0;

    VodDetailActivity$33(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    // Shows the comment sheet for a logged-in user, otherwise hands over to the activity
    @Override
    public void onClick(View v) {
        // This string is the state of the outer loop. Its hash, XORed with four constants, picks
        // an outer case, and only case 1379033862 returns.
        String str = "\u06da\u06da\u06e4\u06e1\u06d9\u06e6\u06d8\u06e6\u06e4\u06d8\u06d7\u06e1\u06d8\u06e0\u06d6\u06e6\u06e0\u06e0\u06e6\u06e6\u06ec\u06d6\u06e2\u06ec\u06ec\u06d9\u06da\u06e8\u06d8\u06d9\u06df\u06e4\u06e6\u06d8\u06e8\u06d8\u06e1";
        // The middle loop uses this label to jump straight back here after it sets str.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x2b4 ^ 0x3f6 ^ 0x324 ^ 0x9f263d50) {
                case -590331302: {
                    // State of the middle loop, which runs inside a single outer case. It leaves
                    // only by assigning str and continuing outer.
                    String str2 = "\u06e7\u06dc\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06eb\u06e0\u06df\u06d7\u06da\u06dc\u06d9\u06eb\u06d8\u06e0\u06e7\u06e6\u06d8\u06e2\u06dc\u06d7\u06e2\u06d7\u06d8\u06ec\u06d9\u06d7\u06e1\u06d9\u06dc\u06e4\u06d9\u06e0\u06e5\u06e1\u06e7";
                    // The innermost loop uses this label after it sets str2.
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x9835d06c) {
                            case -1402058289:
                                str2 = "\u06ec\u06df\u06dc\u06d8\u06e5\u06e8\u06e6\u06df\u06e6\u06e1\u06d8\u06d8\u06dc\u06eb\u06e6\u06e4\u06da\u06e7\u06df\u06db\u06dc\u06df\u06e5\u06e7\u06e4\u06e7\u06ec\u06dc\u06e0\u06e7\u06e0\u06eb\u06ec\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8";
                                // Changing only str2 keeps control inside the middle loop.
                                continue;
                            case -281252241:
                                str = "\u06ec\u06e0\u06e7\u06dc\u06d6\u06e5\u06d8\u06e0\u06d9\u06da\u06e6\u06e0\u06da\u06e7\u06e5\u06e1\u06d7\u06df\u06e5\u06d8\u06df\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06e1\u06da\u06da\u06d6\u06d6\u06d8\u06e4\u06eb\u06da\u06df\u06e6\u06db\u06e0\u06e6\u06e7\u06d8\u06eb\u06e0\u06df\u06e0\u06d9\u06e4";
                                // This case and the next one both return control to the outer
                                // switch with a new str. Which outer case runs next depends on
                                // that string's hash.
                                continue outer;
                            case -77265329:
                                str = "\u06d9\u06d6\u06df\u06e5\u06e6\u06e7\u06eb\u06ec\u06e1\u06d8\u06e2\u06e5\u06e7\u06e7\u06e6\u06d6\u06e0\u06e2\u06da\u06d9\u06e0\u06e5\u06e0\u06e5\u06d6\u06d7\u06e5\u06da\u06d7\u06d9\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06dc\u06da\u06da\u06e0\u06e0\u06db\u06d6\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06d8\u06d9";
                                continue outer;
                            case 369564015: {
                                // State of the innermost loop. It exits only by setting str2 and
                                // continuing middle, so the login result reaches the outer loop
                                // through two string hops.
                                String str3 = "\u06da\u06e4\u06ec\u06e7\u06eb\u06d7\u06e8\u06e2\u06e5\u06df\u06e1\u06e6\u06e1\u06df\u06e4\u06e4\u06dc\u06d8\u06d7\u06e8\u06e5\u06e4\u06ec\u06dc\u06d8\u06e2\u06da\u06e4\u06e2\u06e0\u06e1";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xed2e6272) {
                                        case -1983091531:
                                            str2 = "\u06df\u06e7\u06e7\u06eb\u06e6\u06dc\u06da\u06d8\u06e0\u06d9\u06d7\u06d6\u06d8\u06ec\u06d9\u06da\u06e8\u06e2\u06e1\u06ec\u06e6\u06db\u06d9\u06e4\u06d6\u06d8\u06d7\u06d8\u06e5\u06eb\u06e6\u06e2\u06e8\u06e6\u06e7\u06ec\u06d9\u06e5\u06d8\u06d9\u06e1\u06d8\u06e7\u06df\u06e5\u06e0\u06e1\u06e4\u06e7\u06da\u06dc\u06d8";
                                            continue middle;
                                        case -460070067:
                                            str2 = "\u06e2\u06e6\u06e6\u06ec\u06e5\u06dc\u06d8\u06e5\u06d7\u06da\u06d6\u06eb\u06d8\u06e1\u06d9\u06e0\u06dc\u06e2\u06e0\u06e5\u06d9\u06d8\u06ec\u06eb\u06eb\u06db\u06e4\u06e6\u06e2\u06d8\u06ec\u06e0\u06db\u06e6\u06d9\u06e2\u06e8\u06d8\u06e4\u06df\u06eb\u06da\u06ec\u06d8\u06d8";
                                            continue middle;
                                        case -311612539:
                                            str3 = "\u06e7\u06e7\u06ec\u06e8\u06da\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06d7\u06da\u06eb\u06e6\u06d6\u06d8\u06db\u06df\u06d6\u06da\u06df\u06e0\u06e4\u06e1\u06d8\u06e0\u06d6\u06df\u06e8\u06d9\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06dc\u06e1\u06da\u06d6\u06d6\u06e7\u06d8\u06e2\u06dc\u06eb";
                                            continue;
                                        case -152565735:
                                            // The login state is read once here. The result only
                                            // picks the next str3, so which action eventually runs
                                            // follows from the string hashes and not from any
                                            // branch written in this method.
                                            str3 = UserUtils.userIsLogin()
                                                    ? "\u06d6\u06e6\u06e7\u06eb\u06da\u06e6\u06e4\u06e2\u06da\u06e8\u06df\u06da\u06e5\u06e6\u06da\u06e1\u06db\u06eb\u06ec\u06e5\u06e0\u06eb\u06e8\u06e0\u06e8\u06df\u06d6\u06d8\u06dc\u06df\u06db\u06da\u06ec\u06e0\u06db\u06e2\u06e7\u06e2\u06db\u06d8\u06d8\u06da\u06e0\u06e0\u06e4\u06d8\u06e6\u06d8\u06e6\u06da\u06e6\u06d8"
                                                    : "\u06dc\u06e4\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06da\u06d8\u06e2\u06ec\u06e0\u06d9\u06d9\u06e7\u06e6\u06d8\u06d8\u06d9\u06d6\u06d9\u06e7\u06e7\u06e2\u06e1\u06ec\u06e8\u06e8\u06e2\u06e4\u06e1\u06d8\u06df\u06e5\u06d7\u06e6\u06e7\u06e8\u06d8\u06e2\u06da\u06ec\u06df\u06e4\u06d6";
                                            continue;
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
                case -202363736:
                    // Calls through the synthetic accessor access$3400 with the activity captured
                    // in the constructor. Afterwards the loop goes on instead of returning right
                    // away.
                    VodDetailActivity.access$3400(this$0);
                    str = "\u06d9\u06e8\u06e7\u06eb\u06ec\u06e6\u06d8\u06ec\u06dc\u06e7\u06e7\u06eb\u06db\u06e6\u06dc\u06e5\u06d8\u06e6\u06e7\u06d8\u06dc\u06db\u06d8\u06e7\u06eb\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e8\u06e7\u06e5\u06e7\u06e7\u06db\u06e5\u06d6\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06e4\u06d8\u06d6\u06e8\u06e0\u06ec\u06dc\u06d6\u06e0\u06d9\u06d8\u06d8";
                    continue;
                case 1118005158:
                    // Builds the binder from this listener and the comment layout, shows it as a
                    // bottom sheet, and turns off intercept-touch on the dialog that show returns.
                    // The binder's onBind sets up the input after the sheet inflates the layout.
                    BottomDialog.show(new VodDetailActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    str = "\u06e4\u06e0\u06d7\u06dc\u06df\u06e4\u06df\u06d6\u06d8\u06e2\u06e0\u06df\u06db\u06e7\u06d9\u06eb\u06e4\u06d6\u06d8\u06d9\u06dc\u06da\u06d7\u06da\u06e5\u06e1\u06e2\u06d9\u06eb\u06ec\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06e6\u06e4\u06d8\u06e5\u06e4\u06d9\u06e7\u06d8\u06d8\u06d9\u06e5\u06e0\u06e0\u06e1\u06e7\u06e7\u06e7\u06e7\u06e4\u06db";
                    continue;
                case 1131519375:
                    // This string is identical to the one set after the accessor call, so both
                    // cases continue into the same outer case.
                    str = "\u06d9\u06e8\u06e7\u06eb\u06ec\u06e6\u06d8\u06ec\u06dc\u06e7\u06e7\u06eb\u06db\u06e6\u06dc\u06e5\u06d8\u06e6\u06e7\u06d8\u06dc\u06db\u06d8\u06e7\u06eb\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e8\u06e7\u06e5\u06e7\u06e7\u06db\u06e5\u06d6\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06e4\u06d8\u06d6\u06e8\u06e0\u06ec\u06dc\u06d6\u06e0\u06d9\u06d8\u06d8";
                    continue;
                case 1379033862:
                    // The only exit from onClick.
                    return;
                case 1413828330:
                    str = "\u06d8\u06e4\u06e1\u06d8\u06da\u06e4\u06e4\u06da\u06d7\u06e0\u06da\u06eb\u06dc\u06d8\u06e5\u06d7\u06e8\u06df\u06eb\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e8\u06e2\u06e6\u06e4\u06d6\u06e7\u06d8\u06da\u06e0\u06df";
                    continue;
                case 1424859031:
                    str = "\u06e0\u06d8\u06e7\u06d8\u06e8\u06dc\u06ec\u06da\u06e8\u06e7\u06e2\u06ec\u06dc\u06e0\u06e0\u06e1\u06e1\u06e5\u06d8\u06e7\u06da\u06e5\u06d7\u06e6\u06e4\u06ec\u06e0\u06e5\u06d7\u06df\u06e8\u06db\u06dc\u06e6\u06e7\u06e5\u06ec\u06e6\u06db\u06e0\u06e6\u06e2\u06e1\u06e2\u06e4\u06dc\u06e6\u06e1\u06e5\u06d8\u06e7\u06dc\u06e2\u06e5\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
