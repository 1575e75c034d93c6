/*
 * Builds the rank tab from the video types by one of two paths. initData reads the cached app-init
 * JSON when it is present; otherwise the CODE_APP_INIT event supplies the HomeBox later. Both
 * paths end in addTypes, which appends to the title and page lists in step and then notifies the
 * pager adapter and the tab navigator. Both adapters are given this fragment, and the static
 * accessors at the end expose its lists and pager to classes in the same package.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.utils.EventMessage;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The rank tab: one RankTypeFragment page per video type of the app-init data, switched by a tab
 * strip of the type names.
 */
public class RankFragment extends BaseFragment {
    private MagicIndicator mMiRank;
    private ViewPager mVpRank;
    /**
     * Kept index-aligned with mFragments: title i names page i.
     */
    private final List<String> mTitles = new ArrayList<>();
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMiRank = mRootView.findViewById(R.id.mi_rank);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
    }

    @Override
    protected boolean isRegisteredEventBus() {
        // Registering lets onEventMessage receive the app-init data when the cache was still empty
        // at build time.
        return true;
    }

    @Override
    public void initData() {
        // The adapter and navigator are set before any addTypes call, because addTypes notifies
        // both; with no adapter set yet, getAdapter would return null there.
        mVpRank.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new RankNavigatorAdapter(this));
        mMiRank.setNavigator(navigator);
        ViewPagerHelper.bind(mMiRank, mVpRank);
        String homeStr = SPUtils.getInstance().getString("app_init_data");
        // isTrimEmpty treats a null, empty or whitespace-only string alike, so a missing cache
        // entry skips parsing and leaves the tabs to the event.
        if (!StringUtils.isTrimEmpty(homeStr)) {
            addTypes(((HomeBox) JsonKit.toBean(HomeBox.class, homeStr)).getTypeList());
        }
    }

    // On a first launch the app-init data arrives after this page is built.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage message) {
        // The isEmpty check ignores the event when initData has already loaded the types from the
        // cache, so the tabs are not added twice.
        if (message.getCode() == EventMessage.CODE_APP_INIT && mFragments.isEmpty()) {
            addTypes(((HomeBox) message.getData()).getTypeList());
        }
    }

    private void addTypes(List<NormalTypeBox> typeList) {
        for (NormalTypeBox type : typeList) {
            mTitles.add(type.getTypeName());
            mFragments.add(RankTypeFragment.newInstance(type.getTypeId()));
        }
        // The pager and the tab strip are notified separately, because each keeps its own count
        // until it is told the lists changed.
        mVpRank.getAdapter().notifyDataSetChanged();
        mMiRank.getNavigator().notifyDataSetChanged();
    }

    static List<String> getTitles(RankFragment fragment) {
        return fragment.mTitles;
    }

    static List<Fragment> getFragments(RankFragment fragment) {
        return fragment.mFragments;
    }

    static ViewPager getViewPager(RankFragment fragment) {
        return fragment.mVpRank;
    }
}
