/*
 * Shows one video category as a banner header above a three-column grid of recommended videos,
 * with pull-to-refresh, load-more paging and tap-to-open detail pages. Data enters through
 * loadData: the first call takes this category's banner and recommend lists from the init JSON
 * cached under "app_init_data", and later calls post type_id and mPage to the recommend endpoint
 * and append each decoded page to mRecommendList. bindData then pushes the banner covers and the
 * accumulated list to the views, and moves mPage on when the latest batch held videos. The
 * listeners that initListener registers reach the fragment's private fields through the static
 * access methods, and they use views and the adapter that initView assigns, so initView has to run
 * before initListener. Most methods run their steps as switch cases chosen by a state string whose
 * hashCode, XORed with fixed constants, selects the next case.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;
import android.app.Activity;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.Iterator;
import android.os.Bundle;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import android.content.Intent;
import android.view.View;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import android.content.Context;
import android.view.ViewGroup;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import androidx.recyclerview.widget.GridLayoutManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * The fragment reads activity, context and mRootView from BaseFragment. mRootView must already
 * hold the inflated fragment_normal_type layout when initView looks views up in it. activity must
 * be set before a request is built, because the request is bound to it, and before a detail page
 * is opened, because it is the Intent's context.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Bundle key for the category id. newInstance and onCreate both write and read the literal
     * "type_id" rather than this constant, so renaming the key means changing those literals as
     * well; the request body's "type_id" parameter is a separate name that the server expects.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Refresh container around the grid. Its refresh and load-more listeners both end in loadData,
     * and the request's completion callback calls finishRefresh and finishLoadMore on it, so the
     * pull or load-more indicator is dismissed once the request finishes.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Grid of recommendations. initView gives it a three-column GridLayoutManager and
     * mRecommendAdapter, and initListener adds the scroll listener that feeds
     * mCurrentBannerTopHeight and starts or stops the banner.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Banner built by getBannerView and added as the adapter's header view. It stays null until
     * getBannerView has run, and the scroll listener compares it with null before it reaches its
     * start and stop cases.
     */
    private Banner mBanner;

    /**
     * Category id read from the arguments in onCreate. On the cached path it is compared with each
     * type box's id to find this category; on the network path it is sent as the type_id body
     * parameter. StringUtils.equals treats two nulls as equal, so a null id would match only a box
     * whose id is also null.
     */
    private String mTypeId;

    /**
     * Adapter for the grid, created in initView as NormalTypeBannerFragment$1 with the banner as
     * header view. It is held as a raw BaseQuickAdapter, so setList and the click callback work
     * without an item type, and the click handler casts the items it reads back to VodBean.
     */
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Holds only the most recent batch of videos: the cached list on the first load, or the page
     * decoded from the latest response. bindData tests this list, not the accumulated one, to
     * decide whether mPage moves on, so an empty page leaves the page number where it was.
     */
    private List<VodBean> mPageRecommendList;

    /**
     * Next page number to request, starting at 1. Pull-to-refresh resets it to 1 through
     * access$202, the response handler compares it with 1, and bindData raises it by one after
     * every non-empty batch. Example: a cached batch of 9 videos takes it from 1 to 2, so the
     * first load-more asks the server for page 2.
     */
    private int mPage =1;

    /**
     * Set to true in initView once the views have been looked up; lazyLoad reads it and also has a
     * case that sets it back to false.
     */
    private boolean mIsViewCreated;
    /**
     * Read in lazyLoad, whose flag-clearing case also sets it to false; the shown code never sets
     * it to true.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;


    /**
     * Cover image list handed to TypeHomeFragment.vodBanner when the banner is built, to
     * TypeHomeFragment.showCovers in bindData, and out through access$900. The field is only
     * assigned here, so all three receive the same list object.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Videos behind the banner. The cached path in loadData sets it from the matched type box, and
     * the response handler can replace it through access$1102. The banner reads it through a
     * supplier, so it sees whichever list the field holds at that moment rather than the one
     * present when the banner was built.
     */
    private List<VodBean> mBannerList;
    /**
     * Every video shown in the grid so far. The cached load assigns the matched type box's own
     * list object; responses clear it and append into that same object with addAll, so it grows
     * page by page instead of being replaced. The item click handler indexes into it by position.
     */
    private List<VodBean> mRecommendList;

    /**
     * Running total of vertical scroll in pixels, built by adding each onScrolled dy through
     * access$412. Starting from 0, scrolling down by 120 and then by 90 gives 210, and scrolling
     * back up by 50 gives 160. The total is compared with mMinBannerTopHeight in onScrolled.
     */
    private int mCurrentBannerTopHeight;
    /**
     * Holds 180 until initData replaces it with AdaptScreenUtils.pt2Px(180.0F), which is 180 pt
     * converted to pixels under the adapted screen density. A comparison made before initData runs
     * therefore uses the raw 180.
     */
    private int mMinBannerTopHeight = 180;

    /**
     * True until loadData's first-load path sets it to false. loadData branches on it to choose
     * between the cached init data and a network request, and nothing shown sets it back to true,
     * so a refresh does not reread the cache.
     */
    private boolean mIsInit = true;
    /**
     * Written only through access$802, which returns the value it stores.
     */
    private int mBannerPosition;

    // Accessors for the fragment's private state, used by its nested classes.

    static int access$200(NormalTypeBannerFragment fragment) {
        // Read by the response callback, which compares the current page with 1 to pick the next
        // state of its inner loop.
        return fragment.mPage;
    }

    static int access$202(NormalTypeBannerFragment fragment, int mPage) {
        // Stores the page and returns the value it stored. The refresh listener calls it with 1,
        // so the request that follows asks for the first page.
        fragment.mPage = mPage;
        return mPage;
    }

    static Banner access$300(NormalTypeBannerFragment fragment) {
        return fragment.mBanner;
    }

    static int access$400(NormalTypeBannerFragment fragment) {
        // Read by onScrolled for its comparison with the threshold.
        return fragment.mCurrentBannerTopHeight;
    }

    static int access$412(NormalTypeBannerFragment fragment, int i) {
        // Adds i, the scroll dy, to the running total and returns the sum. With a total of 210 and
        // i = -40 it stores and returns 170. Nothing shown resets the total, so it follows the
        // list's scroll position for as long as the fragment lives.
        int height = fragment.mCurrentBannerTopHeight + i;
        fragment.mCurrentBannerTopHeight = height;
        return height;
    }

    static int access$500(NormalTypeBannerFragment fragment) {
        // Threshold read by onScrolled; in pixels once initData has converted it.
        return fragment.mMinBannerTopHeight;
    }

    static List access$600(NormalTypeBannerFragment fragment) {
        // Returns the live accumulated list, not a copy, so clear, addAll and get made through it
        // act on mRecommendList itself.
        return fragment.mRecommendList;
    }

    static Activity access$700(NormalTypeBannerFragment fragment) {
        // Activity used as the Context of the detail-page Intent.
        return fragment.activity;
    }

    static int access$802(NormalTypeBannerFragment fragment, int mBannerPosition) {
        // Stores the banner position and returns it.
        fragment.mBannerPosition = mBannerPosition;
        return mBannerPosition;
    }

    static List access$900(NormalTypeBannerFragment fragment) {
        // Returns the same cover list object that the banner and bindData use.
        return fragment.mBannerImages;
    }
    /*
     Fragment that defers loading its data to lazyLoad, using two flags for whether its view exists
     and whether the user can see it.
     */
 //是否对用户可看的标志

    private void lazyLoad() {
        // lazyLoad runs its steps as cases of a switch. The state string's hashCode, XORed with
        // four constants, selects a case, and most cases reassign the string and continue. The
        // labels loop and dispatch let the nested blocks either jump back to the top with a new
        // state or break out to the assignment after the switch.
        String s = "\u06d8\u06d8\u06db\u06e2\u06e7\u06d6\u06d8\u06eb\u06d6\u06d9\u06e6\u06e4\u06e4\u06db\u06ec\u06e0\u06d7\u06e8\u06d8\u06e8\u06e4\u06e5\u06e8\u06df\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06ec\u06d6\u06e5\u06e7\u06ec\u06e6\u06d8\u06d6\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06e6\u06d6\u06e8\u06e1\u06e8\u06d8\u06e8\u06d9\u06da\u06df\u06d9\u06d7";
        loop:
        while (true) {
            dispatch:
            switch (s.hashCode() ^ 0x21 ^ 0x13c ^ 0x1e1 ^ 0x47edfc0e) {
                case -588279743:
                    // The only call lazyLoad makes. loadData itself decides between the cached
                    // data and a network page, so lazyLoad controls only whether a load happens at
                    // this point, not what is loaded.
                    loadData();
                    s = "\u06e0\u06e2\u06e0\u06e6\u06e8\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06e4\u06e1\u06db\u06e7\u06e1\u06e4\u06da\u06e0\u06d7\u06dc\u06e8\u06d6\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case -290748824:
                    // Clears the visibility flag. After this case runs, a later lazyLoad reads
                    // false until something sets the flag again.
                    this.mIsVisibleToUser = false;
                    s = "\u06da\u06e8\u06e0\u06e8\u06e4\u06d6\u06d8\u06e7\u06e7\u06e5\u06e2\u06da\u06ec\u06e6\u06da\u06e6\u06d8\u06e5\u06e6\u06e0\u06d7\u06dc\u06dc\u06d8\u06e7\u06d9\u06eb\u06d6\u06e2\u06e5\u06eb\u06e1\u06e8\u06e2\u06e7\u06e2\u06d8\u06e1\u06e8";
                    continue;
                case 172364764:
                    // Clears the view-created flag. initView is the only shown code that sets it
                    // to true.
                    this.mIsViewCreated = false;
                    s = "\u06d8\u06db\u06dc\u06d8\u06e6\u06d6\u06e6\u06e6\u06d7\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e8\u06da\u06ec\u06d8\u06ec\u06e6\u06df\u06e6\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06db\u06e4\u06da\u06dc\u06ec\u06d8\u06e0\u06e4\u06df\u06d6\u06dc\u06d8\u06df\u06e6\u06ec\u06ec\u06d6\u06e8";
                    continue;
                case 752591742: {
                    // branches on mIsVisibleToUser
                    String s1 = "\u06ec\u06ec\u06d7\u06e1\u06d8\u06ec\u06d8\u06ec\u06e0\u06e4\u06e6\u06e5\u06e4\u06e4\u06e6\u06da\u06da\u06e8\u06e1\u06e5\u06da\u06e8\u06e8\u06d9\u06e8\u06d9\u06db\u06d7\u06e2\u06df\u06dc\u06e6\u06d9\u06e6\u06d6\u06d9";
                    // Three nested loops handle one flag test. The innermost reads
                    // mIsVisibleToUser, the middle one receives the outcome through s1, and
                    // continue loop or break dispatch carries the result to the top-level state.
                    visibleCheck:
                    while (true) {
                        switch (s1.hashCode() ^ 0x28d11db9) {
                            case 307524888:
                                s1 = "\u06d8\u06d7\u06e6\u06e4\u06e5\u06e4\u06eb\u06e0\u06e8\u06eb\u06d7\u06d8\u06e4\u06e2\u06da\u06e6\u06e0\u06e6\u06d7\u06e2\u06e5\u06da\u06d6\u06d7\u06e0\u06da\u06e8\u06d8\u06d8\u06e7\u06e8\u06d6\u06e4\u06e8\u06d9\u06eb\u06e7\u06e2\u06e8\u06d9\u06e6\u06eb\u06e1\u06d8\u06dc\u06e0\u06e4\u06e1\u06db\u06e8\u06d8";
                                continue;
                            case 404658621:
                                break dispatch;
                            case 1234359270:
                                s = "\u06eb\u06ec\u06d8\u06e1\u06d6\u06e4\u06e5\u06e6\u06df\u06dc\u06d8\u06ec\u06db\u06e0\u06db\u06db\u06db\u06e5\u06d8\u06e6\u06db\u06da\u06e6\u06e0\u06db\u06d7\u06d9\u06e4\u06e5\u06e1\u06d6";
                                continue loop;
                            case 1303667143: {
                                String s2 = "\u06da\u06ec\u06e6\u06d8\u06e1\u06eb\u06da\u06e7\u06d6\u06d8\u06d8\u06e0\u06e4\u06e0\u06e5\u06db\u06e6\u06dc\u06e7\u06df\u06ec\u06d8\u06e0\u06e5\u06dc\u06e5\u06d9\u06d8\u06e6\u06d8\u06e2\u06d6\u06dc\u06df\u06e1\u06dc\u06e5\u06e1\u06df\u06e7\u06d8\u06e6\u06d8\u06e8\u06e4\u06d7\u06da\u06ec\u06d8\u06d8\u06db\u06e7\u06d7";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xf93092ca) {
                                        case -1747654849:
                                            s1 = "\u06ec\u06eb\u06d8\u06da\u06e1\u06e4\u06ec\u06e7\u06e8\u06eb\u06e5\u06da\u06d6\u06d6\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e5\u06db\u06e6\u06e6\u06e2\u06e7\u06ec\u06e8\u06d6\u06d8\u06ec\u06e1\u06d8\u06e0\u06eb\u06e4";
                                            continue visibleCheck;
                                        case 452814504:
                                            // The only read of mIsVisibleToUser in lazyLoad. True
                                            // and false give two different next strings for s2,
                                            // which route to different middle-loop states.
                                            s2 = this.mIsVisibleToUser ? "\u06d9\u06ec\u06db\u06d9\u06d9\u06eb\u06e0\u06e7\u06e8\u06d8\u06d6\u06ec\u06db\u06e7\u06d8\u06eb\u06da\u06da\u06d6\u06e6\u06df\u06db\u06e4\u06d6\u06e6\u06db\u06e7\u06dc\u06dc\u06d8" : "\u06da\u06e4\u06d8\u06ec\u06d6\u06d7\u06da\u06d7\u06e7\u06ec\u06df\u06e7\u06dc\u06d7\u06d9\u06ec\u06db\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e2\u06e7\u06d6\u06d7\u06db\u06da\u06db\u06e4\u06e7\u06da\u06e5\u06d9\u06dc\u06e7\u06eb\u06dc\u06e8\u06d9\u06e6\u06df\u06df\u06dc\u06e4\u06d8\u06d8\u06ec\u06db\u06d6";
                                            continue;
                                        case 1133911289:
                                            s2 = "\u06e4\u06db\u06e5\u06e7\u06eb\u06da\u06ec\u06db\u06e8\u06d8\u06e7\u06e8\u06d6\u06e0\u06e2\u06ec\u06d8\u06df\u06d6\u06d6\u06e6\u06e8\u06d7\u06e6\u06d7\u06df\u06e0\u06d8\u06d8\u06d7\u06da\u06e6\u06e2\u06e0\u06e2\u06d8\u06e6\u06d6\u06d8";
                                            continue;
                                        case 1887812963:
                                            s1 = "\u06dc\u06e1\u06d6\u06d8\u06e6\u06e7\u06e5\u06e0\u06e4\u06d9\u06e7\u06e7\u06dc\u06dc\u06e7\u06e8\u06d8\u06e7\u06df\u06d9\u06d7\u06e2\u06da\u06ec\u06eb\u06e7\u06d8\u06e5\u06eb\u06e8\u06ec\u06e1\u06d8\u06da\u06d6\u06e4\u06e0\u06d9\u06e5\u06d7\u06e7\u06d7\u06db\u06e6\u06d8\u06e2\u06da\u06e4\u06e4\u06e0\u06e4";
                                            continue visibleCheck;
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
                case 1177684587:
                    // The only return in lazyLoad; the method ends only when the dispatcher
                    // reaches this case.
                    return;
                case 1687692115:
                    s = "\u06d9\u06d8\u06d7\u06e1\u06d6\u06e1\u06e0\u06d6\u06e1\u06db\u06e5\u06e7\u06d8\u06e8\u06df\u06da\u06e8\u06ec\u06dc\u06d6\u06e4\u06d7\u06e2\u06e6\u06e7\u06ec\u06d7\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06dc\u06ec\u06d6\u06d7\u06e4\u06e1\u06df\u06d6\u06eb\u06e5\u06e1\u06e1\u06ec\u06d7\u06e4\u06e1\u06e6\u06ec\u06d6\u06e6\u06d8\u06eb\u06df";
                    continue;
                case 1822930969: {
                    // branches on mIsViewCreated
                    String s1 = "\u06d8\u06e7\u06dc\u06eb\u06d7\u06eb\u06db\u06ec\u06ec\u06ec\u06dc\u06d8\u06ec\u06dc\u06e5\u06e0\u06da\u06ec\u06e5\u06da\u06d7\u06e2\u06e7\u06e6\u06db\u06e2\u06e0\u06e2\u06ec\u06dc\u06d8\u06e4\u06da\u06eb\u06df\u06d6\u06e2\u06d6\u06e5\u06e5\u06d8\u06d9\u06dc\u06d8\u06ec\u06d7\u06d9\u06e8\u06e2\u06e6";
                    createdCheck:
                    while (true) {
                        switch (s1.hashCode() ^ 0x9f59b6d9) {
                            case 375880148:
                                s = "\u06d6\u06d9\u06e4\u06ec\u06d9\u06e1\u06e4\u06e6\u06e1\u06d8\u06d6\u06d7\u06d8\u06d6\u06da\u06e5\u06e2\u06d6\u06e4\u06db\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e8\u06ec\u06eb\u06dc\u06d6\u06dc\u06d8";
                                continue loop;
                            case 668448527:
                                s1 = "\u06e2\u06e6\u06d7\u06e1\u06e1\u06ec\u06e0\u06d9\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06dc\u06df\u06e7\u06da\u06e6\u06e8\u06d8\u06d7\u06e2\u06e1\u06d9\u06e2\u06e7\u06da\u06d8\u06d8\u06da\u06e1\u06df\u06e7\u06d7\u06e7\u06e2\u06d7\u06d6\u06d8\u06d8\u06eb\u06da\u06e2\u06d8\u06d7\u06d6\u06eb\u06d6\u06d8\u06eb\u06d9\u06df";
                                continue;
                            case 1685972564:
                                break dispatch;
                            case 2086669934: {
                                String s2 = "\u06e8\u06e6\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06eb\u06da\u06e4\u06d9\u06da\u06e8\u06d8\u06e2\u06e7\u06e5\u06e7\u06df\u06d9\u06e8\u06d8\u06e6\u06e5\u06d7\u06e2\u06e5\u06d8\u06d8\u06da\u06db\u06d8\u06e6\u06d7\u06ec\u06d7\u06d7\u06e0";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x189169fe) {
                                        case -2106622088:
                                            // The only read of mIsViewCreated in lazyLoad. As with
                                            // the visibility flag, each outcome gives its own next
                                            // string.
                                            s2 = this.mIsViewCreated ? "\u06e7\u06eb\u06e2\u06e4\u06e4\u06e6\u06e5\u06df\u06df\u06dc\u06d8\u06eb\u06df\u06e7\u06e2\u06d9\u06d6\u06dc\u06e8\u06e0\u06e4\u06e4\u06e8\u06e5\u06db\u06da\u06d7\u06d6\u06e2\u06d7" : "\u06d7\u06eb\u06e6\u06d8\u06d6\u06e2\u06e6\u06dc\u06e2\u06d9\u06da\u06e4\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06e5\u06e0\u06da\u06e6\u06d8\u06e4\u06d8\u06e6\u06ec\u06e0\u06e7\u06e5\u06e7\u06d8\u06e7\u06d9\u06e0\u06d8\u06d8\u06e2";
                                            continue;
                                        case -672048511:
                                            s2 = "\u06e6\u06e2\u06eb\u06e8\u06da\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e6\u06e7\u06ec\u06e5\u06e1\u06d7\u06d6\u06d6\u06e8\u06d8\u06e7\u06e2\u06eb\u06d9\u06d8\u06d7\u06e2\u06e4\u06e2\u06e2\u06e7\u06e2\u06d7\u06d9\u06e5\u06e4\u06e2\u06e7";
                                            continue;
                                        case 109456907:
                                            s1 = "\u06dc\u06e0\u06df\u06d6\u06df\u06e4\u06eb\u06e0\u06e1\u06d8\u06da\u06d9\u06df\u06e0\u06ec\u06d9\u06db\u06e7\u06e6\u06df\u06e7\u06db\u06e5\u06e8\u06e4\u06e6\u06e8\u06e6\u06db\u06eb\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8";
                                            continue createdCheck;
                                        case 671452060:
                                            s1 = "\u06d9\u06eb\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06d7\u06eb\u06db\u06eb\u06db\u06d6\u06e7\u06db\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06eb\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06d7\u06ec\u06d9\u06e4\u06d9\u06da\u06e0\u06e8\u06e7\u06d8\u06db";
                                            continue createdCheck;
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
                // A hash that matches no case re-enters the switch with the same string, so every
                // string assigned to s has to map to one of the listed cases.
                default:
                    continue;
            }
            // Reached through break dispatch from either flag block. It assigns the same string
            // that the case clearing mIsVisibleToUser moves to, so both paths continue from one
            // state.
            s = "\u06da\u06e8\u06e0\u06e8\u06e4\u06d6\u06d8\u06e7\u06e7\u06e5\u06e2\u06da\u06ec\u06e6\u06da\u06e6\u06d8\u06e5\u06e6\u06e0\u06d7\u06dc\u06dc\u06d8\u06e7\u06d9\u06eb\u06d6\u06e2\u06e5\u06eb\u06e1\u06e8\u06e2\u06e7\u06e2\u06d8\u06e1\u06e8";
        }
    }


    /**
     * On the first call, takes the banner and recommend lists of this type from the cached
     * init data; on later calls, requests the next recommend page from the server.
     */
    private void loadData() {
        // The state string selects each step. recommendList, typeBox and iterator are declared
        // before the loop, so a value set in one case is still there when a later case runs. Each
        // starts as null, so a case that reads one, such as iterator.next() or
        // typeBox.getRecommendList(), needs the case that assigns it to have run first.
        String state = "\u06eb\u06e8\u06e8\u06e7\u06e8\u06e1\u06db\u06e5\u06e7\u06db\u06ec\u06e8\u06df\u06db\u06e0\u06d8\u06e1\u06d7\u06e1\u06d7\u06e4\u06dc\u06ec\u06e1\u06d8\u06e7\u06db\u06dc\u06e2\u06e6\u06e8\u06da\u06e8\u06ec\u06db\u06e4\u06d6\u06d8\u06e6\u06dc\u06d8\u06e4\u06d7\u06e7\u06d8\u06d9\u06da\u06e5\u06e4\u06ec\u06d9\u06e8\u06e5\u06e8\u06e7\u06ec";
        List<VodBean> recommendList = null;
        NormalTypeBox typeBox = null;
        Iterator<NormalTypeBox> iterator = null;
        dispatch: while (true) {
            // The label step lets the type-matching block break out of the switch straight to the
            // assignment at the bottom of the loop, and dispatch lets nested blocks continue with
            // a new top-level state.
            step: switch (state.hashCode() ^ 0x2bc ^ 0x35b ^ 0x2d6 ^ 0xad3ee1ca) {
                case -1563316555:
                    {
                        String state1 = "\u06e7\u06e8\u06e1\u06d8\u06e2\u06ec\u06db\u06d9\u06e4\u06d8\u06db\u06eb\u06e5\u06e2\u06e5\u06d8\u06e0\u06dc\u06db\u06e1\u06d9\u06db\u06eb\u06d7\u06e4\u06d7\u06e5\u06e8\u06ec\u06dc\u06db\u06e1\u06dc\u06d8\u06eb\u06e5\u06e8";
                        initCheck: while (true) {
                            switch (state1.hashCode() ^ 0x44d0099b) {
                                case -1635563975:
                                    {
                                        String state2 = "\u06e5\u06ec\u06ec\u06d6\u06d7\u06e8\u06d8\u06d9\u06d7\u06df\u06e0\u06e7\u06eb\u06e0\u06d9\u06e1\u06d8\u06e1\u06d9\u06d7\u06e8\u06e2\u06e8\u06df\u06d9\u06d8\u06e1\u06e4\u06eb\u06d6\u06ec\u06d8\u06df\u06df\u06e6\u06d7\u06e8\u06e8\u06d8\u06e1\u06e2\u06da\u06d7\u06e0\u06eb\u06d8\u06e7\u06db\u06d8\u06e8\u06e1\u06db\u06e2\u06dc\u06d8\u06ec\u06e8\u06d9";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xcc1d098b) {
                                                case -1685252503:
                                                    state2 = "\u06ec\u06e4\u06d8\u06d8\u06d8\u06db\u06db\u06ec\u06e4\u06e8\u06d7\u06d7\u06da\u06e5\u06db\u06e4\u06e8\u06e8\u06e0\u06e0\u06d6\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e0\u06d8\u06d9";
                                                    continue;
                                                case -1368285772:
                                                    state1 = "\u06e7\u06e7\u06d8\u06d8\u06e0\u06e5\u06df\u06df\u06e6\u06da\u06e5\u06db\u06ec\u06d7\u06d6\u06e6\u06d7\u06e4\u06e6\u06e1\u06e5\u06e1\u06d8\u06d7\u06d7\u06e5\u06da\u06dc\u06e7\u06d8\u06da\u06e5\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e2\u06d6\u06ec\u06e5\u06d7\u06d7";
                                                    continue initCheck;
                                                case 893571470:
                                                    // mIsInit is the only input that separates the first
                                                    // load from later ones. Its two values give two
                                                    // different next strings for state2, which then
                                                    // steer the top-level state through state1.
                                                    state2 = mIsInit
                                                            ? "\u06e1\u06e5\u06e8\u06e7\u06d7\u06ec\u06e7\u06df\u06d8\u06ec\u06e6\u06e7\u06e0\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06e8\u06e2\u06db\u06e5\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e1\u06d6\u06df\u06da\u06d6\u06e7\u06d8\u06db\u06e4\u06dc\u06e6\u06ec\u06d8\u06ec\u06ec\u06d9\u06e5\u06da\u06e8\u06df\u06e7\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06da\u06dc"
                                                            : "\u06eb\u06e0\u06e7\u06e7\u06df\u06d6\u06d8\u06da\u06e5\u06e4\u06e1\u06eb\u06eb\u06da\u06eb\u06e8\u06d9\u06db\u06d6\u06d8\u06dc\u06e7\u06e6\u06e2\u06e6\u06da\u06e1\u06d6\u06d9\u06d7\u06e2\u06dc\u06df\u06da\u06eb\u06e4\u06e2";
                                                    continue;
                                                case 1036882088:
                                                    state1 = "\u06d6\u06ec\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06e0\u06ec\u06ec\u06e6\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06e4\u06db\u06e7\u06e0\u06dc\u06e0\u06da\u06e0\u06dc\u06ec\u06e2\u06eb\u06e2\u06e7\u06e0\u06e7\u06d7\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06eb\u06e8\u06e6\u06dc\u06d6\u06e7\u06ec\u06d8\u06e2\u06e7\u06d9\u06e8\u06e6\u06d7\u06e8\u06e7\u06da";
                                                    continue initCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -782890149:
                                    state1 = "\u06e8\u06e4\u06d9\u06e7\u06ec\u06e2\u06e2\u06e0\u06e2\u06db\u06e2\u06eb\u06d7\u06e0\u06d7\u06dc\u06e4\u06da\u06da\u06e2\u06d7\u06e2\u06d8\u06d7\u06e0\u06e6\u06e0\u06e5\u06e6\u06ec\u06dc\u06d8\u06d8\u06db\u06e5\u06eb";
                                    continue;
                                case 648573891:
                                    state = "\u06db\u06d9\u06eb\u06e2\u06e5\u06e7\u06d8\u06df\u06e0\u06e5\u06dc\u06ec\u06d8\u06e0\u06d7\u06eb\u06e2\u06d6\u06e7\u06d8\u06e6\u06e8\u06e7\u06e7\u06eb\u06da\u06d8\u06e7\u06dc\u06d9\u06e6\u06e5\u06e4\u06db\u06d7\u06db\u06e6\u06e8\u06e4\u06e7\u06e8\u06d8\u06e5\u06dc\u06d8\u06e4\u06e7\u06df\u06da\u06e0\u06d8";
                                    continue dispatch;
                                case 1816825687:
                                    state = "\u06db\u06d6\u06e1\u06db\u06d8\u06e7\u06d8\u06df\u06e2\u06d9\u06e7\u06d7\u06d9\u06db\u06d6\u06ec\u06e5\u06e2\u06dc\u06dc\u06e4\u06e1\u06df\u06d6\u06e8\u06d8\u06db\u06e5\u06eb\u06d7\u06e5\u06d6\u06da\u06e6\u06e8\u06d9\u06e2\u06e5";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1312072206:
                    // Moves to the next category box of the cached type list. It relies on the
                    // hasNext test having returned true, because next() on an exhausted iterator
                    // throws NoSuchElementException.
                    typeBox = iterator.next();
                    state = "\u06d6\u06df\u06ec\u06e4\u06e7\u06e6\u06d7\u06e4\u06e5\u06d8\u06d7\u06e2\u06df\u06e2\u06d8\u06d6\u06d8\u06df\u06d7\u06e7\u06dc\u06df\u06d8\u06e6\u06e5\u06e5\u06d8\u06df\u06e2\u06e6\u06eb\u06d6\u06e7\u06d8\u06e0\u06e8\u06eb\u06db\u06e7\u06e7\u06da\u06dc\u06d8\u06ec\u06d6\u06e7\u06ec\u06d9\u06e0\u06e2\u06e2\u06da";
                    continue;
                case -1076703124:
                    // Takes the recommend list of the matched box. This one object later becomes
                    // both mRecommendList and mPageRecommendList.
                    recommendList = typeBox.getRecommendList();
                    state = "\u06df\u06da\u06e6\u06df\u06d9\u06e0\u06e6\u06e7\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06e5\u06dc\u06eb\u06eb\u06da\u06e5\u06d8\u06da\u06df\u06dc\u06e0\u06eb\u06d8\u06e8\u06e2\u06e4\u06df\u06db\u06d6\u06d8\u06d6\u06d9\u06da\u06ec\u06e1\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06e4\u06e5\u06e6\u06ec\u06d6\u06e4\u06dc\u06d8\u06e6\u06e1\u06e1";
                    continue;
                case -1055038334:
                    // From here on, loadData treats every call as a request for a further page.
                    mIsInit = false;
                    state = "\u06d8\u06dc\u06db\u06db\u06ec\u06e5\u06df\u06e1\u06df\u06d7\u06dc\u06e2\u06e5\u06e5\u06d9\u06d9\u06da\u06e5\u06db\u06ec\u06e6\u06d8\u06e1\u06db\u06e4\u06e8\u06e6\u06d8\u06d8\u06df\u06d8\u06e6\u06d8";
                    continue;
                case -964254015:
                    // Returning here does not wait for a response: the request case has already
                    // posted it asynchronously, and its callbacks run later.
                    return;
                case -915180468:
                    {
                        // that captures the fragment for the anonymous callbacks, which reach its
                        // private members only through the static access methods.
                        NormalTypeBannerFragment that = this;
                        // Builds an asynchronous request to Urls.API_TYPE_RECOMMEND with the
                        // category id and the current page as body parameters, and sends it with
                        // the post() call at the end of the chain. mPage is read while the request
                        // is built, so a later change to mPage does not alter what was asked for.
                        // With mPage 3, the body carries type_id and page 3.
                        OkHttps.async(Urls.API_TYPE_RECOMMEND).addBodyPara("type_id", mTypeId)
                                .addBodyPara("page", mPage).bind(activity)
                                .setOnResponse(new OnCallback<HttpResult>() {  //apiTypeRecommend回调
                            @Override
                            public void on(HttpResult result) {
                                try {  //是否正常返回数据
                                    // The response goes through ApiEncryptUtils.getJsonData and is
                                    // mapped into a NormalTypeBox. Any exception thrown while
                                    // decoding or while updating the lists lands in the empty
                                    // catch: the lists stay as they were at that point, and
                                    // bindData is not called.
                                    NormalTypeBox box = JsonKit.toBean(NormalTypeBox.class,
                                            ApiEncryptUtils.getJsonData(result));
                                    String state = "\u06dc\u06e1\u06d8\u06d8\u06d9\u06e1\u06e6\u06d6\u06db\u06d6\u06eb\u06e5\u06d8\u06df\u06d9\u06e1\u06e5\u06dc\u06e1\u06d8\u06d8\u06da\u06e6\u06db\u06d8\u06da\u06df\u06df\u06e0\u06e4\u06db\u06e8\u06d8\u06d9\u06e6\u06d6\u06df\u06e5\u06df\u06da\u06e2\u06e7\u06e5\u06d9\u06d9\u06e2\u06db\u06e5\u06d8\u06e7\u06d7\u06e7\u06da\u06d7\u06e2\u06e6\u06e7\u06da";
                                    responseLoop: while (true) {
                                        switch (state.hashCode() ^ 0xaf335545) {
                                            case -484704119:
                                                state = "\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06dc\u06db\u06db\u06db\u06e5\u06e6\u06e5\u06eb\u06ec\u06d6\u06eb\u06e5\u06d9\u06e8\u06dc\u06e5\u06ec\u06e8\u06e2\u06e2\u06e1\u06df\u06eb";
                                                continue;
                                            case 298485359:
                                                {
                                                    String state1 = "\u06e8\u06e8\u06e1\u06d8\u06d8\u06d6\u06ec\u06e8\u06e5\u06df\u06e2\u06d9\u06db\u06e4\u06d7\u06d9\u06da\u06d6\u06e1\u06da\u06df\u06e1\u06ec\u06d7\u06e8\u06e7\u06e7\u06dc\u06e5\u06e0\u06e2\u06df\u06e7\u06d9\u06e7\u06dc";
                                                    while (true) {
                                                        switch (state1.hashCode() ^ 0x9aca4db4) {
                                                            case -1505196237:
                                                                state = "\u06db\u06e4\u06e6\u06e6\u06da\u06d8\u06d9\u06e2\u06e8\u06eb\u06e6\u06df\u06db\u06dc\u06d9\u06ec\u06da\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06e1\u06e4\u06e2\u06d8\u06e5\u06e7\u06d8\u06db\u06dc\u06e5\u06d8\u06db\u06df\u06d8\u06da\u06df\u06d9";
                                                                continue responseLoop;
                                                            case -756941182:
                                                                state1 = "\u06e2\u06e2\u06d7\u06d7\u06e0\u06d6\u06d8\u06d9\u06da\u06da\u06da\u06d8\u06d8\u06ec\u06e6\u06e4\u06e7\u06d8\u06dc\u06e1\u06e5\u06e5\u06e0\u06da\u06e4\u06ec\u06d8\u06e2\u06e1\u06df";
                                                                continue;
                                                            case 107186230:
                                                                state = "\u06e2\u06d6\u06d7\u06e7\u06e4\u06e2\u06e1\u06e8\u06d8\u06d8\u06e4\u06e2\u06db\u06ec\u06d8\u06e1\u06d8\u06e8\u06e1\u06e1\u06d6\u06d8\u06e6\u06d8\u06dc\u06e7\u06ec\u06dc\u06d6\u06e7\u06da\u06df\u06e1";
                                                                continue responseLoop;
                                                            case 1513180758:
                                                                // Compares the fragment's current page with 1. Each
                                                                // outcome gives its own next string for state1,
                                                                // which then routes the response loop to one of the
                                                                // two cases that fall through to the append.
                                                                state1 = NormalTypeBannerFragment.access$200(that) == 1
                                                                        ? "\u06d7\u06e8\u06eb\u06e0\u06eb\u06d8\u06e1\u06e1\u06e7\u06e2\u06eb\u06e1\u06dc\u06da\u06e1\u06d8\u06e7\u06d9\u06e4\u06e8\u06ec\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06d8\u06d8\u06dc\u06e7\u06e8\u06e0\u06dc\u06e1\u06e7\u06df\u06dc\u06ec"
                                                                        : "\u06ec\u06df\u06df\u06e5\u06e5\u06e8\u06d8\u06e2\u06e0\u06ec\u06e0\u06df\u06e0\u06d7\u06da\u06e8\u06d8\u06df\u06d7\u06df\u06e6\u06e7\u06e0\u06e8\u06dc\u06d9\u06e5\u06df\u06e1\u06d8\u06e0\u06d8\u06e8\u06eb\u06e1\u06e7\u06d6\u06d6\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06d9\u06ec\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 845171936:
                                                {
                                                    // Replaces the stored banner list with the one from
                                                    // the response, through the synthetic setter
                                                    // access$1102, and starts the list over.
                                                    NormalTypeBannerFragment.access$1102(that, box.getBannerList());
                                                    NormalTypeBannerFragment.access$600(that).clear();
                                                    break;
                                                }
                                            case 1534126766:
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Both ways out of the switch end here. The decoded page
                                        // becomes mPageRecommendList, is appended to
                                        // mRecommendList, and bindData redraws and may raise
                                        // mPage. Example: page 1 with 12 videos after a clear
                                        // leaves 12 items and mPage 2; page 2 with 12 more gives
                                        // 24 items and mPage 3; an empty page 3 leaves 24 items
                                        // and mPage 3, so the next load-more asks for page 3
                                        // again.
                                        NormalTypeBannerFragment.access$1302(that, box.getRecommendList());
                                        NormalTypeBannerFragment.access$600(that)
                                                .addAll(NormalTypeBannerFragment.access$1300(that));
                                        NormalTypeBannerFragment.access$1400(that);
                                        return;
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                            @Override  //回调finally
                            public void on(HttpResult.State state) {
                                // Runs when the request finishes, separately from the response
                                // callback. It has one case that calls finishLoadMore and one that
                                // calls finishRefresh, because the callback does not know whether
                                // a pull or a load-more started the request.
                                String state1 = "\u06dc\u06e0\u06d8\u06d8\u06e4\u06e0\u06d7\u06e4\u06e2\u06e8\u06d8\u06db\u06dc\u06e5\u06e0\u06d8\u06db\u06ec\u06d7\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06e5\u06d7\u06d6\u06e6\u06d7\u06da\u06e7\u06e1\u06e7\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06d8\u06df\u06eb\u06e6\u06d6\u06d6";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x319 ^ 0x3fd ^ 0x7b ^ 0x4aa89ec5) {
                                        case -834131585:
                                            return;
                                        case -627261618:
                                            {
                                                NormalTypeBannerFragment.access$1200(that).finishLoadMore();
                                                state1 = "\u06da\u06e8\u06e5\u06db\u06db\u06d6\u06e5\u06e6\u06e6\u06db\u06d8\u06e1\u06e0\u06e4\u06ec\u06da\u06d8\u06db\u06e1\u06e4\u06e0\u06db\u06e0\u06e0\u06e1\u06e5\u06ec\u06d6\u06e2\u06d8\u06dc\u06e1\u06df";
                                                continue;
                                            }
                                        case 1134395466:
                                            state1 = "\u06e4\u06e0\u06dc\u06eb\u06e2\u06d9\u06d7\u06e8\u06df\u06e4\u06df\u06e6\u06db\u06e2\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e5\u06e2\u06d7\u06d6\u06df\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06d7\u06e4\u06df\u06d9\u06e8\u06d8\u06da\u06db\u06d9\u06d7\u06e7\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8";
                                            continue;
                                        case 1416954116:
                                            state1 = "\u06da\u06e5\u06e7\u06da\u06e4\u06e1\u06e8\u06d7\u06e5\u06dc\u06d8\u06df\u06e0\u06e2\u06e6\u06d8\u06e4\u06d9\u06da\u06d6\u06d7\u06df\u06d6\u06eb\u06e6\u06e2\u06d9\u06d6\u06d8\u06ec\u06e0\u06da\u06e5\u06e8\u06db\u06e0\u06df\u06e7\u06df\u06e7\u06d8\u06d7\u06ec\u06dc\u06e2\u06e5\u06d6\u06d8\u06e7\u06e2\u06e8";
                                            continue;
                                        case 2098520138:
                                            {
                                                NormalTypeBannerFragment.access$1200(that).finishRefresh();
                                                state1 = "\u06df\u06d7\u06d9\u06ec\u06ec\u06d8\u06d8\u06d8\u06e1\u06e0\u06e0\u06e4\u06e2\u06da\u06d7\u06d8\u06ec\u06eb\u06e1\u06dc\u06eb\u06e7\u06e8\u06d9\u06e5\u06d8\u06e1\u06e1\u06e8\u06eb\u06e4\u06e5\u06d8\u06e2\u06d9\u06d9\u06d6\u06eb\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06d7\u06d6\u06dc\u06e1\u06e8\u06e1\u06ec\u06e6\u06eb\u06e5\u06e1\u06d8\u06e2\u06eb\u06db";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        // After post() the request runs in the background, and this case moves on
                        // at once. The lists and mPage change only when the response callback
                        // runs.
                        state = "\u06db\u06e5\u06d9\u06e1\u06e4\u06d8\u06d8\u06db\u06e8\u06db\u06ec\u06da\u06e6\u06e7\u06db\u06d8\u06d8\u06d8\u06e2\u06e8\u06da\u06eb\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06df\u06e0\u06df\u06e5\u06dc\u06d8\u06dc\u06e5\u06dc\u06e4\u06e1\u06d8\u06ec\u06d8\u06eb\u06e5\u06d9\u06e5\u06d8\u06df\u06ec\u06db\u06e1\u06e4\u06e1\u06e0\u06d8\u06d8\u06d8\u06d7\u06dc\u06dc";
                        continue;
                    }
                case -805374705:
                    {
                        // Walks the cached category list; the hasNext outcome decides whether the
                        // next box is taken or the walk ends.
                        String state1 = "\u06e4\u06e8\u06ec\u06e8\u06e8\u06dc\u06d8\u06db\u06e4\u06e5\u06eb\u06e7\u06e4\u06e7\u06db\u06e7\u06e7\u06d6\u06dc\u06d8\u06df\u06e2\u06d6\u06d7\u06dc\u06d6\u06e2\u06df\u06eb\u06e5\u06da\u06db";
                        iterate: while (true) {
                            switch (state1.hashCode() ^ 0x5d1e37f1) {
                                case -1341851038:
                                    state1 = "\u06df\u06e6\u06d7\u06e1\u06e2\u06d6\u06d8\u06e7\u06df\u06d6\u06e0\u06e6\u06df\u06e2\u06db\u06dc\u06e7\u06da\u06e2\u06e6\u06eb\u06e4\u06e6\u06e2\u06e2\u06e4\u06e7\u06d8\u06d8\u06df\u06eb\u06e2\u06db\u06d9\u06d8\u06e1\u06dc\u06d9\u06d9\u06dc\u06d8\u06e8\u06e4\u06e2\u06e6\u06e1\u06d8\u06e5\u06e6\u06d6\u06dc\u06d6\u06d8\u06d6\u06e4\u06e6";
                                    continue;
                                case 567052938:
                                    state = "\u06d7\u06e7\u06db\u06e7\u06e2\u06ec\u06e2\u06ec\u06e5\u06db\u06d6\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06e7\u06d9\u06e5\u06e4\u06d9\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06ec\u06d6\u06e6\u06e2\u06e1\u06e8\u06d8";
                                    continue dispatch;
                                case 777097512:
                                    state = "\u06e8\u06e6\u06e2\u06d8\u06d9\u06db\u06e1\u06e8\u06d9\u06dc\u06d9\u06eb\u06e7\u06e5\u06ec\u06e8\u06da\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06d9\u06e1\u06db\u06d9\u06dc\u06e8\u06e2\u06e2\u06db\u06d9\u06d6\u06db\u06e5\u06d7\u06dc\u06d8\u06e4\u06e6\u06e8\u06d6\u06e7\u06dc";
                                    continue dispatch;
                                case 859857141:
                                    {
                                        String state2 = "\u06e0\u06ec\u06d6\u06e0\u06e7\u06e1\u06e1\u06d9\u06dc\u06ec\u06d9\u06e5\u06dc\u06e1\u06da\u06db\u06d8\u06e0\u06df\u06d9\u06eb\u06e8\u06e1\u06ec\u06e2\u06e8\u06ec\u06e8\u06eb\u06e8\u06dc\u06dc\u06e5\u06e5\u06d7\u06ec\u06e7\u06ec\u06df\u06e7\u06d6\u06e6\u06e7\u06eb\u06ec\u06d7\u06d8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf53c31c2) {
                                                case -1691988894:
                                                    state1 = "\u06e7\u06e0\u06d8\u06e1\u06d7\u06e8\u06e5\u06d7\u06e2\u06db\u06e0\u06e0\u06d9\u06e1\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e1\u06e2\u06e8\u06ec\u06e8\u06da\u06e5\u06ec\u06d8\u06e0\u06e7\u06df\u06d9\u06e5\u06e2\u06db\u06da\u06e4\u06d9\u06e2\u06e6\u06d8\u06e8\u06e6\u06d7\u06d9\u06eb\u06db";
                                                    continue iterate;
                                                case 141755755:
                                                    state2 = "\u06e7\u06db\u06d6\u06d8\u06e0\u06e2\u06e0\u06e6\u06e5\u06e4\u06d9\u06e5\u06d9\u06e4\u06ec\u06e4\u06eb\u06e7\u06e5\u06db\u06d7\u06e5\u06eb\u06e1\u06e5\u06eb\u06e2\u06e2\u06e8\u06e0";
                                                    continue;
                                                case 666811665:
                                                    state1 = "\u06e5\u06d9\u06d6\u06d8\u06e1\u06eb\u06e1\u06e7\u06d8\u06ec\u06da\u06d8\u06e7\u06d8\u06d6\u06e8\u06e1\u06d8\u06d6\u06db\u06d9\u06d7\u06e6\u06e0\u06df\u06d8\u06e7\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06e7\u06eb\u06eb\u06e7\u06df\u06e5\u06d9\u06e0\u06e7\u06d9\u06e1\u06d8";
                                                    continue iterate;
                                                case 1810220886:
                                                    // hasNext gives one next string while boxes remain
                                                    // and another when the list is exhausted.
                                                    state2 = iterator.hasNext()
                                                            ? "\u06e7\u06da\u06e6\u06e2\u06da\u06e1\u06e8\u06ec\u06dc\u06d8\u06e1\u06ec\u06d9\u06d6\u06da\u06e6\u06d8\u06e4\u06e6\u06e5\u06e1\u06d8\u06d6\u06ec\u06e2\u06e2\u06df\u06e2\u06e5\u06da\u06e7\u06e5\u06d8\u06eb\u06eb\u06e8\u06e5\u06eb\u06e6\u06d9\u06ec\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8"
                                                            : "\u06e6\u06e4\u06e2\u06da\u06db\u06dc\u06e0\u06e2\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06dc\u06d8\u06e4\u06e6\u06eb\u06d6\u06da\u06e1\u06e4\u06e6\u06d6\u06d9\u06e7\u06d6\u06d6\u06e6\u06e6\u06e0\u06e6\u06da\u06ec\u06e2\u06e4\u06d6\u06eb";
                                                    continue;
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
                case -789155949:
                    state = "\u06db\u06e5\u06d9\u06e1\u06e4\u06d8\u06d8\u06db\u06e8\u06db\u06ec\u06da\u06e6\u06e7\u06db\u06d8\u06d8\u06d8\u06e2\u06e8\u06da\u06eb\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06df\u06e0\u06df\u06e5\u06dc\u06d8\u06dc\u06e5\u06dc\u06e4\u06e1\u06d8\u06ec\u06d8\u06eb\u06e5\u06d9\u06e5\u06d8\u06df\u06ec\u06db\u06e1\u06e4\u06e1\u06e0\u06d8\u06d8\u06d8\u06d7\u06dc\u06dc";
                    continue;
                case -614373835:
                    state = "\u06d7\u06d8\u06dc\u06db\u06e8\u06db\u06e7\u06d6\u06e6\u06e8\u06e0\u06e5\u06e5\u06d9\u06e5\u06e5\u06e6\u06e8\u06d8\u06e2\u06e4\u06e1\u06eb\u06e1\u06ec\u06eb\u06e5\u06dc\u06d8\u06e1\u06e2\u06e6\u06e5\u06df\u06d9\u06e4\u06e0\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06d9\u06d8\u06d8\u06e1\u06d8\u06e7\u06da\u06eb\u06d7";
                    continue;
                case -96255750:
                    {
                        String state1 = "\u06e7\u06e6\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06e1\u06db\u06e2\u06e6\u06e6\u06dc\u06d8\u06dc\u06e2\u06e7\u06e6\u06dc\u06e2\u06d6\u06d8\u06da\u06df\u06e0\u06db\u06d6\u06e0\u06e1\u06e7";
                        typeMatch: while (true) {
                            switch (state1.hashCode() ^ 0x126919f5) {
                                case -1625445806:
                                    state = "\u06e6\u06e7\u06d7\u06d9\u06da\u06ec\u06e7\u06e5\u06d9\u06d7\u06e1\u06e5\u06e6\u06df\u06d7\u06e4\u06db\u06e8\u06ec\u06da\u06da\u06df\u06d9\u06da\u06dc\u06dc\u06d6\u06d8\u06d7\u06e7\u06e6\u06e5\u06df\u06e2\u06d9\u06e7\u06e7\u06e5\u06eb\u06d7\u06e7\u06d9\u06ec\u06df\u06d6\u06d6\u06d8\u06e0\u06d7\u06e5\u06dc\u06e1\u06e5\u06e5\u06d8\u06e7";
                                    continue dispatch;
                                case -1244416120:
                                    {
                                        String state2 = "\u06ec\u06e6\u06d7\u06e2\u06e6\u06d6\u06d6\u06db\u06e6\u06d8\u06da\u06dc\u06e2\u06e7\u06e6\u06e5\u06e8\u06e2\u06eb\u06df\u06e4\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06dc\u06e1\u06e7\u06d6\u06db\u06e6\u06e5\u06dc\u06e4\u06e8\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xbd22e19a) {
                                                case -1283070143:
                                                    // StringUtils.equals compares by content and accepts
                                                    // nulls, so a box matches when its id has the same
                                                    // characters as mTypeId. Each outcome gives its own
                                                    // next string.
                                                    state2 = StringUtils.equals(typeBox.getTypeId(), mTypeId)
                                                            ? "\u06dc\u06e1\u06d6\u06dc\u06e8\u06e1\u06df\u06e1\u06ec\u06e5\u06e8\u06e6\u06d8\u06e4\u06eb\u06db\u06e0\u06df\u06e4\u06e1\u06e4\u06d6\u06d8\u06d8\u06db\u06e4\u06e0\u06e7\u06d6\u06d8\u06df\u06d9\u06ec\u06e2\u06e8\u06d8\u06d8\u06dc\u06e4\u06e8\u06e2\u06dc\u06db\u06e4\u06e5\u06dc"
                                                            : "\u06db\u06d7\u06d9\u06eb\u06eb\u06e8\u06df\u06e2\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06d8\u06e4\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e2\u06db\u06db\u06da\u06db\u06d7\u06e4\u06e2\u06dc\u06d9\u06dc\u06e5\u06e8\u06e1\u06e1";
                                                    continue;
                                                case -1093681399:
                                                    state1 = "\u06e6\u06db\u06e7\u06d9\u06e1\u06da\u06ec\u06e4\u06d6\u06d6\u06e6\u06e8\u06d8\u06ec\u06e2\u06eb\u06ec\u06ec\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06d7\u06da\u06d7\u06e4\u06d8\u06d7\u06db\u06da\u06e0\u06df\u06d6\u06e5\u06dc\u06df\u06dc\u06d8\u06e6\u06e1\u06eb\u06e6\u06dc\u06e6\u06d8\u06e4\u06db\u06e2\u06e0\u06e6\u06d9\u06e4\u06e8\u06dc\u06d8";
                                                    continue typeMatch;
                                                case -361090751:
                                                    state2 = "\u06e7\u06da\u06ec\u06db\u06eb\u06dc\u06d9\u06dc\u06e8\u06e6\u06e0\u06e7\u06e0\u06db\u06eb\u06e2\u06d8\u06e2\u06d6\u06e1\u06e2\u06db\u06e6\u06d8\u06e5\u06e2\u06e5\u06e2\u06d8\u06e1\u06df\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06e8\u06df\u06e2\u06e0\u06d8\u06e5\u06eb\u06e6\u06e8\u06e4\u06e1\u06d7\u06e7\u06d8\u06d7\u06df\u06d6";
                                                    continue;
                                                case 970819940:
                                                    state1 = "\u06d9\u06df\u06dc\u06d8\u06e4\u06da\u06d9\u06e7\u06d8\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06e1\u06e6\u06d6\u06df\u06e2\u06e0\u06e4\u06e4\u06e6\u06ec\u06e8";
                                                    continue typeMatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -404392044:
                                    state1 = "\u06ec\u06db\u06e4\u06dc\u06d7\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e5\u06e1\u06d6\u06d6\u06e7\u06d7\u06e2\u06d7\u06d7\u06da\u06d8\u06d7\u06d7\u06eb\u06df\u06e1\u06e5\u06e7\u06d8\u06e5\u06e5\u06df";
                                    continue;
                                case 1455138561:
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 308763567:
                    // mRecommendList now shares its object with the parsed box, so later clear and
                    // addAll calls edit that same list.
                    mRecommendList = recommendList;
                    state = "\u06e1\u06e1\u06da\u06ec\u06d8\u06e2\u06db\u06e7\u06e1\u06da\u06e1\u06d9\u06db\u06e7\u06dc\u06e2\u06ec\u06dc\u06ec\u06e8\u06ec\u06dc\u06dc\u06e6\u06d8\u06d7\u06ec\u06e7\u06e6\u06e4\u06e4\u06db\u06eb\u06e5\u06d6\u06da\u06e6\u06d9\u06d9\u06e6\u06d9\u06e0";
                    continue;
                case 313200254:
                    // Banner videos of the matched box. The banner supplier and bindData's
                    // showCovers both read them from this field.
                    mBannerList = typeBox.getBannerList();
                    state = "\u06d6\u06e1\u06d6\u06d6\u06e8\u06e1\u06d8\u06dc\u06ec\u06d8\u06d6\u06d7\u06e1\u06d8\u06d6\u06e7\u06ec\u06da\u06da\u06e2\u06df\u06e2\u06e2\u06dc\u06e1\u06e6\u06d8\u06dc\u06d6\u06e2\u06e7\u06e1\u06e1\u06eb\u06d9\u06dc\u06df\u06d7\u06e1";
                    continue;
                case 890719558:
                    // When this case runs, the cached data reach the views synchronously, before
                    // loadData returns, and mPage has already moved past 1 if the cached list held
                    // any videos.
                    bindData();
                    state = "\u06e6\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06d9\u06d6\u06e4\u06d6\u06d7\u06df\u06e8\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06da\u06d7\u06e6\u06dc\u06e6\u06ec\u06e4\u06d7\u06d6\u06dc\u06e5\u06eb\u06e5\u06e0\u06e2\u06e5\u06eb\u06e5\u06d9\u06e7\u06e6\u06d8\u06e0\u06d8\u06eb\u06e8\u06d9\u06e5\u06e5\u06eb\u06db\u06e4\u06d6\u06d7\u06ec\u06e5";
                    continue;
                case 907728585:
                    // Reads the init JSON stored in SharedPreferences under "app_init_data"
                    // through SPUtils, maps it to a HomeBox and iterates its type list. The parse
                    // happens each time this case runs, so the data must already be stored and
                    // must contain a type list, or getTypeList().iterator() throws.
                    iterator = ((HomeBox) JsonKit.toBean(HomeBox.class,
                            SPUtils.getInstance().getString("app_init_data"))).getTypeList().iterator();
                    state = "\u06e4\u06df\u06d9\u06e6\u06e7\u06d7\u06e7\u06e2\u06e2\u06e7\u06e1\u06e8\u06e7\u06df\u06e4\u06e1\u06ec\u06e5\u06da\u06e2\u06e0\u06e6\u06e5\u06d8\u06d6\u06dc\u06df\u06e8\u06da\u06e1\u06d8";
                    continue;
                case 1350734886:
                    break;
                case 1403592232:
                    // Also stores the cached list as the latest batch, so bindData's emptiness
                    // test counts it as page 1. With 9 cached videos mPage becomes 2 and the first
                    // network request asks for page 2; an empty cached list leaves mPage at 1.
                    mPageRecommendList = recommendList;
                    state = "\u06d9\u06da\u06d8\u06d9\u06e7\u06e4\u06e0\u06d6\u06d6\u06e4\u06db\u06e4\u06ec\u06d6\u06e1\u06e7\u06dc\u06d8\u06d6\u06eb\u06d7\u06dc\u06e4\u06e0\u06e5\u06d6\u06e1\u06db\u06eb\u06ec\u06e6\u06e0\u06e5\u06db\u06df\u06e6\u06d9\u06e4\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached through break step and through the plain break case. It assigns the same
            // string as the case that creates the iterator moves to, so control resumes from the
            // state that follows iterator creation without creating the iterator again.
            state = "\u06e4\u06df\u06d9\u06e6\u06e7\u06d7\u06e7\u06e2\u06e2\u06e7\u06e1\u06e8\u06e7\u06df\u06e4\u06e1\u06ec\u06e5\u06da\u06e2\u06e0\u06e6\u06e5\u06d8\u06d6\u06dc\u06df\u06e8\u06da\u06e1\u06d8";
        }
    }

    public static NormalTypeBannerFragment newInstance(String typeId) {
        // The category id travels in the arguments Bundle, which Android keeps when it recreates
        // the fragment, and onCreate reads it back under the same "type_id" key.
        Bundle bundle = new Bundle();
        bundle.putString("type_id", typeId);
        NormalTypeBannerFragment videoFragment = new NormalTypeBannerFragment();
        videoFragment.setArguments(bundle);
        return videoFragment;
    }



    @Override
    public int initLayout() {
        // The layout must contain srl_type_home and rv_type_home, the two ids initView looks up.
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initData() {
        // Scale the minimum banner top height from design points to pixels
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        // Calls loadData while mIsInit still holds its initial true, so this is the call that can
        // use the cached init data. It does not go through lazyLoad or check either flag that
        // lazyLoad reads.
        loadData();

    }


    @Override
    public void initListener() {
        // Registers four listeners, each in its own case: the grid's scroll listener, the refresh
        // and load-more listeners on mSrlTypeHome, and the item click listener on
        // mRecommendAdapter. All three fields must already be set by initView, or registration
        // throws NullPointerException.
        String state = "\u06d8\u06e6\u06da\u06e7\u06e4\u06e6\u06e5\u06e4\u06df\u06e1\u06eb\u06e6\u06d7\u06d7\u06e5\u06dc\u06e4\u06d6\u06db\u06e2\u06db\u06d8\u06d8\u06d6\u06d7\u06e7\u06e7\u06e0\u06e8\u06d8\u06e8\u06eb\u06e4\u06dc\u06eb\u06e0\u06e2\u06ec\u06e1\u06e1\u06e8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x158 ^ 0x18c ^ 0x185 ^ 0xae40f626) {
                case -2007381226:
                    state = "\u06dc\u06d6\u06e1\u06e2\u06e7\u06dc\u06e0\u06e1\u06d8\u06e5\u06dc\u06ec\u06ec\u06ec\u06ec\u06d7\u06d6\u06d6\u06d9\u06e0\u06e2\u06e5\u06e6\u06d6\u06d8\u06e2\u06d6\u06df\u06e1\u06e0\u06e8\u06d8\u06e2\u06dc\u06db\u06d7\u06d9\u06ec\u06d8\u06e5\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06d9\u06e1\u06e0\u06dc\u06da\u06d8\u06df\u06e0\u06d7\u06e7\u06e1";
                    continue;
                case -1177389325:
                    {
                        // fragment captures this for the anonymous listener, which reaches the
                        // banner and the height fields only through the access methods.
                        NormalTypeBannerFragment fragment = this;
                        // Pauses or resumes the banner's auto play depending on the scroll position
                        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                String state = "\u06ec\u06df\u06da\u06d8\u06ec\u06e0\u06d7\u06e5\u06e5\u06da\u06e7\u06e4\u06df\u06e5\u06d6\u06d8\u06db\u06d8\u06e8\u06e0\u06eb\u06ec\u06e4\u06eb\u06e1\u06d8\u06d7\u06da\u06d6\u06db\u06d8\u06eb\u06e2\u06ec\u06d9\u06e4\u06dc\u06e4\u06e4\u06d9\u06da\u06e7\u06eb\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0xf1 ^ 0x89 ^ 0x2aa ^ 0xea64e2dd) {
                                        case -1193363364:
                                            state = "\u06d6\u06d6\u06e7\u06df\u06e8\u06e8\u06db\u06e2\u06e7\u06db\u06d6\u06d8\u06df\u06e0\u06df\u06e8\u06db\u06dc\u06d8\u06e8\u06ec\u06e4\u06e4\u06d8\u06e4\u06e4\u06da\u06d8\u06d8\u06dc\u06ec\u06d7\u06e6\u06e4\u06e2\u06da\u06dc\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e1\u06e6\u06e7\u06e2\u06e4\u06e4\u06e2\u06e2\u06e6\u06d8\u06da\u06e1\u06e1\u06dc\u06e7\u06da";
                                            continue;
                                        case 74732807:
                                            state = "\u06e7\u06e5\u06e7\u06e4\u06dc\u06e1\u06df\u06d6\u06d8\u06d6\u06eb\u06e5\u06e6\u06da\u06e4\u06e1\u06dc\u06db\u06ec\u06e7\u06db\u06d9\u06e7\u06e6\u06e1\u06e6\u06e4\u06d6\u06e2\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06e1\u06e7\u06da\u06d8\u06e7\u06db\u06e4\u06d7\u06e6\u06db\u06d9\u06da\u06d6\u06d8\u06d8";
                                            continue;
                                        case 569066611:
                                            // RecyclerView.OnScrollListener's own
                                            // onScrollStateChanged does nothing, so apart from
                                            // moving through its states this override has no
                                            // effect.
                                            super.onScrollStateChanged(recyclerView, newState);
                                            state = "\u06df\u06d6\u06dc\u06d8\u06e5\u06d9\u06d7\u06e0\u06df\u06e6\u06d9\u06e5\u06eb\u06e6\u06e6\u06e5\u06d7\u06d6\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06df\u06e6\u06eb\u06ec\u06e5\u06df\u06e7\u06e8\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8";
                                            continue;
                                        case 1489950254:
                                            state = "\u06e1\u06e6\u06e8\u06d8\u06da\u06d8\u06da\u06dc\u06ec\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06db\u06dc\u06d6\u06e0\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e2\u06eb\u06e5\u06e7\u06eb";
                                            continue;
                                        case 1704334368:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                String state = "\u06e0\u06d7\u06eb\u06ec\u06e6\u06e6\u06d8\u06e8\u06df\u06dc\u06e2\u06dc\u06d8\u06da\u06e0\u06eb\u06d8\u06ec\u06df\u06d6\u06e1\u06db\u06eb\u06e8\u06eb\u06dc\u06e8\u06da\u06ec\u06e7\u06eb";
                                outer: while (true) {
                                    dispatch: switch (state.hashCode() ^ 0x19a ^ 0x65 ^ 0xfe ^ 0xc07f6409) {
                                        case -1852735952:
                                            state = "\u06e2\u06e0\u06e1\u06d7\u06d8\u06e8\u06d8\u06d6\u06e8\u06e5\u06e5\u06e5\u06e8\u06da\u06db\u06d9\u06da\u06e8\u06d9\u06d7\u06e4\u06da\u06e1\u06e2\u06db\u06e5\u06d8\u06d6\u06e6\u06d8\u06df\u06e5\u06d9\u06e1\u06dc\u06e4\u06e1\u06d6\u06da\u06dc\u06eb\u06dc\u06dc\u06d6\u06d9\u06db\u06e5\u06d8";
                                            continue;
                                        case -1638716142:
                                            return;
                                        case -1516817030:
                                            // stop and start are the only banner calls in the
                                            // listener; in the Banner library they halt and resume
                                            // automatic page turning. Which of the two runs is
                                            // decided by the comparison of the scroll total with
                                            // the threshold.
                                            NormalTypeBannerFragment.access$300(fragment).stop();
                                            state = "\u06d9\u06e5\u06dc\u06df\u06e7\u06e8\u06dc\u06da\u06d8\u06d8\u06e8\u06e7\u06e6\u06e4\u06d9\u06e6\u06d8\u06e1\u06ec\u06dc\u06dc\u06e0\u06d8\u06e5\u06d7\u06df\u06e7\u06da\u06e6\u06d8\u06ec\u06e2\u06e7\u06df\u06dc\u06d6\u06e0\u06e7\u06dc\u06eb\u06db\u06e4\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06e0\u06e6\u06e7\u06e7\u06e1\u06dc\u06d8\u06e0\u06d8\u06d9";
                                            continue;
                                        case -1412805999:
                                            state = "\u06eb\u06eb\u06eb\u06e2\u06d9\u06da\u06db\u06db\u06e7\u06db\u06eb\u06e4\u06e1\u06e5\u06d9\u06e7\u06ec\u06da\u06eb\u06dc\u06df\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06e5\u06d8\u06e6\u06db\u06d6\u06e7\u06e0\u06e0\u06e7\u06d8\u06d8\u06d8\u06e4\u06d9\u06e6";
                                            continue;
                                        case -1357408304:
                                            NormalTypeBannerFragment.access$300(fragment).start();
                                            state = "\u06df\u06db\u06e0\u06d7\u06e7\u06d9\u06dc\u06e7\u06d8\u06d9\u06e6\u06ec\u06d6\u06e1\u06d8\u06da\u06e6\u06df\u06e5\u06e6\u06eb\u06eb\u06e8\u06db\u06d9\u06e8\u06e5\u06db\u06e8\u06dc\u06e5\u06e8\u06e5\u06d8\u06db\u06e1\u06dc\u06e5\u06e7\u06d8\u06eb\u06da\u06df";
                                            continue;
                                        case -1336867786:
                                            {
                                                String state2 = "\u06e7\u06db\u06e8\u06db\u06d6\u06dc\u06d8\u06e0\u06d7\u06eb\u06d6\u06dc\u06e5\u06eb\u06e8\u06e8\u06d9\u06df\u06e5\u06d8\u06e4\u06eb\u06e5\u06e4\u06d7\u06e5\u06d8\u06e1\u06e4\u06e4\u06d6\u06d6\u06d8\u06d7\u06d9\u06dc\u06dc\u06e5\u06d8";
                                                bannerCheck: while (true) {
                                                    switch (state2.hashCode() ^ 0xe28dcc01) {
                                                        case -1977570909:
                                                            {
                                                                String state3 = "\u06eb\u06e6\u06e0\u06e7\u06e7\u06d6\u06e2\u06eb\u06d6\u06d8\u06e0\u06d7\u06e2\u06e0\u06d8\u06eb\u06e4\u06dc\u06dc\u06df\u06da\u06e6\u06d8\u06e2\u06d7\u06e8\u06d9\u06e2\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06d7\u06ec\u06e8\u06e0\u06d8\u06e5\u06e4\u06d6\u06d8\u06d7\u06e7\u06db\u06e5\u06e4\u06d9";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x9149a0e3) {
                                                                        case -1703541567:
                                                                            state2 = "\u06d7\u06eb\u06d6\u06d8\u06eb\u06e6\u06e4\u06e8\u06d6\u06e0\u06d6\u06e6\u06da\u06d8\u06db\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06d6\u06d8\u06d9\u06e7\u06d9\u06e1\u06d8\u06e0\u06df";
                                                                            continue bannerCheck;
                                                                        case -1537370503:
                                                                            state2 = "\u06e5\u06d6\u06ec\u06da\u06d9\u06d9\u06e6\u06e5\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06e8\u06e5\u06ec\u06ec\u06e1\u06e6\u06d7\u06da\u06df\u06e1\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06dc\u06df\u06e0\u06e8\u06d7\u06e1\u06d8\u06e4\u06e2\u06e2\u06e4\u06e5\u06d7\u06d8\u06e2\u06eb";
                                                                            continue bannerCheck;
                                                                        case 941035674:
                                                                            // Compares the banner with null, since mBanner is
                                                                            // assigned only once getBannerView has run; each
                                                                            // outcome gives its own next string.
                                                                            state3 = NormalTypeBannerFragment.access$300(fragment)
                                                                                    != null
                                                                                    ? "\u06db\u06eb\u06e8\u06eb\u06d8\u06dc\u06e0\u06dc\u06e1\u06dc\u06e5\u06e2\u06e4\u06e1\u06dc\u06d8\u06e0\u06eb\u06db\u06d8\u06d8\u06d9\u06d8\u06e8\u06e1\u06e0\u06e8\u06eb\u06da\u06e7\u06dc\u06d8\u06df\u06da\u06dc\u06da\u06e0\u06e0"
                                                                                    : "\u06e2\u06e5\u06d9\u06e7\u06eb\u06dc\u06e1\u06eb\u06dc\u06eb\u06e1\u06e7\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06e0\u06d8\u06e7\u06e6\u06e1\u06d8\u06e0\u06d8\u06da\u06d7\u06d8\u06d6\u06db\u06e8\u06ec\u06e0\u06e0\u06d8";
                                                                            continue;
                                                                        case 1945597570:
                                                                            state3 = "\u06db\u06d6\u06dc\u06d8\u06df\u06db\u06e1\u06dc\u06d6\u06e1\u06d9\u06e7\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06da\u06e0\u06d8\u06eb\u06e4\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06e4\u06e8\u06e6\u06dc\u06da\u06ec\u06e8\u06e0\u06d8\u06d8\u06db\u06e2\u06e5";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1789315775:
                                                            state = "\u06e2\u06e6\u06e5\u06eb\u06eb\u06d8\u06d8\u06dc\u06ec\u06d6\u06e2\u06e4\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06ec\u06e5\u06e7\u06d6\u06ec\u06e5";
                                                            continue outer;
                                                        case -1770757731:
                                                            break dispatch;
                                                        case 114579732:
                                                            state2 = "\u06e6\u06df\u06e5\u06df\u06e1\u06d6\u06ec\u06d6\u06dc\u06d6\u06e8\u06e7\u06d8\u06df\u06d8\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06dc\u06d8\u06e6\u06eb\u06d6\u06e5\u06d8\u06dc\u06e4\u06ec\u06e4\u06e2\u06d7\u06d9\u06d9\u06ec\u06e6\u06e5\u06e5\u06d8\u06dc\u06db\u06e2\u06e1\u06d8\u06e1\u06d7\u06d7\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -671298218:
                                            {
                                                String state2 = "\u06db\u06db\u06da\u06e8\u06e5\u06eb\u06db\u06df\u06e8\u06ec\u06da\u06da\u06eb\u06e8\u06e8\u06db\u06e0\u06e4\u06e5\u06e1\u06e1\u06e0\u06d7\u06e1\u06e6\u06d8\u06e0\u06d9\u06e7\u06e1\u06eb\u06df\u06d6\u06d9\u06da\u06e6\u06ec\u06e2\u06df\u06e1\u06e7\u06dc\u06eb\u06df\u06eb";
                                                scrollCheck: while (true) {
                                                    switch (state2.hashCode() ^ 0xbf31595d) {
                                                        case -2102352542:
                                                            state2 = "\u06d7\u06d6\u06e4\u06e5\u06d9\u06e6\u06e2\u06ec\u06db\u06dc\u06e5\u06df\u06e8\u06df\u06d8\u06da\u06db\u06da\u06e1\u06d7\u06d8\u06d8\u06d8\u06e0\u06db\u06da\u06e2\u06eb\u06d7\u06db\u06da\u06e6\u06e2\u06e5\u06d8\u06e5\u06df\u06e2\u06d8\u06e8\u06e6\u06e8\u06df\u06d6\u06df\u06e2\u06e8\u06d8\u06e6\u06e1\u06dc\u06e7\u06dc\u06e2\u06e8\u06e6\u06e6";
                                                            continue;
                                                        case -793044898:
                                                            state = "\u06eb\u06e8\u06d7\u06e6\u06e6\u06e6\u06dc\u06e4\u06df\u06e1\u06e1\u06e6\u06e7\u06d9\u06e0\u06e6\u06d8\u06d7\u06da\u06e8\u06e0\u06e1\u06e5\u06db\u06d7\u06d8\u06e5\u06d8\u06dc\u06da\u06e0\u06dc\u06e7\u06e6\u06d8\u06e1\u06d6\u06db";
                                                            continue outer;
                                                        case 712201360:
                                                            {
                                                                String state3 = "\u06e7\u06e8\u06e7\u06d8\u06e6\u06e6\u06df\u06e5\u06d7\u06db\u06d6\u06d6\u06ec\u06df\u06da\u06e5\u06d8\u06e8\u06ec\u06e2\u06d9\u06e5\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d6\u06dc\u06df\u06ec\u06e4\u06d6\u06d8";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x1f7d5c24) {
                                                                        case -1472257900:
                                                                            state3 = "\u06e1\u06e5\u06ec\u06e4\u06e1\u06e6\u06d8\u06e6\u06e0\u06e6\u06e8\u06ec\u06e4\u06eb\u06dc\u06e8\u06e1\u06e8\u06e4\u06d9\u06eb\u06eb\u06ec\u06ec\u06d7\u06e1\u06e6\u06e6\u06e8\u06e0\u06e7\u06eb\u06e6\u06d8\u06d6\u06e0\u06e5";
                                                                            continue;
                                                                        case -538713673:
                                                                            state2 = "\u06e6\u06d8\u06d8\u06e6\u06eb\u06e5\u06e6\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06d7\u06eb\u06e0\u06df\u06e1\u06e7\u06e7\u06da\u06d8\u06e0\u06e1\u06e4\u06e6\u06eb\u06df";
                                                                            continue scrollCheck;
                                                                        case 130768773:
                                                                            // Tests whether the scroll total is below the
                                                                            // threshold. With a 180 px threshold, a total of 150
                                                                            // gives true, while 180 and 240 both give false;
                                                                            // each outcome gives its own next string.
                                                                            state3 = NormalTypeBannerFragment.access$400(fragment)
                                                                                    < NormalTypeBannerFragment.access$500(fragment)
                                                                                    ? "\u06e0\u06e2\u06d8\u06db\u06e8\u06e0\u06df\u06e5\u06ec\u06da\u06e1\u06dc\u06d9\u06d6\u06e6\u06d8\u06d7\u06dc\u06dc\u06e0\u06e7\u06e6\u06e5\u06e5\u06d8\u06d8\u06e8\u06e8\u06e5\u06d6\u06e4\u06d8\u06d8"
                                                                                    : "\u06d8\u06d6\u06e1\u06e7\u06dc\u06e2\u06e1\u06e2\u06e6\u06d8\u06d9\u06e5\u06e2\u06d6\u06db\u06e4\u06e1\u06db\u06e6\u06eb\u06ec\u06d7\u06dc\u06e5\u06e5\u06d9\u06dc\u06e7\u06e0\u06d6\u06e0\u06e7\u06dc\u06d7\u06ec\u06da\u06d8\u06e6\u06e5\u06e0\u06e2\u06d8\u06eb\u06e2\u06e0\u06e7\u06e0\u06d8";
                                                                            continue;
                                                                        case 1109952991:
                                                                            state2 = "\u06d8\u06d7\u06d6\u06e7\u06d7\u06dc\u06d8\u06eb\u06e2\u06df\u06e4\u06d8\u06dc\u06e0\u06ec\u06d8\u06e7\u06d6\u06e5\u06d6\u06e1\u06e5\u06d8\u06d7\u06d6\u06e4\u06d9\u06e4\u06ec\u06e6\u06e7\u06e7";
                                                                            continue scrollCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1741466160:
                                                            state = "\u06e8\u06e8\u06e7\u06eb\u06eb\u06e6\u06d9\u06db\u06e6\u06e2\u06e7\u06d6\u06e0\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06e8\u06e5\u06e6\u06e5\u06e6\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06e2\u06db\u06e1\u06e8\u06ec\u06e6\u06e0\u06e8\u06ec";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -378321192:
                                            break;
                                        case 571589102:
                                            {
                                                // dy is positive when the list scrolls toward its
                                                // end and negative when it scrolls back, so the
                                                // total follows the list's distance from its top:
                                                // 100 down and then 100 up returns it to its earlier
                                                // value.
                                                NormalTypeBannerFragment.access$412(fragment, dy);
                                                state = "\u06eb\u06d7\u06d6\u06d7\u06d9\u06d6\u06d8\u06db\u06e0\u06e7\u06db\u06ec\u06e0\u06db\u06df\u06e8\u06df\u06df\u06e8\u06d8\u06e2\u06e7\u06e8\u06e1\u06eb\u06eb\u06d6\u06e1\u06da\u06eb\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06d6\u06db\u06df\u06db\u06e1\u06d8\u06e2\u06e2\u06e7\u06d7\u06e6\u06e8";
                                                continue;
                                            }
                                        case 926949132:
                                            state = "\u06e7\u06da\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06d9\u06d7\u06da\u06e1\u06da\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06df\u06e7\u06d6\u06e4\u06e8\u06df\u06df\u06e8\u06d8\u06df\u06d9\u06ec\u06d6\u06e8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e0\u06dc\u06d9\u06e2\u06dc\u06e7\u06ec\u06d9\u06e4\u06df";
                                            continue;
                                        case 1368401197:
                                            // The base onScrolled is empty as well; only the state
                                            // changes around it matter.
                                            super.onScrolled(recyclerView, dx, dy);
                                            state = "\u06e2\u06e7\u06e2\u06e1\u06d9\u06e5\u06da\u06d8\u06e5\u06d8\u06e8\u06eb\u06ec\u06e7\u06e2\u06d7\u06df\u06e8\u06db\u06d6\u06d9\u06d9\u06da\u06e8\u06e8\u06d8\u06e0\u06d6\u06e1\u06df\u06e8\u06e5\u06d8\u06dc\u06e7\u06df\u06e7\u06e0\u06d7\u06df\u06d9\u06e5\u06d9\u06e8\u06e6\u06d6\u06d8\u06eb\u06e7\u06d9\u06d6\u06d8\u06da\u06e5\u06e8\u06d7\u06eb\u06d9";
                                            continue;
                                        case 1859217527:
                                            state = "\u06e5\u06d8\u06e0\u06db\u06d9\u06e6\u06df\u06d8\u06e1\u06d8\u06e7\u06d6\u06d8\u06e1\u06e7\u06da\u06d7\u06eb\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06e6\u06d8\u06df\u06eb\u06e4\u06e8\u06dc\u06e0\u06e8\u06e5\u06e1\u06e7\u06e7\u06e8\u06df\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e7\u06d6\u06d7\u06e0\u06e7\u06e7\u06e6\u06dc\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "\u06d9\u06e5\u06dc\u06df\u06e7\u06e8\u06dc\u06da\u06d8\u06d8\u06e8\u06e7\u06e6\u06e4\u06d9\u06e6\u06d8\u06e1\u06ec\u06dc\u06dc\u06e0\u06d8\u06e5\u06d7\u06df\u06e7\u06da\u06e6\u06d8\u06ec\u06e2\u06e7\u06df\u06dc\u06d6\u06e0\u06e7\u06dc\u06eb\u06db\u06e4\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06e0\u06e6\u06e7\u06e7\u06e1\u06dc\u06d8\u06e0\u06d8\u06d9";
                                }
                            }
                        });
                        state = "\u06df\u06d6\u06ec\u06d9\u06e1\u06e2\u06d6\u06e1\u06e0\u06eb\u06e8\u06e6\u06e2\u06da\u06d9\u06e4\u06db\u06dc\u06e8\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06e2\u06e5\u06da\u06e4\u06e5\u06d8\u06d8\u06e7\u06d8\u06da\u06e0\u06e7\u06d7\u06df\u06e8\u06e1\u06eb\u06e6\u06d8";
                        continue;
                    }
                case -770533713:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Pull-to-refresh resets mPage to 1 through access$202 and calls loadData
                        // through access$100, so the request asks for the first page.
                        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                String state = "\u06e7\u06d7\u06e8\u06d8\u06da\u06e2\u06ec\u06d7\u06eb\u06d6\u06d9\u06e0\u06d9\u06dc\u06d9\u06df\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06e8\u06e4\u06d6\u06d7\u06e7\u06d6\u06e2\u06e4";
                                while (true) {
                                    switch (state.hashCode() ^ 0x5c ^ 0xff ^ 0x294 ^ 0x7bb45afa) {
                                        case -816930199:
                                            state = "\u06db\u06e1\u06eb\u06d9\u06eb\u06e6\u06d8\u06da\u06d9\u06e1\u06dc\u06df\u06d8\u06d8\u06e8\u06d7\u06d7\u06e4\u06db\u06df\u06e5\u06e6\u06dc\u06d8\u06e6\u06df\u06e5\u06d9\u06e7\u06e5\u06e4\u06e4\u06e7\u06e4\u06d7\u06d9\u06ec\u06da\u06eb";
                                            continue;
                                        case -410558866:
                                            {
                                                // The reset has to happen before loadData, because
                                                // loadData reads mPage when it builds the request;
                                                // otherwise a refresh would fetch the next page
                                                // instead of page 1.
                                                NormalTypeBannerFragment.access$202(fragment, 1);
                                                state = "\u06df\u06e1\u06e1\u06d8\u06eb\u06db\u06d7\u06e5\u06e6\u06e1\u06d6\u06d6\u06d9\u06dc\u06ec\u06d7\u06d6\u06eb\u06d9\u06da\u06eb\u06ec\u06e0\u06d6\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06d6\u06e5\u06e4\u06e7\u06db\u06e0\u06eb\u06db\u06e6\u06ec\u06dc\u06e0\u06d9\u06e8\u06d6\u06e2\u06d8\u06db\u06e5\u06e2\u06d8\u06d8\u06d8\u06d9\u06eb\u06ec\u06e0\u06e1";
                                                continue;
                                            }
                                        case 800377047:
                                            state = "\u06d6\u06d7\u06da\u06d9\u06e5\u06db\u06eb\u06e4\u06e5\u06da\u06e0\u06e0\u06e1\u06e2\u06e6\u06e8\u06e8\u06e5\u06d8\u06e6\u06df\u06e2\u06e0\u06d6\u06e4\u06e6\u06d6\u06e7\u06e1\u06d8\u06e4\u06da\u06e2\u06d8\u06e8\u06e0\u06dc";
                                            continue;
                                        case 891841632:
                                            NormalTypeBannerFragment.access$100(fragment);
                                            state = "\u06e1\u06da\u06e6\u06d8\u06e5\u06ec\u06dc\u06db\u06d6\u06e5\u06d8\u06db\u06ec\u06e2\u06e1\u06d6\u06dc\u06d8\u06da\u06dc\u06d8\u06df\u06db\u06db\u06e0\u06e8\u06e8\u06e8\u06e1\u06da\u06e7\u06d9\u06d7\u06e4\u06e5\u06e4\u06d7\u06db\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06d8\u06e2\u06df\u06d7\u06e8\u06e6\u06d7\u06d8\u06db\u06e0\u06da\u06d8\u06d8\u06db\u06e2\u06e0";
                                            continue;
                                        case 2040106091:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06ec\u06e2\u06e2\u06d6\u06da\u06da\u06ec\u06ec\u06d9\u06e4\u06d9\u06e5\u06d8\u06df\u06e0\u06e8\u06e5\u06e1\u06eb\u06d7\u06d9\u06e6\u06d6\u06df\u06d6\u06e7\u06da\u06dc\u06d8\u06d9\u06e4\u06e5\u06d9\u06e8\u06e0\u06da\u06e1\u06d9";
                        continue;
                    }
                case -731371402:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Load-more calls loadData with mPage unchanged. bindData has already
                        // raised it after the previous non-empty batch, so the request asks for
                        // the page that follows.
                        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                String state = "\u06d6\u06e7\u06ec\u06d7\u06df\u06d6\u06e4\u06d7\u06e6\u06e7\u06e5\u06dc\u06d8\u06e1\u06d8\u06db\u06e1\u06e4\u06e5\u06e7\u06d7\u06d8\u06d8\u06e1\u06e1\u06d8\u06d7\u06d7\u06eb\u06da\u06e6\u06e1\u06e2\u06e4\u06d6\u06d8\u06df\u06e5\u06da";
                                while (true) {
                                    switch (state.hashCode() ^ 0x313 ^ 0x14b ^ 0x3ca ^ 0xad642ec8) {
                                        case -1847546290:
                                            // loadData runs with whatever mIsInit holds at this
                                            // moment.
                                            NormalTypeBannerFragment.access$100(fragment);
                                            state = "\u06dc\u06df\u06e0\u06e5\u06e7\u06d8\u06da\u06e4\u06d8\u06e6\u06e1\u06d8\u06e7\u06d6\u06eb\u06e2\u06da\u06e0\u06d9\u06d9\u06d9\u06e4\u06df\u06d9\u06d9\u06da\u06e6\u06e7\u06da\u06e8\u06eb\u06df\u06d6\u06d7\u06d6\u06d6\u06d8\u06d7\u06db\u06d8\u06da\u06e1";
                                            continue;
                                        case 236741300:
                                            state = "\u06df\u06eb\u06e0\u06db\u06dc\u06d8\u06ec\u06db\u06df\u06e6\u06e1\u06eb\u06d9\u06d8\u06dc\u06e2\u06e0\u06db\u06e0\u06e4\u06e6\u06db\u06e0\u06e7\u06e8\u06e5\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06d8\u06eb";
                                            continue;
                                        case 1400189467:
                                            return;
                                        case 1513623180:
                                            state = "\u06db\u06d7\u06e6\u06d8\u06eb\u06d7\u06df\u06e4\u06da\u06dc\u06d8\u06db\u06da\u06eb\u06db\u06ec\u06df\u06d8\u06da\u06dc\u06d9\u06ec\u06e6\u06da\u06e2\u06e6\u06d8\u06e5\u06df\u06df\u06da\u06df\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d7\u06ec\u06d9\u06eb\u06db\u06e6\u06d8\u06eb\u06e1\u06e4\u06e5\u06dc\u06e4\u06db\u06e6\u06eb\u06db\u06e2\u06e7\u06e1\u06ec\u06dc\u06dc\u06e1\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06ec\u06d8\u06ec\u06e5\u06ec\u06e6\u06e4\u06e7\u06e1\u06d8\u06e6\u06ec\u06dc\u06e0\u06e2\u06d7\u06d7\u06df\u06dc\u06d8\u06e5\u06e1";
                        continue;
                    }
                case 563834821:
                    return;
                case 644441943:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Opens the detail page of the clicked recommendation
                        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                String state = "\u06e1\u06e4\u06d8\u06e0\u06db\u06e1\u06d8\u06e5\u06df\u06e6\u06d9\u06da\u06e6\u06e2\u06da\u06e1\u06d8\u06e5\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e1\u06e7\u06e7\u06e6\u06d6\u06da\u06d9\u06e7\u06da";
                                Intent intent = null;
                                String vodId = null;
                                outer: while (true) {
                                    switch (state.hashCode() ^ 0x12e ^ 0x27b ^ 0x3c4 ^ 0x2e81ad70) {
                                        case -1515571277:
                                            state = "\u06da\u06e1\u06e5\u06eb\u06ec\u06dc\u06d8\u06dc\u06eb\u06e4\u06da\u06db\u06d6\u06d7\u06e6\u06eb\u06d7\u06e1\u06e6\u06d8\u06d7\u06db\u06e1\u06d9\u06db\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e6\u06eb\u06db\u06d7\u06e1\u06df\u06e0\u06e1\u06d7\u06e6\u06df\u06e8\u06d8";
                                            continue;
                                        case -1071821938:
                                            state = "\u06d8\u06e5\u06e7\u06e5\u06dc\u06e8\u06e8\u06d7\u06da\u06e6\u06e0\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06dc\u06e1\u06da\u06ec\u06eb\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06e5\u06e0\u06e7\u06df\u06eb\u06d6\u06e8\u06d6\u06e8\u06e5";
                                            continue;
                                        case -909744720:
                                            state = "\u06ec\u06e7\u06e0\u06d8\u06d6\u06da\u06db\u06e4\u06dc\u06e0\u06dc\u06e6\u06da\u06e7\u06db\u06e1\u06eb\u06e4\u06e2\u06e5\u06df\u06e0\u06eb\u06e1\u06eb\u06ec\u06ec\u06e1\u06da\u06e1\u06d8";
                                            continue;
                                        case -726495098:
                                            state = "\u06d8\u06d7\u06e6\u06df\u06e1\u06e8\u06e2\u06e6\u06d6\u06d8\u06dc\u06d9\u06e6\u06e6\u06e6\u06d8\u06d8\u06d6\u06e4\u06e6\u06da\u06db\u06d9\u06e8\u06ec\u06d7\u06ec\u06df\u06d8\u06d8\u06e7\u06e4\u06eb\u06db\u06e5\u06dc\u06d8\u06eb\u06df\u06e2\u06d8\u06d8\u06d9\u06d8\u06ec\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06e2\u06db";
                                            continue;
                                        case -648885818:
                                            {
                                                // intent is declared null before the loop and only
                                                // the case that builds it for VodDetailOtherActivity
                                                // assigns it, so that case has to be reached before
                                                // this putExtra and before startActivity, or the
                                                // call throws NullPointerException. The "vod_id" key
                                                // must match the extra name VodDetailOtherActivity reads.
                                                intent.putExtra("vod_id", vodId);
                                                state = "\u06e1\u06e5\u06d6\u06d8\u06ec\u06df\u06e6\u06d9\u06e5\u06e5\u06d9\u06e4\u06e8\u06e5\u06d6\u06e1\u06dc\u06d7\u06e4\u06e6\u06e6\u06d8\u06e7\u06e2\u06e2\u06e2\u06d8\u06d8\u06e6\u06eb\u06eb\u06df\u06e8\u06d8\u06e1\u06e6\u06da\u06e6\u06e6\u06e1\u06dc\u06d9\u06ec\u06d7\u06e5\u06d8\u06eb\u06da\u06dc";
                                                continue;
                                            }
                                        case -58207297:
                                            {
                                                String state2 = "\u06e2\u06d6\u06dc\u06e4\u06d8\u06eb\u06d8\u06da\u06e5\u06e7\u06eb\u06e2\u06e8\u06da\u06e4\u06d7\u06db\u06d8\u06d8\u06df\u06e6\u06dc\u06e2\u06e0\u06d8\u06e0\u06dc\u06d6\u06d7\u06e2\u06e8\u06d9\u06db\u06da\u06df\u06e0\u06e2\u06e8\u06e6\u06d8\u06e5\u06eb\u06dc\u06da\u06db\u06e0\u06e1\u06dc\u06e5";
                                                idCheck: while (true) {
                                                    switch (state2.hashCode() ^ 0xecf97757) {
                                                        case -2141637708:
                                                            state2 = "\u06da\u06e2\u06e1\u06d8\u06df\u06eb\u06eb\u06da\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06eb\u06eb\u06e6\u06e2\u06e6\u06db\u06e5\u06e5\u06d8\u06e2\u06e4\u06e1\u06e6\u06e8\u06d9\u06d9\u06dc\u06df\u06d7\u06dc\u06dc\u06e7\u06db\u06db\u06eb\u06e8\u06e8\u06dc\u06e8";
                                                            continue;
                                                        case -1850975551:
                                                            state = "\u06e7\u06e8\u06d6\u06e7\u06d6\u06dc\u06d8\u06dc\u06dc\u06df\u06d6\u06e5\u06e4\u06e7\u06e8\u06dc\u06e1\u06df\u06e6\u06e1\u06e8\u06d8\u06df\u06d6\u06df\u06db\u06ec\u06eb\u06e7\u06d9\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8";
                                                            continue outer;
                                                        case 1153306195:
                                                            {
                                                                String state3 = "\u06e4\u06e6\u06e8\u06d8\u06ec\u06dc\u06d6\u06e1\u06d8\u06db\u06eb\u06df\u06eb\u06d7\u06e4\u06e1\u06e4\u06e2\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06dc\u06db\u06d9\u06d7\u06e8\u06d8\u06e1\u06e4\u06ec\u06e7\u06ec\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e2\u06df\u06e2\u06eb\u06e7\u06e8\u06d8\u06ec\u06d8\u06e5\u06e4\u06e4\u06e8\u06d9\u06eb\u06d9\u06d8\u06d8\u06d8";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xe62794e5) {
                                                                        case -977985531:
                                                                            state3 = "\u06d7\u06e0\u06da\u06e5\u06db\u06e4\u06e2\u06dc\u06e5\u06e0\u06dc\u06e8\u06d8\u06d8\u06ec\u06e7\u06e8\u06d6\u06d6\u06d6\u06d8\u06d9\u06ec\u06e4\u06e8\u06e5\u06e6\u06e7\u06e6\u06d8\u06dc\u06e7\u06df\u06eb\u06df\u06d8\u06d8\u06d6\u06e5\u06e5\u06e6\u06d9\u06ec\u06d9\u06e6\u06e6\u06eb\u06e2\u06e6\u06ec\u06d7\u06d8\u06d8\u06e0\u06d6\u06df";
                                                                            continue;
                                                                        case 119863802:
                                                                            state2 = "\u06dc\u06d9\u06d8\u06d8\u06d6\u06d7\u06d6\u06ec\u06e4\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e7\u06d9\u06e8\u06e7\u06e4\u06da\u06d8\u06e8\u06dc\u06d8";
                                                                            continue idCheck;
                                                                        case 689455183:
                                                                            // Checks the id read from the tapped video. A
                                                                            // missing id and a present one give two different
                                                                            // next strings.
                                                                            state3 = vodId != null
                                                                                    ? "\u06da\u06dc\u06d8\u06d8\u06dc\u06eb\u06ec\u06e0\u06e8\u06d8\u06e0\u06df\u06da\u06d9\u06da\u06d6\u06d8\u06e7\u06d8\u06db\u06da\u06e2\u06d7\u06dc\u06db\u06db\u06d7\u06e0\u06db\u06e7\u06e8\u06e5"
                                                                                    : "\u06df\u06e6\u06d6\u06d7\u06e4\u06df\u06d8\u06d9\u06ec\u06e2\u06e8\u06d6\u06d8\u06d9\u06eb\u06eb\u06df\u06e5\u06e0\u06e4\u06db\u06e0\u06e8\u06e4\u06df\u06e1\u06d9\u06d8\u06d8\u06ec\u06d6\u06da\u06e1\u06d6\u06dc\u06ec\u06da\u06dc\u06d8\u06e5\u06e1\u06d6\u06d6\u06d9\u06d8";
                                                                            continue;
                                                                        case 960538696:
                                                                            state2 = "\u06e5\u06e8\u06dc\u06ec\u06e4\u06d9\u06e6\u06eb\u06e5\u06dc\u06e1\u06d9\u06da\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06db\u06e4\u06df\u06e5\u06e6\u06d8\u06ec\u06e1\u06e2\u06e6\u06d9\u06df\u06e5\u06ec\u06db\u06d8\u06e0\u06ec\u06da\u06e6\u06d6\u06e6\u06d7\u06e0\u06e1\u06da\u06d6\u06d7\u06ec\u06d8\u06e7\u06ec\u06e1\u06eb\u06e8\u06d8";
                                                                            continue idCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1948883159:
                                                            state = "\u06d8\u06d7\u06e7\u06e4\u06db\u06e5\u06d8\u06dc\u06dc\u06e1\u06e2\u06dc\u06dc\u06d8\u06d6\u06db\u06e5\u06da\u06db\u06eb\u06d7\u06dc\u06eb\u06ec\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06d6\u06e6\u06e0\u06e2\u06eb\u06d8\u06e8\u06e5\u06dc\u06db\u06e6\u06d8\u06eb\u06df\u06e6\u06d8";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 3954038:
                                            return;
                                        case 6111125:
                                            fragment.startActivity(intent);
                                            state = "\u06e7\u06e8\u06d6\u06e7\u06d6\u06dc\u06d8\u06dc\u06dc\u06df\u06d6\u06e5\u06e4\u06e7\u06e8\u06dc\u06e1\u06df\u06e6\u06e1\u06e8\u06d8\u06df\u06d6\u06df\u06db\u06ec\u06eb\u06e7\u06d9\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8";
                                            continue;
                                        case 669916718:
                                            // position indexes mRecommendList directly, the list
                                            // bindData passes to setList, so it must be an index
                                            // into the adapter's data and not a raw adapter
                                            // position that counts the banner header. The cast is
                                            // needed because access$600 returns a raw List.
                                            vodId = ((VodBean) NormalTypeBannerFragment.access$600(fragment).get(position))
                                                    .getVodId();
                                            state = "\u06d9\u06d8\u06d6\u06e7\u06db\u06d9\u06e5\u06e0\u06e7\u06e8\u06df\u06d6\u06df\u06df\u06d8\u06d9\u06e0\u06e0\u06e1\u06ec\u06eb\u06d6\u06d7\u06e7\u06e4\u06e2\u06e6\u06e6\u06d8\u06ec\u06eb\u06e1\u06e2\u06da\u06e6";
                                            continue;
                                        case 1694744015:
                                            // access$700 supplies the Context for the Intent. The
                                            // target is named explicitly as VodDetailOtherActivity.
                                            intent = new Intent(NormalTypeBannerFragment.access$700(fragment),
                                                    VodDetailOtherActivity.class);
                                            state = "\u06eb\u06e0\u06e5\u06e8\u06d7\u06d9\u06d8\u06e2\u06e8\u06d8\u06ec\u06d8\u06d8\u06e6\u06e7\u06db\u06e1\u06d6\u06e2\u06e1\u06d6\u06e1\u06d8\u06d9\u06e6\u06da\u06da\u06e7\u06d9\u06e8\u06e5\u06e1\u06dc\u06e2\u06d8\u06e5\u06e1\u06eb\u06e6\u06e4\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e6\u06ec\u06dc\u06dc\u06ec\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06ec\u06df\u06eb\u06d6\u06df\u06ec\u06e4\u06e8\u06ec\u06e5\u06ec\u06e1\u06db\u06ec\u06e6\u06d8\u06e5\u06df\u06e1\u06df\u06eb\u06db\u06e4\u06df\u06d7\u06e6\u06e8\u06ec\u06d7\u06e2\u06eb\u06db\u06d6\u06db\u06d8\u06d6\u06dc\u06eb\u06e1\u06d8\u06da\u06e4\u06d6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }


    @Override
    public void initView() {
        // Looks up the views, sets up the grid and adapter, and sets mIsViewCreated. Its cases end
        // with break, which leaves only the switch, so the while loop runs the switch again on the
        // new string. Each step depends on an earlier one: the grid lookup comes before its layout
        // manager and adapter, and the adapter is created before the header is added.
        String str = "\u06df\u06df\u06e1\u06d8\u06e5\u06e1\u06db\u06e4\u06dc\u06e5\u06e8\u06e5\u06df\u06d6\u06d6\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06e8\u06dc\u06d9\u06e4\u06e0\u06da\u06eb\u06e6\u06db\u06df\u06e2\u06d6\u06e6\u06da\u06d6\u06d8\u06df\u06ec\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x290 ^ 0x57 ^ 0x142 ^ 0xad87acaa) {
                case -2086275644:
                    // mRootView must already hold the inflated layout; findViewById returns null
                    // for an id it does not contain.
                    mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
                    str = "\u06da\u06e1\u06d6\u06dc\u06d7\u06e6\u06d9\u06db\u06e5\u06e8\u06e6\u06e4\u06e4\u06ec\u06db\u06ec\u06eb\u06e4\u06e1\u06e6\u06e4\u06db\u06d6\u06e1\u06d8\u06e7\u06d6\u06d9\u06d6\u06e2\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06e8\u06e0\u06dc\u06e4\u06e0\u06e5\u06d8\u06eb\u06e4\u06e8\u06e0\u06df\u06e5";
                    break;
                case -1233545096:
                    // Marks the views as ready for lazyLoad's check.
                    mIsViewCreated = true;
                    str = "\u06e1\u06d9\u06da\u06da\u06d6\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d8\u06dc\u06ec\u06eb\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06e7\u06e4\u06e5\u06d6\u06eb\u06df\u06d7\u06dc\u06df\u06dc\u06d7\u06e5\u06ec\u06d9\u06db\u06e7\u06d6";
                    break;
                case -1603804223:
                    str = "\u06d8\u06df\u06e8\u06eb\u06df\u06e8\u06e4\u06eb\u06d6\u06e4\u06e4\u06d7\u06df\u06e7\u06d9\u06d6\u06e6\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e8\u06e4\u06eb\u06e8\u06e0\u06d8\u06d8\u06e1\u06e8\u06e7\u06ec\u06d6\u06d8\u06d8\u06e7\u06e5\u06e1";
                    break;
                case -944861016:
                    // Three columns per row; context comes from BaseFragment. mRvTypeHome must
                    // already be looked up, or this call throws NullPointerException.
                    mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
                    str = "\u06ec\u06ec\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06d9\u06e2\u06ec\u06ec\u06df\u06dc\u06d8\u06d8\u06d6\u06e1\u06d9\u06df\u06ec\u06da\u06e8\u06ec\u06d6\u06e5\u06df\u06ec\u06e5\u06dc\u06d6\u06e6\u06e8\u06d8\u06e0\u06e7\u06e4\u06d8\u06e7\u06d8\u06d8";
                    break;
                case -235662459:
                    // Created without an initial list. Each row binds a video's cover, name,
                    // remarks and subtitle.
                    mRecommendAdapter = new NormalTypeBannerFragment$1(this, R.layout.item_normal_type_recommend, null);
                    str = "\u06dc\u06df\u06d8\u06d8\u06d7\u06da\u06e2\u06e5\u06db\u06ec\u06e8\u06e5\u06e8\u06d8\u06d6\u06e4\u06e6\u06df\u06d6\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06d7\u06e6\u06db\u06e6\u06d9\u06ec\u06e5\u06da\u06d9\u06d9\u06da\u06e5\u06dc\u06dc\u06e0\u06d6\u06e4\u06d6\u06e6\u06e1\u06d8\u06e1\u06df\u06e4";
                    break;
                case 582809096:
                    // getBannerView creates and stores mBanner, so the banner exists only after
                    // this case runs. mRecommendAdapter must already exist, or this call throws
                    // NullPointerException.
                    mRecommendAdapter.addHeaderView(getBannerView());
                    str = "\u06e2\u06d6\u06d9\u06df\u06db\u06da\u06e2\u06e8\u06ec\u06da\u06d6\u06dc\u06d8\u06e5\u06e2\u06e6\u06dc\u06e6\u06e4\u06eb\u06dc\u06da\u06dc\u06da\u06d6\u06d8\u06da\u06e6\u06da\u06d7\u06d8\u06e0\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06e5\u06dc\u06e4\u06eb\u06da\u06e2";
                    break;
                case -1335951189:
                    // Connects the grid to the adapter; until then the grid shows nothing.
                    mRvTypeHome.setAdapter(mRecommendAdapter);
                    str = "\u06e4\u06da\u06e0\u06eb\u06ec\u06e2\u06d8\u06e6\u06e7\u06d8\u06e2\u06eb\u06e5\u06eb\u06d9\u06e4\u06eb\u06d6\u06d8\u06da\u06dc\u06e0\u06df\u06e5\u06e8\u06d6\u06e6\u06e7\u06d8\u06eb\u06e1\u06df\u06e8\u06eb\u06e4\u06e2\u06e2\u06e1\u06d7\u06d8\u06d8\u06e2\u06d9";
                    break;
                case 1672335738:
                    mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
                    str = "\u06dc\u06d9\u06ec\u06e7\u06e0\u06dc\u06d8\u06df\u06db\u06da\u06d6\u06e4\u06e7\u06e2\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06e6\u06e4\u06ec\u06e2\u06e6\u06d8\u06d7\u06e2\u06db\u06da\u06e4\u06db\u06ec\u06e6\u06e2\u06e8\u06e6\u06d7";
                    break;
                case 1317319155:
                    // The only return in initView; the method ends only when the dispatcher
                    // reaches this case.
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calls super.onCreate, checks that arguments exist and reads the category id from them.
        String str = "\u06eb\u06e6\u06eb\u06e5\u06e8\u06dc\u06e2\u06d8\u06d8\u06ec\u06e8\u06ec\u06df\u06e1\u06e7\u06d8\u06d6\u06dc\u06df\u06e2\u06e6\u06df\u06e1\u06d9\u06dc\u06ec\u06df\u06df\u06e8\u06e2\u06eb";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x3e2 ^ 0xf7 ^ 0x2ed ^ 0x5f3e6359) {
                case -1975729476:
                    str = "\u06d6\u06e4\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06e8\u06df\u06d7\u06e5\u06db\u06db\u06d8\u06da\u06d8\u06db\u06e4\u06ec\u06e2\u06eb\u06e8\u06d8\u06df\u06df\u06e5\u06da\u06e4\u06e6\u06ec\u06df\u06e7\u06d7\u06df\u06d9\u06e2\u06e8\u06e1\u06d8";
                    break;
                case -1537005879:
                    super.onCreate(bundle);
                    str = "\u06e0\u06dc\u06e7\u06da\u06d8\u06e8\u06e7\u06e4\u06dc\u06da\u06e6\u06db\u06d8\u06eb\u06e4\u06eb\u06e2\u06e1\u06d8\u06d9\u06e1\u06e1\u06db\u06d7\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e8\u06e8\u06e5\u06df\u06e0\u06e8\u06d8\u06dc\u06db\u06e7";
                    break;
                case 12169953:
                    // Reads the id that newInstance stored. Bundle.getString returns null when the
                    // key is absent, which leaves mTypeId null.
                    mTypeId = getArguments().getString("type_id");
                    str = "\u06e0\u06e4\u06dc\u06d8\u06d8\u06df\u06e4\u06e5\u06e1\u06e8\u06d8\u06eb\u06e4\u06e4\u06d7\u06d6\u06eb\u06e5\u06e2\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06ec\u06eb\u06dc\u06d6\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06ec\u06d7\u06e8";
                    break;
                case 305326540:
                    String subStr = "\u06e6\u06e2\u06e8\u06d8\u06e8\u06df\u06e6\u06e7\u06da\u06d9\u06e4\u06e6\u06eb\u06da\u06d7\u06e5\u06d8\u06d8\u06eb\u06eb\u06ec\u06e4\u06e0\u06e4\u06ec\u06e5\u06d8\u06e7\u06da\u06da\u06df\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06eb\u06e4\u06d9\u06e2\u06e1\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06df\u06db\u06e6\u06e1\u06d9\u06e2\u06e5\u06e4\u06e8\u06d8\u06e4\u06e2\u06e8";
                    middle:
                    while (true) {
                        switch (subStr.hashCode() ^ 0xa964249) {
                            case -1519043686:
                                str = "\u06e0\u06e4\u06dc\u06d8\u06d8\u06df\u06e4\u06e5\u06e1\u06e8\u06d8\u06eb\u06e4\u06e4\u06d7\u06d6\u06eb\u06e5\u06e2\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06ec\u06eb\u06dc\u06d6\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06ec\u06d7\u06e8";
                                continue outer;
                            case 162436785:
                                subStr = "\u06df\u06d6\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06dc\u06d9\u06db\u06e2\u06e8\u06e0\u06e1\u06d6\u06d6\u06e5\u06d6\u06e5\u06ec\u06ec\u06db\u06e6\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06e4\u06e4\u06d7\u06e1\u06dc\u06d7\u06e1\u06d9\u06dc\u06d8\u06dc\u06e8\u06d6\u06db\u06e6\u06dc\u06df\u06e5\u06e2\u06e1\u06eb\u06e5\u06d8";
                                break;
                            case 1648051527:
                                str = "\u06e7\u06e8\u06df\u06eb\u06e7\u06e1\u06d8\u06eb\u06d7\u06d9\u06e4\u06e8\u06e1\u06e6\u06d8\u06da\u06d8\u06d8\u06e1\u06d8\u06e7\u06e2\u06d8\u06df\u06dc\u06d9\u06ec\u06db\u06dc\u06d8\u06d6\u06d7\u06d8\u06e8\u06d6\u06df\u06da\u06e8\u06e6\u06e7\u06d7\u06eb\u06dc\u06d9\u06e7\u06da\u06d7\u06e1\u06e7\u06e8\u06d6\u06d8\u06df\u06df\u06da\u06dc\u06dc\u06d8";
                                continue outer;
                            case 2100871388:
                                String innerStr = "\u06d6\u06e8\u06d7\u06ec\u06db\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06dc\u06db\u06d8\u06d7\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06eb\u06da\u06e4\u06df\u06db\u06eb\u06d6\u06d7\u06df\u06d8\u06db";
                                while (true) {
                                    switch (innerStr.hashCode() ^ 0x308a2181) {
                                        case -1186373396:
                                            subStr = "\u06d8\u06e8\u06db\u06e5\u06d9\u06d6\u06dc\u06d8\u06eb\u06e6\u06e2\u06e8\u06d8\u06df\u06e2\u06e1\u06dc\u06d6\u06e7\u06d7\u06df\u06e8\u06d8\u06d7\u06eb\u06e1\u06ec\u06e4\u06e0\u06db\u06e8\u06d8\u06d8";
                                            continue middle;
                                        case 875443211:
                                            subStr = "\u06e2\u06e4\u06eb\u06ec\u06e8\u06da\u06da\u06d6\u06e1\u06e2\u06d6\u06e7\u06d7\u06df\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06db\u06e4\u06eb\u06d7\u06eb\u06d8\u06d8\u06e4\u06d6\u06d9\u06da\u06d8\u06da\u06e7\u06dc\u06e5\u06d8\u06e8\u06db\u06d7\u06d9\u06dc\u06d7\u06dc\u06e8\u06e6\u06d8";
                                            continue middle;
                                        case 1299944460:
                                            // getArguments() returns null when the fragment was
                                            // created without newInstance, and the read of type_id
                                            // would then throw NullPointerException; each outcome
                                            // gives its own next string.
                                            if (getArguments() != null) {
                                                innerStr = "\u06e7\u06e8\u06da\u06dc\u06df\u06d6\u06ec\u06e7\u06dc\u06df\u06d8\u06d8\u06d8\u06d7\u06e7\u06d9\u06d7\u06e8\u06dc\u06e8\u06e7\u06e8\u06e7\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06e7\u06e6\u06ec\u06dc\u06d7\u06e7\u06d8\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e2\u06e6\u06e8\u06dc\u06da\u06eb\u06d6\u06da\u06e0\u06df\u06d8\u06db\u06e0\u06df";
                                            } else {
                                                innerStr = "\u06ec\u06dc\u06eb\u06ec\u06e6\u06d9\u06e7\u06db\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06e8\u06dc\u06e8\u06d6\u06d6\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06e0\u06dc\u06e4\u06d9\u06da\u06e0\u06dc\u06e6\u06d8";
                                            }
                                            break;
                                        case 1873623253:
                                            innerStr = "\u06e2\u06e4\u06e8\u06e8\u06e5\u06d9\u06db\u06da\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06db\u06d7\u06eb\u06d9\u06d9\u06e2\u06e5\u06ec\u06e7\u06da\u06df\u06e4\u06da\u06ec\u06da\u06df\u06e6\u06d9\u06d6\u06e6\u06d8\u06e8\u06e6\u06e1\u06e4\u06db\u06d6\u06d8\u06e5\u06d8\u06dc";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case 1274760261:
                    str = "\u06e1\u06df\u06d8\u06ec\u06e1\u06e5\u06d8\u06e8\u06e5\u06e1\u06e1\u06e4\u06d6\u06d8\u06e1\u06e7\u06dc\u06d9\u06e2\u06e4\u06d9\u06d7\u06d9\u06e4\u06db\u06d7\u06da\u06d6\u06e0\u06d8\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06dc\u06eb\u06ec\u06e1\u06dc\u06d8";
                    break;
                case 2003612395:
                    // The only return in onCreate; the method ends only when the dispatcher
                    // reaches this case.
                    return;
                default:
                    break;
            }
        }
    }

    static Context access$000(NormalTypeBannerFragment fragment) {
        // Gives nested classes the Context held by BaseFragment.
        return fragment.context;
    }

    static void access$100(NormalTypeBannerFragment fragment) {
        // Used by the refresh and load-more listeners; it runs loadData with whatever mPage and
        // mIsInit hold at that moment.
        fragment.loadData();
    }

    static List<VodBean> access$1102(NormalTypeBannerFragment fragment, List<VodBean> list) {
        // The assignment expression is also the return value, so callers get back the list they
        // passed in.
        return fragment.mBannerList = list;
    }

    static SmartRefreshLayout access$1200(NormalTypeBannerFragment fragment) {
        // Used by the completion callback to stop the refresh or load-more indicator.
        return fragment.mSrlTypeHome;
    }

    static List<VodBean> access$1300(NormalTypeBannerFragment fragment) {
        // Returns the latest batch, which the response handler appends to the accumulated list
        // right after storing it.
        return fragment.mPageRecommendList;
    }

    static List<VodBean> access$1302(NormalTypeBannerFragment fragment, List<VodBean> list) {
        // Stores the batch decoded from a response and returns it.
        return fragment.mPageRecommendList = list;
    }

    static void access$1400(NormalTypeBannerFragment fragment) {
        // Entry into bindData from the response callback, after the lists have been updated.
        fragment.bindData();
    }

    // The banner header: the covers of mBannerList; a tap opens that video.
    private View getBannerView() {
        // The supplier reads mBannerList each time it is called, so it returns a list set later by
        // loadData or by the response handler, not the one present when the banner is built. The
        // banner object is kept in mBanner for bindData and the scroll listener.
        mBanner = TypeHomeFragment.vodBanner(this, mBannerImages, () -> mBannerList);
        return mBanner;
    }

    // Shows the banner and the videos gathered so far; a page with videos moves mPage on.
    private void bindData() {
        // Passes the banner, the shared cover list and the current banner videos to showCovers.
        // bindData needs initView to have run, because the next line calls setList on
        // mRecommendAdapter, which is null before that.
        TypeHomeFragment.showCovers(mBanner, mBannerImages, mBannerList);
        // Hands the accumulated list to the adapter so the grid shows every video gathered so far.
        mRecommendAdapter.setList(mRecommendList);
        // CollectionUtils.isEmpty treats null and size 0 alike, so mPage moves on only after a
        // batch with at least one video. A batch of 12 takes page 2 to 3; an empty or null batch
        // leaves it at 2, so the next request asks for the same page again.
        if (!CollectionUtils.isEmpty(mPageRecommendList)) {
            mPage++;
        }
    }
}
