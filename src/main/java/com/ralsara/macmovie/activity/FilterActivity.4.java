package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Screen that lists filtered VodBean items in a RecyclerView inside a SmartRefreshLayout. It has a
 * back button, a search button and a tappable title bar.
 */
public class FilterActivity extends BaseActivity {

    private ImageView mIvBack;
    private ImageView mIvSearch;
    /**
     * This field has package access, unlike the other views, which are private.
     */
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private SmartRefreshLayout mSrlFilter;

    // Each step is chosen by the hash of a state string.
    @Override
    public void initListener() {
        // Registration keeps running until a state hashes to the case that returns. Every
        // registering case ends by assigning a new state rather than leaving the loop.
        String state = "\u06e0\u06e7\u06e6\u06d8\u06eb\u06da\u06df\u06d9\u06e6\u06e0\u06e2\u06e7\u06ec\u06ec\u06df\u06e4\u06e6\u06e1\u06e8\u06d8\u06e1\u06db\u06e8\u06e0\u06d9\u06d8\u06e7\u06d8\u06e5\u06d8\u06ec\u06d8\u06db\u06e5\u06e1\u06e1\u06db\u06e1\u06e4\u06e2\u06d6\u06e5\u06d8\u06e8\u06d9\u06d8\u06ec\u06eb\u06da\u06e2\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06d8\u06d9";
        while (true) {
            // The XOR constants are part of every case key, so changing any constant, any case
            // label or any state string changes which case matches.
            switch (state.hashCode() ^ 0xe ^ 0x57 ^ 0x1f7 ^ 0x45d43f1f) {
                case -1865512399:
                    {
                        // The outer instance is copied to a local so each anonymous listener can
                        // reach this activity without qualifying this.
                        FilterActivity activity = this;
                        mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                // Each refresh event starts its own flow from this fixed string.
                                // No state carries over between events.
                                String flow = "\u06eb\u06d9\u06e0\u06e8\u06dc\u06e6\u06e1\u06db\u06eb\u06d7\u06d6\u06e5\u06e7\u06da\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06e2\u06e7\u06d8\u06e1\u06e8\u06da\u06e1\u06e6\u06e1\u06da\u06df";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x81 ^ 0xe5 ^ 0x30a ^ 0x508c2180) {
                                        case -1770374110:
                                            // Returning here ends this one refresh callback. The
                                            // registration loop in initListener is not affected.
                                            return;
                                        case 1355682807:
                                            // Refresh and load-more both make this same call.
                                            // Before it, refresh passes true to access$102 and
                                            // load-more passes true to access$302.
                                            FilterActivity.access$200(activity);
                                            flow = "\u06db\u06e1\u06e7\u06e4\u06e8\u06e0\u06db\u06e6\u06d6\u06d8\u06e1\u06d7\u06e1\u06e4\u06e0\u06df\u06d9\u06d8\u06e0\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06e8\u06eb\u06e8\u06e7\u06d8\u06d9\u06e5\u06ec\u06e6\u06dc\u06e7\u06e6\u06e7\u06d8\u06d8\u06eb\u06e5\u06d7";
                                            continue;
                                        case 1706113266:
                                            flow = "\u06ec\u06e5\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e5\u06e1\u06d9\u06dc\u06dc\u06d9\u06e4\u06dc\u06e1\u06d8\u06e5\u06e1\u06e5\u06e6\u06e8\u06d8\u06e1\u06d7\u06e7\u06e6\u06e5\u06e1\u06df\u06d6\u06e5\u06d8\u06d7\u06d6\u06e4\u06db\u06d7\u06ec\u06df\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06da\u06d9\u06d7\u06db\u06d7\u06db\u06eb\u06d6";
                                            continue;
                                        case 1777581899:
                                            {
                                                // The literal true is the only value ever passed
                                                // here.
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
                        // Moving to the next state after registering keeps the outer loop going so
                        // that the remaining listeners can be set.
                        state = "\u06e1\u06df\u06e6\u06da\u06da\u06d9\u06e4\u06e4\u06eb\u06db\u06e8\u06d8\u06d8\u06ec\u06ec\u06e4\u06ec\u06e8\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e6\u06e6\u06d9\u06e4\u06df\u06eb\u06e2\u06da\u06d9\u06d7\u06d6\u06df\u06e4\u06d8\u06d8\u06df\u06d9\u06d7\u06e8\u06e6\u06e8";
                        continue;
                    }
                // This return is the only way out of initListener. Listeners whose cases never run
                // before it are never registered.
                case -1768459353:
                    return;
                case -418441184:
                    // This case registers nothing. It only switches to another state.
                    state = "\u06d8\u06e0\u06d7\u06e7\u06dc\u06d9\u06e2\u06e8\u06ec\u06e0\u06e2\u06e8\u06d8\u06e5\u06e5\u06dc\u06e4\u06e1\u06d8\u06d8\u06d9\u06e1\u06d9\u06e2\u06df\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06d8\u06e1\u06eb\u06e0\u06e5\u06e4\u06ec\u06df\u06e5\u06e2\u06e4\u06d8\u06d8\u06d8\u06e6\u06e4\u06e1\u06d7\u06e8\u06d8\u06e7\u06d8\u06d9";
                    continue;
                case -225279439:
                    {
                        FilterActivity activity = this;
                        // Back button handler.
                        mIvBack.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The flow is rebuilt on every click, so each tap runs the same
                                // sequence.
                                String flow = "\u06dc\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06eb\u06e2\u06df\u06da\u06db\u06e5\u06e4\u06d7\u06e6\u06e8\u06d7\u06d7\u06e0\u06dc\u06d6\u06da\u06d6\u06e4\u06d7\u06e2\u06d7\u06d6\u06e6\u06ec\u06e1\u06e6\u06eb\u06da\u06eb\u06df\u06e0\u06df\u06e4\u06ec\u06e2\u06dc";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x289 ^ 0xd0 ^ 0x2a5 ^ 0xf3b439c9) {
                                        case -1951028667:
                                            return;
                                        case -548243464:
                                            // This closes the screen. Later flow steps only lead
                                            // to the return.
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
                        // Registration resumes with the next state after the back listener is
                        // attached.
                        state = "\u06e5\u06e5\u06df\u06dc\u06eb\u06da\u06dc\u06d7\u06e0\u06ec\u06e6\u06dc\u06d9\u06ec\u06e5\u06d8\u06dc\u06e2\u06eb\u06e6\u06e7\u06e1\u06d8\u06e1\u06d8\u06df\u06df\u06d7\u06e5\u06e4\u06d8\u06e7\u06d8\u06d9\u06ec\u06db\u06e1";
                        continue;
                    }
                case 185507271:
                    // The scroll listener is built with this activity passed in. What it reacts to
                    // lives in FilterActivity$4.
                    mRvFilter.addOnScrollListener(new FilterActivity$4(this));
                    // Registration resumes after the scroll listener is added.
                    state = "\u06e5\u06d7\u06e1\u06df\u06e7\u06d8\u06d8\u06d8\u06da\u06eb\u06e4\u06db\u06d8\u06d8\u06df\u06e4\u06d8\u06e8\u06e6\u06df\u06e5\u06e1\u06db\u06e4\u06e0\u06d9\u06e1\u06da\u06d8\u06d8\u06ec\u06e4";
                    continue;
                case 399458208:
                    {
                        FilterActivity activity = this;
                        // Search button handler.
                        mIvSearch.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String flow = "\u06d6\u06e4\u06d6\u06d8\u06e0\u06e2\u06d6\u06da\u06ec\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06eb\u06e5\u06e0\u06eb\u06dc\u06eb\u06ec\u06d8\u06d8\u06d9\u06e5\u06dc\u06db\u06e1\u06db\u06ec\u06e1\u06e0\u06dc\u06e5\u06d8\u06e8\u06d6\u06d9\u06e1\u06ec\u06d9\u06ec\u06e1\u06d9\u06e8\u06d6\u06d7\u06e6\u06e7\u06eb\u06e1\u06e1\u06e6\u06d9\u06dc\u06e7\u06d8";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x27f ^ 0x334 ^ 0xa ^ 0xd33e5234) {
                                        case -2144094283:
                                            // The object from access$1100 is the Context for the
                                            // explicit SearchActivity intent. No extras are added,
                                            // so the search screen opens with nothing prefilled
                                            // from this screen.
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
                        // Registration resumes after the search listener is attached.
                        state = "\u06eb\u06da\u06e4\u06e1\u06e1\u06e6\u06ec\u06e0\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e5\u06da\u06eb\u06dc\u06d9\u06e2\u06d6\u06eb\u06e8\u06e4\u06d8\u06e4\u06e5\u06d8\u06e5\u06dc\u06e6\u06ec";
                        continue;
                    }
                case 1386618336:
                    {
                        FilterActivity activity = this;
                        // Load-more handler for the refresh layout. It runs when the user pulls up
                        // at the end of the list.
                        mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                // Each load-more event restarts from this fixed flow string.
                                String flow = "\u06df\u06dc\u06e4\u06e8\u06dc\u06da\u06db\u06da\u06dc\u06d8\u06dc\u06e5\u06df\u06e7\u06db\u06d9\u06e2\u06ec\u06e6\u06d7\u06d7\u06d6\u06d8\u06e0\u06ec\u06e0\u06e8\u06df\u06e6\u06da\u06e5\u06e0\u06d9\u06e1\u06e6\u06e0\u06d9\u06d8\u06d8\u06e1\u06d7\u06eb\u06e7\u06e4\u06e7\u06e2\u06dc\u06dc\u06d8\u06e4\u06d7\u06e4\u06e7\u06eb\u06d7\u06ec\u06d6\u06e8\u06d8";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x291 ^ 0x58 ^ 0x32e ^ 0xa800547b) {
                                        case -1496011547:
                                            flow = "\u06d8\u06da\u06dc\u06d8\u06d8\u06e8\u06e7\u06e1\u06e1\u06e2\u06e7\u06e6\u06d6\u06dc\u06d6\u06d7\u06e2\u06e5\u06e1\u06d8\u06e1\u06e7\u06d8\u06e8\u06da\u06da\u06d8\u06e8\u06e6\u06eb\u06e6\u06da";
                                            continue;
                                        case 29883297:
                                            {
                                                // This is the load-more counterpart of the
                                                // access$102 call in the refresh listener. Here the
                                                // true value goes to access$302 instead.
                                                FilterActivity.access$302(activity, true);
                                                flow = "\u06d8\u06dc\u06e8\u06dc\u06e0\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06e7\u06e0\u06e2\u06d9\u06e6\u06d8\u06e7\u06e5\u06e0\u06e7\u06da\u06e0\u06e6\u06e2\u06ec\u06d6\u06e8\u06e7\u06d9\u06e4\u06d6\u06e6\u06df\u06e6\u06d8\u06ec\u06e2\u06e0\u06ec\u06e0\u06db\u06d7\u06eb\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e4\u06e1\u06d9";
                                                continue;
                                            }
                                        case 483860756:
                                            flow = "\u06e2\u06db\u06da\u06d8\u06e7\u06d7\u06e2\u06e2\u06e2\u06df\u06e8\u06e1\u06e0\u06e0\u06e0\u06e5\u06e2\u06e1\u06ec\u06d7\u06d8\u06e7\u06d9\u06d9\u06dc\u06ec\u06df\u06e1\u06eb\u06db\u06e0\u06e2\u06eb\u06d8\u06e6\u06eb\u06d6\u06e2\u06eb\u06ec\u06d9\u06e2\u06e0\u06e6\u06d8\u06df\u06df\u06e8\u06d6\u06e7\u06d8\u06d7\u06e8\u06d8";
                                            continue;
                                        case 538543470:
                                            // Returning ends this load-more callback only.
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
                        // Registration resumes after the load-more listener is set.
                        state = "\u06da\u06eb\u06d8\u06d8\u06d7\u06e1\u06d8\u06e2\u06e8\u06df\u06e1\u06d6\u06e5\u06d7\u06eb\u06dc\u06d8\u06db\u06e6\u06e1\u06dc\u06df\u06db\u06d7\u06e1\u06ec\u06e0\u06e8\u06e1\u06d8\u06d8\u06eb\u06e4";
                        continue;
                    }
                case 1499246572:
                    {
                        FilterActivity activity = this;
                        // Item tap handler. It opens the detail screen for the tapped entry.
                        mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // A fresh flow per tap means intent and vodId never hold values
                                // from an earlier tap.
                                String flow = "\u06dc\u06dc\u06e6\u06dc\u06df\u06eb\u06da\u06e4\u06e1\u06d8\u06e5\u06d8\u06da\u06d9\u06da\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06eb\u06e0\u06dc\u06da\u06e4\u06db\u06e5\u06d6\u06df\u06d6\u06d8\u06df\u06d9\u06e4\u06e5\u06e1";
                                // These two locals are declared outside the loop, so values set in
                                // one case are still there when a later pass reaches another case.
                                // Both start as null until their own cases assign them.
                                Intent intent = null;
                                String vodId = null;
                                itemLoop: while (true) {
                                    switch (flow.hashCode() ^ 0x3da ^ 0x87 ^ 0x35 ^ 0xd4b3f12a) {
                                        case -1800475609:
                                            {
                                                // This nested loop never returns by itself. It
                                                // leaves only through the labeled continues, which
                                                // set flow and resume the item loop, or through a
                                                // nested null-check that sets checkFlow and resumes
                                                // this loop.
                                                String checkFlow = "\u06e0\u06dc\u06e1\u06e1\u06d9\u06da\u06d8\u06db\u06d6\u06e8\u06d9\u06e1\u06d8\u06e6\u06e4\u06e8\u06e2\u06d7\u06da\u06df\u06e8\u06e8\u06da\u06e2\u06e6\u06d8\u06e4\u06db\u06e2\u06ec\u06d8\u06eb\u06e5\u06e6\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06d7\u06e2\u06e5\u06da\u06dc\u06e0";
                                                // The labels itemLoop and checkLoop let an inner
                                                // case resume the right outer switch. A plain
                                                // continue would only spin the innermost loop again.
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
                                                                // This third-level loop exists only to pick the next
                                                                // checkFlow. It does no work of its own and always
                                                                // hands control back to checkLoop.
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
                                                                            // The next step depends only on whether vodId is
                                                                            // null. Each outcome is a different state string, so
                                                                            // the two paths lead to different cases.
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
                                                // builds it with VodDetailActivity. The vodId stored
                                                // under "vod_id" is the one read from the list in
                                                // the lookup case.
                                                intent.putExtra("vod_id", vodId);
                                                flow = "\u06e4\u06d8\u06eb\u06e1\u06dc\u06da\u06e5\u06ec\u06d8\u06d8\u06d6\u06e6\u06db\u06e0\u06e2\u06e0\u06ec\u06e8\u06d9\u06e4\u06d7\u06e4\u06eb\u06e1\u06e6\u06d8\u06da\u06e6\u06e6\u06e1\u06eb\u06dc\u06d8";
                                                continue;
                                            }
                                        case -22453952:
                                            // The detail screen is started only in the case that
                                            // holds the intent with its extra already added.
                                            activity.startActivity(intent);
                                            // The state after starting is the same string used by
                                            // one of the check-loop exits. Both paths meet at the
                                            // same next step.
                                            flow = "\u06d9\u06df\u06d6\u06d8\u06dc\u06eb\u06e1\u06da\u06d7\u06d6\u06e8\u06dc\u06e6\u06d8\u06dc\u06d7\u06d8\u06db\u06e4\u06e6\u06d8\u06e5\u06e6\u06e6\u06e6\u06df\u06e5\u06d8\u06e2\u06eb\u06d9\u06df\u06df\u06e7";
                                            continue;
                                        case 1067471678:
                                            flow = "\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06ec\u06da\u06d8\u06dc\u06d8\u06e4\u06e2\u06db\u06eb\u06e0\u06dc\u06d7\u06e1\u06d6\u06df\u06d8\u06e1\u06e7\u06d6\u06d8\u06df\u06dc\u06e7\u06e7\u06db\u06e8\u06d8\u06db\u06e6\u06e4\u06e5\u06e5\u06e5\u06dc\u06e1\u06e8\u06d8\u06d6\u06dc\u06e6";
                                            continue;
                                        case 1086077447:
                                            // Returning ends this tap callback.
                                            return;
                                        case 1177291163:
                                            // The object from access$1000 is the Context for the
                                            // explicit intent to VodDetailActivity.
                                            intent = new Intent(FilterActivity.access$1000(activity),
                                                    VodDetailActivity.class);
                                            flow = "\u06d8\u06df\u06da\u06e0\u06eb\u06da\u06e1\u06e2\u06e2\u06db\u06df\u06d8\u06dc\u06eb\u06e5\u06d9\u06da\u06da\u06e0\u06db\u06e5\u06d8\u06e2\u06e1\u06db\u06d9\u06e4\u06d9\u06da\u06eb\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06e1\u06e4\u06da\u06eb\u06d9\u06da\u06e4\u06da\u06e8\u06d9\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06e6\u06df\u06e6\u06d8";
                                            continue;
                                        case 1353537775:
                                            flow = "\u06dc\u06e4\u06dc\u06e4\u06e1\u06d8\u06d9\u06e8\u06db\u06d8\u06ec\u06e7\u06dc\u06db\u06e5\u06ec\u06eb\u06dc\u06d6\u06eb\u06df\u06df\u06df\u06db\u06d8\u06da\u06d7\u06e4\u06e6\u06e4\u06e0\u06d6\u06dc\u06d8\u06e8\u06e4\u06ec\u06e8\u06df\u06e6\u06e2\u06eb\u06e1\u06ec\u06e7\u06e5\u06d8\u06ec\u06e7\u06db\u06e0\u06da\u06db\u06d6\u06e5\u06e6\u06d8";
                                            continue;
                                        case 1509241142:
                                            // The tapped position is used as an index into the
                                            // list returned by access$900. The cast throws
                                            // ClassCastException if the element found there is not
                                            // a VodBean.
                                            vodId = ((VodBean) FilterActivity.access$900(activity).get(position)).getVodId();
                                            flow = "\u06e5\u06db\u06da\u06df\u06e6\u06ec\u06db\u06d8\u06e6\u06e7\u06e6\u06e8\u06ec\u06d8\u06da\u06d6\u06df\u06d7\u06dc\u06e2\u06e2\u06e7\u06e1\u06ec\u06e2\u06d7\u06e8\u06d9\u06e2\u06e5\u06d8\u06e6\u06db\u06d6\u06d9\u06ec\u06d8\u06d8\u06d6\u06e0\u06d9\u06dc\u06e8\u06e0\u06da\u06db\u06d9\u06e6\u06d8\u06d8\u06d8\u06d6\u06e5\u06db\u06e6\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Registration resumes after the item click listener is attached.
                        state = "\u06ec\u06d9\u06e5\u06d8\u06d7\u06eb\u06ec\u06eb\u06dc\u06e7\u06e2\u06df\u06d9\u06ec\u06ec\u06e7\u06db\u06d7\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06d8\u06e2\u06ec\u06df\u06eb\u06e4\u06da\u06ec\u06e8\u06d8\u06e7\u06e0\u06e2\u06e5\u06d7\u06db\u06e1\u06e2\u06d6\u06e6\u06df\u06df\u06eb\u06e6\u06d6\u06e7\u06e1\u06ec\u06db\u06e7\u06db\u06da\u06eb";
                        continue;
                    }
                case 1684876919:
                    {
                        FilterActivity activity = this;
                        // Tapping the title bar scrolls the list.
                        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Each title tap restarts from this fixed flow string.
                                String flow = "\u06eb\u06d7\u06eb\u06e8\u06d9\u06e7\u06e0\u06d8\u06e4\u06e2\u06df\u06d8\u06d7\u06e0\u06d6\u06e2\u06df\u06e8\u06da\u06e4\u06e1\u06eb\u06dc\u06d7\u06dc\u06ec\u06e8\u06d8\u06e5\u06ec\u06e6\u06da\u06e4\u06dc\u06e0\u06eb\u06d6\u06d8\u06e1\u06e2\u06d6\u06e4\u06d6\u06eb\u06e0\u06e7\u06e1\u06d8\u06db\u06e2\u06e1\u06da\u06e7\u06dc\u06e7\u06e4\u06e6";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x3f ^ 0x3e3 ^ 0x3ae ^ 0xd2313b12) {
                                        case -2054981538:
                                            // Position 0 is the first item, so a title tap scrolls
                                            // back to the top of the list with smooth scrolling,
                                            // not a jump.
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
                        // Registration resumes after the title listener is attached.
                        state = "\u06e8\u06e5\u06d8\u06e8\u06ec\u06d6\u06e7\u06e0\u06e0\u06df\u06d9\u06dc\u06d8\u06da\u06dc\u06d8\u06dc\u06d9\u06d6\u06e5\u06e7\u06e8\u06d8\u06e0\u06e0\u06e6\u06e1\u06e2\u06e1\u06d8\u06e8\u06db\u06df\u06e1\u06d6\u06e6\u06e1\u06dc\u06e0";
                        continue;
                    }
                // A state whose mixed hash matches no label is not an error here. The loop just
                // tests the same state again.
                default:
                    continue;
            }
        }
    }
}
