package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mIvSearch;
    private LinearLayout mHomeTab;
    private RecyclerView mRvFilter;
    private SmartRefreshLayout mSrlFilter;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    LinearLayout mLlFilterTitle;

    private FilterTypeBox mFilterTypeBox;
    private BaseQuickAdapter mRvFilterAdapter;
    private boolean mIsLoading;
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    /**
     * Each position is an index into its filter row, and 0 selects the first option.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;

    /**
     * Created up front so the list is not null before any load assigns or fills it.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    /**
     * The lower bound for mCurrentTopHeight, which has no initial value of its own.
     */
    int mMinTopHeight = 220;
    int mCurrentTopHeight;
}
