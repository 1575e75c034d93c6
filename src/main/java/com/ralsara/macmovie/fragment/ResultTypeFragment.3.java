package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class ResultTypeFragment extends BaseFragment {

    private boolean mIsVisibleToUser; // 是否可见
    private boolean mIsLoaded; // 是否已经加载

    /**
     * Values go in the arguments bundle so they survive fragment recreation; readers must use the
     * same "type_id" and "keywords" keys, and either may be null.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        ResultTypeFragment result = new ResultTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type_id", typeId);
        bundle.putString("keywords", keywords);
        result.setArguments(bundle);
        return result;
    }

    /**
     * UI初始化
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_search_type;
    }

    /**
     * 数据初始化
     */
    @Override
    public void initData() {
        // 仅在可见且尚未加载时加载
        if (!mIsLoaded && mIsVisibleToUser) {
            lazyLoad();
        }
    }
}
