package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment holding VodBean items for a RecyclerView inside a SmartRefreshLayout.
 */
public class RankTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";

    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private SmartRefreshLayout mSrlSearchType;

    /**
     * Page numbering here starts at one, not zero.
     */
    private int mPage = 1;
    /***开关***/
    private boolean mIsLoaded, mIsVisibleToUser, mIsViewCreated;
    private String mKeywords, mTypeId;
    /**
     * Starts as an empty list rather than null.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
}
