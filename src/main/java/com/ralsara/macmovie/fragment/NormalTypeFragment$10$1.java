/*
 * Binds each string option of one filter row into a list item, and highlights the option whose
 * position matches the selection stored in the FilterTypeBean at this row's index in the
 * fragment's filter list.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class NormalTypeFragment$10$1 extends BaseQuickAdapter<String, BaseViewHolder> {

    final NormalTypeFragment$10 this$1;

    /**
     * Index of this adapter's row in the fragment's filter-bean list. It is fixed at construction
     * and picks the bean whose selection is compared.
     */
    final int val$outerPosition;

    NormalTypeFragment$10$1(NormalTypeFragment$10 outer, int layoutResId, List<String> data, int outerPosition) {
        super(layoutResId, data);
        this$1 = outer;
        val$outerPosition = outerPosition;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String str) {
        TextView textView = baseViewHolder.findView(R.id.tv_filter_item);
        LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_filter_item);
        textView.setText(str);
        // The layout position is compared directly with the bean's stored position, so a stored
        // value of 2 highlights the third option.
        int position2 = baseViewHolder.getLayoutPosition();
        // Highlight the option currently selected in this filter row
        if (position2 == ((FilterTypeBean) NormalTypeFragment.access$1400(this$1.this$0)
                .get(val$outerPosition)).getPosition()) {
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
        } else {
            // Both colour and background are reset here because recycled holders would otherwise
            // keep a previous highlight.
            textView.setTextColor(ColorUtils.getColor(R.color.black50));
            textView.setBackgroundResource(0);
        }
    }
}
