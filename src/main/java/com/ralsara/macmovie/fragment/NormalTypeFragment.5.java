package com.ralsara.macmovie.fragment;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Fragment that lists the videos of one type. It keeps the type's filter choices, the page number
 * and the recommended videos, and it drives a SmartRefreshLayout for pull-to-refresh and
 * load-more.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * Holds the recommendation list taken from one response or from the cached type data. The
     * response callback replaces it each time.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * Recommended videos gathered across pages. It is reset to a fresh empty list when a new first
     * page starts, and the response callback appends to a recommendation list.
     */
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private SmartRefreshLayout mSrlTypeHome;
    private String mTypeId;
    /**
     * Page number sent as the "page" body parameter. The first page is 1, and loadData takes a
     * different branch when mPage equals 1.
     */
    int mPage = 1;
    /**
     * True until loadData clears it. The branch that tests it therefore takes its first-time path
     * only on the first load after construction.
     */
    private boolean mIsInit = true;
    /**
     * Starts as an empty list so that iterating it before any type data is read yields no
     * parameters. loadData later replaces the list object itself rather than filling it.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    /*
     * Reads the type list and the recommendation and filter lists of the current type,
     * then posts the paged filter request and refreshes the page on the response.
     * The order of the steps is driven by a string state machine.
     */
    final void loadData() {
        Iterator<NormalTypeBox> mIterator = null;
        NormalTypeBox mNormalTypeBox = null;
        List<VodBean> vodBeans = null;
        List<FilterTypeBean> list = null;
        HashMap<String, Object> mParam = null;
        Iterator<FilterTypeBean> mFilterTypeIterator = null;
        FilterTypeBean mFilterType = null;
        AHttpTask task = null;
        AHttpTask tagTask = null;
        AHttpTask mTask = null;
        // Each case below does one action, stores the next state string and continues. The case is
        // chosen by the string's hash combined with fixed constants. Changing any string or
        // constant reroutes the whole flow.
        String obfuscated = "\u06d7\u06df\u06e5\u06dc\u06e8\u06df\u06dc\u06e0\u06da\u06df\u06e2\u06e6\u06d8\u06e8\u06e5\u06d6\u06dc\u06d7\u06e6\u06e0\u06d8\u06e7\u06ec\u06eb\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06d6\u06d8\u06d7\u06e5\u06dc\u06d7\u06e8\u06eb\u06e8\u06d8\u06e7\u06e5\u06db\u06d6\u06d8";
        loop:
        while (true) {
            // The "step" label lets a nested block use "break step" to leave this switch and reach
            // the state reset at the end of the loop.
            step:
            switch (obfuscated.hashCode() ^ 0xb6 ^ 0x3cb ^ 0x272 ^ 0x4e6636ac) {
                case -1965687202:
                {
                    // Nested machine that decides, through its own state string and mask, which
                    // outer state comes next. It leaves by setting the outer state and using
                    // "continue loop".
                    String obfuscated1 = "\u06df\u06da\u06e8\u06e1\u06d6\u06e8\u06da\u06db\u06dc\u06e6\u06ec\u06eb\u06d9\u06eb\u06e2\u06df\u06e5\u06db\u06e0\u06dc\u06d8\u06dc\u06d9\u06dc\u06e2\u06e5\u06d8\u06e7\u06e6\u06eb";
                    inner:
                    while (true) {
                        switch (obfuscated1.hashCode() ^ 0x18403320) {
                            case -1736872690:
                                obfuscated = "\u06e8\u06ec\u06e6\u06d8\u06d7\u06da\u06d6\u06e4\u06dc\u06e2\u06d9\u06ec\u06eb\u06e2\u06db\u06d7\u06da\u06d8\u06da\u06e7\u06da\u06d8\u06e2\u06d6\u06d6\u06d8\u06d6\u06df\u06e2\u06e1\u06eb\u06e7\u06d8\u06dc\u06db\u06e6\u06e5\u06d8";
                                // "continue loop" re-enters the outer switch with the new state. A
                                // plain "continue" re-tests only this inner switch.
                                continue loop;
                            case -1262607631:
                                obfuscated1 = "\u06e5\u06dc\u06d7\u06d6\u06e5\u06db\u06e6\u06dc\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06ec\u06e0\u06e4\u06dc\u06e7\u06dc\u06d8\u06e5\u06da\u06e8\u06e6\u06e2\u06d8\u06d8\u06da\u06db\u06e4\u06e4\u06e0\u06d6\u06df\u06eb\u06e6\u06d8\u06e2\u06df\u06ec\u06df\u06db\u06db\u06e5\u06e1\u06ec\u06e4\u06d6\u06ec";
                                continue;
                            case 1373091853:
                                obfuscated = "\u06d9\u06e2\u06eb\u06df\u06e0\u06e6\u06df\u06e4\u06d7\u06da\u06e5\u06e6\u06dc\u06db\u06e1\u06e7\u06e6\u06e2\u06dc\u06dc\u06d8\u06df\u06e5\u06d8\u06d6\u06e8\u06e2\u06d9\u06da\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06e2\u06dc\u06d6\u06e5\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8";
                                continue loop;
                            case 1694418831:
                            {
                                String obfuscated2 = "\u06df\u06eb\u06df\u06d8\u06e8\u06dc\u06da\u06d6\u06ec\u06e4\u06d9\u06da\u06e5\u06e6\u06df\u06db\u06ec\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06d8\u06e7\u06ec\u06df\u06e6\u06eb\u06e8\u06e7\u06d9\u06e5\u06e6\u06d8\u06e5\u06db\u06dc";
                                while (true) {
                                    switch (obfuscated2.hashCode() ^ 0xd0a2ecb0) {
                                        case -1891368657:
                                            obfuscated2 = "\u06e0\u06db\u06e4\u06d9\u06d7\u06d9\u06da\u06e2\u06e4\u06ec\u06d9\u06e4\u06e6\u06e4\u06e0\u06ec\u06e6\u06e6\u06d8\u06dc\u06e5\u06e5\u06ec\u06d7\u06e5\u06d8\u06d9\u06e0\u06eb\u06dc\u06ec\u06d6\u06d8";
                                            continue;
                                        case -492780249:
                                            // The next state depends on whether another type
                                            // remains. Calling next() on the type iterator without
                                            // this check would throw NoSuchElementException once
                                            // all types are seen.
                                            obfuscated2 = mIterator.hasNext()
                                                    ? "\u06eb\u06e5\u06d7\u06ec\u06d6\u06df\u06db\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06ec\u06d6\u06e8\u06d9\u06df\u06da\u06e6\u06d6\u06d8\u06e1\u06eb\u06e1\u06e2\u06d9\u06d6\u06e1\u06e6\u06e1\u06db\u06da\u06d8\u06d8\u06d7\u06da\u06e5\u06ec\u06e7\u06e1\u06d7\u06e1\u06d8\u06e4\u06ec\u06e1"
                                                    : "\u06db\u06df\u06e4\u06ec\u06eb\u06ec\u06e6\u06e8\u06dc\u06dc\u06d8\u06e7\u06d8\u06e8\u06ec\u06e6\u06e8\u06e4\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06e0\u06db\u06eb\u06d6\u06ec\u06d8\u06e6\u06d8\u06d8";
                                            continue;
                                        case 778997438:
                                            obfuscated1 = "\u06e4\u06d8\u06da\u06da\u06ec\u06e0\u06e0\u06d7\u06e6\u06d6\u06e8\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06d7\u06db\u06d8\u06d6\u06da\u06e7\u06e1\u06d9\u06d8\u06d8\u06dc\u06ec\u06e2\u06e7\u06e6\u06dc\u06d8";
                                            continue inner;
                                        case 1294788781:
                                            obfuscated1 = "\u06e7\u06d7\u06e5\u06e4\u06d7\u06d9\u06d7\u06dc\u06df\u06da\u06da\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06da\u06eb\u06e5\u06df\u06df\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06e6\u06e2\u06dc\u06e8\u06e1\u06d7\u06e0\u06e8\u06d8\u06dc\u06e2\u06e8\u06d9\u06ec\u06db\u06df\u06e1\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06e7\u06e1\u06df";
                                            continue inner;
                                        default:
                                            // An unmatched hash leaves the state unchanged and
                                            // loops on the same value forever. Every state string
                                            // must therefore hash to one of the cases.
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
                    obfuscated = "\u06e1\u06e2\u06db\u06ec\u06dc\u06e8\u06db\u06df\u06dc\u06da\u06da\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06d8\u06e4\u06ec\u06df\u06e6\u06e2\u06db\u06e1\u06e7\u06df\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e6\u06da\u06e0\u06df\u06e0\u06e1\u06e4\u06e6\u06e0\u06ec\u06d9\u06e0\u06ec\u06dc\u06da";
                    continue;
                case -1761630645:
                    // Replaces the whole adapter content with the filter list of the matching type
                    // rather than appending to it.
                    mRvFilterTypeAdapter.setList(list);
                    obfuscated = "\u06d9\u06e6\u06e7\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06e6\u06e4\u06e7\u06dc\u06dc\u06db\u06e8\u06e7\u06d8\u06e8\u06dc\u06e0\u06df\u06d9\u06e6\u06da\u06d8\u06eb\u06e6\u06e7\u06d9\u06d6\u06e0";
                    continue;
                case -1537092077:
                {
                    // Nested machine that branches on mIsInit, so first-load work and reload work
                    // take different outer states.
                    String obfuscated1 = "\u06da\u06e7\u06d9\u06e4\u06df\u06dc\u06e6\u06d6\u06e0\u06dc\u06d8\u06e4\u06e2\u06dc\u06e8\u06d8\u06eb\u06e5\u06e1\u06e0\u06e7\u06ec\u06e4\u06eb\u06eb\u06e1\u06eb\u06d6\u06d8\u06e7\u06db\u06e8\u06d9\u06d9\u06e8\u06e1\u06db\u06e4\u06d9\u06e7\u06d8\u06eb\u06e6\u06e8\u06e5\u06d6\u06e2\u06dc\u06d7\u06dc";
                    inner:
                    while (true) {
                        switch (obfuscated1.hashCode() ^ 0x4c3d6aa1) {
                            case -1891403821:
                                obfuscated1 = "\u06e5\u06ec\u06ec\u06d8\u06e8\u06d7\u06df\u06d6\u06ec\u06e0\u06d6\u06da\u06eb\u06da\u06d9\u06d9\u06ec\u06d8\u06d8\u06db\u06e0\u06d6\u06d7\u06d8\u06e4\u06e0\u06df\u06d6\u06d8\u06e8\u06e7\u06d9";
                                continue;
                            case -1276779238:
                                obfuscated = "\u06e0\u06db\u06ec\u06e7\u06df\u06e1\u06e8\u06e1\u06df\u06e7\u06e6\u06d8\u06d8\u06df\u06e5\u06e7\u06eb\u06e4\u06e8\u06e1\u06df\u06d6\u06d8\u06eb\u06e1\u06e7\u06d9\u06d6\u06e5\u06d8\u06dc\u06d6\u06e6";
                                continue loop;
                            case 1620591183:
                            {
                                String obfuscated2 = "\u06d7\u06e7\u06d7\u06df\u06e1\u06d9\u06e7\u06e5\u06e5\u06db\u06ec\u06e0\u06eb\u06e5\u06e5\u06d8\u06ec\u06d9\u06e8\u06d7\u06e1\u06df\u06e6\u06e8\u06e8\u06d8\u06da\u06ec\u06d7\u06dc\u06e8\u06d8\u06d8\u06db\u06e7\u06d7\u06e2\u06dc\u06e0\u06df\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8";
                                while (true) {
                                    switch (obfuscated2.hashCode() ^ 0x5ba90e24) {
                                        case -1393956216:
                                            // The first-time path runs only while mIsInit is still
                                            // true. Clearing it elsewhere in this method makes the
                                            // path run once per fragment instance.
                                            obfuscated2 = mIsInit
                                                    ? "\u06dc\u06e2\u06e2\u06d6\u06dc\u06e4\u06e1\u06d9\u06e7\u06eb\u06ec\u06da\u06db\u06e2\u06e8\u06df\u06d6\u06e7\u06e1\u06d9\u06d6\u06d8\u06da\u06e0\u06d9\u06df\u06e7\u06d9\u06e8\u06e0\u06e0"
                                                    : "\u06ec\u06e6\u06da\u06d6\u06dc\u06d6\u06d8\u06df\u06e0\u06e4\u06d9\u06d9\u06e1\u06e1\u06e0\u06db\u06e0\u06d9\u06d8\u06d8\u06e0\u06d8\u06d6\u06e2\u06da\u06e8\u06e4\u06e5\u06e1\u06e4\u06e4";
                                            continue;
                                        case 1385254833:
                                            obfuscated2 = "\u06d9\u06da\u06d6\u06d8\u06e0\u06e1\u06df\u06d6\u06d6\u06dc\u06d8\u06e7\u06d6\u06e2\u06e6\u06e4\u06d8\u06d8\u06df\u06e1\u06da\u06d6\u06e6\u06da\u06e2\u06e8\u06e1\u06e1\u06db\u06d8\u06d8\u06db\u06e2\u06d7\u06dc\u06e5\u06e0\u06d7\u06e8\u06ec\u06df\u06e5\u06e2\u06e4\u06e2\u06d8\u06d8\u06ec\u06d8\u06e6\u06d9\u06e7\u06e1\u06d9\u06e5\u06e6\u06d8\u06da\u06e2\u06e4";
                                            continue;
                                        case 1535826875:
                                            obfuscated1 = "\u06d6\u06e6\u06e2\u06e5\u06ec\u06d9\u06d8\u06e1\u06e2\u06e4\u06db\u06da\u06e5\u06df\u06ec\u06eb\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06ec\u06d6\u06e4\u06e0\u06e1\u06e7\u06d7\u06e8\u06e8\u06e8\u06e8\u06d8\u06dc\u06d9\u06e1\u06df\u06dc\u06d8\u06d8\u06da\u06e2\u06e6\u06d8";
                                            continue inner;
                                        case 1935420274:
                                            obfuscated1 = "\u06e8\u06dc\u06e6\u06e8\u06e1\u06e8\u06e1\u06e6\u06e5\u06d8\u06e2\u06e0\u06df\u06d8\u06ec\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06ec\u06d6\u06df\u06e2\u06e8\u06df\u06d7\u06d9\u06db\u06df\u06db\u06da";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1757255269:
                                obfuscated = "\u06e2\u06eb\u06dc\u06db\u06e8\u06dc\u06d9\u06e2\u06ec\u06e5\u06e0\u06d6\u06d8\u06db\u06d6\u06e8\u06e1\u06e1\u06e8\u06d6\u06e2\u06e5\u06d8\u06e0\u06e0\u06db\u06e0\u06e8\u06e1\u06d8\u06db\u06dc\u06e0";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1405949269:
                    // Takes the next filter group. Its chosen value is put into the request
                    // parameters in a separate step.
                    mFilterType = mFilterTypeIterator.next();
                    obfuscated = "\u06d9\u06e6\u06e1\u06d8\u06d9\u06eb\u06e8\u06d7\u06e7\u06d9\u06d6\u06da\u06e0\u06d8\u06ec\u06e7\u06db\u06e7\u06e0\u06e0\u06dc\u06db\u06e1\u06e8\u06e4\u06da\u06dc\u06e5\u06d7\u06e1\u06e2\u06d9\u06e5\u06d7\u06e0\u06e2\u06ec\u06e0\u06d6\u06d7\u06e7\u06d6\u06d8\u06e0\u06dc\u06da\u06e1\u06e2\u06d8";
                    continue;
                case -1322913907:
                {
                    // Nested machine that loops over the filter groups until their iterator is
                    // exhausted, then moves on to the request-building states.
                    String obfuscated1 = "\u06da\u06e8\u06e1\u06d6\u06df\u06e8\u06d8\u06e2\u06e7\u06df\u06d7\u06eb\u06da\u06db\u06df\u06e0\u06e2\u06d9\u06e0\u06e2\u06e7\u06e6\u06d8\u06eb\u06d8\u06d9\u06d7\u06e4\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8";
                    inner:
                    while (true) {
                        switch (obfuscated1.hashCode() ^ 0x3ab99005) {
                            case -1728690654:
                            {
                                String obfuscated2 = "\u06e7\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06e4\u06db\u06e8\u06e6\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06dc\u06ec\u06e2\u06d7\u06e2\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06d7\u06ec\u06e5\u06d8\u06d6\u06d8\u06e7\u06e8\u06d7\u06d6\u06e5\u06e1\u06e5\u06d8\u06e0\u06e6\u06e7\u06d9\u06dc\u06d8\u06e1\u06e6\u06e0";
                                while (true) {
                                    switch (obfuscated2.hashCode() ^ 0xdf311816) {
                                        case -2042472180:
                                            obfuscated2 = "\u06dc\u06e6\u06e6\u06e8\u06da\u06e5\u06d8\u06e7\u06e2\u06d9\u06dc\u06d7\u06e7\u06d8\u06e5\u06e8\u06e1\u06e7\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06e5\u06e0\u06e8\u06d9\u06e1\u06eb\u06dc\u06e7\u06dc\u06e1\u06d6\u06e5\u06e6\u06e8";
                                            continue;
                                        case -732015295:
                                            // The same guard as for the type iterator applies
                                            // here. next() is only safe while hasNext() is true.
                                            obfuscated2 = mFilterTypeIterator.hasNext()
                                                    ? "\u06e1\u06ec\u06e6\u06d8\u06dc\u06e7\u06ec\u06da\u06d6\u06e5\u06d9\u06dc\u06da\u06ec\u06e7\u06e7\u06e1\u06e1\u06e8\u06e4\u06e8\u06d9\u06e2\u06d9\u06df\u06e4\u06eb\u06d8\u06d8\u06df\u06df\u06d6\u06d6\u06da\u06da\u06d7\u06ec\u06dc\u06d8\u06e4\u06e0\u06eb\u06d7\u06e7\u06e0"
                                                    : "\u06eb\u06d6\u06d6\u06d7\u06d9\u06d6\u06d8\u06e7\u06d6\u06e4\u06e2\u06e5\u06d6\u06e8\u06e7\u06da\u06e5\u06d7\u06e1\u06e5\u06d7\u06e5\u06d8\u06df\u06d9\u06e7\u06dc\u06db\u06d9\u06d8\u06d7\u06df\u06db\u06e4\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06dc\u06e7\u06df";
                                            continue;
                                        case 579261764:
                                            obfuscated1 = "\u06d8\u06e8\u06d6\u06d8\u06db\u06e1\u06e6\u06ec\u06e1\u06e5\u06d8\u06d9\u06dc\u06df\u06e4\u06e2\u06ec\u06e2\u06e5\u06e2\u06d6\u06d9\u06eb\u06e4\u06eb\u06eb\u06da\u06d6\u06e6\u06e4\u06d8\u06d8\u06db\u06d8\u06e1\u06e5\u06e0\u06db\u06e8\u06e4\u06e1\u06d9\u06da\u06da\u06e4\u06e0\u06db\u06d6\u06db\u06e7\u06eb\u06e7\u06e8\u06e6\u06d8";
                                            continue inner;
                                        case 1754001671:
                                            obfuscated1 = "\u06d9\u06e6\u06df\u06e7\u06e8\u06e8\u06d9\u06e8\u06df\u06db\u06e0\u06e2\u06da\u06e8\u06e7\u06e4\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d7\u06d7\u06e5\u06eb\u06e0\u06d8\u06d8\u06e4\u06e6\u06e6\u06eb\u06e2\u06d6\u06da\u06d9\u06eb\u06d8\u06d8\u06dc\u06e6\u06eb\u06d7\u06e6\u06e6\u06d9\u06d9\u06eb\u06e1";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1155377646:
                                obfuscated = "\u06eb\u06d9\u06df\u06e7\u06d6\u06d6\u06eb\u06e7\u06e5\u06db\u06df\u06da\u06eb\u06e0\u06eb\u06e6\u06db\u06d6\u06d8\u06ec\u06d7\u06eb\u06e4\u06d9\u06eb\u06e4\u06e1\u06d6\u06eb\u06da";
                                continue loop;
                            case 357042043:
                                obfuscated1 = "\u06ec\u06e8\u06eb\u06dc\u06df\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e4\u06d8\u06e8\u06d9\u06e8\u06dc\u06d8\u06e4\u06e6\u06e4\u06e5\u06d9\u06e1\u06d6\u06e8\u06ec";
                                continue;
                            case 1221478477:
                                obfuscated = "\u06db\u06da\u06e4\u06d8\u06e2\u06da\u06e8\u06da\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06e1\u06e2\u06e2\u06e1\u06df\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06d9\u06e7\u06df\u06e6\u06dc\u06eb\u06d6\u06e5\u06e7\u06d8\u06df\u06d9\u06e2\u06d9\u06e5\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06e5\u06e4\u06e7\u06e7\u06e8\u06dc\u06e5\u06e7\u06e7\u06ec\u06d9\u06e1";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1199027974:
                    // Produces a tagged copy of the request. Only the path that assigns tagTask to
                    // mTask sends the tag; the other path sends the untagged task.
                    tagTask = task.tag("LOADING_CANCELABLE_FALSE");
                    obfuscated = "\u06eb\u06e8\u06e6\u06d8\u06e2\u06e2\u06d9\u06e6\u06e5\u06e7\u06d8\u06e2\u06df\u06db\u06e5\u06e6\u06db\u06e6\u06e2\u06e5\u06d8\u06e7\u06e6\u06e6\u06e8\u06e6\u06eb\u06d9\u06e0\u06d7\u06d6\u06eb\u06d8\u06d9\u06e6\u06e8\u06e5\u06e2\u06e6\u06d8\u06df\u06e1\u06d8\u06d9\u06d7\u06da\u06e8\u06df\u06dc\u06d8\u06d6\u06da";
                    continue;
                case -1118886191:
                {
                    // Nested machine that checks whether the current type box belongs to this
                    // fragment's type. When it does not, it leaves with "break step" to skip to
                    // the next type.
                    String obfuscated1 = "\u06d6\u06e1\u06e5\u06d8\u06db\u06e4\u06e8\u06e7\u06e0\u06df\u06d6\u06db\u06e2\u06d6\u06eb\u06e7\u06e8\u06dc\u06d8\u06d9\u06db\u06e6\u06e5\u06d8\u06e7\u06da\u06e5\u06e1\u06d6\u06e0\u06e8\u06d9\u06e5\u06df\u06d9\u06e1\u06e5\u06db\u06e8\u06e7\u06df\u06e7\u06d8\u06eb\u06ec\u06dc\u06eb\u06d9\u06da";
                    inner:
                    while (true) {
                        switch (obfuscated1.hashCode() ^ 0x371441f7) {
                            case -1540841601:
                                obfuscated = "\u06d7\u06dc\u06d9\u06df\u06e7\u06d8\u06d8\u06db\u06e5\u06d7\u06d6\u06e6\u06eb\u06e6\u06df\u06d8\u06ec\u06d7\u06db\u06d8\u06d8\u06e5\u06d8\u06dc\u06da\u06eb\u06dc\u06d7\u06d6\u06e5\u06e1\u06e8\u06d8";
                                continue loop;
                            case 1013742660:
                            {
                                String obfuscated2 = "\u06eb\u06e4\u06db\u06df\u06e8\u06e5\u06d8\u06ec\u06da\u06df\u06d7\u06dc\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06dc\u06da\u06da\u06dc\u06d8\u06e8\u06d8\u06e5\u06da\u06dc\u06d6\u06e7\u06dc\u06d6\u06d8\u06d6\u06d8\u06dc\u06e5\u06d8";
                                while (true) {
                                    switch (obfuscated2.hashCode() ^ 0x7e50846f) {
                                        case -2008651693:
                                            // StringUtils.equals compares without throwing on
                                            // null, so a type box without an id simply fails to
                                            // match unless mTypeId is null too.
                                            obfuscated2 = StringUtils.equals(mNormalTypeBox.getTypeId(), mTypeId)
                                                    ? "\u06d6\u06e0\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06e1\u06eb\u06e0\u06db\u06dc\u06e4\u06e0\u06d6\u06da\u06e8\u06d8\u06dc\u06ec\u06d9\u06d6\u06d8\u06e6\u06e6\u06d9\u06db\u06e4\u06e8\u06e4\u06e5\u06e4\u06e2\u06e5\u06db\u06e0\u06e5\u06d8"
                                                    : "\u06ec\u06e7\u06df\u06d6\u06e7\u06e7\u06e8\u06e2\u06e7\u06d7\u06e2\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06d6\u06d6\u06e7\u06dc\u06e6\u06d8\u06e5\u06e1\u06df\u06eb\u06ec\u06e5\u06d8\u06dc\u06df\u06e5\u06d8";
                                            continue;
                                        case -1017286822:
                                            obfuscated1 = "\u06e0\u06ec\u06dc\u06d8\u06eb\u06e5\u06ec\u06dc\u06d9\u06d7\u06e5\u06eb\u06d9\u06d7\u06e0\u06e1\u06d8\u06ec\u06e5\u06df\u06da\u06d8\u06db\u06df\u06e5\u06da\u06dc\u06e0\u06dc\u06d7\u06dc\u06e2\u06e5\u06d8\u06db\u06e6\u06df\u06e1\u06da\u06db\u06d7\u06e4\u06e0\u06d6\u06e0\u06db\u06e8\u06e6\u06e7\u06df\u06ec\u06e5\u06e1\u06d8\u06e5\u06dc\u06d7";
                                            continue inner;
                                        case 352259646:
                                            obfuscated1 = "\u06eb\u06e1\u06e1\u06d8\u06db\u06e2\u06e5\u06e8\u06ec\u06e1\u06d8\u06dc\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06e2\u06df\u06d7\u06e4\u06d8\u06d8\u06e2\u06dc\u06e1\u06d9\u06e5\u06e5\u06e8\u06db\u06dc\u06d8\u06d7\u06d7\u06d6\u06e1\u06e7\u06d8";
                                            continue inner;
                                        case 1722890572:
                                            obfuscated2 = "\u06db\u06e8\u06e1\u06e5\u06e0\u06d9\u06d8\u06e5\u06d8\u06d8\u06eb\u06e7\u06e0\u06eb\u06d6\u06e4\u06e6\u06d9\u06e5\u06e8\u06da\u06d8\u06d8\u06e1\u06e4\u06d7\u06d9\u06d7\u06e0\u06e4\u06e8\u06dc\u06d8\u06e1\u06d6\u06df\u06e0\u06ec\u06e2\u06e6\u06e0\u06df\u06d6\u06e1\u06e4\u06dc\u06dc\u06d8\u06da\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1208162009:
                                obfuscated1 = "\u06d7\u06e8\u06e8\u06d6\u06e8\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06d9\u06e0\u06d6\u06e1\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e4\u06db\u06d6\u06d9\u06e5\u06e6\u06eb\u06db\u06e4\u06e0\u06e1\u06e2\u06eb\u06e6\u06d6\u06d8\u06da\u06df\u06e1\u06e7\u06e0\u06e5\u06db\u06d8\u06e1\u06d8";
                                continue;
                            case 1309093611:
                                // Leaves the switch for the reset at the end of the loop. That
                                // reset stores the same state string that follows creating the
                                // type iterator, so the scan continues with the next type.
                                break step;
                            default:
                                continue;
                        }
                    }
                }
                case -1080114688:
                    obfuscated = "\u06ec\u06e4\u06e8\u06d8\u06d9\u06dc\u06da\u06e2\u06e8\u06eb\u06eb\u06e8\u06d8\u06d6\u06d7\u06eb\u06e4\u06d7\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06ec\u06d6\u06dc\u06d9\u06e0\u06e4\u06e2\u06d7\u06d6";
                    continue;
                case -906798722:
                    mFilterTypeIterator = mFilterTypeList.iterator();
                    obfuscated = "\u06eb\u06e4\u06eb\u06d7\u06db\u06dc\u06e8\u06e0\u06eb\u06e7\u06e1\u06df\u06ec\u06ec\u06e5\u06e6\u06e1\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06d8\u06ec\u06e4\u06e7\u06e6\u06db\u06e7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06da\u06e1\u06db\u06e0\u06e1\u06d8";
                    continue;
                case -634519411:
                    // A new list, not a cleared one, so references to the old recommendation list
                    // held elsewhere keep their old content.
                    mRecommendList = new ArrayList<>();
                    obfuscated = "\u06eb\u06e5\u06e0\u06d9\u06eb\u06d8\u06df\u06dc\u06e0\u06e1\u06e2\u06dc\u06d8\u06e6\u06e0\u06d9\u06d9\u06e0\u06ec\u06d9\u06e7\u06e5\u06d8\u06e0\u06e1\u06d6\u06e4\u06e6\u06ec\u06e4\u06e5\u06d8\u06e0\u06df\u06dc\u06e2\u06d7\u06e6\u06df\u06df\u06e7\u06da\u06e1\u06e6\u06d8\u06e5\u06dc\u06e1\u06d6\u06df\u06e1\u06d8";
                    continue;
                case -537503275:
                    obfuscated = "\u06d9\u06d8\u06e1\u06ec\u06df\u06d8\u06e8\u06e4\u06d6\u06e2\u06e2\u06ec\u06eb\u06e6\u06e7\u06db\u06df\u06d8\u06d8\u06d9\u06e1\u06e8\u06da\u06db\u06d6\u06e2\u06e4\u06df\u06d7\u06e7\u06e1\u06db\u06dc\u06e5\u06d8\u06ec\u06e5\u06eb";
                    // Sends the request without the tag added by tag("LOADING_CANCELABLE_FALSE").
                    mTask = task;
                    continue;
                case -514169347:
                    // Redraws the page from the fields set so far, before the network response
                    // arrives.
                    bindData();
                    obfuscated = "\u06e4\u06e5\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06df\u06e5\u06eb\u06e1\u06e6\u06e7\u06e4\u06dc\u06eb\u06ec\u06d7\u06e2\u06e4\u06e0\u06dc\u06d7\u06d8\u06dc\u06e7\u06e5\u06ec\u06e5\u06da";
                    continue;
                case -71352150:
                    obfuscated = "\u06d6\u06ec\u06d6\u06e7\u06d7\u06d8\u06da\u06db\u06e1\u06e2\u06d9\u06e7\u06e0\u06e1\u06db\u06d9\u06e7\u06e6\u06d8\u06e7\u06eb\u06d9\u06d9\u06d7\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06e0\u06d7\u06e0\u06d8\u06eb\u06e4\u06e5\u06e5\u06eb\u06e5\u06db\u06db\u06e4\u06e1\u06d8\u06ec\u06e4\u06da";
                    // Sends the tagged copy instead of the plain task.
                    mTask = tagTask;
                    continue;
                case -50126278:
                    // The value sent for a filter group is the entry at its current position. A
                    // position outside the list throws IndexOutOfBoundsException. When two groups
                    // share a name, the later put overwrites the earlier value.
                    mParam.put(mFilterType.getName(), mFilterType.getList().get(mFilterType.getPosition()));
                    obfuscated = "\u06db\u06eb\u06db\u06d6\u06db\u06dc\u06e6\u06e4\u06d8\u06d8\u06d7\u06e0\u06d9\u06df\u06d6\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06da\u06d8\u06dc\u06dc\u06e7\u06d8\u06e6\u06e2\u06db\u06d8\u06d6\u06e6\u06d8";
                    continue;
                case 17376744:
                    // The only normal exit of loadData. Every path of the machine must eventually
                    // set the state that selects this case.
                    return;
                case 24663535:
                    list = mNormalTypeBox.getFilterTypeList();
                    obfuscated = "\u06ec\u06d9\u06d6\u06d8\u06d6\u06d6\u06d8\u06d9\u06eb\u06e5\u06e0\u06d8\u06e2\u06e5\u06e6\u06e6\u06e8\u06dc\u06e7\u06d8\u06d6\u06e1\u06ec\u06d9\u06e6\u06dc\u06d8\u06d7\u06e7\u06e1\u06e6\u06d6\u06eb";
                    continue;
                case 98993521:
                    // Load-more is switched on before the request goes out, so the user can ask
                    // for further pages.
                    mSrlTypeHome.setEnableLoadMore(true);
                    obfuscated = "\u06d8\u06dc\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06e4\u06dc\u06ec\u06e0\u06e6\u06e8\u06d7\u06e5\u06d7\u06e6\u06e0\u06e4\u06d8\u06ec\u06db\u06e7\u06da\u06e4\u06e6\u06dc\u06d8\u06eb\u06d9\u06d8\u06e2\u06db\u06d9\u06eb\u06db\u06e7\u06d8\u06d8\u06d8\u06d6\u06e8\u06d6\u06db\u06d7\u06e5";
                    continue;
                case 191173834:
                    // Stores the same state string as the one stored after creating the filter
                    // iterator, so both paths continue from the same point.
                    obfuscated = "\u06eb\u06e4\u06eb\u06d7\u06db\u06dc\u06e8\u06e0\u06eb\u06e7\u06e1\u06df\u06ec\u06ec\u06e5\u06e6\u06e1\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06d8\u06ec\u06e4\u06e7\u06e6\u06db\u06e7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06da\u06e1\u06db\u06e0\u06e1\u06d8";
                    continue;
                case 323887287:
                    // The type id is always sent, next to "page" and one entry per filter group.
                    mParam.put("type_id", mTypeId);
                    obfuscated = "\u06eb\u06d9\u06e7\u06d9\u06df\u06df\u06e1\u06dc\u06e6\u06d8\u06e6\u06e1\u06e4\u06e1\u06e0\u06e5\u06e7\u06df\u06e2\u06e1\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06d9\u06e8\u06df\u06df\u06e1\u06df\u06e7\u06e1\u06d8\u06e2\u06dc\u06eb\u06e1\u06e8\u06e7\u06e7\u06d7\u06d6";
                    continue;
                case 528101677:
                    mPageRecommendList = vodBeans;
                    obfuscated = "\u06d8\u06dc\u06d8\u06e0\u06e4\u06e8\u06da\u06da\u06df\u06d7\u06ec\u06e6\u06e0\u06e2\u06ec\u06ec\u06ec\u06df\u06da\u06db\u06e1\u06e4\u06d7\u06df\u06dc\u06df\u06db\u06d9\u06e1\u06e2";
                    continue;
                case 874204649:
                    // Assigns the list object itself, without copying. Later changes made through
                    // either reference are seen by both.
                    mFilterTypeList = list;
                    obfuscated = "\u06e1\u06df\u06e2\u06e5\u06d8\u06d8\u06e8\u06d8\u06eb\u06e0\u06d6\u06eb\u06e6\u06ec\u06dc\u06e2\u06d7\u06e5\u06d9\u06e5\u06d8\u06d7\u06da\u06e2\u06ec\u06eb\u06e5\u06d7\u06df\u06df\u06d6\u06ec\u06e5\u06e8\u06e5\u06dc\u06d8\u06d9\u06e5\u06dc\u06e5\u06ec";
                    continue;
                case 889776537:
                {
                    String obfuscated1 = "\u06d6\u06d6\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06d6\u06eb\u06e1\u06e2\u06e4\u06d6\u06e6\u06d9\u06e8\u06e5\u06e4\u06eb\u06d7\u06e7\u06e7\u06d8\u06d8\u06d8\u06e0\u06d7\u06e5\u06e8\u06d9\u06e0";
                    inner:
                    while (true) {
                        switch (obfuscated1.hashCode() ^ 0xb7c570a4) {
                            case -1223184788:
                                obfuscated = "\u06d6\u06ec\u06d6\u06e7\u06d7\u06d8\u06da\u06db\u06e1\u06e2\u06d9\u06e7\u06e0\u06e1\u06db\u06d9\u06e7\u06e6\u06d8\u06e7\u06eb\u06d9\u06d9\u06d7\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06e0\u06d7\u06e0\u06d8\u06eb\u06e4\u06e5\u06e5\u06eb\u06e5\u06db\u06db\u06e4\u06e1\u06d8\u06ec\u06e4\u06da";
                                continue loop;
                            case 695875354:
                                obfuscated = "\u06d9\u06d8\u06e8\u06d8\u06e7\u06db\u06d7\u06e8\u06e4\u06e8\u06ec\u06e4\u06d6\u06e0\u06e8\u06d8\u06d9\u06e7\u06ec\u06e7\u06db\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06e1\u06df\u06e6\u06e6\u06e5\u06d8\u06e0\u06e2\u06df\u06da\u06d8\u06e4\u06db\u06ec\u06db\u06e6\u06d8\u06e0\u06df\u06db\u06e5\u06e6\u06d6\u06db\u06e7\u06dc\u06e8\u06dc";
                                continue loop;
                            case 1037129315:
                            {
                                String obfuscated2 = "\u06e5\u06d9\u06e2\u06db\u06df\u06d8\u06dc\u06e8\u06e5\u06d8\u06dc\u06ec\u06d6\u06df\u06db\u06ec\u06eb\u06e5\u06ec\u06d8\u06e6\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06e5\u06d8\u06d7\u06e5\u06e2\u06d9\u06e2\u06dc\u06e0\u06e0\u06e7\u06e5\u06d8\u06e7\u06d8\u06e8\u06e5\u06e7\u06d7\u06ec\u06d6\u06d8\u06d6\u06e2\u06e0";
                                while (true) {
                                    switch (obfuscated2.hashCode() ^ 0x7e88a0d4) {
                                        case -1128957989:
                                            obfuscated2 = "\u06dc\u06db\u06df\u06e6\u06d6\u06dc\u06ec\u06dc\u06e5\u06df\u06db\u06d8\u06d8\u06d7\u06d9\u06eb\u06ec\u06e4\u06dc\u06d8\u06e8\u06e2\u06da\u06d6\u06e0\u06e8\u06e1\u06ec\u06e4\u06e1\u06e8\u06e5\u06d8\u06d8\u06e6\u06e5\u06e0\u06e7\u06e5\u06d8\u06e4\u06e2\u06e0\u06db\u06e0\u06e1\u06e1\u06e2\u06eb\u06e7\u06d7\u06eb";
                                            continue;
                                        case -514763703:
                                            // Page 1 is treated as a fresh listing. Any other page
                                            // number continues an existing one.
                                            obfuscated2 = mPage == 1
                                                    ? "\u06da\u06dc\u06d9\u06e2\u06e2\u06d7\u06df\u06e5\u06d6\u06e7\u06e4\u06d9\u06d7\u06e8\u06d9\u06e8\u06db\u06e5\u06dc\u06d9\u06e6\u06d8\u06dc\u06e6\u06e8\u06e0\u06d9\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06e4\u06ec\u06eb\u06e0\u06ec\u06df\u06d6\u06e8\u06e5\u06e1\u06e2\u06e2\u06e7\u06e8\u06e6\u06d9\u06d6"
                                                    : "\u06e0\u06e1\u06da\u06e5\u06dc\u06e6\u06e2\u06d9\u06e2\u06e6\u06e7\u06e1\u06d8\u06e2\u06d7\u06d6\u06df\u06e1\u06e0\u06e5\u06d9\u06d9\u06e0\u06d6\u06df\u06d7\u06d6\u06d7\u06e1";
                                            continue;
                                        case -480947229:
                                            obfuscated1 = "\u06e2\u06da\u06e5\u06e7\u06ec\u06e1\u06d7\u06d7\u06d6\u06e1\u06e8\u06d8\u06d6\u06e0\u06e5\u06dc\u06d6\u06da\u06d8\u06e2\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06e0\u06d7\u06db\u06da\u06e7\u06eb\u06df\u06e4\u06e5\u06e8\u06eb\u06df\u06d8\u06e7\u06da\u06e1\u06d7\u06df\u06e5\u06df\u06e6\u06d8\u06d9\u06e6\u06dc\u06e0\u06ec\u06d8\u06d9\u06df";
                                            continue inner;
                                        case 65871179:
                                            obfuscated1 = "\u06e1\u06da\u06e8\u06d8\u06e4\u06df\u06ec\u06e8\u06da\u06d8\u06d9\u06e7\u06e5\u06e5\u06df\u06d6\u06e1\u06e2\u06e2\u06eb\u06e2\u06d6\u06e6\u06eb\u06e4\u06eb\u06e2\u06e8\u06d8\u06e0\u06e7\u06e6\u06e5\u06d8\u06e5\u06e8\u06e0\u06ec\u06d7\u06eb\u06e8\u06d8\u06da\u06db\u06e4\u06e7\u06d7\u06d6\u06e1\u06e2";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1427557376:
                                obfuscated1 = "\u06e8\u06e0\u06e1\u06d8\u06e7\u06e4\u06df\u06df\u06db\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06d6\u06d9\u06eb\u06e6\u06e0\u06db\u06ec\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06dc\u06ec\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 977013599:
                    // Builds an asynchronous request to the filter list endpoint. Parameters and
                    // callbacks are attached before it is sent.
                    task = OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST);
                    obfuscated = "\u06eb\u06d9\u06e4\u06d6\u06e8\u06dc\u06e4\u06d8\u06d8\u06e1\u06e0\u06dc\u06e5\u06e4\u06e4\u06e2\u06da\u06e1\u06e7\u06da\u06e5\u06e2\u06e7\u06e6\u06dc\u06ec\u06d6\u06e8\u06e7\u06d9\u06eb\u06e5\u06d8\u06e2\u06df\u06e7\u06dc\u06e2\u06dc\u06dc\u06eb\u06e2\u06e8\u06ec\u06d8\u06d8\u06e1\u06df\u06e1\u06d8";
                    continue;
                case 1104049567:
                {
                    // Captured so the anonymous callbacks can reach this fragment's members.
                    final NormalTypeFragment fragment = this;
                    ((AHttpTask) mTask.addBodyPara(mParam).bind(activity))
                            .setOnResponse(new OnCallback<HttpResult>() {
                                @Override
                                public void on(HttpResult result) {
                                    // Any parse or null failure in the response is swallowed. The
                                    // list then stays as it was, and the completion callback still
                                    // stops the refresh indicators.
                                    try {
                                        // The response is passed through
                                        // ApiEncryptUtils.getJsonData before JSON binding into a
                                        // NormalTypeBox.
                                        NormalTypeBox mNormalTypeBox = (NormalTypeBox) JsonKit.toBean(NormalTypeBox.class,
                                                ApiEncryptUtils.getJsonData(result));
                                        // Stores the recommendation list of this response, then
                                        // appends it to the accumulated list. A null list here
                                        // throws inside the try and is ignored.
                                        NormalTypeFragment.access$1302(fragment, mNormalTypeBox.getRecommendList());
                                        NormalTypeFragment.access$600(fragment).addAll(NormalTypeFragment.access$1300(fragment));
                                        // Redraws after the new items are merged, so the view
                                        // shows the accumulated list.
                                        fragment.bindData();
                                    } catch (Exception ignored) {}
                                }
                            })
                            .setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override
                                public void on(HttpResult.State state) {
                                    // The completion callback runs its own state machine with its
                                    // own mask.
                                    String obfuscated3 = "\u06e2\u06e2\u06e7\u06d6\u06d6\u06d9\u06ec\u06d9\u06dc\u06df\u06d7\u06e4\u06e5\u06d8\u06d8\u06e2\u06d8\u06d7\u06e8\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06df\u06d9\u06e1\u06da\u06e2\u06ec\u06e4\u06d9\u06e8\u06d8\u06e6\u06e5\u06ec";
                                    while (true) {
                                        switch (obfuscated3.hashCode() ^ 0x35b ^ 0x307 ^ 0x166 ^ 0x1a572f1b) {
                                            case -883934044:
                                                // Both the refresh and the load-more indicator are
                                                // finished, because the same request serves
                                                // pull-to-refresh and load-more.
                                                NormalTypeFragment.access$1200(fragment).finishRefresh();
                                                obfuscated3 = "\u06e5\u06dc\u06d6\u06d8\u06e6\u06e6\u06d9\u06d7\u06e5\u06e4\u06e5\u06da\u06db\u06df\u06d7\u06e7\u06eb\u06d8\u06d8\u06e7\u06dc\u06e2\u06e2\u06df\u06d6\u06db\u06e4\u06e5\u06d8\u06e2\u06e2\u06e1\u06e0\u06df\u06e7\u06da\u06d8\u06e2\u06d6\u06dc\u06d6\u06e4\u06e4\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06eb\u06da\u06da\u06d8\u06ec\u06d7\u06db\u06df\u06e6\u06d8";
                                                continue;
                                            case 89058075:
                                                return;
                                            case 374062095:
                                                obfuscated3 = "\u06e4\u06d6\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e5\u06db\u06e8\u06d6\u06d7\u06dc\u06d8\u06df\u06d7\u06e7\u06d8\u06d7\u06d6\u06da\u06d6\u06d9\u06e0\u06e1\u06d8\u06e0\u06df\u06da\u06d7\u06d8\u06e7\u06d8\u06e2\u06db\u06e4\u06da\u06dc\u06e6\u06e8\u06eb\u06df\u06e4\u06d9\u06e8\u06e2\u06df\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e5\u06df";
                                                continue;
                                            case 415990704:
                                                NormalTypeFragment.access$1200(fragment).finishLoadMore();
                                                obfuscated3 = "\u06dc\u06ec\u06d8\u06d8\u06e2\u06e2\u06d7\u06e7\u06e7\u06d8\u06d8\u06dc\u06d6\u06e6\u06d7\u06ec\u06e4\u06d8\u06d9\u06dc\u06d6\u06e8\u06da\u06ec\u06e4\u06d9\u06e0\u06e2\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06e0\u06dc\u06d9\u06d6\u06df\u06e7\u06e2\u06e4\u06dc\u06e0\u06e1";
                                                continue;
                                            case 1337960295:
                                                obfuscated3 = "\u06d6\u06db\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06d8\u06dc\u06da\u06e5\u06e2\u06db\u06da\u06d8\u06da\u06e0\u06e7\u06d7\u06d6\u06e4\u06e7\u06eb\u06e6\u06d8\u06e1\u06e8\u06e0\u06e2\u06d7\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .post();
                    obfuscated = "\u06e1\u06e2\u06db\u06ec\u06dc\u06e8\u06db\u06df\u06dc\u06da\u06da\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06d8\u06e4\u06ec\u06df\u06e6\u06e2\u06db\u06e1\u06e7\u06df\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e6\u06da\u06e0\u06df\u06e0\u06e1\u06e4\u06e6\u06e0\u06ec\u06d9\u06e0\u06ec\u06dc\u06da";
                    continue;
                }
                case 1268204715:
                    // Reads the recommendations of the matching type from the cached type data,
                    // before any network call.
                    vodBeans = mNormalTypeBox.getRecommendList();
                    obfuscated = "\u06eb\u06eb\u06db\u06d6\u06d7\u06eb\u06e5\u06d8\u06e0\u06db\u06d7\u06d7\u06da\u06e0\u06d6\u06d8\u06d9\u06db\u06d7\u06ec\u06d9\u06e8\u06eb\u06dc\u06df\u06ec\u06e1\u06d8\u06eb\u06d6\u06d8\u06ec\u06da\u06e8\u06e8\u06ec\u06df";
                    continue;
                case 1451245339:
                    // Advances to the next cached type. Its id is compared with mTypeId in a
                    // separate step.
                    mNormalTypeBox = mIterator.next();
                    obfuscated = "\u06ec\u06eb\u06e6\u06d7\u06d6\u06d6\u06eb\u06db\u06d6\u06d8\u06d9\u06dc\u06e6\u06e5\u06e4\u06e6\u06d6\u06dc\u06ec\u06d7\u06e2\u06e1\u06d8\u06e8\u06e4\u06da\u06e5\u06da\u06d8\u06e5\u06d7\u06eb";
                    continue;
                case 1474816160:
                    // A new map on every call, so parameters from an earlier page or filter choice
                    // never carry over. The capacity of 0 only sets the starting size.
                    mParam = new HashMap<>(0);
                    obfuscated = "\u06eb\u06e6\u06db\u06d8\u06e6\u06d8\u06d8\u06e7\u06df\u06e6\u06d9\u06eb\u06da\u06e6\u06e7\u06e8\u06df\u06dc\u06e6\u06ec\u06dc\u06e2\u06d6\u06d8\u06e2\u06e0\u06dc\u06eb\u06d8\u06d8\u06e5\u06dc\u06e1\u06db\u06e7\u06e0\u06e5\u06e2\u06e4\u06e6\u06e4\u06e5\u06e5\u06e8\u06d8\u06e8";
                    continue;
                case 1590922075:
                    // Cleared here so later calls skip the first-load-only branch.
                    mIsInit = false;
                    obfuscated = "\u06eb\u06e7\u06e1\u06d8\u06ec\u06da\u06eb\u06d7\u06e1\u06e7\u06d8\u06e6\u06e6\u06e1\u06d8\u06e8\u06dc\u06d7\u06e6\u06d9\u06e5\u06ec\u06d7\u06e6\u06da\u06ec\u06e2\u06d7\u06e5\u06e8\u06eb\u06d8\u06e6\u06ec\u06e1\u06ec\u06e8\u06e6\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06d7\u06e7\u06db\u06d7\u06dc\u06e7\u06e5\u06d9\u06df\u06db\u06e0\u06eb\u06e2\u06df\u06e8";
                    continue;
                case 1603228319:
                    // Sends the current mPage. This method reads it and never changes it.
                    mParam.put("page", mPage);
                    obfuscated = "\u06dc\u06d8\u06e0\u06e6\u06e1\u06e6\u06d8\u06e6\u06df\u06dc\u06e1\u06e7\u06e2\u06e7\u06d7\u06eb\u06db\u06e1\u06d6\u06d8\u06e7\u06e0\u06db\u06d9\u06e8\u06db\u06e0\u06d8\u06d9\u06e4\u06da\u06d6\u06d7\u06ec\u06eb\u06e4\u06d9\u06e6";
                    continue;
                case 1769900198:
                    // Leaves the switch for the state reset at the end of the loop.
                    break;
                case 1846902565:
                    // Reads the cached init data stored under "app_init_data" in SharedPreferences
                    // and iterates its type list. Unlike the response handler, nothing in this
                    // method catches a failure while reading or parsing it.
                    mIterator = ((HomeBox) JsonKit.toBean(HomeBox.class,
                            SPUtils.getInstance().getString("app_init_data"))).getTypeList().iterator();
                    obfuscated = "\u06dc\u06eb\u06db\u06df\u06e5\u06dc\u06d8\u06db\u06d6\u06d8\u06e7\u06d6\u06e2\u06e0\u06e6\u06e5\u06d8\u06d6\u06e4\u06d6\u06da\u06d6\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e2\u06eb\u06e7\u06d6\u06d9\u06db\u06da\u06e4\u06dc\u06d8\u06d7\u06dc\u06d9";
                    continue;
                case 2136481414:
                    // Shares the list object with the cached data rather than copying it. When
                    // mPageRecommendList is also assigned from the same vodBeans value, appending
                    // to one list shows in the other.
                    mRecommendList = vodBeans;
                    obfuscated = "\u06e7\u06e8\u06dc\u06e4\u06e8\u06d8\u06d7\u06dc\u06df\u06e7\u06df\u06e6\u06d8\u06db\u06d6\u06e7\u06db\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06da\u06d8\u06e2\u06e0\u06e7\u06d8\u06e0\u06e8\u06e7\u06e6\u06ec\u06e2\u06d9\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e4\u06d9\u06d6\u06e5\u06e6\u06d7\u06e2\u06d8\u06e4\u06e7\u06df\u06d6\u06d8\u06e2\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through "break step" or the plain "break". It resumes the type scan
            // from the state stored right after the type iterator is created.
            obfuscated = "\u06dc\u06eb\u06db\u06df\u06e5\u06dc\u06d8\u06db\u06d6\u06d8\u06e7\u06d6\u06e2\u06e0\u06e6\u06e5\u06d8\u06d6\u06e4\u06d6\u06da\u06d6\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e2\u06eb\u06e7\u06d6\u06d9\u06db\u06da\u06e4\u06dc\u06d8\u06d7\u06dc\u06d9";
        }
    }
}
