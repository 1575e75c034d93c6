/*
 * Click handler bound to one position: on a click it passes its stored index to setCurrentItem on
 * the object that ResultActivity.access$500 returns for the outer class's activity, then leaves
 * the state loop at its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultActivity$8$1 implements View.OnClickListener {
    final ResultActivity$8 outer;
    /**
     * Fixed at construction, so each listener instance always requests the same item.
     */
    final int index;

    ResultActivity$8$1(ResultActivity$8 p0, int i) {
        this.outer = p0;
        this.index = i;
    }

    // Flattened state machine: the hash of the state string picks the next step.
    public void onClick(View v) {
        // Start state; the loop keeps switching on hashes until the return case, and the step that
        // calls setCurrentItem is the only one with an effect.
        String obj = "\u06e7\u06d9\u06dc\u06d8\u06e4\u06e5\u06ec\u06e0\u06eb\u06e0\u06e2\u06df\u06e2\u06d7\u06e1\u06e7\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06e4\u06ec\u06e5\u06e4\u06e6\u06d8\u06d7\u06df\u06da\u06e1\u06df\u06e6\u06d8\u06db\u06dc\u06d9\u06dc\u06d9\u06e6\u06d8\u06e8\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8";
        while (true) {
            // Uses the same masking scheme as the adapter: the constants fold into one XOR mask,
            // so every label changes with any constant.
            switch (obj.hashCode() ^ 0x184 ^ 0xda ^ 0x49 ^ 0x4671ee9f) {
                case -1414509722:
                    // outer.this$0 reaches the activity held by the enclosing object; index is
                    // passed unchecked, so bounds handling is left to setCurrentItem.
                    ResultActivity.access$500(outer.this$0).setCurrentItem(index);
                    obj = "\u06dc\u06ec\u06e8\u06e8\u06d7\u06e7\u06e5\u06dc\u06e6\u06e1\u06e2\u06e0\u06da\u06e2\u06db\u06e6\u06dc\u06e1\u06ec\u06dc\u06e6\u06da\u06e1\u06d8\u06d6\u06e8\u06da\u06ec\u06e4\u06ec\u06e2\u06e1\u06e8\u06e5\u06e1\u06ec\u06e1\u06dc\u06e8\u06dc\u06d9\u06eb";
                    continue;
                case 112837093:
                    obj = "\u06dc\u06eb\u06d8\u06d8\u06da\u06e5\u06df\u06da\u06da\u06d7\u06e5\u06eb\u06e1\u06d8\u06ec\u06e7\u06df\u06e0\u06ec\u06d7\u06d8\u06d7\u06eb\u06e6\u06df\u06db\u06e8\u06d8\u06e0\u06e5\u06e1\u06e7\u06d8";
                    continue;
                case 743152287:
                    return;
                case 1741436473:
                    obj = "\u06e5\u06df\u06e5\u06e0\u06db\u06e0\u06e8\u06e1\u06dc\u06d8\u06e6\u06e6\u06ec\u06d7\u06e0\u06e6\u06e5\u06ec\u06d7\u06da\u06db\u06d7\u06e6\u06e2\u06ec\u06df\u06e8\u06e8\u06e5\u06d8\u06eb\u06e8\u06e4\u06d9\u06eb\u06e0\u06e8\u06e2\u06e2\u06d6\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
