package com.ralsara.macmovie.activity;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Screen whose back-press handling branches on mPageType, the only field it reads.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Starts at 1, so the mPageType > 1 test below fails until something raises it.
     */
    private int mPageType = 1;

    @Override
    public void onBackPressed() {
        // Control flow is driven by the hash codes of the state strings.
        String flowKey = "\u06d9\u06d6\u06e8\u06d8\u06d7\u06e8\u06e1\u06df\u06e8\u06e7\u06e0\u06eb\u06dc\u06d6\u06e5\u06db\u06e6\u06dc\u06e6\u06d8\u06e6\u06d6\u06ec\u06e7\u06da\u06e5\u06d8\u06d9\u06d9\u06e7\u06d9\u06e0\u06e6\u06d8\u06e6\u06e4\u06df\u06e5\u06d8\u06dc\u06e6\u06ec\u06e2\u06e6\u06e6\u06d7\u06db\u06e6\u06eb\u06e7\u06e2\u06e4";
        outerLoop: while (true) {
            // The four XOR constants fold into one mask. Changing any of them, or any key string,
            // moves every state's number, so all case labels must change with them.
            switch (flowKey.hashCode() ^ 0x337 ^ 0x3e1 ^ 0x172 ^ 0xf23d7057) {
                case -1663444440:
                    {
                        String innerKey = "\u06e4\u06df\u06e5\u06e1\u06d7\u06d8\u06d8\u06e4\u06d7\u06e8\u06d7\u06dc\u06e8\u06e0\u06da\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06df\u06d9\u06d7\u06e4\u06d8\u06d8\u06eb\u06d9\u06e0\u06e7\u06e4\u06d6\u06e8\u06eb\u06dc\u06d8\u06d9\u06d7\u06eb\u06e2\u06eb\u06db\u06dc\u06e6\u06d8\u06d8\u06e4\u06e6\u06e1\u06df\u06da\u06d6\u06d8\u06db\u06d8\u06d6";
                        // This loop is left only by continue outerLoop. The case -1663444440 block
                        // therefore never falls through to the return below it.
                        middleLoop: while (true) {
                            switch (innerKey.hashCode() ^ 0x154de18) {
                                case -1922170329:
                                    flowKey = "\u06d8\u06db\u06dc\u06d8\u06eb\u06e7\u06db\u06db\u06e5\u06e8\u06d6\u06dc\u06e8\u06d8\u06d9\u06e2\u06eb\u06e7\u06e7\u06d8\u06e5\u06e6\u06e6\u06df\u06dc\u06da\u06e0\u06da\u06d7\u06e5\u06e8\u06d8\u06da\u06e2\u06d6\u06e6\u06ec\u06dc\u06e7\u06e8\u06e6\u06d8\u06e0\u06df\u06d9\u06e2\u06da\u06dc\u06d8\u06e8\u06da\u06e0";
                                    continue outerLoop;
                                case -372108843:
                                    {
                                        String pageKey = "\u06e7\u06d7\u06d6\u06e0\u06e7\u06dc\u06da\u06eb\u06e7\u06dc\u06e1\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e6\u06e7\u06dc\u06eb\u06e0\u06db\u06e5\u06da\u06e5\u06e5\u06d9\u06e0\u06e4\u06dc\u06d8\u06d9\u06e7\u06e0\u06eb\u06ec\u06e1\u06eb\u06df\u06d9\u06e6\u06e0\u06e1\u06e7\u06d6\u06e8\u06d8\u06ec\u06e4\u06d8";
                                        // This loop has no break and is left only by continue
                                        // middleLoop. The case -372108843 block therefore never
                                        // falls through into case 259208220.
                                        while (true) {
                                            switch (pageKey.hashCode() ^ 0x1e41571d) {
                                                case -330101558:
                                                    // The page type decides which of two follow-up
                                                    // states runs. This is the only place the method
                                                    // reads mPageType.
                                                    pageKey = mPageType > 1
                                                            ? "\u06e1\u06e8\u06e0\u06e1\u06e1\u06e5\u06d8\u06e0\u06d7\u06e6\u06eb\u06eb\u06e2\u06e7\u06d9\u06d8\u06d8\u06e0\u06da\u06df\u06d7\u06e1\u06e1\u06d7\u06e7\u06e8\u06e1\u06d8\u06e6\u06eb\u06eb\u06e0\u06e6\u06d8\u06d8\u06df\u06d8\u06db"
                                                            : "\u06d6\u06e1\u06e2\u06e2\u06d6\u06e5\u06d8\u06d8\u06d6\u06e4\u06e5\u06df\u06df\u06db\u06d7\u06e7\u06d9\u06e4\u06d6\u06d8\u06d6\u06d7\u06e4\u06da\u06e5\u06e8\u06eb\u06da\u06dc\u06d8\u06d9\u06d7\u06e1\u06d6\u06df\u06d7\u06e1\u06e8\u06d8\u06d8\u06ec\u06da\u06d9\u06e2\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06da\u06d8";
                                                    continue;
                                                case -197163732:
                                                    innerKey = "\u06d6\u06da\u06d6\u06d9\u06d9\u06d9\u06e0\u06e2\u06e2\u06d7\u06d7\u06da\u06d8\u06db\u06df\u06da\u06df\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06e1\u06d7\u06e6\u06d6\u06dc\u06d8\u06e4\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06e4\u06e7\u06ec\u06e2\u06d6\u06eb\u06e7\u06e0\u06d8\u06d8\u06ec\u06db\u06da";
                                                    continue middleLoop;
                                                case 282600535:
                                                    innerKey = "\u06e1\u06db\u06e1\u06eb\u06d8\u06e0\u06ec\u06e6\u06e2\u06db\u06e2\u06e7\u06d7\u06d6\u06e8\u06e7\u06db\u06d8\u06e5\u06db\u06dc\u06d8\u06da\u06e5\u06da\u06ec\u06ec\u06e1\u06d8\u06d9\u06e1\u06dc";
                                                    continue middleLoop;
                                                case 388407103:
                                                    pageKey = "\u06d6\u06df\u06e5\u06d8\u06d6\u06da\u06e1\u06e2\u06e2\u06d7\u06d6\u06e8\u06e8\u06d6\u06eb\u06d9\u06e0\u06e5\u06e6\u06df\u06ec\u06d8\u06e5\u06eb\u06e4\u06e6\u06d9\u06e8\u06d8\u06e1\u06df\u06d7\u06db\u06d6\u06e1\u06d8\u06e0\u06e7\u06db\u06df\u06eb\u06da\u06db\u06e4\u06e8\u06e2\u06db\u06e2\u06d9\u06e1\u06e0\u06e6\u06e2\u06d8\u06e5\u06df\u06e1\u06d8";
                                                    continue;
                                                // An unmatched key is not reassigned, so this spins
                                                // forever. Every string assigned to pageKey must
                                                // hash to one of the labels above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 259208220:
                                    flowKey = "\u06e2\u06da\u06e4\u06e6\u06db\u06e2\u06db\u06e6\u06e6\u06d7\u06df\u06df\u06df\u06d7\u06da\u06dc\u06dc\u06d6\u06d7\u06e0\u06e6\u06ec\u06df\u06da\u06e7\u06e7\u06e8\u06d8\u06e4\u06e6\u06da\u06d6\u06e5\u06e6\u06dc\u06e5\u06e4\u06d9\u06e2\u06e7\u06e6\u06d6\u06d6\u06d8\u06eb\u06e2\u06d7\u06ec\u06d6\u06e2\u06d9\u06d6\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8";
                                    continue outerLoop;
                                case 1866735272:
                                    innerKey = "\u06eb\u06dc\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06e7\u06d8\u06eb\u06e5\u06db\u06e8\u06d8\u06df\u06e4\u06e8\u06db\u06dc\u06e7\u06d8\u06e7\u06df\u06db\u06e6\u06e0\u06e0\u06e6\u06e5\u06d9\u06e7\u06e1";
                                    continue;
                                // As in the innermost loop, a key with no matching label hangs
                                // here instead of failing.
                                default:
                                    continue;
                            }
                        }
                    }
                // Both labels end the handler. Every state chain has to reach one of them, or the
                // back press never returns.
                case -1496824658:
                case -1040463097:
                    return;
                case 96326459:
                    flowKey = "\u06d7\u06e0\u06da\u06e0\u06e4\u06e2\u06da\u06e5\u06d8\u06d8\u06d7\u06d9\u06d7\u06d9\u06e8\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06d6\u06d6\u06e1\u06dc\u06e6\u06da\u06e2\u06da\u06e8\u06d7\u06df\u06e0\u06df\u06e7\u06e7\u06dc\u06e1\u06e4\u06e0\u06e2\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06da\u06df\u06d9\u06df\u06e6\u06d9\u06e1\u06e6\u06e5\u06e2\u06e2";
                    continue;
                // Runs toLogin and then moves on to a next state. Whether the screen also closes
                // depends on that state, not on this call.
                case 891780091:
                    toLogin();
                    flowKey = "\u06df\u06dc\u06e7\u06d8\u06e4\u06d9\u06ec\u06dc\u06ec\u06e0\u06e7\u06e1\u06eb\u06e2\u06d8\u06e7\u06d8\u06e4\u06e0\u06e4\u06da\u06d7\u06db\u06e4\u06e6\u06e6\u06e1\u06e6\u06e4\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d8\u06e1\u06ec";
                    continue;
                // Passes the back press to the base class. The following state decides whether
                // anything else runs afterwards.
                case 1321522566:
                    super.onBackPressed();
                    flowKey = "\u06d8\u06dc\u06d8\u06e2\u06db\u06df\u06e0\u06e8\u06e4\u06d8\u06d8\u06df\u06d8\u06da\u06db\u06e5\u06e4\u06d8\u06d8\u06da\u06e8\u06e6\u06df\u06ec\u06e2\u06da\u06eb\u06e8\u06e5\u06e8\u06db\u06d8\u06e0\u06e6\u06d8\u06ec\u06e2\u06d7\u06e8\u06e0\u06d6\u06d8\u06db\u06eb\u06e5\u06e7\u06d7\u06dc\u06df\u06e4\u06d9";
                    continue;
                // An unknown key keeps the same value, so this loops without end rather than
                // returning.
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        String flowKey = "\u06dc\u06dc\u06eb\u06e2\u06e7\u06e6\u06d6\u06d8\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06e0\u06da\u06e4\u06da\u06dc\u06d8\u06e0\u06e5\u06e4\u06e1\u06e1\u06e6\u06d8\u06da\u06d8\u06d9\u06d7\u06e8\u06e1\u06e5\u06d7";
        while (true) {
            // This uses its own mask, separate from onBackPressed. Labels here only match keys
            // hashed with these constants.
            switch (flowKey.hashCode() ^ 0x2e2 ^ 0x14 ^ 0x1ff ^ 0xbcc42575) {
                case -844935399:
                    // Base setup runs once, inside the state chain. Reordering the states could
                    // skip it or run it after later steps.
                    super.onCreate(bundle);
                    flowKey = "\u06d7\u06d8\u06e2\u06e0\u06d8\u06e1\u06d7\u06d8\u06d6\u06d8\u06e6\u06d9\u06e0\u06d6\u06d7\u06d9\u06e7\u06db\u06e1\u06e2\u06e6\u06e4\u06df\u06e1\u06e6\u06e8\u06eb\u06e7\u06df\u06d6\u06e0";
                    continue;
                case -827559236:
                    return;
                case 1328828152:
                    flowKey = "\u06e1\u06dc\u06ec\u06e4\u06ec\u06e4\u06d9\u06dc\u06db\u06df\u06d8\u06d8\u06eb\u06e1\u06e0\u06eb\u06db\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06da\u06d6\u06d7\u06d6\u06d8\u06d9\u06e6\u06e8\u06dc\u06d8\u06db\u06db\u06d7\u06e4";
                    continue;
                case 1806086173:
                    flowKey = "\u06e8\u06eb\u06d6\u06d8\u06d9\u06e6\u06e2\u06d8\u06db\u06e6\u06d8\u06df\u06d9\u06eb\u06e6\u06e0\u06dc\u06d8\u06e1\u06e4\u06d6\u06e5\u06e5\u06e2\u06e1\u06e0\u06e5\u06e0\u06e8\u06d8\u06db\u06e7\u06d7\u06dc\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8";
                    continue;
                // An unmatched key never changes, so onCreate would hang instead of returning.
                default:
                    continue;
            }
        }
    }

}
