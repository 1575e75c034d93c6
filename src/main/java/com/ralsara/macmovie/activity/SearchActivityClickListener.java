/*
 * Forwards each click on a view it is set on to SearchActivity.handleClick, passing the clicked
 * view unchanged.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class SearchActivityClickListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchActivityClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.handleClick(v);
    }
}
