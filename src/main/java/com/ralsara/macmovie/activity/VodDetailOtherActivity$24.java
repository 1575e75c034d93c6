/*
 * Binds each PlayUrlBean in the list to a row showing its name, and highlights the single row
 * whose layout position equals the index from access$1800 on the owning activity.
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

class VodDetailOtherActivity$24 extends BaseQuickAdapter {
	final VodDetailOtherActivity activity;

	VodDetailOtherActivity$24(VodDetailOtherActivity activity, int layoutResId, List data) {
		super(layoutResId, data);
		this.activity = activity;
	}

	protected void convert(BaseViewHolder helper, PlayUrlBean item) {
		final View playStatus = helper.findView(R.id.playing_status);
		TextView tvUrl = helper.findView(R.id.tv_url);
		tvUrl.setText(item.getName());
		// The row's layout position is compared directly with the activity's index, so both must
		// count rows the same way.
		final int types = helper.getLayoutPosition();
		// Highlight the entry that is currently playing
		if (types == VodDetailOtherActivity.access$1800(activity)) {
			playStatus.setVisibility(View.VISIBLE);
			tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
		} else {
			// Rows are recycled, so this reset stops a previous row's highlight from carrying
			// over.
			playStatus.setVisibility(View.GONE);
			tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
		}
	}

	/**
	 * Casts each item to PlayUrlBean, so the list passed to the constructor must hold only
	 * PlayUrlBean objects or a ClassCastException follows.
	 */
	@Override
	protected void convert(BaseViewHolder helper, Object item) {
		convert(helper, (PlayUrlBean) item);
	}
}
