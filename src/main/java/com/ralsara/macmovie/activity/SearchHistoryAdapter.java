/*
 * Binds each HistorySearch entry to a list row by writing its name into the row's tv_text view,
 * via BaseQuickAdapter's per-row convert callback.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {

    final SearchActivity searchActivity;

    SearchHistoryAdapter(SearchActivity searchActivity,
                         int layoutResId,
                         List<HistorySearch> data) {
        super(layoutResId, data);
        this.searchActivity = searchActivity;
    }

    @Override
    protected void convert(
            BaseViewHolder holder,
            HistorySearch historySearch) {

        TextView tvText = holder.getView(R.id.tv_text);

        // Concatenating with an empty string turns a null name into the text "null" instead of
        // passing null to setText.
        tvText.setText(historySearch.getName() + "");

    }
}
