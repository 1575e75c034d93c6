/*
 * Passes clicks on child views inside adapter items to SearchActivity.handleItemChildClick, along
 * with the adapter and the item position.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SearchActivityItemChildClickListener implements OnItemChildClickListener {
    /**
     * Registering this listener keeps the activity reachable from the adapter.
     */
    public final SearchActivity activity;

    public SearchActivityItemChildClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        activity.handleItemChildClick(adapter, view, position);
    }
}
