/*
 * Binds each play-url row of the detail screen's list. It writes the item's name, and the row
 * whose layout position equals the activity's playingUrlPosition gets the theme colour and a
 * visible playing marker, while every other row gets black text and no marker.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class VodDetailPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodDetailOtherActivity activity;

    VodDetailPlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        TextView urlView = helper.findView(R.id.tv_url);
        View playingStatus = helper.findView(R.id.playing_status);
        // Compared with activity.playingUrlPosition when the row is bound, so changing that field
        // shows only after rows are bound again.
        int position = helper.getLayoutPosition();
        urlView.setText(item.getName());
        // Highlight the url that is currently playing
        if (position == activity.playingUrlPosition) {
            urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            playingStatus.setVisibility(View.VISIBLE);
        } else {
            // Both branches set the colour and the visibility because RecyclerView reuses row
            // views, so a row bound here may still show another item's highlight.
            urlView.setTextColor(ColorUtils.getColor(R.color.black));
            playingStatus.setVisibility(View.GONE);
        }
    }
}
