/*
 * Closes the intro bottom sheet when its close icon is tapped. It dismisses the same BottomDialog
 * instance that IntroDialogBinder passed in at bind time.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CloseClickListener implements View.OnClickListener {
    final BottomDialog dialog;
    final IntroDialogBinder outer;

    CloseClickListener(IntroDialogBinder outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
