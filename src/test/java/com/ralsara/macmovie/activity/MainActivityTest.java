/*
 * Tests the main screen's bottom tabs. Tapping each tab, from last to first, must switch the pager
 * to its page, hold the matching fragment type there, and colour only that tab with the theme
 * colour. The home page's type pager is counted afterwards so that building it twice would show
 * up.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theTabBarSwitchesBetweenHomeRankAndMine() {
        TestApi.appStarted();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ViewPager pager = main.findViewById(R.id.vp_main);
        int[] tabs = {R.id.tv_tab_home, R.id.tv_tab_rank, R.id.tv_tab_mine};
        Class<?>[] pages = {HomeFragment.class, RankFragment.class, MineFragment.class};
        // Starting from the last tab makes every tap move the pager, including the final tap back
        // to home.
        for (int i = tabs.length - 1; i >= 0; i--) {
            main.findViewById(tabs[i]).performClick();
            assertEquals(i, pager.getCurrentItem());
            assertTrue(pages[i].isInstance(((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(i)));
            for (int j = 0; j < tabs.length; j++) {
                // The chosen tab must have the theme colour and every other tab black, checked
                // after each tap.
                assertEquals(ColorUtils.getColor(i == j ? R.color.theme_color : R.color.black),
                        ((TextView) main.findViewById(tabs[j])).getCurrentTextColor());
            }
        }
        // the home page was built once: its type tabs stand once (recommend and the four types)
        ViewPager types = TestApi.page(main, HomeFragment.class).getView().findViewById(R.id.vp_type);
        assertEquals(5, types.getAdapter().getCount());
        // Destroys the activity so its fragments and pager do not carry over into other tests.
        controller.destroy();
    }
}
