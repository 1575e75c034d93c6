/*
 * A click listener that keeps its HomeFragment in this$0 and starts FilterActivity from it, taking
 * the Context for the Intent from HomeFragment.access$100.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

/**
 * The filter entry: opens the filter screen.
 */
class HomeFragment$2 implements View.OnClickListener {
    final HomeFragment this$0;

    HomeFragment$2(HomeFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onClick(View view) {
        this$0.startActivity(new Intent(HomeFragment.access$100(this$0), FilterActivity.class));
    }
}
