package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the top-level pages in a ViewPager, switched by the tab bar below it.
 */
public class MainActivity extends BaseActivity {
    private ViewPager mVpMain;
    private TextView[] mTabs;
    private final List<Fragment> mFragments = new ArrayList<>();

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
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        selectTab(0);
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.length; i++) {
            final int index = i;
            mTabs[i].setOnClickListener(v -> mVpMain.setCurrentItem(index, false));
        }
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setTextColor(ColorUtils.getColor(i == position ? R.color.theme_color : R.color.black));
        }
    }
}
