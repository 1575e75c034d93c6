/*
 * Renders each Cling Device as a list row showing its friendly name. The one row whose layout
 * position equals an index held by the owning VodDetailActivity gets a visible status view, a
 * checked icon and the theme colour.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {

    /**
     * Owning activity, read on every bind for the selected index and for the argument passed to
     * image loading.
     */
    final VodDetailActivity activity;

    DeviceAdapter(VodDetailActivity paramVodDetailActivity, int paramInt, List<Device> paramList) {
        super(paramInt, paramList);
        this.activity = paramVodDetailActivity;
    }

    @Override
    protected void convert(BaseViewHolder paramBaseViewHolder, Device paramDevice) {
        View playingStatus = paramBaseViewHolder.findView(R.id.playing_status);
        ImageView deviceIcon = paramBaseViewHolder.findView(R.id.iv_device_icon);
        TextView deviceName = paramBaseViewHolder.findView(R.id.tv_device_name);
        deviceName.setText(paramDevice.getDetails().getFriendlyName());
        // Matched against the activity's stored index, so that index must count rows the same way
        // layout positions do.
        int position = paramBaseViewHolder.getLayoutPosition();
        // Highlight the currently selected cast device
        if (VodDetailActivity.access$5500(activity) == position) {
            playingStatus.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(VodDetailActivity.access$5600(activity),
                    Integer.valueOf(R.drawable.svg_cast_checked), deviceIcon);
            deviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Both branches reset the status view, icon and colour because view holders are
            // reused. INVISIBLE keeps the status view's space, so row layout doesn't shift with
            // selection.
            playingStatus.setVisibility(View.INVISIBLE);
            GlideUtils.loadImage(VodDetailActivity.access$5700(activity),
                    Integer.valueOf(R.drawable.svg_cast_unchecked), deviceIcon);
            deviceName.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
