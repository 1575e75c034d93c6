/*
 * Reads the text typed into the comment field when the view is clicked. It passes that text, along
 * with the bottom dialog holding the field, to VodDetailActivity.access$4800, reaching the
 * activity through the parent's this$1.this$0 chain.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentSendClickListener implements View.OnClickListener {

    private final VodDetailActivity$33$1 parent;
    private final EditText etComment;
    private final BottomDialog bdComment;

    CommentSendClickListener(VodDetailActivity$33$1 parent, EditText et, BottomDialog bottomDialog) {
        this.parent = parent;
        this.etComment = et;
        this.bdComment = bottomDialog;
    }

    private void sendComment(String content) {
        VodDetailActivity.access$4800(this.parent.this$1.this$0, content, this.bdComment);
    }

    @Override
    public void onClick(View view) {
        // The text goes on unchanged, so empty or whitespace-only input is not checked here.
        String content = this.etComment.getText().toString();
        sendComment(content);
    }
}
