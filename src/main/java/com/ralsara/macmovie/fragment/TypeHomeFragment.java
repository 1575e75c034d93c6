package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private boolean mIsLoaded = false;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;
    private Banner mBanner;
    /**
     * Starts at 0, which is below the 180 given to mMinBannerTopHeight.
     */
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;

    private View mRecommendView;

    private List<VodBean> mRecommendList;
    private List<VodBean> mBannerList;
    /**
     * These two lists start out empty rather than null, unlike mRecommendList and mBannerList,
     * which start out null.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
}
