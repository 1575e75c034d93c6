/*
 * Shows the comment list of one video in a screen with pull-to-refresh and load-more. onCreate
 * reads the video id from the arguments. initView borrows the list adapter from the host activity.
 * initData and both gestures call loadData, which posts the id and mPage, fills the adapter and
 * moves mPage on. The response handler uses the views and adapter that initView sets, so initView
 * must have run before any response arrives.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The comment page of the detail screen: the comments of the video whose id is mVodData, page by
 * page from the server, newest first, with an empty view when there is none.
 */
public class VodCommentFragment extends BaseFragment {
    /**
     * Key under which newInstance stores the video id and onCreate reads it back.
     */
    private static final String COMMENT_DATA = "comment_data";
    /**
     * Next page to request. Page 1 replaces the list; each successful response adds one, so after
     * the first load, load-more asks for page 2.
     */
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

        // Without arguments mVodData stays null and is still sent as vod_id.
        if (getArguments() != null) {
            mVodData = getArguments().getString(COMMENT_DATA);
        }
    }

    @Override
    public void initData() {
        loadData();
    }

    /** Reloads from the first page (after a comment was sent). */
    public void refresh() {
        mPage = 1;
        loadData();
    }

    private void loadData() {
        OkHttps.async(Urls.API_COMMENT_LIST).addBodyPara("vod_id", mVodData).addBodyPara("page", mPage).bind(this)
                .setOnResponse((HttpResult result) -> {
                    // The comment_list field of the JSON that ApiEncryptUtils.getJsonData returns
                    // is parsed into CommentBean objects.
                    List<CommentBean> list = JsonKit.toList(CommentBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("comment_list"));
                    if (mPage == 1) {
                        mRecommendAdapter.setList(list);
                    } else {
                        mRecommendAdapter.addData(list);
                    }
                    // An empty page turns load-more off; a later refresh that returns comments
                    // turns it back on.
                    mSrlTypeHome.setEnableLoadMore(!list.isEmpty());
                    // The page also advances when the list is empty.
                    mPage++;
                })
                .setOnComplete(state -> {
                    // Both indicators are finished, so whichever gesture started the request stops
                    // spinning.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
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
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // The adapter belongs to the host activity, so this fragment works only inside
        // VodDetailOtherActivity; any other host makes the cast throw ClassCastException.
        mRecommendAdapter = ((VodDetailOtherActivity) activity).getCommentAdapter();
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // The adapter shows this view whenever its list is empty.
        mRecommendAdapter.setEmptyView(getLayoutInflater().inflate(R.layout.item_list_empty, mRvTypeHome, false));
    }

    @Override
    public void initListener() {
        // refresh sets mPage back to 1 before loading.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> refresh());
        // Load-more requests the current mPage unchanged.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
    }
}
