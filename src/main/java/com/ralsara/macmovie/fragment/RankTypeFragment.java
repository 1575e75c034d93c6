/*
 * Shows a paged, ranked list of videos for one type id and opens a video's detail screen when an
 * item is tapped. newInstance stores the type id in the arguments, onCreate reads it back, and
 * initView builds the list with its header. The first load is deferred until the view exists and
 * the page is visible. After that, loadData posts the type id and mPage, parses vod_list from the
 * reply and passes it to ResultTypeFragment.showPage together with mSearchList. mPage, mSearchList
 * and the three flags are shared by every callback.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;
import android.view.View;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import android.os.Bundle;
import android.content.Context;
import android.content.Intent;
import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import androidx.recyclerview.widget.LinearLayoutManager;

public class RankTypeFragment extends BaseFragment {
    /**
     * Argument key written by newInstance and read back in onCreate; both go through this one
     * constant.
     */
    private static final String TYPE_ID = "type_id";

    private RecyclerView mRvSearchType;
    /**
     * The same adapter is handed to ResultTypeFragment.showPage, which fills it, and it delivers
     * the item clicks handled in initListener.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private SmartRefreshLayout mSrlSearchType;

    /**
     * Next page to request. For example, the first successful load sends page 1 and leaves 2,
     * load-more then sends 2, and pull-to-refresh sets it back to 1.
     */
    private int mPage = 1;
    /***开关***/
    private boolean mIsLoaded, mIsVisibleToUser, mIsViewCreated;
    /**
     * mTypeId is read in onCreate and sent as type_id with every request; it stays null when the
     * fragment has no arguments.
     */
    private String mKeywords, mTypeId;
    /**
     * Items behind the list; showPage receives it with each page, and the click listener looks up
     * the vod id here by position.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    /**
     * The loop's only exit is the case that returns the fragment's footer view; every other case
     * either replaces str or just continues.
     */
    static View access$900(RankTypeFragment fragment) {
        String str = "\u06e2\u06e5\u06df\u06e8\u06d7\u06d6\u06d7\u06e4\u06d6\u06d8\u06d9\u06da\u06e0\u06e4\u06e2\u06db\u06eb\u06ec\u06e7\u06e5\u06ec\u06e0\u06e2\u06e5\u06e5\u06db\u06e2\u06d9\u06d9\u06e4\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06e2\u06d7\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e8\u06d6\u06e8";
        while (true) {
            // The switch key is str's hash combined with fixed constants, so each reassignment of
            // str selects the next case to run.
            switch (str.hashCode() ^ 0x12c ^ 0x1ad ^ 0x1e1 ^ 0x6c346bbc) {
                case -1178437741:
                    return fragment.getFootView();
                case 2137895272:
                    str = "\u06d9\u06d9\u06e1\u06e6\u06ec\u06db\u06eb\u06d7\u06df\u06dc\u06e7\u06eb\u06d6\u06e2\u06da\u06e1\u06e5\u06e7\u06d8\u06da\u06e4\u06df\u06e7\u06db\u06ec\u06e5\u06e2\u06db\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates item_list_empty without attaching it to the list, sets a tip text on its tv_tip
     * view and returns it; showPage gets it through this::getEmptyView.
     */
    private View getEmptyView() {
        View view = null;
        String str = "\u06dc\u06da\u06d7\u06e4\u06e2\u06d6\u06d9\u06e6\u06ec\u06d8\u06dc\u06df\u06df\u06d8\u06e5\u06e1\u06d8\u06e7\u06eb\u06eb\u06d7\u06d8\u06dc\u06d8\u06eb\u06d9\u06df\u06e8\u06d9\u06dc\u06ec\u06e6\u06d8\u06e2\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x32 ^ 0xbb ^ 0x3cc ^ 0xe1961250) {
                case 1116969920:
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                    str = "\u06d9\u06e5\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06db\u06e8\u06da\u06e6\u06df\u06e8\u06db\u06dc\u06dc\u06da\u06d6\u06d9\u06e1\u06da\u06e4\u06d9\u06eb\u06d7\u06e5\u06db\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 1336385157:
                    return view;
                // This case dereferences view, so the inflate case must have run earlier in the
                // loop; with view still null, the cast call would throw.
                case 1620632809:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("\u6682\u65e0\u6570\u636e");
                    str = "\u06eb\u06e7\u06e4\u06d9\u06e5\u06d8\u06ec\u06e1\u06da\u06e4\u06dc\u06e8\u06d8\u06eb\u06e0\u06e0\u06da\u06e2\u06e6\u06e4\u06d8\u06d8\u06dc\u06e7\u06eb\u06eb\u06e6\u06e4\u06e1\u06e5\u06db\u06eb\u06e6\u06e1\u06d8\u06e2\u06e1\u06d6\u06e8\u06e0\u06e8\u06d8\u06e1\u06d8\u06db\u06e4\u06eb\u06df\u06da\u06d6\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8";
                    continue;
                case 1785721996:
                    str = "\u06e1\u06e7\u06e6\u06e7\u06dc\u06d8\u06e6\u06e5\u06d6\u06d6\u06e7\u06e0\u06df\u06d6\u06e0\u06e4\u06eb\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06dc\u06dc\u06db\u06e4\u06e8\u06e6\u06e2\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflated with attachToRoot false so the adapter can place it; showPage reaches it through
     * this::getFootView.
     */
    private View getFootView() {
        String str = "\u06d8\u06df\u06e8\u06d8\u06e6\u06e8\u06eb\u06d7\u06db\u06d7\u06e2\u06eb\u06e4\u06e2\u06e7\u06ec\u06db\u06e8\u06e7\u06d8\u06e8\u06db\u06d9\u06e2\u06e4\u06da\u06e8\u06dc\u06e0\u06db\u06d9\u06e7\u06d9\u06e7\u06e0\u06d9\u06dc\u06d6\u06d8\u06db\u06e0\u06eb\u06e1\u06dc\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x1c0 ^ 0x26d ^ 0x317 ^ 0xe3e42815) {
                case -698757616:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                case 1622901326:
                    str = "\u06dc\u06da\u06e7\u06e7\u06df\u06e1\u06eb\u06eb\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06e7\u06da\u06dc\u06da\u06e5\u06e2\u06da\u06eb\u06e8\u06da\u06e2\u06e5\u06e2\u06d7\u06d8\u06df\u06e2\u06ec\u06dc\u06df\u06e1\u06db\u06ec\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06e8\u06e6\u06e8\u06dc\u06db\u06e1\u06d8\u06e8\u06eb\u06d8\u06e5\u06e1\u06dc\u06db\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates item_rank_header, which initView adds once above the items.
     */
    private View getHeaderView() {
        String str = "\u06d6\u06e6\u06dc\u06e8\u06e6\u06e7\u06d8\u06d6\u06eb\u06e2\u06d7\u06d6\u06d8\u06dc\u06d9\u06e6\u06eb\u06e0\u06ec\u06e1\u06d7\u06ec\u06eb\u06e2\u06d8\u06d8\u06e2\u06d8\u06d8\u06d9\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x3b4 ^ 0x3b6 ^ 0x1cb ^ 0xd35defbb) {
                case -242624360:
                    str = "\u06ec\u06d9\u06e1\u06d8\u06e1\u06e5\u06d8\u06e6\u06d6\u06e1\u06eb\u06ec\u06e5\u06d8\u06d9\u06e1\u06e4\u06e2\u06db\u06e2\u06e7\u06e2\u06e7\u06e6\u06e7\u06e1\u06d8\u06db\u06e6\u06d7\u06e5\u06e6\u06d8\u06d8\u06e1\u06e2\u06d8\u06da\u06df\u06d9\u06d7\u06dc\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8";
                    continue;
                case 239868375:
                    return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
                default:
                    continue;
            }
        }
    }

    // Marks the page as loaded, resets paging and starts the first load with the refresh animation.
    private void lazyLoad() {
        // Each step runs when the current str's hash matches its case, and the loop ends only at
        // the case that returns.
        String str = "\u06d7\u06d6\u06e6\u06e7\u06d7\u06e5\u06df\u06e6\u06e6\u06e6\u06d9\u06ec\u06e2\u06d8\u06dc\u06ec\u06e5\u06e0\u06e2\u06ec\u06e5\u06d8\u06e6\u06d8\u06e7\u06df\u06e6\u06e1\u06e7\u06e7\u06e4\u06dc\u06df\u06df\u06eb\u06eb\u06d7\u06e1\u06e4\u06dc\u06e4\u06e1\u06e6\u06d9\u06e6\u06d7\u06d8\u06e5\u06df\u06ec\u06e4\u06ec\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x220 ^ 0x27a ^ 0x186 ^ 0x6242ec83) {
                case -1059888646:
                    return;
                case -790883002:
                    str = "\u06e8\u06e8\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06d9\u06d6\u06db\u06e1\u06e5\u06eb\u06e2\u06ec\u06eb\u06db\u06e1\u06dc\u06d7\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06da\u06eb\u06db\u06e7\u06e7\u06e5\u06ec\u06d6\u06d8\u06da\u06e5\u06dc\u06eb\u06e6\u06e6\u06da\u06e2\u06db\u06e6\u06e1\u06e1\u06d8";
                    continue;
                case 138461583:
                    // autoRefreshAnimationOnly shows the refresh animation without calling the
                    // refresh listener, so the data is fetched by the direct loadData call
                    // instead.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    str = "\u06eb\u06d9\u06e1\u06ec\u06e2\u06d8\u06e0\u06d7\u06d6\u06e1\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06e4\u06eb\u06e0\u06e0\u06d8\u06d8\u06e4\u06d6\u06e4\u06df\u06dc\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06e8\u06eb\u06e0\u06e7\u06d6\u06d8";
                    continue;
                case 569990194:
                    // Once this is true, neither initData nor setUserVisibleHint starts another
                    // first load.
                    mIsLoaded = true;
                    str = "\u06df\u06e6\u06e4\u06d7\u06dc\u06db\u06dc\u06eb\u06d6\u06d8\u06dc\u06d6\u06d8\u06e2\u06e4\u06eb\u06e0\u06e5\u06e2\u06d7\u06dc\u06d8\u06d8\u06e8\u06dc\u06da\u06e5\u06d9\u06d8\u06d8\u06eb\u06d9\u06e7\u06e4\u06ec\u06e5\u06d9\u06e8\u06e8\u06e8\u06e0\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8";
                    continue;
                case 1409936892:
                    mPage = 1;
                    str = "\u06d7\u06eb\u06e8\u06e4\u06e5\u06e0\u06df\u06d9\u06d6\u06d6\u06dc\u06e7\u06d8\u06d6\u06e5\u06dc\u06e5\u06d7\u06d7\u06e4\u06dc\u06dc\u06d8\u06db\u06d7\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4\u06e4\u06d7\u06d7\u06d8\u06d6\u06d6\u06e0\u06e6\u06df\u06da\u06e5\u06d8\u06d8\u06e1\u06dc\u06e5\u06e2\u06dc\u06d6\u06da\u06da\u06eb\u06d7";
                    continue;
                case 1769098568:
                    loadData();
                    str = "\u06d7\u06d8\u06dc\u06da\u06df\u06d8\u06e5\u06e0\u06e1\u06da\u06ec\u06e6\u06eb\u06e7\u06d9\u06e5\u06d8\u06e7\u06d9\u06e7\u06d6\u06df\u06eb\u06e5\u06da\u06e0\u06e7\u06e4\u06df\u06d8\u06d8\u06d9\u06dc\u06e1\u06d6\u06d6\u06ec\u06e6\u06eb\u06dc\u06dc\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06da\u06eb\u06eb\u06e4\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // List adapter for the rank items, starting without data
        mRvSearchTypeAdapter = new RankTypeFragment$1(this, R.layout.item_search_type, null);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // The header is added once here, so it stays in the adapter across refreshes and later
        // pages.
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        // Set last, so setUserVisibleHint only lazy-loads after the refresh layout and adapter
        // exist.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built without newInstance; mTypeId then stays
        // null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    /**
     * A rank page for one type; the type id goes in the arguments under "type_id".
     */
    public static RankTypeFragment newInstance(String typeId) {
        // The type id travels in the arguments bundle, which the framework keeps when it recreates
        // the fragment.
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_search_type;
    }

    @Override
    public void initListener() {
        // Refresh resets paging first, so the request starts again at page 1.
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more sends the current mPage, which the previous successful load already advanced.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked position indexes mSearchList directly.
            String vodId = mSearchList.get(position).getVodId();
            // Items without a vod id open nothing; otherwise the id is passed to the detail screen
            // under "vod_id".
            if (vodId != null) {
                startActivity(new Intent(context, VodDetailOtherActivity.class).putExtra("vod_id", vodId));
            }
        });
    }

    @Override
    public void initData() {
        // This path covers a fragment that is already visible when its data is initialised, and
        // setUserVisibleHint covers one that becomes visible later.
        if (!mIsLoaded && mIsVisibleToUser) {
            lazyLoad();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // Requires all three: the view exists, nothing was loaded yet, and the page is now
        // visible.
        if (mIsViewCreated && !mIsLoaded && mIsVisibleToUser) {
            lazyLoad();
        }
    }

    // One page of the type's videos in the server's rank order, shown as the search results are.
    private void loadData() {
        // Sends an asynchronous POST with the type id and the current page as body parameters;
        // post() starts the request.
        OkHttps.async(Urls.API_RANK_LIST).bind(activity).addBodyPara("type_id", mTypeId).addBodyPara("page", mPage)
                .setOnResponse((HttpResult result) -> {
                    try {
                        // The reply's JSON comes from ApiEncryptUtils.getJsonData, and its
                        // vod_list field is parsed into VodBean objects.
                        List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                        // showPage receives the page number before the increment below, along with
                        // suppliers for the empty and footer views.
                        ResultTypeFragment.showPage(list, mPage, mSearchList, mRvSearchTypeAdapter, mSrlSearchType,
                                this::getEmptyView, this::getFootView);
                        // Reached only if parsing and showPage succeed; when either throws, mPage
                        // is unchanged, so the next load-more asks for the same page again.
                        mPage++;
                    } catch (Exception e) {
                    }
                }).setOnComplete((HttpResult.State state) -> {
                    // The completion callback runs whatever the outcome, and ending both refresh
                    // and load-more stops whichever animation started this request.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                }).post();
    }

    /**
     * access$000 and access$100 both return the fragment's context field.
     */
    static Context access$000(RankTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(RankTypeFragment fragment) {
        return fragment.context;
    }
}
