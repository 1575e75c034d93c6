/*
 * Binds each playback source to a list row, showing its name and the URL count of the matching
 * player play list entry, colored with the theme color when it is the player's current source.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Read on every bind; the adapter keeps no selection of its own.
     */
    final VodVideoPlayer player;

    VodSourceAdapter(VodVideoPlayer player, int layoutResId, List data) {
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Also indexes player.playList, so that list must stay aligned with the adapter data.
        int position = helper.getLayoutPosition();
        TextView tv_source = helper.findView(R.id.tv_source);
        TextView tv_url = helper.findView(R.id.tv_url);
        LinearLayout ll_source = helper.findView(R.id.ll_source);
        tv_source.setText(item.getShow());
        tv_url.setText("\u5171" + player.playList.get(position).getUrlCount() + "\u96c6");
        // Highlight the currently selected source
        if (position == player.playBean.getSourcePosition()) {
            tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Reset needed because recycled rows keep their last color.
            tv_source.setTextColor(ColorUtils.getColor(R.color.white));
            tv_url.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
