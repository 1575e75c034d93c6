/*
 * Pager tab title that keeps its parent's color transition and also scales the text, growing as a
 * tab is entered and shrinking as it is left.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AdaptScreenUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleNotBlodTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    /**
     * Extra scale added on top of 1.0, not a lower bound: the default 0.3 makes a fully selected
     * title 1.3 times its size.
     */
    private float mMinScale = 0.3F;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // 17 is Gravity.CENTER.
        setGravity(17);
        int padding = AdaptScreenUtils.pt2Px(14.0F);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public float getMinScale() {
        return mMinScale;
    }

    // Grows from 1.0 towards 1.0 + mMinScale as the title becomes selected.
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        setScaleX(mMinScale * enterPercent + 1.0F);
        setScaleY(mMinScale * enterPercent + 1.0F);
    }

    // Shrinks from 1.0 + mMinScale back to 1.0 as the title is left.
    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // With the default, leavePercent 0.5 gives 1.3 - 0.15 = 1.15, matching what onEnter gives
        // at 0.5.
        setScaleX(mMinScale + 1.0F - mMinScale * leavePercent);
        setScaleY(1.0F + mMinScale - mMinScale * leavePercent);
    }

    /**
     * Takes effect on the next onEnter or onLeave; the current scale is not reapplied.
     */
    public void setMinScale(float mMinScale) {
        this.mMinScale = mMinScale;
    }
}
