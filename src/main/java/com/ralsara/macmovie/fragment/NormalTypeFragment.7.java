package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NormalTypeFragment extends BaseFragment {
    private BaseQuickAdapter mRecommendAdapter;
    private TextView mTvFilterTitle;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    LinearLayout mLlFilterTitle;
    private boolean mIsVisibleToUser;
    private String mTypeId;
    private boolean mIsViewCreated;
    private GridLayoutManager mGridLayoutManager;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // Kept so later steps can tell whether this page is currently shown.
            mIsVisibleToUser = isVisibleToUser;
        } catch (Exception e) {
        }
    }

    @Override
    public void initView() {
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Items are laid out three per row.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        // The adapter starts with no data, so without this the filter header would be hidden
        // whenever the list is empty.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        mRvTypeHome.setAdapter(mRecommendAdapter);

        // Set only after the adapter is attached, so anything checking this flag finds the list
        // ready.
        mIsViewCreated = true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Arguments must use the "type_id" key; without arguments the type id stays null.
            mTypeId = getArguments().getString("type_id");
        }
    }

}
