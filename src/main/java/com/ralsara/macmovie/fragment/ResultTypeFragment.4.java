package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Search results for one type, shown in a pull-to-refresh list whose items open the detail screen.
 */
public class ResultTypeFragment extends BaseFragment {

    /**
     * Must be non-null before initListener runs, since the listeners are attached to it directly.
     */
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Raw adapter type, so items come back as Object and need a cast when read.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;

    // Sets up the refresh, load-more and item-click listeners for the search result list.
    @Override
    public void initListener() {
        // Each listener is registered in its own case; the cases that return end the method.
        String state = "\u06d9\u06e7\u06ec\u06d7\u06eb\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06eb\u06db\u06d7\u06eb\u06da\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06e5\u06e0\u06e7\u06e6\u06dc\u06da\u06e2\u06ec\u06dc\u06d8\u06e7\u06d8\u06d8\u06eb\u06da\u06dc\u06da\u06e6";
        while (true) {
            // The state string's hashCode, XORed with these constants, picks the case; each case
            // does one step, stores the next state string and loops again. Each loop has its own
            // mask, so a case value means nothing outside its own switch, and editing a state
            // string or a mask changes which step runs next.
            switch (state.hashCode() ^ 0x337 ^ 0x59 ^ 0x1e8 ^ 0xe3df2ad1) {
                case -1972618680:
                    state = "\u06eb\u06e4\u06e7\u06e2\u06e7\u06d8\u06d8\u06e4\u06df\u06e4\u06e0\u06e8\u06d8\u06e2\u06e6\u06da\u06eb\u06eb\u06dc\u06d8\u06dc\u06ec\u06eb\u06d8\u06e2\u06ec\u06d9\u06e5\u06d7\u06d7\u06da\u06e7\u06e0\u06e4\u06e5\u06d8\u06e8\u06e4\u06da\u06dc\u06d6\u06da\u06e5\u06db\u06d7";
                    continue;
                case -1903247724:
                    return;
                case -235648088: {
                    // Local copy of this for the anonymous listener to call the access$ methods
                    // with. Like any anonymous inner class, the listener also keeps a reference to
                    // the fragment for as long as the layout holds it.
                    ResultTypeFragment fragment = this;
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
                                        // Load-more makes the same call as refresh but skips the
                                        // access$402 reset, so it continues from the current
                                        // paging value instead of going back to 1.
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
                    // Same capture as in the load-more case, used for the context, the item list
                    // and startActivity.
                    ResultTypeFragment fragment = this;
                    mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                            String state2 = "\u06e7\u06e5\u06d8\u06d8\u06df\u06d6\u06e5\u06e7\u06e5\u06d8\u06e2\u06e0\u06d8\u06e5\u06d6\u06ec\u06eb\u06dc\u06e8\u06da\u06e7\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06df\u06e4\u06eb\u06df\u06d9\u06db\u06e4\u06e0\u06e8\u06ec\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8";
                            // Both start as null and are filled in by separate cases. The case
                            // that calls putExtra and the one that starts the activity rely on the
                            // cases that create the intent and look up the id having run first;
                            // otherwise intent.putExtra throws a NullPointerException.
                            Intent intent = null;
                            String vodId = null;
                            outer:
                            while (true) {
                                switch (state2.hashCode() ^ 0x3ce ^ 0xf ^ 0x2be ^ 0xb9d41b70) {
                                    case -1686265645:
                                        // The Intent(Context, Class) constructor is the only one
                                        // that accepts a Class here, so access$300 has to yield a
                                        // Context.
                                        intent = new Intent(ResultTypeFragment.access$300(fragment),
                                                VodDetailActivity.class);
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
                                            // Nested dispatch with its own mask; its cases either
                                            // set state2 and go back to the outer loop or move on
                                            // inside this loop.
                                            switch (state3.hashCode() ^ 0xf3d2117) {
                                                case 101404826:
                                                    state2 = "\u06e0\u06db\u06d7\u06e0\u06d8\u06e2\u06db\u06da\u06e5\u06e6\u06df\u06e7\u06d9\u06db\u06e7\u06db\u06d6\u06e7\u06d8\u06d9\u06e4\u06d6\u06e2\u06d9\u06e8\u06d8\u06e6\u06d7\u06e5\u06e5\u06e5\u06dc\u06d8\u06e7\u06e6\u06e8\u06df\u06da\u06ec\u06ec\u06da\u06d8\u06da\u06eb\u06ec\u06e4\u06e1\u06db\u06df\u06e1\u06e6\u06d8\u06e6\u06ec\u06da\u06db\u06e6";
                                                    // The labelled continue leaves both inner loops and
                                                    // resumes the outer dispatch with the new state2; a
                                                    // plain continue would re-run the inner switch with
                                                    // its state unchanged.
                                                    continue outer;
                                                case 658472131:
                                                    state2 = "\u06e4\u06d7\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e1\u06e1\u06dc\u06e6\u06da\u06e0\u06db\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06e0\u06e8\u06d9\u06e5\u06d8\u06d8\u06da\u06e6\u06df\u06d6\u06dc\u06d6\u06e2\u06e7\u06e0\u06df\u06e8\u06e7\u06d8\u06ec\u06df\u06e6\u06d8\u06ec\u06d9\u06e4\u06e5\u06da\u06d8\u06d6\u06df\u06db";
                                                    continue outer;
                                                case 2032423240: {
                                                    String state4 = "\u06e6\u06db\u06e5\u06d8\u06e6\u06e7\u06df\u06e2\u06e2\u06e8\u06dc\u06d8\u06e7\u06e4\u06e0\u06df\u06e0\u06dc\u06e6\u06e0\u06d8\u06e0\u06d8\u06d6\u06df\u06e0\u06ec\u06d7\u06d6\u06e8\u06d6\u06e6\u06e4\u06e2\u06e6\u06db\u06df\u06dc\u06e5\u06da\u06dc\u06d8\u06df\u06da\u06e6\u06ec\u06d6\u06ec";
                                                    while (true) {
                                                        // Innermost dispatch; the vodId test above is where
                                                        // the click branches between opening the detail page
                                                        // and skipping it.
                                                        switch (state4.hashCode() ^ 0x9cde7269) {
                                                            case -1025017883:
                                                                // Only null is screened here; an empty id is not
                                                                // stopped by this check.
                                                                state4 = vodId != null
                                                                        ? "\u06dc\u06ec\u06e7\u06da\u06df\u06d8\u06e8\u06d6\u06e5\u06d8\u06e8\u06d7\u06d9\u06dc\u06e8\u06d6\u06d8\u06e0\u06df\u06db\u06e6\u06ec\u06e1\u06e8\u06dc\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e2\u06e4\u06e7\u06e5\u06e6\u06da\u06e5\u06d8\u06dc\u06d8\u06e1\u06df\u06ec\u06e2\u06ec\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e0\u06e1\u06da"
                                                                        : "\u06e2\u06e5\u06e1\u06e7\u06e7\u06e5\u06d8\u06d6\u06e4\u06d6\u06d9\u06e6\u06e5\u06d8\u06d7\u06d7\u06da\u06eb\u06e5\u06e8\u06eb\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06df\u06d8\u06e7\u06df\u06ec\u06eb\u06e0\u06da\u06e7\u06e1\u06db\u06db\u06dc\u06e4";
                                                                continue;
                                                            case -469923181:
                                                                state4 = "\u06e8\u06db\u06d8\u06d8\u06e4\u06db\u06d6\u06ec\u06e1\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06df\u06e1\u06e0\u06d7\u06eb\u06d7\u06db\u06d8\u06db\u06dc\u06d7\u06ec\u06e4\u06db\u06e2\u06d6\u06ec\u06e6\u06e4\u06db\u06e2\u06e7\u06e6\u06d8\u06dc\u06d8";
                                                                continue;
                                                            case 5227719:
                                                                state3 = "\u06db\u06e5\u06eb\u06dc\u06df\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e4\u06d7\u06e1\u06e4\u06e0\u06dc\u06d8\u06e7\u06e1\u06d7\u06dc\u06db\u06e0\u06e7\u06ec\u06dc\u06e6\u06e0\u06eb\u06e4\u06da\u06d9\u06d8\u06e6\u06e2\u06e5\u06e1\u06e8\u06d9\u06e6\u06d8\u06d8\u06e7\u06e8";
                                                                // Returns to the middle loop so the new state3 is
                                                                // dispatched there; the innermost loop is left
                                                                // behind.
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
                                        // The item is read from the list returned by access$200,
                                        // not from the baseQuickAdapter argument, so that list
                                        // must hold the same entries in the same order as the
                                        // adapter. A position past its end throws, and an element
                                        // that is not a VodBean fails the cast.
                                        vodId = ((VodBean) ResultTypeFragment.access$200(fragment).get(i)).getVodId();
                                        state2 = "\u06d7\u06dc\u06d6\u06d8\u06e1\u06d8\u06e1\u06e4\u06d7\u06d6\u06e4\u06dc\u06e4\u06e4\u06d6\u06e6\u06e2\u06e5\u06d9\u06e1\u06d7\u06dc\u06df\u06d8\u06eb\u06e5\u06e7\u06d9\u06e1\u06eb";
                                        continue;
                                    case 1462058494:
                                        // The id travels as a String extra under the literal key
                                        // "vod_id"; anything that reads this extra has to use the
                                        // same key.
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
                                        // Starts the detail screen from the fragment; after this
                                        // the state moves to the exit value shared with the no-id
                                        // path.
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
                    // Pull-to-refresh handler; the step order inside is set only by the state
                    // chain, not by the order of the cases in the source.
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
                                        // Runs the same call as load-more; refresh differs only in
                                        // the access$402 reset to 1.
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
                // A hash that matches no case falls through here and re-enters the loop with the
                // same string, so every string assigned to state must land on one of the cases
                // above.
                default:
                    continue;
            }
        }
    }
}
