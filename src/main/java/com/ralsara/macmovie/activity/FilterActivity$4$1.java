/*
 * Hides the filter title bar once its slide-out animator ends, reaching the bar from the enclosing
 * FilterActivity$4 through access$700; INVISIBLE keeps the bar's layout space.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * End of the filter title bar's slide-out (FilterActivity$4): the bar is hidden.
 */
class FilterActivity$4$1
        implements AnimUtils.AnimatorCallback {

    final FilterActivity$4 this$1;

    FilterActivity$4$1(FilterActivity$4 filterActivity$4) {
        this.this$1 = filterActivity$4;
    }

    @Override
    public void call(Animator animator) {
        FilterActivity.access$700(this.this$1.this$0).setVisibility(View.INVISIBLE);
    }
}
