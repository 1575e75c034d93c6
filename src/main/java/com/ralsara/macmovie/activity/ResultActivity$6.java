/*
 * Builds the tab titles for a navigator from a list the activity exposes through access$400.
 * getCount reads that list on each call, and getTitleView creates one scaling title view per index
 * with a fixed text size, colors and a click listener tied to that index; no indicator is
 * supplied.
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

class ResultActivity$6 extends CommonNavigatorAdapter {

    /**
     * Owning activity, read on every call so the tabs follow its current list.
     */
    final ResultActivity this$0;

    ResultActivity$6(ResultActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public int getCount() {
        // No titles loaded yet means no tabs
        if (ResultActivity.access$400(this$0) == null) {
            return 0;
        }
        return ResultActivity.access$400(this$0).size();
    }

    @Override
    public IPagerIndicator getIndicator(final Context context) {
        // Returning null leaves the navigator without an indicator under the titles.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(final Context context, final int index) {
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        // Index stays below the size that getCount reported from this same list.
        simplePagerTitleView.setText((CharSequence) ResultActivity.access$400(this$0).get(index));
        simplePagerTitleView.setTextSize(16.0F);
        simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
        simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        // Each tab's listener carries its own index along with a new ResultActivity$8 bound to the
        // activity.
        simplePagerTitleView.setOnClickListener(new ResultActivity$8$1(new ResultActivity$8(this$0), index));
        return simplePagerTitleView;
    }
}
