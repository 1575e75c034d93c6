/*
 * Binds the intro bottom sheet's custom view after the BottomDialog is built. onBind receives the
 * live dialog and its view, clears the padding around the title row, and wires the close icon to
 * dismiss that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroDialogBinder extends OnBindView<BottomDialog> {
    final IntroButtonListener outer;

    IntroDialogBinder(IntroButtonListener outer, View customView) {
        super(customView);
        this.outer = outer;
    }

    /**
     * The title's parent container gets zero padding on all four sides. The close listener
     * receives this exact dialog, so tapping the icon dismisses it.
     */
    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new CloseClickListener(this, dialog));
    }
}
