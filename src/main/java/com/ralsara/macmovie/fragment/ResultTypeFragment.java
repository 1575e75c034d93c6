package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows VodBean results for one type id and keyword pair in a refreshable list.
 */
public class ResultTypeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;

    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";
    private String mTypeId, mKeywords;
    /**
     * Paging is 1-based, so the first request is page 1.
     */
    private int mPage = 1;
    /**
     * Starts empty rather than null.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private boolean mIsViewCreated, mIsVisibleToUser, mIsLoaded;

}
