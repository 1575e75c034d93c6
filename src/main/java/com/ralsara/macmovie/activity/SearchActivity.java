/*
 * Runs the search screen. Hot words from the cached app_init_data JSON become tags, past keywords
 * are read newest-first from the ObjectBox HistorySearch box, and a banner is shown when the
 * config enables it. The search button, the keyboard search action, a history row and a hot tag
 * all end in search. search trims the keyword, moves it to the top of the history and opens
 * ResultActivity with it. The package-private handle methods turn each kind of event into either a
 * search or a history delete. onDestroy releases the banner when one was created.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import java.util.ArrayList;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * The search screen: a keyword box, the hot search words of the app-init data and the search
 * history kept in ObjectBox. A search opens ResultActivity with the keyword.
 */
public class SearchActivity extends BaseActivity {
    private EditText mEtSearch;
    private TextView mTvSearch;
    private TagView mTagHot;
    private RecyclerView mRvHistory;
    private SearchHistoryAdapter mHistoryAdapter;
    /**
     * ObjectBox gives each new row a higher id on put, so ordering by id descending lists the
     * newest searches first.
     */
    private Box<HistorySearch> mHistoryBox;
    private ViewGroup mAdContainer;
    /**
     * Stays null unless the config enabled the search-page banner, which is why onDestroy checks
     * it before destroying.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        mEtSearch = findViewById(R.id.et_search);
        mTvSearch = findViewById(R.id.tv_search);
        mTagHot = findViewById(R.id.tag_hot);
        mRvHistory = findViewById(R.id.rv_history);
        mRvHistory.setLayoutManager(new LinearLayoutManager(this));
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.item_search_history, new ArrayList<>());
        // Registers the delete icon so that its taps are reported as child clicks, separately from
        // taps on the row itself.
        mHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistory.setAdapter(mHistoryAdapter);
        mHistoryBox = ObjectBox.get().boxFor(HistorySearch.class);
        mAdContainer = findViewById(R.id.fl_ad_container);
    }

    @Override
    public void initListener() {
        mTvSearch.setOnClickListener(new SearchActivityClickListener(this));
        mEtSearch.setOnEditorActionListener(new SearchActivityEditorActionListener(this));
        mHistoryAdapter.setOnItemClickListener(new SearchActivityItemClickListener(this));
        mHistoryAdapter.setOnItemChildClickListener(new SearchActivityItemChildClickListener(this));
        mTagHot.setOnTagClickListener(new SearchActivityTagClickListener(this));
    }

    @Override
    public void initData() {
        // The default here is empty, unlike the "{}" used in ResultActivity, so with no cached
        // data nothing is parsed and no hot tags are set.
        String initData = SPUtils.getInstance().getString("app_init_data", "");
        if (!StringUtils.isEmpty(initData)) {
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
            if (homeBox.getHotSearchList() != null) {
                mTagHot.setTags(homeBox.getHotSearchList());
            }
        }
        loadHistory();
        ConfigBean config = AppConfigsUtils.getConfig();
        if (config != null && config.isAdSearchPageBannerStatus()) {
            mBaQuanBannerAd = loadBannerAd(this, mAdContainer);
        }
    }

    // A page's banner (the search and the detail page); when none loads the container stays empty.
    static BaQuanBannerAd loadBannerAd(Activity activity, ViewGroup container) {
        BaQuanBannerAd bannerAd = new BaQuanBannerAd(activity, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdLoadFail(BaQuanAdError error) {
            }

            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void onAdRenderFail(BaQuanAdError error) {
            }

            @Override
            public void onAdRenderSuccess() {
            }

            @Override
            public void onAdShow() {
            }
        });
        // Loads and shows the ad in one call into the given container. The returned object belongs
        // to the caller, who must destroy it, as onDestroy does.
        bannerAd.loadAndShowAd(container);
        return bannerAd;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBaQuanBannerAd != null) {
            mBaQuanBannerAd.destroy();
        }
    }

    private void loadHistory() {
        // Replaces the whole adapter list with a fresh query on every call, newest first.
        mHistoryAdapter.setList(mHistoryBox.query().orderDesc(HistorySearch_.id).build().find());
    }

    // Keeps the keyword once, as the newest, and opens its results.
    private void search(String keywords) {
        // Trimming first means " abc " and "abc" are stored as the same history entry, and input
        // of only spaces is rejected as empty.
        keywords = keywords.trim();
        if (StringUtils.isEmpty(keywords)) {
            AppToastUtils.showShort(getString(R.string.search_keywords_empty));
            return;
        }
        // Deletes any earlier row with exactly this text (case-sensitive, so "Abc" and "abc" stay
        // separate). The fresh put then gives the keyword a higher id, so repeating a search moves
        // it to the top instead of listing it twice.
        mHistoryBox.query(HistorySearch_.name.equal(keywords, QueryBuilder.StringOrder.CASE_SENSITIVE)).build().remove();
        HistorySearch historySearch = new HistorySearch();
        historySearch.setName(keywords);
        mHistoryBox.put(historySearch);
        // Refreshed before leaving the screen, so the list is already current when the user
        // returns.
        loadHistory();
        Intent intent = new Intent(this, ResultActivity.class);
        intent.putExtra("keywords", keywords);
        startActivity(intent);
    }

    void handleClick(View v) {
        if (v.getId() == R.id.tv_search) {
            search(mEtSearch.getText().toString());
        }
    }

    boolean handleEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Returning true consumes the search action so the keyboard applies no default
            // handling; other actions return false and keep their default behaviour.
            search(v.getText().toString());
            return true;
        }
        return false;
    }

    void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Searching a history entry deletes and re-adds it, which moves it to the top of the list.
        search(((HistorySearch) adapter.getItem(position)).getName());
    }

    void handleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_delete) {
            // Removes the row from the database by id and from the adapter by position. The list
            // is not re-queried here, so both removals are needed to keep them in step.
            mHistoryBox.remove(((HistorySearch) adapter.getItem(position)).getId());
            adapter.removeAt(position);
        }
    }

    void handleTagClick(int position, String text, int tagMode) {
        // Only the tag text is used; position and tagMode are ignored.
        search(text);
    }
}
