/*
 * Handles a click on the send control of a text-entry BottomDialog. Its cases read the current
 * text of the EditText it was built with into msg, and call VodDetailActivity.access$3300 with the
 * activity reached through outer, msg and the dialog. Each step is one case of a switch over a
 * value derived from the string s, and each case picks the next step by assigning s.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

    class VodDetailActivity$15$1$5 implements View.OnClickListener {
    /**
     * Enclosing bind callback; outer.outer.this$0 is the object handed first to access$3300.
     */
    final VodDetailActivity$15$1 outer;
        final EditText etDanmu;
        /**
         * The dialog passed to onBind, forwarded unchanged to access$3300.
         */
        final BottomDialog dialog;

        VodDetailActivity$15$1$5(VodDetailActivity$15$1 outer, EditText etDanmu, BottomDialog dialog) {
            this.outer = outer;
            this.etDanmu = etDanmu;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            // The switch key is s.hashCode() XORed with four constants. Editing this string, any
            // assigned string or any constant changes which case runs.
            String s = "\u06ec\u06d7\u06e1\u06d8\u06d9\u06e5\u06e7\u06e7\u06e0\u06e7\u06e6\u06dc\u06d8\u06db\u06db\u06ec\u06eb\u06eb\u06e6\u06d8\u06df\u06e8\u06db\u06d6\u06eb\u06db\u06d7\u06e4\u06d7\u06d6\u06df\u06d9\u06d8\u06e5\u06d8\u06e0\u06e5\u06e5\u06eb\u06e6\u06e1\u06ec\u06eb\u06e8\u06eb\u06ec\u06d9\u06d8\u06d7\u06d7";
            // msg stays null until the case that reads etDanmu runs. The access$3300 case passes
            // whatever msg holds when it runs.
            String msg = null;
            while (true) {
                switch (s.hashCode() ^ 0x3c0 ^ 0x219 ^ 0x113 ^ 0xcb0bb0ec) {
                    case 1215883913:
                        // 发送弹幕
                        msg = etDanmu.getText().toString();
                        s = "\u06e2\u06e1\u06db\u06df\u06dc\u06db\u06eb\u06e8\u06eb\u06e8\u06d8\u06e8\u06d8\u06e8\u06ec\u06e2\u06d6\u06d9\u06eb\u06df\u06e0\u06e1\u06d8\u06d8\u06db\u06ec\u06e8\u06e6\u06dc\u06d8\u06dc\u06e7\u06db";
                        break;
                    case -1128821662:
                        // The loop's only exit; every other case assigns s and breaks out of the
                        // switch only.
                        return;
                    case 457516029:
                        VodDetailActivity.access$3300(outer.outer.this$0, msg, dialog);
                        s = "\u06df\u06db\u06d6\u06dc\u06e8\u06e6\u06d9\u06d6\u06e5\u06d8\u06e1\u06e1\u06d8\u06db\u06d8\u06db\u06df\u06dc\u06d6\u06d7\u06eb\u06e4\u06d9\u06d8\u06e5\u06d8\u06e4\u06d9\u06ec\u06eb\u06e4\u06e5\u06d8";
                        break;
                    // These cases do no work besides assigning s, moving control to another case.
                    case -1136267419:
                        s = "\u06dc\u06df\u06d8\u06d8\u06d8\u06e6\u06e2\u06eb\u06e5\u06d8\u06da\u06e4\u06e7\u06d9\u06d6\u06dc\u06e4\u06da\u06e5\u06d8\u06df\u06e1\u06d7\u06d9\u06e5\u06d8\u06e8\u06eb\u06e1\u06eb\u06e6\u06d8";
                        break;
                    case 1008512104:
                        s = "\u06e8\u06e2\u06e6\u06d8\u06d8\u06dc\u06eb\u06e0\u06db\u06ec\u06e8\u06da\u06e6\u06d8\u06d7\u06e4\u06e1\u06e0\u06d7\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06e7\u06e6\u06db\u06e7\u06d7\u06d6";
                        break;
                    default:
                        break;
                }
            }
        }
    }
