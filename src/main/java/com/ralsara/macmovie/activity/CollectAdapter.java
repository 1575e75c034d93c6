/*
 * Binds each saved CollectBox entry to a list row. The entry's VodBean supplies the poster, shown
 * blurred as the row background and rounded in front, along with the name, actor, blurb and
 * remarks text. The entry's creation time becomes a relative-time label. The owning
 * CollectActivity is held so each bind can read its state through the access$ methods, including
 * whether the delete icon is shown.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class CollectAdapter extends BaseQuickAdapter<CollectBox, BaseViewHolder> {
    /**
     * Passed to the GlideUtils calls through the access$ methods, and read on every bind for the
     * delete flag.
     */
    final CollectActivity activity;
    CollectAdapter(CollectActivity activity, int layoutResId, List<CollectBox> data) {
        super(layoutResId, data);
        this.activity = activity;
    }
    @Override
    protected void convert(BaseViewHolder viewHolder, CollectBox collectBox) {
        ImageView itemBg = viewHolder.findView(R.id.iv_item_bg);
        ImageView movie = viewHolder.findView(R.id.iv_movie);
        TextView name = viewHolder.findView(R.id.tv_name);
        TextView actor = viewHolder.findView(R.id.tv_actor);
        TextView blurb = viewHolder.findView(R.id.tv_blurb);
        TextView remarks = viewHolder.findView(R.id.tv_remarks);
        TextView updateTime = viewHolder.findView(R.id.tv_update_time);
        ImageView delete = viewHolder.findView(R.id.iv_delete);
        FrameLayout item = viewHolder.findView(R.id.fl_item_bg);
        VodBean vod = collectBox.getVod();
        // The same poster URL feeds both the blurred background and the rounded poster, which uses
        // a corner value of 15.
        GlideUtils.loadBlurImage(CollectActivity.access$100(activity),
                vod.getVodPic(), itemBg, 25, 25);
        GlideUtils.loadRoundImage(CollectActivity.access$200(activity),
                vod.getVodPic(), movie, 15);
        name.setText(vod.getVodName());
        actor.setText("主演：" + vod.getVodActor());
        blurb.setText("简介：" + vod.getVodBlurb());
        remarks.setText(vod.getVodRemarks());
        // create time is stored in seconds
        updateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(collectBox.getCreateTime() * 1000L));
        if (AppConfigsUtils.isColor()) {
            item.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
        // the delete icon follows the activity's flag
        if (CollectActivity.access$000(activity)) {
            delete.setVisibility(View.VISIBLE);
        } else {
            delete.setVisibility(View.GONE);
        }
    }
}
