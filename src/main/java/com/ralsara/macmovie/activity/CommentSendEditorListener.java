/*
 * On the keyboard's send action, reads the stored TextView's text and forwards it with the bottom
 * dialog to VodDetailActivity.access$4800, as the click listener does.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentSendEditorListener implements TextView.OnEditorActionListener {

    private final VodDetailActivity$33$1 parent;
    private final TextView tvSend;
    private final BottomDialog bdComment;

    CommentSendEditorListener(VodDetailActivity$33$1 parent, TextView textView, BottomDialog bottomDialog) {
        this.parent = parent;
        this.tvSend = textView;
        this.bdComment = bottomDialog;
    }

    private void sendComment(String content) {
        VodDetailActivity.access$4800(this.parent.this$1.this$0, content, this.bdComment);
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 6 is EditorInfo.IME_ACTION_SEND
        if (i == 6) {
            // Reads from tvSend, which was given to the constructor, not from the callback's
            // textView argument.
            String value = this.tvSend.getText().toString();
            sendComment(value);
            // Returning true marks the send action as handled; other action codes return false so
            // default handling still applies.
            return true;
        }
        return false;
    }
}
