package com.ralsara.macmovie.activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

public class FilterActivity extends BaseActivity {
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private FilterTypeBox mFilterTypeBox;

    @Override
    public int initLayout() {
        String str = "\u06eb\u06e0\u06e7\u06eb\u06d7\u06d9\u06e1\u06e6\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06ec\u06e1\u06d8\u06dc\u06d7\u06e0\u06d9\u06e0\u06eb\u06d8\u06e4\u06d8\u06e4\u06e2\u06d7\u06df\u06dc\u06d8\u06e1\u06e0\u06e7\u06e0\u06e2\u06eb\u06d9\u06e4\u06d8\u06d8\u06e5\u06ec\u06d9";
        // The loop ends only through the case that returns. Every other key either swaps in the
        // next state string or repeats.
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

    private View getTypeView() {
        String str = "\u06d8\u06eb\u06dc\u06d8\u06da\u06ec\u06d9\u06d7\u06d7\u06e7\u06e1\u06e6\u06d7\u06e2\u06e7\u06e1\u06d6\u06e6\u06e5\u06d8\u06dc\u06dc\u06e8\u06d7\u06ec\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06d9";
        while (true) {
            // The same state loop as initLayout applies here. Only the inflate case exits.
            switch (str.hashCode() ^ 0x39e ^ 0x378 ^ 0x2d2 ^ 0x300f2350) {
                case -766885046:
                    str = "\u06d7\u06d8\u06dc\u06e6\u06eb\u06d9\u06d9\u06e7\u06d9\u06e6\u06e6\u06db\u06e6\u06e4\u06e0\u06db\u06da\u06e0\u06dc\u06e4\u06e5\u06d8\u06d8\u06e7\u06e0\u06da\u06e7\u06db\u06d7\u06e2\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e5\u06ec\u06dc\u06e7\u06d8\u06e7\u06d8\u06da\u06dc\u06d8\u06eb\u06e8\u06da\u06db\u06e6\u06e0";
                    continue;
                case -517189419:
                    // Passing mRvFilter as the parent with attachToRoot false lets the root's
                    // layout params resolve against the list without attaching the view. The
                    // adapter adds it as a header instead.
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // SPUtils returns an empty string when the key was never written.
        String homeStr = SPUtils.getInstance().getString("app_init_data");
        try {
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
                                        // isTrimEmpty treats null, empty and whitespace-only text
                                        // alike, so none of them picks the branch that can lead to
                                        // parsing.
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
                    // The inner loop above leaves only through continue outer, so control never
                    // falls through into this parse case; it is reached only when the state
                    // string's key matches it.
                    case 1845956000:
                        // Any exception from parsing or from reading the box is caught below, so a
                        // bad cached value never stops the header and list from loading.
                        mFilterTypeBox = JsonKit.toBean(HomeBox.class, homeStr).getFilterTypeBox();
                        break;
                    default:
                        continue;
                }
                // Both exits from the switch end up here. Case -1850029026 arrives without
                // parsing, which leaves mFilterTypeBox unchanged.
                break;
            }
        } catch (Exception e) {
            // Malformed cached data leaves the filter types unset
        }
        View typeView = getTypeView();
        // The header is added whether or not parsing succeeded. mRvFilterAdapter must already be
        // assigned before initData runs, because it is used here without a check.
        mRvFilterAdapter.addHeaderView(typeView);
        // The list is requested only after the type header is in place.
        getFilterVodList();
    }
}
