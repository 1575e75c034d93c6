package com.ralsara.macmovie.fragment;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.Iterator;
import java.util.List;

/**
 * Fragment for one type id that holds a banner list and recommend lists, filled either from the
 * cached init data or from the type-recommend request.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Sent as "type_id" with each request and compared against each cached type's id to pick the
     * matching entry.
     */
    private String mTypeId;
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    /**
     * Sent as "page" in the request body. It starts at 1, and nothing in this file changes it.
     */
    private int mPage = 1;
    /**
     * Starts true and is set false inside loadData, so the value read at the branch differs
     * between the first call and later ones.
     */
    private boolean mIsInit = true;

    /**
     * On the first call, takes the banner and recommend lists of this type from the cached
     * init data; on later calls, requests the next recommend page from the server.
     */
    private void loadData() {
        // The hash of this string, mixed with fixed constants, picks the next case. Each case
        // stores a new state and loops, so editing any state string or constant sends control to a
        // different step.
        String state = "\u06eb\u06e8\u06e8\u06e7\u06e8\u06e1\u06db\u06e5\u06e7\u06db\u06ec\u06e8\u06df\u06db\u06e0\u06d8\u06e1\u06d7\u06e1\u06d7\u06e4\u06dc\u06ec\u06e1\u06d8\u06e7\u06db\u06dc\u06e2\u06e6\u06e8\u06da\u06e8\u06ec\u06db\u06e4\u06d6\u06d8\u06e6\u06dc\u06d8\u06e4\u06d7\u06e7\u06d8\u06d9\u06da\u06e5\u06e4\u06ec\u06d9\u06e8\u06e5\u06e8\u06e7\u06ec";
        // These three start null and are assigned by earlier steps. Any step that dereferences
        // them only works once the step that assigns them has already run.
        List<VodBean> recommendList = null;
        NormalTypeBox typeBox = null;
        Iterator<NormalTypeBox> iterator = null;
        dispatch: while (true) {
            // The four constants fold into a single key that is XORed with the hash, so changing
            // any one of them moves every case.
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
                                                    // The next step depends only on mIsInit. This is the
                                                    // one place in loadData where that flag decides the
                                                    // path.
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
                    // next() throws NoSuchElementException when no element is left, so this step
                    // relies on the hasNext check in the iteration block running first.
                    typeBox = iterator.next();
                    state = "\u06d6\u06df\u06ec\u06e4\u06e7\u06e6\u06d7\u06e4\u06e5\u06d8\u06d7\u06e2\u06df\u06e2\u06d8\u06d6\u06d8\u06df\u06d7\u06e7\u06dc\u06df\u06d8\u06e6\u06e5\u06e5\u06d8\u06df\u06e2\u06e6\u06eb\u06d6\u06e7\u06d8\u06e0\u06e8\u06eb\u06db\u06e7\u06e7\u06da\u06dc\u06d8\u06ec\u06d6\u06e7\u06ec\u06d9\u06e0\u06e2\u06e2\u06da";
                    continue;
                case -1076703124:
                    // Takes the recommend list of the type entry selected just before. typeBox
                    // must already hold the entry whose id matched.
                    recommendList = typeBox.getRecommendList();
                    state = "\u06df\u06da\u06e6\u06df\u06d9\u06e0\u06e6\u06e7\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06e5\u06dc\u06eb\u06eb\u06da\u06e5\u06d8\u06da\u06df\u06dc\u06e0\u06eb\u06d8\u06e8\u06e2\u06e4\u06df\u06db\u06d6\u06d8\u06d6\u06d9\u06da\u06ec\u06e1\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06e4\u06e5\u06e6\u06ec\u06d6\u06e4\u06dc\u06d8\u06e6\u06e1\u06e1";
                    continue;
                case -1055038334:
                    // Cleared here so the flag no longer holds its initial true value on later
                    // calls.
                    mIsInit = false;
                    state = "\u06d8\u06dc\u06db\u06db\u06ec\u06e5\u06df\u06e1\u06df\u06d7\u06dc\u06e2\u06e5\u06e5\u06d9\u06d9\u06da\u06e5\u06db\u06ec\u06e6\u06d8\u06e1\u06db\u06e4\u06e8\u06e6\u06d8\u06d8\u06df\u06d8\u06e6\u06d8";
                    continue;
                case -964254015:
                    // The only return in the dispatch loop. Every other case moves on by setting
                    // state.
                    return;
                case -915180468:
                    {
                        // Captured so the anonymous callbacks can reach the fragment's private
                        // members through the access$ accessors.
                        NormalTypeBannerFragment that = this;
                        // The request sends mTypeId and the current mPage as body parameters.
                        // post() only starts the call, and the callbacks run later.
                        OkHttps.async(Urls.API_TYPE_RECOMMEND).addBodyPara("type_id", mTypeId)
                                .addBodyPara("page", mPage).bind(activity)
                                .setOnResponse(new OnCallback<HttpResult>() {  //apiTypeRecommend回调
                            @Override
                            public void on(HttpResult result) {
                                // Any exception thrown while decoding, parsing or updating the
                                // lists lands in the empty catch. A bad response therefore leaves
                                // the fragment's lists as they were, and the completion callback
                                // still runs.
                                try {  //是否正常返回数据
                                    // The response body first goes through
                                    // ApiEncryptUtils.getJsonData, then JsonKit.toBean maps the
                                    // result onto a NormalTypeBox.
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
                                                                // Whether access$200 of the fragment equals 1
                                                                // decides which response step comes next.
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
                                                    // access$1102.
                                                    NormalTypeBannerFragment.access$1102(that, box.getBannerList());
                                                    break;
                                                }
                                            case 1534126766:
                                                break;
                                            default:
                                                continue;
                                        }
                                        // The response's recommend list is stored, then appended
                                        // to the list returned by access$600. Earlier pages stay,
                                        // and each new page is added after them. If the response
                                        // carries no recommend list, addAll throws and the catch
                                        // swallows it, so access$1400 is not called.
                                        NormalTypeBannerFragment.access$1302(that, box.getRecommendList());
                                        NormalTypeBannerFragment.access$600(that)
                                                .addAll(NormalTypeBannerFragment.access$1300(that));
                                        // Runs only after the lists above have been updated, and
                                        // only when nothing before it threw.
                                        NormalTypeBannerFragment.access$1400(that);
                                        return;
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                            @Override  //回调finally
                            public void on(HttpResult.State state) {
                                // Completion runs after the response callback whether or not the
                                // request succeeded. This is why the refresh or load-more
                                // indicator on access$1200 is finished here rather than in the
                                // response handler.
                                String state1 = "\u06dc\u06e0\u06d8\u06d8\u06e4\u06e0\u06d7\u06e4\u06e2\u06e8\u06d8\u06db\u06dc\u06e5\u06e0\u06d8\u06db\u06ec\u06d7\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06e5\u06d7\u06d6\u06e6\u06d7\u06da\u06e7\u06e1\u06e7\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06d8\u06df\u06eb\u06e6\u06d6\u06d6";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x319 ^ 0x3fd ^ 0x7b ^ 0x4aa89ec5) {
                                        case -834131585:
                                            return;
                                        case -627261618:
                                            {
                                                // Ends the load-more state of the object from
                                                // access$1200.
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
                                                // Ends the refresh state of the same object. Both
                                                // finish calls can be reached from this callback's
                                                // dispatch.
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
                        // This state string is the same one set at the step that only re-points
                        // state, so both routes continue at the same step after the request is
                        // sent.
                        state = "\u06db\u06e5\u06d9\u06e1\u06e4\u06d8\u06d8\u06db\u06e8\u06db\u06ec\u06da\u06e6\u06e7\u06db\u06d8\u06d8\u06d8\u06e2\u06e8\u06da\u06eb\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06df\u06e0\u06df\u06e5\u06dc\u06d8\u06dc\u06e5\u06dc\u06e4\u06e1\u06d8\u06ec\u06d8\u06eb\u06e5\u06d9\u06e5\u06d8\u06df\u06ec\u06db\u06e1\u06e4\u06e1\u06e0\u06d8\u06d8\u06d8\u06d7\u06dc\u06dc";
                        continue;
                    }
                case -805374705:
                    {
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
                                                    // Guards next(). When no cached type is left,
                                                    // control leaves iteration through the other branch
                                                    // without reading an entry.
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
                                                    // StringUtils.equals is null-safe, so a null id on
                                                    // either side compares without throwing, and two
                                                    // null ids count as equal.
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
                                    // Leaves the outer switch. The assignment after the switch
                                    // then sends control back to the iteration step, so a type
                                    // that does not match moves on to the next entry.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 308763567:
                    // mRecommendList and mPageRecommendList are given the same list object.
                    // Appending to one is visible through the other.
                    mRecommendList = recommendList;
                    state = "\u06e1\u06e1\u06da\u06ec\u06d8\u06e2\u06db\u06e7\u06e1\u06da\u06e1\u06d9\u06db\u06e7\u06dc\u06e2\u06ec\u06dc\u06ec\u06e8\u06ec\u06dc\u06dc\u06e6\u06d8\u06d7\u06ec\u06e7\u06e6\u06e4\u06e4\u06db\u06eb\u06e5\u06d6\u06da\u06e6\u06d9\u06d9\u06e6\u06d9\u06e0";
                    continue;
                case 313200254:
                    // The banner list comes from the same cached entry that matched mTypeId.
                    mBannerList = typeBox.getBannerList();
                    state = "\u06d6\u06e1\u06d6\u06d6\u06e8\u06e1\u06d8\u06dc\u06ec\u06d8\u06d6\u06d7\u06e1\u06d8\u06d6\u06e7\u06ec\u06da\u06da\u06e2\u06df\u06e2\u06e2\u06dc\u06e1\u06e6\u06d8\u06dc\u06d6\u06e2\u06e7\u06e1\u06e1\u06eb\u06d9\u06dc\u06df\u06d7\u06e1";
                    continue;
                case 890719558:
                    // Called after the banner and recommend fields have been assigned from the
                    // cache, so bindData sees them filled.
                    bindData();
                    state = "\u06e6\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06d9\u06d6\u06e4\u06d6\u06d7\u06df\u06e8\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06da\u06d7\u06e6\u06dc\u06e6\u06ec\u06e4\u06d7\u06d6\u06dc\u06e5\u06eb\u06e5\u06e0\u06e2\u06e5\u06eb\u06e5\u06d9\u06e7\u06e6\u06d8\u06e0\u06d8\u06eb\u06e8\u06d9\u06e5\u06e5\u06eb\u06db\u06e4\u06d6\u06d7\u06ec\u06e5";
                    continue;
                case 907728585:
                    // Reads the cached init JSON stored under "app_init_data" and iterates its
                    // type list. There is no try here, so a parse failure or a missing type list
                    // propagates out of loadData.
                    iterator = JsonKit.toBean(HomeBox.class,
                            SPUtils.getInstance().getString("app_init_data")).getTypeList().iterator();
                    state = "\u06e4\u06df\u06d9\u06e6\u06e7\u06d7\u06e7\u06e2\u06e2\u06e7\u06e1\u06e8\u06e7\u06df\u06e4\u06e1\u06ec\u06e5\u06da\u06e2\u06e0\u06e6\u06e5\u06d8\u06d6\u06dc\u06df\u06e8\u06da\u06e1\u06d8";
                    continue;
                case 1350734886:
                    // Drops to the assignment after the switch, which resumes at the iteration
                    // step.
                    break;
                case 1403592232:
                    mPageRecommendList = recommendList;
                    state = "\u06d9\u06da\u06d8\u06d9\u06e7\u06e4\u06e0\u06d6\u06d6\u06e4\u06db\u06e4\u06ec\u06d6\u06e1\u06e7\u06dc\u06d8\u06d6\u06eb\u06d7\u06dc\u06e4\u06e0\u06e5\u06d6\u06e1\u06db\u06eb\u06ec\u06e6\u06e0\u06e5\u06db\u06df\u06e6\u06d9\u06e4\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Same state as the one set right after the iterator is created. Every break out of
            // the switch continues with the next cached type.
            state = "\u06e4\u06df\u06d9\u06e6\u06e7\u06d7\u06e7\u06e2\u06e2\u06e7\u06e1\u06e8\u06e7\u06df\u06e4\u06e1\u06ec\u06e5\u06da\u06e2\u06e0\u06e6\u06e5\u06d8\u06d6\u06dc\u06df\u06e8\u06da\u06e1\u06d8";
        }
    }
}
