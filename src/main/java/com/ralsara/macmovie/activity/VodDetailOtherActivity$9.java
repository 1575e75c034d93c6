/*
 * Click listener that opens a bottom dialog built from the layout_vod_intro layout, passing
 * itself, which holds the owning VodDetailOtherActivity in this$0.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9 implements View.OnClickListener {
    final /* synthetic */ VodDetailOtherActivity this$0;

    VodDetailOtherActivity$9(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro));
    }
}
