package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment {

    private int mLoginRequestCode;
    private LinearLayout mLlUpdate, mLlAvoid, mLlNotice, mLlShare, mLlFind, mLlClear;
    private TextView mTvVersion;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mLlUserInfo, mLlHistory, mLLSuggest, mLlCollect;
    private ImageView mIvSetting, mIvUserAvatar;
    private TextView mTvUserName, mTvUserAvatar;
    /**
     * ObjectBox access point for HistoryVod entities. The list below is a plain List field, so
     * later writes to the box do not show up in it unless it is reloaded.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList;
    /**
     * AndroidX requires this launcher to be registered before the fragment reaches the created
     * state, not on demand later.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    private boolean mIsViewCreated;
    private CardView mCardHistory;
    private ConfigBean mConfig;
    private LinearLayout mHomeTab;
}
