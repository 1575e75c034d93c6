package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankTypeFragment extends BaseFragment {

    private boolean mIsLoaded;
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private int mPage = 1;

    /**
     * Static bridge so code outside this class can reach the private getFootView; fragment must be
     * non-null, and each call returns a freshly inflated footer.
     */
    static View access$900(RankTypeFragment fragment) {
        String str = "\u06e2\u06e5\u06df\u06e8\u06d7\u06d6\u06d7\u06e4\u06d6\u06d8\u06d9\u06da\u06e0\u06e4\u06e2\u06db\u06eb\u06ec\u06e7\u06e5\u06ec\u06e0\u06e2\u06e5\u06e5\u06db\u06e2\u06d9\u06d9\u06e4\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06e2\u06d7\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e8\u06d6\u06e8";
        while (true) {
            // Each case reassigns str to select the next step. A hash that matches no case loops
            // forever on the same string, so every string literal here must hash to one of the
            // cases.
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
     * Builds the view shown when the list has no items. A new view is inflated on every call and
     * never cached.
     */
    private View getEmptyView() {
        // Stays null until the inflate step runs, so that step must come before the findViewById
        // step.
        View view = null;
        String str = "\u06dc\u06da\u06d7\u06e4\u06e2\u06d6\u06d9\u06e6\u06ec\u06d8\u06dc\u06df\u06df\u06d8\u06e5\u06e1\u06d8\u06e7\u06eb\u06eb\u06d7\u06d8\u06dc\u06d8\u06eb\u06d9\u06df\u06e8\u06d9\u06dc\u06ec\u06e6\u06d8\u06e2\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x32 ^ 0xbb ^ 0x3cc ^ 0xe1961250) {
                case 1116969920:
                    // The RecyclerView is passed as parent with attachToRoot false so the layout's
                    // root params resolve against it without adding the view to it. The caller
                    // attaches it.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                    str = "\u06d9\u06e5\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06db\u06e8\u06da\u06e6\u06df\u06e8\u06db\u06dc\u06dc\u06da\u06d6\u06d9\u06e1\u06da\u06e4\u06d9\u06eb\u06d7\u06e5\u06db\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 1336385157:
                    return view;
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
     * Inflates a new footer view each time, against the RecyclerView for layout params and left
     * unattached.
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
     * Inflates a new rank header each time, with the same parent handling as the footer. Repeated
     * calls give distinct views.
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
        String str = "\u06d7\u06d6\u06e6\u06e7\u06d7\u06e5\u06df\u06e6\u06e6\u06e6\u06d9\u06ec\u06e2\u06d8\u06dc\u06ec\u06e5\u06e0\u06e2\u06ec\u06e5\u06d8\u06e6\u06d8\u06e7\u06df\u06e6\u06e1\u06e7\u06e7\u06e4\u06dc\u06df\u06df\u06eb\u06eb\u06d7\u06e1\u06e4\u06dc\u06e4\u06e1\u06e6\u06d9\u06e6\u06d7\u06d8\u06e5\u06df\u06ec\u06e4\u06ec\u06e1";
        while (true) {
            // Each case does one step, then reassigns str to pick the next; the method returns
            // only when the return case is reached.
            switch (str.hashCode() ^ 0x220 ^ 0x27a ^ 0x186 ^ 0x6242ec83) {
                case -1059888646:
                    return;
                case -790883002:
                    str = "\u06e8\u06e8\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06d9\u06d6\u06db\u06e1\u06e5\u06eb\u06e2\u06ec\u06eb\u06db\u06e1\u06dc\u06d7\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06da\u06eb\u06db\u06e7\u06e7\u06e5\u06ec\u06d6\u06d8\u06da\u06e5\u06dc\u06eb\u06e6\u06e6\u06da\u06e2\u06db\u06e6\u06e1\u06e1\u06d8";
                    continue;
                case 138461583:
                    // Plays only the refresh header animation and does not itself fire a refresh
                    // callback, so the load below has to be started explicitly.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    str = "\u06eb\u06d9\u06e1\u06ec\u06e2\u06d8\u06e0\u06d7\u06d6\u06e1\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06e4\u06eb\u06e0\u06e0\u06d8\u06d8\u06e4\u06d6\u06e4\u06df\u06dc\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06e8\u06eb\u06e0\u06e7\u06d6\u06d8";
                    continue;
                case 569990194:
                    mIsLoaded = true;
                    str = "\u06df\u06e6\u06e4\u06d7\u06dc\u06db\u06dc\u06eb\u06d6\u06d8\u06dc\u06d6\u06d8\u06e2\u06e4\u06eb\u06e0\u06e5\u06e2\u06d7\u06dc\u06d8\u06d8\u06e8\u06dc\u06da\u06e5\u06d9\u06d8\u06d8\u06eb\u06d9\u06e7\u06e4\u06ec\u06e5\u06d9\u06e8\u06e8\u06e8\u06e0\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8";
                    continue;
                case 1409936892:
                    // Paging restarts from the same first value the field is initialised with.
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
}
