/*
 * Shows one video type's search results as a paged list that loads only once the fragment is first
 * visible to the user. The type id and keywords come in through newInstance's arguments and are
 * read in onCreate, and initView builds the list and its adapter. Either initData or
 * setUserVisibleHint then calls lazyLoad when the fragment is visible and nothing has loaded yet;
 * setUserVisibleHint also waits until initView has run. loadData posts the type, keywords and
 * mPage to the search endpoint and hands the parsed vod_list to showPage, which replaces or
 * extends both the adapter's data and the mirrored mSearchList. Pull-to-refresh restarts at page
 * 1, load-more fetches the next page, and tapping a row opens the detail activity with that row's
 * id.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import android.view.View;
import android.widget.LinearLayout;
import com.ralsara.macmovie.R;
import android.os.Bundle;
import android.content.Intent;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Holds the paging state, the lazy-load flags and the views for one tab of search results; the
 * static showPage helper is shared with other paged lists.
 */
public class ResultTypeFragment extends BaseFragment {

    /**
     * Refresh container around the list; loadData finishes both its refresh and its load-more
     * animation after every request, and showPage turns load-more on or off.
     */
    private SmartRefreshLayout mSrlSearchType;
    /**
     * The result list; it is also the parent passed when inflating the empty and footer views, so
     * they get this list's layout params without being attached.
     */
    private RecyclerView mRvSearchType;
    /**
     * Adapter of VodBean rows created in initView; showPage sets or appends its data, and its
     * item-click listener reads the tapped row from mSearchList.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * Argument keys read in onCreate; newInstance writes the same text as literals, so a change to
     * either key must be made in both places.
     */
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";
    /**
     * Search filters sent with every request; both stay null if the fragment was created without
     * arguments.
     */
    private String mTypeId, mKeywords;
    /**
     * Next page to request, starting at 1; lazyLoad and refresh set it back to 1, and loadData
     * raises it by one after each response it handles without error.
     */
    private int mPage = 1;
    /**
     * Copy of every VodBean the adapter shows, in the same order, so an adapter position can be
     * turned into a video id on tap.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    /**
     * Lazy-load flags: the view exists (set at the end of initView), the fragment is the visible
     * one (set by setUserVisibleHint), and the first load has started (set by lazyLoad, so it runs
     * only once).
     */
    private boolean mIsViewCreated, mIsVisibleToUser, mIsLoaded;



