package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 收藏列表
 */
public class CollectActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;

    /**
     * Supplies the layout resource for the collection list screen.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_collect;
    }

    @Override
    public void initData() {
        mSrlHistory.autoRefresh();
    }


}
