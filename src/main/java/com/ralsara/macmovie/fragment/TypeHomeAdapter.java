/*
 * Binds one section row of a home list from a NormalTypeBox by finding views inside the row's
 * ll_recommend container, putting the box's type name in the title, and filling an inner
 * RecyclerView through a nested adapter. The class extends TypeHomeFragment$1 and keeps its own
 * fragment reference so the inner grid can take the fragment's context. Inside convert, each step
 * is one switch branch inside a loop; every branch but one sets the next state string and breaks,
 * and the branch that returns ends binding.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

class TypeHomeAdapter extends TypeHomeFragment$1 {
    /**
     * Same fragment instance handed to the superclass; here it is read only for getContext() when
     * the grid layout manager is built.
     */
    final TypeHomeFragment fragment;

    TypeHomeAdapter(TypeHomeFragment fragment, int layoutResId, List<NormalTypeBox> data) {
        // The superclass receives the fragment, the row layout and the list of boxes unchanged, so
        // row inflation and data storage stay with it.
        super(fragment, layoutResId, data);
        this.fragment = fragment;
    }

    // Binds a type section: title plus a 3-column grid of at most 6 recommended items
    @Override
    protected void convert(BaseViewHolder holder, NormalTypeBox box) {
        // These locals start null and are filled by separate branches, so the state sequence must
        // run each assigning branch before any branch that calls a method on that local, or a
        // NullPointerException results.
        RecyclerView recommendRv = null;
        LinearLayout llRecommend = null;
        TextView tvTitle = null;
        BaseQuickAdapter recommendAdapter = null;
        List<VodBean> recommendList = null;
        // Starting state; its switch key decides which branch runs first.
        String sState = "\u06e1\u06ec\u06dc\u06d8\u06df\u06da\u06ec\u06e1\u06ec\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06d8\u06d7\u06d8\u06da\u06db\u06e7\u06da\u06e6\u06d7\u06e8\u06d9\u06eb\u06eb\u06ec\u06ec\u06e8\u06d8\u06d9\u06e1\u06dc\u06d9\u06e6\u06e5";
        while (true) {
            // The key is String.hashCode of the current state XORed with four fixed constants, and
            // the result is matched against the case labels; only the -52619149 branch leaves the
            // method.
            switch (sState.hashCode() ^ 0x2c4 ^ 0x3e1 ^ 0x212 ^ 0x6ebbf110) {
                case -1823457514:
                    // The listener gets this adapter and the full recommend list, not the trimmed
                    // sublist, so grid positions 0 to 5 map to the same indices in both.
                    recommendAdapter.setOnItemClickListener(new RecommendItemClickListener(this, recommendList));
                    sState = "\u06da\u06d7\u06df\u06e7\u06db\u06df\u06df\u06e7\u06db\u06e4\u06d9\u06d6\u06e6\u06ec\u06e2\u06d9\u06e8\u06dc\u06d8\u06e4\u06d6\u06e2\u06e0\u06e0\u06dc\u06d9\u06eb\u06e6\u06d8\u06e0\u06db\u06e7\u06e6\u06d8\u06d9\u06e4\u06d8\u06ec\u06dc\u06eb\u06d7\u06db\u06e2\u06e5\u06d8\u06df\u06e8\u06da\u06e4\u06ec\u06e8\u06df\u06e6\u06db\u06d7\u06d8\u06e5\u06d8";
                    break;
                case -1553191549: {
                    TextView tvSummary = llRecommend.findViewById(R.id.tv_type_summary);
                    sState = "\u06e8\u06e7\u06e7\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06da\u06da\u06d9\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06d9\u06e2\u06db\u06e7\u06db\u06d6\u06db\u06da\u06d8\u06d8\u06d9\u06e1\u06eb\u06e0\u06e8\u06e0";
                    break;
                }
                case -1234283751:
                    // Three columns: six items fill two full rows, while four items give one row
                    // of three and a second row holding one.
                    recommendRv.setLayoutManager(new GridLayoutManager(this.fragment.getContext(), 3));
                    sState = "\u06ec\u06eb\u06ec\u06df\u06d8\u06df\u06db\u06e6\u06e4\u06e6\u06e0\u06d9\u06eb\u06d9\u06e4\u06df\u06d8\u06d8\u06e0\u06d6\u06e8\u06eb\u06da\u06e5\u06e1\u06e2\u06db\u06e5\u06e7";
                    break;
                case -1197184263:
                    // The nested adapter is created with null data; its items are supplied later
                    // by the setList branch.
                    recommendAdapter = new TypeHomeFragment$1$1(this, R.layout.item_home_type_recommend, null);
                    sState = "\u06eb\u06d7\u06e5\u06d6\u06df\u06e8\u06e0\u06df\u06e0\u06dc\u06d7\u06d6\u06ec\u06e4\u06da\u06e0\u06e6\u06d8\u06d7\u06d8\u06e8\u06eb\u06e6\u06dc\u06da\u06ec\u06ec\u06e7\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06d9\u06ec\u06d9";
                    break;
                case -568083351:
                    // The grid is looked up inside the ll_recommend container rather than from the
                    // holder directly, so llRecommend must already be assigned.
                    recommendRv = llRecommend.findViewById(R.id.rv_recommend);
                    sState = "\u06df\u06df\u06ec\u06e7\u06e8\u06e4\u06df\u06df\u06e4\u06e2\u06d6\u06e4\u06da\u06e6\u06d7\u06d7\u06d8\u06d8\u06ec\u06e1\u06e2\u06d9\u06e5\u06e8\u06d8\u06df\u06d6\u06da\u06e2\u06e7\u06e8\u06d8\u06e1\u06e8\u06da\u06dc\u06e2\u06e1";
                    break;
                case -486529803:
                    // The list comes straight from the box; if it is null, the size() call in the
                    // setList branch throws.
                    recommendList = box.getRecommendList();
                    sState = "\u06d6\u06e8\u06e0\u06eb\u06e1\u06e2\u06e4\u06eb\u06d8\u06d6\u06e2\u06e8\u06eb\u06e7\u06e0\u06e1\u06da\u06d7\u06e1\u06db\u06e0\u06d6\u06d8\u06e6\u06e2\u06e7\u06ec\u06e8\u06d6\u06df\u06e0\u06d9\u06e5\u06ec\u06e4\u06d6\u06d8\u06df\u06e6\u06d6\u06d7\u06e0\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06e5\u06e1\u06d8\u06e0\u06d7\u06e0\u06da\u06df";
                    break;
                case -161697471:
                    tvTitle = llRecommend.findViewById(R.id.tv_type_title);
                    sState = "\u06e2\u06e1\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06e0\u06e4\u06e1\u06df\u06df\u06db\u06d7\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06e5\u06df\u06e5\u06e8\u06e8\u06e4\u06e5\u06e5\u06d8\u06d9\u06e0\u06eb\u06e5\u06e4\u06e0\u06ec\u06db\u06da\u06e2\u06e4\u06e7\u06e8\u06e5\u06d6\u06d8";
                    break;
                case -52619149:
                    return;
                case -46788677:
                    // Container that the title, summary and grid lookups all search within.
                    llRecommend = holder.getView(R.id.ll_recommend);
                    sState = "\u06da\u06e0\u06e5\u06e8\u06e5\u06d6\u06e2\u06e5\u06e8\u06d8\u06da\u06da\u06e2\u06eb\u06db\u06dc\u06e5\u06e7\u06e5\u06d8\u06e1\u06d9\u06d7\u06ec\u06e6\u06e6\u06d6\u06e8\u06d8\u06d8\u06e4\u06dc\u06dc\u06d9\u06d7\u06e6\u06e0\u06df";
                    break;
                case 13549431:
                    recommendRv.setAdapter(recommendAdapter);
                    sState = "\u06e1\u06e5\u06da\u06db\u06ec\u06e1\u06d6\u06e0\u06e2\u06d9\u06e1\u06e1\u06e0\u06dc\u06db\u06e5\u06d8\u06e8\u06e8\u06e6\u06dc\u06eb\u06e0\u06e1\u06e4\u06e6\u06d8\u06d6\u06e8\u06d8\u06ec\u06ec\u06e1\u06da\u06da";
                    break;
                case 83191868:
                    // Branch that does no work and only moves to another state.
                    sState = "\u06d6\u06df\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e5\u06d8\u06e6\u06e5\u06e6\u06e8\u06d7\u06d8\u06e8\u06d8\u06e7\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06dc\u06e1\u06d9\u06e2\u06da\u06e1\u06d8\u06db\u06e7\u06e2";
                    break;
                case 730032623:
                    // Branch that does no work and only moves to another state.
                    sState = "\u06db\u06e6\u06e0\u06e5\u06e4\u06dc\u06e0\u06d6\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e1\u06d8\u06ec\u06eb\u06e0\u06d9\u06da\u06eb\u06eb\u06d6\u06e0\u06d9\u06e2\u06ec\u06dc\u06e8\u06d9\u06d9\u06e0\u06e2\u06e4\u06e5\u06d7\u06da";
                    break;
                case 1044811651:
                    // Caps the grid at six items: a list of 10 gives subList(0, 6), items 0 to 5;
                    // a list of 4 gives subList(0, 4), all of them; an empty list gives an empty
                    // grid.
                    recommendAdapter.setList(recommendList.subList(0, Math.min(6, recommendList.size())));
                    sState = "\u06eb\u06df\u06e7\u06d6\u06e8\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06eb\u06d9\u06e7\u06e6\u06e6\u06dc\u06d8\u06e5\u06d7\u06e0\u06eb\u06e8\u06e6\u06d8\u06e6\u06e1\u06e2\u06d9\u06dc\u06df\u06e8\u06e7\u06d8\u06e4\u06d7\u06d6\u06dc\u06e7\u06e6\u06d8\u06eb\u06e7\u06d7\u06e1\u06e0\u06dc\u06d8\u06e8\u06e1\u06ec\u06eb\u06df\u06e1\u06d8";
                    break;
                case 1229793438:
                    // Branch that does no work and only moves to another state.
                    sState = "\u06e4\u06db\u06e1\u06ec\u06e8\u06e7\u06da\u06d6\u06df\u06e8\u06e2\u06db\u06e2\u06e7\u06da\u06e4\u06e7\u06d9\u06eb\u06dc\u06e1\u06ec\u06e1\u06ec\u06d7\u06df\u06d6\u06d9\u06d8\u06d8\u06df\u06e7\u06e0\u06d9\u06d6\u06d8\u06df\u06d7\u06e5\u06df\u06eb\u06eb\u06df\u06ec\u06d9\u06d8\u06e6\u06eb\u06ec\u06d8\u06ec\u06e1\u06d6\u06d8";
                    break;
                case 1860833595:
                    // Title text comes from the box's type name.
                    tvTitle.setText(box.getTypeName());
                    sState = "\u06e0\u06eb\u06d7\u06e4\u06d8\u06da\u06d7\u06e7\u06d9\u06ec\u06da\u06e7\u06df\u06eb\u06dc\u06d8\u06d8\u06e8\u06e7\u06ec\u06e8\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06ec\u06d9\u06e8\u06da\u06e6\u06e0\u06df\u06e6\u06e4\u06eb\u06d8\u06d6\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06df\u06ec\u06e1\u06da\u06d7\u06d8\u06e0\u06e6\u06e1\u06e5\u06df";
                    break;
                case 1946056873:
                    holder.getLayoutPosition();
                    sState = "\u06d6\u06e7\u06e4\u06e1\u06e6\u06da\u06dc\u06da\u06d8\u06e5\u06d8\u06db\u06eb\u06d8\u06e4\u06eb\u06e7\u06e5\u06d8\u06d6\u06e4\u06eb\u06d8\u06e2\u06db\u06e1\u06e2\u06d8\u06d8\u06e7\u06db\u06e6\u06ec\u06db\u06e2\u06e8\u06d9\u06d8\u06e1\u06d8\u06e1\u06d8\u06db\u06e2\u06ec";
                    break;
            }
        }
    }
}
