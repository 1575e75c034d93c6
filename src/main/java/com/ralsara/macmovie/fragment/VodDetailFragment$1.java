/*
 * Fills each play-source row with its label, then colors the label and URL text with the theme
 * color when the row's layout position equals the position read from the enclosing fragment, and
 * black otherwise.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/** Adapter for the play sources of a video; the selected source is highlighted. */
class VodDetailFragment$1 extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
  VodDetailFragment$1(final VodDetailFragment this$0, int layoutResId, List data) {
    super(layoutResId, data);
    this.this$0 = this$0;
  }

  /**
   * Enclosing fragment, read on every bind to get the current selected position.
   */
  final VodDetailFragment this$0;

  @Override
  protected void convert(BaseViewHolder holder, PlayerInfoBean playerInfoBean) {
    // Colors are set only here, so rows keep their old colors until they are bound again.
    int position = holder.getLayoutPosition();
    LinearLayout llSource = holder.findView(R.id.ll_source);
    TextView urlTv = holder.findView(R.id.tv_url);
    TextView sourceTv = holder.findView(R.id.tv_source);
    sourceTv.setText(playerInfoBean.getShow());
    // Highlight the source at the fragment's selected position.
    if (position == VodDetailFragment.access$000(this$0)) {
      sourceTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
      urlTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
    } else {
      // Setting black explicitly matters because recycled row views keep the color from their
      // previous binding.
      sourceTv.setTextColor(ColorUtils.getColor(R.color.black));
      urlTv.setTextColor(ColorUtils.getColor(R.color.black));
    }
  }
}
