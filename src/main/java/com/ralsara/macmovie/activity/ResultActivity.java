/*
 * Builds the search-results screen from the keywords intent extra and the type list cached in
 * SharedPreferences under app_init_data. One loop fills mTitles and mFragments together, so index
 * i of each list belongs to the same type. Both lists must be complete before the navigator
 * adapter (ResultActivity$8) and the pager adapter (ResultActivity$7) are created. ViewPagerHelper
 * then links tab taps and swipes. The static accessors expose the two lists and the pager to other
 * classes in the package.
 */
package com.ralsara.macmovie.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The search results: one tab per type of the app-init data, each page listing the videos of that
 * type matching the keywords.
 */
public class ResultActivity extends BaseActivity {
    private MagicIndicator mMiResult;
    private ViewPager mVpResult;
    private String mKeywords;
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        // May be null when the extra is absent; it is handed to every page unchanged.
        mKeywords = getIntent().getStringExtra("keywords");
        mMiResult = findViewById(R.id.mi_result);
        mVpResult = findViewById(R.id.vp_result);
        // The "{}" fallback means a missing cache parses to a HomeBox with no type list. The null
        // check below then skips the loop, and the screen shows no tabs instead of failing.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data", "{}"));
        if (homeBox.getTypeList() != null) {
            for (NormalTypeBox type : homeBox.getTypeList()) {
                mTitles.add(type.getTypeName());
                mFragments.add(ResultTypeFragment.newInstance(type.getTypeId(), mKeywords));
            }
        }
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new ResultActivity$8(this));
        mMiResult.setNavigator(commonNavigator);
        // Keeps every type's page in memory. With no types the limit is 0, which ViewPager raises
        // to its minimum of 1.
        mVpResult.setOffscreenPageLimit(mFragments.size());
        mVpResult.setAdapter(new ResultActivity$7(this, getSupportFragmentManager()));
        // Bound only after both adapters are set, so the indicator follows swipes and a tab tap
        // moves the pager.
        ViewPagerHelper.bind(mMiResult, mVpResult);
    }

    static List access$300(ResultActivity activity) {
        return activity.mFragments;
    }

    static List access$400(ResultActivity activity) {
        return activity.mTitles;
    }

    static ViewPager access$500(ResultActivity activity) {
        return activity.mVpResult;
    }
}
