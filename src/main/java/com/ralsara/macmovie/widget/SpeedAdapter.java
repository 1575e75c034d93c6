/*
 * Binds FrameBean items into speed-list rows. Each row shows the item's frame text and is colored
 * by comparing its position with an index read from the owning VodVideoPlayer at bind time.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

class SpeedAdapter extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
    final VodVideoPlayer player;

    SpeedAdapter(VodVideoPlayer player, int layoutResId, List list) {
        super(layoutResId, list);
        this.player = player;
    }

    @Override
    protected void convert(BaseViewHolder holder, FrameBean bean) {
        int position = holder.getLayoutPosition();
        LinearLayout layout = holder.findView(R.id.ll_speed);
        TextView view = holder.findView(R.id.tv_speed);
        view.setText(bean.getFrameText());
        // Highlight the currently selected speed
        if (VodVideoPlayer.access$2900(player) == position) {
            view.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            view.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
