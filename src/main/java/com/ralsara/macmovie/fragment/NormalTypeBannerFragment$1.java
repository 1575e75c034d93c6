/*
 * Binds each VodBean to a grid item: a rounded poster loaded through GlideUtils, the title,
 * remarks and subtitle texts, and horizontal padding picked by the item's column so three items
 * share a row.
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

class NormalTypeBannerFragment$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
   final NormalTypeBannerFragment this$0;

   /**
    * Keeps the owning fragment so convert can pass NormalTypeBannerFragment.access$000 of it when
    * loading images.
    */
   NormalTypeBannerFragment$1(NormalTypeBannerFragment fragment, int layoutResId, List data) {
      super(layoutResId, data);
      this.this$0 = fragment;
   }

   @Override
   protected void convert(BaseViewHolder holder, VodBean bean) {
      // Subtracts the header count so the column count starts at the first data item; otherwise
      // any header would shift every column.
      int position = holder.getLayoutPosition() - getHeaderLayoutCount();

      ImageView ivMovie = holder.getView(R.id.iv_movie);
      GlideUtils.loadRoundImage(NormalTypeBannerFragment.access$000(this.this$0), bean.getVodPic(), ivMovie, 15);

      TextView tvTitle = holder.getView(R.id.tv_title);
      tvTitle.setText(bean.getVodName());

      TextView tvRemarks = holder.getView(R.id.tv_remarks);
      tvRemarks.setText(bean.getVodRemarks());

      TextView tvSub = holder.getView(R.id.tv_sub);
      tvSub.setText(bean.getVodSub());

      ViewGroup container = holder.getView(R.id.ll_type_recommend_item);
      // three items per row: the padding depends on the column
      int column = position % 3;
      // Example: position 4 gives column 1, padded 6pt on both sides; columns 0 and 2 get 10pt on
      // the outer edge and 3pt inside.
      if (column == 0) {
         container.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
      } else if (column == 1) {
         container.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
      } else if (column == 2) {
         container.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
      }
   }
}
