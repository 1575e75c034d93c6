package com.ralsara.macmovie.fragment;

import android.view.View;
import com.ralsara.macmovie.base.BaseFragment;
import com.kongzue.dialogx.dialogs.MessageDialog;

public class MineFragment extends BaseFragment {

    // Dialog button callback; returning false keeps the dialog's default handling.
    static boolean _lambda$initListener$1(MessageDialog dialog, View view) {
        // The click does nothing itself; both dialog and view are ignored.
        return false;
    }

}
