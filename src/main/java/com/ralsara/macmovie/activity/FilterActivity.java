/*
 * Shows a paged, three-column grid of videos that can be narrowed by six option groups (type,
 * class, area, language, year, sort), whose options come from init data cached in SPUtils under
 * "app_init_data". initView must run before initData, because initData adds the option header to
 * the adapter that initView creates; initData then builds the header rows and asks for page 1.
 * Every fetch goes through getFilterVodList, which posts the page and chosen options and either
 * replaces or extends the list. Taps on options, pull-to-refresh and load-more all end in that
 * method. The chosen indexes, mPage, mRequestSeq and mVodList are shared by the header, the
 * listeners and the response callbacks, and the static access methods let the listener classes
 * reach that state.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;
import android.view.View;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.box.HomeBox;
import android.content.Intent;
import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.Arrays;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class FilterActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mIvSearch;
    private LinearLayout mHomeTab;
    private RecyclerView mRvFilter;
    private SmartRefreshLayout mSrlFilter;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    /**
     * Title bar holding the six chosen option texts; tapping it scrolls the grid back to the top,
     * and it is also exposed through access$700.
     */
    LinearLayout mLlFilterTitle;

    /**
     * Parsed option lists from the cached init data; stays null when that data is blank or fails
     * to parse, and then the header has no rows and requests carry only the page number.
     */
    private FilterTypeBox mFilterTypeBox;
    /**
     * Grid adapter created in initView; initData adds the option header to it, and each response
     * either replaces or extends its data.
     */
    private BaseQuickAdapter mRvFilterAdapter;
    private boolean mIsLoading;
    /**
     * Set to true by the refresh listener through access$102; while true, getFilterVodList forces
     * page 1, and the completion callback clears it.
     */
    private boolean mIsRefresh;
    /**
     * Set to true by the load-more listener through access$302 and cleared again by the completion
     * callback of the current request.
     */
    private boolean mIsLoadMore;
    /**
     * Counter stamped on each request; a callback whose stamp no longer equals this value belongs
     * to a superseded request and is ignored. Example: two quick option taps send requests 3 and
     * 4, and if the reply to 3 arrives later it is dropped.
     */
    private int mRequestSeq;
    /**
     * Index of the chosen entry in the type list; each of the six indexes starts at 0, the first
     * option of its group, and is read by getFilterPosition and written by chooseFilter.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    /**
     * Next page to request; starts at 1, is reset to 1 by a refresh or a new option, and goes up
     * by one after each response that parses.
     */
    private int mPage = 1;

    /**
     * Holds the same items in the same order as the grid adapter's data, so an item click can look
     * up the tapped video by its position.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    /**
     * Height value exposed through access$600; mCurrentTopHeight is the running total that
     * access$412 changes by each scroll delta.
     */
    int mMinTopHeight = 220;
    int mCurrentTopHeight;
    /**
     * Spins a switch on the hash of a state string, with constants mixed in, until the case that
     * returns the activity_filter layout id is reached; the other cases replace the string or loop
     * again.
     */
    @Override
    public int initLayout() {
        String str = "\u06eb\u06e0\u06e7\u06eb\u06d7\u06d9\u06e1\u06e6\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06ec\u06e1\u06d8\u06dc\u06d7\u06e0\u06d9\u06e0\u06eb\u06d8\u06e4\u06d8\u06e4\u06e2\u06d7\u06df\u06dc\u06d8\u06e1\u06e0\u06e7\u06e0\u06e2\u06eb\u06d9\u06e4\u06d8\u06d8\u06e5\u06ec\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0xc1 ^ 0x201 ^ 0x187 ^ 0x3ac18616) {
                case -1937153698:
                    return R.layout.activity_filter;
                case -355783874:
                    str = "\u06df\u06e4\u06ec\u06d7\u06e1\u06ec\u06e8\u06dc\u06e2\u06e0\u06ec\u06e2\u06e6\u06db\u06d6\u06d8\u06d7\u06e6\u06e5\u06e5\u06df\u06d6\u06d6\u06d6\u06dc\u06d8\u06eb\u06e5\u06e7\u06d7\u06da\u06d8\u06d8\u06e1\u06e2\u06e6\u06db\u06eb\u06da\u06e1\u06d6\u06d8\u06e2\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the option header with the grid as parent only for layout parameters; with
     * attachToRoot false the view is left unattached, so the adapter can add it as a header.
     */
    private View getTypeView() {
        String str = "\u06d8\u06eb\u06dc\u06d8\u06da\u06ec\u06d9\u06d7\u06d7\u06e7\u06e1\u06e6\u06d7\u06e2\u06e7\u06e1\u06d6\u06e6\u06e5\u06d8\u06dc\u06dc\u06e8\u06d7\u06ec\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x39e ^ 0x378 ^ 0x2d2 ^ 0x300f2350) {
                case -766885046:
                    str = "\u06d7\u06d8\u06dc\u06e6\u06eb\u06d9\u06d9\u06e7\u06d9\u06e6\u06e6\u06db\u06e6\u06e4\u06e0\u06db\u06da\u06e0\u06dc\u06e4\u06e5\u06d8\u06d8\u06e7\u06e0\u06da\u06e7\u06db\u06d7\u06e2\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e5\u06ec\u06dc\u06e7\u06d8\u06e7\u06d8\u06da\u06dc\u06d8\u06eb\u06e8\u06da\u06db\u06e6\u06e0";
                    continue;
                case -517189419:
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Loads the option lists from the cache, then adds and fills the option header and asks for
     * the first page; mRvFilterAdapter must already exist, so initView has to run first.
     */
    @Override
    public void initData() {
        // The cached init data may be missing or blank, which is why the parse below is guarded by
        // a blank check and wrapped in try.
        String homeStr = SPUtils.getInstance().getString("app_init_data");
        try {
            // A switch on this string's hash chooses each step; one case runs the blank check,
            // whose inner loop picks the next state of this outer loop, and another case does the
            // parse.
            String str = "\u06dc\u06e8\u06e8\u06d8\u06d6\u06d7\u06d8\u06ec\u06da\u06e1\u06d8\u06e0\u06e1\u06d9\u06e7\u06eb\u06e4\u06e0\u06d7\u06dc\u06d8\u06da\u06e5\u06d6\u06e1\u06d7\u06eb\u06d8\u06d8\u06d7\u06e7\u06d8\u06dc\u06e2\u06da\u06e0\u06da\u06d6\u06da\u06eb\u06dc\u06d8\u06d8\u06d6\u06d8\u06e6\u06dc\u06df\u06db\u06d6\u06eb";
            outer: while (true) {
                switch (str.hashCode() ^ 0x86490c43) {
                    case -2016492235:
                        str = "\u06d9\u06e4\u06d8\u06d8\u06eb\u06e7\u06dc\u06e4\u06e1\u06e5\u06d8\u06dc\u06e2\u06dc\u06df\u06e1\u06e1\u06e0\u06e4\u06e5\u06d8\u06e0\u06e7\u06e7\u06e0\u06e8\u06d8\u06d8\u06e2\u06ec\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06dc\u06e0\u06d9\u06eb\u06df\u06e7\u06e0\u06e5\u06e4\u06e5\u06e0";
                        continue;
                    case -1850029026:
                        break;
                    case 957704938:
                        {
                            // Only parses the cached init data when it is not blank
                            String check = "\u06e0\u06db\u06db\u06d8\u06dc\u06e5\u06db\u06ec\u06db\u06df\u06d9\u06da\u06e0\u06df\u06d8\u06d8\u06e5\u06e4\u06df\u06e2\u06d9\u06e2\u06e5\u06e8\u06da\u06d9\u06d6\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06d7\u06d7\u06e7\u06d9\u06d6";
                            while (true) {
                                switch (check.hashCode() ^ 0x979e139d) {
                                    case -1520000635:
                                        str = "\u06d6\u06e0\u06e1\u06d8\u06d6\u06eb\u06e5\u06d6\u06da\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06ec\u06d9\u06db\u06eb\u06e4\u06ec\u06d9\u06e5\u06e5\u06e5\u06df\u06d9\u06eb\u06e1";
                                        continue outer;
                                    case -592956754:
                                        str = "\u06e7\u06e6\u06d8\u06d8\u06d9\u06e6\u06d6\u06e6\u06e4\u06d6\u06d8\u06d7\u06df\u06eb\u06d9\u06e1\u06d8\u06e5\u06e6\u06d6\u06e0\u06ec\u06e5\u06d8\u06d8\u06da\u06dc\u06e7\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06d8\u06db\u06db\u06df\u06e6\u06d8\u06e0\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06d9\u06ec\u06d7\u06ec\u06df\u06db\u06d6\u06d8\u06d8\u06d9\u06da\u06ec";
                                        continue outer;
                                    case 334788704:
                                        check = !StringUtils.isTrimEmpty(homeStr)
                                                ? "\u06eb\u06e4\u06df\u06e5\u06d9\u06e5\u06e5\u06da\u06d6\u06d8\u06e8\u06e2\u06dc\u06d6\u06db\u06e6\u06e1\u06e4\u06d7\u06e4\u06e5\u06e0\u06d7\u06d7\u06e1\u06d8\u06ec\u06ec\u06e7\u06e1\u06ec\u06d8\u06e1\u06dc\u06d8\u06dc\u06d6\u06e0"
                                                : "\u06d6\u06da\u06da\u06d6\u06e6\u06e6\u06e0\u06e8\u06d7\u06d6\u06d6\u06dc\u06e1\u06ec\u06dc\u06d6\u06eb\u06e8\u06d8\u06db\u06e4\u06e6\u06e7\u06e5\u06ec\u06df\u06dc\u06df\u06ec\u06db\u06ec\u06e2\u06d9\u06e8\u06d9\u06e1\u06d9\u06eb\u06d8\u06df\u06e2\u06d8";
                                        continue;
                                    case 1525050159:
                                        check = "\u06e4\u06e5\u06e5\u06d8\u06e8\u06df\u06df\u06db\u06e8\u06d8\u06d8\u06e7\u06dc\u06e8\u06df\u06e4\u06e1\u06eb\u06e0\u06d9\u06d7\u06e6\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06e7\u06d7\u06e1\u06e5\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1845956000:
                        // Parses the whole cached document as a HomeBox and keeps only its filter
                        // options; a parse failure throws into the catch below and leaves
                        // mFilterTypeBox unset.
                        mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, homeStr)).getFilterTypeBox();
                        break;
                    default:
                        continue;
                }
                // Reached after a case breaks out of the switch, this leaves the outer state loop,
                // so initData goes on to build the header.
                break;
            }
        } catch (Exception e) {
            // Malformed cached data leaves the filter types unset
        }
        // The header is added to the adapter before its rows are bound, and getFilterVodList comes
        // last so the first request uses the default index 0 of every group.
        View typeView = getTypeView();
        mRvFilterAdapter.addHeaderView(typeView);
        bindFilterType(typeView);
        getFilterVodList();
    }


    // Each step is chosen by the hash of a state string.
    @Override
    public void initListener() {
        // Every case registers one listener and then moves the state on; the case that returns
        // ends registration, so each listener must be set in a case that runs before it.
        String state = "\u06e0\u06e7\u06e6\u06d8\u06eb\u06da\u06df\u06d9\u06e6\u06e0\u06e2\u06e7\u06ec\u06ec\u06df\u06e4\u06e6\u06e1\u06e8\u06d8\u06e1\u06db\u06e8\u06e0\u06d9\u06d8\u06e7\u06d8\u06e5\u06d8\u06ec\u06d8\u06db\u06e5\u06e1\u06e1\u06db\u06e1\u06e4\u06e2\u06d6\u06e5\u06d8\u06e8\u06d9\u06d8\u06ec\u06eb\u06da\u06e2\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06d8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xe ^ 0x57 ^ 0x1f7 ^ 0x45d43f1f) {
                case -1865512399:
                    {
                        // The listener below reaches private state only through the static access
                        // methods, which take this activity as their argument.
                        FilterActivity activity = this;
                        mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                // Refresh needs mIsRefresh set before the fetch, because
                                // getFilterVodList reads it to force page 1 whatever page was
                                // reached before.
                                String flow = "\u06eb\u06d9\u06e0\u06e8\u06dc\u06e6\u06e1\u06db\u06eb\u06d7\u06d6\u06e5\u06e7\u06da\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06e2\u06e7\u06d8\u06e1\u06e8\u06da\u06e1\u06e6\u06e1\u06da\u06df";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x81 ^ 0xe5 ^ 0x30a ^ 0x508c2180) {
                                        case -1770374110:
                                            return;
                                        case 1355682807:
                                            FilterActivity.access$200(activity);
                                            flow = "\u06db\u06e1\u06e7\u06e4\u06e8\u06e0\u06db\u06e6\u06d6\u06d8\u06e1\u06d7\u06e1\u06e4\u06e0\u06df\u06d9\u06d8\u06e0\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06e8\u06eb\u06e8\u06e7\u06d8\u06d9\u06e5\u06ec\u06e6\u06dc\u06e7\u06e6\u06e7\u06d8\u06d8\u06eb\u06e5\u06d7";
                                            continue;
                                        case 1706113266:
                                            flow = "\u06ec\u06e5\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e5\u06e1\u06d9\u06dc\u06dc\u06d9\u06e4\u06dc\u06e1\u06d8\u06e5\u06e1\u06e5\u06e6\u06e8\u06d8\u06e1\u06d7\u06e7\u06e6\u06e5\u06e1\u06df\u06d6\u06e5\u06d8\u06d7\u06d6\u06e4\u06db\u06d7\u06ec\u06df\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06da\u06d9\u06d7\u06db\u06d7\u06db\u06eb\u06d6";
                                            continue;
                                        case 1777581899:
                                            {
                                                // Sets mIsRefresh through access$102, so the fetch
                                                // called through access$200 asks for page 1 and the
                                                // response replaces the list.
                                                FilterActivity.access$102(activity, true);
                                                flow = "\u06d7\u06e7\u06e8\u06d8\u06e2\u06d6\u06ec\u06dc\u06e4\u06e8\u06d8\u06e7\u06dc\u06d9\u06d6\u06df\u06d6\u06d8\u06ec\u06dc\u06eb\u06e4\u06e8\u06d6\u06d8\u06e4\u06d9\u06e7\u06d9\u06eb\u06ec\u06e0\u06df\u06e2";
                                                continue;
                                            }
                                        case 1829463971:
                                            flow = "\u06e4\u06d6\u06db\u06dc\u06e6\u06e7\u06df\u06e7\u06ec\u06e1\u06e6\u06d8\u06e6\u06e8\u06d7\u06e8\u06d6\u06d8\u06dc\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06ec\u06d9\u06e8\u06d9\u06e7\u06e6\u06d8\u06e0\u06d9\u06e6\u06db\u06dc\u06e6\u06dc\u06e1\u06d6\u06d9\u06db\u06e6\u06e7\u06da\u06e5\u06e0\u06ec\u06e7\u06db\u06da\u06e5\u06dc\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e1\u06df\u06e6\u06da\u06da\u06d9\u06e4\u06e4\u06eb\u06db\u06e8\u06d8\u06d8\u06ec\u06ec\u06e4\u06ec\u06e8\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e6\u06e6\u06d9\u06e4\u06df\u06eb\u06e2\u06da\u06d9\u06d7\u06d6\u06df\u06e4\u06d8\u06d8\u06df\u06d9\u06d7\u06e8\u06e6\u06e8";
                        continue;
                    }
                case -1768459353:
                    return;
                case -418441184:
                    state = "\u06d8\u06e0\u06d7\u06e7\u06dc\u06d9\u06e2\u06e8\u06ec\u06e0\u06e2\u06e8\u06d8\u06e5\u06e5\u06dc\u06e4\u06e1\u06d8\u06d8\u06d9\u06e1\u06d9\u06e2\u06df\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06d8\u06e1\u06eb\u06e0\u06e5\u06e4\u06ec\u06df\u06e5\u06e2\u06e4\u06d8\u06d8\u06d8\u06e6\u06e4\u06e1\u06d7\u06e8\u06d8\u06e7\u06d8\u06d9";
                    continue;
                case -225279439:
                    {
                        FilterActivity activity = this;
                        // Back arrow closes this screen with finish.
                        mIvBack.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String flow = "\u06dc\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06eb\u06e2\u06df\u06da\u06db\u06e5\u06e4\u06d7\u06e6\u06e8\u06d7\u06d7\u06e0\u06dc\u06d6\u06da\u06d6\u06e4\u06d7\u06e2\u06d7\u06d6\u06e6\u06ec\u06e1\u06e6\u06eb\u06da\u06eb\u06df\u06e0\u06df\u06e4\u06ec\u06e2\u06dc";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x289 ^ 0xd0 ^ 0x2a5 ^ 0xf3b439c9) {
                                        case -1951028667:
                                            return;
                                        case -548243464:
                                            activity.finish();
                                            flow = "\u06d7\u06dc\u06db\u06db\u06e7\u06e8\u06e4\u06e6\u06e6\u06e4\u06e8\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e0\u06d6\u06d9\u06ec\u06e8\u06d8\u06e1\u06e0\u06e7\u06e0\u06dc\u06eb\u06d6\u06e7\u06db\u06da\u06d9\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06d7\u06e1\u06e2\u06d8\u06d7\u06db\u06e5\u06d9\u06e5\u06ec\u06e1\u06d8";
                                            continue;
                                        case 1071910532:
                                            flow = "\u06e4\u06da\u06e1\u06dc\u06d6\u06e7\u06d8\u06df\u06e4\u06e5\u06e5\u06e2\u06e6\u06db\u06e0\u06e2\u06e2\u06e6\u06e2\u06d7\u06e1\u06d8\u06d9\u06da\u06d9\u06d7\u06eb\u06d8\u06da\u06e1\u06e8\u06e5\u06eb\u06e0\u06e8\u06dc";
                                            continue;
                                        case 1346903762:
                                            flow = "\u06e7\u06e0\u06d8\u06eb\u06e8\u06dc\u06e2\u06e6\u06e7\u06d8\u06dc\u06d7\u06db\u06da\u06dc\u06e7\u06d8\u06ec\u06e7\u06ec\u06e7\u06e0\u06e0\u06dc\u06e0\u06d9\u06e8\u06e7\u06d6\u06d8\u06d8\u06d7\u06da\u06dc\u06d6\u06d6\u06d8\u06e7\u06dc\u06eb\u06df\u06e7\u06e5\u06d8\u06e8\u06df\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e5\u06e5\u06df\u06dc\u06eb\u06da\u06dc\u06d7\u06e0\u06ec\u06e6\u06dc\u06d9\u06ec\u06e5\u06d8\u06dc\u06e2\u06eb\u06e6\u06e7\u06e1\u06d8\u06e1\u06d8\u06df\u06df\u06d7\u06e5\u06e4\u06d8\u06e7\u06d8\u06d9\u06ec\u06db\u06e1";
                        continue;
                    }
                case 185507271:
                    // Adds the scroll listener class FilterActivity$4, which is given this
                    // activity.
                    mRvFilter.addOnScrollListener(new FilterActivity$4(this));
                    state = "\u06e5\u06d7\u06e1\u06df\u06e7\u06d8\u06d8\u06d8\u06da\u06eb\u06e4\u06db\u06d8\u06d8\u06df\u06e4\u06d8\u06e8\u06e6\u06df\u06e5\u06e1\u06db\u06e4\u06e0\u06d9\u06e1\u06da\u06d8\u06d8\u06ec\u06e4";
                    continue;
                case 399458208:
                    {
                        FilterActivity activity = this;
                        mIvSearch.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String flow = "\u06d6\u06e4\u06d6\u06d8\u06e0\u06e2\u06d6\u06da\u06ec\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06eb\u06e5\u06e0\u06eb\u06dc\u06eb\u06ec\u06d8\u06d8\u06d9\u06e5\u06dc\u06db\u06e1\u06db\u06ec\u06e1\u06e0\u06dc\u06e5\u06d8\u06e8\u06d6\u06d9\u06e1\u06ec\u06d9\u06ec\u06e1\u06d9\u06e8\u06d6\u06d7\u06e6\u06e7\u06eb\u06e1\u06e1\u06e6\u06d9\u06dc\u06e7\u06d8";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x27f ^ 0x334 ^ 0xa ^ 0xd33e5234) {
                                        case -2144094283:
                                            // Opens the search screen with an explicit intent; the
                                            // Context comes from access$1100.
                                            activity.startActivity(new Intent(FilterActivity.access$1100(activity),
                                                    SearchActivity.class));
                                            flow = "\u06e5\u06d7\u06d8\u06d9\u06eb\u06e6\u06e8\u06e7\u06d8\u06e1\u06e6\u06e5\u06d6\u06d6\u06e2\u06e8\u06e6\u06e7\u06d8\u06d9\u06e5\u06eb\u06e6\u06e7\u06e8\u06dc\u06e8\u06e1\u06d8\u06ec\u06eb";
                                            continue;
                                        case -601038618:
                                            flow = "\u06e5\u06ec\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e1\u06df\u06e5\u06eb\u06e1\u06e1\u06e6\u06e7\u06eb\u06e8\u06e0\u06d8\u06dc\u06d6\u06da\u06ec\u06df\u06e1\u06d8\u06d6\u06d7\u06ec\u06e4\u06d7\u06d6\u06d8\u06e6\u06db\u06e6\u06dc\u06e5\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e4\u06df\u06d8\u06e0\u06e4\u06ec";
                                            continue;
                                        case 938471264:
                                            flow = "\u06e8\u06d9\u06d9\u06da\u06e5\u06d9\u06dc\u06e6\u06e7\u06d8\u06db\u06df\u06e2\u06e6\u06e6\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06ec\u06d9\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec\u06e1\u06eb\u06e8\u06e5\u06dc\u06d8\u06db\u06e0\u06e7\u06e7\u06df\u06da\u06e2\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06d7\u06d9";
                                            continue;
                                        case 1494769363:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06eb\u06da\u06e4\u06e1\u06e1\u06e6\u06ec\u06e0\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e5\u06da\u06eb\u06dc\u06d9\u06e2\u06d6\u06eb\u06e8\u06e4\u06d8\u06e4\u06e5\u06d8\u06e5\u06dc\u06e6\u06ec";
                        continue;
                    }
                case 1386618336:
                    {
                        FilterActivity activity = this;
                        mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                // Load-more fetches whatever mPage now holds, which the last
                                // successful response has already moved to the next page, so the
                                // response is added below the current items.
                                String flow = "\u06df\u06dc\u06e4\u06e8\u06dc\u06da\u06db\u06da\u06dc\u06d8\u06dc\u06e5\u06df\u06e7\u06db\u06d9\u06e2\u06ec\u06e6\u06d7\u06d7\u06d6\u06d8\u06e0\u06ec\u06e0\u06e8\u06df\u06e6\u06da\u06e5\u06e0\u06d9\u06e1\u06e6\u06e0\u06d9\u06d8\u06d8\u06e1\u06d7\u06eb\u06e7\u06e4\u06e7\u06e2\u06dc\u06dc\u06d8\u06e4\u06d7\u06e4\u06e7\u06eb\u06d7\u06ec\u06d6\u06e8\u06d8";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x291 ^ 0x58 ^ 0x32e ^ 0xa800547b) {
                                        case -1496011547:
                                            flow = "\u06d8\u06da\u06dc\u06d8\u06d8\u06e8\u06e7\u06e1\u06e1\u06e2\u06e7\u06e6\u06d6\u06dc\u06d6\u06d7\u06e2\u06e5\u06e1\u06d8\u06e1\u06e7\u06d8\u06e8\u06da\u06da\u06d8\u06e8\u06e6\u06eb\u06e6\u06da";
                                            continue;
                                        case 29883297:
                                            {
                                                // Marks the load-more request through access$302
                                                // before the fetch is started through access$200.
                                                FilterActivity.access$302(activity, true);
                                                flow = "\u06d8\u06dc\u06e8\u06dc\u06e0\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06e7\u06e0\u06e2\u06d9\u06e6\u06d8\u06e7\u06e5\u06e0\u06e7\u06da\u06e0\u06e6\u06e2\u06ec\u06d6\u06e8\u06e7\u06d9\u06e4\u06d6\u06e6\u06df\u06e6\u06d8\u06ec\u06e2\u06e0\u06ec\u06e0\u06db\u06d7\u06eb\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e4\u06e1\u06d9";
                                                continue;
                                            }
                                        case 483860756:
                                            flow = "\u06e2\u06db\u06da\u06d8\u06e7\u06d7\u06e2\u06e2\u06e2\u06df\u06e8\u06e1\u06e0\u06e0\u06e0\u06e5\u06e2\u06e1\u06ec\u06d7\u06d8\u06e7\u06d9\u06d9\u06dc\u06ec\u06df\u06e1\u06eb\u06db\u06e0\u06e2\u06eb\u06d8\u06e6\u06eb\u06d6\u06e2\u06eb\u06ec\u06d9\u06e2\u06e0\u06e6\u06d8\u06df\u06df\u06e8\u06d6\u06e7\u06d8\u06d7\u06e8\u06d8";
                                            continue;
                                        case 538543470:
                                            return;
                                        case 833270674:
                                            FilterActivity.access$200(activity);
                                            flow = "\u06eb\u06e6\u06e5\u06e8\u06dc\u06da\u06ec\u06e7\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06d9\u06e0\u06da\u06db\u06da\u06df\u06da\u06eb\u06dc\u06d9\u06ec\u06e4\u06d8\u06d9\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06da\u06e7\u06e6\u06d7\u06d7\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06da\u06eb\u06d8\u06d8\u06d7\u06e1\u06d8\u06e2\u06e8\u06df\u06e1\u06d6\u06e5\u06d7\u06eb\u06dc\u06d8\u06db\u06e6\u06e1\u06dc\u06df\u06db\u06d7\u06e1\u06ec\u06e0\u06e8\u06e1\u06d8\u06d8\u06eb\u06e4";
                        continue;
                    }
                case 1499246572:
                    {
                        FilterActivity activity = this;
                        mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // The item handler spreads its work over several cases sharing
                                // intent and vodId: reading the id, building the intent, adding
                                // the extra and starting the screen. putExtra needs the intent
                                // built first, and startActivity needs both.
                                String flow = "\u06dc\u06dc\u06e6\u06dc\u06df\u06eb\u06da\u06e4\u06e1\u06d8\u06e5\u06d8\u06da\u06d9\u06da\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06eb\u06e0\u06dc\u06da\u06e4\u06db\u06e5\u06d6\u06df\u06d6\u06d8\u06df\u06d9\u06e4\u06e5\u06e1";
                                Intent intent = null;
                                String vodId = null;
                                itemLoop: while (true) {
                                    switch (flow.hashCode() ^ 0x3da ^ 0x87 ^ 0x35 ^ 0xd4b3f12a) {
                                        case -1800475609:
                                            {
                                                // A nested state loop that includes a null check on
                                                // vodId; each of its exits sets the next step of the
                                                // item loop and continues it.
                                                String checkFlow = "\u06e0\u06dc\u06e1\u06e1\u06d9\u06da\u06d8\u06db\u06d6\u06e8\u06d9\u06e1\u06d8\u06e6\u06e4\u06e8\u06e2\u06d7\u06da\u06df\u06e8\u06e8\u06da\u06e2\u06e6\u06d8\u06e4\u06db\u06e2\u06ec\u06d8\u06eb\u06e5\u06e6\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06d7\u06e2\u06e5\u06da\u06dc\u06e0";
                                                checkLoop: while (true) {
                                                    switch (checkFlow.hashCode() ^ 0xf12aac17) {
                                                        case -1298871239:
                                                            checkFlow = "\u06e2\u06d7\u06d9\u06e7\u06e6\u06e4\u06eb\u06ec\u06e6\u06e5\u06e2\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e6\u06e0\u06d6\u06d9\u06e8\u06d8\u06e8\u06df\u06e5\u06e1\u06e5\u06d6\u06e4\u06db\u06e5\u06d6\u06e2\u06db\u06e7\u06ec\u06e4\u06e7\u06e6\u06e1\u06da\u06dc\u06e8\u06d8";
                                                            continue;
                                                        case -747357498:
                                                            flow = "\u06eb\u06db\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06ec\u06e2\u06e5\u06db\u06e2\u06e0\u06d6\u06d6\u06e6\u06eb\u06db\u06d8\u06d9\u06e4\u06e7\u06ec\u06dc\u06e4\u06da\u06e1\u06e7\u06e1\u06e1\u06e5\u06e4\u06dc\u06e2\u06eb\u06e1\u06e2\u06e5\u06d8\u06df\u06ec\u06eb\u06e0\u06e5\u06e1\u06d8\u06d8\u06d8\u06d9\u06e8\u06d6\u06e5\u06d8\u06e4\u06e0\u06db";
                                                            continue itemLoop;
                                                        case 332859408:
                                                            {
                                                                String nullFlow = "\u06da\u06e2\u06d6\u06e5\u06e7\u06e0\u06d7\u06e7\u06da\u06df\u06da\u06e8\u06d8\u06e0\u06d7\u06d9\u06e7\u06db\u06d6\u06e4\u06e0\u06e7\u06e6\u06e6\u06e2\u06ec\u06e4\u06df\u06dc\u06eb\u06e5\u06da\u06e5\u06e7\u06d9\u06e8";
                                                                while (true) {
                                                                    switch (nullFlow.hashCode() ^ 0xaf462edc) {
                                                                        case -874300232:
                                                                            checkFlow = "\u06d9\u06d8\u06e8\u06d8\u06e7\u06e4\u06d8\u06d7\u06dc\u06d8\u06e6\u06d8\u06e2\u06eb\u06d7\u06e8\u06d8\u06e7\u06da\u06e4\u06da\u06d7\u06db\u06d9\u06dc\u06d9\u06e1\u06df\u06e5\u06e4\u06db\u06e8";
                                                                            continue checkLoop;
                                                                        case 107793445:
                                                                            nullFlow = "\u06eb\u06eb\u06eb\u06e4\u06eb\u06d9\u06d8\u06e1\u06dc\u06d7\u06ec\u06d6\u06db\u06d8\u06d9\u06e1\u06db\u06e7\u06e0\u06ec\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06da\u06da\u06e7\u06e5\u06dc\u06d8\u06e7\u06e2\u06da\u06e6\u06e0\u06df\u06e8\u06e6\u06dc\u06e0\u06e6\u06e2";
                                                                            continue;
                                                                        case 1554936156:
                                                                            nullFlow = vodId != null
                                                                                    ? "\u06d6\u06e8\u06e7\u06d8\u06d7\u06e7\u06da\u06e4\u06df\u06da\u06d7\u06d7\u06e1\u06d8\u06dc\u06e7\u06eb\u06e1\u06ec\u06e2\u06d9\u06df\u06da\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06dc\u06dc\u06df\u06d7\u06d7\u06e1\u06e6\u06eb\u06da\u06e6\u06e4\u06d6\u06dc\u06d8\u06e6\u06d6\u06d8"
                                                                                    : "\u06dc\u06e6\u06ec\u06d6\u06e0\u06da\u06da\u06da\u06e5\u06d8\u06eb\u06d9\u06eb\u06d6\u06ec\u06d9\u06df\u06da\u06d9\u06e2\u06e8\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06e6\u06eb\u06dc\u06dc\u06e1\u06dc\u06d9\u06e8\u06e7\u06e0\u06d8\u06d6\u06d8\u06ec\u06d9\u06d9\u06d7";
                                                                            continue;
                                                                        case 1952440659:
                                                                            checkFlow = "\u06d6\u06e5\u06e1\u06e1\u06e8\u06e7\u06e6\u06e1\u06dc\u06d8\u06d6\u06ec\u06e8\u06eb\u06e6\u06d8\u06d8\u06e0\u06e8\u06d7\u06e1\u06d6\u06e6\u06ec\u06df\u06d8\u06e4\u06e5\u06e7\u06eb\u06d6\u06d7\u06d9\u06ec\u06d6\u06d8\u06db\u06ec\u06e1";
                                                                            continue checkLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1288785229:
                                                            flow = "\u06d9\u06df\u06d6\u06d8\u06dc\u06eb\u06e1\u06da\u06d7\u06d6\u06e8\u06dc\u06e6\u06d8\u06dc\u06d7\u06d8\u06db\u06e4\u06e6\u06d8\u06e5\u06e6\u06e6\u06e6\u06df\u06e5\u06d8\u06e2\u06eb\u06d9\u06df\u06df\u06e7";
                                                            continue itemLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1303343478:
                                            flow = "\u06e6\u06da\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06d6\u06da\u06e8\u06da\u06d9\u06e7\u06dc\u06d8\u06db\u06e2\u06d9\u06da\u06e6\u06e7\u06e4\u06d8\u06eb\u06e5\u06e6\u06d8\u06d8\u06d8\u06d8\u06e0\u06d9\u06db\u06e8\u06df\u06dc";
                                            continue;
                                        case -246852209:
                                            flow = "\u06e6\u06ec\u06e1\u06e2\u06e2\u06da\u06dc\u06e5\u06d8\u06da\u06e6\u06d6\u06d9\u06da\u06d6\u06d8\u06e4\u06db\u06e4\u06e7\u06e1\u06e6\u06d9\u06dc\u06d7\u06e5\u06e5\u06dc\u06e7\u06d8\u06d6\u06d8\u06e6\u06da\u06eb\u06e6\u06e5\u06d9\u06e0\u06d7\u06e1\u06d8\u06d6\u06ec\u06e0\u06e5\u06e1\u06e1\u06d8\u06e8\u06df\u06d9";
                                            continue;
                                        case -24669522:
                                            {
                                                // This reads the intent assigned in the case that
                                                // builds it with VodDetailOtherActivity. The vodId stored
                                                // under "vod_id" is the one read from the list in
                                                // the lookup case.
                                                intent.putExtra("vod_id", vodId);
                                                flow = "\u06e4\u06d8\u06eb\u06e1\u06dc\u06da\u06e5\u06ec\u06d8\u06d8\u06d6\u06e6\u06db\u06e0\u06e2\u06e0\u06ec\u06e8\u06d9\u06e4\u06d7\u06e4\u06eb\u06e1\u06e6\u06d8\u06da\u06e6\u06e6\u06e1\u06eb\u06dc\u06d8";
                                                continue;
                                            }
                                        case -22453952:
                                            // Launches the detail screen carrying the chosen
                                            // vod_id.
                                            activity.startActivity(intent);
                                            flow = "\u06d9\u06df\u06d6\u06d8\u06dc\u06eb\u06e1\u06da\u06d7\u06d6\u06e8\u06dc\u06e6\u06d8\u06dc\u06d7\u06d8\u06db\u06e4\u06e6\u06d8\u06e5\u06e6\u06e6\u06e6\u06df\u06e5\u06d8\u06e2\u06eb\u06d9\u06df\u06df\u06e7";
                                            continue;
                                        case 1067471678:
                                            flow = "\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06ec\u06da\u06d8\u06dc\u06d8\u06e4\u06e2\u06db\u06eb\u06e0\u06dc\u06d7\u06e1\u06d6\u06df\u06d8\u06e1\u06e7\u06d6\u06d8\u06df\u06dc\u06e7\u06e7\u06db\u06e8\u06d8\u06db\u06e6\u06e4\u06e5\u06e5\u06e5\u06dc\u06e1\u06e8\u06d8\u06d6\u06dc\u06e6";
                                            continue;
                                        case 1086077447:
                                            return;
                                        case 1177291163:
                                            // The object from access$1000 is the Context for the
                                            // explicit intent to VodDetailOtherActivity.
                                            intent = new Intent(FilterActivity.access$1000(activity),
                                                    VodDetailOtherActivity.class);
                                            flow = "\u06d8\u06df\u06da\u06e0\u06eb\u06da\u06e1\u06e2\u06e2\u06db\u06df\u06d8\u06dc\u06eb\u06e5\u06d9\u06da\u06da\u06e0\u06db\u06e5\u06d8\u06e2\u06e1\u06db\u06d9\u06e4\u06d9\u06da\u06eb\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06e1\u06e4\u06da\u06eb\u06d9\u06da\u06e4\u06da\u06e8\u06d9\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06e6\u06df\u06e6\u06d8";
                                            continue;
                                        case 1353537775:
                                            flow = "\u06dc\u06e4\u06dc\u06e4\u06e1\u06d8\u06d9\u06e8\u06db\u06d8\u06ec\u06e7\u06dc\u06db\u06e5\u06ec\u06eb\u06dc\u06d6\u06eb\u06df\u06df\u06df\u06db\u06d8\u06da\u06d7\u06e4\u06e6\u06e4\u06e0\u06d6\u06dc\u06d8\u06e8\u06e4\u06ec\u06e8\u06df\u06e6\u06e2\u06eb\u06e1\u06ec\u06e7\u06e5\u06d8\u06ec\u06e7\u06db\u06e0\u06da\u06db\u06d6\u06e5\u06e6\u06d8";
                                            continue;
                                        case 1509241142:
                                            // position indexes mVodList, which keeps the same
                                            // order as the adapter's data, so the id comes from
                                            // the tapped card.
                                            vodId = ((VodBean) FilterActivity.access$900(activity).get(position)).getVodId();
                                            flow = "\u06e5\u06db\u06da\u06df\u06e6\u06ec\u06db\u06d8\u06e6\u06e7\u06e6\u06e8\u06ec\u06d8\u06da\u06d6\u06df\u06d7\u06dc\u06e2\u06e2\u06e7\u06e1\u06ec\u06e2\u06d7\u06e8\u06d9\u06e2\u06e5\u06d8\u06e6\u06db\u06d6\u06d9\u06ec\u06d8\u06d8\u06d6\u06e0\u06d9\u06dc\u06e8\u06e0\u06da\u06db\u06d9\u06e6\u06d8\u06d8\u06d8\u06d6\u06e5\u06db\u06e6\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06ec\u06d9\u06e5\u06d8\u06d7\u06eb\u06ec\u06eb\u06dc\u06e7\u06e2\u06df\u06d9\u06ec\u06ec\u06e7\u06db\u06d7\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06d8\u06e2\u06ec\u06df\u06eb\u06e4\u06da\u06ec\u06e8\u06d8\u06e7\u06e0\u06e2\u06e5\u06d7\u06db\u06e1\u06e2\u06d6\u06e6\u06df\u06df\u06eb\u06e6\u06d6\u06e7\u06e1\u06ec\u06db\u06e7\u06db\u06da\u06eb";
                        continue;
                    }
                case 1684876919:
                    {
                        FilterActivity activity = this;
                        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String flow = "\u06eb\u06d7\u06eb\u06e8\u06d9\u06e7\u06e0\u06d8\u06e4\u06e2\u06df\u06d8\u06d7\u06e0\u06d6\u06e2\u06df\u06e8\u06da\u06e4\u06e1\u06eb\u06dc\u06d7\u06dc\u06ec\u06e8\u06d8\u06e5\u06ec\u06e6\u06da\u06e4\u06dc\u06e0\u06eb\u06d6\u06d8\u06e1\u06e2\u06d6\u06e4\u06d6\u06eb\u06e0\u06e7\u06e1\u06d8\u06db\u06e2\u06e1\u06da\u06e7\u06dc\u06e7\u06e4\u06e6";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x3f ^ 0x3e3 ^ 0x3ae ^ 0xd2313b12) {
                                        case -2054981538:
                                            // Tapping the title bar smoothly scrolls the grid,
                                            // fetched through access$800, back to position 0.
                                            FilterActivity.access$800(activity).smoothScrollToPosition(0);
                                            flow = "\u06e4\u06e2\u06d6\u06e6\u06e5\u06d8\u06d8\u06eb\u06ec\u06db\u06d9\u06db\u06e8\u06e5\u06db\u06e8\u06e0\u06e7\u06ec\u06e8\u06e1\u06e7\u06df\u06dc\u06e4\u06eb\u06e6\u06d9\u06d9\u06db";
                                            continue;
                                        case -1592493007:
                                            return;
                                        case 543003230:
                                            flow = "\u06da\u06da\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e6\u06d7\u06e1\u06e5\u06da\u06e0\u06e7\u06e1\u06e5\u06d8\u06dc\u06dc\u06d8\u06e4\u06e4\u06eb\u06e6\u06e5\u06da\u06e7\u06d9\u06e7\u06e0\u06e1";
                                            continue;
                                        case 1560639935:
                                            flow = "\u06d9\u06e6\u06db\u06e4\u06db\u06e6\u06e7\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06da\u06e8\u06e7\u06e0\u06e0\u06da\u06eb\u06d6\u06dc\u06e2\u06e4\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06d6\u06df\u06eb\u06e4\u06df\u06e4\u06db\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e8\u06e5\u06d8\u06e8\u06ec\u06d6\u06e7\u06e0\u06e0\u06df\u06d9\u06dc\u06d8\u06da\u06dc\u06d8\u06dc\u06d9\u06d6\u06e5\u06e7\u06e8\u06d8\u06e0\u06e0\u06e6\u06e1\u06e2\u06e1\u06d8\u06e8\u06db\u06df\u06e1\u06d6\u06e6\u06e1\u06dc\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the views and sets up the grid; it must run before initData, which adds the header to
     * the adapter made here.
     */
    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mHomeTab = findViewById(R.id.home_tab);
        mRvFilter = findViewById(R.id.rv_filter);
        mSrlFilter = findViewById(R.id.srl_filter);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        // Three video cards per row.
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        // The adapter starts with null data; the first response fills it through setList.
        mRvFilterAdapter = new FilterMovieAdapter(this, R.layout.item_filter_movie, null);
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    // The filter groups in the header, one row each (type, class, area, lang, year, sort); choosing
    // an option marks it and lists page 1 again.
    private void bindFilterType(View typeView) {
        // Without parsed options there are no rows to build, so the header stays empty and
        // requests go out without filter fields.
        if (mFilterTypeBox == null) {
            return;
        }
        // The type group holds TypeBean objects, so their names are copied out to give it the same
        // list-of-strings shape as the other five groups.
        List<String> typeNames = new ArrayList<>();
        for (TypeBean type : mFilterTypeBox.getTypeBeanList()) {
            typeNames.add(type.getTypeName());
        }
        // The order of this list fixes the group numbers 0 to 5 (type, class, area, lang, year,
        // sort) that getFilterPosition and chooseFilter expect.
        List<List<String>> groups = Arrays.asList(typeNames, mFilterTypeBox.getExtendClassList(), mFilterTypeBox.getExtendAreaList(),
                mFilterTypeBox.getExtendLangList(), mFilterTypeBox.getExtendYearList(), mFilterTypeBox.getExtendSortList());
        RecyclerView rvFilterType = typeView.findViewById(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        rvFilterType.setAdapter(new BaseQuickAdapter<List<String>, BaseViewHolder>(R.layout.item_filter_type_list, groups) {
            @Override
            protected void convert(BaseViewHolder holder, List<String> values) {
                // This outer adapter has no header, so the row's layout position is its index in
                // groups, which is the group number.
                int group = holder.getLayoutPosition();
                // This lookup is scoped to the row's own view, so it finds the row's inner list
                // and not the header's list with the same id.
                RecyclerView rvValues = holder.getView(R.id.rv_filter_type);
                rvValues.setLayoutManager(new LinearLayoutManager(rvValues.getContext(), LinearLayoutManager.HORIZONTAL, false));
                BaseQuickAdapter<String, BaseViewHolder> valueAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter, values) {
                    @Override
                    protected void convert(BaseViewHolder holder, String value) {
                        // An option is shown as chosen when its position in the row equals the
                        // stored index for that group.
                        boolean chosen = holder.getLayoutPosition() == getFilterPosition(group);
                        holder.setText(R.id.tv_filter_item, value);
                        holder.setTextColor(R.id.tv_filter_item, ColorUtils.getColor(chosen ? R.color.theme_color : R.color.black50));
                        // Unchosen options get a null background so a recycled view does not keep
                        // an old highlight.
                        holder.getView(R.id.ll_filter_item).setBackground(chosen ? ResourceUtils.getDrawable(R.drawable.bg_item_filter) : null);
                    }
                };
                // After storing the choice and starting a page-1 fetch, only this row's adapter is
                // redrawn to move the highlight; the other rows keep their marks.
                valueAdapter.setOnItemClickListener((adapter, view, position) -> {
                    chooseFilter(group, position);
                    adapter.notifyDataSetChanged();
                });
                rvValues.setAdapter(valueAdapter);
            }
        });
    }

    /**
     * Maps a group number to its stored index; any number other than 0 to 4 falls to the sort
     * index.
     */
    int getFilterPosition(int group) {
        switch (group) {
            case 0:
                return mTypePosition;
            case 1:
                return mExtendClassPosition;
            case 2:
                return mExtendAreaPosition;
            case 3:
                return mExtendLangPosition;
            case 4:
                return mExtendYearPosition;
            default:
                return mExtendSortPosition;
        }
    }

    // Marks the option and lists page 1 for it.
    void chooseFilter(int group, int position) {
        // Group numbers match the row order in bindFilterType; any number other than 0 to 4 is
        // stored as the sort choice.
        switch (group) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendLangPosition = position;
                break;
            case 4:
                mExtendYearPosition = position;
                break;
            default:
                mExtendSortPosition = position;
        }
        // Resetting the page makes the response replace the list, because a new option set has to
        // start from its first page.
        mPage = 1;
        getFilterVodList();
    }

    // Posts the chosen filter values (also shown in the title bar) with the page; page 1 (first
    // load, refresh or a new choice) replaces the list, later pages are added to it.
    private void getFilterVodList() {
        // A pull-to-refresh always starts again at page 1, even after several loaded pages.
        if (mIsRefresh) {
            mPage = 1;
        }
        // The stamp is taken before the request goes out, and the callbacks compare it with the
        // counter, which later calls may have raised.
        int seq = ++mRequestSeq;
        AHttpTask task = OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST).bind(activity).addBodyPara("page", mPage);
        // Without options only the page is posted; with them, each index has to be valid for its
        // list, and the default of 0 requires every list to have at least one entry.
        if (mFilterTypeBox != null) {
            TypeBean type = mFilterTypeBox.getTypeBeanList().get(mTypePosition);
            String extendClass = mFilterTypeBox.getExtendClassList().get(mExtendClassPosition);
            String area = mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition);
            String lang = mFilterTypeBox.getExtendLangList().get(mExtendLangPosition);
            String year = mFilterTypeBox.getExtendYearList().get(mExtendYearPosition);
            String sort = mFilterTypeBox.getExtendSortList().get(mExtendSortPosition);
            // The type is sent by id, while the other five groups are sent as the option text
            // itself.
            task.addBodyPara("type_id", type.getTypeId()).addBodyPara("class", extendClass).addBodyPara("area", area)
                    .addBodyPara("lang", lang).addBodyPara("year", year).addBodyPara("sort", sort);
            // The title bar shows the same values that were just posted, so it reflects the
            // current request.
            mTvType.setText(type.getTypeName());
            mTvClass.setText(extendClass);
            mTvArea.setText(area);
            mTvLang.setText(lang);
            mTvYear.setText(year);
            mTvSort.setText(sort);
        }
        task.setOnResponse((HttpResult result) -> {
            // Replies to superseded requests are dropped, so a slow old reply cannot overwrite
            // results for newer options.
            if (seq != mRequestSeq) {
                return;
            }
            try {
                // The response body goes through ApiEncryptUtils.getJsonData before being parsed,
                // and the videos are taken from the recommend list of the result.
                List<VodBean> list = ((NormalTypeBox) JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result))).getRecommendList();
                // Page 1 replaces both the adapter data and the mirror list and turns load-more
                // back on, since an earlier empty page may have turned it off.
                if (mPage == 1) {
                    mVodList.clear();
                    mRvFilterAdapter.setList(list);
                    mSrlFilter.setEnableLoadMore(true);
                } else {
                    mRvFilterAdapter.addData(list);
                }
                // The mirror is extended after either branch so its order matches the adapter's
                // data for item clicks.
                mVodList.addAll(list);
                // An empty page is taken as the end of the results. Example: page 3 returns
                // nothing, load-more turns off and mPage becomes 4, until a refresh or new option
                // goes back to page 1.
                if (list.isEmpty()) {
                    mSrlFilter.setEnableLoadMore(false);
                }
                // Runs only when parsing succeeded; a failure jumps to the catch and leaves the
                // page and list as they were.
                mPage++;
            } catch (Exception e) {
            }
        }).setOnComplete((HttpResult.State state) -> {
            // Only the latest request ends the refresh and load-more states; a superseded one
            // leaves them to the newer request.
            if (seq != mRequestSeq) {
                return;
            }
            mIsRefresh = false;
            mIsLoadMore = false;
            // Both are finished because this request may have come from either a refresh or a
            // load-more.
            mSrlFilter.finishRefresh();
            mSrlFilter.finishLoadMore();
        }).post();
    }

    /**
     * Returns the activity's context for use by the listener classes.
     */
    static Context access$000(FilterActivity activity) {
        return activity.context;
    }

    /**
     * Sets mIsRefresh and returns the value just stored.
     */
    static boolean access$102(FilterActivity activity, boolean isRefresh) {
        return activity.mIsRefresh = isRefresh;
    }

    /**
     * Runs getFilterVodList on behalf of the refresh and load-more listeners.
     */
    static void access$200(FilterActivity activity) {
        activity.getFilterVodList();
    }

    /**
     * Sets mIsLoadMore and returns the value just stored.
     */
    static boolean access$302(FilterActivity activity, boolean isLoadMore) {
        return activity.mIsLoadMore = isLoadMore;
    }

    /**
     * Returns the running total kept in mCurrentTopHeight.
     */
    static int access$400(FilterActivity activity) {
        return activity.mCurrentTopHeight;
    }

    /**
     * Adds dy to mCurrentTopHeight and returns the new total, for example 100 plus 30 gives 130; a
     * negative dy lowers it.
     */
    static int access$412(FilterActivity activity, int dy) {
        return activity.mCurrentTopHeight += dy;
    }

    /**
     * Returns the TAG value this activity gets from BaseActivity.
     */
    static String access$500(FilterActivity activity) {
        return activity.TAG;
    }

    /**
     * Returns the height value held in mMinTopHeight.
     */
    static int access$600(FilterActivity activity) {
        return activity.mMinTopHeight;
    }

    /**
     * Returns the title bar view.
     */
    static LinearLayout access$700(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }

    /**
     * Returns the grid so the title bar click can scroll it.
     */
    static RecyclerView access$800(FilterActivity activity) {
        return activity.mRvFilter;
    }

    /**
     * Returns the live mirror list, not a copy, which the item click indexes by position.
     */
    static List<VodBean> access$900(FilterActivity activity) {
        return activity.mVodList;
    }

    /**
     * Returns the context used for the explicit intent to VodDetailOtherActivity.
     */
    static Context access$1000(FilterActivity activity) {
        return activity.context;
    }

    /**
     * Returns the context used for the explicit intent to SearchActivity.
     */
    static Context access$1100(FilterActivity activity) {
        return activity.context;
    }
}
