package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

/**
 * Screen that lists HistoryVod records from ObjectBox, with a SmartRefreshLayout for pulling the
 * list.
 */
public class HistoryActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;
    private Box<HistoryVod> mHistoryVodBox;

    @Override
    public void initData() {
        String s = "\u06da\u06e4\u06d9\u06d8\u06e1\u06d6\u06d8\u06da\u06d9\u06d8\u06e6\u06e6\u06e8\u06df\u06dc\u06d8\u06ec\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06e4\u06e5\u06e0\u06da\u06db\u06e1\u06eb\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06d9\u06e5\u06e8\u06d9\u06da\u06e6\u06d8\u06eb\u06ec\u06db";
        while (true) {
            // Each case is picked by the state string's hashCode XORed with fixed constants, and
            // each case sets the next string. Editing any string or constant changes which case
            // runs. A key that matches no case leaves s unchanged, so the loop never exits.
            switch (s.hashCode() ^ 883 ^ 0x2c5 ^ 0x1bb ^ 0xfd4d99f2) {
                case 206664731:
                    // Box used for HistoryVod reads and writes in this activity.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    s = "\u06e0\u06e2\u06e5\u06dc\u06d6\u06d7\u06db\u06dc\u06ec\u06da\u06e0\u06d6\u06e8\u06d6\u06d9\u06d6\u06e5\u06e5\u06e0\u06eb\u06d6\u06d8\u06e2\u06eb\u06da\u06db\u06e0\u06e4\u06e5\u06e4\u06d8\u06e7\u06d7\u06e6\u06eb\u06e2\u06eb\u06e0\u06e7\u06e5\u06d9\u06e8\u06dc\u06d8\u06d8\u06e4\u06e5\u06d6\u06dc\u06d8\u06ec\u06ec\u06db\u06ec\u06eb\u06d8";
                    continue;
                case -1653578511:
                    mSrlHistory.autoRefresh();
                    s = "\u06d8\u06eb\u06d7\u06d6\u06e6\u06d8\u06d8\u06da\u06e5\u06e1\u06d6\u06e6\u06db\u06da\u06e1\u06eb\u06e0\u06e4\u06d9\u06e5\u06db\u06e0\u06e0\u06e2\u06df\u06d7\u06e1\u06dc\u06e4\u06dc\u06e8\u06e7\u06e6\u06e5\u06eb\u06d8\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06ec\u06e4";
                    continue;
                case -1552075888:
                    s = "\u06d7\u06ec\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06dc\u06eb\u06e2\u06d8\u06e7\u06ec\u06ec\u06db\u06e0\u06d7\u06d6\u06e5\u06d8\u06e4\u06e6\u06d9\u06db\u06d8\u06d8\u06e8\u06d7\u06d9\u06ec\u06e7\u06d9\u06dc\u06e7\u06eb\u06e5\u06e0\u06e6\u06d8";
                    continue;
                case -47601535:
                    // The only way out of this loop.
                    return;
                default:
            }
        }
    }

    @Override
    public int initLayout() {
        String s = "\u06e1\u06e4\u06e6\u06e4\u06df\u06e6\u06d7\u06db\u06ec\u06da\u06dc\u06e8\u06d8\u06eb\u06e8\u06e7\u06e2\u06d7\u06d6\u06d8\u06df\u06df\u06dc\u06e7\u06d8\u06e6\u06e7\u06e7\u06e8\u06d8\u06eb\u06e5\u06df\u06d9\u06d9\u06da\u06dc\u06e0\u06e7\u06d9\u06d7\u06d8\u06e1\u06d8\u06df";
        while (true) {
            // Same string-hash dispatch as initData; only the case that returns the layout leaves
            // the loop.
            switch (s.hashCode() ^ 0x63 ^ 0x1ec ^ 0x2de ^ 0x1a582a6c) {
                case -606317095:
                    s = "\u06d6\u06d9\u06e0\u06e5\u06dc\u06e7\u06d8\u06da\u06dc\u06e1\u06e8\u06d6\u06e6\u06df\u06e8\u06d8\u06e5\u06da\u06d8\u06e4\u06e6\u06e1\u06d6\u06dc\u06db\u06da\u06e8\u06eb\u06e0\u06e8\u06e7\u06e0\u06ec\u06df\u06df\u06ec\u06db\u06d6\u06e1\u06e5\u06d7\u06dc\u06e6\u06d8";
                    continue;
                case 2094820209:
                    return R.layout.activity_history;
                default:
            }
        }
    }
}
