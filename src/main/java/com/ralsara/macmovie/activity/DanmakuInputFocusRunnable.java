/*
 * Puts keyboard focus on the danmaku EditText and asks the input method to show the soft keyboard
 * for it. run() steps through a state machine keyed on the hash of a string. Each case makes one
 * call on etDanmu or on the InputMethodManager and sets the next state string, and one case
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Reaches the activity through outer.this$1.this$0 so it can look up the input method system
 * service.
 */
class DanmakuInputFocusRunnable implements Runnable {
    final VodDetailActivity$15$1 outer;
    final EditText etDanmu;

    DanmakuInputFocusRunnable(VodDetailActivity$15$1 outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    // Focuses the danmaku input and shows the soft keyboard.
    @Override
    public void run() {
        String str = "\u06d8\u06d7\u06d8\u06d8\u06dc\u06e7\u06e0\u06dc\u06df\u06da\u06d8\u06dc\u06dc\u06df\u06e1\u06d8\u06d7\u06e0\u06e1\u06ec\u06d7\u06e8\u06d9\u06dc\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06df\u06dc\u06d7\u06e2\u06ec\u06da\u06e8\u06d8\u06e1\u06d8\u06df\u06e7\u06da\u06e5\u06d7\u06e8\u06d8";
        while (true) {
            // The order of the focus calls and the keyboard request is set by which state string
            // each case assigns, not by the order of the cases in the source.
            switch (((str.hashCode() ^ 780) ^ 755) ^ 54 ^ 0x59ec2c1b) {
                case -2114247164:
                    return;
                case -2095314700:
                    str = "\u06df\u06d6\u06e7\u06d8\u06e2\u06dc\u06db\u06dc\u06e7\u06e7\u06dc\u06e6\u06e1\u06e2\u06df\u06d8\u06e8\u06e0\u06e2\u06d6\u06e5\u06e1\u06d8\u06e1\u06db\u06d7\u06e7\u06e7\u06d7\u06eb\u06e5\u06e6\u06d8\u06da\u06df\u06dc\u06e5\u06e4\u06ec\u06e5\u06e2\u06d7\u06da\u06e4\u06d8\u06d8";
                    continue;
                case 853455789:
                    this.etDanmu.isFocusable();
                    str = "\u06d9\u06e0\u06da\u06d9\u06d6\u06e2\u06e2\u06e7\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06d6\u06d8\u06d7\u06e8\u06d7\u06e5\u06e8\u06d6\u06e5\u06eb\u06dc\u06d6\u06ec\u06ec\u06e7\u06dc\u06e4\u06d8\u06d8\u06e6";
                    continue;
                case 1313799735:
                    ((InputMethodManager) this.outer.this$1.this$0.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
                    str = "\u06e5\u06e1\u06d6\u06d8\u06eb\u06eb\u06d7\u06df\u06df\u06e5\u06e5\u06d9\u06e6\u06eb\u06d9\u06e1\u06e8\u06e6\u06e7\u06d8\u06d9\u06eb\u06e6\u06d8\u06d6\u06e7\u06e6\u06d6\u06e7\u06d8\u06e6\u06e8\u06e1\u06dc\u06eb\u06d6\u06d8\u06dc\u06e0\u06db\u06e7\u06d9\u06e4\u06d6\u06d9\u06e8\u06d8\u06e8\u06dc\u06e2\u06e2\u06e4\u06e5\u06e2\u06e4\u06e8\u06d8\u06e6\u06d9\u06dc";
                    continue;
                case 1476748331:
                    this.etDanmu.isFocusableInTouchMode();
                    str = "\u06da\u06e0\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e1\u06d6\u06d9\u06d6\u06e6\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06e0\u06d7\u06d9\u06ec\u06dc\u06d9\u06e4\u06df\u06df\u06eb\u06df\u06e6\u06d6\u06e1\u06e6";
                    continue;
                case 1873717703:
                    // requestFocus can return false when the view is not focusable or not shown,
                    // and the keyboard request is made either way.
                    this.etDanmu.requestFocus();
                    str = "\u06e6\u06da\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06ec\u06e0\u06df\u06dc\u06e7\u06d8\u06ec\u06df\u06d7\u06ec\u06e6\u06e8\u06df\u06da\u06ec\u06db\u06d7\u06e1\u06e8\u06eb\u06db\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
