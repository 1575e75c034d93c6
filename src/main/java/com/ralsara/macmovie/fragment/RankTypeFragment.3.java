package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fragment that shows a list with a header view, holding a type id read from its arguments.
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Arguments key holding the type id as a String.
     */
    private static final String TYPE_ID = "type_id";

    private String mTypeId;

    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private SmartRefreshLayout mSrlSearchType;

    private boolean mIsViewCreated;

    @Override
    public void initView() {
        mRvSearchType = (RecyclerView) mRootView.findViewById(R.id.rv_search_type);
        mSrlSearchType = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_search_type);

        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // List adapter for the search-type items, starting without data
        mRvSearchTypeAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_search_type, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        // Set last, so a true value means the adapter and its header are already attached to the
        // list.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, mTypeId stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

}
