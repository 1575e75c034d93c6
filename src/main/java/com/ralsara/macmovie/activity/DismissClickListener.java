/*
 * Dismisses the BottomDialog it was built with on any click. It takes a ConfirmDialogBinder and
 * the dialog that this listener closes.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissClickListener implements View.OnClickListener {
    final BottomDialog dialog;
    final ConfirmDialogBinder outer;

    DismissClickListener(ConfirmDialogBinder outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
