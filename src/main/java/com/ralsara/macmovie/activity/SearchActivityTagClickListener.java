/*
 * Hands taps on a TagView's tags to SearchActivity.handleTagClick with the tag's position, text
 * and id unchanged.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class SearchActivityTagClickListener implements TagView.OnTagClickListener {
    public final SearchActivity activity;

    public SearchActivityTagClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTagClick(int position, String text, int id) {
        activity.handleTagClick(position, text, id);
    }
}
