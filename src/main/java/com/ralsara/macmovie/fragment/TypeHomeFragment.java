/*
 * Runs a video home page: a pull-to-refresh list whose rows are type sections, topped by a cover
 * banner header and a two-column recommendation grid header. initView finds the views, builds both
 * headers and sets the adapters, and initListener then uses mSrlTypeHome and mRecommendAdapter, so
 * it needs initView to have run first. initData and each pull call loadData, which posts the init
 * request; the decoded JSON reaches setInitData, which stores it, replaces mBannerList and
 * mRecommendList, and refills all three displays. Taps on a banner or grid cell read those lists
 * by position to open VodDetailOtherActivity with that video's vod_id.
 */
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
import java.util.function.Supplier;
import androidx.recyclerview.widget.GridLayoutManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import android.content.Context;
import android.view.ViewGroup;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

/**
 * The page fragment; views come from fragment_type_home, and context, activity and mRootView come
 * from BaseFragment.
 */
public class TypeHomeFragment extends BaseFragment {

    /**
     * Becomes true on the first setInitData, so the app-init event is posted once per fragment
     * instance and refreshes do not post it again.
     */
    private boolean mIsLoaded = false;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvRecommend;
    /**
     * Created in getRecommendView, which runs from initView, so it is null before initView.
     */
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;
    private Banner mBanner;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;

    /**
     * The grid header view, added to mTypeHomeAdapter as its second header after the banner.
     */
    private View mRecommendView;

    /**
     * Replaced on each response; a grid tap reads the entry at the tapped position, so it must be
     * the same list handed to mRecommendAdapter.
     */
    private List<VodBean> mRecommendList;
    /**
     * Read at tap time through the banner's supplier; its order matches mBannerImages because
     * showCovers builds the covers from it in order.
     */
    private List<VodBean> mBannerList;
    /**
     * This one list object is given to the banner adapter and refilled in place by showCovers, so
     * it must not be reassigned to a new list.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;



    /**
     * Creates the fragment with no arguments set; the case that returns is the only exit from the
     * loop.
     */
    public static TypeHomeFragment newInstance() {
        String state = "\u06e8\u06e8\u06e7\u06eb\u06e5\u06dc\u06d8\u06d6\u06e5\u06ec\u06e2\u06e6\u06d8\u06d8\u06dc\u06e7\u06d9\u06d9\u06d6\u06e5\u06dc\u06dc\u06e8\u06d7\u06d7\u06df\u06e7\u06d6\u06d8\u06d8\u06ec\u06eb\u06ec\u06e5\u06e0\u06e8\u06ec\u06d7\u06e1\u06df\u06d8\u06e7\u06d8\u06e0\u06e6\u06d8";
        while (true) {
            // The switch selects a case from a hash of the state string; each case does one step
            // and sets state to pick the next.
            switch (state.hashCode() ^ 0x1D3 ^ 0x2E7 ^ 0x1F8 ^ 0xD86AC2E) {
                case -569979276:
                    return new TypeHomeFragment();
            }
        }
    }

