/*
 * Binds a list of UPnP devices to rows that show each device's friendly name, a cast icon and a
 * playing indicator. The row whose layout position equals the owning activity's currentI is drawn
 * as selected and every other row as unselected, so currentI is the state shared between the
 * adapter and the activity.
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

class VodDetailDeviceAdapter extends BaseQuickAdapter {
    /**
     * Its currentI is read on every bind, and it also serves as the context for image loading.
     */
    final VodDetailOtherActivity activity;

    VodDetailDeviceAdapter(VodDetailOtherActivity this$0, int layoutResId, List list) {
        super(layoutResId, list);
        this.activity = this$0;
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The raw adapter passes items as Object; a non-Device item would throw ClassCastException
        // here.
        convert(helper, (Device) item);
    }

    protected void convert(BaseViewHolder helper, Device item) {
        ImageView imageView = helper.findView(R.id.iv_device_icon);
        View playIndicator = helper.findView(R.id.playing_status);
        TextView nameView = helper.findView(R.id.tv_device_name);
        nameView.setText(item.getDetails().getFriendlyName());
        // The layout position is compared with currentI, so a row only shows a new selection after
        // it is bound again.
        int pos = helper.getLayoutPosition();
        // Highlight the device that is currently selected for casting
        if (this.activity.currentI == pos) {
            playIndicator.setVisibility(View.VISIBLE);
            nameView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            GlideUtils.loadImage(this.activity, Integer.valueOf(R.drawable.svg_cast_checked), imageView);
        } else {
            // View.INVISIBLE, which keeps the indicator's space so the row does not shift.
            // Rows are recycled, so this branch must reset every view.
            playIndicator.setVisibility(View.INVISIBLE);
            nameView.setTextColor(ColorUtils.getColor(R.color.black));
            GlideUtils.loadImage(this.activity, Integer.valueOf(R.drawable.svg_cast_unchecked), imageView);
        }
    }
}
