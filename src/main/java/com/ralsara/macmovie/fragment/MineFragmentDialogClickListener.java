/*
 * Handles a DialogX button click by casting the dialog to MessageDialog, passing it with the
 * clicked view to a static MineFragment method, and returning that method's boolean to the dialog
 * library. The handler runs a loop that picks each step from the hash of a string variable,
 * reassigning the string until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class MineFragmentDialogClickListener implements OnDialogButtonClickListener {
    @Override
    public final boolean onClick(BaseDialog dialog, View v) {
        // Starting state; only its hash matters, mixed with the constants on the switch line to
        // pick a case.
        String s = "\u06da\u06e0\u06d9\u06d9\u06e4\u06d6\u06dc\u06d9\u06d8\u06df\u06da\u06e2\u06d6\u06df\u06eb\u06d9\u06e6\u06df\u06e6\u06d9\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06dc\u06db\u06d9\u06db\u06e8";
        while (true) {
            switch ((((s.hashCode() ^ 269) ^ 60) ^ 144) ^ 0x2e138e76) {
                case -1982593961:
                    s = "\u06da\u06e8\u06e6\u06d8\u06db\u06eb\u06e6\u06e5\u06d8\u06df\u06db\u06e5\u06e7\u06d8\u06e0\u06eb\u06e5\u06d8\u06e5\u06dc\u06e5\u06d7\u06db\u06d8\u06e8\u06e2\u06db\u06e2\u06d9\u06da\u06e4\u06d9\u06e5\u06da\u06d6\u06d8\u06df\u06d9\u06e7";
                    continue;
                case -1366891287:
                    s = "\u06d6\u06dc\u06e5\u06d8\u06db\u06d9\u06d7\u06e6\u06db\u06d7\u06d6\u06df\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06ec\u06e6\u06dc\u06eb\u06da\u06e2\u06d8\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06d9\u06d9\u06eb\u06e1\u06e1\u06e1";
                    continue;
                case -1177557603:
                    s = "\u06e4\u06eb\u06d9\u06e1\u06e0\u06d8\u06d8\u06e4\u06da\u06d8\u06dc\u06e5\u06e2\u06dc\u06d8\u06d8\u06d9\u06d8\u06da\u06e0\u06e1\u06db\u06d9\u06ec\u06d8\u06e0\u06e1\u06d8\u06e5\u06d9\u06e6\u06e7\u06e6\u06dc\u06e7\u06dc\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06da\u06e4\u06e0\u06e0\u06dc\u06dc\u06da\u06d9\u06e0\u06e2\u06eb";
                    continue;
                case 1172106910:
                    // The cast throws ClassCastException for any other BaseDialog type, so this
                    // listener fits only MessageDialog buttons.
                    return MineFragment._lambda$initListener$1((MessageDialog) dialog, v);
                // Default leaves s unchanged and loops again, so every state string must map to a
                // listed case for the loop to move on.
                default:
                    continue;
            }
        }
    }
}
