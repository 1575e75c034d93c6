package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private LinearLayout mLlBottomMenu;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit;
    private TextView mTvPageTitle;

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);
        mIvBack = findViewById(R.id.iv_back);
        // Immersive status bar: push the header below it
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The status bar height and the extra 10 are both in pixels, so a 72 px status bar gives
        // the header 82 px of top padding.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        // The adapter starts with no data, so the list is empty until items are supplied.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The result has to be set before super.onBackPressed() finishes the activity, or the
        // caller would not receive RESULT_OK. The caller gets RESULT_OK on every back press,
        // whether or not anything changed.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
