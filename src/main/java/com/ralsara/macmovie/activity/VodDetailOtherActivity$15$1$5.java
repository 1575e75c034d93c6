/*
 * Handles a tap on the send control of the danmu bottom dialog. It reads the text typed into the
 * captured EditText and passes that text, with the captured dialog, to a static accessor on
 * VodDetailOtherActivity, using the activity reached through the enclosing bind callback. The work
 * runs inside a loop whose switch is keyed on a hash of a state string. Each case does one step
 * and picks the next string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$5 implements View.OnClickListener {
    final BottomDialog val$dialog;
    final EditText val$etDanmu;
    final VodDetailOtherActivity$15$1 this$1;

    /**
     * Captures the enclosing binder, the input field and the dialog, so the click can still reach
     * them after onBind has returned.
     */
    VodDetailOtherActivity$15$1$5(VodDetailOtherActivity$15$1 outer, EditText editText, BottomDialog dialog) {
        this.this$1 = outer;
        this.val$etDanmu = editText;
        this.val$dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Starts as null and is filled only by the case that reads the EditText. The case that
        // calls the accessor passes whatever this holds at that moment.
        String edContent = null;
        String str = "\u06d7\u06e1\u06dc\u06d8\u06eb\u06da\u06d8\u06ec\u06d6\u06d6\u06db\u06e4\u06e4\u06e7\u06da\u06d6\u06d8\u06db\u06d9\u06d8\u06ec\u06dc\u06dc\u06d8\u06e1\u06e4\u06d9\u06e4\u06dc\u06dc\u06e6\u06ec\u06e6\u06e5\u06dc\u06dc\u06d8\u06e5\u06eb\u06e0\u06df\u06ec\u06e0\u06e6\u06e0\u06e2\u06e6\u06dc\u06d8\u06d8";
        while (true) {
            // The string's hashCode, XORed with fixed constants, selects the case to run. The loop
            // is left only through the case that returns.
            switch (str.hashCode() ^ 0x65 ^ 0x257 ^ 0x176 ^ 0x2a3e1374) {
                case -1641144197:
                    // this$1.this$1 walks from the bind callback to its SendDanmuClickListener to
                    // obtain the activity.
                    VodDetailOtherActivity.access$3300(this.this$1.this$1.activity, edContent, this.val$dialog);
                    str = "\u06ec\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06ec\u06e1\u06d9\u06e7\u06dc\u06d8\u06df\u06d6\u06d7\u06e2\u06e1\u06dc\u06e4\u06e2\u06df\u06d8\u06dc\u06eb\u06d9\u06d7\u06df\u06df\u06e5\u06d6\u06da\u06eb\u06e1\u06d8\u06da\u06eb\u06ec\u06e6\u06db\u06db\u06e4\u06e6\u06dc\u06d8\u06e2\u06df\u06e1\u06d9\u06db\u06e5\u06e0\u06e8\u06e6\u06e8\u06d8\u06e2";
                    break;
                case -1200453629:
                    str = "\u06d6\u06e4\u06e5\u06d7\u06e0\u06e6\u06db\u06e7\u06eb\u06dc\u06db\u06e5\u06db\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06da\u06d8\u06d6\u06db\u06db\u06d9\u06d8\u06d7\u06eb\u06d8\u06ec\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06da\u06df\u06d7\u06e0\u06da\u06ec\u06df\u06e6\u06d8";
                    // The field is read at click time, not when the listener was created, so it
                    // picks up whatever the user has typed by then.
                    edContent = this.val$etDanmu.getText().toString();
                    break;
                case 1372071823:
                    return;
                case 1613554683:
                    str = "\u06e6\u06db\u06ec\u06e7\u06d6\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06d7\u06e4\u06e8\u06d6\u06db\u06e2\u06ec\u06d9\u06d7\u06df\u06e6\u06e8\u06d7\u06d6\u06d8\u06d8\u06e8\u06e4\u06dc\u06eb\u06da\u06da\u06e6\u06e0\u06d7\u06df\u06ec";
                    break;
                case 2138442799:
                    str = "\u06eb\u06d7\u06d8\u06d8\u06eb\u06df\u06e7\u06e7\u06e0\u06df\u06e5\u06db\u06dc\u06e0\u06db\u06df\u06db\u06e6\u06e8\u06eb\u06e7\u06dc\u06d6\u06eb\u06d8\u06db\u06df\u06dc\u06e0\u06df\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06df\u06d8\u06d8";
                    break;
            }
        }
    }
}
