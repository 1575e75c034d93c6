/*
 * Opens the intro bottom sheet. Each click shows a new BottomDialog whose content view comes from
 * the activity's getDialogRoot().
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * @description: 查看简介
 **/
class IntroButtonListener implements View.OnClickListener {
    final VodDetailActivity activity;

    IntroButtonListener(final VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A fresh binder is made per click, so each shown dialog gets its own close listener tied
        // to that dialog.
        BottomDialog.show(new IntroDialogBinder(this, activity.getDialogRoot()));
    }
}
