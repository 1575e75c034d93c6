/*
 * Sends whole-item clicks from a BaseQuickAdapter list to SearchActivity.handleItemClick with the
 * adapter, tapped view and position.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchActivityItemClickListener implements OnItemClickListener {
    public final SearchActivity activity;

    public SearchActivityItemClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // No bounds check happens here, so the activity receives the position exactly as reported.
        activity.handleItemClick(adapter, view, position);
    }
}
