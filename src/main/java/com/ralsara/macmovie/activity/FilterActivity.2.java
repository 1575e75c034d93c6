package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

// Fields that hold the filter screen's layout views, the video list, and the scroll-height state.
public class FilterActivity extends BaseActivity {
    private RecyclerView mRvFilter;
    /**
     * The list starts empty rather than null.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    LinearLayout mLlFilterTitle;
    /**
     * mCurrentTopHeight starts at the int default of zero, while mMinTopHeight starts at 220.
     */
    int mCurrentTopHeight, mMinTopHeight = 220;
    private boolean mIsLoadMore;
}
