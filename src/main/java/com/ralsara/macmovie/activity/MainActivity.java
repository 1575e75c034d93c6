/*
 * Shows three pages (HomeFragment, RankFragment and MineFragment) in a ViewPager and keeps the
 * three tab labels in step with it. initView builds the tab array and the fragment list in the
 * same order, so tab i and page i are always the same screen, and initListener relies on mTabs
 * already being filled. A tab click moves the pager, the pager's page-change callback recolours
 * the tabs, and both paths end in selectTab. initData opens the interstitial on first start and
 * onRestart may open it again, with mInsertAdTime as the shared timestamp between them.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the top-level pages in a ViewPager, switched by the tab bar below it.
 */
public class MainActivity extends BaseActivity {
    private ViewPager mVpMain;
    private TextView[] mTabs;
    private final List<Fragment> mFragments = new ArrayList<>();
    /**
     * Wall-clock milliseconds of the last interstitial launch. It stays 0 until one is opened, so
     * the interval test in onRestart passes at once if no ad has been shown yet.
     */
    private long mInsertAdTime;

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mTabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_rank), findViewById(R.id.tv_tab_mine)};
        mFragments.add(com.ralsara.macmovie.fragment.HomeFragment.newInstance());
        mFragments.add(new RankFragment());
        mFragments.add(MineFragment.newInstance());
        // A limit equal to the page count keeps all three fragments alive, so switching tabs never
        // recreates one.
        mVpMain.setOffscreenPageLimit(mFragments.size());
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        // The page-change listener is only added in initListener, so page 0's tab has to be
        // coloured here directly.
        selectTab(0);
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.length; i++) {
            final int index = i;
            // Passing false jumps without the scroll animation. The page change then reaches
            // onPageSelected, which recolours the tabs.
            mTabs[i].setOnClickListener(v -> mVpMain.setCurrentItem(index, false));
        }
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    @Override
    public void initData() {
        showInsertAd(AppConfigsUtils.getConfig());
    }

    // Back on the main screen: the interstitial again once ad_back_insert_interval_time (seconds) has passed.
    @Override
    protected void onRestart() {
        super.onRestart();
        ConfigBean config = AppConfigsUtils.getConfig();
        // The interval is in seconds and is compared in milliseconds. For example, with 30 the
        // threshold is 30 * 1000 = 30000 ms: a restart 20 s after the last launch shows nothing,
        // while one 31 s after shows the ad.
        if (config != null && System.currentTimeMillis() - mInsertAdTime >= config.getAdBackInsertIntervalTime() * 1000) {
            showInsertAd(config);
        }
    }

    // The home page's interstitial, hosted by TransparentActivity (it finishes when no ad loads).
    private void showInsertAd(ConfigBean config) {
        if (config != null && config.isAdHomePageInsertStatus()) {
            // Stamped when the ad screen is opened, so the onRestart interval counts from the
            // launch rather than from when the ad closed.
            mInsertAdTime = System.currentTimeMillis();
            startActivity(new Intent(this, TransparentActivity.class));
        }
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            // Every tab is repainted on each call: theme colour for the selected index and black
            // for the rest, so no earlier highlight can remain.
            mTabs[i].setTextColor(ColorUtils.getColor(i == position ? R.color.theme_color : R.color.black));
        }
    }
}
