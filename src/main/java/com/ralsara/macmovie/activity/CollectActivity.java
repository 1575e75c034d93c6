/*
 * Shows the signed-in user's favourites as a paged list with pull-to-refresh, load-more, per-row
 * delete and delete-all. A refresh resets mPage to 1 and calls loadData, which posts the page
 * number and parses the "collect_list" reply. The reply either replaces or extends both the
 * adapter's rows and mCollectBoxList, which mirrors those rows so click positions can be mapped to
 * items. An empty reply turns load-more off and shows either an empty view or a no-more footer.
 * The edit flag, the bottom menu and the edit button label switch together in startEdit and
 * cancelEdit.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.R;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

public class CollectActivity extends BaseActivity {

    /**
     * Header bar; initView pads its top by the status bar height so content sits below the
     * transparent status bar.
     */
    private LinearLayout mHomeTab;

    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private ImageView mIvBack;

    /**
     * List of favourites; it is also the parent used when inflating the empty and no-more views.
     */
    private RecyclerView mRvHistory;
    /**
     * Created in initView with no rows, so initListener must run after initView or the listener
     * setup would hit a null adapter.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    /**
     * Mirror of the adapter's rows in the same order; item and delete clicks index it by adapter
     * position, so every change to the adapter must be matched here.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Next page to request: 1 after a refresh, and one higher after each reply that reaches the
     * end of the response handler.
     */
    private int mPage = 1;

    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private ImageView mHomeBg;

    /**
     * Edit-mode flag, flipped only by startEdit and cancelEdit and read through access$000.
     */
    boolean mIsEdit = false;

    /**
     * These static helpers let the anonymous callbacks inside loadData read the activity's private
     * fields and views.
     */
    static boolean access$000(CollectActivity activity) {
        return activity.mIsEdit;
    }

    static Context access$100(CollectActivity activity) {
        return activity.activity;
    }

    static Context access$200(CollectActivity activity) {
        return activity.context;
    }

    static int access$400(CollectActivity activity) {
        return activity.mPage;
    }

    /**
     * Returns the page before incrementing it: with mPage at 1 the call yields 1 and leaves mPage
     * at 2, so the next load-more asks for page 2.
     */
    static int access$408(CollectActivity activity) {
        return activity.mPage++;
    }

    static SmartRefreshLayout access$500(CollectActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(CollectActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    /**
     * Exposes the mirror list itself, so callers that clear or extend it change the activity's own
     * copy.
     */
    static List<CollectBox> access$800(CollectActivity activity) {
        return activity.mCollectBoxList;
    }

    /**
     * Builds a new view per call, since a view can be attached to only one parent.
     */
    static View access$1300(CollectActivity activity) {
        return activity.getEmptyView();
    }

    static View access$1400(CollectActivity activity) {
        return activity.getNoMoreView();
    }


    // Requests the current page of the collect list and fills the adapter with it.
    private void loadData() {
        // Control here is a state loop: the string's hash, mixed with fixed constants, selects a
        // case, and each case either runs a step and assigns a new string or returns.
        String flow = "\u06d9\u06e2\u06da\u06e1\u06ec\u06d9\u06e4\u06e0\u06d8\u06d8\u06e6\u06e7\u06e0\u06da\u06db\u06d8\u06e0\u06db\u06e6\u06d8\u06e0\u06e8\u06e7\u06db\u06eb\u06d6\u06d8\u06e7\u06e0\u06e5\u06dc\u06da\u06d6\u06e7\u06e1\u06df\u06d6\u06d8\u06eb\u06d6\u06e7\u06e6\u06d7";
        while (true) {
            switch (flow.hashCode() ^ 0x33 ^ 0x1b2 ^ 0x2db ^ 0xb84f1fdc) {
                case -1381971205:
                    return;
                case -314995148:
                    // Sends the current mPage as the "page" body field asynchronously; the
                    // response handler fills the list and the complete handler stops the refresh
                    // and load-more indicators.
                    OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", Integer.valueOf(this.mPage)).bind(activity).setOnResponse(new OnCallback() {
                        public void on(HttpResult result) {
                            try {
                                // The reply body goes through ApiEncryptUtils.getJsonData, then
                                // the "collect_list" field is turned into CollectBox objects; a
                                // failure here or later in the handler falls into the empty catch,
                                // so the list stays as it was and mPage is not advanced.
                                List<CollectBox> list = JsonKit.toList(CollectBox.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list"));
                                String flow = "\u06d9\u06e5\u06e5\u06d8\u06e5\u06e7\u06eb\u06e7\u06e0\u06e1\u06d6\u06d9\u06df\u06d7\u06ec\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e4\u06e1\u06e0\u06d9\u06e6\u06e1\u06d7\u06df\u06e5\u06df\u06e0\u06d6\u06d8\u06df\u06e1\u06da\u06d9\u06e1";
                                outer:
                                while (true) {
                                    // Same state-loop pattern; one branch handles a page with rows
                                    // and another handles a page with none.
                                    switch (flow.hashCode() ^ 0x14795540) {
                                        case -1855038109: {
                                            String branch = "\u06df\u06d9\u06e7\u06e8\u06db\u06d6\u06dc\u06e7\u06dc\u06d8\u06e4\u06db\u06d6\u06eb\u06db\u06d7\u06e7\u06d9\u06ec\u06d7\u06e1\u06e1\u06d8\u06e6\u06dc\u06d8\u06dc\u06e5\u06e8\u06e1\u06d6\u06e5\u06d7\u06e7\u06e5\u06d8\u06db\u06d8\u06e6\u06e4\u06e6\u06e6\u06df\u06eb\u06db\u06db\u06e1\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xb2e40d28) {
                                                    case -1002397713:
                                                        flow = "\u06dc\u06d8\u06db\u06e4\u06d6\u06d6\u06eb\u06db\u06e6\u06da\u06da\u06e2\u06d7\u06e1\u06d6\u06d8\u06eb\u06df\u06e6\u06e5\u06e7\u06e5\u06df\u06e0\u06e7\u06da\u06e7\u06d8\u06e8\u06db\u06e4\u06d7\u06d6\u06e2\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e1\u06da\u06e1\u06e5\u06ec\u06d6\u06e7\u06e1\u06e5";
                                                        continue outer;
                                                    case -366164764:
                                                        branch = "\u06eb\u06e4\u06da\u06df\u06da\u06e1\u06d8\u06db\u06e2\u06e7\u06db\u06eb\u06e5\u06e4\u06d6\u06df\u06dc\u06df\u06db\u06e0\u06e6\u06ec\u06df\u06dc\u06d8\u06e8\u06da\u06d8\u06d9\u06e0\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e8\u06e7\u06db\u06e7\u06e8\u06d6\u06d8\u06dc\u06e0\u06d7\u06e7\u06df\u06e0\u06e5\u06ec\u06e1\u06d8";
                                                        continue;
                                                    case 274283079:
                                                        // CollectionUtils.isEmpty counts both null and a
                                                        // zero-size list as empty, so a missing or empty
                                                        // "collect_list" takes the no-rows path.
                                                        if (!CollectionUtils.isEmpty(list)) {
                                                            branch = "\u06e6\u06d6\u06d9\u06e8\u06eb\u06e8\u06e2\u06e2\u06ec\u06e8\u06e7\u06db\u06df\u06e1\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06eb\u06e6\u06df\u06d6\u06d8\u06e4\u06e5\u06e4\u06e2\u06e5\u06dc\u06e7\u06d9\u06d8\u06e8\u06e1\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06da\u06eb\u06ec\u06df\u06da";
                                                            continue;
                                                        } else {
                                                            branch = "\u06db\u06df\u06da\u06e1\u06d9\u06dc\u06ec\u06db\u06d8\u06e2\u06eb\u06e7\u06d6\u06e6\u06e6\u06d8\u06e4\u06e4\u06ec\u06e4\u06ec\u06da\u06ec\u06dc\u06d7\u06dc\u06e5\u06d9\u06db\u06e1\u06e8\u06d8\u06eb\u06df\u06e7\u06e2\u06e5\u06d8";
                                                            continue;
                                                        }
                                                    case 1558942854:
                                                        flow = "\u06d9\u06d6\u06e1\u06da\u06d9\u06e8\u06dc\u06d7\u06e8\u06d8\u06e2\u06d7\u06eb\u06e8\u06e2\u06e8\u06d8\u06df\u06e2\u06e5\u06d6\u06e4\u06da\u06db\u06e7\u06e6\u06ec\u06d9\u06e1\u06e1\u06d9";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 77016268:
                                            flow = "\u06e8\u06e7\u06d8\u06e4\u06e1\u06e7\u06d8\u06d7\u06e1\u06df\u06e8\u06df\u06e4\u06dc\u06e2\u06df\u06e6\u06e2\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06d7\u06e0\u06e6\u06e2\u06e5\u06dc\u06eb\u06da\u06d8\u06e4\u06e6\u06d8\u06d9";
                                            continue;
                                        case 86869771: {
                                            String branch = "\u06e2\u06ec\u06e5\u06df\u06e4\u06d8\u06d9\u06d6\u06dc\u06da\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06db\u06e7\u06d9\u06e8\u06e1\u06e8\u06d6\u06d9\u06d9\u06e0\u06e5\u06d9\u06e7\u06dc\u06d9\u06df\u06d6\u06dc\u06e1\u06d6\u06d6\u06d8";
                                            resultLoop:
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xdd6a405) {
                                                    case -1163880941: {
                                                        String pageBranch = "\u06df\u06e4\u06e6\u06d8\u06ec\u06e7\u06e0\u06e0\u06e5\u06db\u06da\u06eb\u06dc\u06d8\u06e0\u06d9\u06e7\u06d9\u06d7\u06e8\u06e2\u06d6\u06dc\u06d8\u06ec\u06e6\u06e5\u06df\u06ec\u06e8\u06e6\u06e5\u06dc\u06d8\u06d6\u06e2\u06e1\u06e4\u06e6\u06d7\u06df\u06e6\u06d7\u06e1\u06d7\u06d9";
                                                        while (true) {
                                                            // The test on mPage == 1 below picks between
                                                            // replacing the rows (first page) and appending to
                                                            // them (later pages).
                                                            switch (pageBranch.hashCode() ^ 0x4ee3dd05) {
                                                                case -624307452:
                                                                    pageBranch = "\u06dc\u06d8\u06e8\u06d8\u06e4\u06ec\u06eb\u06e4\u06dc\u06e8\u06d8\u06e7\u06ec\u06da\u06db\u06e0\u06e6\u06e6\u06e4\u06e1\u06d8\u06e4\u06e6\u06e1\u06e2\u06e0\u06e7\u06df\u06e1\u06d6\u06db\u06ec\u06e0";
                                                                    continue;
                                                                case 161742706:
                                                                    branch = "\u06db\u06e8\u06d8\u06dc\u06df\u06e0\u06e2\u06d9\u06db\u06e0\u06e0\u06d8\u06ec\u06e2\u06e8\u06e0\u06dc\u06d6\u06d6\u06da\u06ec\u06d6\u06dc\u06ec\u06e1\u06eb\u06ec\u06e8\u06e4\u06e2\u06da\u06df\u06d7\u06e6\u06e4\u06e1\u06da\u06e2\u06da";
                                                                    continue resultLoop;
                                                                case 261682490:
                                                                    // mPage is still the number of the page just
                                                                    // requested here, because it is advanced only at the
                                                                    // end of the handler.
                                                                    pageBranch = CollectActivity.access$400(CollectActivity.this) == 1 ? "\u06d9\u06dc\u06e1\u06d8\u06e4\u06e7\u06e4\u06e6\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06da\u06e1\u06e1\u06d8\u06df\u06e7\u06dc\u06e4\u06d9\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e6\u06e8\u06e4\u06db\u06dc\u06db" : "\u06e2\u06d7\u06e8\u06d8\u06e1\u06d6\u06e0\u06e4\u06e5\u06dc\u06d8\u06db\u06d7\u06e6\u06df\u06e5\u06d9\u06e6\u06df\u06e0\u06da\u06ec\u06d7\u06d8\u06eb\u06da\u06e2\u06e7\u06e6\u06d7\u06d9\u06e1\u06d9\u06e2\u06d9\u06db\u06eb\u06e5\u06d8\u06e8\u06dc\u06e7\u06e1\u06dc\u06e5\u06eb\u06d9\u06da\u06e4\u06db\u06e8\u06e1\u06d8\u06e4\u06e8\u06e6";
                                                                    continue;
                                                                case 442667808:
                                                                    branch = "\u06d6\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06d9\u06e8\u06da\u06e8\u06df\u06e1\u06da\u06e6\u06d8\u06ec\u06e4\u06e7\u06e8\u06e8\u06d6\u06d8\u06d6\u06e4\u06d6";
                                                                    continue resultLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case -697931593:
                                                        // The mirror is cleared before setList replaces the
                                                        // adapter rows, and the addAll after the switch
                                                        // refills it. For example, a refresh that returns 10
                                                        // rows leaves both the adapter and the mirror with
                                                        // 10.
                                                        CollectActivity.access$800(CollectActivity.this).clear();
                                                        CollectActivity.access$600(CollectActivity.this).setList(list);
                                                        break;
                                                    case 197764628:
                                                        // A later page is appended to the adapter. For
                                                        // example, 10 rows already shown plus 10 new ones
                                                        // gives 20 in the adapter, and the addAll below
                                                        // brings the mirror to 20 too.
                                                        CollectActivity.access$600(CollectActivity.this).addData(list);
                                                        break;
                                                    case 1048061379:
                                                        branch = "\u06e8\u06e5\u06d7\u06dc\u06ec\u06d6\u06e5\u06d7\u06e6\u06e0\u06df\u06d8\u06d8\u06dc\u06d8\u06e5\u06dc\u06da\u06e5\u06d8\u06e7\u06d8\u06e6\u06e0\u06d7\u06e8\u06e1\u06e0\u06df\u06e8\u06e1\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // This tail runs after both the replace and the
                                                // append cases, which keeps the mirror the same size
                                                // and order as the adapter's rows.
                                                CollectActivity.access$800(CollectActivity.this).addAll(list);
                                                // Both indicators are stopped because loadData
                                                // serves both pull-to-refresh and load-more, and the
                                                // handler does not track which one started it.
                                                CollectActivity.access$500(CollectActivity.this).finishRefresh();
                                                CollectActivity.access$500(CollectActivity.this).finishLoadMore();
                                                // Moves to the next page only after the rows have
                                                // been stored; if an exception is thrown first, the
                                                // same page is requested again.
                                                CollectActivity.access$408(CollectActivity.this);
                                                return;
                                            }
                                        }
                                        case 323369005: {
                                            // An empty page turns load-more off until the next
                                            // refresh turns it back on. As a result, at most one
                                            // no-more footer is added per refresh cycle.
                                            CollectActivity.access$500(CollectActivity.this).setEnableLoadMore(false);
                                            String branch = "\u06df\u06d7\u06d8\u06e6\u06e4\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06da\u06eb\u06ec\u06dc\u06e5\u06df\u06e7\u06dc\u06e5\u06da\u06df\u06ec\u06d7\u06d6\u06e5\u06e0\u06e8\u06e0\u06df\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06d7\u06dc\u06d7\u06e8\u06d8\u06eb\u06eb\u06e5\u06ec\u06e6\u06e1\u06e5\u06eb\u06e5\u06df\u06e0\u06e4\u06d7\u06db\u06dc";
                                            emptyLoop:
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x36e43712) {
                                                    case -857566559:
                                                        branch = "\u06e7\u06e4\u06e1\u06e5\u06e1\u06e1\u06e4\u06eb\u06eb\u06d9\u06e6\u06e6\u06d7\u06df\u06d8\u06d8\u06d6\u06da\u06d9\u06e2\u06db\u06e4\u06ec\u06d8\u06e7\u06d8\u06e2\u06eb\u06e7\u06e2\u06d6\u06dc\u06d8";
                                                        continue;
                                                    case -310019358: {
                                                        String pageBranch = "\u06df\u06d6\u06e6\u06df\u06d6\u06d8\u06e1\u06e7\u06e1\u06eb\u06e8\u06ec\u06d9\u06d6\u06e8\u06e7\u06ec\u06dc\u06db\u06e4\u06d7\u06e0\u06e7\u06d9\u06dc\u06db\u06d6\u06d8\u06d7\u06eb\u06d7\u06dc\u06e4\u06e4\u06d9\u06e5\u06e1\u06d8\u06e8\u06d6\u06d9\u06d7\u06dc\u06e6\u06d8";
                                                        while (true) {
                                                            // The mPage == 1 test picks between the two endings
                                                            // below: an empty view when even the first page has
                                                            // no rows, or a no-more footer under rows that are
                                                            // already shown.
                                                            switch (pageBranch.hashCode() ^ 0xe373b987) {
                                                                case -1829484440:
                                                                    pageBranch = CollectActivity.access$400(CollectActivity.this) == 1 ? "\u06e6\u06e7\u06dc\u06d8\u06d6\u06e5\u06ec\u06db\u06e0\u06e5\u06db\u06da\u06e7\u06e6\u06ec\u06e2\u06e8\u06da\u06d6\u06d8\u06e5\u06df\u06e2\u06e4\u06e0\u06e1\u06e8\u06db\u06e8\u06d6\u06e0\u06e0" : "\u06e0\u06dc\u06d6\u06dc\u06d7\u06e5\u06d9\u06d9\u06e7\u06ec\u06d6\u06e8\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06da\u06d9\u06e1\u06e0\u06ec\u06db\u06d6\u06e6\u06d6\u06d6\u06e7\u06d8\u06eb\u06d6\u06d7\u06da\u06e4\u06e7\u06e1\u06e6\u06d6\u06e7\u06dc\u06e8\u06d8";
                                                                    continue;
                                                                case 406758416:
                                                                    branch = "\u06e7\u06e2\u06e0\u06db\u06d9\u06e6\u06d8\u06e5\u06d8\u06ec\u06da\u06e5\u06ec\u06d7\u06eb\u06e6\u06e2\u06e1\u06d8\u06df\u06da\u06d8\u06d9\u06d6\u06e0\u06da\u06dc\u06d6\u06e5\u06d7\u06d7\u06e5\u06e4\u06e5\u06d8\u06ec\u06d8";
                                                                    continue emptyLoop;
                                                                case 540167393:
                                                                    pageBranch = "\u06e4\u06d7\u06d7\u06db\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06da\u06e0\u06e6\u06d9\u06e7\u06e2\u06e0\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06eb\u06da\u06e0\u06e2\u06dc\u06d8\u06db\u06e6\u06e0\u06e6\u06d9\u06e7";
                                                                    continue;
                                                                case 814472791:
                                                                    branch = "\u06e5\u06dc\u06e5\u06ec\u06e8\u06e8\u06d8\u06e7\u06d6\u06e8\u06ec\u06e7\u06e0\u06e6\u06e6\u06e7\u06d8\u06e0\u06d8\u06d9\u06e8\u06e5\u06ec\u06e2\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06d6\u06e8\u06dc\u06dc\u06e5\u06e2\u06dc\u06df\u06e5\u06d8\u06e7\u06e5\u06ec\u06df\u06e6\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06d8\u06e4\u06e4";
                                                                    continue emptyLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 1255000591:
                                                        // The adapter shows this view when it has no rows;
                                                        // getEmptyView inflates a new one each time.
                                                        CollectActivity.access$600(CollectActivity.this).setEmptyView(CollectActivity.access$1300(CollectActivity.this));
                                                        CollectActivity.access$500(CollectActivity.this).finishRefresh();
                                                        CollectActivity.access$500(CollectActivity.this).finishLoadMore();
                                                        // mPage is advanced here as well, but load-more is
                                                        // already off, so the value only matters until a
                                                        // refresh resets it to 1.
                                                        CollectActivity.access$408(CollectActivity.this);
                                                        return;
                                                    case 1709850891:
                                                        // The footer is removed again by the refresh
                                                        // listener's removeAllFooterView before the next
                                                        // first-page load.
                                                        CollectActivity.access$600(CollectActivity.this).addFooterView(CollectActivity.access$1400(CollectActivity.this));
                                                        CollectActivity.access$500(CollectActivity.this).finishRefresh();
                                                        CollectActivity.access$500(CollectActivity.this).finishLoadMore();
                                                        CollectActivity.access$408(CollectActivity.this);
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void on(Object o) {
                            // Untyped entry point of the callback; it casts the argument to
                            // HttpResult and passes it to the typed handler above.
                            String flow = "\u06da\u06e7\u06da\u06e1\u06e4\u06dc\u06d9\u06da\u06d9\u06d6\u06e4\u06e6\u06d8\u06e8\u06eb\u06db\u06d8\u06ec\u06d7\u06dc\u06db\u06eb\u06eb\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06db\u06e4\u06db\u06e1\u06ec\u06e2\u06d6\u06e1\u06ec\u06eb\u06db\u06e0\u06e5\u06df\u06d6\u06d8\u06ec\u06df\u06e5\u06d8";
                            while (true) {
                                switch (flow.hashCode() ^ 0x1de ^ 0x192 ^ 0x2da ^ 0x42f692e5) {
                                    case -2017385138:
                                        return;
                                    case -435319538:
                                        flow = "\u06da\u06d9\u06e1\u06e0\u06df\u06eb\u06d9\u06e1\u06db\u06e2\u06e6\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06e7\u06e5\u06ec\u06df\u06e6\u06ec\u06e4\u06e0\u06d8\u06e5\u06dc\u06e1\u06d8";
                                        continue;
                                    case 178412165:
                                        flow = "\u06e7\u06e4\u06d6\u06d8\u06e6\u06e5\u06d7\u06db\u06d6\u06e7\u06d8\u06eb\u06e0\u06ec\u06d6\u06d6\u06e7\u06d8\u06da\u06e7\u06e5\u06e0\u06d8\u06e7\u06d8\u06d8\u06d7\u06e5\u06dc\u06ec\u06dc\u06d8\u06e0\u06d7\u06e1\u06e0\u06ec\u06e8\u06e2\u06e4\u06e8\u06d8\u06ec\u06e8\u06d7\u06da\u06ec\u06d8";
                                        continue;
                                    case 1832218736:
                                        on((HttpResult) o);
                                        flow = "\u06e7\u06e7\u06ec\u06d9\u06d7\u06e2\u06dc\u06e5\u06e6\u06e4\u06e6\u06e6\u06e0\u06da\u06d7\u06e2\u06e7\u06da\u06e1\u06e6\u06d8\u06d6\u06e4\u06d9\u06e0\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06dc\u06d9\u06e5\u06dc\u06df\u06e8\u06e7\u06d9\u06ec\u06dc\u06da\u06e0\u06eb\u06da\u06d9\u06db\u06da\u06e0\u06e7\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback() {
                        // Runs after every reply, failed or not, and ends both spinners.
                        public void on(HttpResult.State state) {
                            // Because this handler also stops both indicators, they end even when
                            // the response handler threw or the request failed.
                            String flow = "\u06e4\u06e8\u06dc\u06e8\u06e8\u06d8\u06ec\u06e2\u06e4\u06dc\u06e5\u06d8\u06df\u06eb\u06db\u06eb\u06e2\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06e6\u06e2\u06d6\u06dc\u06d6\u06d7\u06d6\u06ec\u06d9\u06d8\u06d8\u06e1\u06e1\u06ec\u06e6\u06ec\u06df\u06e6\u06e5\u06e5\u06da\u06da\u06dc\u06d6\u06ec\u06d7";
                            while (true) {
                                switch (flow.hashCode() ^ 0x304 ^ 0x28b ^ 0x9d ^ 0x9797f425) {
                                    case -821842978:
                                        flow = "\u06ec\u06e1\u06ec\u06db\u06e5\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06eb\u06eb\u06ec\u06d7\u06e8\u06d9\u06eb\u06db\u06e4\u06ec\u06dc\u06d8\u06db\u06e1\u06e1\u06da\u06e8\u06e7\u06eb\u06e4\u06e7";
                                        continue;
                                    case -208500982:
                                        return;
                                    case -139127495:
                                        CollectActivity.access$500(CollectActivity.this).finishRefresh();
                                        CollectActivity.access$500(CollectActivity.this).finishLoadMore();
                                        flow = "\u06e7\u06da\u06e8\u06dc\u06d6\u06dc\u06d8\u06d9\u06e4\u06eb\u06e5\u06e7\u06d6\u06e7\u06da\u06db\u06df\u06e1\u06df\u06e5\u06e1\u06e5\u06d8\u06e4\u06e2\u06d7\u06e7\u06eb\u06db\u06e1\u06e1\u06d8\u06e6\u06e7\u06d7\u06db\u06eb\u06df\u06d6\u06d7\u06d6\u06ec\u06e8\u06e1\u06e5\u06dc\u06d6\u06d8\u06df\u06d8\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void on(Object o) {
                            // Untyped entry point; it casts to HttpResult.State and forwards to
                            // the typed handler above.
                            String flow = "\u06db\u06df\u06e6\u06df\u06e5\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06d7\u06eb\u06eb\u06d6\u06d7\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06e5\u06d6\u06e2\u06df\u06ec\u06e2\u06e7\u06d6";
                            while (true) {
                                switch (flow.hashCode() ^ 0x2df ^ 0x3d6 ^ 0xfb ^ 0xe4095e99) {
                                    case -1204730172:
                                        return;
                                    case 805357460:
                                        flow = "\u06eb\u06e5\u06e5\u06df\u06d6\u06dc\u06e8\u06e5\u06e2\u06db\u06e6\u06dc\u06df\u06d6\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e4\u06e8\u06df\u06e1\u06e5\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06e1\u06eb\u06dc\u06eb\u06d8\u06e8\u06dc\u06e7\u06d8\u06df\u06e8\u06dc\u06d8\u06d6\u06da\u06eb";
                                        continue;
                                    case 1316632872:
                                        flow = "\u06e6\u06dc\u06d9\u06d7\u06d7\u06e5\u06ec\u06e1\u06d8\u06d8\u06d7\u06e0\u06e0\u06d6\u06e5\u06d8\u06e1\u06d6\u06d8\u06db\u06df\u06db\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06d9\u06da\u06d8\u06d8";
                                        continue;
                                    case 1744683145:
                                        on((HttpResult.State) o);
                                        flow = "\u06d6\u06e7\u06db\u06d6\u06e0\u06e0\u06d6\u06d8\u06d8\u06eb\u06e4\u06dc\u06e6\u06e1\u06e7\u06e5\u06e4\u06df\u06e6\u06e1\u06e7\u06d8\u06e2\u06ec\u06e7\u06e7\u06e0\u06d6\u06eb\u06da\u06e6\u06e2\u06e8\u06dc\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    flow = "\u06ec\u06d6\u06e5\u06e7\u06db\u06db\u06e8\u06e0\u06e1\u06d6\u06e6\u06dc\u06d8\u06e6\u06e0\u06e4\u06df\u06e6\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06e5\u06d8\u06e8\u06d8\u06df\u06e4\u06e4\u06d7\u06d8\u06eb\u06e0\u06ec\u06da\u06e8\u06e2\u06e5\u06d6\u06ec\u06dc\u06d9\u06db\u06eb\u06d7\u06e7";
                    continue;
                case 1493500323:
                    flow = "\u06e0\u06d7\u06e8\u06e7\u06db\u06d8\u06db\u06e8\u06d7\u06df\u06e8\u06e7\u06dc\u06d8\u06db\u06e8\u06e1\u06d6\u06db\u06ec\u06da\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
    /*
     收藏列表
     */


    @Override
    public int initLayout() {
        // Layout resource inflated for this screen.
        return R.layout.activity_collect;
    }

    @Override
    public void initData() {
        // autoRefresh plays the pull animation and fires the refresh listener, so the first load
        // goes through the same page reset as a manual pull.
        mSrlHistory.autoRefresh();
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);
        mIvBack = findViewById(R.id.iv_back);
        // Immersive status bar: push the header below it
        BarUtils.transparentStatusBar(activity);
        // For example, a status bar of 72 px gives the header a top padding of 82 px; setPadding
        // works in pixels.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        // Starts with no rows; loadData fills it through setList and addData.
        mRvHistoryAdapter = new CollectAdapter(this, R.layout.item_collect, null);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, so the caller
        // receives RESULT_OK; the back icon also comes through here.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void initListener() {
        // A refresh sets mPage back to 1, turns load-more back on after an earlier empty page
        // turned it off, and removes any no-more footer before loading.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Load-more reuses the current mPage, which the last successful reply has already
        // advanced.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        mIvBack.setOnClickListener(v -> onBackPressed());
        // The same button toggles between the two modes based on mIsEdit.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Posts "all" = 1 to the delete endpoint. On a response the screen leaves edit mode,
        // empties both the mirror and the adapter, and then reloads from page 1 through
        // autoRefresh.
        mBtnDeleteAll.setOnClickListener(v -> OkHttps.async(Urls.API_COLLECT_DELETE).addBodyPara("all", 1)
                .bind(activity).setOnResponse(result -> {
                    cancelEdit();
                    mCollectBoxList.clear();
                    mRvHistoryAdapter.setList(null);
                    mSrlHistory.autoRefresh();
                }).post());
        // Only clicks on the iv_delete child of a row reach the child-click listener below.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The item is captured at click time because the list can change before the delete
            // reply arrives, for example after a refresh.
            CollectBox collectBox = mCollectBoxList.get(position);
            OkHttps.async(Urls.API_COLLECT_DELETE).addBodyPara("id", collectBox.getId())
                    .bind(activity).setOnResponse(result -> {
                        // The item's current index is looked up again when the reply arrives. If
                        // the item is gone (for example after a delete-all or a refresh), nothing
                        // is removed, which stops the wrong row being deleted.
                        int index = mCollectBoxList.indexOf(collectBox);
                        if (index < 0) {
                            return;
                        }
                        // The mirror and the adapter are trimmed at the same index so they stay
                        // aligned for later clicks.
                        mCollectBoxList.remove(index);
                        mRvHistoryAdapter.removeAt(index);
                    }).post();
        });
        // The position indexes the mirror, and the item's vod id is passed to the detail screen as
        // a string extra.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(context, VodDetailOtherActivity.class)
                        .putExtra("vod_id", String.valueOf(mCollectBoxList.get(position).getVodId()))));
    }

    /** Enters edit mode: the rows show their delete icons and the bottom menu slides in. */
    private void startEdit() {
        mIsEdit = true;
        mLlBottomMenu.setVisibility(View.VISIBLE);
        // The menu is made visible before the 200 ms slide-in so the animation can be seen.
        AnimUtils.with(Techniques.SlideInUp).duration(200).playOn(mLlBottomMenu);
        mTvEdit.setText(R.string.history_edit_done);
        // Rebinds every row so each row is drawn again for the new mode.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    /** Leaves edit mode: the delete icons go and the bottom menu slides out. */
    private void cancelEdit() {
        mIsEdit = false;
        // The menu is hidden only when the 200 ms slide-out ends; hiding it sooner would cut off
        // the animation. INVISIBLE keeps its layout space.
        AnimUtils.with(Techniques.SlideOutDown).duration(200)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE)).playOn(mLlBottomMenu);
        // Puts back the button label shown outside edit mode.
        mTvEdit.setText("\u7f16\u8f91");
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    /** Shown in place of the list when there are no favourites. */
    private View getEmptyView() {
        // Inflated against mRvHistory without attaching it, so the layout gets list layout params
        // and the adapter decides where the view goes.
        return getLayoutInflater().inflate(R.layout.layout_collect_empty, mRvHistory, false);
    }

    /** Shown under the list once the last page has been loaded. */
    private View getNoMoreView() {
        // Inflated the same way as the empty view; a new instance is made on each call.
        return getLayoutInflater().inflate(R.layout.layout_collect_no_more, mRvHistory, false);
    }
}
