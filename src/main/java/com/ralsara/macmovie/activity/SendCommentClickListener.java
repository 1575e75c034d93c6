/*
 * Handles a click by reading the text of etComment and passing it, with the dialog, to
 * VodDetailOtherActivity.access$4800 for the activity reached through
 * parent.clickListener.activity. This is the same call the editor-action listener makes. The steps
 * run in an order set by a string state that each step replaces before looping.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class SendCommentClickListener implements View.OnClickListener {
    final VodDetailOtherActivity$33$1 parent;
    final EditText etComment;
    final BottomDialog dialog;

    /**
     * References are stored as given; etComment is read on each click, so the text sent is
     * whatever the field holds at that moment.
     */
    SendCommentClickListener(VodDetailOtherActivity$33$1 o, EditText text, BottomDialog dialog) {
        this.parent = o;
        this.etComment = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Stays null until the step that reads etComment runs.
        String commentText = null;
        String state = "\u06e1\u06da\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06e4\u06d9\u06e6\u06e8\u06df\u06df\u06d6\u06e7\u06da\u06db\u06dc\u06db\u06d6\u06ec\u06eb\u06e6\u06e6\u06d8\u06e1\u06df\u06eb\u06da\u06db\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06d9\u06e4\u06e7\u06d9\u06dc\u06db\u06d8\u06da\u06e4\u06e6\u06d9\u06e7\u06e6\u06db\u06e5\u06e2\u06e1\u06d8\u06e5\u06e7\u06df";

        // flattened control flow: each step is picked by the hash of the state string
        while (true) {
            // The XOR constants fold into one mask: 0x29c ^ 0x11b = 0x387, then ^ 0x38b = 0x00c,
            // then ^ 0xcf8cb1d8 = 0xcf8cb1d4, so each case label is a state hashCode XOR
            // 0xcf8cb1d4.
            switch (state.hashCode() ^ 0x29c ^ 0x11b ^ 0x38b ^ 0xcf8cb1d8) {
                case -967869874: {
                    // The only exit from the loop; every other case writes a new state or keeps
                    // the old one and continues.
                    return;
                }
                case -696965566: {
                    VodDetailOtherActivity.access$4800(parent.clickListener.activity, commentText, dialog);
                    state = "\u06da\u06e6\u06e5\u06db\u06e8\u06e2\u06d8\u06e5\u06e8\u06d8\u06d6\u06d7\u06db\u06dc\u06e0\u06d7\u06e4\u06e0\u06e6\u06e5\u06e1\u06d8\u06dc\u06d7\u06e5\u06eb\u06d6\u06e5\u06e8\u06da\u06da\u06d6\u06e6\u06e1\u06e5\u06d9\u06ec\u06e4\u06d8\u06db\u06e7\u06e5\u06e8\u06db\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8";
                    continue;
                }
                case -611300847: {
                    state = "\u06d9\u06ec\u06e6\u06e8\u06e6\u06e7\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06e0\u06e0\u06e7\u06e5\u06e2\u06db\u06d9\u06d8\u06ec\u06e0\u06dc\u06d8\u06e2\u06da\u06e7\u06e2\u06e4\u06e8\u06da\u06e1\u06e4\u06e7\u06e6\u06e0\u06db\u06e5\u06db\u06e2\u06d8\u06e2\u06e8\u06ec\u06df\u06d7\u06dc\u06d7\u06d7\u06da\u06db";
                    continue;
                }
                case 986230883: {
                    state = "\u06df\u06db\u06e8\u06e0\u06df\u06da\u06e5\u06d6\u06e8\u06d8\u06df\u06e5\u06d7\u06ec\u06e1\u06da\u06e8\u06da\u06d7\u06e0\u06e7\u06df\u06ec\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06e8\u06e7\u06da\u06d7\u06e6\u06db\u06e8\u06d8\u06e7\u06e0\u06e7\u06e8\u06e7\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06e4\u06df\u06e8\u06d8";
                    continue;
                }
                case 1019454913: {
                    // The clicked View v is not used; the text comes from the etComment field.
                    commentText = etComment.getText().toString();
                    state = "\u06d9\u06e1\u06e5\u06d8\u06d9\u06d6\u06e8\u06e4\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d6\u06eb\u06d6\u06e7\u06e8\u06d6\u06d8\u06e2\u06d7\u06e6\u06d6\u06db\u06eb\u06ec\u06d6\u06dc\u06d8\u06e0\u06d7\u06e4\u06e1\u06d9\u06ec\u06d9\u06dc\u06e8\u06e7\u06e8\u06e6\u06e4\u06ec\u06e8\u06d8\u06e6\u06e5\u06e5\u06e2\u06df\u06e0\u06dc\u06d6\u06e7\u06d8\u06e2\u06db\u06d6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