    // Marks the fragment as loaded, starts the refresh animation and loads the first page.
    private void lazyLoad() {
        // The loop picks a case from a value computed from str; each case does one step and
        // assigns the next str, and the method ends only at the case that returns.
        String str = "\u06d6\u06db\u06d6\u06e7\u06da\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e1\u06d8\u06eb\u06e4\u06eb\u06e7\u06e6\u06e6\u06da\u06df\u06e2\u06db\u06e8\u06df\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06e8\u06e7\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06d6\u06db\u06e6\u06e5\u06e8\u06d8\u06d9\u06e0\u06e1\u06d6\u06d8\u06d8\u06dc\u06d8\u06e1\u06e2\u06e0\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x2d5 ^ 0x312 ^ 0x66 ^ 0xfdccf026) {
                case -1889201565:
                    return;
                case 58815340:
                    loadData();
                    str = "\u06d6\u06d9\u06da\u06dc\u06df\u06eb\u06da\u06dc\u06df\u06d9\u06eb\u06d8\u06e7\u06eb\u06e8\u06e0\u06ec\u06e7\u06e2\u06e0\u06da\u06eb\u06df\u06e8\u06e7\u06d8\u06e7\u06d6\u06e8\u06e1\u06ec\u06df\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8";
                    break;
                case 112289814:
                    // Setting the flag here stops initData and setUserVisibleHint from starting a
                    // second first load.
                    mIsLoaded = true;
                    str = "\u06d8\u06dc\u06e1\u06d8\u06e5\u06e7\u06ec\u06ec\u06db\u06e1\u06ec\u06e5\u06db\u06e1\u06da\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06db\u06ec\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06eb\u06dc\u06d9\u06e6\u06e0\u06e5\u06d8\u06d6\u06dc\u06d8\u06d7\u06d9\u06e5\u06e6\u06df\u06d8\u06e2\u06e1\u06e4\u06ec\u06e5\u06da\u06e4\u06e4\u06e5\u06d8";
                    break;
                case 305821108:
                    // Only the header animation is started, without firing the refresh listener,
                    // so the first request comes from the loadData call below rather than from
                    // onRefresh.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    str = "\u06df\u06eb\u06e1\u06d8\u06e2\u06d7\u06db\u06e6\u06e5\u06da\u06d6\u06df\u06ec\u06eb\u06e1\u06eb\u06e0\u06e5\u06e2\u06dc\u06e0\u06df\u06df\u06dc\u06e5\u06dc\u06e1\u06d8\u06e0\u06e5\u06eb";
                    break;
                case 685511988:
                    // With mPage at 1 when loadData runs, showPage treats the response as the
                    // first page and replaces any data already shown.
                    mPage = 1;
                    str = "\u06dc\u06e2\u06e6\u06d8\u06e0\u06da\u06e0\u06e2\u06e1\u06d7\u06e4\u06d7\u06e1\u06e7\u06e8\u06e8\u06d8\u06d8\u06e1\u06e8\u06d6\u06e0\u06e4\u06d9\u06db\u06eb\u06e2\u06e2\u06e5\u06dc\u06e8\u06e1\u06d8\u06d8\u06e1\u06d7\u06e8\u06e0\u06d6\u06d8\u06db\u06dc\u06e6\u06e0\u06df";
                    break;
                case 1932011476:
                    str = "\u06e6\u06ec\u06e6\u06d8\u06d9\u06d7\u06e4\u06d9\u06e5\u06d8\u06ec\u06e1\u06d6\u06d7\u06d8\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e7\u06e8\u06e7\u06df\u06d8\u06d6\u06d8\u06db\u06db\u06eb\u06d8\u06e8\u06eb\u06e7\u06dc\u06e2\u06e5\u06e6\u06e8\u06d8\u06e1\u06df\u06e7\u06ec\u06da\u06e1\u06e8\u06e2\u06e4\u06db\u06e1";
                    break;
            }
        }
    }

    /**
     * Inflates a new empty-state view on each call, so the adapter never receives a view that
     * already has a parent; the cast requires the layout's root to be a LinearLayout.
     */
    private View getEmptyView() {
        String str = "\u06eb\u06ec\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e1\u06e6\u06e7\u06e0\u06e6\u06e8\u06e4\u06eb\u06d6\u06e2\u06db\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06db\u06ec\u06ec\u06e6\u06e5\u06d8\u06d6\u06da\u06d8\u06e0\u06d9\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x125 ^ 0x1c3 ^ 0xf4 ^ 0x1d07c4bc) {
                case -1383659517:
                    str = "\u06e7\u06e6\u06e7\u06d8\u06d9\u06ec\u06e2\u06e4\u06db\u06e1\u06d8\u06e8\u06d9\u06dc\u06e0\u06e6\u06d8\u06d6\u06d7\u06db\u06e1\u06e2\u06d9\u06e4\u06e1\u06d7\u06eb\u06eb\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06d9\u06d9\u06dc\u06e5\u06ec\u06e1\u06e7\u06eb\u06d9\u06db\u06d9\u06dc\u06e5\u06e4\u06d7\u06df\u06e8\u06e7\u06e8\u06eb\u06db\u06e5\u06e5\u06d8";
                    break;
                case 104144902:
                    // Passing the list as parent with attachToRoot false gives the view the list's
                    // layout params while leaving the adapter to attach it.
                    return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
            }
        }
    }

    /**
     * Inflates a new footer shown when a later page comes back empty; showPage removes it again
     * when page 1 reloads.
     */
    private View getFootView() {
        String str = "\u06eb\u06eb\u06e2\u06d7\u06ec\u06dc\u06d8\u06da\u06d6\u06e1\u06e0\u06e5\u06e8\u06db\u06db\u06db\u06eb\u06da\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06ec\u06d9\u06eb\u06e2\u06e4\u06d8\u06e6\u06e2\u06e2\u06ec\u06dc\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06d7\u06df\u06ec\u06d8\u06df\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06e2\u06db\u06ec\u06e0\u06e4\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x377 ^ 0x357 ^ 0x369 ^ 0x1ff5f827) {
                case 1564489816:
                    str = "\u06d8\u06e5\u06e6\u06e2\u06dc\u06eb\u06d9\u06d8\u06e2\u06e7\u06eb\u06da\u06df\u06d6\u06e4\u06e8\u06d6\u06e6\u06da\u06e0\u06e5\u06d8\u06d7\u06e5\u06db\u06e5\u06e5\u06e7\u06e7\u06d7\u06e5\u06d9\u06ec\u06d7\u06e5\u06d7\u06d9\u06e1\u06d8\u06eb";
                    break;
                case 2065914827:
                    // Inflated against the list for its layout params but not attached; showPage
                    // adds it through the adapter.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
            }
        }
    }


    /**
     * Builds the fragment with its type id and keywords in the arguments bundle, which the system
     * keeps across recreation, so onCreate can read them back.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        ResultTypeFragment result = new ResultTypeFragment();
        Bundle bundle = new Bundle();
        // These literals must match TYPE_ID and KEYWORDS, the keys onCreate reads.
        bundle.putString("type_id", typeId);
        bundle.putString("keywords", keywords);
        result.setArguments(bundle);
        return result;
    }

    /**
     * UI初始化
     */
    @Override
    public int initLayout() {
        // Layout that must contain srl_search_type and rv_search_type, the two views initView
        // looks up.
        return R.layout.fragment_search_type;
    }

    /**
     * 数据初始化
     */
    @Override
    public void initData() {
        // 仅在可见且尚未加载时加载
        if (!mIsLoaded && mIsVisibleToUser) {
            // mIsLoaded is set inside lazyLoad, so this call and the one in setUserVisibleHint
            // together start the first load at most once.
            lazyLoad();
        }
    }


    // Sets up the refresh, load-more and item-click listeners for the search result list.
    @Override
    public void initListener() {
        // Registers three listeners through the same case loop: load-more, item click and refresh,
        // each wrapping its body in its own case loop.
        String state = "\u06d9\u06e7\u06ec\u06d7\u06eb\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06eb\u06db\u06d7\u06eb\u06da\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06e5\u06e0\u06e7\u06e6\u06dc\u06da\u06e2\u06ec\u06dc\u06d8\u06e7\u06d8\u06d8\u06eb\u06da\u06dc\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x337 ^ 0x59 ^ 0x1e8 ^ 0xe3df2ad1) {
                case -1972618680:
                    state = "\u06eb\u06e4\u06e7\u06e2\u06e7\u06d8\u06d8\u06e4\u06df\u06e4\u06e0\u06e8\u06d8\u06e2\u06e6\u06da\u06eb\u06eb\u06dc\u06d8\u06dc\u06ec\u06eb\u06d8\u06e2\u06ec\u06d9\u06e5\u06d7\u06d7\u06da\u06e7\u06e0\u06e4\u06e5\u06d8\u06e8\u06e4\u06da\u06dc\u06d6\u06da\u06e5\u06db\u06d7";
                    continue;
                case -1903247724:
                    return;
                case -235648088: {
                    ResultTypeFragment fragment = this;
                    // Load-more leaves mPage unchanged, because loadData already raised it after
                    // the previous page; after page 2 loads, for example, mPage is 3 and this call
                    // asks for page 3.
                    mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String state2 = "\u06e5\u06dc\u06e7\u06dc\u06da\u06e1\u06d8\u06e5\u06e5\u06e2\u06e0\u06d7\u06e4\u06e8\u06d7\u06d9\u06ec\u06e0\u06d8\u06e2\u06d7\u06e2\u06db\u06d6\u06d6\u06d8\u06db\u06e1\u06e0\u06da\u06d9\u06e7\u06e2\u06eb\u06d8\u06d8\u06e6\u06e2\u06e7";
                            while (true) {
                                switch (state2.hashCode() ^ 0x3d2 ^ 0x309 ^ 0x16b ^ 0x5ebe9546) {
                                    case -2004456190:
                                        state2 = "\u06e8\u06ec\u06db\u06df\u06da\u06e5\u06ec\u06d8\u06dc\u06eb\u06ec\u06e1\u06db\u06e6\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06eb\u06dc\u06ec\u06d8\u06e7\u06d8\u06df\u06da\u06da\u06db\u06d6\u06e7\u06d8\u06e1\u06eb\u06df\u06eb\u06e1\u06dc\u06d8\u06d6\u06da\u06d8\u06d8";
                                        continue;
                                    case -1183199739:
                                        return;
                                    case -1172405414:
                                        state2 = "\u06df\u06eb\u06e6\u06d8\u06e4\u06d7\u06e0\u06e4\u06d8\u06d8\u06eb\u06e0\u06e1\u06e8\u06d9\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06dc\u06e2\u06df\u06e1\u06e7\u06d8\u06e5\u06dc\u06e0\u06e0\u06da\u06e0\u06da\u06e2\u06eb\u06d6\u06d7\u06d7\u06df\u06dc\u06dc\u06d6\u06da\u06eb";
                                        continue;
                                    case -1077524544:
                                        // Runs loadData for the current mPage; showPage appends
                                        // the result because mPage is above 1.
                                        ResultTypeFragment.access$500(fragment);
                                        state2 = "\u06e6\u06e5\u06ec\u06dc\u06e0\u06d6\u06e1\u06ec\u06e8\u06d8\u06e7\u06e8\u06e5\u06e1\u06db\u06ec\u06ec\u06e5\u06d8\u06d6\u06d6\u06d7\u06da\u06e8\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06db\u06e4\u06ec\u06e0\u06dc\u06db\u06e8\u06e2\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d8\u06d9\u06e6\u06d7\u06eb\u06da\u06d6\u06e5\u06eb\u06db\u06e2\u06e0\u06db\u06e6\u06d8\u06e2\u06d8\u06d9\u06dc\u06e1\u06e2\u06e6\u06eb\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06e8\u06df";
                    continue;
                }
                case 115688935: {
                    ResultTypeFragment fragment = this;
                    // A tap looks up the VodBean at the tapped position, takes its vod id and
                    // starts VodDetailOtherActivity with that id as an extra.
                    mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                            String state2 = "\u06e7\u06e5\u06d8\u06d8\u06df\u06d6\u06e5\u06e7\u06e5\u06d8\u06e2\u06e0\u06d8\u06e5\u06d6\u06ec\u06eb\u06dc\u06e8\u06da\u06e7\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06df\u06e4\u06eb\u06df\u06d9\u06db\u06e4\u06e0\u06e8\u06ec\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8";
                            Intent intent = null;
                            String vodId = null;
                            outer:
                            while (true) {
                                switch (state2.hashCode() ^ 0x3ce ^ 0xf ^ 0x2be ^ 0xb9d41b70) {
                                    case -1686265645:
                                        // The intent is built from the fragment's stored context,
                                        // which access$300 returns.
                                        intent = new Intent(ResultTypeFragment.access$300(fragment),
                                                VodDetailOtherActivity.class);
                                        state2 = "\u06d6\u06da\u06eb\u06d9\u06e4\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e8\u06e2\u06e4\u06d6\u06e8\u06d8\u06df\u06db\u06da\u06e8\u06dc\u06da\u06dc\u06d8\u06d8\u06e0\u06db\u06e1\u06e8\u06d7\u06df\u06d9\u06e8\u06d8";
                                        continue;
                                    case -578054098:
                                        state2 = "\u06e5\u06d7\u06e6\u06d8\u06d8\u06e4\u06e2\u06db\u06e2\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06dc\u06d8\u06df\u06da\u06ec\u06e0\u06d8\u06e0\u06e4\u06e2\u06e7\u06e6\u06d8\u06ec\u06eb\u06e2\u06da\u06da\u06df\u06e5\u06df\u06e8\u06d8\u06db\u06d8\u06d8\u06d8";
                                        continue;
                                    case 282513032: {
                                        // Skips opening the detail page when the item has no id.
                                        String state3 = "\u06d6\u06da\u06df\u06e2\u06dc\u06d8\u06d8\u06ec\u06e1\u06db\u06df\u06e4\u06e5\u06e4\u06e8\u06d9\u06db\u06e4\u06d7\u06d8\u06db\u06e0\u06e1\u06db\u06ec\u06eb\u06da\u06d8\u06e0\u06e0\u06e5\u06d8\u06e7\u06d6\u06db\u06da\u06e7\u06d9";
                                        middle:
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xf3d2117) {
                                                case 101404826:
                                                    state2 = "\u06e0\u06db\u06d7\u06e0\u06d8\u06e2\u06db\u06da\u06e5\u06e6\u06df\u06e7\u06d9\u06db\u06e7\u06db\u06d6\u06e7\u06d8\u06d9\u06e4\u06d6\u06e2\u06d9\u06e8\u06d8\u06e6\u06d7\u06e5\u06e5\u06e5\u06dc\u06d8\u06e7\u06e6\u06e8\u06df\u06da\u06ec\u06ec\u06da\u06d8\u06da\u06eb\u06ec\u06e4\u06e1\u06db\u06df\u06e1\u06e6\u06d8\u06e6\u06ec\u06da\u06db\u06e6";
                                                    continue outer;
                                                case 658472131:
                                                    state2 = "\u06e4\u06d7\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e1\u06e1\u06dc\u06e6\u06da\u06e0\u06db\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06e0\u06e8\u06d9\u06e5\u06d8\u06d8\u06da\u06e6\u06df\u06d6\u06dc\u06d6\u06e2\u06e7\u06e0\u06df\u06e8\u06e7\u06d8\u06ec\u06df\u06e6\u06d8\u06ec\u06d9\u06e4\u06e5\u06da\u06d8\u06d6\u06df\u06db";
                                                    continue outer;
                                                case 2032423240: {
                                                    String state4 = "\u06e6\u06db\u06e5\u06d8\u06e6\u06e7\u06df\u06e2\u06e2\u06e8\u06dc\u06d8\u06e7\u06e4\u06e0\u06df\u06e0\u06dc\u06e6\u06e0\u06d8\u06e0\u06d8\u06d6\u06df\u06e0\u06ec\u06d7\u06d6\u06e8\u06d6\u06e6\u06e4\u06e2\u06e6\u06db\u06df\u06dc\u06e5\u06da\u06dc\u06d8\u06df\u06da\u06e6\u06ec\u06d6\u06ec";
                                                    while (true) {
                                                        switch (state4.hashCode() ^ 0x9cde7269) {
                                                            case -1025017883:
                                                                // The next state depends only on whether vodId is
                                                                // null, which decides whether the intent is built
                                                                // and started or the handler returns.
                                                                state4 = vodId != null
                                                                        ? "\u06dc\u06ec\u06e7\u06da\u06df\u06d8\u06e8\u06d6\u06e5\u06d8\u06e8\u06d7\u06d9\u06dc\u06e8\u06d6\u06d8\u06e0\u06df\u06db\u06e6\u06ec\u06e1\u06e8\u06dc\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e2\u06e4\u06e7\u06e5\u06e6\u06da\u06e5\u06d8\u06dc\u06d8\u06e1\u06df\u06ec\u06e2\u06ec\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e0\u06e1\u06da"
                                                                        : "\u06e2\u06e5\u06e1\u06e7\u06e7\u06e5\u06d8\u06d6\u06e4\u06d6\u06d9\u06e6\u06e5\u06d8\u06d7\u06d7\u06da\u06eb\u06e5\u06e8\u06eb\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06df\u06d8\u06e7\u06df\u06ec\u06eb\u06e0\u06da\u06e7\u06e1\u06db\u06db\u06dc\u06e4";
                                                                continue;
                                                            case -469923181:
                                                                state4 = "\u06e8\u06db\u06d8\u06d8\u06e4\u06db\u06d6\u06ec\u06e1\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06df\u06e1\u06e0\u06d7\u06eb\u06d7\u06db\u06d8\u06db\u06dc\u06d7\u06ec\u06e4\u06db\u06e2\u06d6\u06ec\u06e6\u06e4\u06db\u06e2\u06e7\u06e6\u06d8\u06dc\u06d8";
                                                                continue;
                                                            case 5227719:
                                                                state3 = "\u06db\u06e5\u06eb\u06dc\u06df\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e4\u06d7\u06e1\u06e4\u06e0\u06dc\u06d8\u06e7\u06e1\u06d7\u06dc\u06db\u06e0\u06e7\u06ec\u06dc\u06e6\u06e0\u06eb\u06e4\u06da\u06d9\u06d8\u06e6\u06e2\u06e5\u06e1\u06e8\u06d9\u06e6\u06d8\u06d8\u06e7\u06e8";
                                                                continue middle;
                                                            case 792236045:
                                                                state3 = "\u06df\u06e5\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06dc\u06db\u06e4\u06ec\u06e6\u06d6\u06ec\u06ec\u06d9\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06e8\u06df\u06db\u06eb\u06db\u06ec\u06db\u06e4\u06dc\u06d8\u06d6\u06e4\u06d9\u06d7\u06d7\u06dc";
                                                                continue middle;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 2040431245:
                                                    state3 = "\u06dc\u06dc\u06e1\u06d8\u06ec\u06e6\u06e0\u06e0\u06d6\u06d8\u06e6\u06da\u06d9\u06da\u06d9\u06e8\u06e7\u06d8\u06e1\u06da\u06e4\u06e6\u06db\u06ec\u06e7\u06e8\u06d8\u06d9\u06ec\u06e1\u06e7\u06e8\u06e1\u06d8\u06e6\u06da\u06d7\u06e4\u06e8\u06d8\u06d9\u06e8\u06e4\u06e4\u06e4\u06e4\u06dc\u06e5\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 617599344:
                                        return;
                                    case 1409446863:
                                        // Position i indexes mSearchList, which showPage keeps in
                                        // step with the adapter's data, so index 3 there is the
                                        // fourth row shown.
                                        vodId = ((VodBean) ResultTypeFragment.access$200(fragment).get(i)).getVodId();
                                        state2 = "\u06d7\u06dc\u06d6\u06d8\u06e1\u06d8\u06e1\u06e4\u06d7\u06d6\u06e4\u06dc\u06e4\u06e4\u06d6\u06e6\u06e2\u06e5\u06d9\u06e1\u06d7\u06dc\u06df\u06d8\u06eb\u06e5\u06e7\u06d9\u06e1\u06eb";
                                        continue;
                                    case 1462058494:
                                        // The id travels under the key vod_id.
                                        intent.putExtra("vod_id", vodId);
                                        state2 = "\u06d8\u06e5\u06eb\u06ec\u06dc\u06d7\u06d8\u06d6\u06e5\u06dc\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06d9\u06e6\u06e6\u06e6\u06d8\u06eb\u06dc\u06eb\u06d7\u06e6\u06df\u06e4\u06da\u06ec\u06e4\u06db\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06dc\u06e5\u06e7\u06ec\u06eb";
                                        continue;
                                    case 1468434764:
                                        state2 = "\u06e6\u06e2\u06d7\u06e7\u06d8\u06e5\u06d8\u06dc\u06e6\u06e2\u06e7\u06da\u06e1\u06d8\u06db\u06d6\u06e2\u06da\u06e5\u06e1\u06da\u06e7\u06e1\u06e4\u06e8\u06e2\u06e5\u06db\u06d8\u06d8\u06e6\u06d6\u06df\u06dc\u06dc\u06df\u06da\u06df\u06e8\u06d8\u06e4\u06d9\u06e0\u06e0\u06e7\u06db";
                                        continue;
                                    case 1625835951:
                                        state2 = "\u06ec\u06dc\u06d8\u06d8\u06e6\u06ec\u06e5\u06ec\u06df\u06dc\u06d8\u06dc\u06d6\u06db\u06d8\u06dc\u06e2\u06e6\u06db\u06d8\u06e5\u06ec\u06db\u06db\u06e4\u06ec\u06e7\u06e4\u06eb\u06e7\u06e1\u06e7\u06d8\u06d6\u06d6\u06da\u06d8";
                                        continue;
                                    case 1672544486:
                                        // Started from the fragment, so the new activity is
                                        // launched through the fragment's host.
                                        fragment.startActivity(intent);
                                        state2 = "\u06e0\u06db\u06d7\u06e0\u06d8\u06e2\u06db\u06da\u06e5\u06e6\u06df\u06e7\u06d9\u06db\u06e7\u06db\u06d6\u06e7\u06d8\u06d9\u06e4\u06d6\u06e2\u06d9\u06e8\u06d8\u06e6\u06d7\u06e5\u06e5\u06e5\u06dc\u06d8\u06e7\u06e6\u06e8\u06df\u06da\u06ec\u06ec\u06da\u06d8\u06da\u06eb\u06ec\u06e4\u06e1\u06db\u06df\u06e1\u06e6\u06d8\u06e6\u06ec\u06da\u06db\u06e6";
                                        continue;
                                    case 2134967707:
                                        state2 = "\u06d9\u06e4\u06e5\u06d8\u06e2\u06dc\u06e1\u06e4\u06e5\u06d8\u06e4\u06d8\u06e7\u06df\u06e0\u06ec\u06d6\u06d6\u06df\u06e8\u06df\u06dc\u06db\u06ec\u06dc\u06d8\u06ec\u06e0\u06e8\u06dc\u06e7\u06d8\u06d7\u06e2\u06e5\u06d8\u06eb\u06e2\u06e6\u06e8\u06e7\u06e2\u06dc\u06d9\u06d6\u06e8\u06d8\u06d8\u06d9\u06eb\u06e7\u06dc\u06e4\u06df\u06e8\u06d7\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d7\u06d7\u06d8\u06d8\u06d8\u06e1\u06ec\u06da\u06eb\u06dc\u06d8\u06e8\u06e1\u06e0\u06e1\u06e5\u06df\u06e8\u06e4\u06d9\u06da\u06e6\u06e7\u06d8\u06e2\u06eb\u06e2\u06da\u06e1\u06d6\u06d8\u06dc\u06d9\u06db\u06e1\u06e6\u06dc\u06e2\u06d8\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06e0\u06dc\u06e2\u06d6\u06eb\u06e2\u06db\u06d7";
                    continue;
                }
                case 1943465836: {
                    ResultTypeFragment fragment = this;
                    // Refresh sets mPage back to 1 before loading, so showPage clears the old
                    // rows, removes any footer and turns load-more back on.
                    mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String state2 = "\u06ec\u06d8\u06d6\u06d8\u06e2\u06e0\u06da\u06d6\u06d9\u06d7\u06e7\u06e7\u06e4\u06ec\u06e6\u06d8\u06ec\u06eb\u06dc\u06e6\u06e7\u06da\u06d9\u06d9\u06e0\u06e8\u06db\u06e5\u06e8\u06ec\u06d8\u06d8\u06e0\u06e2\u06e7\u06d7\u06ec\u06e5\u06e5\u06dc\u06e6\u06db\u06dc\u06ec\u06d9\u06dc\u06d8\u06e0\u06e5\u06d6\u06da\u06e8\u06d6\u06df\u06dc\u06d6";
                            while (true) {
                                switch (state2.hashCode() ^ 0x165 ^ 0xaa ^ 0x11d ^ 0xbf59d43f) {
                                    case -970877589:
                                        state2 = "\u06d7\u06e7\u06dc\u06e1\u06e4\u06dc\u06e1\u06db\u06e7\u06e4\u06e0\u06d8\u06d9\u06dc\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06d6\u06e2\u06d6\u06d7\u06e8\u06d8\u06e7\u06e0\u06da\u06e2\u06da\u06db\u06eb\u06e1\u06d8\u06e5\u06d9\u06eb\u06eb\u06db\u06e6\u06e2\u06ec\u06e2\u06e8\u06db\u06dc\u06d7\u06dc\u06da";
                                        continue;
                                    case 824993724:
                                        state2 = "\u06d7\u06db\u06e6\u06d9\u06e8\u06e0\u06d8\u06d7\u06dc\u06d8\u06e5\u06e5\u06e5\u06ec\u06d9\u06e8\u06d8\u06e2\u06dc\u06db\u06d8\u06e1\u06d8\u06e6\u06ec\u06e6\u06e0\u06d6\u06e1\u06d8\u06ec\u06ec\u06da\u06d9\u06dc\u06e0\u06e7\u06d7\u06eb";
                                        continue;
                                    case 829668568:
                                        // loadData reads mPage when it builds the request, so it
                                        // fetches the page the reset above chose.
                                        ResultTypeFragment.access$500(fragment);
                                        state2 = "\u06ec\u06db\u06e0\u06e4\u06e0\u06d9\u06e4\u06d6\u06e6\u06dc\u06e7\u06dc\u06d8O\u06ec\u06e7\u06d9\u06d9\u06d6\u06eb\u06e2\u06df\u06dc\u06d6\u06e1\u06df\u06d6\u06e5\u06d6\u06d8\u06e2\u06d7\u06ec\u06e8\u06eb\u06e0\u06d6\u06db\u06d7\u06db\u06db\u06dc\u06dc\u06dc\u06e5\u06d8\u06db\u06db\u06e1\u06d8";
                                        continue;
                                    case 1618319644:
                                        // Restarts paging from the first page.
                                        ResultTypeFragment.access$402(fragment, 1);
                                        state2 = "\u06dc\u06e1\u06dc\u06d6\u06ec\u06e1\u06d8\u06da\u06d9\u06e2\u06e1\u06e2\u06e6\u06e4\u06eb\u06db\u06e5\u06e0\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06e4\u06e2\u06e0\u06e8\u06dc\u06e6\u06d7\u06e0";
                                        continue;
                                    case 1864794045:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e8\u06e5\u06e6\u06d8\u06d6\u06d8\u06e8\u06df\u06eb\u06e4\u06db\u06eb\u06e1\u06d8\u06e6\u06d9\u06d9\u06e0\u06d6\u06d8\u06dc\u06df\u06d9\u06db\u06e2\u06e5\u06d8\u06df\u06d8\u06e6\u06e1\u06d9\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both filters stay null and are sent that way in every request.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
            mKeywords = getArguments().getString(KEYWORDS);
        }
    }

    @Override
    public void initView() {
        // mRootView must already hold the inflated layout from initLayout for these lookups to
        // find the views.
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        // A vertical linear layout, one row per video.
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // Each row binds one VodBean into item_search_type: poster, name, remarks and actors.
        mRvSearchTypeAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_search_type) {
            @Override
            protected void convert(BaseViewHolder holder, VodBean vod) {
                // Loads the poster with rounded corners of radius 15 into the row's image view.
                GlideUtils.loadRoundImage(context, vod.getVodPic(), holder.getView(R.id.iv_movie), 15);
                holder.setText(R.id.tv_name, vod.getVodName());
                holder.setText(R.id.tv_remarks, vod.getVodRemarks());
                // The actor line is the fixed label followed by the actor text from the VodBean.
                holder.setText(R.id.tv_actor, "主演：" + vod.getVodActor());
            }
        };
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set last so that setUserVisibleHint cannot start lazyLoad before the refresh layout and
        // adapter it uses exist.
        mIsViewCreated = true;
    }

    // The pager tells each page when it becomes the visible one; the first time, its results load.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // A load starts only when all three flags agree: if the hint arrives before initView, the
        // flag is stored and initData starts the load later; if it arrives after, the load starts
        // here.
        if (mIsViewCreated && !mIsLoaded && mIsVisibleToUser) {
            lazyLoad();
        }
    }

    // Asks the server for page mPage of the videos of this type matching the keywords.
    private void loadData() {
        // Posts type_id, keywords and page as body parameters; the request is bound to the host
        // activity through the library's bind call.
        OkHttps.async(Urls.API_SEARCH).addBodyPara("type_id", mTypeId).addBodyPara("keywords", mKeywords)
                .addBodyPara("page", mPage).bind(activity).setOnResponse((HttpResult result) -> {
            try {
                // The response passes through ApiEncryptUtils.getJsonData before its vod_list
                // field is parsed into VodBean objects; any exception in parsing or display is
                // caught and ignored.
                List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                // Passes the page number the request used, so page 1 replaces the list and any
                // later page appends to it.
                showPage(list, mPage, mSearchList, mRvSearchTypeAdapter, mSrlSearchType, this::getEmptyView, this::getFootView);
                // Raised only after a successful showPage, so a failed parse leaves mPage at the
                // same page for the next load-more; an empty page still raises it, but load-more
                // is then switched off.
                mPage++;
            } catch (Exception e) {
            }
        }).setOnComplete((HttpResult.State state) -> {
            // Both animations are finished whatever the outcome, because this one method serves
            // the first load, refresh and load-more.
            mSrlSearchType.finishRefresh();
            mSrlSearchType.finishLoadMore();
        }).post();
    }

    /**
     * One page of videos into a paged list (the search results, the rank): page 1 replaces the list
     * kept and shown, a later page is added to both; an empty page ends load-more and shows the empty
     * view on page 1, else the footer.
     */
    static void showPage(List<VodBean> list, int page, List<VodBean> kept, BaseQuickAdapter adapter,
                         SmartRefreshLayout refresh, Supplier<View> emptyView, Supplier<View> footView) {
        // For page 1 the old rows in kept are dropped, any footer from an earlier exhausted run is
        // removed, the adapter's data is replaced and load-more is enabled again in case an empty
        // page had disabled it.
        if (page == 1) {
            kept.clear();
            // Without this, a footer added when an earlier run reached its end would stay below
            // the fresh first page.
            adapter.removeAllFooterView();
            adapter.setList(list);
            // Re-enabled here because a previous empty page switched it off.
            refresh.setEnableLoadMore(true);
        } else {
            // Later pages extend the adapter's data instead of replacing it.
            adapter.addData(list);
        }
        // Added after both branches so kept always matches the adapter: page 1 with 10 items
        // leaves 10 in each, and a page 2 with 8 more gives 18 in each.
        kept.addAll(list);
        // An empty page means no more results; CollectionUtils.isEmpty also counts null as empty.
        if (CollectionUtils.isEmpty(list)) {
            refresh.setEnableLoadMore(false);
            if (page == 1) {
                // Page 1 empty: nothing matched, so the adapter shows the empty view in place of
                // rows.
                adapter.setEmptyView(emptyView.get());
            } else {
                // A later page empty: the rows already loaded stay and the footer marks the end,
                // for example after pages 1 and 2 returned 10 items each and page 3 returned none.
                adapter.addFooterView(footView.get());
            }
        }
    }

    /**
     * Returns the fragment's own result list, not a copy; the item-click listener indexes it by
     * adapter position.
     */
    static List<VodBean> access$200(ResultTypeFragment fragment) {
        return fragment.mSearchList;
    }

    /**
     * Returns the fragment's context; the item-click listener uses it to build the detail intent.
     */
    static Context access$300(ResultTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Assigns mPage and returns the new value; the refresh listener calls it with 1.
     */
    static int access$402(ResultTypeFragment fragment, int page) {
        return fragment.mPage = page;
    }

    /**
     * Runs loadData for the current mPage; both the load-more and the refresh listeners call it.
     */
    static void access$500(ResultTypeFragment fragment) {
        fragment.loadData();
    }
}
