package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome, mRvFilterType;
    private GridLayoutManager mGridLayoutManager;
    //筛选标题控件和它的父控件
    private TextView mTvFilterTitle;
    LinearLayout mLlFilterTitle;
    /**
     * These lists, like mPageRecommendList, start null, unlike the banner and filter lists, so
     * they must be assigned before use or checked for null.
     */
    private List<VodBean> mRecommendList, mBannerList;
    //页面推荐数据的list
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter, mRvFilterTypeAdapter;
    //mPage:获取数据的页数，初始值为1
    int mPage = 1;
    private String mTypeId;
    private Banner mBanner;
    /**
     * Created empty at construction, so banner images and titles can be appended to or read as
     * empty before any data is loaded.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    //该Fragment是否加载过，true为加载过
    private boolean mIsLoaded;
    //true时为首次进入
    private boolean mIsInit = true;
    int mCurrentTopHeight;
    private int mCurrentBannerTopHeight;
    int mMinFilterTopHeight = 0;
    //判断当前Fragment是否可见
    private boolean mIsVisibleToUser;
    //判断当前Fragment的View是否加载完毕
    private boolean mIsViewCreated;
    //筛选数据的list
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    //筛选列表外层和内层的位置
    int mOuterPosition = 0;
    int mInnerPosition = 0;

}
