/*
 * The adapter that MagicIndicator's CommonNavigator asks for the tab count, one title view per
 * index and the underline. It reads the fragment's list through HomeFragment.access$700 and the
 * pager through HomeFragment.access$800 on every call, not once. Calling notifyDataSetChanged
 * after the list changes therefore rebuilds the tabs from the current entries.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * The type tabs over vp_type: one title per entry of the home tab's titles; a tap shows that page.
 */
class HomeFragment$9 extends CommonNavigatorAdapter {
    final HomeFragment this$0;

    HomeFragment$9(HomeFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public int getCount() {
        return HomeFragment.access$700(this$0).size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        titleView.setText((CharSequence) HomeFragment.access$700(this$0).get(index));
        titleView.setTextSize(16);
        titleView.setNormalColor(ColorUtils.getColor(R.color.black50));
        titleView.setSelectedColor(ColorUtils.getColor(R.color.black));
        // Each view captures its own index, so a tap on tab 2 always selects page 2, even after
        // more titles are appended behind it.
        titleView.setOnClickListener(view -> HomeFragment.access$800(this$0).setCurrentItem(index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the fixed width set below, 14 pt converted to px, instead
        // of matching the width of the title.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
        indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
        // A 14 pt radius on a 4 pt high line exceeds half its height, so both ends are drawn fully
        // round.
        indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
        // The two edges move on different curves, so the line stretches and then shrinks while
        // swiping between tabs.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
        indicator.setColors(ColorUtils.getColor(R.color.theme_color));
        return indicator;
    }
}
