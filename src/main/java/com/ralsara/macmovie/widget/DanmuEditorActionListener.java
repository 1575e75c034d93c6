/*
 * Answers an editor action from etDanmu by reading the field's text, sending it with the
 * BottomDialog to VodVideoPlayer.access$3300, and returning a boolean that tells the TextView
 * whether the action was consumed. The outer loop l1 dispatches on the hash of state. One of its
 * branches holds two nested loops, l3 over stage and l4 over stage2, which can hop between each
 * other or jump back to l1 with a new state. Inside l4, the only input that changes the path is
 * whether actionId equals 6. The method ends only through a branch that sets result and breaks.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the same three references as the click handler so that pressing the keyboard action key
 * and tapping the button reach the same accessor.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    final VodVideoPlayer$18$1 outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuEditorActionListener(VodVideoPlayer$18$1 o, EditText text, BottomDialog dialog) {
        outer = o;
        etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Stays null until the branch that reads etDanmu runs.
        String text = null;
        String state = "\u06e2\u06db\u06e5\u06d8\u06eb\u06d9\u06e5\u06d9\u06df\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06db\u06e4\u06df\u06df\u06da\u06d6\u06ec\u06e6\u06d8\u06d9\u06e4\u06dc\u06e8\u06d8\u06d7\u06db\u06e6\u06d8";
        l1: while (true) {
            // Java's definite-assignment rule is met because every path that reaches the return
            // comes from a case that set result; every other case continues a loop.
            boolean result;
            // XORs the hash of state with fixed constants to pick a case; a hash with no matching
            // label takes the default, which loops again with state unchanged.
            switch (state.hashCode() ^ '\u007f' ^ 0x135 ^ 0x20e ^ 0xdff02b64) {
                case -2096306099:
                    // Hands the text and the dialog, with the object at outer.this$1.this$0, to
                    // the static accessor.
                    VodVideoPlayer.access$3300(outer.this$1.this$0, text, dialog);
                    state = "\u06e0\u06eb\u06d7\u06d6\u06d6\u06d8\u06e7\u06e7\u06d8\u06e8\u06e4\u06eb\u06e4\u06d7\u06d6\u06d8\u06e1\u06d7\u06ec\u06da\u06e1\u06eb\u06e7\u06e8\u06e1\u06d8\u06e8\u06e6\u06d7\u06d8\u06e5\u06d8\u06e4\u06ec\u06ec\u06e0\u06e1\u06e7\u06d8\u06e2\u06e8\u06e4\u06e2\u06dc\u06d8\u06d8\u06da\u06da\u06eb\u06e6\u06d9\u06e7\u06e6\u06e7\u06e0\u06e5\u06d6\u06e5\u06d8";
                    continue;
                case -1617743881:
                    {
                        // Starts a nested dispatch; its branches either set state and continue l1
                        // to resume the outer loop, or change stage and continue l3.
                        String stage = "\u06db\u06d9\u06e6\u06d8\u06d6\u06e8\u06e5\u06df\u06e1\u06e5\u06e1\u06d6\u06dc\u06e0\u06e1\u06d6\u06d8\u06d7\u06e1\u06da\u06db\u06eb\u06d8\u06e7\u06e4\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06d9\u06e7\u06d8\u06e0\u06eb\u06e6\u06d6\u06e7\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e5\u06e1\u06e7\u06ec\u06e6\u06d6\u06df\u06d9\u06d9\u06e6\u06dc\u06e7";
                        l3: while (true) {
                            // Only a single XOR constant is applied to stage here, unlike the
                            // three chained constants on state, so the case labels are matched
                            // against that value.
                            switch (stage.hashCode() ^ 0xd84426e1) {
                                case 496946190:
                                    state = "\u06d6\u06e1\u06df\u06d6\u06e8\u06df\u06e2\u06d6\u06d8\u06e6\u06e1\u06d8\u06e4\u06d6\u06e4\u06e5\u06e2\u06e2\u06d8\u06d7\u06dc\u06e6\u06d9\u06dc\u06df\u06e4\u06da\u06df\u06d6\u06db\u06d7\u06e6\u06dc\u06db\u06e1\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06eb\u06d8\u06e1\u06e2\u06d6";
                                    continue l1;
                                case 724223764:
                                    {
                                        String stage2;
                                        // Starts the innermost dispatch, whose branches either
                                        // step stage2 and stay in l4 or set stage and return to
                                        // l3.
                                        stage2 = "\u06d8\u06e2\u06e2\u06e1\u06d6\u06d8\u06e4\u06e2\u06da\u06da\u06dc\u06da\u06df\u06e5\u06e5\u06d8\u06e7\u06eb\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06da\u06e4\u06e7\u06d8\u06e8\u06df\u06e0\u06d8\u06e0\u06e4\u06e2\u06d7\u06da\u06d8\u06e5\u06d9\u06e7\u06eb\u06e0\u06da\u06d8\u06ec\u06e0\u06dc\u06d7";
                                        l4: while (true) {
                                            switch (stage2.hashCode() ^ 0xbd0397e3) {
                                                // This branch is where actionId takes effect: a
                                                // value of 6 selects the first string, and any other
                                                // id, such as EditorInfo.IME_ACTION_SEND with value
                                                // 4, selects the second.
                                                case -1058350255:
                                                    // 6 is EditorInfo.IME_ACTION_DONE
                                                    stage2 = actionId == 6
                                                            ? "\u06e5\u06eb\u06e6\u06e6\u06e8\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e1\u06e4\u06e1\u06d8\u06dc\u06db\u06e0\u06eb\u06db\u06e8\u06d8\u06e0\u06d7\u06e2\u06e4\u06d7\u06dc\u06e6\u06db\u06da\u06da\u06d9\u06e8\u06d6\u06e8\u06e7\u06d8\u06ec\u06d6\u06d7\u06e6\u06e0\u06da"
                                                            : "\u06eb\u06d9\u06e2\u06e6\u06d9\u06d8\u06d8\u06db\u06d8\u06ec\u06eb\u06d8\u06e5\u06d7\u06da\u06db\u06d6\u06e0\u06d9\u06d8\u06e1\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8";
                                                    continue l4;
                                                case -891270037:
                                                    stage2 = "\u06e7\u06da\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06d7\u06d9\u06df\u06df\u06dc\u06ec\u06e5\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e5\u06dc\u06df\u06da\u06dc\u06d8\u06e5\u06df\u06e8\u06e2\u06e1\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06db\u06d9\u06e8";
                                                    continue l4;
                                                case -646942719:
                                                    // Sets stage and leaves l4 for the enclosing l3
                                                    // loop.
                                                    stage = "\u06d7\u06e4\u06db\u06db\u06e1\u06e8\u06e0\u06e4\u06d8\u06e0\u06db\u06d6\u06db\u06d9\u06e1\u06d8\u06e2\u06e5\u06df\u06e7\u06e8\u06e7\u06da\u06d6\u06db\u06e2\u06d6\u06e4\u06e0\u06e4";
                                                    continue l3;
                                                case 1229739070:
                                                    // Like the branch above, this one sets a different
                                                    // stage and returns control to l3.
                                                    stage = "\u06e4\u06e1\u06dc\u06d8\u06e2\u06e5\u06e1\u06e2\u06e8\u06d8\u06d8\u06d7\u06da\u06e4\u06e7\u06da\u06e1\u06d6\u06e4\u06e8\u06e7\u06e8\u06e6\u06df\u06d6\u06e1\u06e8\u06e7\u06df\u06db\u06d6\u06e4\u06e2\u06e5\u06d8\u06dc\u06da\u06e8\u06e7\u06eb\u06e6\u06df\u06d9\u06e2\u06d6\u06e0\u06dc\u06e2\u06db\u06e8";
                                                    continue l3;
                                                default:
                                                    // An unmatched hash keeps stage2 unchanged and runs
                                                    // l4 again.
                                                    continue l4;
                                            }
                                        }
                                    }
                                case 731530785:
                                    state = "\u06e7\u06e0\u06e6\u06e2\u06e2\u06e7\u06dc\u06df\u06e0\u06db\u06e4\u06d6\u06d8\u06d9\u06d7\u06e1\u06e1\u06e7\u06e7\u06d6\u06e0\u06e1\u06e4\u06e6\u06db\u06da\u06db\u06ec\u06ec\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06ec\u06dc\u06e5\u06dc\u06da";
                                    continue l1;
                                case 1608738121:
                                    stage = "\u06df\u06da\u06e0\u06db\u06e4\u06e5\u06e0\u06e2\u06e8\u06da\u06e1\u06db\u06e7\u06e5\u06dc\u06d8\u06d6\u06db\u06e8\u06da\u06d6\u06dc\u06e1\u06d8\u06e2\u06e0\u06e4\u06d6\u06e1\u06d6\u06d8";
                                    continue l3;
                                default:
                                    // An unmatched stage hash repeats l3 with the same stage.
                                    continue l3;
                            }
                        }
                    }
                case -1456867661:
                    state = "\u06e0\u06e8\u06e8\u06dc\u06e6\u06e7\u06e0\u06e1\u06e7\u06d8\u06e4\u06d7\u06d9\u06df\u06e7\u06e8\u06dc\u06d7\u06e7\u06e0\u06e6\u06da\u06eb\u06da\u06e8\u06db\u06e2\u06e1\u06e1\u06e5\u06e2";
                    continue l1;
                case -714212664:
                    // Returning true reports the action as consumed, so the TextView skips its
                    // default handling for it.
                    result = true;
                    break;
                case -36127499:
                    state = "\u06ec\u06e5\u06d7\u06e1\u06e2\u06dc\u06d9\u06e0\u06e2\u06d6\u06db\u06e1\u06df\u06d9\u06e5\u06e0\u06da\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e0\u06e5\u06d8\u06d7\u06e6\u06d9\u06d8\u06eb\u06db\u06d9\u06d6\u06e1";
                    continue l1;
                case 45028788:
                    // Reads a String snapshot of the field's current text for the accessor call.
                    text = etDanmu.getText().toString();
                    state = "\u06d6\u06eb\u06e4\u06da\u06e8\u06e8\u06e7\u06eb\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06e2\u06d8\u06e7\u06e6\u06e7\u06d8\u06db\u06e4\u06dc\u06e5\u06e8\u06e8\u06e1\u06e1\u06e7\u06d8\u06e6\u06da\u06d6\u06d8\u06da\u06e1\u06e7\u06e4\u06d8\u06d8\u06e7\u06d7\u06da\u06e5\u06eb\u06da\u06db\u06d7\u06df\u06ec\u06d6\u06d6";
                    continue l1;
                case 1699334328:
                    // Returning false leaves the action to the framework's default handling.
                    result = false;
                    break;
                case 1780578508:
                    state = "\u06da\u06e7\u06e5\u06e1\u06d8\u06dc\u06d8\u06ec\u06db\u06e7\u06dc\u06e5\u06e1\u06d8\u06d9\u06ec\u06d9\u06dc\u06e8\u06e4\u06d6\u06e5\u06e7\u06e5\u06d6\u06e6\u06d8\u06e4\u06df\u06d8\u06e1\u06eb\u06e1\u06eb\u06db\u06da\u06eb\u06db\u06d9\u06e5\u06d7\u06d8\u06d8\u06d9\u06e8\u06eb";
                    continue l1;
                case 2106914969:
                    state = "\u06e6\u06e2\u06d9\u06d6\u06db\u06e8\u06d8\u06eb\u06e1\u06e1\u06e6\u06ec\u06e5\u06e6\u06d8\u06eb\u06e1\u06d7\u06db\u06ec\u06ec\u06eb\u06e6\u06e8\u06d8\u06ec\u06e1\u06d8\u06ec\u06e5\u06dc\u06ec\u06d7\u06e7\u06e8\u06da\u06da\u06ec\u06e8\u06e7\u06d8\u06e0\u06e8\u06e2\u06e5\u06e2\u06d9\u06da\u06e4\u06e5\u06eb\u06e0\u06d8\u06ec\u06dc\u06e7";
                    continue l1;
                default:
                    // Any state hash without a label keeps state unchanged and repeats l1.
                    continue l1;
            }
            // Reached only after one of the two breaks, so result always holds the value that
            // branch chose.
            return result;
        }
    }
}
