/*
 * Relays editor actions from a text field to SearchActivity.handleEditorAction with unchanged
 * arguments.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchActivityEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchActivityEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The activity's result is returned as is, and true tells Android the action was consumed.
        return activity.handleEditorAction(v, actionId, event);
    }
}
