/*
 * Handles an editor action on the danmaku text field shown in a bottom dialog. It reads the
 * field's text, compares the action id with 6, and passes the text and the dialog to a
 * VodDetailOtherActivity entry point. It returns true or false to tell the TextView whether the
 * action was consumed. An outer loop keyed on a state string runs these steps, and a nested pair
 * of loops turns the action-id test into the next outer state.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$4 implements TextView.OnEditorActionListener {
    /**
     * Dialog handed to the activity together with the typed text.
     */
    final BottomDialog val$dialog;
    final EditText val$etDanmu;
    final VodDetailOtherActivity$15$1 parent;

    VodDetailOtherActivity$15$1$4(VodDetailOtherActivity$15$1 anonymousClass1, EditText editText, BottomDialog bottomDialog) {
        this.parent = anonymousClass1;
        this.val$etDanmu = editText;
        this.val$dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Carries the text from the read branch to the activity call across loop iterations; it is
        // null until the read branch runs.
        String danmu = null;
        // Steps run in an order chosen by the hash of the current state string.
        String state = "\u06e7\u06dc\u06e7\u06ec\u06e8\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06da\u06d8\u06ec\u06e8\u06da\u06e5\u06e6\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06e5\u06e8\u06eb\u06e6\u06e1\u06d8\u06e5\u06d8\u06d9\u06dc\u06e2\u06e8\u06d8\u06e4\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e1\u06da\u06eb";
        // The label lets the nested check loop jump straight to the next outer state with continue
        // outer.
        outer:
        while (true) {
            // Set only by the two terminal cases; their break leaves the switch, not the loop, and
            // so reaches the return below.
            boolean result;
            // The key is hashCode XORed with constants, so a changed string or constant reroutes
            // the flow, and an unmatched key spins forever.
            switch (state.hashCode() ^ 0x2be ^ 0x36f ^ 0x94 ^ 0x6d002f3a) {
                case -2011359273:
                    state = "\u06e1\u06dc\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06e2\u06d8\u06d9\u06ec\u06d7\u06ec\u06d8\u06d8\u06e2\u06eb\u06e8\u06e1\u06ec\u06d7\u06df\u06e6\u06df\u06e5\u06e4\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06e5\u06e4\u06e0\u06dc\u06e1\u06d8\u06df\u06db\u06e2";
                    continue;
                case -1515600926:
                    state = "\u06d7\u06eb\u06e0\u06e4\u06e7\u06db\u06e6\u06e5\u06e6\u06d8\u06e8\u06e6\u06db\u06e7\u06e2\u06e7\u06d8\u06db\u06ec\u06e6\u06ec\u06db\u06db\u06d6\u06e7\u06ec\u06e1\u06d6\u06eb\u06d7\u06e7\u06df\u06db\u06d8\u06d8\u06e5\u06e4\u06e4\u06d9\u06e8\u06dc\u06d8\u06e2\u06df\u06d8\u06db\u06db\u06ec\u06d6\u06d8\u06e1";
                    continue;
                case -1352926145:
                    // Returning true reports the action as consumed, so the TextView skips its
                    // default handling for it.
                    result = true;
                    break;
                case -502153460:
                    state = "\u06d6\u06db\u06d6\u06d6\u06df\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e5\u06e4\u06e8\u06e5\u06e2\u06d6\u06eb\u06db\u06e5\u06d8\u06e7\u06e7\u06d9\u06e6\u06dc\u06eb\u06d7\u06dc\u06e4\u06e4\u06e5\u06dc\u06d8\u06db\u06e2\u06d8\u06db\u06e7\u06e5\u06d8\u06d9\u06e2\u06e6\u06e6\u06e6\u06e6";
                    continue;
                case -278469145:
                    // Returning false lets the TextView carry on with its default handling for
                    // this action.
                    result = false;
                    break;
                case -211236494:
                    // toString copies the Editable's current contents, so later edits to the field
                    // do not change danmu.
                    danmu = this.val$etDanmu.getText().toString();
                    state = "\u06e2\u06e2\u06d6\u06d8\u06e5\u06e0\u06e7\u06db\u06e8\u06eb\u06db\u06d7\u06e8\u06d8\u06e1\u06e8\u06db\u06d9\u06dc\u06db\u06e4\u06d9\u06e5\u06e8\u06d8\u06d7\u06d7\u06e5\u06d7\u06e1\u06e8\u06d8\u06ec\u06da\u06d9\u06e2\u06d6\u06e5\u06d8\u06eb\u06e1\u06e5\u06d6\u06d7\u06d7";
                    continue;
                case -29706596:
                    {
                        // Inner state loop that decides where the outer machine goes next; it
                        // leaves only through continue outer, so control never falls through into
                        // the next outer case.
                        String check = "\u06e6\u06df\u06d6\u06e1\u06db\u06e2\u06dc\u06e4\u06e1\u06e6\u06e0\u06e6\u06e5\u06e2\u06eb\u06dc\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06d6\u06db\u06df\u06d9\u06dc\u06e7\u06d7\u06ec\u06e7\u06d8\u06e5\u06d8\u06eb\u06e0\u06d9\u06df\u06ec\u06dc\u06d8\u06db\u06d6\u06e8\u06eb\u06e5\u06e7\u06d8\u06e4\u06da\u06d8\u06d8";
                        checkLoop:
                        while (true) {
                            switch (check.hashCode() ^ 0x49b515c0) {
                                case 782191292:
                                    {
                                        // Branches on whether the editor action id is 6.
                                        String actionCheck = "\u06d8\u06eb\u06d7\u06d6\u06e0\u06d7\u06eb\u06df\u06dc\u06d8\u06d6\u06da\u06ec\u06dc\u06d7\u06df\u06e7\u06da\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06d7\u06d9\u06ec\u06d7\u06d7\u06e6\u06d7\u06e2\u06e7\u06e2\u06e4\u06d7\u06e2\u06e7\u06e2\u06df\u06d8\u06d8\u06e1\u06e5\u06e1\u06e2\u06e2\u06e2\u06df\u06e2\u06d7";
                                        // This loop leaves only through continue checkLoop, which
                                        // resumes the check loop with a new state, so the block
                                        // never falls into the case below it.
                                        while (true) {
                                            switch (actionCheck.hashCode() ^ 0x827d5220) {
                                                case -1838931400:
                                                    check = "\u06dc\u06eb\u06dc\u06d8\u06d9\u06e8\u06ec\u06e2\u06df\u06d8\u06d8\u06e1\u06e6\u06d7\u06e0\u06dc\u06eb\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06e2\u06df\u06e1\u06db\u06d7\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06da\u06df\u06df\u06e8\u06e7\u06d9\u06db\u06e1\u06e7\u06d8";
                                                    continue checkLoop;
                                                case -941008958:
                                                    // This is the only place the action id matters: one
                                                    // of two state strings is picked, and the branches
                                                    // they lead to send the check loop down different
                                                    // paths.
                                                    actionCheck = i == 6
                                                            ? "\u06dc\u06e6\u06e5\u06db\u06e4\u06da\u06dc\u06d6\u06e7\u06d8\u06e2\u06e4\u06e0\u06ec\u06d8\u06d8\u06dc\u06e1\u06e7\u06d9\u06e1\u06e8\u06d8\u06e2\u06d7\u06e7\u06db\u06df\u06d8\u06d8\u06df\u06e0\u06d6\u06d8"
                                                            : "\u06db\u06eb\u06e7\u06e7\u06e6\u06e0\u06e2\u06dc\u06df\u06e8\u06ec\u06d8\u06d8\u06e7\u06e5\u06e6\u06e6\u06ec\u06e6\u06d9\u06db\u06d8\u06d8\u06d8\u06e6\u06e6\u06e1\u06e7\u06eb\u06e2\u06e6\u06e2";
                                                    continue;
                                                case -345457158:
                                                    check = "\u06ec\u06e0\u06d7\u06dc\u06db\u06dc\u06e5\u06e8\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06d7\u06d6\u06d9\u06db\u06d7\u06e1\u06e0\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06d9\u06dc\u06da\u06dc\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06e5\u06dc\u06e2\u06df\u06e5\u06d8\u06df\u06d8\u06d6\u06e0\u06d7\u06d6\u06e5\u06d6\u06d6";
                                                    continue checkLoop;
                                                case 1616183118:
                                                    actionCheck = "\u06e2\u06e7\u06e1\u06d8\u06e7\u06e4\u06ec\u06da\u06e1\u06e2\u06eb\u06e6\u06ec\u06e6\u06e8\u06d8\u06e1\u06df\u06e8\u06ec\u06dc\u06e6\u06d8\u06e8\u06d7\u06e2\u06e4\u06e0\u06dc\u06e0\u06e2\u06e4\u06e8\u06eb\u06e5\u06e1\u06e2\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1714637737:
                                    check = "\u06e6\u06ec\u06e1\u06d8\u06da\u06da\u06e7\u06e2\u06e5\u06dc\u06dc\u06d7\u06e5\u06ec\u06e1\u06d9\u06e0\u06d6\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06d7\u06d7\u06d8\u06e4\u06e0\u06e8\u06d8\u06e0\u06e4\u06e2\u06e8\u06dc\u06d8\u06d6\u06ec\u06e8";
                                    continue;
                                case 1799448679:
                                    // One of the two exits from the check loop; each sets the
                                    // outer state and resumes the outer loop.
                                    state = "\u06e7\u06e5\u06d7\u06d8\u06e8\u06e7\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06d6\u06e2\u06e7\u06e6\u06e2\u06ec\u06e4\u06e1\u06d8\u06d6\u06e5\u06d8\u06db\u06e8\u06d7\u06e5\u06d7\u06e1\u06e0\u06db\u06d6\u06eb\u06d7\u06e2\u06dc\u06e8\u06d7\u06e8\u06d9\u06dc\u06e1\u06e5\u06e1\u06d8\u06d8\u06e7\u06d8\u06df\u06e2\u06dc\u06d8";
                                    continue outer;
                                case 1922269716:
                                    state = "\u06e5\u06d9\u06e5\u06e0\u06e5\u06e1\u06d8\u06e2\u06eb\u06e8\u06eb\u06e7\u06e5\u06d8\u06d9\u06e0\u06db\u06e5\u06e4\u06e5\u06d8\u06e7\u06e4\u06d6\u06db\u06eb\u06d6\u06e1\u06d7\u06d6\u06e5\u06ec\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 292835529:
                    // Passes the text and the dialog to the activity's access$3300 entry point;
                    // the text may be empty, since nothing here checks it.
                    VodDetailOtherActivity.access$3300(this.parent.this$1.activity, danmu, this.val$dialog);
                    state = "\u06e7\u06db\u06d8\u06e4\u06e4\u06d7\u06e7\u06e0\u06d8\u06d6\u06db\u06d7\u06eb\u06db\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06e5\u06da\u06dc\u06ec\u06e8\u06e6\u06da\u06d9\u06d6\u06e5\u06dc\u06ec\u06db\u06ec\u06e8\u06e6";
                    continue;
                case 1222795779:
                    state = "\u06e5\u06d7\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06d9\u06e4\u06d6\u06e2\u06e1\u06d8\u06d7\u06eb\u06e2\u06eb\u06df\u06e0\u06db\u06da\u06d8\u06e6\u06dc\u06e4\u06e1\u06e6\u06d9\u06eb\u06d9\u06e4\u06e1\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a terminal case's break; cases that continue never get here.
            return result;
        }
    }
}