    // Inflates the recommend header and sets up its two-column grid list.
    private View getRecommendView() {
        String state = "\u06e1\u06eb\u06d6\u06eb\u06d6\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06d8\u06db\u06df\u06dc\u06e7\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06ec\u06eb\u06eb\u06e1\u06d9\u06d8\u06d6\u06d6\u06d8\u06eb\u06e0\u06d6\u06e0\u06d9\u06e6\u06d8\u06e2\u06da\u06e1\u06ec\u06d6\u06e6\u06d7\u06e0\u06e7\u06db\u06e6\u06df\u06e2\u06e4";
        RecyclerView recyclerView = null;
        View recommendView = null;
        while (true) {
            // The steps depend on each other: the view is inflated before rv_recommend_list is
            // looked up in it, and that list gets its layout manager and the adapter only after
            // both exist.
            switch (state.hashCode() ^ 0x379 ^ 0x1A4 ^ 0x374 ^ 0x1A7CB57E) {
                case -2072247258:
                    // Needs mRecommendAdapter to exist already, so the adapter-creating step must
                    // come first.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    state = "\u06db\u06e7\u06e0\u06e7\u06dc\u06e5\u06d8\u06dc\u06d6\u06d8\u06e0\u06d9\u06e2\u06dc\u06eb\u06e2\u06ec\u06db\u06d8\u06d9\u06e1\u06d8\u06d8\u06da\u06e7\u06e6\u06ec\u06da\u06dc\u06e1\u06e4\u06d6\u06d8\u06d7\u06e4\u06e7\u06e5\u06d6\u06e8\u06e1\u06d7\u06e1\u06d8\u06e7\u06d7\u06e5";
                    continue;
                case -751371281:
                    // Kept in the field so the adapter step and later code reach the same
                    // RecyclerView.
                    mRvRecommend = recyclerView;
                    state = "\u06d6\u06d6\u06e6\u06d8\u06d7\u06d9\u06d6\u06eb\u06e6\u06d7\u06e4\u06d9\u06d8\u06d8\u06dc\u06da\u06db\u06e6\u06d8\u06dc\u06d8\u06e2\u06d8\u06d8\u06d7\u06e2\u06df\u06e7\u06da\u06df\u06e4\u06ec\u06e0";
                    continue;
                case 870942085:
                    state = "\u06eb\u06e8\u06d7\u06d9\u06dc\u06df\u06d9\u06e4\u06e0\u06ec\u06e7\u06df\u06e4\u06e1\u06d7\u06dc\u06e2\u06e5\u06d8\u06e0\u06e1\u06e7\u06e8\u06e1\u06d9\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06d8\u06e0\u06ec\u06da\u06d7\u06e0\u06ec\u06d7\u06e6\u06df\u06d7\u06e6\u06e7\u06d9\u06e1\u06d8\u06db\u06d9\u06dc\u06d9\u06e0\u06d6\u06d9\u06dc\u06d6";
                    continue;
                case 983675429:
                    // Looked up in the inflated header, not in mRootView, because the header is
                    // not in the page's hierarchy yet.
                    recyclerView = recommendView.findViewById(R.id.rv_recommend_list);
                    state = "\u06db\u06da\u06e8\u06dc\u06d7\u06da\u06db\u06e5\u06db\u06e6\u06e1\u06e5\u06ec\u06da\u06e4\u06e5\u06e5\u06d9\u06e2\u06e8\u06e7\u06d8\u06e1\u06dc\u06e2\u06e4\u06e1\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06dc\u06d7\u06da\u06e7\u06da\u06da\u06e7\u06d7\u06e8\u06e4\u06e4\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06dc\u06d7\u06e0\u06e8\u06e8\u06e5\u06d8\u06e2\u06e8\u06db";
                    continue;
                case 1010704127:
                    // Inflated against mRvTypeHome for its layout params but not attached; the
                    // page adapter attaches it as a header, so mRvTypeHome must be set before this
                    // runs, as initView does.
                    recommendView = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    state = "\u06e4\u06e0\u06d6\u06d8\u06d9\u06df\u06d9\u06ec\u06d9\u06d9\u06d7\u06e1\u06e8\u06d8\u06e0\u06e0\u06e1\u06e6\u06e0\u06eb\u06eb\u06e7\u06e2\u06e7\u06dc\u06da\u06e1\u06df\u06d6\u06e8\u06e1\u06db\u06e5\u06dc\u06d8\u06e8\u06eb\u06e0\u06ec\u06d9\u06e8\u06d8\u06e0\u06e0\u06d8\u06dc\u06e2\u06df\u06df\u06e7\u06e8\u06d8\u06e1\u06e1\u06d8\u06e1\u06d7\u06e4";
                    continue;
                case 1246558875:
                    // Returns the header for initView to add to mTypeHomeAdapter.
                    return recommendView;
                case 1563835685:
                    // Rows use item_home_recommend, bound by TypeVodAdapter. The initial data
                    // argument is null.
                    mRecommendAdapter = new TypeVodAdapter(this, R.layout.item_home_recommend, null);
                    state = "\u06db\u06e5\u06da\u06dc\u06d8\u06df\u06d9\u06dc\u06e4\u06d9\u06e6\u06e8\u06d6\u06d7\u06d6\u06d6\u06d8\u06d9\u06d7\u06e0\u06e0\u06e5\u06e5\u06d9\u06e5\u06e4\u06db\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06e2\u06d6\u06df\u06ec\u06da\u06ec\u06df\u06dc\u06ec\u06e0\u06e5";
                    continue;
                case 1798067821:
                    // Two columns, so recommendations fill rows of two; the context comes from
                    // BaseFragment.
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
                    state = "\u06df\u06e5\u06db\u06e7\u06e5\u06d6\u06d8\u06d7\u06e1\u06db\u06e2\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06df\u06e0\u06e5\u06e6\u06eb\u06e1\u06e2\u06e6\u06dc\u06df\u06dc\u06e5\u06e4\u06dc\u06d8\u06dc\u06da\u06d8\u06dc\u06eb\u06df\u06e4\u06da\u06e4\u06e4\u06e0\u06e8\u06df\u06df\u06e2\u06e0\u06ec\u06dc\u06d8\u06d8\u06dc\u06db\u06e8\u06d9\u06d8\u06d8";
                    continue;
            }
        }
    }

