/*
 * Handles an editor action by reading the current text of the tvSend view and passing it, with the
 * dialog, to VodDetailOtherActivity.access$4800 for the activity reached through
 * parent.clickListener.activity. The work is split into steps, and a string state picks which step
 * runs next; each step replaces that state before looping. The actionId is compared with
 * EditorInfo.IME_ACTION_SEND to pick which of two next steps follows. The method ends only when a
 * step fixes the boolean to return, which Android reads as whether the action was consumed.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentEditorActionListener implements TextView.OnEditorActionListener {

    /**
     * Only used to reach the activity as parent.clickListener.activity; no other member of it is
     * touched here.
     */
    final VodDetailOtherActivity$33$1 parent;
    /**
     * The comment text is read from this field, not from the v argument that Android passes to
     * onEditorAction.
     */
    final TextView tvSend;
    /**
     * Passed unchanged to access$4800 alongside the text; this class never calls a method on it
     * itself.
     */
    final BottomDialog dialog;

    /**
     * All three references are stored as given with no null check, so a null here only shows up
     * when a step dereferences it.
     */
    CommentEditorActionListener(VodDetailOtherActivity$33$1 o, TextView view, BottomDialog dialog) {
        this.parent = o;
        this.tvSend = view;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starts as null and is set only by the step that reads tvSend, so it holds text only once
        // that step has run.
        String commentText = null;
        // Starting state; each step below writes another string and loops, so the order of steps
        // is set by these strings and not by the order of the cases.
        String state = "\u06d7\u06db\u06e8\u06e5\u06eb\u06d7\u06d8\u06e6\u06e7\u06da\u06eb\u06e4\u06e8\u06e7\u06dc\u06df\u06db\u06d7\u06ec\u06eb\u06e5\u06da\u06e4\u06e8\u06d8\u06d7\u06e1\u06e8\u06da\u06e1\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06da\u06e7\u06df\u06dc\u06df\u06d6\u06d8\u06da\u06e6\u06d6\u06d9\u06e0\u06e2\u06d9\u06e7\u06d9";

        // flattened control flow: each step is picked by the hash of the state string
        outer:
        while (true) {
            // Declared fresh on each pass; only the two cases that end in break assign it, so the
            // return below is reached only through them.
            boolean result;
            // The four XOR constants fold into one mask: 0x35f ^ 0x33c = 0x063, then ^ 0x1f5 =
            // 0x196, then ^ 0x30e0d1f9 = 0x30e0d06f, so each case label is a state string's
            // hashCode XOR 0x30e0d06f.
            switch (state.hashCode() ^ 0x35f ^ 0x33c ^ 0x1f5 ^ 0x30e0d1f9) {
                case -2081993368: {
                    state = "\u06d8\u06e4\u06eb\u06e4\u06e2\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06ec\u06df\u06eb\u06e7\u06e0\u06e0\u06ec\u06ec\u06da\u06e7\u06d8\u06d8\u06e6\u06e6\u06e4\u06eb\u06e1\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8";
                    continue;
                }
                case -1236997532: {
                    // Hands the text and the dialog to the static access$4800, with the outer
                    // instance reached through parent.clickListener.activity.
                    VodDetailOtherActivity.access$4800(parent.clickListener.activity, commentText, dialog);
                    state = "\u06d9\u06e7\u06d6\u06dc\u06d8\u06e4\u06d6\u06ec\u06d7\u06e0\u06e8\u06e6\u06e4\u06e6\u06eb\u06e7\u06d8\u06d6\u06e2\u06e7\u06dc\u06d8\u06ec\u06ec\u06d7\u06e8\u06d9\u06d7\u06d9\u06e5\u06e1\u06d8\u06dc\u06d9\u06da\u06da\u06e8\u06e2\u06e1\u06e6\u06e1\u06e0\u06d6\u06d8\u06ec\u06e1\u06e1\u06ec\u06d7\u06e1\u06d8";
                    continue;
                }
                case 673013299: {
                    // toString() turns the CharSequence from getText() into the String that is
                    // later handed to access$4800.
                    commentText = tvSend.getText().toString();
                    state = "\u06da\u06eb\u06df\u06df\u06d9\u06e7\u06e0\u06e1\u06d7\u06eb\u06d7\u06e8\u06d8\u06d7\u06e7\u06e7\u06e4\u06df\u06e2\u06dc\u06e5\u06d8\u06d8\u06e6\u06e4\u06db\u06d7\u06e4\u06e8\u06db\u06e8\u06d6\u06db\u06e0\u06ec\u06e2\u06e8\u06d8\u06df\u06eb\u06e7\u06db\u06e2\u06d7\u06ec\u06df\u06e4\u06db\u06e2\u06e6\u06d8";
                    continue;
                }
                case 712372010: {
                    // Returning true tells Android the action was consumed.
                    result = true;
                    break;
                }
                case 745784799: {
                    state = "\u06df\u06e5\u06e7\u06dc\u06d6\u06e0\u06d9\u06e5\u06e1\u06db\u06ec\u06e0\u06d8\u06e2\u06d6\u06e5\u06eb\u06e1\u06d8\u06e0\u06ec\u06e7\u06e0\u06db\u06d7\u06ec\u06e5\u06d8\u06d8\u06e5\u06e6\u06ec";
                    continue;
                }
                case 1059023212: {
                    // This step runs its own state loop with the mask 0x9a0f55e9 and leaves it
                    // only by continue outer, after setting the next outer state.
                    String innerState = "\u06dc\u06e1\u06e5\u06e6\u06d8\u06dc\u06dc\u06e1\u06e4\u06e7\u06da\u06d6\u06d8\u06db\u06e7\u06e2\u06df\u06d8\u06e8\u06d8\u06db\u06da\u06d9\u06e2\u06eb\u06d9\u06e5\u06db\u06da\u06df\u06e5\u06d7\u06dc\u06e8\u06d7\u06d6\u06e1\u06dc\u06da\u06e8\u06e6\u06da\u06df\u06e0\u06e4\u06e5\u06e0\u06e7\u06eb\u06d8\u06e7\u06d6\u06eb\u06d8\u06e2\u06e8\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9a0f55e9) {
                            case -633154039: {
                                // The deepest level holds the actionId test; it exits only by
                                // continue inner, after writing a new innerState.
                                String actionState = "\u06eb\u06e6\u06d6\u06d8\u06e0\u06db\u06d6\u06eb\u06e5\u06d6\u06e1\u06e5\u06e6\u06d8\u06d9\u06dc\u06da\u06e0\u06e4\u06e8\u06e6\u06e1\u06d8\u06ec\u06e0\u06d8\u06e7\u06d6\u06d9\u06db\u06da\u06db\u06e1\u06d8\u06d6\u06d8\u06e1\u06e4\u06ec\u06e4\u06df\u06e7\u06e8\u06d9\u06d9\u06e6\u06e1\u06e2\u06da\u06d9\u06df";
                                while (true) {
                                    switch (actionState.hashCode() ^ 0xc3982a6) {
                                        case -1369459201: {
                                            innerState = "\u06e6\u06d7\u06e1\u06d8\u06dc\u06e0\u06d8\u06d9\u06e4\u06d9\u06db\u06e4\u06d6\u06d8\u06d8\u06d9\u06d9\u06e2\u06d9\u06e4\u06e0\u06e0\u06d6\u06e7\u06e5\u06d8\u06d9\u06d6\u06db\u06dc\u06d9\u06db\u06eb\u06e5\u06e8\u06d8\u06d9\u06e4\u06d6\u06df\u06da\u06db\u06d8\u06df\u06e1";
                                            continue inner;
                                        }
                                        case 428036461: {
                                            // The only place the input affects the path: a send
                                            // action and any other action, such as done or next,
                                            // lead to different next states.
                                            actionState = actionId == EditorInfo.IME_ACTION_SEND
                                                    ? "\u06e6\u06db\u06d8\u06d8\u06ec\u06db\u06dc\u06e4\u06dc\u06e5\u06e6\u06e7\u06e8\u06d8\u06e8\u06e2\u06e1\u06e7\u06eb\u06e4\u06da\u06d8\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06e1\u06ec\u06d8\u06e5\u06eb\u06e7\u06e5\u06d8\u06df\u06e0\u06d9\u06dc\u06d8"
                                                    : "\u06e0\u06d9\u06ec\u06e4\u06df\u06eb\u06e4\u06db\u06d8\u06e0\u06df\u06d7\u06e7\u06da\u06e1\u06df\u06e6\u06e4\u06d8\u06e5\u06e8\u06e5\u06e0\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06eb\u06e1\u06e8\u06d9\u06dc\u06d9";
                                            continue;
                                        }
                                        case 872578174: {
                                            innerState = "\u06e7\u06df\u06dc\u06d8\u06d9\u06e0\u06ec\u06eb\u06db\u06e6\u06d8\u06da\u06da\u06dc\u06e2\u06e6\u06d8\u06e0\u06db\u06e0\u06e5\u06e1\u06e1\u06d8\u06e2\u06e0\u06d7\u06e7\u06d6\u06df\u06ec\u06da\u06ec\u06d6\u06eb\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06db\u06d8\u06eb\u06d6\u06d8";
                                            continue inner;
                                        }
                                        case 1472209228: {
                                            actionState = "\u06d8\u06d7\u06e5\u06d8\u06e1\u06e8\u06df\u06d8\u06d8\u06e8\u06d8\u06d7\u06da\u06dc\u06e1\u06d9\u06df\u06e0\u06d6\u06db\u06eb\u06e8\u06e2\u06e4\u06d9\u06db\u06da\u06e4\u06e4\u06e5\u06d8\u06e0\u06db\u06d7\u06e0\u06e2\u06d7\u06d8\u06d6\u06e4\u06e7\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06d6\u06da\u06ec\u06d6\u06d7\u06dc\u06d7\u06d7\u06dc\u06d8";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -458395362: {
                                innerState = "\u06eb\u06d8\u06d6\u06d8\u06e0\u06d6\u06e1\u06da\u06d9\u06e2\u06d8\u06da\u06e5\u06d8\u06d6\u06e7\u06da\u06eb\u06e0\u06d6\u06ec\u06e5\u06d7\u06e7\u06e2\u06ec\u06dc\u06e2\u06d7\u06d8\u06da\u06e8\u06e5\u06d6\u06eb\u06d6\u06eb\u06e2\u06eb\u06e5\u06eb\u06e6\u06e2\u06e6\u06d8\u06d7\u06e0\u06e7\u06df\u06e1\u06e4";
                                continue;
                            }
                            case 911008956: {
                                // Writing state and then continue outer leaves both nested loops
                                // at once; a plain continue would only restart the inner loop with
                                // the old innerState.
                                state = "\u06e2\u06e0\u06d8\u06e0\u06e0\u06e5\u06df\u06d6\u06eb\u06da\u06d8\u06e8\u06d7\u06e6\u06e8\u06d8\u06e6\u06eb\u06e2\u06d9\u06d6\u06e2\u06ec\u06e6\u06d8\u06e8\u06df\u06dc\u06e7\u06db\u06e7\u06eb\u06ec\u06e7\u06ec\u06eb\u06e2";
                                continue outer;
                            }
                            case 1393600925: {
                                state = "\u06e0\u06ec\u06e2\u06e8\u06e5\u06e7\u06d8\u06eb\u06d7\u06e1\u06e6\u06d6\u06e6\u06d8\u06eb\u06d6\u06ec\u06e0\u06e6\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06e7\u06e5\u06d6\u06e7\u06e5\u06d8\u06e0\u06e7\u06dc\u06d7\u06e6\u06dc\u06e4\u06d6\u06ec";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1273112503: {
                    state = "\u06e2\u06d6\u06e8\u06e0\u06e6\u06eb\u06dc\u06e4\u06d9\u06da\u06d7\u06dc\u06dc\u06e5\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06ec\u06eb\u06d7\u06e4\u06e7\u06e8\u06d8\u06eb\u06da\u06e6\u06db\u06e5\u06db\u06eb\u06d6\u06e5\u06d8\u06e4\u06ec\u06e8\u06e0\u06e2\u06d8\u06e5\u06e7\u06dc\u06d8\u06e6\u06e4\u06ec\u06eb\u06e5\u06da\u06e8\u06e7\u06e5\u06d8\u06df\u06e1\u06e7\u06d8";
                    continue;
                }
                case 1579252206: {
                    // Returning false reports the action as not consumed.
                    result = false;
                    break;
                }
                case 2142761065: {
                    state = "\u06e8\u06e1\u06e1\u06d8\u06e6\u06d8\u06e8\u06d6\u06e0\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06da\u06e5\u06eb\u06e4\u06d9\u06e7\u06e2\u06e1\u06d8\u06e1\u06db\u06e0\u06da\u06d8\u06ec\u06e6\u06dc\u06d9\u06d8\u06e8\u06e1\u06da\u06e6\u06e5\u06e2\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06d9\u06e7\u06e4\u06e0\u06dc";
                    continue;
                }
                default:
                    continue;
            }
            return result;
        }
    }
}
