package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.blankj.utilcode.util.AdaptScreenUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * The bold counterpart of ScaleNotBlodTransitionPagerTitleView: it grows and changes colour the
 * same way, and its text is bold while its page is the selected one.
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    // Extra scale added on top of 1.0, as in ScaleNotBlodTransitionPagerTitleView.
    private float mMinScale = 0.3F;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
        setGravity(17);
        int padding = AdaptScreenUtils.pt2Px(14.0F);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float mMinScale) {
        this.mMinScale = mMinScale;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        setScaleX(mMinScale * enterPercent + 1.0F);
        setScaleY(mMinScale * enterPercent + 1.0F);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        setScaleX(mMinScale + 1.0F - mMinScale * leavePercent);
        setScaleY(mMinScale + 1.0F - mMinScale * leavePercent);
    }
}