    // Posts the app init request, hands the decrypted JSON on and ends the refresh when done.
    private void loadData() {
        String state = "\u06e6\u06e5\u06dc\u06eb\u06e1\u06d8\u06e8\u06da\u06e4\u06df\u06ec\u06da\u06e6\u06e5\u06e7\u06e6\u06d8\u06db\u06e4\u06e7\u06e0\u06e0\u06df\u06e6\u06e0\u06e6\u06d7\u06e2\u06dc\u06db\u06e8\u06d7\u06e7\u06d7\u06e8\u06e8\u06d8\u06eb\u06e1\u06db\u06ec\u06dc\u06d8\u06dc\u06e7\u06d6\u06e4\u06e8\u06e7\u06e6\u06e1\u06d8\u06ec\u06e5\u06e1";
        while (true) {
            // One step builds and posts the request, and another returns; the request is
            // asynchronous, so the method returns before any response arrives.
            switch (state.hashCode() ^ 0x305 ^ 0x35B ^ 0x2C0 ^ 0x3099346F) {
                case -1758408101:
                    // Kept so the callbacks below can reach this fragment's state through the
                    // access methods.
                    TypeHomeFragment fragment = this;
                    ((AHttpTask) OkHttps.async(Urls.API_APP_INIT).bind(activity)).setOnResponse(new OnCallback() {
                        @Override
                        public void on(Object data) {
                            String state = "\u06e6\u06d8\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06e2\u06da\u06e6\u06e0\u06db\u06eb\u06e8\u06e6\u06db\u06e1\u06d8\u06df\u06e1\u06e2\u06db\u06e4\u06df\u06e6\u06e2\u06dc\u06eb\u06e2\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0x3DA ^ 0x84 ^ 0x35A ^ 0xE2677B62) {
                                    case -35841747:
                                        // Casts the untyped response to HttpResult and hands it to
                                        // the typed overload below.
                                        on((HttpResult) data);
                                        state = "\u06dc\u06d8\u06dc\u06d9\u06e1\u06eb\u06d6\u06e4\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06d9\u06da\u06e8\u06d6\u06d6\u06e7\u06d8\u06db\u06e8\u06df\u06e6\u06e2\u06d7\u06d8\u06e2\u06e6\u06e8\u06ec\u06e5\u06e5\u06ec\u06d9\u06e8\u06e5\u06e6";
                                        break;
                                    case 1265136772:
                                        return;
                                    case 1389086556:
                                        state = "\u06e5\u06db\u06d8\u06d8\u06da\u06da\u06e4\u06e4\u06d7\u06e5\u06e5\u06d7\u06e0\u06e7\u06e8\u06e0\u06dc\u06ec\u06e0\u06d6\u06e2\u06e8\u06d8\u06d8\u06db\u06da\u06e8\u06e1\u06eb\u06d7\u06df\u06e4\u06d9\u06ec\u06da\u06e1\u06e0\u06da";
                                        break;
                                    case 1941119416:
                                        state = "\u06db\u06e1\u06db\u06dc\u06d9\u06df\u06e7\u06e2\u06da\u06e1\u06e5\u06df\u06e5\u06da\u06e5\u06d8\u06e2\u06df\u06df\u06da\u06eb\u06e1\u06db\u06e8\u06df\u06db\u06d8\u06d8\u06db\u06e1\u06e8\u06da\u06d6\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06d7\u06da\u06e6";
                                        break;
                                }
                            }
                        }

                        // Gets the JSON text from the result through ApiEncryptUtils and passes it
                        // to setInitData.
                        public void on(HttpResult data) {
                            String state = "\u06df\u06e5\u06e6\u06d6\u06d9\u06d7\u06da\u06d9\u06e0\u06d9\u06e2\u06e1\u06e4\u06db\u06e1\u06d8\u06e6\u06e0\u06eb\u06d6\u06d9\u06d8\u06d8\u06e8\u06e4\u06e0\u06dc\u06e7\u06dc\u06e6\u06db\u06e8\u06e0\u06d6\u06e2\u06e1\u06e8\u06e1\u06d8\u06d9\u06e8\u06e6\u06e5\u06df\u06da";
                            String json = null;
                            while (true) {
                                switch (state.hashCode() ^ 0x2A4 ^ 0x139 ^ 0x58 ^ 0x812C0971) {
                                    case -1771626490:
                                        return;
                                    case -916197622:
                                        state = "\u06d9\u06e2\u06e2\u06d9\u06e8\u06e0\u06d7\u06d8\u06e6\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06e4\u06d8\u06d6\u06e4\u06e0\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d8\u06d8\u06e6\u06d7\u06d9\u06e8\u06e8\u06d9\u06e5\u06dc\u06e5\u06d9";
                                        break;
                                    case -696672676:
                                        state = "\u06e2\u06e4\u06df\u06d7\u06e8\u06da\u06d9\u06df\u06e4\u06eb\u06d8\u06e0\u06e8\u06eb\u06e1\u06e5\u06e4\u06e1\u06d8\u06e0\u06d7\u06d7\u06eb\u06dc\u06e2\u06e7\u06d8\u06e5\u06df\u06e6\u06da\u06da\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e6\u06e7\u06d6\u06d7\u06e1\u06dc";
                                        break;
                                    case 843566804:
                                        // json starts null, so this decode step must run before
                                        // the hand-off to setInitData.
                                        json = ApiEncryptUtils.getJsonData(data);
                                        state = "\u06da\u06df\u06e0\u06e4\u06e4\u06df\u06e7\u06db\u06e1\u06e8\u06e0\u06d6\u06d8\u06dc\u06df\u06da\u06d7\u06e7\u06e1\u06df\u06e7\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06db\u06e8\u06df\u06eb\u06e8\u06df\u06e8\u06df\u06ec\u06d7\u06ec\u06dc\u06d7\u06e8\u06e1\u06eb\u06db\u06db\u06df\u06d6\u06d6\u06e5\u06e6\u06d8";
                                        break;
                                    case 1191957041:
                                        // Calls setInitData through the static accessor, since
                                        // this code sits in an anonymous callback.
                                        TypeHomeFragment.access$1300(fragment, json);
                                        state = "\u06dc\u06e4\u06e4\u06d6\u06d8\u06e5\u06e6\u06d7\u06ec\u06e2\u06e6\u06d6\u06d8\u06e2\u06e6\u06e0\u06e4\u06e0\u06d7\u06da\u06e6\u06e7\u06d8\u06e8\u06e6\u06d6\u06d6\u06e5\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8\u06e7\u06e4\u06e2\u06e4\u06e7\u06d8\u06d8\u06e5\u06e7\u06da\u06e7\u06d8\u06e4\u06e8\u06d9\u06d8\u06d8\u06e0\u06da\u06e1\u06d8";
                                        break;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback() {
                        @Override
                        public void on(Object data) {
                            String state = "\u06e7\u06df\u06e8\u06d8\u06da\u06da\u06da\u06d7\u06e1\u06eb\u06d9\u06e1\u06eb\u06e6\u06e2\u06e0\u06e2\u06e5\u06d8\u06e5\u06ec\u06e4\u06d6\u06eb\u06e6\u06d8\u06eb\u06d8\u06d6\u06e5\u06eb\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06d9\u06dc\u06e4\u06e0\u06eb\u06d9\u06d8\u06d9\u06d8\u06e0\u06e5";
                            while (true) {
                                switch (state.hashCode() ^ 0xF8 ^ 0x15A ^ 0x2C0 ^ 0x7354D6F6) {
                                    case -2014281136:
                                        state = "\u06e2\u06da\u06d7\u06da\u06df\u06e0\u06e2\u06d6\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e4\u06dc\u06db\u06ec\u06e2\u06db\u06db\u06e8\u06eb\u06ec\u06d6\u06d6\u06e6\u06e8\u06df\u06d7\u06dc\u06da\u06d6\u06eb\u06eb\u06e6\u06ec\u06df\u06db\u06e7\u06db\u06e4\u06dc\u06d8\u06ec\u06e6\u06e8\u06ec\u06d7\u06e7\u06ec\u06e4\u06dc";
                                        break;
                                    case 825173416:
                                        // Casts the completion argument to HttpResult.State and
                                        // hands it to the typed overload.
                                        on((HttpResult.State) data);
                                        state = "\u06d6\u06e6\u06e0\u06dc\u06e4\u06e4\u06e0\u06d6\u06d9\u06e8\u06e0\u06dc\u06d8\u06d8\u06e6\u06da\u06db\u06da\u06da\u06d6\u06d8\u06e4\u06e5\u06eb\u06ec\u06dc\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06ec\u06da\u06d9\u06e1\u06e5\u06e6\u06d8\u06dc\u06ec\u06e2\u06d8\u06eb\u06e8";
                                        break;
                                    case 1490325289:
                                        return;
                                    case 1730525412:
                                        state = "\u06d8\u06e4\u06e6\u06d7\u06d8\u06e8\u06d8\u06e5\u06e7\u06e1\u06e1\u06e8\u06e1\u06d8\u06d8\u06df\u06df\u06e8\u06dc\u06e5\u06d8\u06da\u06db\u06d8\u06d6\u06ec\u06da\u06e0\u06dc\u06e2\u06e8\u06da\u06da";
                                        break;
                                }
                            }
                        }

                        // The state argument is never checked, so this ends the pull-to-refresh
                        // for any outcome it is called with.
                        public void on(HttpResult.State state) {
                            String state2 = "\u06e6\u06eb\u06e5\u06d8\u06e2\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06dc\u06e2\u06d6\u06d9\u06e8\u06e7\u06da\u06da\u06eb\u06e6\u06da\u06e1\u06d8\u06d7\u06d6\u06eb\u06d9\u06db\u06d8\u06e1\u06ec\u06e4\u06e6\u06df\u06e6\u06df\u06e1";
                            while (true) {
                                switch (state2.hashCode() ^ 0x2A4 ^ 0x48 ^ 0x2FE ^ 0x1D797069) {
                                    case -1644641020:
                                        state2 = "\u06d9\u06e6\u06dc\u06eb\u06e7\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06ec\u06da\u06e2\u06e0\u06e8\u06d7\u06e0\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06e8\u06d6\u06e8\u06d6\u06d9\u06e5\u06da\u06dc\u06e7\u06d8\u06d9\u06db\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8";
                                        break;
                                    case -721630674:
                                        return;
                                    case 855174454:
                                        state2 = "\u06e0\u06db\u06df\u06eb\u06e4\u06e4\u06e7\u06e2\u06d8\u06d8\u06da\u06db\u06eb\u06e4\u06e6\u06e4\u06d9\u06e0\u06e5\u06d8\u06db\u06da\u06dc\u06e1\u06e1\u06ec\u06e4\u06da\u06e8\u06eb\u06e1\u06d8\u06e7\u06df\u06ec\u06e1\u06e5\u06e0";
                                        break;
                                    case 1495114144:
                                        // Stops the refresh spinner that a pull started; without
                                        // this the header would keep spinning.
                                        TypeHomeFragment.access$1200(fragment).finishRefresh();
                                        state2 = "\u06e5\u06e4\u06d6\u06d8\u06e0\u06dc\u06ec\u06d8\u06d7\u06d9\u06e8\u06dc\u06df\u06d8\u06e2\u06e6\u06d8\u06e8\u06e6\u06e5\u06e2\u06e5\u06e5\u06e5\u06e8\u06e8\u06d8\u06e1\u06e8\u06ec\u06e5\u06d9\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06e2\u06db\u06e4\u06df\u06d8\u06e2\u06e5\u06eb\u06e7\u06e6\u06df\u06e7\u06e8\u06e5\u06d8";
                                        break;
                                }
                            }
                        }
                    }).post();
                    state = "\u06ec\u06e6\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06e5\u06e2\u06e4\u06e5\u06df\u06d6\u06eb\u06df\u06e7\u06d7\u06e2\u06d7\u06e0\u06e2\u06d9\u06d7\u06da\u06e0\u06e7\u06dc\u06d8\u06ec\u06e4\u06eb\u06e1\u06e6\u06eb\u06e6\u06d9\u06e8\u06e2\u06eb\u06db\u06e1\u06eb\u06d7\u06dc\u06d8";
                    break;
                case 993513940:
                    return;
                case 1057783573:
                    state = "\u06da\u06e8\u06e5\u06e1\u06e5\u06d6\u06d8\u06e2\u06e4\u06d9\u06e4\u06d9\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06da\u06e5\u06db\u06d8\u06e1\u06e8\u06d6\u06df\u06e7\u06e7\u06dc\u06e1\u06d6\u06e6\u06df\u06e8\u06da\u06d9\u06d9\u06e7\u06ec\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06db\u06da\u06e7\u06d7\u06eb";
                    break;
            }
        }
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Adds nothing to the base behavior.
        super.onCreate(bundle);
    }

    @Override
    public void initView() {
        // Both views come from the fragment_type_home root inflated by BaseFragment.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Only pull-to-refresh is used; the page has no further pages to load.
        mSrlTypeHome.setEnableLoadMore(false);
        // Section rows stack vertically; the recommendation grid has its own two-column manager.
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Rows use item_home_type_list and start with no data until setInitData supplies the type
        // list.
        mTypeHomeAdapter = new TypeHomeAdapter(this, R.layout.item_home_type_list, null);

        // The banner header goes first, followed by the recommendation header.
        mTypeHomeAdapter.addHeaderView(getBannerView());
        // Needs mRvTypeHome from the lookup above, since the header is inflated against it.
        mRecommendView = getRecommendView();
        mTypeHomeAdapter.addHeaderView(mRecommendView);
        // Set after both headers are added, so the list first shows with them in place.
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
    }

    /**
     * Grid tap handler: the grid adapter has no headers, so position is the index into
     * mRecommendList; tapping the third cell gives position 2 and opens mRecommendList.get(2) by
     * its vod_id.
     */
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(BaseQuickAdapter adapter, View view, int position){
        startActivity(new Intent(activity,VodDetailOtherActivity.class)
                .putExtra("vod_id", mRecommendList.get(position).getVodId()));
    }

    /**
     * Static accessors let the anonymous callbacks read the fragment's fields and call its private
     * method.
     */
    static Context access$000(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the host activity, typed as Context.
     */
    static Context access$200(TypeHomeFragment fragment) {
        return fragment.activity;
    }

    static Context access$1100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Used by the completion callback to finish the refresh.
     */
    static SmartRefreshLayout access$1200(TypeHomeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Used by the response callback to deliver the decoded JSON.
     */
    static void access$1300(TypeHomeFragment fragment, String json) {
        fragment.setInitData(json);
    }

    @Override
    public int initLayout() {
        // Must hold srl_type_home and rv_type_home, which initView looks up.
        return R.layout.fragment_type_home;
    }

    @Override
    public void initListener() {
        // Each pull reruns the same request as the first load; the completion callback ends the
        // pull.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
        // mRecommendAdapter must exist here, which initView ensures.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeFragment$$ExternalSyntheticLambda0(this));
    }

    @Override
    public void initData() {
        // First load, on the same path a pull-to-refresh takes.
        loadData();
    }

    // The banner header: the covers of mBannerList; a tap opens that video.
    private View getBannerView() {
        // The supplier reads mBannerList at tap time, so a list replaced by a refresh is used
        // without rebuilding the banner.
        mBanner = vodBanner(this, mBannerImages, () -> mBannerList);
        return mBanner;
    }

    /**
     * A banner header of video covers (the images list, filled by showCovers); a tap opens the video
     * at that place of the list vods gives at the time (the page reloads it).
     */
    static Banner vodBanner(BaseFragment fragment, List<String> images, Supplier<List<VodBean>> vods) {
        // Uses the fragment's application context both for image loading and for the start intent.
        Context context = fragment.getAppContext();
        Banner banner = new Banner(context);
        // Full width, 180 pt tall, converted to pixels by AdaptScreenUtils.
        banner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AdaptScreenUtils.pt2Px(180.0F)));
        // The adapter keeps this images list; showCovers refills it and passes it back to the
        // banner.
        banner.setAdapter(new BannerImageAdapter<String>(images) {
            @Override
            public void onBindView(BannerImageHolder holder, String image, int position, int size) {
                // Loads the image URL into the holder's image view through GlideUtils.
                GlideUtils.loadImage(context, image, holder.imageView);
            }
        });
        // Cover i was built from vod i, so tapping banner position 1 opens the second entry of the
        // list vods returns at that moment.
        banner.setOnBannerListener((data, position) -> fragment.startActivity(new Intent(context, VodDetailOtherActivity.class)
                .putExtra("vod_id", vods.get().get(position).getVodId())));
        return banner;
    }

    /** Shows the videos' covers in a banner of vodBanner. */
    static void showCovers(Banner banner, List<String> images, List<VodBean> vods) {
        // Cleared first so a reload replaces the covers instead of adding to them: five covers
        // followed by a reply with three leaves three, not eight.
        images.clear();
        for (VodBean vodBean : vods) {
            images.add(vodBean.getVodPic());
        }
        // Hands the refilled list to the banner so it redraws with the new covers.
        banner.setDatas(images);
    }

    // Keeps the app-init reply for the other pages, shows its banner, grid and type sections, and
    // tells the home tab once that the data is in.
    private void setInitData(String json) {
        // Saves the raw JSON under app_init_data before parsing, so other pages can read the same
        // reply.
        SPUtils.getInstance().put("app_init_data", json);
        // Parses into HomeBox, which supplies the banner, recommendation and type lists used
        // below.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        mBannerList = homeBox.getBannerList();
        mRecommendList = homeBox.getRecommendList();
        // Rebuilds the covers from the new banner list, keeping each cover's index equal to its
        // video's index.
        showCovers(mBanner, mBannerImages, mBannerList);
        // Gives the grid the same list object that grid taps index into.
        mRecommendAdapter.setList(mRecommendList);
        mTypeHomeAdapter.setList(homeBox.getTypeList());
        // On later refreshes the lists are still updated but the event is not posted again.
        if (!mIsLoaded) {
            mIsLoaded = true;
            // Sends the parsed HomeBox to subscribers with the app-init code.
            EventBusUtils.post(new EventMessage<>(EventMessage.CODE_APP_INIT, homeBox));
        }
    }
}
