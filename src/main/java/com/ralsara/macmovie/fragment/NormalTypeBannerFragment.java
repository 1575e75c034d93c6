package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private Banner mBanner;

    private String mTypeId;

    private BaseQuickAdapter mRecommendAdapter;

    private List<VodBean> mPageRecommendList;

    /**
     * The page counter starts at 1, so the first page is numbered 1 rather than 0.
     */
    private int mPage =1;

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;


    /**
     * These two lists start empty, while mBannerList and mRecommendList stay null until something
     * assigns them.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;

    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;

    private boolean mIsInit = true;
    private int mBannerPosition;
}
