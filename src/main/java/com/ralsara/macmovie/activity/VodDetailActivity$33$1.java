/*
 * Sets up the views of the comment bottom sheet. It looks up the comment input and the send view,
 * removes the padding around the dialog's title container, and posts a runnable on the input to
 * run 100 ms later. It then gives editText and dialog to both an editor-action listener and a
 * click listener. onBind runs as a dispatch loop: each pass switches on a hash of the string str,
 * each working case does one step and assigns str a new string, and the locals editText and tvSend
 * carry the looked-up views from one case to the next. VodDetailActivity$33 creates this binder
 * with the send-comment layout.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * The int is handed unchanged to the OnBindView constructor; VodDetailActivity$33 passes
 * R.layout.layout_send_comment here.
 */
class VodDetailActivity$33$1 extends OnBindView<BottomDialog> {
    /**
     * Set once in the constructor. onBind passes this binder, not this field, into each listener
     * it creates.
     */
    final /* synthetic */ VodDetailActivity$33 this$1;

    VodDetailActivity$33$1(VodDetailActivity$33 outer, int root) {
        super(root);
        this.this$1 = outer;
    }

    // Wires up the comment input sheet: focuses the input, sends on IME action or on the send button
    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Both locals start null, and separate cases fill them in. The cases that call methods on
        // them rely on the lookup cases having already run on an earlier pass of the loop.
        EditText editText = null;
        TextView tvSend = null;
        // str is the loop's only state. Every case that does work ends by replacing it, and only
        // the case that returns leaves the loop.
        String str = "\u06d9\u06e7\u06dc\u06e7\u06e1\u06d6\u06e1\u06e8\u06da\u06e6\u06db\u06e1\u06d6\u06dc\u06e1\u06e5\u06e7\u06e6\u06d8\u06e4\u06dc\u06da\u06dc\u06eb\u06dc\u06d8\u06d6\u06e8\u06da\u06df\u06d6\u06db\u06dc\u06da\u06d7\u06e1\u06e4\u06db\u06d7\u06e5\u06e4\u06e8";
        while (true) {
            // The next case is chosen by XORing str's hash with the fixed constants, so the step
            // order comes from the string values and not from where the cases sit in the source.
            switch (str.hashCode() ^ 0x2c4 ^ 0x23c ^ 0x103 ^ 0x4420fb34) {
                case -707525320:
                    // The listener takes editText and dialog as they are at this moment. A lookup
                    // that runs later does not reach it.
                    editText.setOnEditorActionListener(new VodDetailActivity$33$1$2(this, editText, dialog));
                    str = "\u06df\u06eb\u06db\u06e1\u06e8\u06d7\u06dc\u06d8\u06e7\u06e7\u06d6\u06e1\u06d8\u06e5\u06d6\u06d8\u06e4\u06da\u06e0\u06e7\u06dc\u06df\u06e6\u06e4\u06da\u06e7\u06dc\u06db\u06e7\u06e0\u06d6\u06d8\u06e0\u06ec\u06df\u06d6\u06e7\u06d9\u06e7\u06e1\u06d6\u06d8\u06db\u06e5\u06e8\u06df\u06e7\u06e1\u06d8";
                    break;
                case -640200599:
                    // Looked up from the inflated root v; its click listener is attached in a
                    // different case.
                    tvSend = v.findViewById(R.id.tv_send);
                    str = "\u06d9\u06d8\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06e5\u06d8\u06e1\u06d9\u06e0\u06d7\u06eb\u06e6\u06e1\u06df\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d6\u06e2\u06db\u06dc\u06d6\u06ec\u06ec\u06da\u06d9\u06d7\u06e0\u06e1\u06d7\u06e4\u06e8\u06ec\u06e7\u06db\u06ec\u06da\u06e4\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8";
                    break;
                case -452781124:
                    // Cases like this one do no work; they only move the loop on to another
                    // string.
                    str = "\u06df\u06e8\u06d6\u06d8\u06ec\u06e4\u06e7\u06e7\u06e6\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06d9\u06e0\u06d8\u06e5\u06dc\u06e5\u06d8\u06d9\u06e0\u06e5\u06e6\u06d6\u06e4\u06e8\u06e1\u06ec\u06d6\u06da\u06eb\u06d8\u06ec\u06e5\u06e6\u06e8\u06e1\u06d8";
                    break;
                case -43360029:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e1\u06df\u06e1\u06e0\u06e2\u06da\u06e0\u06e8\u06ec\u06e6\u06d8\u06ec\u06e0\u06e5\u06db\u06df\u06d7\u06e6\u06dc\u06e5\u06d8\u06d9\u06e6\u06d9\u06e7\u06e4\u06e7\u06e7\u06dc\u06df\u06d8\u06e8\u06e1\u06e4\u06e1\u06e5\u06d8\u06e0\u06d8\u06db\u06e1\u06e8\u06e7\u06db\u06e5\u06ec\u06da\u06dc";
                    break;
                case 130586404:
                    // The comment input is found by id. Other cases give it a delayed runnable and
                    // an editor-action listener.
                    editText = v.findViewById(R.id.et_comment);
                    str = "\u06e8\u06e8\u06d9\u06e7\u06dc\u06dc\u06d8\u06db\u06e4\u06e7\u06d8\u06d9\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06da\u06e0\u06ec\u06e5\u06e6\u06d6\u06e5\u06df\u06eb\u06e6\u06d6\u06df\u06d6\u06e0\u06d6\u06d8\u06e8\u06e6\u06e6\u06e5\u06e7\u06df\u06df\u06e7\u06e6\u06e1\u06dc\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8";
                    break;
                case 169120423:
                    // Another case that only replaces str.
                    str = "\u06e6\u06e2\u06eb\u06e7\u06e1\u06df\u06e1\u06db\u06e6\u06e5\u06eb\u06e1\u06d8\u06e2\u06e2\u06db\u06e0\u06d8\u06ec\u06e0\u06eb\u06da\u06dc\u06e4\u06d8\u06d8\u06ec\u06d8\u06d6\u06db\u06ec\u06d6\u06d9\u06e0\u06e4\u06e6\u06df\u06e7\u06da\u06d7\u06d9\u06e5\u06e5\u06e4\u06e5\u06e2\u06e1\u06d8\u06e5\u06da\u06db";
                    break;
                case 578745663:
                    // This click listener gets the same editText and dialog as the editor-action
                    // listener, so both the keyboard action and the send view have the typed text
                    // and the dialog.
                    tvSend.setOnClickListener(new VodDetailActivity$33$1$3(this, editText, dialog));
                    str = "\u06df\u06eb\u06d6\u06d8\u06d6\u06e5\u06e5\u06d6\u06eb\u06df\u06e5\u06df\u06d9\u06da\u06e1\u06d8\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8";
                    break;
                case 800916508:
                    // The runnable gets editText and runs on the view's message queue 100 ms after
                    // posting, not during onBind itself.
                    editText.postDelayed(new VodDetailActivity$33$1$1(this, editText), 100);
                    str = "\u06dc\u06e1\u06ec\u06da\u06ec\u06dc\u06e1\u06e5\u06e8\u06d8\u06da\u06e2\u06dc\u06d9\u06d9\u06e6\u06d8\u06df\u06d6\u06df\u06e6\u06d6\u06ec\u06d7\u06df\u06e1\u06dc\u06d8\u06d8\u06db\u06db\u06da\u06e1\u06d6\u06df\u06d9\u06e2\u06e7\u06e6\u06eb\u06dc\u06d8\u06e2\u06e0\u06ec\u06da\u06dc\u06d7\u06e6\u06e2\u06e0\u06d8\u06eb\u06df\u06da\u06d6\u06eb";
                    break;
                case 1581016189:
                    // Another case that only replaces str.
                    str = "\u06d6\u06e4\u06d6\u06d8\u06df\u06d6\u06d8\u06e5\u06e5\u06dc\u06e2\u06d7\u06ec\u06d7\u06e5\u06e5\u06e6\u06e0\u06e6\u06d8\u06db\u06e2\u06e6\u06e4\u06e8\u06df\u06da\u06ec\u06eb\u06d6\u06d8";
                    break;
                case 1988854420:
                    // The only exit from onBind; it is reached when str hashes to this case.
                    return;
                default:
                    break;
            }
        }
    }
}
