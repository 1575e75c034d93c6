/*
 * Runnable that brings up typing in a comment EditText: its loop can query the field's focus
 * flags, request focus on it and ask the InputMethodManager, fetched from the activity reached
 * through the enclosing listener, to show the soft keyboard for it. Each step is picked from the
 * hash of a state string, so the order of these calls follows the string transitions rather than
 * their position in the source.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CommentFocusRunnable implements Runnable
{
    /**
     * Enclosing callback; run reaches the activity through its clickListener to look up the input
     * method service.
     */
    final VodDetailOtherActivity$33$1 parent;
    /**
     * Field that run focuses and opens the keyboard for.
     */
    final EditText etComment;

    CommentFocusRunnable(VodDetailOtherActivity$33$1 parent,EditText etComment)
    {
        this.parent=parent;
        this.etComment=etComment;
    }

    @Override
    public void run()
    {
        // each state string's hash selects the next step until the return case is reached
        String state = "\u06d9\u06eb\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06e0\u06e8\u06e7\u06da\u06eb\u06e6\u06d8\u06e7\u06e6\u06e6\u06e7\u06da\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06e0\u06e6\u06e1\u06df\u06d6\u06d8\u06db\u06e7\u06e5\u06d6\u06ec\u06da\u06df\u06ec\u06da\u06d6\u06e8\u06e0\u06dc\u06da";
        while (true)
        {
            // The state string's hashCode, XORed with fixed constants, gives the case label; each
            // non-returning case sets a new state and breaks only out of the switch, so the return
            // case is the only way out of the loop.
            switch(state.hashCode() ^ 0 ^ 0x221 ^ 0xC0 ^0xD2D6465E)
            {
                case -1923865935:
                    state="\u06d9\u06d7\u06e6\u06d8\u06e0\u06e0\u06e8\u06e4\u06e2\u06db\u06db\u06e4\u06e6\u06d7\u06e4\u06df\u06e7\u06da\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e7\u06e5\u06db\u06eb\u06d6\u06d8\u06da\u06d8\u06d9";
                    break;
                case -1623369922:
                    // The boolean result is not kept, so this call changes no state.
                    etComment.isFocusableInTouchMode();
                    state="\u06db\u06eb\u06da\u06e7\u06e1\u06dc\u06d8\u06d6\u06da\u06da\u06e6\u06dc\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e1\u06e5\u06e7\u06e7\u06e2\u06e8\u06e7\u06d8\u06d6\u06e7\u06e0\u06dc\u06db\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06df\u06eb\u06d6\u06e6\u06e0\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06d7\u06dc\u06df";
                    break;
                case -1358097885:
                    ((InputMethodManager) this.parent.clickListener.activity.getSystemService("input_method")).showSoftInput(etComment, 0);
                    state="\u06db\u06d9\u06e7\u06ec\u06e5\u06d8\u06e7\u06db\u06e2\u06e6\u06d8\u06dc\u06eb\u06e4\u06e1\u06d8\u06e8\u06eb\u06e1\u06d9\u06db\u06e8\u06e5\u06e6\u06d9\u06e1\u06e0\u06dc\u06e6\u06d9\u06e6\u06e4\u06e2\u06d8\u06d8\u06d6\u06eb\u06dc\u06ec\u06eb\u06db\u06e1";
                    break;
                case 423390445:
                    etComment.isFocusable();
                    state="\u06d8\u06e8\u06e1\u06d8\u06e4\u06df\u06d8\u06e7\u06e5\u06df\u06d6\u06e2\u06df\u06e7\u06d8\u06d8\u06e2\u06d9\u06d9\u06e2\u06d9\u06eb\u06d9\u06e4\u06db\u06e5\u06e6\u06d8\u06d9";
                    break;
                case 519015989:
                    return;
                case 1881309479:
                    // requestFocus returns whether focus was taken, but the result is ignored and
                    // the loop moves on either way.
                    etComment.requestFocus();
                    state="\u06e4\u06e0\u06da\u06ec\u06d9\u06d6\u06e4\u06dc\u06e5\u06e8\u06d9\u06e1\u06d8\u06ec\u06e5\u06e5\u06e1\u06e8\u06d9\u06d8\u06e1\u06e8\u06d8\u06e1\u06d6\u06d6\u06ec\u06e0\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06d8\u06ec\u06e6\u06e8\u06e0\u06e8\u06e7\u06e5\u06eb\u06eb\u06e6";
                    break;
            }
        }
    }
}
