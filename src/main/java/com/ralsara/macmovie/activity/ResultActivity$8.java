/*
 * Adapts the result screen's title list into clickable tabs for a MagicIndicator navigator. The
 * count comes from the list held by the enclosing activity, and no indicator is drawn. Each tab is
 * built on demand from the matching entry and carries its own click listener, which knows the
 * tab's index.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class ResultActivity$8 extends CommonNavigatorAdapter {
    /**
     * Enclosing activity whose title list backs every tab.
     */
    final /* synthetic */ ResultActivity this$0;

    ResultActivity$8(final ResultActivity this$0) {
        super();
        this.this$0 = this$0;
    }

    // Number of tabs: size of the activity's title list, or 0 when it is not set
    @Override
    public int getCount() {
        // A null list yields zero tabs, so the navigator never asks getTitleView for an index.
        if (ResultActivity.access$400(this.this$0) == null) {
            return 0;
        }
        return ResultActivity.access$400(this.this$0).size();
    }

    // No indicator is drawn under the tabs
    @Override
    public IPagerIndicator getIndicator(final Context context) {
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(final Context context, final int index) {
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
        simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        // Index runs from 0 to getCount minus one, so three titles give tabs 0, 1 and 2.
        simplePagerTitleView.setText((CharSequence) ResultActivity.access$400(this.this$0).get(index));
        simplePagerTitleView.setTextSize(16.0F);
        // Listener keeps this tab's index so a click can act on that position.
        simplePagerTitleView.setOnClickListener(new ResultActivity$8$1(this, index));
        return simplePagerTitleView;
    }
}
