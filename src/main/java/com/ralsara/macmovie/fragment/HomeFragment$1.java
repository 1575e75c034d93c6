/*
 * A click listener that keeps its HomeFragment in this$0 and starts SearchActivity from it, taking
 * the Context for the Intent from HomeFragment.access$000.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

/**
 * The search box: opens the search screen.
 */
class HomeFragment$1 implements View.OnClickListener {
    final HomeFragment this$0;

    HomeFragment$1(HomeFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onClick(View view) {
        this$0.startActivity(new Intent(HomeFragment.access$000(this$0), SearchActivity.class));
    }
}
