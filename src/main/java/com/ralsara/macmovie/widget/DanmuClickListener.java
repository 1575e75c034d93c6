/*
 * Handles a tap by reading the current contents of etDanmu and handing that string, with the
 * BottomDialog, to VodVideoPlayer.access$3300 on the object reached through outer. Control runs in
 * a loop whose switch picks a branch from the hash of the state string. Each branch sets the next
 * state and loops again, and only the returning branch leaves the method.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the three references given at construction; all are final and used only inside onClick.
 */
class DanmuClickListener implements View.OnClickListener {
    final VodVideoPlayer$18$1 outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuClickListener(VodVideoPlayer$18$1 o, EditText text, BottomDialog dialog) {
        outer = o;
        etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Holds the field's text once the reading branch has run and stays null before that.
        String text = null;
        String state = "\u06d6\u06db\u06df\u06e7\u06e6\u06e8\u06d8\u06df\u06da\u06e8\u06e0\u06dc\u06d8\u06e0\u06d9\u06dc\u06d6\u06d6\u06e5\u06e4\u06d6\u06dc\u06da\u06e0\u06dc\u06e4\u06e5\u06e5\u06d6\u06e0\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06d9\u06d6\u06dc\u06e4\u06e7\u06e5\u06d8\u06e6\u06db\u06d6\u06d7\u06d9\u06e1\u06d8\u06ec\u06e4\u06db\u06e4\u06dc\u06d6";
        while (true) {
            // The hashCode of state, XORed with the fixed constants, is matched against the case
            // labels; a value with no matching label falls out of the switch and the loop repeats
            // with the same state.
            switch (state.hashCode() ^ 0x2eb ^ 0x42 ^ 0xe5 ^ 0xdbe0e98e) {
                case -1997620235:
                    // Passes the object at outer.this$1.this$0, the held text and the dialog to
                    // the static accessor.
                    VodVideoPlayer.access$3300(outer.this$1.this$0, text, dialog);
                    state = "\u06e4\u06dc\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06e7\u06d9\u06e6\u06e5\u06e5\u06d9\u06df\u06e1\u06dc\u06d8\u06e0\u06e0\u06eb\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06d7\u06dc\u06d8\u06d7\u06d7\u06d9\u06e5\u06df\u06e6\u06d8\u06e5\u06e2\u06df\u06e1\u06ec\u06da\u06ec\u06e5\u06d8\u06d9\u06d8\u06df\u06e2\u06e5\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06eb\u06df\u06dc\u06d8";
                    continue;
                case -1925849313:
                    // The only exit from the loop; onClick has no result to give back.
                    return;
                case -1190635167:
                    state = "\u06df\u06d6\u06e2\u06db\u06eb\u06ec\u06da\u06e1\u06e4\u06e8\u06d9\u06e2\u06e1\u06e8\u06ec\u06e6\u06d6\u06e5\u06d7\u06d7\u06d6\u06d6\u06df\u06ec\u06d9\u06d6\u06e1\u06e5\u06e1\u06e2\u06e5\u06dc\u06e7\u06e6\u06d7\u06e7\u06e4\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e6\u06eb\u06da\u06e2\u06d8";
                    continue;
                case -470173143:
                    state = "\u06ec\u06eb\u06dc\u06d8\u06dc\u06d6\u06db\u06da\u06e4\u06e5\u06d7\u06e6\u06e8\u06eb\u06e5\u06dc\u06e8\u06e6\u06e0\u06e0\u06d8\u06d9\u06d9\u06e1\u06e4\u06db\u06d8\u06e7\u06d8\u06e7\u06eb\u06da";
                    continue;
                case 1233247019:
                    // Calling toString on the Editable yields a String snapshot, so later edits to
                    // the field do not change the text passed on.
                    text = etDanmu.getText().toString();
                    state = "\u06d8\u06d9\u06e1\u06d8\u06e7\u06db\u06e4\u06d8\u06e1\u06e0\u06e7\u06d8\u06e5\u06e7\u06e8\u06d6\u06e6\u06e2\u06d7\u06d8\u06dc\u06da\u06d6\u06e1\u06df\u06e0\u06d8\u06e1\u06d7\u06d8\u06e8";
                    continue;
            }
        }
    }
}
