package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private LinearLayout mHomeTab;

    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    private Box<HistoryVod> mHistoryVodBox;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Created with the activity, so the list is non-null even before any history is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * The page counter starts at 1, so the first page is numbered 1 rather than 0.
     */
    private int mPage = 1;
    /**
     * Has no initializer, so it starts as false.
     */
    boolean mIsEdit;

}
