/*
 * Binds each VodBean to a cell of a three-column grid. It loads the poster as a rounded image,
 * fills the title, remarks and subtitle text, and sets horizontal padding by column. The fragment
 * given at construction supplies the context for each image load.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class NormalTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    NormalTypeAdapter(NormalTypeFragment fragment, int layoutResId,
                      List<VodBean> data) {
        super(layoutResId, data);
        this . fragment  =  fragment;
    }

    /**
     * Kept only to supply a context to the image load in convert.
     */
    private final NormalTypeFragment fragment ;

    @Override
    protected void convert(BaseViewHolder helper, final VodBean item) {
        // The column is taken from the data index: the layout position less the header rows.
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        // column of the item in the three-column grid
        int group = position % 3;
        ImageView ivMovie = helper.getView(R.id.iv_movie);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        TextView tvSub = helper.getView(R.id.tv_sub);
        ViewGroup linearLayout = helper.getView(R.id.ll_type_recommend_item);

        GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), ivMovie, 15);
        tvTitle.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        tvSub.setText(item.getVodSub());

        // For example, data index 4 gives 4 % 3 = 1, the middle column, padded 8pt on both sides.
        // Outer columns get 12pt at the screen edge and 4pt inside, so each gap between cells
        // totals 12pt (4 + 8).
        if (group == 0) {
            linearLayout.setPadding(AdaptScreenUtils.pt2Px(12.0F), 0, AdaptScreenUtils.pt2Px(4.0F), 0);
        } else if (group == 1) {
            linearLayout.setPadding(AdaptScreenUtils.pt2Px(8.0F), 0, AdaptScreenUtils.pt2Px(8.0F), 0);
        } else if (group == 2) {
            linearLayout.setPadding(AdaptScreenUtils.pt2Px(4.0F), 0, AdaptScreenUtils.pt2Px(12.0F), 0);
        }
    }
}
