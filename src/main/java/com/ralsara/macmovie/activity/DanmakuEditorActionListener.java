/*
 * Reacts to an IME action on the danmaku text field. It tests whether actionId is 6
 * (EditorInfo.IME_ACTION_DONE), reads the field's text and hands it, with the bottom dialog, to
 * VodDetailActivity through access$3300. It returns a boolean telling the TextView whether the
 * action was handled. Control runs through three nested loops over state strings. The innermost
 * loop tests actionId and picks a string, the middle loop turns that string into the next outer
 * state, and the outer loop runs the steps. So the result of the actionId test reaches the outer
 * loop only through string values.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the field and dialog it was created with. The outer reference is how it reaches the
 * activity, as outer.this$1.this$0.
 */
class DanmakuEditorActionListener implements TextView.OnEditorActionListener {
    final VodDetailActivity$15$1 outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmakuEditorActionListener(VodDetailActivity$15$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    // Sends the typed danmaku when the "done" IME action is triggered.
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The value handed back to the TextView. By the Android listener contract, true marks the
        // editor action as consumed, so the default handling for that action is skipped.
        boolean z = false;
        // Text read from etDanmu, kept across passes until the step that sends it.
        String str2 = null;
        String str = "\u06da\u06d7\u06ec\u06e2\u06d8\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06e4\u06d8\u06df\u06e2\u06ec\u06e7\u06e8\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06e6\u06db\u06e1\u06db\u06e0\u06e8\u06df\u06e5\u06ec\u06e6\u06e6\u06d8\u06e5\u06e6\u06e7\u06e6\u06d9\u06e5\u06d8\u06e4\u06db\u06df\u06da\u06e5\u06df\u06d6\u06e8\u06db";
        // stateLoop is the outer state machine. The nested loops jump back into it with continue
        // stateLoop after setting str.
        stateLoop:
        while (true) {
            // Each pass hashes the current state string and mixes in fixed constants, and only the
            // resulting int selects the case.
            switch (((str.hashCode() ^ 589) ^ 503) ^ 28 ^ 0x99b731ec) {
                case -2091106109:
                    // Passes the captured text and the dialog to the activity.
                    // this.outer.this$1.this$0 walks the enclosing instances out to
                    // VodDetailActivity.
                    VodDetailActivity.access$3300(this.outer.this$1.this$0, str2, this.dialog);
                    str = "\u06df\u06e6\u06e6\u06d8\u06eb\u06db\u06d7\u06ec\u06e5\u06e5\u06d9\u06e7\u06d7\u06dc\u06d9\u06eb\u06da\u06df\u06e5\u06d8\u06d8\u06d6\u06d8\u06d6\u06e2\u06e5\u06ec\u06d8\u06db\u06df\u06e2\u06df\u06e5\u06e4\u06e8\u06e2\u06df\u06df\u06d6\u06e7\u06dc\u06e2\u06d6\u06da\u06ec\u06e6\u06e6\u06e7\u06dc\u06e5\u06e4\u06e4\u06e8\u06e6";
                    continue;
                case -1899426338:
                    str = "\u06d6\u06e8\u06e6\u06d8\u06e5\u06e4\u06d8\u06db\u06e7\u06e7\u06e2\u06e2\u06d8\u06dc\u06eb\u06e6\u06e2\u06e0\u06e7\u06e7\u06d8\u06d8\u06ec\u06e6\u06d9\u06d7\u06e2\u06db\u06e1\u06ec\u06ec";
                    continue;
                case -1695366996:
                    str = "\u06d6\u06e4\u06e4\u06e1\u06e6\u06e0\u06dc\u06dc\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06e2\u06e6\u06e8\u06e4\u06d9\u06dc\u06d7\u06d7\u06d9\u06db\u06e1\u06df\u06e0\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case -1645415753:
                    // break leaves only the switch and falls through to return z; every case
                    // without a break loops again.
                    z = true;
                    break;
                case -1513860151:
                    str = "\u06e2\u06eb\u06e6\u06d8\u06e6\u06db\u06dc\u06da\u06e1\u06e8\u06e0\u06e7\u06df\u06df\u06d8\u06d8\u06e0\u06e2\u06db\u06e4\u06ec\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06d7\u06d6\u06e6\u06da\u06e1\u06e5\u06d8";
                    continue;
                // Entered to decide on actionId. Its own loop keeps running until one of its cases
                // sets str and jumps back to stateLoop.
                case -1209527673: {
                    String str3 = "\u06d6\u06d8\u06e5\u06d8\u06e7\u06e1\u06db\u06e8\u06d9\u06e7\u06db\u06db\u06d6\u06e8\u06e8\u06e7\u06d8\u06d9\u06eb\u06dc\u06d7\u06db\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e7\u06e7\u06d7\u06df\u06dc\u06e6\u06ec\u06df\u06e1\u06d8\u06e7\u06e4\u06e1\u06e0\u06db\u06e2\u06e8\u06d8\u06d6\u06da\u06db\u06d7\u06d8\u06e8";
                    actionLoop:
                    while (true) {
                        switch (str3.hashCode() ^ 0x69550367) {
                            case -687674249: {
                                String str4 = "\u06d8\u06e6\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e0\u06e4\u06d8\u06e5\u06e7\u06e7\u06e0\u06e7\u06e1\u06e6\u06d8\u06e1\u06d9\u06e2\u06e7\u06eb\u06e1\u06e5\u06d6\u06d9\u06db\u06dc\u06e5\u06e2\u06da\u06e2\u06da\u06d7\u06db\u06e0\u06e7\u06db\u06d9\u06df\u06e6\u06da";
                                // The innermost loop is the only place actionId is read. Its cases
                                // pass a new str3 back to actionLoop through continue actionLoop.
                                while (true) {
                                    switch (str4.hashCode() ^ 0x1ce1bd9d) {
                                        case -959100483:
                                            str3 = "\u06eb\u06e0\u06eb\u06db\u06ec\u06e7\u06eb\u06d9\u06e0\u06eb\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06e8\u06e6\u06d9\u06db\u06e8\u06d6\u06e8\u06d6\u06e1\u06e8\u06d8";
                                            continue actionLoop;
                                        case -814218352:
                                            str3 = "\u06d9\u06e0\u06eb\u06d8\u06d7\u06d8\u06e1\u06e2\u06e0\u06eb\u06e5\u06e4\u06df\u06d8\u06db\u06df\u06e6\u06e6\u06d8\u06e2\u06db\u06d8\u06dc\u06df\u06da\u06e2\u06e2\u06dc\u06d8\u06ec\u06ec\u06d7";
                                            continue actionLoop;
                                        case 1434513457:
                                            // 6 is EditorInfo.IME_ACTION_DONE. Any other id, for
                                            // example IME_ACTION_SEND (4) or
                                            // IME_ACTION_UNSPECIFIED (0), takes the else branch
                                            // and so a different next state.
                                            if (actionId == 6) {
                                                str4 = "\u06d6\u06ec\u06da\u06dc\u06e4\u06e8\u06d8\u06e2\u06d8\u06dc\u06d9\u06db\u06e5\u06df\u06ec\u06e2\u06ec\u06e8\u06e2\u06e2\u06e0\u06e4\u06e8\u06e4\u06da\u06e6\u06da\u06dc\u06e4\u06da\u06df";
                                            } else {
                                                str4 = "\u06d7\u06e2\u06e4\u06d6\u06df\u06e0\u06dc\u06e7\u06e8\u06e4\u06dc\u06d9\u06e0\u06ec\u06e7\u06e5\u06d6\u06eb\u06da\u06e8\u06e7\u06d8\u06db\u06d6\u06e6\u06d7\u06dc\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8";
                                            }
                                            // A plain continue repeats this innermost loop with
                                            // the new str4.
                                            continue;
                                        case 2141899230:
                                            str4 = "\u06d6\u06e5\u06e6\u06e0\u06e8\u06d6\u06d8\u06da\u06d6\u06e1\u06e4\u06db\u06e1\u06d8\u06d6\u06e5\u06da\u06e0\u06d7\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06d9\u06d8\u06d6\u06d9\u06d6\u06ec\u06d6\u06ec\u06e7\u06dc\u06d8\u06e6\u06e5\u06df\u06d7\u06db\u06e4\u06dc\u06ec\u06e8\u06d8\u06d9\u06e0\u06dc\u06df\u06e6\u06e6\u06e2\u06ec\u06e8\u06d8\u06d6\u06db\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -270456471:
                                str = "\u06da\u06e7\u06ec\u06df\u06e6\u06e2\u06db\u06dc\u06dc\u06d8\u06ec\u06e4\u06eb\u06d8\u06e0\u06df\u06df\u06e0\u06e5\u06da\u06df\u06ec\u06e5\u06df\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06e4\u06da\u06e6\u06db\u06e4\u06e8\u06db\u06d8\u06eb";
                                // The labelled continue skips the rest of both inner loops and
                                // restarts the outer switch with the new str.
                                continue stateLoop;
                            case 635121007:
                                str = "\u06e4\u06e0\u06df\u06e2\u06d6\u06d7\u06e7\u06e7\u06e4\u06e6\u06d7\u06ec\u06d7\u06d6\u06e8\u06d8\u06eb\u06eb\u06ec\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06e0\u06eb\u06df\u06dc\u06d8\u06e8\u06d6\u06e4\u06e0\u06e8\u06d9\u06d9\u06d7\u06e4\u06dc\u06e6\u06e2\u06e6\u06d8";
                                continue stateLoop;
                            case 1340209839:
                                str3 = "\u06e2\u06df\u06d8\u06e7\u06df\u06e1\u06d6\u06e5\u06da\u06d6\u06e8\u06d8\u06d8\u06d8\u06d6\u06d7\u06e0\u06e0\u06e4\u06e5\u06eb\u06e7\u06db\u06e0\u06db\u06e0\u06e6\u06e2\u06e7\u06eb\u06e2\u06e4\u06d6\u06e0\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -287525079:
                    str = "\u06e8\u06eb\u06d9\u06e0\u06d9\u06e6\u06eb\u06d6\u06e5\u06dc\u06e4\u06df\u06d7\u06df\u06db\u06d7\u06ec\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e5\u06eb\u06da\u06da\u06eb\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06dc\u06ec\u06dc\u06e1\u06e8\u06da\u06d9\u06d8\u06e1\u06d8";
                    continue;
                case 719196643:
                    z = false;
                    break;
                case 2118277862:
                    // The text is captured as a String when this case runs, so the value later
                    // sent is what the field held at that moment.
                    str2 = this.etDanmu.getText().toString();
                    str = "\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06d6\u06e0\u06df\u06e2\u06eb\u06df\u06e8\u06e8\u06dc\u06d8\u06dc\u06e5\u06e0\u06eb\u06db\u06e8\u06da\u06e4\u06e7\u06e0\u06df\u06e7\u06eb\u06d6\u06ec\u06d6\u06db\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06da\u06e0\u06e8\u06db\u06db\u06e1\u06d8\u06e5\u06e6\u06da\u06da\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only from the two cases that break, so the method returns only after z has
            // been set explicitly to true or false.
            return z;
        }
    }
}
