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

/**
 * Screen holding the history list inside a SmartRefreshLayout, with a bottom menu of cancel and
 * delete-all buttons.
 */
public class HistoryActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private LinearLayout mLlBottomMenu;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private ImageView mHomeBg;
    private BaseQuickAdapter mRvHistoryAdapter;

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mHomeBg = findViewById(R.id.home_bg);

        // The status bar is made transparent first, so content draws beneath it and the top tab
        // needs the padding below. The extra 10 is in pixels, not dp.
        BarUtils.transparentStatusBar(activity);
        int statusHeight = BarUtils.getStatusBarHeight();
        // Push the top tab below the now transparent status bar
        mHomeTab.setPadding(0, statusHeight + 10, 0, 0);

        // A RecyclerView lays out no rows without a layout manager. This one stacks rows
        // vertically.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with a null list, which it treats as empty.
        mRvHistoryAdapter = new BaseQuickAdapter(R.layout.item_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(RESULT_OK);
    }
}
