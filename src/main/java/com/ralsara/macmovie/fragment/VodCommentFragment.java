package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class VodCommentFragment extends BaseFragment {
    /**
     * Bundle key shared by newInstance and onCreate, so both must use the same string.
     */
    private static final String COMMENT_DATA = "comment_data";
    private int mPage = 1;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private boolean mIsInit = true;
    private String mVodData;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;

    private void bindData() {
    }

    /**
     * Passes the data through the arguments Bundle rather than a constructor, because Android
     * restores arguments when it recreates the fragment and calls only the no-argument
     * constructor.
     */
    public static VodCommentFragment newInstance(String vodData) {
        Bundle bundle = new Bundle();
        bundle.putString(COMMENT_DATA, vodData);
        VodCommentFragment fragment = new VodCommentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are null when the fragment was built without newInstance, and mVodData then
        // stays null.
        if (getArguments() != null) {
            mVodData = getArguments().getString(COMMENT_DATA);
        }
    }

    @Override
    public void initData() {
    }

    private void loadData() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
    }
}
