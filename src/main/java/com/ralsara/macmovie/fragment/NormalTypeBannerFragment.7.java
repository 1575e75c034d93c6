package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.MovieSimpleInfo;
import com.ralsara.macmovie.util.GlideUtil;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fragment for one type's recommendations. It shows a grid of movie items with a banner view added
 * as the adapter's header.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Filled in onCreate from the "type_id" argument.
     */
    private String mTypeId;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    /**
     * Set to true in initView. Nothing shown here resets it.
     */
    private boolean mIsViewCreated ;
    private BaseQuickAdapter mRecommendAdapter;

    @Override
    public void initView() {
        // Each case does one step and then picks the next str. The steps therefore run in the
        // order the strings set, not in source order. The loop ends only at the return case. A str
        // that matches no case falls to default unchanged and spins forever, so every assigned
        // string must match a case label under this exact XOR mix.
        String str = "\u06df\u06df\u06e1\u06d8\u06e5\u06e1\u06db\u06e4\u06dc\u06e5\u06e8\u06e5\u06df\u06d6\u06d6\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06e8\u06dc\u06d9\u06e4\u06e0\u06da\u06eb\u06e6\u06db\u06df\u06e2\u06d6\u06e6\u06da\u06d6\u06d8\u06df\u06ec\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x290 ^ 0x57 ^ 0x142 ^ 0xad87acaa) {
                case -2086275644:
                    mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
                    str = "\u06da\u06e1\u06d6\u06dc\u06d7\u06e6\u06d9\u06db\u06e5\u06e8\u06e6\u06e4\u06e4\u06ec\u06db\u06ec\u06eb\u06e4\u06e1\u06e6\u06e4\u06db\u06d6\u06e1\u06d8\u06e7\u06d6\u06d9\u06d6\u06e2\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06e8\u06e0\u06dc\u06e4\u06e0\u06e5\u06d8\u06eb\u06e4\u06e8\u06e0\u06df\u06e5";
                    break;
                case -1233545096:
                    mIsViewCreated = true;
                    str = "\u06e1\u06d9\u06da\u06da\u06d6\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d8\u06dc\u06ec\u06eb\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06e7\u06e4\u06e5\u06d6\u06eb\u06df\u06d7\u06dc\u06df\u06dc\u06d7\u06e5\u06ec\u06d9\u06db\u06e7\u06d6";
                    break;
                case -1603804223:
                    str = "\u06d8\u06df\u06e8\u06eb\u06df\u06e8\u06e4\u06eb\u06d6\u06e4\u06e4\u06d7\u06df\u06e7\u06d9\u06d6\u06e6\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e8\u06e4\u06eb\u06e8\u06e0\u06d8\u06d8\u06e1\u06e8\u06e7\u06ec\u06d6\u06d8\u06d8\u06e7\u06e5\u06e1";
                    break;
                case -944861016:
                    // Needs mRvTypeHome to be found first. Each row shows three items.
                    mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
                    str = "\u06ec\u06ec\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06d9\u06e2\u06ec\u06ec\u06df\u06dc\u06d8\u06d8\u06d6\u06e1\u06d9\u06df\u06ec\u06da\u06e8\u06ec\u06d6\u06e5\u06df\u06ec\u06e5\u06dc\u06d6\u06e6\u06e8\u06d8\u06e0\u06e7\u06e4\u06d8\u06e7\u06d8\u06d8";
                    break;
                case -235662459:
                    // Created without an initial list. Each row binds the movie name and loads its
                    // cover into a ShapeableImageView.
                    mRecommendAdapter = new BaseQuickAdapter<MovieSimpleInfo, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
                        @Override
                        protected void convert(BaseViewHolder baseViewHolder, MovieSimpleInfo data) {
                            baseViewHolder.setText(R.id.item_normal_type_recommend_name, data.getMovieName());
                            GlideUtil.loadUrl(data.getMovieCoverUrl(), (ShapeableImageView) baseViewHolder.getView(R.id.item_normal_type_recommend_cover));
                        }
                    };
                    str = "\u06dc\u06df\u06d8\u06d8\u06d7\u06da\u06e2\u06e5\u06db\u06ec\u06e8\u06e5\u06e8\u06d8\u06d6\u06e4\u06e6\u06df\u06d6\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06d7\u06e6\u06db\u06e6\u06d9\u06ec\u06e5\u06da\u06d9\u06d9\u06da\u06e5\u06dc\u06dc\u06e0\u06d6\u06e4\u06d6\u06e6\u06e1\u06d8\u06e1\u06df\u06e4";
                    break;
                case 582809096:
                    // The header goes onto mRecommendAdapter, so this step must come after the
                    // case that creates the adapter, or it dereferences null.
                    mRecommendAdapter.addHeaderView(getBannerView());
                    str = "\u06e2\u06d6\u06d9\u06df\u06db\u06da\u06e2\u06e8\u06ec\u06da\u06d6\u06dc\u06d8\u06e5\u06e2\u06e6\u06dc\u06e6\u06e4\u06eb\u06dc\u06da\u06dc\u06da\u06d6\u06d8\u06da\u06e6\u06da\u06d7\u06d8\u06e0\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06e5\u06dc\u06e4\u06eb\u06da\u06e2";
                    break;
                case -1335951189:
                    // Needs both mRvTypeHome and mRecommendAdapter to be assigned already.
                    // Rerouting the strings so this runs earlier would throw.
                    mRvTypeHome.setAdapter(mRecommendAdapter);
                    str = "\u06e4\u06da\u06e0\u06eb\u06ec\u06e2\u06d8\u06e6\u06e7\u06d8\u06e2\u06eb\u06e5\u06eb\u06d9\u06e4\u06eb\u06d6\u06d8\u06da\u06dc\u06e0\u06df\u06e5\u06e8\u06d6\u06e6\u06e7\u06d8\u06eb\u06e1\u06df\u06e8\u06eb\u06e4\u06e2\u06e2\u06e1\u06d7\u06d8\u06d8\u06e2\u06d9";
                    break;
                case 1672335738:
                    mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
                    str = "\u06dc\u06d9\u06ec\u06e7\u06e0\u06dc\u06d8\u06df\u06db\u06da\u06d6\u06e4\u06e7\u06e2\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06e6\u06e4\u06ec\u06e2\u06e6\u06d8\u06d7\u06e2\u06db\u06da\u06e4\u06db\u06ec\u06e6\u06e2\u06e8\u06e6\u06d7";
                    break;
                case 1317319155:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Same string-hash dispatch as initView, with two nested levels. "continue outer" and
        // "continue middle" set a new key and jump back to re-dispatch at that level. The method
        // returns only from its return case.
        String str = "\u06eb\u06e6\u06eb\u06e5\u06e8\u06dc\u06e2\u06d8\u06d8\u06ec\u06e8\u06ec\u06df\u06e1\u06e7\u06d8\u06d6\u06dc\u06df\u06e2\u06e6\u06df\u06e1\u06d9\u06dc\u06ec\u06df\u06df\u06e8\u06e2\u06eb";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x3e2 ^ 0xf7 ^ 0x2ed ^ 0x5f3e6359) {
                case -1975729476:
                    str = "\u06d6\u06e4\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06e8\u06df\u06d7\u06e5\u06db\u06db\u06d8\u06da\u06d8\u06db\u06e4\u06ec\u06e2\u06eb\u06e8\u06d8\u06df\u06df\u06e5\u06da\u06e4\u06e6\u06ec\u06df\u06e7\u06d7\u06df\u06d9\u06e2\u06e8\u06e1\u06d8";
                    break;
                case -1537005879:
                    // A Fragment must call super.onCreate, or the framework rejects the fragment.
                    // This step has to stay reachable on every path to the return case.
                    super.onCreate(bundle);
                    str = "\u06e0\u06dc\u06e7\u06da\u06d8\u06e8\u06e7\u06e4\u06dc\u06da\u06e6\u06db\u06d8\u06eb\u06e4\u06eb\u06e2\u06e1\u06d8\u06d9\u06e1\u06e1\u06db\u06d7\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e8\u06e8\u06e5\u06df\u06e0\u06e8\u06d8\u06dc\u06db\u06e7";
                    break;
                case 12169953:
                    // Bundle.getString gives null when "type_id" is absent, so mTypeId can be null
                    // after this runs.
                    mTypeId = getArguments().getString("type_id");
                    str = "\u06e0\u06e4\u06dc\u06d8\u06d8\u06df\u06e4\u06e5\u06e1\u06e8\u06d8\u06eb\u06e4\u06e4\u06d7\u06d6\u06eb\u06e5\u06e2\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06ec\u06eb\u06dc\u06d6\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06ec\u06d7\u06e8";
                    break;
                case 305326540:
                    String subStr = "\u06e6\u06e2\u06e8\u06d8\u06e8\u06df\u06e6\u06e7\u06da\u06d9\u06e4\u06e6\u06eb\u06da\u06d7\u06e5\u06d8\u06d8\u06eb\u06eb\u06ec\u06e4\u06e0\u06e4\u06ec\u06e5\u06d8\u06e7\u06da\u06da\u06df\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06eb\u06e4\u06d9\u06e2\u06e1\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06df\u06db\u06e6\u06e1\u06d9\u06e2\u06e5\u06e4\u06e8\u06d8\u06e4\u06e2\u06e8";
                    middle:
                    while (true) {
                        switch (subStr.hashCode() ^ 0xa964249) {
                            case -1519043686:
                                str = "\u06e0\u06e4\u06dc\u06d8\u06d8\u06df\u06e4\u06e5\u06e1\u06e8\u06d8\u06eb\u06e4\u06e4\u06d7\u06d6\u06eb\u06e5\u06e2\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06ec\u06eb\u06dc\u06d6\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06ec\u06d7\u06e8";
                                continue outer;
                            case 162436785:
                                subStr = "\u06df\u06d6\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06dc\u06d9\u06db\u06e2\u06e8\u06e0\u06e1\u06d6\u06d6\u06e5\u06d6\u06e5\u06ec\u06ec\u06db\u06e6\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06e4\u06e4\u06d7\u06e1\u06dc\u06d7\u06e1\u06d9\u06dc\u06d8\u06dc\u06e8\u06d6\u06db\u06e6\u06dc\u06df\u06e5\u06e2\u06e1\u06eb\u06e5\u06d8";
                                break;
                            case 1648051527:
                                str = "\u06e7\u06e8\u06df\u06eb\u06e7\u06e1\u06d8\u06eb\u06d7\u06d9\u06e4\u06e8\u06e1\u06e6\u06d8\u06da\u06d8\u06d8\u06e1\u06d8\u06e7\u06e2\u06d8\u06df\u06dc\u06d9\u06ec\u06db\u06dc\u06d8\u06d6\u06d7\u06d8\u06e8\u06d6\u06df\u06da\u06e8\u06e6\u06e7\u06d7\u06eb\u06dc\u06d9\u06e7\u06da\u06d7\u06e1\u06e7\u06e8\u06d6\u06d8\u06df\u06df\u06da\u06dc\u06dc\u06d8";
                                continue outer;
                            case 2100871388:
                                String innerStr = "\u06d6\u06e8\u06d7\u06ec\u06db\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06dc\u06db\u06d8\u06d7\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06eb\u06da\u06e4\u06df\u06db\u06eb\u06d6\u06d7\u06df\u06d8\u06db";
                                while (true) {
                                    switch (innerStr.hashCode() ^ 0x308a2181) {
                                        case -1186373396:
                                            subStr = "\u06d8\u06e8\u06db\u06e5\u06d9\u06d6\u06dc\u06d8\u06eb\u06e6\u06e2\u06e8\u06d8\u06df\u06e2\u06e1\u06dc\u06d6\u06e7\u06d7\u06df\u06e8\u06d8\u06d7\u06eb\u06e1\u06ec\u06e4\u06e0\u06db\u06e8\u06d8\u06d8";
                                            continue middle;
                                        case 875443211:
                                            subStr = "\u06e2\u06e4\u06eb\u06ec\u06e8\u06da\u06da\u06d6\u06e1\u06e2\u06d6\u06e7\u06d7\u06df\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06db\u06e4\u06eb\u06d7\u06eb\u06d8\u06d8\u06e4\u06d6\u06d9\u06da\u06d8\u06da\u06e7\u06dc\u06e5\u06d8\u06e8\u06db\u06d7\u06d9\u06dc\u06d7\u06dc\u06e8\u06e6\u06d8";
                                            continue middle;
                                        case 1299944460:
                                            // The outcome of the arguments check only picks the
                                            // next inner key. Both branches keep looping, and the
                                            // inner loop leaves only through "continue middle".
                                            if (getArguments() != null) {
                                                innerStr = "\u06e7\u06e8\u06da\u06dc\u06df\u06d6\u06ec\u06e7\u06dc\u06df\u06d8\u06d8\u06d8\u06d7\u06e7\u06d9\u06d7\u06e8\u06dc\u06e8\u06e7\u06e8\u06e7\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06e7\u06e6\u06ec\u06dc\u06d7\u06e7\u06d8\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e2\u06e6\u06e8\u06dc\u06da\u06eb\u06d6\u06da\u06e0\u06df\u06d8\u06db\u06e0\u06df";
                                            } else {
                                                innerStr = "\u06ec\u06dc\u06eb\u06ec\u06e6\u06d9\u06e7\u06db\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06e8\u06dc\u06e8\u06d6\u06d6\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06e0\u06dc\u06e4\u06d9\u06da\u06e0\u06dc\u06e6\u06d8";
                                            }
                                            break;
                                        case 1873623253:
                                            innerStr = "\u06e2\u06e4\u06e8\u06e8\u06e5\u06d9\u06db\u06da\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06db\u06d7\u06eb\u06d9\u06d9\u06e2\u06e5\u06ec\u06e7\u06da\u06df\u06e4\u06da\u06ec\u06da\u06df\u06e6\u06d9\u06d6\u06e6\u06d8\u06e8\u06e6\u06e1\u06e4\u06db\u06d6\u06d8\u06e5\u06d8\u06dc";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                // Reached only through its own label. The nested loops in the case above exit only
                // via "continue outer", so control never falls through into this case.
                case 1274760261:
                    str = "\u06e1\u06df\u06d8\u06ec\u06e1\u06e5\u06d8\u06e8\u06e5\u06e1\u06e1\u06e4\u06d6\u06d8\u06e1\u06e7\u06dc\u06d9\u06e2\u06e4\u06d9\u06d7\u06d9\u06e4\u06db\u06d7\u06da\u06d6\u06e0\u06d8\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06dc\u06eb\u06ec\u06e1\u06dc\u06d8";
                    break;
                case 2003612395:
                    return;
                default:
                    break;
            }
        }
    }
}
