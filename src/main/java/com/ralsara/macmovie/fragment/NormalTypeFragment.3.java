package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private List<VodBean> mRecommendList;
    private RecyclerView mRvFilterType;

    int mMinFilterTopHeight = 0;

    private BaseQuickAdapter mRvFilterTypeAdapter;

    // Placeholder shown when the list has no items; fills the space below the filter header.
    private View getEmptyView() {
        LinearLayout emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty,
                mRvFilterType, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("\u6ca1\u6709\u6570\u636e");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // getHeight() stays 0 until mRvTypeHome has been laid out. Example: a 1600 px list with a
        // 400 px minimum header leaves a 1200 px placeholder.
        params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        emptyView.setLayoutParams(params);
        return emptyView;
    }

    private View getFilterTypeView() {
        // Not attached to mRvTypeHome here; the parent is used only to resolve layout params.
        View view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = (RecyclerView) view.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // A null list starts the adapter empty; items are supplied later.
        mRvFilterTypeAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter_type_list,
                null) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                // Clicks on the title are delivered as item child clicks.
                holder.setText(R.id.tv_title, item)
                        .addOnClickListener(R.id.tv_title);
                // Both colours are set on every bind because rows are recycled; only position 0
                // gets the accent colour.
                holder.setTextColor(R.id.tv_title, holder.getAdapterPosition() == 0 ? 0xffeb5606 : 0xff222222);
            }
        };
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return view;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
    }
}
