package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Search-result list fragment that pages its data from mPage and shows a pull-to-refresh header
 * while loading.
 */
public class ResultTypeFragment extends BaseFragment {
    private boolean mIsLoaded;
    private RecyclerView mRvSearchType;
    /**
     * Starts at 1, and lazyLoad sets it back to 1 before loading, so a lazy load always asks for
     * the first page.
     */
    private int mPage = 1;
    private SmartRefreshLayout mSrlSearchType;

    // Marks the fragment as loaded, starts the refresh animation and loads the first page.
    private void lazyLoad() {
        String str = "\u06d6\u06db\u06d6\u06e7\u06da\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e1\u06d8\u06eb\u06e4\u06eb\u06e7\u06e6\u06e6\u06da\u06df\u06e2\u06db\u06e8\u06df\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06e8\u06e7\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06d6\u06db\u06e6\u06e5\u06e8\u06d8\u06d9\u06e0\u06e1\u06d6\u06d8\u06d8\u06dc\u06d8\u06e1\u06e2\u06e0\u06df";
        // The loop exits only through the return case, so every string assigned to str must hash
        // to one of the cases below.
        while (true) {
            // Each step is chosen by the string's hash XORed with these constants; changing any
            // literal or constant changes which step runs next.
            switch (str.hashCode() ^ 0x2d5 ^ 0x312 ^ 0x66 ^ 0xfdccf026) {
                case -1889201565:
                    return;
                case 58815340:
                    loadData();
                    str = "\u06d6\u06d9\u06da\u06dc\u06df\u06eb\u06da\u06dc\u06df\u06d9\u06eb\u06d8\u06e7\u06eb\u06e8\u06e0\u06ec\u06e7\u06e2\u06e0\u06da\u06eb\u06df\u06e8\u06e7\u06d8\u06e7\u06d6\u06e8\u06e1\u06ec\u06df\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8";
                    break;
                case 112289814:
                    mIsLoaded = true;
                    str = "\u06d8\u06dc\u06e1\u06d8\u06e5\u06e7\u06ec\u06ec\u06db\u06e1\u06ec\u06e5\u06db\u06e1\u06da\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06db\u06ec\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06eb\u06dc\u06d9\u06e6\u06e0\u06e5\u06d8\u06d6\u06dc\u06d8\u06d7\u06d9\u06e5\u06e6\u06df\u06d8\u06e2\u06e1\u06e4\u06ec\u06e5\u06da\u06e4\u06e4\u06e5\u06d8";
                    break;
                case 305821108:
                    // This shows only the header animation and does not fire the refresh listener,
                    // so loadData has to be called separately.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    str = "\u06df\u06eb\u06e1\u06d8\u06e2\u06d7\u06db\u06e6\u06e5\u06da\u06d6\u06df\u06ec\u06eb\u06e1\u06eb\u06e0\u06e5\u06e2\u06dc\u06e0\u06df\u06df\u06dc\u06e5\u06dc\u06e1\u06d8\u06e0\u06e5\u06eb";
                    break;
                case 685511988:
                    mPage = 1;
                    str = "\u06dc\u06e2\u06e6\u06d8\u06e0\u06da\u06e0\u06e2\u06e1\u06d7\u06e4\u06d7\u06e1\u06e7\u06e8\u06e8\u06d8\u06d8\u06e1\u06e8\u06d6\u06e0\u06e4\u06d9\u06db\u06eb\u06e2\u06e2\u06e5\u06dc\u06e8\u06e1\u06d8\u06d8\u06e1\u06d7\u06e8\u06e0\u06d6\u06d8\u06db\u06dc\u06e6\u06e0\u06df";
                    break;
                case 1932011476:
                    str = "\u06e6\u06ec\u06e6\u06d8\u06d9\u06d7\u06e4\u06d9\u06e5\u06d8\u06ec\u06e1\u06d6\u06d7\u06d8\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e7\u06e8\u06e7\u06df\u06d8\u06d6\u06d8\u06db\u06db\u06eb\u06d8\u06e8\u06eb\u06e7\u06dc\u06e2\u06e5\u06e6\u06e8\u06d8\u06e1\u06df\u06e7\u06ec\u06da\u06e1\u06e8\u06e2\u06e4\u06db\u06e1";
                    break;
            }
        }
    }

    private View getEmptyView() {
        String str = "\u06eb\u06ec\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e1\u06e6\u06e7\u06e0\u06e6\u06e8\u06e4\u06eb\u06d6\u06e2\u06db\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06db\u06ec\u06ec\u06e6\u06e5\u06d8\u06d6\u06da\u06d8\u06e0\u06d9\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x125 ^ 0x1c3 ^ 0xf4 ^ 0x1d07c4bc) {
                case -1383659517:
                    str = "\u06e7\u06e6\u06e7\u06d8\u06d9\u06ec\u06e2\u06e4\u06db\u06e1\u06d8\u06e8\u06d9\u06dc\u06e0\u06e6\u06d8\u06d6\u06d7\u06db\u06e1\u06e2\u06d9\u06e4\u06e1\u06d7\u06eb\u06eb\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06d9\u06d9\u06dc\u06e5\u06ec\u06e1\u06e7\u06eb\u06d9\u06db\u06d9\u06dc\u06e5\u06e4\u06d7\u06df\u06e8\u06e7\u06e8\u06eb\u06db\u06e5\u06e5\u06d8";
                    break;
                case 104144902:
                    // mRvSearchType is passed as the parent only so the root gets RecyclerView
                    // layout params; false leaves attaching to the adapter. The cast needs
                    // item_list_empty's root to be a LinearLayout.
                    return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
            }
        }
    }

    private View getFootView() {
        String str = "\u06eb\u06eb\u06e2\u06d7\u06ec\u06dc\u06d8\u06da\u06d6\u06e1\u06e0\u06e5\u06e8\u06db\u06db\u06db\u06eb\u06da\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06ec\u06d9\u06eb\u06e2\u06e4\u06d8\u06e6\u06e2\u06e2\u06ec\u06dc\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06d7\u06df\u06ec\u06d8\u06df\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06e2\u06db\u06ec\u06e0\u06e4\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x377 ^ 0x357 ^ 0x369 ^ 0x1ff5f827) {
                case 1564489816:
                    str = "\u06d8\u06e5\u06e6\u06e2\u06dc\u06eb\u06d9\u06d8\u06e2\u06e7\u06eb\u06da\u06df\u06d6\u06e4\u06e8\u06d6\u06e6\u06da\u06e0\u06e5\u06d8\u06d7\u06e5\u06db\u06e5\u06e5\u06e7\u06e7\u06d7\u06e5\u06d9\u06ec\u06d7\u06e5\u06d7\u06d9\u06e1\u06d8\u06eb";
                    break;
                case 2065914827:
                    // Same parent and no-attach rule as the empty view, so the adapter can add the
                    // footer itself.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
            }
        }
    }
}
