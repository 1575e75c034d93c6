// Stand-in for the MagicIndicator tab-strip library (not served by Maven): written from this app's callers.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

/** The mark drawn under the current title; the navigator gives it the title views to follow. */
public interface IPagerIndicator {
    /**
     * The library gives its indicators computed title positions instead; this stub passes the
     * title views themselves, and LinePagerIndicator reads their current bounds on every draw.
     */
    void setTitleViews(List<View> titleViews);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
