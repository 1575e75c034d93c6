/*
 * Brings up the soft keyboard for the danmaku text field. It asks the captured EditText for focus
 * and calls InputMethodManager.showSoftInput on it. The manager is fetched from the activity
 * reached through the enclosing objects. As a Runnable it takes no arguments, working only from
 * what the constructor captured, and it runs its steps as cases of a hash-keyed state loop.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$15$1$3 implements Runnable {
    final VodDetailOtherActivity$15$1 parent;
    /**
     * The text field that receives both the focus request and the keyboard.
     */
    final EditText val$etDanmu;

    VodDetailOtherActivity$15$1$3(VodDetailOtherActivity$15$1 anonymousClass1, EditText editText) {
        this.parent = anonymousClass1;
        this.val$etDanmu = editText;
    }

    @Override
    public void run() {
        // Steps run in an order chosen by the hash of the current state string.
        String state = "\u06e0\u06e1\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06dc\u06e5\u06ec\u06d9\u06e6\u06d8\u06d9\u06e7\u06ec\u06e7\u06da\u06ec\u06e4\u06e0\u06eb\u06e6\u06df\u06e0\u06d6\u06db\u06ec\u06e4\u06e7";
        while (true) {
            // Same keying as the other handlers: hashCode XORed with constants; only the return
            // case ends run, and an unmatched key repeats forever.
            switch (state.hashCode() ^ 0x2ee ^ 0x36a ^ 0x205 ^ 0xe87dc4e7) {
                case -232926009:
                    // showSoftInput acts on the view that holds input focus, so this request is
                    // what lets the keyboard call target the field.
                    this.val$etDanmu.requestFocus();
                    state = "\u06e0\u06dc\u06e6\u06e7\u06d9\u06e0\u06d7\u06d6\u06e8\u06e1\u06e1\u06e2\u06df\u06d9\u06df\u06e1\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e1\u06e4\u06e2\u06e8\u06d8\u06d9\u06d7\u06d7\u06d6\u06db\u06e6\u06df\u06dc\u06e8\u06e0\u06e8\u06e8\u06e7\u06d7\u06db\u06ec\u06dc\u06e1";
                    continue;
                case -113020690:
                    return;
                case -13697002:
                    state = "\u06df\u06df\u06dc\u06eb\u06d9\u06ec\u06e2\u06d7\u06dc\u06e8\u06e8\u06db\u06dc\u06d8\u06da\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06e5\u06e8\u06d6\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8";
                    continue;
                case 1597814520:
                    this.val$etDanmu.isFocusable();
                    state = "\u06d8\u06d9\u06d9\u06e5\u06e1\u06eb\u06e2\u06d6\u06e8\u06e7\u06e4\u06e7\u06d6\u06e0\u06ec\u06d8\u06ec\u06dc\u06d9\u06e6\u06d8\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06d6\u06e0\u06d9\u06e4\u06db\u06e4\u06e0\u06d8\u06eb\u06eb\u06d6\u06df\u06e5\u06df\u06ec\u06e4\u06d8\u06d7\u06e1\u06d7\u06d6\u06db\u06d9\u06e5\u06e1\u06e6\u06e8\u06e7\u06d8";
                    continue;
                case 1741831416:
                    ((InputMethodManager) this.parent.this$1.activity.getSystemService("input_method")).showSoftInput(this.val$etDanmu, 0);
                    state = "\u06e1\u06d8\u06d7\u06ec\u06d9\u06e1\u06d8\u06d6\u06e7\u06e8\u06d9\u06e2\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06d6\u06e5\u06db\u06d6\u06ec\u06d6\u06d8\u06e6\u06e1\u06d9\u06e7\u06d6\u06e0\u06ec\u06e2\u06d8\u06d8\u06dc\u06da\u06eb\u06d6\u06e6\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06df\u06e1\u06da\u06e8\u06df\u06e1\u06ec\u06e1\u06dc\u06d9\u06dc\u06df\u06eb\u06e4";
                    continue;
                case 1823971898:
                    this.val$etDanmu.isFocusableInTouchMode();
                    state = "\u06e6\u06dc\u06eb\u06dc\u06d8\u06dc\u06db\u06da\u06e2\u06e8\u06ec\u06e7\u06dc\u06df\u06d9\u06e5\u06e1\u06d8\u06d9\u06e0\u06df\u06e1\u06e8\u06db\u06e7\u06e1\u06ec\u06d9\u06d8\u06eb\u06e2\u06d7\u06e1\u06da\u06e2\u06e2\u06e5\u06eb\u06e5\u06d8\u06eb\u06ec\u06e1\u06e4\u06d9\u06da\u06eb\u06e1\u06da\u06e8\u06df\u06d8\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
