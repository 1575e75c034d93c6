/*
 * Shows one video category as a three-column grid, with a list of filter choices as the grid's
 * header, and pages in more videos through pull-to-refresh and load-more. lazyLoad gates loading
 * on two flags, set by initView and setUserVisibleHint, and then calls loadData. loadData finds
 * the category whose id matches mTypeId in the init JSON cached under "app_init_data" and takes
 * its filter list and recommended videos. It then posts a request carrying type_id, page and each
 * filter's chosen value, and every response is appended to mRecommendList before bindData redraws
 * the grid, the filter summary and the page counter. mPage, mRecommendList, mPageRecommendList and
 * mFilterTypeList are shared by these methods and by the listeners set in initListener, which
 * reach private members through the static accessors at the end.
 */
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
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralsara.macmovie.R;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.HashMap;
import java.util.Iterator;
import android.content.Intent;
import android.view.ViewTreeObserver;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import android.content.Context;
import com.blankj.utilcode.util.CollectionUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import android.os.Bundle;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * One category page, built through newInstance so that onCreate finds its id in the arguments;
 * mRootView, context and activity come from BaseFragment and are used by the view, request and
 * navigation code below.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * Argument key written by newInstance; onCreate reads the same key spelled out as a literal,
     * so the two must be changed together or mTypeId stays null.
     */
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    /**
     * Pull-to-refresh container around the grid; its refresh and load-more listeners both end up
     * in loadData, and the request's completion callback stops both indicators.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * mRvTypeHome is the main grid; mRvFilterType is the nested list built inside the grid's
     * header by getFilterTypeView, so it only exists after initView has added that header.
     */
    private RecyclerView mRvTypeHome, mRvFilterType;
    /**
     * Three spans, so each recommended video takes one cell and a page of items fills rows of
     * three.
     */
    private GridLayoutManager mGridLayoutManager;
    //筛选标题控件和它的父控件
    private TextView mTvFilterTitle;
    /**
     * Header bar holding the filter summary; tapping it scrolls the grid back to the top and
     * resets mCurrentTopHeight.
     */
    LinearLayout mLlFilterTitle;
    /**
     * mRecommendList holds every video shown so far, not just the last page; the response handler
     * appends each new page to it and bindData hands it to the grid adapter.
     */
    private List<VodBean> mRecommendList, mBannerList;
    //页面推荐数据的list
    private List<VodBean> mPageRecommendList;
    /**
     * mRecommendAdapter drives the grid and carries the filter header and the empty view;
     * mRvFilterTypeAdapter drives the filter rows and receives the matched type's filter list from
     * loadData.
     */
    private BaseQuickAdapter mRecommendAdapter, mRvFilterTypeAdapter;
    //mPage:获取数据的页数，初始值为1
    int mPage = 1;
    /**
     * Category id from the arguments, null when none were given; loadData compares it to each
     * cached type's id with StringUtils.equals, which treats two nulls as equal.
     */
    private String mTypeId;
    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    //该Fragment是否加载过，true为加载过
    private boolean mIsLoaded;
    //true时为首次进入
    private boolean mIsInit = true;
    /**
     * Running vertical scroll offset of the grid, changed through access$312 by a scroll delta and
     * set back to 0 when the filter title is tapped.
     */
    int mCurrentTopHeight;
    private int mCurrentBannerTopHeight;
    /**
     * Height of the filter header list, measured once by the global-layout listener; getEmptyView
     * subtracts it so the placeholder only fills the space left below the header.
     */
    int mMinFilterTopHeight = 0;
    //判断当前Fragment是否可见
    private boolean mIsVisibleToUser;
    //判断当前Fragment的View是否加载完毕
    private boolean mIsViewCreated;
    //筛选数据的list
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    //筛选列表外层和内层的位置
    int mOuterPosition = 0;
    /**
     * Written only through access$1702, the counterpart of access$1602 which writes
     * mOuterPosition.
     */
    int mInnerPosition = 0;



    // Placeholder shown when the list has no items; fills the space below the filter header.
    private View getEmptyView() {
        // Inflated against mRvFilterType without attaching it, because the grid adapter places the
        // empty view itself once setEmptyView is called.
        LinearLayout emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty,
                mRvFilterType, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("\u6ca1\u6709\u6570\u636e");
        // Fresh params replace the inflated ones so that the height can be set by hand on the next
        // line.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // For example a grid 1500 px tall with a 420 px filter header gives a 1080 px placeholder;
        // while mMinFilterTopHeight is still 0 the placeholder spans the whole grid height.
        params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        emptyView.setLayoutParams(params);
        return emptyView;
    }

    /**
     * Builds the view that initView adds as the grid's header, and stores the nested filter list
     * in mRvFilterType as a side effect.
     */
    private View getFilterTypeView() {
        View view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        // mRvFilterType is assigned here, so the global-layout listener in initListener and
        // getEmptyView only work after initView has called this method.
        mRvFilterType = view.findViewById(R.id.rv_filter_type);
        // A plain LinearLayoutManager lays the filter rows out vertically, one row per filter.
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // Created with no data; loadData fills it later through setList with the matched type's
        // filters.
        mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, null);
        // The adapter is attached now so the later setList call only has to swap in data.
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return view;
    }

    /**
     * Inflated against mRvFilterType without attaching, leaving it to the caller to place the
     * footer.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
    }

    // State machine keyed on string hash codes; checks the view and visibility flags before calling loadData()
    private void lazyLoad() {
        // Starting state; every step of this method is picked by the hash of the current state
        // string, so the flow is driven entirely by which string each case assigns.
        String state = "\u06e7\u06db\u06d8\u06d8\u06dc\u06e0\u06e2\u06d7\u06e2\u06e1\u06d8\u06e2\u06e4\u06e1\u06e2\u06da\u06dc\u06d8\u06df\u06d6\u06d9\u06e8\u06e0\u06e8\u06d8\u06e4\u06e8\u06e1\u06dc\u06e6\u06d6\u06d8\u06d6\u06d6\u06e4\u06e2\u06ec\u06df\u06ec\u06e4\u06e1\u06d8\u06d6\u06e1\u06e4\u06e2\u06ec\u06dc\u06d8\u06ec\u06db\u06e6\u06e1\u06e6\u06d8";
        stateLoop:
        while (true) {
            // Each pass hashes the state string, mixes it with fixed constants and jumps to the
            // matching case; each step sets the next string before continuing, and a break out of
            // this switch falls to the reset after it.
            stateSwitch:
            switch (state.hashCode() ^ 0x1e1 ^ 0x12e ^ 9 ^ 0x7b9ef93e) {
                // Branch that reads mIsViewCreated and chooses where the outer dispatch goes next
                // depending on whether the view has been built.
                case -1832015617: {
                    String branchState = "\u06e2\u06dc\u06e6\u06df\u06d8\u06e1\u06db\u06e1\u06e5\u06ec\u06e0\u06d9\u06dc\u06e6\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06e2\u06d6\u06e5\u06d9\u06d9\u06d7\u06d6\u06e7\u06d8\u06d9\u06d8\u06dc\u06d8";
                    viewCheckLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x90f5a70f) {
                            case -1978407033:
                                branchState = "\u06e4\u06e2\u06e6\u06e6\u06e2\u06e1\u06e7\u06d7\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06e2\u06d7\u06df\u06df\u06d6\u06e8\u06dc\u06d7\u06e8\u06e6\u06e5\u06ec\u06e6\u06eb\u06df\u06dc";
                                continue;
                            case -1114491855:
                                state = "\u06df\u06db\u06d6\u06d8\u06d8\u06d9\u06e2\u06d6\u06e5\u06e6\u06d8\u06d6\u06e4\u06e7\u06d6\u06e4\u06d8\u06d8\u06d9\u06d6\u06e0\u06ec\u06e8\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06db\u06e0\u06e5\u06e0\u06e1\u06e2\u06e5\u06df\u06d7\u06d9\u06e1\u06d8\u06df\u06db\u06e4\u06d7\u06ec\u06dc\u06e1\u06e4\u06e0\u06d9\u06e6";
                                continue stateLoop;
                            case -1111058358: {
                                String conditionState = "\u06e2\u06e0\u06e2\u06e4\u06d6\u06db\u06e6\u06e8\u06e8\u06d8\u06e8\u06e6\u06dc\u06d6\u06e7\u06d6\u06eb\u06ec\u06eb\u06e8\u06d6\u06e5\u06ec\u06d7\u06e5\u06df\u06eb\u06eb\u06e1\u06e1\u06e7\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06da\u06df";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0xce5739e1) {
                                        case -1583371815:
                                            branchState = "\u06eb\u06db\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06db\u06d6\u06e7\u06d9\u06d8\u06d7\u06e5\u06d8\u06ec\u06df\u06e6\u06e0\u06e6\u06eb\u06e6\u06d8\u06e0\u06e2\u06e4\u06e6\u06d8\u06ec\u06e7\u06db";
                                            continue viewCheckLoop;
                                        case -1085508656:
                                            branchState = "\u06da\u06e1\u06e6\u06dc\u06d6\u06e8\u06da\u06da\u06e8\u06d8\u06d6\u06df\u06e0\u06d8\u06e7\u06ec\u06e5\u06e5\u06ec\u06e4\u06da\u06e6\u06d8\u06e8\u06df\u06eb\u06d7\u06da\u06e5\u06d7\u06e4\u06e6\u06d8";
                                            continue viewCheckLoop;
                                        case 276492521:
                                            conditionState = "\u06eb\u06da\u06d6\u06d8\u06d7\u06e2\u06e6\u06e6\u06e4\u06d6\u06e1\u06e8\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06df\u06eb\u06ec\u06e6\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e1\u06da\u06e0\u06e7\u06d8\u06d7";
                                            continue;
                                        case 1775283811:
                                            // The two results pick different state strings, so a
                                            // fragment whose view is not built yet follows a
                                            // different path from one whose view exists.
                                            conditionState = mIsViewCreated
                                                    ? "\u06e8\u06e7\u06e8\u06d8\u06e0\u06e7\u06da\u06df\u06e5\u06da\u06e4\u06e6\u06e6\u06e4\u06e0\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06d6\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06d7\u06d8"
                                                    : "\u06d8\u06e7\u06ec\u06dc\u06e5\u06eb\u06d9\u06d7\u06e6\u06e4\u06ec\u06ec\u06e4\u06d7\u06da\u06e4\u06d9\u06e2\u06e1\u06da\u06e5\u06d8\u06e1\u06d8\u06df\u06e8\u06e6\u06e2\u06d6\u06e4\u06da\u06eb\u06dc\u06d8\u06e8\u06e0\u06e2\u06d6\u06da\u06d6\u06d8\u06eb\u06d7\u06d7\u06ec\u06eb\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06d9\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -557480301:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -1670125299:
                    state = "\u06ec\u06d9\u06d9\u06ec\u06df\u06d7\u06da\u06e1\u06e4\u06e5\u06dc\u06e1\u06eb\u06d6\u06e8\u06d8\u06e1\u06e1\u06e0\u06e6\u06e1\u06e4\u06e2\u06da\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e0\u06e5\u06e8\u06d8\u06e7\u06ec\u06d9\u06e8\u06db\u06e1";
                    continue;
                // The only call to loadData in this method; every load that starts from
                // setUserVisibleHint or initData passes through this step.
                case -747578066:
                    loadData();
                    state = "\u06d6\u06dc\u06d6\u06d8\u06d7\u06d8\u06d8\u06e8\u06e6\u06d6\u06db\u06e7\u06e7\u06e2\u06e1\u06e7\u06d8\u06ec\u06e5\u06e1\u06d8\u06e2\u06e4\u06e8\u06e7\u06db\u06e5\u06eb\u06e7\u06d8\u06d8\u06e2\u06d9\u06ec\u06e1\u06eb\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06e0\u06d7";
                    continue;
                case -384622435:
                    // Only initView sets this flag back to true, so after this step the view check
                    // reads false until the view is built again.
                    mIsViewCreated = false;
                    state = "\u06e7\u06e1\u06d6\u06e6\u06dc\u06e2\u06e5\u06ec\u06dc\u06eb\u06e4\u06d6\u06d8\u06e6\u06e4\u06d8\u06ec\u06e0\u06ec\u06e6\u06ec\u06e6\u06e6\u06df\u06da\u06df\u06e2\u06e7\u06eb\u06da\u06e7\u06d8\u06e6\u06da\u06e4\u06d8\u06d8\u06d6\u06da\u06dc\u06e5\u06e6\u06e6\u06e8\u06d8\u06eb\u06db\u06df\u06da\u06d9\u06e7\u06ec\u06e6\u06e1\u06e4";
                    continue;
                // The one return statement in lazyLoad; every path through the state machine
                // leaves the method here.
                case -125090646:
                    return;
                case 1398084710:
                    // Only setUserVisibleHint sets this flag back to true, so after this step the
                    // visibility check reads false until the fragment is shown again.
                    mIsVisibleToUser = false;
                    state = "\u06d6\u06db\u06e1\u06e4\u06d6\u06e2\u06dc\u06eb\u06d8\u06d8\u06ec\u06e5\u06e5\u06df\u06e4\u06ec\u06ec\u06e6\u06df\u06e0\u06e4\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e0\u06d9\u06e7\u06e5\u06d8";
                    continue;
                // Branch that reads mIsVisibleToUser and chooses the next outer state depending on
                // whether the fragment is currently visible.
                case 1808160084: {
                    String branchState = "\u06e0\u06e7\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06eb\u06ec\u06df\u06da\u06d6\u06e5\u06d8\u06d9\u06d7\u06e7\u06d8\u06e2\u06dc\u06d9\u06eb\u06e8\u06d8\u06da\u06e7\u06d9\u06e1\u06e7\u06ec\u06df\u06df\u06d6\u06d8\u06d8\u06e7\u06db\u06d8\u06da\u06e2\u06e7\u06dc\u06eb\u06e6\u06e4\u06e5\u06e5\u06e7\u06d8\u06e6\u06e2\u06e6";
                    visibleCheckLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xd6033257) {
                            case -646102701:
                                state = "\u06e6\u06eb\u06eb\u06e8\u06e5\u06e8\u06d8\u06da\u06e8\u06e8\u06db\u06e0\u06da\u06e7\u06e0\u06ec\u06e2\u06ec\u06d9\u06e5\u06e8\u06e7\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06d9\u06db\u06e6\u06e6\u06d8\u06da\u06e4\u06e1\u06ec\u06e0\u06da\u06e6\u06e6\u06d8\u06eb\u06e8\u06db\u06e7\u06db\u06df\u06df\u06dc\u06d9";
                                continue stateLoop;
                            case 368294363: {
                                String conditionState = "\u06eb\u06ec\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06d6\u06e5\u06e0\u06da\u06dc\u06e1\u06ec\u06df\u06e7\u06db\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06ec\u06e8\u06e7\u06d6\u06eb\u06dc\u06d8\u06d8\u06e7\u06d6\u06e7\u06dc\u06db\u06e5\u06d8\u06d6\u06e1\u06da\u06e2\u06e7\u06e0\u06d9\u06ec\u06e5\u06e0\u06d8\u06eb";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0x63dfbe5) {
                                        case -1780019781:
                                            // The two results pick different state strings, so a
                                            // fragment that is visible and one that is hidden are
                                            // routed differently.
                                            conditionState = mIsVisibleToUser
                                                    ? "\u06df\u06d6\u06da\u06e4\u06e1\u06d9\u06db\u06eb\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06e0\u06d6\u06d9\u06d9\u06dc\u06eb\u06ec\u06e5\u06d8\u06e6\u06d6\u06e4\u06db\u06d8\u06e6\u06d9\u06e5\u06d6\u06e8\u06e8\u06d8\u06e8\u06e7\u06d7\u06d6\u06e8\u06d8\u06d8\u06d6\u06e0\u06d9\u06e5\u06d9\u06d7\u06e7\u06d8\u06d8"
                                                    : "\u06d8\u06e5\u06eb\u06e7\u06e4\u06e5\u06d8\u06eb\u06d9\u06e0\u06da\u06e7\u06ec\u06dc\u06eb\u06eb\u06e1\u06e0\u06e5\u06d8\u06e0\u06e1\u06e7\u06e2\u06da\u06d8\u06ec\u06e0\u06e7\u06df\u06e8\u06e1\u06d8\u06e7\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06e1\u06e7\u06e2\u06da\u06e8\u06e4\u06e6\u06da\u06ec\u06e7\u06df";
                                            continue;
                                        case -823639939:
                                            branchState = "\u06e1\u06ec\u06d8\u06e7\u06e7\u06db\u06d9\u06d7\u06dc\u06d8\u06e1\u06e4\u06da\u06eb\u06df\u06e6\u06d8\u06eb\u06df\u06e7\u06d9\u06e2\u06e2\u06d9\u06e5\u06e1\u06d7\u06d7\u06d6\u06d8\u06e1\u06e7\u06e2\u06e0\u06d6\u06eb\u06dc\u06e2\u06e5\u06d7\u06e4\u06e8\u06d8\u06e0\u06e7\u06d9\u06ec\u06da\u06e1\u06dc\u06e8\u06e7\u06e7\u06db\u06d6\u06e2\u06d9";
                                            continue visibleCheckLoop;
                                        case 15011745:
                                            conditionState = "\u06df\u06e7\u06d8\u06d8\u06d8\u06eb\u06d9\u06e1\u06df\u06ec\u06d6\u06d6\u06e1\u06d8\u06db\u06dc\u06d6\u06e8\u06e6\u06e1\u06d8\u06e8\u06d9\u06e4\u06d9\u06d7\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06e1\u06e6\u06e6\u06e4\u06d6\u06d8\u06d7\u06db\u06da\u06e1\u06e8\u06e1\u06d6\u06e2\u06da\u06da\u06e1\u06d6";
                                            continue;
                                        case 500253969:
                                            branchState = "\u06e0\u06e6\u06da\u06dc\u06d9\u06ec\u06db\u06d9\u06d9\u06e8\u06e8\u06d8\u06d8\u06eb\u06dc\u06e8\u06e5\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e4\u06d6\u06d7\u06e5\u06e7\u06df\u06e5\u06ec\u06e1\u06d8\u06e4\u06eb\u06eb";
                                            continue visibleCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1020551249:
                                branchState = "\u06e0\u06df\u06d8\u06d9\u06df\u06e5\u06d8\u06e5\u06e7\u06eb\u06db\u06d8\u06e8\u06d6\u06dc\u06d7\u06db\u06e1\u06d8\u06e1\u06d8\u06eb\u06ec\u06e1\u06e0\u06dc\u06e1\u06db\u06e4\u06e5\u06d7\u06e2\u06e5\u06d7\u06e0\u06e0\u06d8\u06d8\u06e4\u06e5\u06ec\u06e7\u06e6\u06d6\u06d8";
                                continue;
                            case 1835592929:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // A break out of the switch lands here and restarts the dispatch from a fixed state,
            // the same string the step that clears mIsVisibleToUser moves to.
            state = "\u06d6\u06db\u06e1\u06e4\u06d6\u06e2\u06dc\u06eb\u06d8\u06d8\u06ec\u06e5\u06e5\u06df\u06e4\u06ec\u06ec\u06e6\u06df\u06e0\u06e4\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e0\u06d9\u06e7\u06e5\u06d8";
        }
    }


    /*
     * Reads the type list and the recommendation and filter lists of the current type,
     * then posts the paged filter request and refreshes the page on the response.
     * The order of the steps is driven by a string state machine.
     */
    final void loadData() {
        // All working values are declared up front and start as null, because each step runs in
        // its own case on a separate loop pass and must share them across passes.
        Iterator<NormalTypeBox> typeIterator = null;
        NormalTypeBox normalTypeBox = null;
        List<VodBean> vodBeans = null;
        List<FilterTypeBean> list = null;
        HashMap<String, Object> param = null;
        Iterator<FilterTypeBean> filterTypeIterator = null;
        FilterTypeBean filterType = null;
        AHttpTask task = null;
        AHttpTask tagTask = null;
        AHttpTask sendTask = null;
        // Starting state of loadData; which step runs next is decided by the hash of this string
        // and of each string the steps assign.
        String state = "\u06d7\u06df\u06e5\u06dc\u06e8\u06df\u06dc\u06e0\u06da\u06df\u06e2\u06e6\u06d8\u06e8\u06e5\u06d6\u06dc\u06d7\u06e6\u06e0\u06d8\u06e7\u06ec\u06eb\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06d6\u06d8\u06d7\u06e5\u06dc\u06d7\u06e8\u06eb\u06e8\u06d8\u06e7\u06e5\u06db\u06d6\u06d8";
        loop:
        while (true) {
            step:
            switch (state.hashCode() ^ 0xb6 ^ 0x3cb ^ 0x272 ^ 0x4e6636ac) {
                // Branch that tests typeIterator.hasNext to decide between taking the next cached
                // type and leaving the search over types.
                case -1965687202:
                {
                    String state1 = "\u06df\u06da\u06e8\u06e1\u06d6\u06e8\u06da\u06db\u06dc\u06e6\u06ec\u06eb\u06d9\u06eb\u06e2\u06df\u06e5\u06db\u06e0\u06dc\u06d8\u06dc\u06d9\u06dc\u06e2\u06e5\u06d8\u06e7\u06e6\u06eb";
                    inner:
                    while (true) {
                        switch (state1.hashCode() ^ 0x18403320) {
                            case -1736872690:
                                state = "\u06e8\u06ec\u06e6\u06d8\u06d7\u06da\u06d6\u06e4\u06dc\u06e2\u06d9\u06ec\u06eb\u06e2\u06db\u06d7\u06da\u06d8\u06da\u06e7\u06da\u06d8\u06e2\u06d6\u06d6\u06d8\u06d6\u06df\u06e2\u06e1\u06eb\u06e7\u06d8\u06dc\u06db\u06e6\u06e5\u06d8";
                                continue loop;
                            case -1262607631:
                                state1 = "\u06e5\u06dc\u06d7\u06d6\u06e5\u06db\u06e6\u06dc\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06ec\u06e0\u06e4\u06dc\u06e7\u06dc\u06d8\u06e5\u06da\u06e8\u06e6\u06e2\u06d8\u06d8\u06da\u06db\u06e4\u06e4\u06e0\u06d6\u06df\u06eb\u06e6\u06d8\u06e2\u06df\u06ec\u06df\u06db\u06db\u06e5\u06e1\u06ec\u06e4\u06d6\u06ec";
                                continue;
                            case 1373091853:
                                state = "\u06d9\u06e2\u06eb\u06df\u06e0\u06e6\u06df\u06e4\u06d7\u06da\u06e5\u06e6\u06dc\u06db\u06e1\u06e7\u06e6\u06e2\u06dc\u06dc\u06d8\u06df\u06e5\u06d8\u06d6\u06e8\u06e2\u06d9\u06da\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06e2\u06dc\u06d6\u06e5\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8";
                                continue loop;
                            case 1694418831:
                            {
                                String state2 = "\u06df\u06eb\u06df\u06d8\u06e8\u06dc\u06da\u06d6\u06ec\u06e4\u06d9\u06da\u06e5\u06e6\u06df\u06db\u06ec\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06d8\u06e7\u06ec\u06df\u06e6\u06eb\u06e8\u06e7\u06d9\u06e5\u06e6\u06d8\u06e5\u06db\u06dc";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xd0a2ecb0) {
                                        case -1891368657:
                                            state2 = "\u06e0\u06db\u06e4\u06d9\u06d7\u06d9\u06da\u06e2\u06e4\u06ec\u06d9\u06e4\u06e6\u06e4\u06e0\u06ec\u06e6\u06e6\u06d8\u06dc\u06e5\u06e5\u06ec\u06d7\u06e5\u06d8\u06d9\u06e0\u06eb\u06dc\u06ec\u06d6\u06d8";
                                            continue;
                                        case -492780249:
                                            // With an empty cached type list hasNext is false on
                                            // the very first check, so the search never reads a
                                            // NormalTypeBox at all.
                                            state2 = typeIterator.hasNext()
                                                    ? "\u06eb\u06e5\u06d7\u06ec\u06d6\u06df\u06db\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06ec\u06d6\u06e8\u06d9\u06df\u06da\u06e6\u06d6\u06d8\u06e1\u06eb\u06e1\u06e2\u06d9\u06d6\u06e1\u06e6\u06e1\u06db\u06da\u06d8\u06d8\u06d7\u06da\u06e5\u06ec\u06e7\u06e1\u06d7\u06e1\u06d8\u06e4\u06ec\u06e1"
                                                    : "\u06db\u06df\u06e4\u06ec\u06eb\u06ec\u06e6\u06e8\u06dc\u06dc\u06d8\u06e7\u06d8\u06e8\u06ec\u06e6\u06e8\u06e4\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06e0\u06db\u06eb\u06d6\u06ec\u06d8\u06e6\u06d8\u06d8";
                                            continue;
                                        case 778997438:
                                            state1 = "\u06e4\u06d8\u06da\u06da\u06ec\u06e0\u06e0\u06d7\u06e6\u06d6\u06e8\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06d7\u06db\u06d8\u06d6\u06da\u06e7\u06e1\u06d9\u06d8\u06d8\u06dc\u06ec\u06e2\u06e7\u06e6\u06dc\u06d8";
                                            continue inner;
                                        case 1294788781:
                                            state1 = "\u06e7\u06d7\u06e5\u06e4\u06d7\u06d9\u06d7\u06dc\u06df\u06da\u06da\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06da\u06eb\u06e5\u06df\u06df\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06e6\u06e2\u06dc\u06e8\u06e1\u06d7\u06e0\u06e8\u06d8\u06dc\u06e2\u06e8\u06d9\u06ec\u06db\u06df\u06e1\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06e7\u06e1\u06df";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1824795461:
                    state = "\u06e1\u06e2\u06db\u06ec\u06dc\u06e8\u06db\u06df\u06dc\u06da\u06da\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06d8\u06e4\u06ec\u06df\u06e6\u06e2\u06db\u06e1\u06e7\u06df\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e6\u06da\u06e0\u06df\u06e0\u06e1\u06e4\u06e6\u06e0\u06ec\u06d9\u06e0\u06ec\u06dc\u06da";
                    continue;
                case -1761630645:
                    // Puts the matched type's filters into the header list; setList replaces
                    // whatever rows the adapter showed before.
                    mRvFilterTypeAdapter.setList(list);
                    state = "\u06d9\u06e6\u06e7\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06e6\u06e4\u06e7\u06dc\u06dc\u06db\u06e8\u06e7\u06d8\u06e8\u06dc\u06e0\u06df\u06d9\u06e6\u06da\u06d8\u06eb\u06e6\u06e7\u06d9\u06d6\u06e0";
                    continue;
                // Branch that reads mIsInit, so the first load of this fragment can take a
                // different route from every later one.
                case -1537092077:
                {
                    String state1 = "\u06da\u06e7\u06d9\u06e4\u06df\u06dc\u06e6\u06d6\u06e0\u06dc\u06d8\u06e4\u06e2\u06dc\u06e8\u06d8\u06eb\u06e5\u06e1\u06e0\u06e7\u06ec\u06e4\u06eb\u06eb\u06e1\u06eb\u06d6\u06d8\u06e7\u06db\u06e8\u06d9\u06d9\u06e8\u06e1\u06db\u06e4\u06d9\u06e7\u06d8\u06eb\u06e6\u06e8\u06e5\u06d6\u06e2\u06dc\u06d7\u06dc";
                    inner:
                    while (true) {
                        switch (state1.hashCode() ^ 0x4c3d6aa1) {
                            case -1891403821:
                                state1 = "\u06e5\u06ec\u06ec\u06d8\u06e8\u06d7\u06df\u06d6\u06ec\u06e0\u06d6\u06da\u06eb\u06da\u06d9\u06d9\u06ec\u06d8\u06d8\u06db\u06e0\u06d6\u06d7\u06d8\u06e4\u06e0\u06df\u06d6\u06d8\u06e8\u06e7\u06d9";
                                continue;
                            case -1276779238:
                                state = "\u06e0\u06db\u06ec\u06e7\u06df\u06e1\u06e8\u06e1\u06df\u06e7\u06e6\u06d8\u06d8\u06df\u06e5\u06e7\u06eb\u06e4\u06e8\u06e1\u06df\u06d6\u06d8\u06eb\u06e1\u06e7\u06d9\u06d6\u06e5\u06d8\u06dc\u06d6\u06e6";
                                continue loop;
                            case 1620591183:
                            {
                                String state2 = "\u06d7\u06e7\u06d7\u06df\u06e1\u06d9\u06e7\u06e5\u06e5\u06db\u06ec\u06e0\u06eb\u06e5\u06e5\u06d8\u06ec\u06d9\u06e8\u06d7\u06e1\u06df\u06e6\u06e8\u06e8\u06d8\u06da\u06ec\u06d7\u06dc\u06e8\u06d8\u06d8\u06db\u06e7\u06d7\u06e2\u06dc\u06e0\u06df\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x5ba90e24) {
                                        case -1393956216:
                                            // mIsInit is true until the step that clears it, and
                                            // nothing in this class sets it back, so only one load
                                            // per fragment instance sees true here.
                                            state2 = mIsInit
                                                    ? "\u06dc\u06e2\u06e2\u06d6\u06dc\u06e4\u06e1\u06d9\u06e7\u06eb\u06ec\u06da\u06db\u06e2\u06e8\u06df\u06d6\u06e7\u06e1\u06d9\u06d6\u06d8\u06da\u06e0\u06d9\u06df\u06e7\u06d9\u06e8\u06e0\u06e0"
                                                    : "\u06ec\u06e6\u06da\u06d6\u06dc\u06d6\u06d8\u06df\u06e0\u06e4\u06d9\u06d9\u06e1\u06e1\u06e0\u06db\u06e0\u06d9\u06d8\u06d8\u06e0\u06d8\u06d6\u06e2\u06da\u06e8\u06e4\u06e5\u06e1\u06e4\u06e4";
                                            continue;
                                        case 1385254833:
                                            state2 = "\u06d9\u06da\u06d6\u06d8\u06e0\u06e1\u06df\u06d6\u06d6\u06dc\u06d8\u06e7\u06d6\u06e2\u06e6\u06e4\u06d8\u06d8\u06df\u06e1\u06da\u06d6\u06e6\u06da\u06e2\u06e8\u06e1\u06e1\u06db\u06d8\u06d8\u06db\u06e2\u06d7\u06dc\u06e5\u06e0\u06d7\u06e8\u06ec\u06df\u06e5\u06e2\u06e4\u06e2\u06d8\u06d8\u06ec\u06d8\u06e6\u06d9\u06e7\u06e1\u06d9\u06e5\u06e6\u06d8\u06da\u06e2\u06e4";
                                            continue;
                                        case 1535826875:
                                            state1 = "\u06d6\u06e6\u06e2\u06e5\u06ec\u06d9\u06d8\u06e1\u06e2\u06e4\u06db\u06da\u06e5\u06df\u06ec\u06eb\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06ec\u06d6\u06e4\u06e0\u06e1\u06e7\u06d7\u06e8\u06e8\u06e8\u06e8\u06d8\u06dc\u06d9\u06e1\u06df\u06dc\u06d8\u06d8\u06da\u06e2\u06e6\u06d8";
                                            continue inner;
                                        case 1935420274:
                                            state1 = "\u06e8\u06dc\u06e6\u06e8\u06e1\u06e8\u06e1\u06e6\u06e5\u06d8\u06e2\u06e0\u06df\u06d8\u06ec\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06ec\u06d6\u06df\u06e2\u06e8\u06df\u06d7\u06d9\u06db\u06df\u06db\u06da";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1757255269:
                                state = "\u06e2\u06eb\u06dc\u06db\u06e8\u06dc\u06d9\u06e2\u06ec\u06e5\u06e0\u06d6\u06d8\u06db\u06d6\u06e8\u06e1\u06e1\u06e8\u06d6\u06e2\u06e5\u06d8\u06e0\u06e0\u06db\u06e0\u06e8\u06e1\u06d8\u06db\u06dc\u06e0";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1405949269:
                    // Takes the next filter; the step that writes into param reads this value to
                    // add the filter's chosen option.
                    filterType = filterTypeIterator.next();
                    state = "\u06d9\u06e6\u06e1\u06d8\u06d9\u06eb\u06e8\u06d7\u06e7\u06d9\u06d6\u06da\u06e0\u06d8\u06ec\u06e7\u06db\u06e7\u06e0\u06e0\u06dc\u06db\u06e1\u06e8\u06e4\u06da\u06dc\u06e5\u06d7\u06e1\u06e2\u06d9\u06e5\u06d7\u06e0\u06e2\u06ec\u06e0\u06d6\u06d7\u06e7\u06d6\u06d8\u06e0\u06dc\u06da\u06e1\u06e2\u06d8";
                    continue;
                // Branch that tests filterTypeIterator.hasNext to decide between taking another
                // filter and leaving the filter loop.
                case -1322913907:
                {
                    String state1 = "\u06da\u06e8\u06e1\u06d6\u06df\u06e8\u06d8\u06e2\u06e7\u06df\u06d7\u06eb\u06da\u06db\u06df\u06e0\u06e2\u06d9\u06e0\u06e2\u06e7\u06e6\u06d8\u06eb\u06d8\u06d9\u06d7\u06e4\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8";
                    inner:
                    while (true) {
                        switch (state1.hashCode() ^ 0x3ab99005) {
                            case -1728690654:
                            {
                                String state2 = "\u06e7\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06e4\u06db\u06e8\u06e6\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06dc\u06ec\u06e2\u06d7\u06e2\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06d7\u06ec\u06e5\u06d8\u06d6\u06d8\u06e7\u06e8\u06d7\u06d6\u06e5\u06e1\u06e5\u06d8\u06e0\u06e6\u06e7\u06d9\u06dc\u06d8\u06e1\u06e6\u06e0";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xdf311816) {
                                        case -2042472180:
                                            state2 = "\u06dc\u06e6\u06e6\u06e8\u06da\u06e5\u06d8\u06e7\u06e2\u06d9\u06dc\u06d7\u06e7\u06d8\u06e5\u06e8\u06e1\u06e7\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06e5\u06e0\u06e8\u06d9\u06e1\u06eb\u06dc\u06e7\u06dc\u06e1\u06d6\u06e5\u06e6\u06e8";
                                            continue;
                                        case -732015295:
                                            // With an empty mFilterTypeList hasNext is false on
                                            // the first check, so no filter reaches the step that
                                            // copies options into param.
                                            state2 = filterTypeIterator.hasNext()
                                                    ? "\u06e1\u06ec\u06e6\u06d8\u06dc\u06e7\u06ec\u06da\u06d6\u06e5\u06d9\u06dc\u06da\u06ec\u06e7\u06e7\u06e1\u06e1\u06e8\u06e4\u06e8\u06d9\u06e2\u06d9\u06df\u06e4\u06eb\u06d8\u06d8\u06df\u06df\u06d6\u06d6\u06da\u06da\u06d7\u06ec\u06dc\u06d8\u06e4\u06e0\u06eb\u06d7\u06e7\u06e0"
                                                    : "\u06eb\u06d6\u06d6\u06d7\u06d9\u06d6\u06d8\u06e7\u06d6\u06e4\u06e2\u06e5\u06d6\u06e8\u06e7\u06da\u06e5\u06d7\u06e1\u06e5\u06d7\u06e5\u06d8\u06df\u06d9\u06e7\u06dc\u06db\u06d9\u06d8\u06d7\u06df\u06db\u06e4\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06dc\u06e7\u06df";
                                            continue;
                                        case 579261764:
                                            state1 = "\u06d8\u06e8\u06d6\u06d8\u06db\u06e1\u06e6\u06ec\u06e1\u06e5\u06d8\u06d9\u06dc\u06df\u06e4\u06e2\u06ec\u06e2\u06e5\u06e2\u06d6\u06d9\u06eb\u06e4\u06eb\u06eb\u06da\u06d6\u06e6\u06e4\u06d8\u06d8\u06db\u06d8\u06e1\u06e5\u06e0\u06db\u06e8\u06e4\u06e1\u06d9\u06da\u06da\u06e4\u06e0\u06db\u06d6\u06db\u06e7\u06eb\u06e7\u06e8\u06e6\u06d8";
                                            continue inner;
                                        case 1754001671:
                                            state1 = "\u06d9\u06e6\u06df\u06e7\u06e8\u06e8\u06d9\u06e8\u06df\u06db\u06e0\u06e2\u06da\u06e8\u06e7\u06e4\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d7\u06d7\u06e5\u06eb\u06e0\u06d8\u06d8\u06e4\u06e6\u06e6\u06eb\u06e2\u06d6\u06da\u06d9\u06eb\u06d8\u06d8\u06dc\u06e6\u06eb\u06d7\u06e6\u06e6\u06d9\u06d9\u06eb\u06e1";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1155377646:
                                state = "\u06eb\u06d9\u06df\u06e7\u06d6\u06d6\u06eb\u06e7\u06e5\u06db\u06df\u06da\u06eb\u06e0\u06eb\u06e6\u06db\u06d6\u06d8\u06ec\u06d7\u06eb\u06e4\u06d9\u06eb\u06e4\u06e1\u06d6\u06eb\u06da";
                                continue loop;
                            case 357042043:
                                state1 = "\u06ec\u06e8\u06eb\u06dc\u06df\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e4\u06d8\u06e8\u06d9\u06e8\u06dc\u06d8\u06e4\u06e6\u06e4\u06e5\u06d9\u06e1\u06d6\u06e8\u06ec";
                                continue;
                            case 1221478477:
                                state = "\u06db\u06da\u06e4\u06d8\u06e2\u06da\u06e8\u06da\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06e1\u06e2\u06e2\u06e1\u06df\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06d9\u06e7\u06df\u06e6\u06dc\u06eb\u06d6\u06e5\u06e7\u06d8\u06df\u06d9\u06e2\u06d9\u06e5\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06e5\u06e4\u06e7\u06e7\u06e8\u06dc\u06e5\u06e7\u06e7\u06ec\u06d9\u06e1";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1199027974:
                    // Produces a tagged copy of the request. Only the path that assigns tagTask to
                    // sendTask sends the tag; the other path sends the untagged task.
                    tagTask = task.tag("LOADING_CANCELABLE_FALSE");
                    state = "\u06eb\u06e8\u06e6\u06d8\u06e2\u06e2\u06d9\u06e6\u06e5\u06e7\u06d8\u06e2\u06df\u06db\u06e5\u06e6\u06db\u06e6\u06e2\u06e5\u06d8\u06e7\u06e6\u06e6\u06e8\u06e6\u06eb\u06d9\u06e0\u06d7\u06d6\u06eb\u06d8\u06d9\u06e6\u06e8\u06e5\u06e2\u06e6\u06d8\u06df\u06e1\u06d8\u06d9\u06d7\u06da\u06e8\u06df\u06dc\u06d8\u06d6\u06da";
                    continue;
                case -1118886191:
                {
                    String state1 = "\u06d6\u06e1\u06e5\u06d8\u06db\u06e4\u06e8\u06e7\u06e0\u06df\u06d6\u06db\u06e2\u06d6\u06eb\u06e7\u06e8\u06dc\u06d8\u06d9\u06db\u06e6\u06e5\u06d8\u06e7\u06da\u06e5\u06e1\u06d6\u06e0\u06e8\u06d9\u06e5\u06df\u06d9\u06e1\u06e5\u06db\u06e8\u06e7\u06df\u06e7\u06d8\u06eb\u06ec\u06dc\u06eb\u06d9\u06da";
                    inner:
                    while (true) {
                        switch (state1.hashCode() ^ 0x371441f7) {
                            case -1540841601:
                                state = "\u06d7\u06dc\u06d9\u06df\u06e7\u06d8\u06d8\u06db\u06e5\u06d7\u06d6\u06e6\u06eb\u06e6\u06df\u06d8\u06ec\u06d7\u06db\u06d8\u06d8\u06e5\u06d8\u06dc\u06da\u06eb\u06dc\u06d7\u06d6\u06e5\u06e1\u06e8\u06d8";
                                continue loop;
                            case 1013742660:
                            {
                                String state2 = "\u06eb\u06e4\u06db\u06df\u06e8\u06e5\u06d8\u06ec\u06da\u06df\u06d7\u06dc\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06dc\u06da\u06da\u06dc\u06d8\u06e8\u06d8\u06e5\u06da\u06dc\u06d6\u06e7\u06dc\u06d6\u06d8\u06d6\u06d8\u06dc\u06e5\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x7e50846f) {
                                        case -2008651693:
                                            // Matches the cached type against this fragment's id;
                                            // StringUtils.equals is null-safe, so a type box with
                                            // no id matches only when mTypeId is null too.
                                            state2 = StringUtils.equals(normalTypeBox.getTypeId(), mTypeId)
                                                    ? "\u06d6\u06e0\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06e1\u06eb\u06e0\u06db\u06dc\u06e4\u06e0\u06d6\u06da\u06e8\u06d8\u06dc\u06ec\u06d9\u06d6\u06d8\u06e6\u06e6\u06d9\u06db\u06e4\u06e8\u06e4\u06e5\u06e4\u06e2\u06e5\u06db\u06e0\u06e5\u06d8"
                                                    : "\u06ec\u06e7\u06df\u06d6\u06e7\u06e7\u06e8\u06e2\u06e7\u06d7\u06e2\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06d6\u06d6\u06e7\u06dc\u06e6\u06d8\u06e5\u06e1\u06df\u06eb\u06ec\u06e5\u06d8\u06dc\u06df\u06e5\u06d8";
                                            continue;
                                        case -1017286822:
                                            state1 = "\u06e0\u06ec\u06dc\u06d8\u06eb\u06e5\u06ec\u06dc\u06d9\u06d7\u06e5\u06eb\u06d9\u06d7\u06e0\u06e1\u06d8\u06ec\u06e5\u06df\u06da\u06d8\u06db\u06df\u06e5\u06da\u06dc\u06e0\u06dc\u06d7\u06dc\u06e2\u06e5\u06d8\u06db\u06e6\u06df\u06e1\u06da\u06db\u06d7\u06e4\u06e0\u06d6\u06e0\u06db\u06e8\u06e6\u06e7\u06df\u06ec\u06e5\u06e1\u06d8\u06e5\u06dc\u06d7";
                                            continue inner;
                                        case 352259646:
                                            state1 = "\u06eb\u06e1\u06e1\u06d8\u06db\u06e2\u06e5\u06e8\u06ec\u06e1\u06d8\u06dc\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06e2\u06df\u06d7\u06e4\u06d8\u06d8\u06e2\u06dc\u06e1\u06d9\u06e5\u06e5\u06e8\u06db\u06dc\u06d8\u06d7\u06d7\u06d6\u06e1\u06e7\u06d8";
                                            continue inner;
                                        case 1722890572:
                                            state2 = "\u06db\u06e8\u06e1\u06e5\u06e0\u06d9\u06d8\u06e5\u06d8\u06d8\u06eb\u06e7\u06e0\u06eb\u06d6\u06e4\u06e6\u06d9\u06e5\u06e8\u06da\u06d8\u06d8\u06e1\u06e4\u06d7\u06d9\u06d7\u06e0\u06e4\u06e8\u06dc\u06d8\u06e1\u06d6\u06df\u06e0\u06ec\u06e2\u06e6\u06e0\u06df\u06d6\u06e1\u06e4\u06dc\u06dc\u06d8\u06da\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1208162009:
                                state1 = "\u06d7\u06e8\u06e8\u06d6\u06e8\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06d9\u06e0\u06d6\u06e1\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e4\u06db\u06d6\u06d9\u06e5\u06e6\u06eb\u06db\u06e4\u06e0\u06e1\u06e2\u06eb\u06e6\u06d6\u06d8\u06da\u06df\u06e1\u06e7\u06e0\u06e5\u06db\u06d8\u06e1\u06d8";
                                continue;
                            case 1309093611:
                                break step;
                            default:
                                continue;
                        }
                    }
                }
                case -1080114688:
                    state = "\u06ec\u06e4\u06e8\u06d8\u06d9\u06dc\u06da\u06e2\u06e8\u06eb\u06eb\u06e8\u06d8\u06d6\u06d7\u06eb\u06e4\u06d7\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06ec\u06d6\u06dc\u06d9\u06e0\u06e4\u06e2\u06d7\u06d6";
                    continue;
                case -906798722:
                    // Walks mFilterTypeList, the field, so it sees whatever list the earlier
                    // assignment stored there rather than the local copy.
                    filterTypeIterator = mFilterTypeList.iterator();
                    state = "\u06eb\u06e4\u06eb\u06d7\u06db\u06dc\u06e8\u06e0\u06eb\u06e7\u06e1\u06df\u06ec\u06ec\u06e5\u06e6\u06e1\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06d8\u06ec\u06e4\u06e7\u06e6\u06db\u06e7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06da\u06e1\u06db\u06e0\u06e1\u06d8";
                    continue;
                case -634519411:
                    // Starts mRecommendList as a new empty list; the response handler then appends
                    // each fetched page into whichever list this field holds.
                    mRecommendList = new ArrayList<>();
                    state = "\u06eb\u06e5\u06e0\u06d9\u06eb\u06d8\u06df\u06dc\u06e0\u06e1\u06e2\u06dc\u06d8\u06e6\u06e0\u06d9\u06d9\u06e0\u06ec\u06d9\u06e7\u06e5\u06d8\u06e0\u06e1\u06d6\u06e4\u06e6\u06ec\u06e4\u06e5\u06d8\u06e0\u06df\u06dc\u06e2\u06d7\u06e6\u06df\u06df\u06e7\u06da\u06e1\u06e6\u06d8\u06e5\u06dc\u06e1\u06d6\u06df\u06e1\u06d8";
                    continue;
                case -537503275:
                    state = "\u06d9\u06d8\u06e1\u06ec\u06df\u06d8\u06e8\u06e4\u06d6\u06e2\u06e2\u06ec\u06eb\u06e6\u06e7\u06db\u06df\u06d8\u06d8\u06d9\u06e1\u06e8\u06da\u06db\u06d6\u06e2\u06e4\u06df\u06d7\u06e7\u06e1\u06db\u06dc\u06e5\u06d8\u06ec\u06e5\u06eb";
                    // Sends the request without the tag, the other choice besides the step that
                    // assigns tagTask to sendTask.
                    sendTask = task;
                    continue;
                case -514169347:
                    bindData();
                    state = "\u06e4\u06e5\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06df\u06e5\u06eb\u06e1\u06e6\u06e7\u06e4\u06dc\u06eb\u06ec\u06d7\u06e2\u06e4\u06e0\u06dc\u06d7\u06d8\u06dc\u06e7\u06e5\u06ec\u06e5\u06da";
                    continue;
                case -71352150:
                    state = "\u06d6\u06ec\u06d6\u06e7\u06d7\u06d8\u06da\u06db\u06e1\u06e2\u06d9\u06e7\u06e0\u06e1\u06db\u06d9\u06e7\u06e6\u06d8\u06e7\u06eb\u06d9\u06d9\u06d7\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06e0\u06d7\u06e0\u06d8\u06eb\u06e4\u06e5\u06e5\u06eb\u06e5\u06db\u06db\u06e4\u06e1\u06d8\u06ec\u06e4\u06da";
                    // The state set here is the same string that one exit of the mPage == 1 branch
                    // assigns directly, so both routes continue at the same step.
                    sendTask = tagTask;
                    continue;
                case -50126278:
                    // Adds one body parameter per filter, keyed by its name and holding the option
                    // at its selected position; for example a filter named "area" with list
                    // ["All", "Local"] and position 1 sends area=Local. A position outside the
                    // list throws, and two filters with the same name keep only the last value.
                    param.put(filterType.getName(), filterType.getList().get(filterType.getPosition()));
                    state = "\u06db\u06eb\u06db\u06d6\u06db\u06dc\u06e6\u06e4\u06d8\u06d8\u06d7\u06e0\u06d9\u06df\u06d6\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06da\u06d8\u06dc\u06dc\u06e7\u06d8\u06e6\u06e2\u06db\u06d8\u06d6\u06e6\u06d8";
                    continue;
                case 17376744:
                    return;
                case 24663535:
                    // Takes the filter list of the type that matched mTypeId; it feeds both the
                    // header adapter and mFilterTypeList.
                    list = normalTypeBox.getFilterTypeList();
                    state = "\u06ec\u06d9\u06d6\u06d8\u06d6\u06d6\u06d8\u06d9\u06eb\u06e5\u06e0\u06d8\u06e2\u06e5\u06e6\u06e6\u06e8\u06dc\u06e7\u06d8\u06d6\u06e1\u06ec\u06d9\u06e6\u06dc\u06d8\u06d7\u06e7\u06e1\u06e6\u06d6\u06eb";
                    continue;
                case 98993521:
                    // Turns load-more back on, since bindData switches it off after an empty page;
                    // without this a new load could never page again.
                    mSrlTypeHome.setEnableLoadMore(true);
                    state = "\u06d8\u06dc\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06e4\u06dc\u06ec\u06e0\u06e6\u06e8\u06d7\u06e5\u06d7\u06e6\u06e0\u06e4\u06d8\u06ec\u06db\u06e7\u06da\u06e4\u06e6\u06dc\u06d8\u06eb\u06d9\u06d8\u06e2\u06db\u06d9\u06eb\u06db\u06e7\u06d8\u06d8\u06d8\u06d6\u06e8\u06d6\u06db\u06d7\u06e5";
                    continue;
                case 191173834:
                    state = "\u06eb\u06e4\u06eb\u06d7\u06db\u06dc\u06e8\u06e0\u06eb\u06e7\u06e1\u06df\u06ec\u06ec\u06e5\u06e6\u06e1\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06d8\u06ec\u06e4\u06e7\u06e6\u06db\u06e7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06da\u06e1\u06db\u06e0\u06e1\u06d8";
                    continue;
                case 323887287:
                    // The category id goes into the request body under the same name as the
                    // argument key.
                    param.put("type_id", mTypeId);
                    state = "\u06eb\u06d9\u06e7\u06d9\u06df\u06df\u06e1\u06dc\u06e6\u06d8\u06e6\u06e1\u06e4\u06e1\u06e0\u06e5\u06e7\u06df\u06e2\u06e1\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06d9\u06e8\u06df\u06df\u06e1\u06df\u06e7\u06e1\u06d8\u06e2\u06dc\u06eb\u06e1\u06e8\u06e7\u06e7\u06d7\u06d6";
                    continue;
                case 528101677:
                    // Records the cached videos as the latest page, which bindData checks to
                    // decide between advancing mPage and turning load-more off.
                    mPageRecommendList = vodBeans;
                    state = "\u06d8\u06dc\u06d8\u06e0\u06e4\u06e8\u06da\u06da\u06df\u06d7\u06ec\u06e6\u06e0\u06e2\u06ec\u06ec\u06ec\u06df\u06da\u06db\u06e1\u06e4\u06d7\u06df\u06dc\u06df\u06db\u06d9\u06e1\u06e2";
                    continue;
                case 874204649:
                    // Stores the matched type's filters; bindData builds the title text from them
                    // and the parameter loop reads their selected positions.
                    mFilterTypeList = list;
                    state = "\u06e1\u06df\u06e2\u06e5\u06d8\u06d8\u06e8\u06d8\u06eb\u06e0\u06d6\u06eb\u06e6\u06ec\u06dc\u06e2\u06d7\u06e5\u06d9\u06e5\u06d8\u06d7\u06da\u06e2\u06ec\u06eb\u06e5\u06d7\u06df\u06df\u06d6\u06ec\u06e5\u06e8\u06e5\u06dc\u06d8\u06d9\u06e5\u06dc\u06e5\u06ec";
                    continue;
                case 889776537:
                {
                    String state1 = "\u06d6\u06d6\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06d6\u06eb\u06e1\u06e2\u06e4\u06d6\u06e6\u06d9\u06e8\u06e5\u06e4\u06eb\u06d7\u06e7\u06e7\u06d8\u06d8\u06d8\u06e0\u06d7\u06e5\u06e8\u06d9\u06e0";
                    inner:
                    while (true) {
                        switch (state1.hashCode() ^ 0xb7c570a4) {
                            case -1223184788:
                                state = "\u06d6\u06ec\u06d6\u06e7\u06d7\u06d8\u06da\u06db\u06e1\u06e2\u06d9\u06e7\u06e0\u06e1\u06db\u06d9\u06e7\u06e6\u06d8\u06e7\u06eb\u06d9\u06d9\u06d7\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06e0\u06d7\u06e0\u06d8\u06eb\u06e4\u06e5\u06e5\u06eb\u06e5\u06db\u06db\u06e4\u06e1\u06d8\u06ec\u06e4\u06da";
                                continue loop;
                            case 695875354:
                                state = "\u06d9\u06d8\u06e8\u06d8\u06e7\u06db\u06d7\u06e8\u06e4\u06e8\u06ec\u06e4\u06d6\u06e0\u06e8\u06d8\u06d9\u06e7\u06ec\u06e7\u06db\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06e1\u06df\u06e6\u06e6\u06e5\u06d8\u06e0\u06e2\u06df\u06da\u06d8\u06e4\u06db\u06ec\u06db\u06e6\u06d8\u06e0\u06df\u06db\u06e5\u06e6\u06d6\u06db\u06e7\u06dc\u06e8\u06dc";
                                continue loop;
                            case 1037129315:
                            {
                                String state2 = "\u06e5\u06d9\u06e2\u06db\u06df\u06d8\u06dc\u06e8\u06e5\u06d8\u06dc\u06ec\u06d6\u06df\u06db\u06ec\u06eb\u06e5\u06ec\u06d8\u06e6\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06e5\u06d8\u06d7\u06e5\u06e2\u06d9\u06e2\u06dc\u06e0\u06e0\u06e7\u06e5\u06d8\u06e7\u06d8\u06e8\u06e5\u06e7\u06d7\u06ec\u06d6\u06d8\u06d6\u06e2\u06e0";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x7e88a0d4) {
                                        case -1128957989:
                                            state2 = "\u06dc\u06db\u06df\u06e6\u06d6\u06dc\u06ec\u06dc\u06e5\u06df\u06db\u06d8\u06d8\u06d7\u06d9\u06eb\u06ec\u06e4\u06dc\u06d8\u06e8\u06e2\u06da\u06d6\u06e0\u06e8\u06e1\u06ec\u06e4\u06e1\u06e8\u06e5\u06d8\u06d8\u06e6\u06e5\u06e0\u06e7\u06e5\u06d8\u06e4\u06e2\u06e0\u06db\u06e0\u06e1\u06e1\u06e2\u06eb\u06e7\u06d7\u06eb";
                                            continue;
                                        case -514763703:
                                            // mPage equals 1 on the first load and right after a
                                            // pull-to-refresh, so this separates starting a list
                                            // from fetching a following page.
                                            state2 = mPage == 1
                                                    ? "\u06da\u06dc\u06d9\u06e2\u06e2\u06d7\u06df\u06e5\u06d6\u06e7\u06e4\u06d9\u06d7\u06e8\u06d9\u06e8\u06db\u06e5\u06dc\u06d9\u06e6\u06d8\u06dc\u06e6\u06e8\u06e0\u06d9\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06e4\u06ec\u06eb\u06e0\u06ec\u06df\u06d6\u06e8\u06e5\u06e1\u06e2\u06e2\u06e7\u06e8\u06e6\u06d9\u06d6"
                                                    : "\u06e0\u06e1\u06da\u06e5\u06dc\u06e6\u06e2\u06d9\u06e2\u06e6\u06e7\u06e1\u06d8\u06e2\u06d7\u06d6\u06df\u06e1\u06e0\u06e5\u06d9\u06d9\u06e0\u06d6\u06df\u06d7\u06d6\u06d7\u06e1";
                                            continue;
                                        case -480947229:
                                            state1 = "\u06e2\u06da\u06e5\u06e7\u06ec\u06e1\u06d7\u06d7\u06d6\u06e1\u06e8\u06d8\u06d6\u06e0\u06e5\u06dc\u06d6\u06da\u06d8\u06e2\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06e0\u06d7\u06db\u06da\u06e7\u06eb\u06df\u06e4\u06e5\u06e8\u06eb\u06df\u06d8\u06e7\u06da\u06e1\u06d7\u06df\u06e5\u06df\u06e6\u06d8\u06d9\u06e6\u06dc\u06e0\u06ec\u06d8\u06d9\u06df";
                                            continue inner;
                                        case 65871179:
                                            state1 = "\u06e1\u06da\u06e8\u06d8\u06e4\u06df\u06ec\u06e8\u06da\u06d8\u06d9\u06e7\u06e5\u06e5\u06df\u06d6\u06e1\u06e2\u06e2\u06eb\u06e2\u06d6\u06e6\u06eb\u06e4\u06eb\u06e2\u06e8\u06d8\u06e0\u06e7\u06e6\u06e5\u06d8\u06e5\u06e8\u06e0\u06ec\u06d7\u06eb\u06e8\u06d8\u06da\u06db\u06e4\u06e7\u06d7\u06d6\u06e1\u06e2";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1427557376:
                                state1 = "\u06e8\u06e0\u06e1\u06d8\u06e7\u06e4\u06df\u06df\u06db\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06d6\u06d9\u06eb\u06e6\u06e0\u06db\u06ec\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06dc\u06ec\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 977013599:
                    // Creates an asynchronous OkHttps task for the filtered video list endpoint;
                    // the body and callbacks are attached in a later step.
                    task = OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST);
                    state = "\u06eb\u06d9\u06e4\u06d6\u06e8\u06dc\u06e4\u06d8\u06d8\u06e1\u06e0\u06dc\u06e5\u06e4\u06e4\u06e2\u06da\u06e1\u06e7\u06da\u06e5\u06e2\u06e7\u06e6\u06dc\u06ec\u06d6\u06e8\u06e7\u06d9\u06eb\u06e5\u06d8\u06e2\u06df\u06e7\u06dc\u06e2\u06dc\u06dc\u06eb\u06e2\u06e8\u06ec\u06d8\u06d8\u06e1\u06df\u06e1\u06d8";
                    continue;
                case 1104049567:
                {
                    final NormalTypeFragment fragment = this;
                    // addBodyPara puts the map into the request body and bind ties the task to the
                    // hosting activity before the callbacks are set.
                    sendTask.addBodyPara(param).bind(activity)
                            .setOnResponse(new OnCallback<HttpResult>() {
                                @Override
                                public void on(HttpResult result) {
                                    // Any failure in parsing or appending is caught and dropped;
                                    // when it happens before bindData, the grid keeps its previous
                                    // rows and mPage does not advance.
                                    try {
                                        // The raw result goes through ApiEncryptUtils.getJsonData
                                        // first, and JsonKit then maps the returned JSON onto
                                        // NormalTypeBox.
                                        NormalTypeBox normalTypeBox = JsonKit.toBean(NormalTypeBox.class,
                                                ApiEncryptUtils.getJsonData(result));
                                        // The fetched videos become mPageRecommendList so that
                                        // bindData can tell whether this page came back empty.
                                        NormalTypeFragment.access$1302(fragment, normalTypeBox.getRecommendList());
                                        // Appends instead of replacing, so the grid grows by one
                                        // page per response; for example 12 shown videos plus a
                                        // page of 12 gives 24 rows.
                                        NormalTypeFragment.access$600(fragment).addAll(NormalTypeFragment.access$1300(fragment));
                                        // Redraws from the enlarged mRecommendList and advances
                                        // mPage when the page held videos.
                                        fragment.bindData();
                                    } catch (Exception ignored) {}
                                }
                            })
                            .setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override
                                public void on(HttpResult.State state) {
                                    String state3 = "\u06e2\u06e2\u06e7\u06d6\u06d6\u06d9\u06ec\u06d9\u06dc\u06df\u06d7\u06e4\u06e5\u06d8\u06d8\u06e2\u06d8\u06d7\u06e8\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06df\u06d9\u06e1\u06da\u06e2\u06ec\u06e4\u06d9\u06e8\u06d8\u06e6\u06e5\u06ec";
                                    while (true) {
                                        // Completion runs its own small state machine; the steps
                                        // below stop the refresh and load-more indicators before
                                        // returning.
                                        switch (state3.hashCode() ^ 0x35b ^ 0x307 ^ 0x166 ^ 0x1a572f1b) {
                                            case -883934044:
                                                // Stops the pull-to-refresh indicator, because the
                                                // same request serves both a pull-to-refresh and a
                                                // load-more.
                                                NormalTypeFragment.access$1200(fragment).finishRefresh();
                                                state3 = "\u06e5\u06dc\u06d6\u06d8\u06e6\u06e6\u06d9\u06d7\u06e5\u06e4\u06e5\u06da\u06db\u06df\u06d7\u06e7\u06eb\u06d8\u06d8\u06e7\u06dc\u06e2\u06e2\u06df\u06d6\u06db\u06e4\u06e5\u06d8\u06e2\u06e2\u06e1\u06e0\u06df\u06e7\u06da\u06d8\u06e2\u06d6\u06dc\u06d6\u06e4\u06e4\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06eb\u06da\u06da\u06d8\u06ec\u06d7\u06db\u06df\u06e6\u06d8";
                                                continue;
                                            case 89058075:
                                                return;
                                            case 374062095:
                                                state3 = "\u06e4\u06d6\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e5\u06db\u06e8\u06d6\u06d7\u06dc\u06d8\u06df\u06d7\u06e7\u06d8\u06d7\u06d6\u06da\u06d6\u06d9\u06e0\u06e1\u06d8\u06e0\u06df\u06da\u06d7\u06d8\u06e7\u06d8\u06e2\u06db\u06e4\u06da\u06dc\u06e6\u06e8\u06eb\u06df\u06e4\u06d9\u06e8\u06e2\u06df\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e5\u06df";
                                                continue;
                                            case 415990704:
                                                // Stops the load-more indicator as well, whichever
                                                // gesture started this request.
                                                NormalTypeFragment.access$1200(fragment).finishLoadMore();
                                                state3 = "\u06dc\u06ec\u06d8\u06d8\u06e2\u06e2\u06d7\u06e7\u06e7\u06d8\u06d8\u06dc\u06d6\u06e6\u06d7\u06ec\u06e4\u06d8\u06d9\u06dc\u06d6\u06e8\u06da\u06ec\u06e4\u06d9\u06e0\u06e2\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06e0\u06dc\u06d9\u06d6\u06df\u06e7\u06e2\u06e4\u06dc\u06e0\u06e1";
                                                continue;
                                            case 1337960295:
                                                state3 = "\u06d6\u06db\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06d8\u06dc\u06da\u06e5\u06e2\u06db\u06da\u06d8\u06da\u06e0\u06e7\u06d7\u06d6\u06e4\u06e7\u06eb\u06e6\u06d8\u06e1\u06e8\u06e0\u06e2\u06d7\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .post();
                    state = "\u06e1\u06e2\u06db\u06ec\u06dc\u06e8\u06db\u06df\u06dc\u06da\u06da\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06d8\u06e4\u06ec\u06df\u06e6\u06e2\u06db\u06e1\u06e7\u06df\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e6\u06da\u06e0\u06df\u06e0\u06e1\u06e4\u06e6\u06e0\u06ec\u06d9\u06e0\u06ec\u06dc\u06da";
                    continue;
                }
                case 1268204715:
                    vodBeans = normalTypeBox.getRecommendList();
                    state = "\u06eb\u06eb\u06db\u06d6\u06d7\u06eb\u06e5\u06d8\u06e0\u06db\u06d7\u06d7\u06da\u06e0\u06d6\u06d8\u06d9\u06db\u06d7\u06ec\u06d9\u06e8\u06eb\u06dc\u06df\u06ec\u06e1\u06d8\u06eb\u06d6\u06d8\u06ec\u06da\u06e8\u06e8\u06ec\u06df";
                    continue;
                case 1451245339:
                    normalTypeBox = typeIterator.next();
                    state = "\u06ec\u06eb\u06e6\u06d7\u06d6\u06d6\u06eb\u06db\u06d6\u06d8\u06d9\u06dc\u06e6\u06e5\u06e4\u06e6\u06d6\u06dc\u06ec\u06d7\u06e2\u06e1\u06d8\u06e8\u06e4\u06da\u06e5\u06da\u06d8\u06e5\u06d7\u06eb";
                    continue;
                case 1474816160:
                    // A new map on each call, so parameters from an earlier load, such as an old
                    // page number, never carry over.
                    param = new HashMap<>(0);
                    state = "\u06eb\u06e6\u06db\u06d8\u06e6\u06d8\u06d8\u06e7\u06df\u06e6\u06d9\u06eb\u06da\u06e6\u06e7\u06e8\u06df\u06dc\u06e6\u06ec\u06dc\u06e2\u06d6\u06d8\u06e2\u06e0\u06dc\u06eb\u06d8\u06d8\u06e5\u06dc\u06e1\u06db\u06e7\u06e0\u06e5\u06e2\u06e4\u06e6\u06e4\u06e5\u06e5\u06e8\u06d8\u06e8";
                    continue;
                case 1590922075:
                    // The only place mIsInit turns false, and nothing in this class sets it true
                    // again, so the first-entry route runs at most once per instance.
                    mIsInit = false;
                    state = "\u06eb\u06e7\u06e1\u06d8\u06ec\u06da\u06eb\u06d7\u06e1\u06e7\u06d8\u06e6\u06e6\u06e1\u06d8\u06e8\u06dc\u06d7\u06e6\u06d9\u06e5\u06ec\u06d7\u06e6\u06da\u06ec\u06e2\u06d7\u06e5\u06e8\u06eb\u06d8\u06e6\u06ec\u06e1\u06ec\u06e8\u06e6\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06d7\u06e7\u06db\u06d7\u06dc\u06e7\u06e5\u06d9\u06df\u06db\u06e0\u06eb\u06e2\u06df\u06e8";
                    continue;
                case 1603228319:
                    // Sends the current page counter; for example after one non-empty page
                    // bindData has already moved it from 1 to 2.
                    param.put("page", mPage);
                    state = "\u06dc\u06d8\u06e0\u06e6\u06e1\u06e6\u06d8\u06e6\u06df\u06dc\u06e1\u06e7\u06e2\u06e7\u06d7\u06eb\u06db\u06e1\u06d6\u06d8\u06e7\u06e0\u06db\u06d9\u06e8\u06db\u06e0\u06d8\u06d9\u06e4\u06da\u06d6\u06d7\u06ec\u06eb\u06e4\u06d9\u06e6";
                    continue;
                case 1769900198:
                    break;
                case 1846902565:
                    // Reads the init JSON cached in SharedPreferences under "app_init_data",
                    // parses it as HomeBox and walks its type list looking for mTypeId.
                    typeIterator = ((HomeBox) JsonKit.toBean(HomeBox.class,
                            SPUtils.getInstance().getString("app_init_data"))).getTypeList().iterator();
                    state = "\u06dc\u06eb\u06db\u06df\u06e5\u06dc\u06d8\u06db\u06d6\u06d8\u06e7\u06d6\u06e2\u06e0\u06e6\u06e5\u06d8\u06d6\u06e4\u06d6\u06da\u06d6\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e2\u06eb\u06e7\u06d6\u06d9\u06db\u06da\u06e4\u06dc\u06d8\u06d7\u06dc\u06d9";
                    continue;
                case 2136481414:
                    // The grid list becomes the cached list object itself, so the response
                    // handler's addAll appends straight into it.
                    mRecommendList = vodBeans;
                    state = "\u06e7\u06e8\u06dc\u06e4\u06e8\u06d8\u06d7\u06dc\u06df\u06e7\u06df\u06e6\u06d8\u06db\u06d6\u06e7\u06db\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06da\u06d8\u06e2\u06e0\u06e7\u06d8\u06e0\u06e8\u06e7\u06e6\u06ec\u06e2\u06d9\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e4\u06d9\u06d6\u06e5\u06e6\u06d7\u06e2\u06d8\u06e4\u06e7\u06df\u06d6\u06d8\u06e2\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
            // A break out of the switch restarts from the same state string that the step creating
            // typeIterator moves to.
            state = "\u06dc\u06eb\u06db\u06df\u06e5\u06dc\u06d8\u06db\u06d6\u06d8\u06e7\u06d6\u06e2\u06e0\u06e6\u06e5\u06d8\u06d6\u06e4\u06d6\u06da\u06d6\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e2\u06eb\u06e7\u06d6\u06d9\u06db\u06da\u06e4\u06dc\u06d8\u06d7\u06dc\u06d9";
        }
    }



    /**
     * Registers the title tap, load-more, refresh, scroll, global-layout and item-click listeners,
     * one per step of a state machine; the step that returns ends the method.
     */
    @Override
    public void initListener() {
        String str = "\u06db\u06dc\u06e5\u06d8\u06da\u06df\u06e5\u06d9\u06e8\u06db\u06e2\u06db\u06e6\u06e4\u06eb\u06e5\u06e6\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06e2\u06d6\u06dc\u06d7\u06e7\u06e6\u06d8\u06e6\u06db\u06e1\u06e7\u06df\u06d6\u06e2\u06da\u06d6\u06d8\u06e2\u06d6\u06d9\u06d8\u06d8\u06e7\u06d8\u06d9\u06d7";
        while (true) {
            // Same dispatch scheme as the other methods: the state string's hash, mixed with fixed
            // constants, picks which listener is registered on this pass.
            switch (str.hashCode() ^ 0x239 ^ 0x384 ^ 0x62 ^ 0xd6c077d0) {
                case -1864402139:
                    // Tapping the filter summary jumps the grid back to its first position.
                    this.mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                // Jumps without animation, so the offset below can be reset to 0
                                // right away; any exception is swallowed.
                                NormalTypeFragment.access$1100(NormalTypeFragment.this).scrollToPosition(0);
                                // The grid now sits at the top, so the running scroll offset is
                                // reset to 0 to stay in step with what is shown.
                                NormalTypeFragment.access$302(NormalTypeFragment.this, 0);
                            } catch (Exception unused) {
                            }
                        }
                    });
                    str = "\u06dc\u06ec\u06ec\u06ec\u06db\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e0\u06d9\u06d9\u06e0\u06d8\u06ec\u06e6\u06e7\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06e5\u06e1\u06dc\u06e5\u06db\u06da\u06dc\u06e1\u06d6\u06eb\u06eb\u06d7\u06eb\u06da\u06e4\u06e7\u06dc\u06d8\u06da\u06e2\u06da";
                    break;
                case -68100619:
                    str = "\u06ec\u06d6\u06e1\u06e0\u06e1\u06e1\u06e8\u06e6\u06d7\u06e2\u06e8\u06e8\u06ec\u06e8\u06e8\u06dc\u06e4\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06d7\u06dc\u06e1\u06db\u06e1\u06e7\u06e6\u06d8\u06e5\u06d9\u06e2";
                    break;
                case 137260682:
                    // Load-more requests the next page with the current mPage, which bindData has
                    // already advanced after the last non-empty page.
                    this.mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String str = "\u06e2\u06ec\u06d9\u06ec\u06da\u06e7\u06e6\u06e0\u06da\u06ec\u06e8\u06d8\u06e4\u06eb\u06e4\u06e8\u06e1\u06e8\u06e5\u06da\u06d6\u06e1\u06e5\u06e5\u06d8\u06e5\u06ec\u06df\u06d6\u06d8\u06d9\u06d7\u06d7\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x2eb ^ 0x26c ^ 0x29d ^ 0xa456dbcf) {
                                    case -921533587:
                                        // Calls loadData through the static accessor; the
                                        // request's completion callback later stops the load-more
                                        // indicator.
                                        NormalTypeFragment.access$100(NormalTypeFragment.this);
                                        str = "\u06d9\u06da\u06e4\u06e0\u06dc\u06df\u06e1\u06e6\u06e1\u06d8\u06d8\u06e6\u06d6\u06d6\u06e8\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06ec\u06e4\u06e6\u06e5\u06e7\u06df\u06e1\u06e1\u06e5\u06eb\u06db\u06e6\u06d8\u06e4\u06e6\u06d8\u06e4\u06eb\u06df\u06e7\u06e4\u06e6\u06db\u06e0\u06d8";
                                        break;
                                    case -789527388:
                                        str = "\u06eb\u06e0\u06eb\u06e1\u06df\u06da\u06df\u06df\u06e2\u06db\u06d7\u06e1\u06e7\u06e8\u06e5\u06df\u06e0\u06e1\u06d9\u06eb\u06e7\u06dc\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e4\u06e7\u06e1\u06eb\u06ec\u06e7";
                                        break;
                                    case -690099606:
                                        return;
                                    case 1286625214:
                                        str = "\u06d9\u06e8\u06ec\u06d6\u06e2\u06d8\u06d8\u06e8\u06da\u06e7\u06e8\u06e5\u06df\u06d7\u06e6\u06d8\u06db\u06e1\u06e2\u06e1\u06e6\u06e7\u06db\u06e0\u06ec\u06e5\u06e8\u06df\u06dc\u06df\u06e4\u06d7\u06df\u06dc\u06d8\u06e4\u06db\u06df";
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06ec\u06e5\u06df\u06e2\u06e5\u06e4\u06d9\u06d9\u06dc\u06e6\u06dc\u06d7\u06e8\u06df\u06da\u06e6\u06e6\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e5\u06d8\u06e4\u06e6\u06e6\u06da\u06db\u06d6\u06e5\u06d7\u06e0\u06eb\u06db\u06eb\u06e5\u06d8";
                    break;
                case 147201574:
                    // The scroll listener is handed this fragment so that it can reach the scroll
                    // offset and header fields through the accessors.
                    this.mRvTypeHome.addOnScrollListener(new NormalTypeFragment$4(this));
                    str = "\u06d6\u06d8\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8\u06eb\u06dc\u06e7\u06e7\u06e5\u06eb\u06ec\u06e0\u06e6\u06e8\u06dc\u06d8\u06d8\u06e5\u06e2\u06d9\u06df\u06df\u06e0\u06e8\u06d9\u06e6\u06db\u06e4\u06e7";
                    break;
                case 184171310:
                    // Pull-to-refresh resets paging and reloads.
                    this.mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String str = "\u06db\u06e2\u06e4\u06d6\u06e8\u06eb\u06d6\u06dc\u06e5\u06d8\u06ec\u06da\u06d8\u06e7\u06e8\u06ec\u06ec\u06d8\u06e6\u06e6\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x8d ^ 0x1f4 ^ 0x26d ^ 0x8387a237) {
                                    case -1079182941:
                                        return;
                                    case -831245204:
                                        str = "\u06e1\u06d6\u06dc\u06d6\u06da\u06e7\u06e1\u06da\u06e6\u06e1\u06e4\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06eb\u06e6\u06e5\u06e4\u06db\u06e0\u06dc\u06dc\u06db\u06e8\u06d6\u06d9\u06e6\u06d8\u06d8\u06eb\u06eb\u06da\u06e5\u06db\u06e1\u06df\u06e5\u06d8\u06e0\u06d9\u06e7";
                                        break;
                                    case -556541958:
                                        // Puts mPage back to 1 so that the reload asks for the
                                        // first page again.
                                        NormalTypeFragment.access$202(NormalTypeFragment.this, 1);
                                        str = "\u06d8\u06d7\u06e1\u06df\u06e8\u06e6\u06da\u06d7\u06e4\u06e1\u06da\u06e5\u06d8\u06d8\u06db\u06eb\u06e8\u06d6\u06da\u06ec\u06e4\u06d6\u06d8\u06e2\u06e5\u06e1\u06d7\u06e1\u06e6\u06d8\u06df\u06e1\u06e8\u06d8";
                                        break;
                                    case -123327371:
                                        // Reloads through the accessor; completion stops the
                                        // refresh indicator.
                                        NormalTypeFragment.access$100(NormalTypeFragment.this);
                                        str = "\u06e8\u06eb\u06d7\u06e6\u06ec\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d6\u06d9\u06e0\u06df\u06db\u06e1\u06d7\u06d6\u06e5\u06d8\u06e6\u06e0\u06e8\u06e7\u06db\u06e8\u06d8\u06e8\u06dc\u06db\u06d6\u06eb\u06e0\u06d9\u06e6\u06e5\u06d8\u06ec\u06dc\u06ec\u06e6\u06e5\u06d8\u06ec\u06e2\u06e6\u06dc\u06dc\u06e8\u06d8\u06e4\u06e7\u06e1";
                                        break;
                                    case 439853721:
                                        str = "\u06d8\u06d6\u06eb\u06e5\u06d7\u06e0\u06ec\u06d9\u06e8\u06e1\u06df\u06e4\u06e7\u06e0\u06db\u06dc\u06e1\u06e8\u06eb\u06db\u06db\u06da\u06ec\u06e8\u06e2\u06e4\u06df\u06e1\u06d6\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06ec\u06dc\u06dc\u06e0\u06d8\u06d8\u06e8\u06d6\u06e1\u06e7\u06dc\u06db\u06d8\u06eb\u06e4\u06e4\u06dc\u06e5\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06e0\u06da\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e4\u06db\u06e1\u06e2\u06df\u06e0\u06ec\u06e1\u06e1\u06d6\u06e5\u06d6\u06e8\u06d8\u06e1\u06d8\u06ec\u06e2\u06e2\u06db\u06e8\u06e4\u06df\u06d9\u06e5\u06eb\u06df\u06e8";
                    break;
                case 968789976:
                    // Waits for the filter header list to be laid out, because its height is only
                    // known after layout.
                    RecyclerView recyclerView = this.mRvFilterType;
                    ViewTreeObserver viewTreeObserver = recyclerView.getViewTreeObserver();
                    ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            NormalTypeFragment fragment = null;
                            String str = "\u06dc\u06e5\u06e2\u06dc\u06df\u06e8\u06eb\u06e1\u06e8\u06e7\u06da\u06ec\u06d7\u06d6\u06dc\u06d8\u06d7\u06e8\u06e1\u06df\u06e7\u06e6\u06d6\u06d6\u06e0\u06e1\u06eb\u06e5\u06df\u06eb\u06d7\u06dc\u06e7\u06d7\u06e4\u06e4\u06e0\u06db\u06da\u06d9\u06da\u06d6\u06e4\u06d7\u06d9\u06db\u06e6\u06d7\u06d6\u06e4\u06da\u06e0\u06e8";
                            while (true) {
                                switch (str.hashCode() ^ 0x18a ^ 0x35e ^ 0xca ^ 0xc7ac19af) {
                                    case -1951773638:
                                        // Installs the placeholder as the grid's empty view;
                                        // getEmptyView sizes it from mMinFilterTopHeight, so the
                                        // header height stored by this listener sets how tall it
                                        // is.
                                        NormalTypeFragment.access$1000(NormalTypeFragment.this)
                                                .setEmptyView(NormalTypeFragment.access$900(NormalTypeFragment.this));
                                        str = "\u06e2\u06d9\u06e8\u06d8\u06e8\u06e7\u06d6\u06e0\u06d8\u06eb\u06eb\u06db\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06da\u06e7\u06d7\u06e8\u06e4\u06e1\u06e5\u06e4\u06dc\u06dc\u06ec\u06e7\u06db\u06e0\u06db";
                                        break;
                                    case -775402796:
                                        // The listener removes itself, so later layout passes do
                                        // not measure again or rebuild the empty view.
                                        NormalTypeFragment.access$800(NormalTypeFragment.this).getViewTreeObserver()
                                                .removeOnGlobalLayoutListener(this);
                                        str = "\u06dc\u06d9\u06d9\u06ec\u06d9\u06e8\u06ec\u06e5\u06d8\u06d7\u06e0\u06d8\u06e4\u06d6\u06e2\u06d7\u06e2\u06dc\u06d8\u06e5\u06df\u06e4\u06e4\u06d9\u06e5\u06e8\u06d7\u06ec\u06d6\u06db\u06e4\u06e6\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8";
                                        break;
                                    case -381651802:
                                        return;
                                    case -176029151:
                                        // Stores the measured header list height in
                                        // mMinFilterTopHeight for getEmptyView to subtract.
                                        NormalTypeFragment.access$402(fragment,
                                                NormalTypeFragment.access$800(fragment).getHeight());
                                        str = "\u06e4\u06d9\u06e1\u06d8\u06dc\u06e1\u06d6\u06e2\u06e1\u06d8\u06e0\u06e0\u06d8\u06df\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06db\u06dc\u06e2\u06e1\u06ec\u06da\u06d6\u06df\u06d6\u06d8\u06eb\u06e1\u06e7\u06d9\u06e1\u06e2\u06d6\u06e1\u06e8\u06db\u06d9\u06e5\u06d8\u06d9\u06d8\u06ec";
                                        break;
                                    case 1441669783:
                                        fragment = NormalTypeFragment.this;
                                        str = "\u06d6\u06e1\u06e6\u06d8\u06dc\u06d7\u06e7\u06df\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06ec\u06d9\u06e8\u06e0\u06e5\u06d9\u06d9\u06ec\u06da\u06e7\u06e7\u06d8\u06d9\u06d8";
                                        break;
                                    case 1495098737:
                                        str = "\u06d6\u06dc\u06e4\u06df\u06e7\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06e5\u06e2\u06d9\u06e6\u06d9\u06ec\u06df\u06d8\u06d8\u06db\u06e6\u06e7\u06ec\u06d7\u06ec\u06d9\u06df\u06d9\u06e1\u06dc\u06d9\u06e6\u06d7\u06e8\u06d8\u06db\u06e8\u06ec\u06e6\u06e7\u06d8\u06d9\u06e1\u06ec\u06d7\u06e4\u06ec\u06e8\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06da\u06db\u06e1";
                                        break;
                                }
                            }
                        }
                    };
                    // Registration happens on the observer of mRvFilterType, the same view whose
                    // observer the listener later removes itself from.
                    viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                    str = "\u06d9\u06d6\u06e2\u06d7\u06da\u06e8\u06e8\u06e0\u06dc\u06d8\u06db\u06e4\u06e7\u06db\u06df\u06e2\u06db\u06ec\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06e7\u06e1\u06d7\u06da\u06db\u06da\u06e8\u06eb\u06e8\u06e7\u06d8\u06d8\u06db\u06e8\u06e6\u06d6\u06eb\u06d8\u06d8\u06da\u06d8\u06e5\u06e6\u06d6\u06d8\u06e4\u06e6\u06dc";
                    break;
                case 1156347187:
                    return;
                case 1392688974:
                    // Opening a recommended item starts VodDetailOtherActivity with that item's id
                    // under the "vod_id" extra.
                    this.mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            String str = "\u06e6\u06e1\u06db\u06e4\u06d8\u06e7\u06d6\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06e2\u06dc\u06eb\u06d7\u06e6\u06d8\u06ec\u06e0\u06ec\u06d7\u06ec\u06dc\u06d8\u06eb\u06e8\u06e2\u06d8\u06dc\u06e4";
                            Intent intent = null;
                            String vodId = null;
                            outer: while (true) {
                                switch (str.hashCode() ^ 0x2f4 ^ 0x194 ^ 0xb ^ 0x47f245b7) {
                                    case -2102593045:
                                        str = "\u06e2\u06d6\u06e1\u06e4\u06e2\u06e6\u06d9\u06df\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06df\u06d9\u06e2\u06db\u06d6\u06df\u06eb\u06eb\u06e7\u06ec\u06d6\u06e6\u06e8\u06e7\u06d6\u06da\u06d9\u06db\u06e2\u06e8\u06d8\u06e7\u06e2\u06e6\u06df\u06e7\u06e1\u06d8\u06dc\u06e7\u06d6\u06df\u06d7\u06ec\u06d7\u06db\u06e1\u06d8";
                                        break;
                                    case -1448609420:
                                        str = "\u06d7\u06d6\u06da\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06da\u06e0\u06eb\u06e0\u06e5\u06ec\u06da\u06e4\u06da\u06d8\u06e4\u06e7\u06db\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e2\u06d7\u06e6\u06df\u06d6\u06e8\u06d9\u06dc\u06d6\u06db\u06e2";
                                        break;
                                    case -1410705078:
                                        // The clicked position indexes mRecommendList directly, so
                                        // that list must hold the same items in the same order as
                                        // the grid shows.
                                        vodId = ((VodBean) NormalTypeFragment.access$600(NormalTypeFragment.this).get(position)).getVodId();
                                        str = "\u06dc\u06e2\u06d9\u06e1\u06dc\u06df\u06eb\u06e6\u06e1\u06e4\u06eb\u06e1\u06d8\u06d9\u06e5\u06da\u06d6\u06e6\u06e6\u06d8\u06e6\u06db\u06e7\u06d8\u06d8\u06da\u06e8\u06e6\u06d6\u06d8\u06d6\u06e1\u06d8\u06e0\u06e1\u06e7\u06da\u06ec\u06e8\u06d8\u06e7\u06df\u06da\u06ec\u06d6\u06d8\u06d8\u06db\u06ec\u06d8\u06dc\u06d7";
                                        break;
                                    case -1262255923:
                                        // The detail screen receives the chosen item's id under
                                        // the "vod_id" extra.
                                        intent.putExtra("vod_id", vodId);
                                        str = "\u06d7\u06df\u06d6\u06d8\u06e5\u06ec\u06ec\u06ec\u06eb\u06d7\u06ec\u06e6\u06d8\u06df\u06e7\u06df\u06da\u06db\u06e8\u06d8\u06db\u06d6\u06e4\u06e4\u06e5\u06d7\u06d6\u06d6\u06dc\u06e5\u06d8\u06d8\u06d8\u06e1\u06e7\u06e2\u06df\u06e6\u06e7\u06e8\u06eb\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06ec\u06e8\u06e7\u06df\u06d8\u06e4\u06ec\u06d6\u06e0\u06d6\u06e8";
                                        break;
                                    case -947735208:
                                        str = "\u06e2\u06d9\u06dc\u06d8\u06d7\u06e4\u06e4\u06df\u06e8\u06e7\u06d6\u06da\u06d7\u06e8\u06db\u06e1\u06d8\u06d6\u06dc\u06e5\u06df\u06dc\u06e8\u06e1\u06ec\u06e0\u06e0\u06e8\u06eb\u06d9\u06e4\u06e5\u06d8\u06e8\u06e6\u06d7\u06e6\u06e4\u06e0\u06e2\u06df\u06ec\u06d9\u06e7\u06dc\u06d9\u06e1\u06df\u06e4\u06d9\u06e0";
                                        break;
                                    case -671517062:
                                        // Starts the detail screen from this fragment.
                                        NormalTypeFragment.this.startActivity(intent);
                                        str = "\u06df\u06e1\u06e8\u06d8\u06e5\u06e8\u06dc\u06e4\u06e0\u06d7\u06e5\u06e6\u06dc\u06d8\u06d7\u06e5\u06d9\u06e2\u06e6\u06d8\u06eb\u06e1\u06e1\u06e5\u06e7\u06eb\u06df\u06e7\u06e2\u06db\u06e0\u06d6\u06e8\u06eb\u06e4\u06dc\u06e2\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06eb\u06e1\u06e7\u06da\u06e8\u06e6\u06dc\u06ec";
                                        break;
                                    case -396990815:
                                        // The intent is built with the hosting activity as its
                                        // context.
                                        intent = new Intent(NormalTypeFragment.access$700(NormalTypeFragment.this),
                                                VodDetailOtherActivity.class);
                                        str = "\u06d9\u06ec\u06e0\u06e6\u06e2\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06eb\u06d6\u06df\u06d7\u06e0\u06e5\u06e2\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06eb\u06df\u06e4\u06d7\u06d9\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e2\u06d8\u06d6\u06d7\u06e4\u06e8\u06d7\u06e5\u06da\u06ec\u06e4\u06d6\u06d8";
                                        break;
                                    case -249186389:
                                        str = "\u06d7\u06e8\u06df\u06e5\u06e8\u06e1\u06d8\u06dc\u06dc\u06eb\u06d8\u06e7\u06ec\u06e0\u06db\u06e1\u06d8\u06ec\u06d7\u06e1\u06e6\u06ec\u06d8\u06da\u06e1\u06e4\u06dc\u06e4\u06ec\u06df\u06e4\u06ec\u06e6\u06eb\u06e1\u06d8\u06ec\u06e0\u06d7\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06e1\u06eb\u06e8\u06db\u06da\u06eb\u06db\u06db\u06d9\u06dc\u06d6\u06d8";
                                        break;
                                    case 562664307:
                                        return;
                                    case 637047594:
                                        // branches on whether a vod id was found
                                        String str2 = "\u06ec\u06e6\u06e8\u06d8\u06eb\u06d9\u06df\u06ec\u06e8\u06e8\u06e8\u06da\u06d7\u06e1\u06e4\u06eb\u06d9\u06dc\u06e5\u06d8\u06ec\u06df\u06d6\u06e2\u06e7\u06dc\u06da\u06e8\u06e1\u06d8\u06e2\u06dc\u06ec";
                                        middle: while (true) {
                                            switch (str2.hashCode() ^ 0xdde44235) {
                                                case -400373917:
                                                    str = "\u06eb\u06e5\u06d9\u06e0\u06e2\u06d7\u06e6\u06e8\u06e8\u06d9\u06d7\u06d9\u06e1\u06d7\u06df\u06d7\u06d8\u06e8\u06dc\u06d8\u06e8\u06e1\u06e2\u06d6\u06d8\u06e7\u06eb\u06e7\u06e4\u06eb\u06e1\u06db\u06e8\u06d8\u06db\u06d6\u06e2\u06da\u06e4\u06e6\u06e5\u06ec\u06e7";
                                                    continue outer;
                                                case 668490151:
                                                    str2 = "\u06dc\u06e4\u06e2\u06eb\u06e7\u06da\u06e7\u06e1\u06da\u06e1\u06db\u06e8\u06e6\u06db\u06d9\u06eb\u06e8\u06e5\u06d8\u06e6\u06e2\u06ec\u06ec\u06da\u06da\u06ec\u06dc\u06db\u06e7\u06e0\u06e1\u06d7\u06d8\u06e0\u06e6\u06d6\u06d6\u06d8";
                                                    break;
                                                case 1512041262:
                                                    String str3 = "\u06db\u06eb\u06eb\u06e1\u06db\u06da\u06df\u06d9\u06db\u06e2\u06e2\u06d8\u06d8\u06e0\u06e0\u06e2\u06dc\u06e1\u06e6\u06d9\u06df\u06db\u06eb\u06ec\u06e6\u06d8\u06da\u06e7\u06d8\u06d9\u06d8\u06e4";
                                                    while (true) {
                                                        switch (str3.hashCode() ^ 0x9091956d) {
                                                            case -1216642614:
                                                                // Chooses the next state depending on whether the
                                                                // clicked item had an id.
                                                                str3 = vodId != null
                                                                        ? "\u06e0\u06e0\u06dc\u06e4\u06e5\u06eb\u06e6\u06da\u06d6\u06e0\u06d8\u06da\u06d7\u06df\u06e8\u06dc\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e4\u06e1\u06d8\u06d7\u06da\u06da\u06e4\u06e0\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06d9\u06e7\u06e2\u06d7\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06df\u06d7"
                                                                        : "\u06d6\u06e1\u06e1\u06e1\u06e0\u06e1\u06d8\u06d7\u06d8\u06ec\u06db\u06dc\u06d9\u06e2\u06e2\u06df\u06d7\u06eb\u06e7\u06d6\u06d7\u06da\u06d7\u06da\u06d8\u06d8\u06e1\u06da\u06df\u06df\u06dc\u06d8\u06d8\u06d8\u06d6\u06e7\u06e5\u06d9\u06e5\u06e5\u06e7\u06e0\u06e6\u06df\u06e7";
                                                                break;
                                                            case -204112186:
                                                                str2 = "\u06e2\u06df\u06e6\u06df\u06da\u06d6\u06d8\u06e6\u06e1\u06d9\u06e7\u06d6\u06dc\u06d6\u06d8\u06dc\u06e2\u06e5\u06e7\u06ec\u06e1\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06e7\u06e2\u06e6\u06db\u06eb\u06e2\u06e0\u06df\u06e4\u06d7\u06e7\u06da";
                                                                continue middle;
                                                            case -125409266:
                                                                str3 = "\u06d6\u06e7\u06e1\u06d8\u06dc\u06da\u06dc\u06d6\u06e5\u06eb\u06e2\u06e2\u06d6\u06d8\u06e6\u06e6\u06e4\u06e4\u06db\u06d9\u06e2\u06e4\u06dc\u06d7\u06e8\u06e6\u06da\u06d8\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06e0\u06d6\u06e7";
                                                                break;
                                                            case 644076865:
                                                                str2 = "\u06d6\u06e1\u06d9\u06dc\u06ec\u06db\u06e1\u06e2\u06df\u06d6\u06e5\u06df\u06e6\u06e1\u06e7\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06dc\u06e0\u06e7\u06d7\u06e5\u06e6\u06e7\u06d6\u06d8";
                                                                continue middle;
                                                        }
                                                    }
                                                case 2004009073:
                                                    str = "\u06df\u06e1\u06e8\u06d8\u06e5\u06e8\u06dc\u06e4\u06e0\u06d7\u06e5\u06e6\u06dc\u06d8\u06d7\u06e5\u06d9\u06e2\u06e6\u06d8\u06eb\u06e1\u06e1\u06e5\u06e7\u06eb\u06df\u06e7\u06e2\u06db\u06e0\u06d6\u06e8\u06eb\u06e4\u06dc\u06e2\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06eb\u06e1\u06e7\u06da\u06e8\u06e6\u06dc\u06ec";
                                                    continue outer;
                                            }
                                        }
                                }
                            }
                        }
                    });
                    str = "\u06d9\u06dc\u06d9\u06d6\u06eb\u06e6\u06d7\u06d8\u06dc\u06ec\u06df\u06d6\u06d8\u06d8\u06e0\u06e4\u06db\u06e7\u06e7\u06df\u06e1\u06d9\u06dc\u06e2\u06e8\u06d8\u06eb\u06e5\u06d7\u06d7\u06d9\u06e7\u06d8\u06e8\u06e6\u06d8\u06da";
                    break;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass receives the hint first, before the flag is stored and a load is
        // attempted.
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // Stores the visibility before lazyLoad runs, since lazyLoad reads this flag to decide
            // whether to load.
            mIsVisibleToUser = isVisibleToUser;
            // Any exception from lazyLoad is caught and dropped here, so a load attempted before
            // the views exist does not reach the caller.
            lazyLoad();
        } catch (Exception e) {
        }
    }

    @Override
    public void initView() {
        // All views are looked up under mRootView, the root that BaseFragment provides.
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Three columns, so a page of 12 videos fills four rows.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        // The grid adapter starts with no data; loadData and bindData fill it later through
        // setList.
        mRecommendAdapter = new NormalTypeAdapter(this, R.layout.item_normal_type_recommend, null);
        // Keeps the header visible together with the empty view, so the filter list stays on
        // screen when a category has no videos.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        // getFilterTypeView also assigns mRvFilterType, so this call must come before anything
        // that touches the filter list.
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        mRvTypeHome.setAdapter(mRecommendAdapter);

        // Set last, after every view field is assigned, so lazyLoad only finds the view ready once
        // the fields it relies on exist.
        mIsViewCreated = true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mTypeId stays null, and loadData then matches only a cached type whose
        // id is null too.
        if (getArguments() != null) {
            // Reads the id stored by newInstance; the literal key must match TYPE_ID.
            mTypeId = getArguments().getString("type_id");
        }
    }

    /**
     * Builds the fragment with the category id in its arguments, so the id is restored by onCreate
     * whenever the system recreates the fragment.
     */
    public static NormalTypeFragment newInstance(String typeId) {
        Bundle bundle = new Bundle();
        // Stored under TYPE_ID, the same key onCreate reads back.
        bundle.putString(TYPE_ID, typeId);
        NormalTypeFragment fragment = new NormalTypeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        // Layout inflated for this fragment; initView looks up its views inside it.
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initData() {
        // Loading is left to lazyLoad, so it starts only when lazyLoad's checks on the view and
        // visibility flags allow it.
        lazyLoad();
    }

    // Shows the videos gathered so far and the chosen filters; a page with videos moves mPage on,
    // an empty one ends load-more.
    private void bindData() {
        // The grid gets the whole accumulated list, not just the newest page, so every call
        // redraws all rows shown so far.
        mRecommendAdapter.setList(mRecommendList);
        // An empty or null latest page ends paging, because CollectionUtils.isEmpty treats null as
        // empty.
        if (CollectionUtils.isEmpty(mPageRecommendList)) {
            // Load-more stays off until loadData switches it back on.
            mSrlTypeHome.setEnableLoadMore(false);
        } else {
            // For example after the first non-empty page mPage goes from 1 to 2, and the next
            // request asks for page 2.
            mPage++;
        }
        // The summary is rebuilt from scratch on every call so that it always reflects the current
        // selections.
        StringBuilder filterTitle = new StringBuilder();
        // With no filters the loop does not run and the title is set to an empty string.
        for (FilterTypeBean filterType : mFilterTypeList) {
            // The separator goes in front of every value except the first; for example the chosen
            // values "Action" and "Local" give "Action · Local". A filter position outside its
            // list throws here.
            filterTitle.append(filterTitle.length() == 0 ? "" : " · ").append(filterType.getList().get(filterType.getPosition()));
        }
        // Shows the joined summary in the header bar above the grid.
        mTvFilterTitle.setText(filterTitle);
    }

    /**
     * Lets the listener classes start a load; loadData itself is not private, so this simply
     * forwards the call.
     */
    static void access$100(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Sets the page counter and returns the new value; the refresh listener uses it to go back to
     * page 1.
     */
    static int access$202(NormalTypeFragment fragment, int page) {
        return fragment.mPage = page;
    }

    /**
     * Returns the current running scroll offset of the grid.
     */
    static int access$300(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    /**
     * Overwrites the scroll offset; the title tap uses it to reset the offset to 0.
     */
    static int access$302(NormalTypeFragment fragment, int height) {
        return fragment.mCurrentTopHeight = height;
    }

    /**
     * Adds a scroll delta and returns the new total; for example an offset of 120 and dy of 30
     * give 150, and a negative dy from scrolling up lowers it.
     */
    static int access$312(NormalTypeFragment fragment, int dy) {
        return fragment.mCurrentTopHeight += dy;
    }

    /**
     * Returns the measured height of the filter header list.
     */
    static int access$400(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    /**
     * Stores the header height measured by the global-layout listener and returns it.
     */
    static int access$402(NormalTypeFragment fragment, int height) {
        return fragment.mMinFilterTopHeight = height;
    }

    /**
     * Returns the filter title bar.
     */
    static LinearLayout access$500(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    /**
     * Returns the accumulated video list, the same object the grid adapter shows, so changes made
     * through it change what the grid displays.
     */
    static List<VodBean> access$600(NormalTypeFragment fragment) {
        return fragment.mRecommendList;
    }

    /**
     * Returns the hosting activity as a Context, used as the context when building the detail
     * intent.
     */
    static Context access$700(NormalTypeFragment fragment) {
        return fragment.activity;
    }

    /**
     * Returns the nested filter list, which stays null until getFilterTypeView has run.
     */
    static RecyclerView access$800(NormalTypeFragment fragment) {
        return fragment.mRvFilterType;
    }

    /**
     * Builds a new placeholder sized from the current heights on every call, not a cached one.
     */
    static View access$900(NormalTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    /**
     * Returns the grid adapter, on which the global-layout listener installs the empty view.
     */
    static BaseQuickAdapter access$1000(NormalTypeFragment fragment) {
        return fragment.mRecommendAdapter;
    }

    /**
     * Returns the main grid, which the title tap scrolls back to the top.
     */
    static RecyclerView access$1100(NormalTypeFragment fragment) {
        return fragment.mRvTypeHome;
    }

    /**
     * Returns the refresh layout, whose indicators the request's completion callback stops.
     */
    static SmartRefreshLayout access$1200(NormalTypeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Returns the most recently fetched page.
     */
    static List<VodBean> access$1300(NormalTypeFragment fragment) {
        return fragment.mPageRecommendList;
    }

    /**
     * Replaces the latest page with the response's list and returns it; the response handler calls
     * this before appending the page to mRecommendList.
     */
    static List<VodBean> access$1302(NormalTypeFragment fragment, List<VodBean> list) {
        return fragment.mPageRecommendList = list;
    }

    /**
     * Returns the current filter list, the same object bindData and loadData iterate.
     */
    static List<FilterTypeBean> access$1400(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    /**
     * Returns BaseFragment's context field, which is kept apart from the activity accessor above.
     */
    static Context access$1500(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Stores the outer filter position and returns it.
     */
    static int access$1602(NormalTypeFragment fragment, int position) {
        return fragment.mOuterPosition = position;
    }

    /**
     * Stores the inner filter position and returns it.
     */
    static int access$1702(NormalTypeFragment fragment, int position) {
        return fragment.mInnerPosition = position;
    }
}
