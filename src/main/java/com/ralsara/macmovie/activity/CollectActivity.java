package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private LinearLayout mHomeTab;

    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private ImageView mIvBack;

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    /**
     * Starts as an empty list rather than null, so it can be read before any data has loaded.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;

    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private ImageView mHomeBg;

    /**
     * Edit mode is off when the screen opens.
     */
    boolean mIsEdit = false;
}
