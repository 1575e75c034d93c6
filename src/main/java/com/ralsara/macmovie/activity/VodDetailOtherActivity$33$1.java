/*
 * Binds the send-comment bottom sheet once DialogX has inflated its layout. onBind finds the
 * comment field and the send label in the supplied view. It hooks both to listener objects that
 * receive this binder, the field and the dialog, strips the padding around the dialog title, and
 * schedules a delayed runnable on the field. The work runs as a loop that dispatches on a hash of
 * a state string, and each case sets the string that picks the next case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$33$1 extends OnBindView<BottomDialog> {
    /**
     * The click handler that created this binder, which in turn holds the activity in its own
     * field; final, so it stays fixed for the binder's lifetime.
     */
    final VodDetailOtherActivity$33 clickListener;

    /**
     * The layout id goes to OnBindView, which inflates it and hands the resulting view to onBind;
     * the caller passes the send-comment layout.
     */
    VodDetailOtherActivity$33$1(VodDetailOtherActivity$33 clickListener, int layoutId) {
        super(layoutId);
        this.clickListener = clickListener;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        // Both view references start null and are filled only by their lookup cases, so the
        // transitions must reach those cases before any case that calls a method on them.
        String state = "\u06e5\u06eb\u06e8\u06d7\u06e5\u06d6\u06d8\u06e1\u06e8\u06eb\u06eb\u06e5\u06e6\u06eb\u06db\u06eb\u06dc\u06d6\u06d9\u06e2\u06e6\u06e8\u06eb\u06e4\u06db\u06e6\u06da\u06e8\u06d8\u06ec\u06df\u06db\u06e2\u06e6\u06e2\u06d7\u06d6\u06d8\u06df\u06e4\u06df\u06dc\u06e7\u06d8\u06dc\u06db\u06db\u06e2\u06e2\u06e2";
        EditText commentEdit = null;
        TextView sendView = null;

        while(true) {
            // The key is the state string's hashCode XORed with fixed constants, so changing any
            // constant shifts every key and all case labels would have to change with it. A key
            // matching no label falls to default and loops again with the state unchanged, so
            // every assigned state must map to a listed label.
            switch(state.hashCode() ^ 0x147 ^ 0x31 ^ 0x37 ^ 0xb44cb611) {
                // The only exit from the loop; reaching it ends the binding.
                case -1911707278:
                    return;
                // Wires the keyboard action of the comment field, giving the listener the same
                // three references that the send listener gets, so both entry points work on the
                // same field and dialog.
                case -1616074457:
                    commentEdit.setOnEditorActionListener(new CommentEditorActionListener(this, commentEdit, dialog));
                    state = "\u06e1\u06d8\u06d8\u06d8\u06ec\u06d6\u06e1\u06e2\u06eb\u06e0\u06d6\u06d7\u06e5\u06d8\u06da\u06e8\u06ec\u06e4\u06e0\u06dc\u06d7\u06d7\u06e4\u06e4\u06dc\u06e1\u06e7\u06e2\u06e7\u06eb\u06e6\u06e7\u06db\u06e2\u06d8\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8\u06da\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e7\u06e7\u06e6\u06d6\u06e8\u06d7\u06e0\u06d7\u06e6\u06d8";
                    continue;
                // Wires taps on the send label to a listener built from this binder, the comment
                // field and the dialog.
                case 153895371:
                    sendView.setOnClickListener(new SendCommentClickListener(this, commentEdit, dialog));
                    state = "\u06e5\u06e2\u06d9\u06ec\u06e6\u06e2\u06df\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e5\u06d9\u06ec\u06e1\u06d6\u06e4\u06d7\u06e5\u06dc\u06eb\u06ec\u06dc\u06d8\u06e8\u06e5\u06e1";
                    continue;
                // Looks the comment field up in the view passed to onBind, which is the inflated
                // send-comment layout.
                case 181603947:
                    commentEdit = view.findViewById(R.id.et_comment);
                    state = "\u06da\u06d6\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06e7\u06e2\u06e7\u06d6\u06e2\u06df\u06ec\u06e1\u06db\u06d9\u06df\u06e6\u06dc\u06d7\u06e8\u06da\u06d8\u06e2\u06df\u06e5\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06ec\u06e5\u06e5\u06e6\u06db\u06e5\u06e7\u06e5\u06da\u06d7\u06e0\u06e8\u06e4\u06dc\u06d6\u06d6\u06dc\u06e4\u06df\u06eb\u06e8";
                    continue;
                // Only advances the state; no view work happens here, nor in the other cases that
                // just reassign it.
                case 1020858911:
                    state = "\u06df\u06df\u06e6\u06d6\u06da\u06e0\u06eb\u06e8\u06eb\u06e0\u06dc\u06e2\u06e0\u06dc\u06e0\u06db\u06e5\u06e6\u06d8\u06db\u06e5\u06db\u06ec\u06e7\u06e4\u06d6\u06eb\u06e0\u06e0\u06e0\u06db\u06e1\u06dc\u06d6\u06d8\u06eb\u06d7\u06e0";
                    continue;
                // Zeroes the padding of the container holding the dialog's title view, taken from
                // the dialog implementation; the cast requires that parent to be a ViewGroup.
                case 1402053901:
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e5\u06df\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06eb\u06eb\u06d8\u06e8\u06e2\u06e8\u06eb\u06e7\u06e8\u06e4\u06e0\u06e0\u06e0\u06e8\u06e1\u06db\u06dc\u06d6\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e8\u06db\u06e6\u06df\u06e4\u06eb\u06d7\u06e6\u06ec\u06dc\u06d6\u06d9\u06e4\u06e5\u06e8\u06d7\u06eb\u06e4";
                    continue;
                case 1468733947:
                    state = "\u06e0\u06eb\u06e1\u06e5\u06da\u06e1\u06e4\u06ec\u06df\u06eb\u06e6\u06d6\u06e8\u06d7\u06e2\u06e6\u06e1\u06dc\u06d8\u06eb\u06e7\u06db\u06e2\u06e5\u06ec\u06e7\u06e7\u06ec\u06e8\u06eb\u06ec\u06d8\u06d6\u06d8\u06d7\u06eb\u06e8\u06d7\u06e4\u06e6\u06db\u06e0\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8";
                    continue;
                // Finds the send label in the same layout; this must happen before the case that
                // attaches the click listener to it.
                case 1613887255:
                    sendView = view.findViewById(R.id.tv_send);
                    state = "\u06e6\u06d8\u06e8\u06d8\u06e2\u06e2\u06e8\u06e7\u06e0\u06da\u06ec\u06da\u06db\u06eb\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06d9\u06d9\u06dc\u06e2\u06e8\u06e7\u06d8\u06e1\u06e5\u06e8\u06d8\u06e7\u06da\u06dc\u06db\u06e4\u06ec\u06da\u06dc";
                    continue;
                // Queues the focus runnable on the field's message queue to run 100 ms later
                // instead of running it inside onBind.
                case 2092846542:
                    commentEdit.postDelayed(new CommentFocusRunnable(this, commentEdit), 100L);
                    state = "\u06d6\u06e4\u06d9\u06d9\u06eb\u06e4\u06e0\u06e5\u06e1\u06e8\u06d9\u06dc\u06d8\u06d9\u06ec\u06e7\u06e8\u06e0\u06e6\u06eb\u06eb\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06e2\u06e1\u06e2\u06e0";
                    continue;
                case 2111273676:
                    state = "\u06e5\u06df\u06d7\u06d9\u06e4\u06e1\u06d8\u06e5\u06d9\u06d7\u06e2\u06d8\u06dc\u06eb\u06ec\u06df\u06db\u06e0\u06e5\u06e6\u06d6\u06e8\u06d9\u06d9\u06d7\u06d6\u06d6\u06df\u06e4\u06eb\u06e7\u06e5\u06df\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06eb\u06df\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
