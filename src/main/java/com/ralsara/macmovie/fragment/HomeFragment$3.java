/*
 * A click listener that keeps its HomeFragment in this$0 and starts HistoryActivity from it,
 * taking the Context for the Intent from HomeFragment.access$200.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

/**
 * The history icon: opens the watch-history screen.
 */
class HomeFragment$3 implements View.OnClickListener {
    final HomeFragment this$0;

    HomeFragment$3(HomeFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onClick(View view) {
        this$0.startActivity(new Intent(HomeFragment.access$200(this$0), HistoryActivity.class));
    }
}
