/*
 * Holds its HomeFragment in this$0 and, on any click, hands it to HomeFragment.access$300, the
 * same call the countdown makes when it ends.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * The close button of the continue-play tip: slides the tip away.
 */
class HomeFragment$4 implements View.OnClickListener {
    final HomeFragment this$0;

    HomeFragment$4(HomeFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onClick(View view) {
        HomeFragment.access$300(this$0);
    }
}
