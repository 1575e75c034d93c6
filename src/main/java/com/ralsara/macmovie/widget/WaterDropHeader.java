/*
 * Shows a round drop in the middle of a pull-to-refresh header and fades it out when the refresh
 * ends. The constructor adds the drop, and onStartAnimator shows it. onFinish starts a 200 ms fade
 * and hands the fade's end to WaterDropHeaderDropListener.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * Pull-to-refresh header: a drop that fades out when the refresh ends.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {
    private final View mDropView;

    public WaterDropHeader(Context context) {
        super(context, null, 0);
        mDropView = new View(context);
        mDropView.setBackgroundResource(R.drawable.shape_water_drop);
        // The drop is 40 pt square, and the header is at least twice that high, which leaves 20 pt
        // above and below the drop.
        int size = AdaptScreenUtils.pt2Px(40);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(mDropView, params);
        setMinimumHeight(size * 2);
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        mDropView.setVisibility(VISIBLE);
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        mDropView.animate().alpha(0f).setDuration(200).setListener(new WaterDropHeaderDropListener(this, mDropView));
        // The return value is how many ms the refresh layout waits before closing the header; it
        // equals the fade, so the drop is gone first.
        return 200;
    }
}
