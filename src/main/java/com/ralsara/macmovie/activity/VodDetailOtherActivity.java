/*
 * Runs the video detail screen for the id in the "vod_id" extra. initView builds the detail and
 * comment pages, the adapters, the cast device sheet and the player and parse listeners;
 * initListener then wires clicks onto those adapters, so it must run after initView. initData
 * requests the detail, and bindDetail fills the lists, restores the history position and hands the
 * choice to the play listener. That listener and the other nested classes share curPosition,
 * playingUrlPosition, urlBoxList and the parse flags through the static access methods, and they
 * call back into playVod or parseUrl. saveHistory writes one HistoryVod record per video, updating
 * it on each play and on pause.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.VodCommentFragment;
import com.ralsara.macmovie.listener.ParseUrlListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAd;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

/**
 * The video detail screen, opened with the extra "vod_id": the player, the intro, the sources and
 * episodes, related videos, favourite, danmaku and comment sheets; the episode watched is kept in
 * the history and resumed on the next opening.
 */
public class VodDetailOtherActivity extends BaseActivity {
    private String mVodId;
    private View mLlDanmu;
    private ImageView mIvDanmu;
    private int mIntroHeight;
    private VodBean mVodBean;
    /**
     * Index of the selected source in urlBoxList, and so also in the source adapter, which
     * bindDetail fills in the same order.
     */
    int curPosition;
    /**
     * Index of the playing episode in the play url list of the source at curPosition; saveHistory
     * and toSuggest index with both values together.
     */
    int playingUrlPosition;
    /**
     * Reused on each play: playVod copies the two positions into it before handing it to the
     * player.
     */
    private VodSwitchBean mVodSwitchBean = new VodSwitchBean();
    /**
     * One entry per source, each holding its player info and its episode urls; it is cleared and
     * refilled on each bindDetail.
     */
    List<VodPlayListBox> urlBoxList = new ArrayList<>();
    private VodDetailPlayUrlAdapter mPlayUrlAdapter;
    private VodDetailOtherActivity$24 mAllUrlAdapter;
    private PlayerSourceAdapter mSourceAdapter;
    private RecyclerView mRvSource;
    private View mCastView;
    private VodDetailDeviceAdapter mDeviceAdapter;
    private OnDeviceRegistryListener mDeviceListener;
    private boolean isParseFinish;
    private List<String> mTitles;
    private ViewPager mViewPager;
    private boolean isParseSuccess;
    private ParseUrlListener mParseUrlListener;
    private WebView mWebView;
    private CountDownTimer mCountDownTimer;
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;
    private BaQuanRewardAd mBaQuanRewardAd;
    /**
     * Index of the cast device picked in the sheet; -1 until castTo runs.
     */
    int currentI = -1;
    private VodVideoPlayer mVodVideoPlayer;
    private VodDetailOtherActivity$14 mVodPlayListener;
    private List<View> mPageViews;
    private TextView mTvVodName;
    private TextView mTvVodRemarks;
    private TextView mTvCollect;
    private RecyclerView mRvUrl;
    private RecyclerView mRvUrlAll;
    private VodDetailMovieAdapter mMovieAdapter;
    private VodDetailCommentAdapter mCommentAdapter;
    private VodCommentFragment mCommentFragment;
    private boolean isCollect;
    /**
     * Resume point taken from the history; playVod passes it to the first play only and then
     * resets it to 0.
     */
    private long mSeekOnStart;
    private Box<HistoryVod> mHistoryVodBox;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mVodId = getIntent().getStringExtra("vod_id");
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mVodVideoPlayer = findViewById(R.id.vod_player);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmu = findViewById(R.id.iv_danmu);
        mViewPager = findViewById(R.id.vp_detail);
        mWebView = findViewById(R.id.web_view);
        View detailPage = getLayoutInflater().inflate(R.layout.layout_vod_detail_page, mViewPager, false);
        View commentPage = getLayoutInflater().inflate(R.layout.layout_vod_comment_page, mViewPager, false);
        mPageViews = Arrays.asList(detailPage, commentPage);
        mTitles = Arrays.asList(getString(R.string.detail_tab_detail), getString(R.string.detail_tab_comment));
        // The pager shows the same two inflated views for its whole life; the view itself is the
        // page key, so identity is enough to match it.
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPageViews.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(mPageViews.get(position));
                return mPageViews.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Adjust mode spreads the two tab titles across the indicator width; the titles come from
        // mTitles through access$3700.
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new VodDetailOtherActivity$21(this));
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mViewPager);

        mTvVodName = detailPage.findViewById(R.id.tv_vod_name);
        mTvVodRemarks = detailPage.findViewById(R.id.tv_vod_remarks);
        mAdContainer = detailPage.findViewById(R.id.fl_ad_container);
        mTvCollect = detailPage.findViewById(R.id.tv_collect);
        detailPage.findViewById(R.id.tv_intro).setOnClickListener(new VodDetailOtherActivity$9(this));
        detailPage.findViewById(R.id.tv_suggest).setOnClickListener(v -> toSuggest());
        detailPage.findViewById(R.id.tv_send_comment).setOnClickListener(new VodDetailOtherActivity$33(this));
        mRvSource = detailPage.findViewById(R.id.rv_source);
        mSourceAdapter = new PlayerSourceAdapter(this, R.layout.item_vod_source, new ArrayList<>());
        mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvSource.setAdapter(mSourceAdapter);
        mRvUrl = detailPage.findViewById(R.id.rv_url);
        mPlayUrlAdapter = new VodDetailPlayUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        mRvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvUrl.setAdapter(mPlayUrlAdapter);
        mRvUrlAll = detailPage.findViewById(R.id.rv_url_all);
        // Toggles the full episode grid between shown and gone on each tap.
        detailPage.findViewById(R.id.tv_url_all).setOnClickListener(v ->
                mRvUrlAll.setVisibility(mRvUrlAll.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        mAllUrlAdapter = new VodDetailOtherActivity$24(this, R.layout.item_vod_url, new ArrayList<>());
        // The full episode grid has 4 columns; the related videos below use 3.
        mRvUrlAll.setLayoutManager(new GridLayoutManager(context, 4));
        mRvUrlAll.setAdapter(mAllUrlAdapter);
        RecyclerView rvSame = detailPage.findViewById(R.id.rv_same);
        mMovieAdapter = new VodDetailMovieAdapter(this, R.layout.item_vod_movie, new ArrayList<>());
        rvSame.setLayoutManager(new GridLayoutManager(context, 3));
        rvSame.setAdapter(mMovieAdapter);
        mCommentAdapter = new VodDetailCommentAdapter(this, R.layout.item_comment, new ArrayList<>());
        // The comment fragment loads comments for this video id; sendComment refreshes it after a
        // successful send.
        mCommentFragment = VodCommentFragment.newInstance(mVodId);
        // the comment list goes into its page once the pager has added the page
        commentPage.post(() -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_comment, mCommentFragment).commitNowAllowingStateLoss());
        // The cast sheet: the device list is filled from DLNACastManager's search (the sheet starts it).
        mCastView = getLayoutInflater().inflate(R.layout.layout_cast_device, null);
        // The cast sheet view is inflated once here and handed out through access$2800, so devices
        // found earlier stay listed between openings.
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(context));
        mDeviceAdapter = new VodDetailDeviceAdapter(this, R.layout.item_cast_device, new ArrayList<>());
        rvDevice.setAdapter(mDeviceAdapter);
        // The contains check keeps a device reported more than once from being listed twice.
        mDeviceListener = device -> {
            if (!mDeviceAdapter.getData().contains(device)) {
                mDeviceAdapter.addData(device);
            }
        };
        // The manager is a shared instance that keeps this listener until onDestroy unregisters
        // it.
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);

        mVodPlayListener = new VodDetailOtherActivity$14(this);
        mVodVideoPlayer.setVodPlayListener(mVodPlayListener);
        // For sources that need parsing: a resolved address goes straight to the player, and a
        // failure shows its error state.
        mParseUrlListener = new ParseUrlListener() {
            @Override
            public void onSuccess(String url, String title, PlayerInfoBean playerInfoBean) {
                mVodVideoPlayer.playParseUrl(url, title);
            }

            @Override
            public void onError() {
                mVodVideoPlayer.playError();
            }
        };
    }

    @Override
    public void initListener() {
        mLlDanmu.setOnClickListener(new SendDanmuClickListener(this));
        mTvCollect.setOnClickListener(v -> toggleCollect());
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the source already selected does nothing; any other index goes to the
            // player's switchSource.
            if (position != curPosition) {
                mVodVideoPlayer.switchSource(position);
            }
        });
        // The short episode strip and the full grid both route to switchUrlPlay, so either list
        // changes the same playingUrlPosition.
        mPlayUrlAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> castTo(position));
        mAllUrlAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        // A related video opens a new instance of this screen with that video's id.
        mMovieAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context,
                VodDetailOtherActivity.class).putExtra("vod_id", mMovieAdapter.getItem(position).getVodId())));
    }

    @Override
    public void initData() {
        // Posted so the height is read after layout; read earlier it would be 0. access$1100 hands
        // it to the intro code.
        mViewPager.post(() -> mIntroHeight = mViewPager.getHeight());
        // The response is unwrapped by ApiEncryptUtils before it is mapped to VodDetailBox and
        // bound.
        OkHttps.async(Urls.API_VOD_DETAIL).addBodyPara("vod_id", mVodId).tag("LOADING").bind(activity)
                .setOnResponse((HttpResult result) -> bindDetail(
                        JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result))))
                .post();
        ConfigBean config = AppConfigsUtils.getConfig();
        // With no config, neither the banner nor the reward ad is loaded.
        if (config != null && config.isAdDetailPageBannerStatus()) {
            mBaQuanBannerAd = SearchActivity.loadBannerAd(this, mAdContainer);
        }
        // The reward ad, once ad_detail_page_reward_interval_time (seconds) has passed since the last reward.
        if (config != null && System.currentTimeMillis() - SPUtils.getInstance().getLong("reward_time")
                >= config.getAdDetailPageRewardIntervalTime() * 1000) {
            loadRewardAd();
        }
    }

    // The reward ad; when none loads the page goes on as it is, and the next opening offers it again.
    private void loadRewardAd() {
        // A load failure is ignored, and reward_time is left unchanged, so the check in initData
        // passes again on the next opening.
        mBaQuanRewardAd = new BaQuanRewardAd(this, "YOUR_REWARD_AD_ID", new BaQuanRewardAdListener() {
            @Override
            public void onAdLoadFail(BaQuanAdError error) {
            }

            @Override
            public void onReward() {
                doReward();
            }
        });
        mBaQuanRewardAd.loadAndShowAd();
    }

    /** The reward earned is reported to the server; its id is the moment it was earned. */
    void doReward() {
        // The same moment is passed to the callback, which stores it as reward_time once the
        // server responds.
        long id = System.currentTimeMillis();
        OkHttps.async(Urls.API_REWARD).bind(activity).setOnResponse(new VodDetailRewardCallback(this, id)).post();
    }

    /**
     * Must run before any play or history save, because saveHistory and toSuggest read mVodBean
     * and urlBoxList.
     */
    private void bindDetail(VodDetailBox box) {
        mVodBean = box.getVodBean();
        mTvVodName.setText(mVodBean.getVodName());
        mTvVodRemarks.setText(mVodBean.getVodRemarks());
        isCollect = box.isCollect();
        showCollect();
        mMovieAdapter.setList(box.getSameList());
        urlBoxList.clear();
        urlBoxList.addAll(box.getVodPlayList());
        // Builds one source entry per play list box in order, so position i in the source list
        // matches urlBoxList.get(i).
        List<PlayerInfoBean> sourceList = new ArrayList<>();
        for (VodPlayListBox playListBox : urlBoxList) {
            sourceList.add(playListBox.getPlayerInfo());
        }
        mSourceAdapter.setList(sourceList);
        mVodVideoPlayer.setPlayList(mVodId, urlBoxList);
        // Looks up the saved record for this video to resume it.
        HistoryVod historyVod = mHistoryVodBox.query(HistoryVod_.vodId.equal(mVodId)).build().findFirst();
        VodSwitchBean bean = new VodSwitchBean();
        // A saved source index past the new list, say 3 when only 2 sources remain, is dropped,
        // and the bean keeps its default positions with no seek.
        if (historyVod != null && historyVod.getSourcePosition() < urlBoxList.size()) {
            bean.setSourcePosition(historyVod.getSourcePosition());
            bean.setUrlPosition(historyVod.getUrlPosition());
            mSeekOnStart = historyVod.getWatchSeconds();
        }
        // The play listener takes the chosen positions from here and goes on to play or to parse.
        mVodPlayListener.switchSource(bean);
    }

    private void showCollect() {
        // Text and color both follow isCollect, so this is called again after every toggle.
        mTvCollect.setText(isCollect ? R.string.detail_collected : R.string.detail_collect);
        mTvCollect.setTextColor(getResources().getColor(isCollect ? R.color.theme_color : R.color.black));
    }

    private void toggleCollect() {
        // Without a login the user goes to the login screen and no request is sent.
        if (!UserUtils.userIsLogin()) {
            toLogin();
            return;
        }
        // The endpoint follows the current state: delete when collected, add otherwise. The flag
        // flips only in the response callback.
        OkHttps.async(isCollect ? Urls.API_COLLECT_DELETE : Urls.API_COLLECT_ADD).addBodyPara("vod_id", mVodId)
                .tag("LOADING").bind(activity)
                .setOnResponse((HttpResult result) -> {
                    isCollect = !isCollect;
                    showCollect();
                })
                .post();
    }

    /** Plays the episode playingUrlPosition of the source curPosition, and records it in the history; a parse still under way stops. */
    private void playVod() {
        // Marks the parse as done for the classes that read it through access$6100, and stops the
        // parse countdown started in parseUrl.
        isParseSuccess = true;
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mVodSwitchBean.setSourcePosition(curPosition);
        mVodSwitchBean.setUrlPosition(playingUrlPosition);
        // All three lists are redrawn, since the highlighted source and episode may have changed.
        mPlayUrlAdapter.notifyDataSetChanged();
        mAllUrlAdapter.notifyDataSetChanged();
        mSourceAdapter.notifyDataSetChanged();
        // The resume point is consumed: with 120 from the history, the first play starts at 120
        // and records 120, and the next episode switch plays from 0.
        long seekOnStart = mSeekOnStart;
        mSeekOnStart = 0;
        mVodVideoPlayer.playVod(mVodSwitchBean, seekOnStart);
        saveHistory(seekOnStart, 0);
    }

    /** After a source switch: brings the episode into view and plays it. */
    private void switchSourcePlay() {
        // Scrolls the short episode strip so the chosen episode is in view after a source change.
        mRvUrl.scrollToPosition(playingUrlPosition);
        playVod();
    }

    private void saveHistory(long watchSeconds, long allSeconds) {
        // Reusing the stored id makes put update the existing record; id 0 makes ObjectBox insert
        // a new one, so each video keeps one entry.
        HistoryVod old = mHistoryVodBox.query(HistoryVod_.vodId.equal(mVodId)).build().findFirst();
        // Throws if either index is out of range, so callers must set curPosition and
        // playingUrlPosition to valid values first.
        PlayUrlBean playUrlBean = urlBoxList.get(curPosition).getPlayUrl().get(playingUrlPosition);
        mHistoryVodBox.put(new HistoryVod(old == null ? 0 : old.getId(), mVodId, curPosition, playingUrlPosition,
                watchSeconds, allSeconds, mVodBean.getVodName(), playUrlBean.getName(), mVodBean.getVodSub(),
                mVodBean.getVodPic(), System.currentTimeMillis()));
    }

    /** Resolves the address of a source that names a parser: its page is loaded and sniffed. */
    private void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String danmuUrl) {
        // Cleared here; playVod sets it to true once a play goes ahead. Any countdown still
        // running is replaced.
        isParseSuccess = false;
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // The countdown runs 15000 ms in 1000 ms ticks, so it ticks up to 15 times before it
        // finishes.
        mCountDownTimer = new VodDetailOtherActivity$48(this, 15000, 1000);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new VodDetailOtherActivity$49(this, playerInfoBean, playUrlBean.getName()));
        // The address to load is the parser prefix followed directly by the episode url, with
        // nothing between them.
        mWebView.loadUrl(playerInfoBean.getParse() + playUrlBean.getUrl());
        mCountDownTimer.start();
    }

    /** Selects the device picked in the cast sheet and casts the playing episode's url to it. */
    private void castTo(int position) {
        // The adapter is redrawn after currentI changes, so the rows show the new selection.
        currentI = position;
        mDeviceAdapter.notifyDataSetChanged();
        // Sends whatever url the player currently holds.
        DLNACastManager.INSTANCE.cast((Device) mDeviceAdapter.getItem(position), mVodVideoPlayer.getUrl());
    }

    private void sendDanmu(String text, BottomDialog dialog) {
        mVodVideoPlayer.sendDanmu(text, dialog);
    }

    /** Sends a comment on the video; the comment page then shows it from its first page. */
    private void sendComment(String text, BottomDialog dialog) {
        // Text that is empty or only whitespace is rejected with a toast, and the dialog stays
        // open.
        if (StringUtils.isTrimEmpty(text)) {
            AppToastUtils.showShort(getString(R.string.comment_empty));
            return;
        }
        OkHttps.async(Urls.API_COMMENT_SEND).addBodyPara("vod_id", mVodId).addBodyPara("comment", text)
                .tag("LOADING").bind(activity)
                .setOnResponse((HttpResult result) -> {
                    // The sheet closes and the comment list reloads only in the response callback.
                    dialog.dismiss();
                    mCommentFragment.refresh();
                })
                .post();
    }

    /** The comment rows' binder, for the comment page. */
    public BaseQuickAdapter<CommentBean, BaseViewHolder> getCommentAdapter() {
        return mCommentAdapter;
    }

    private void toLogin() {
        startActivity(new Intent(context, LoginActivity.class));
    }

    /** The server has taken the reward: the reward ad comes again once the interval has passed from it. */
    void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(long id, HttpResult result) {
        // The stored id is the moment the reward was earned, and initData measures the interval
        // from it.
        SPUtils.getInstance().put("reward_time", id);
    }

    @Override
    protected void onPause() {
        // Progress is saved only while playing or paused, reading position and duration before the
        // player is paused.
        int state = mVodVideoPlayer.getCurrentState();
        if (state == GSYVideoPlayer.CURRENT_STATE_PLAYING || state == GSYVideoPlayer.CURRENT_STATE_PAUSE) {
            saveHistory(mVodVideoPlayer.getCurrentPositionWhenPlaying(), mVodVideoPlayer.getDuration());
        }
        mVodVideoPlayer.onVideoPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVodVideoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops the shared manager from calling into this closed screen.
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        // Cancels the parse countdown before the web view it works with is destroyed.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mWebView.destroy();
        mVodVideoPlayer.release();
        if (mBaQuanBannerAd != null) {
            mBaQuanBannerAd.destroy();
        }
        if (mBaQuanRewardAd != null) {
            mBaQuanRewardAd.destroy();
        }
        super.onDestroy();
    }

    // Feedback on this video: the screen passes what is playing, SuggestActivity prefills it.
    private void toSuggest() {
        // Returns before the detail has loaded, since there is no name or episode to report yet.
        if (mVodBean == null || urlBoxList.isEmpty()) {
            return;
        }
        VodPlayListBox box = urlBoxList.get(curPosition);
        // Joins the name, the source's show text and the episode name with single spaces.
        String info = mVodBean.getVodName() + " " + box.getPlayerInfo().getShow() + " "
                + box.getPlayUrl().get(playingUrlPosition).getName();
        startActivity(new Intent(context, SuggestActivity.class).putExtra("suggest_vod_info", info));
    }

    /**
     * Static accessors through which the nested classes read private state; the ones ending in 02
     * assign the value and return it.
     */
    static View access$900(VodDetailOtherActivity a) {
        return a.mLlDanmu;
    }

    static ImageView access$1000(VodDetailOtherActivity a) {
        return a.mIvDanmu;
    }

    static int access$1100(VodDetailOtherActivity a) {
        return a.mIntroHeight;
    }

    static VodBean access$1200(VodDetailOtherActivity a) {
        return a.mVodBean;
    }

    static int access$1700(VodDetailOtherActivity a) {
        return a.curPosition;
    }

    static int access$1702(VodDetailOtherActivity a, int value) {
        return a.curPosition = value;
    }

    static int access$1800(VodDetailOtherActivity a) {
        return a.playingUrlPosition;
    }

    static int access$1802(VodDetailOtherActivity a, int value) {
        return a.playingUrlPosition = value;
    }

    /**
     * Both this and access$3100 start playVod.
     */
    static void access$1900(VodDetailOtherActivity a) {
        a.playVod();
    }

    static VodSwitchBean access$2100(VodDetailOtherActivity a) {
        return a.mVodSwitchBean;
    }

    static VodSwitchBean access$2102(VodDetailOtherActivity a, VodSwitchBean value) {
        return a.mVodSwitchBean = value;
    }

    static List<VodPlayListBox> access$2200(VodDetailOtherActivity a) {
        return a.urlBoxList;
    }

    static VodDetailPlayUrlAdapter access$2300(VodDetailOtherActivity a) {
        return a.mPlayUrlAdapter;
    }

    static VodDetailOtherActivity$24 access$2400(VodDetailOtherActivity a) {
        return a.mAllUrlAdapter;
    }

    static PlayerSourceAdapter access$2500(VodDetailOtherActivity a) {
        return a.mSourceAdapter;
    }

    /**
     * Unlike access$1900, this also scrolls the episode strip before playing.
     */
    static void access$2600(VodDetailOtherActivity a) {
        a.switchSourcePlay();
    }

    static RecyclerView access$2700(VodDetailOtherActivity a) {
        return a.mRvSource;
    }

    static View access$2800(VodDetailOtherActivity a) {
        return a.mCastView;
    }

    static void access$2900(VodDetailOtherActivity a, PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String danmuUrl) {
        a.parseUrl(playerInfoBean, playUrlBean, danmuUrl);
    }

    /**
     * Sets the parse-finished flag; in this class only this accessor writes it.
     */
    static boolean access$3002(VodDetailOtherActivity a, boolean value) {
        return a.isParseFinish = value;
    }

    static void access$3100(VodDetailOtherActivity a) {
        a.playVod();
    }

    static Context access$3200(VodDetailOtherActivity a) {
        return a.context;
    }

    static void access$3300(VodDetailOtherActivity a, String text, BottomDialog dialog) {
        a.sendDanmu(text, dialog);
    }

    static void access$3400(VodDetailOtherActivity a) {
        a.toLogin();
    }

    static List<String> access$3700(VodDetailOtherActivity a) {
        return a.mTitles;
    }

    static ViewPager access$3800(VodDetailOtherActivity a) {
        return a.mViewPager;
    }

    static Context access$3900(VodDetailOtherActivity a) {
        return a.context;
    }

    /**
     * Used by the comment listeners; sendComment checks for empty text.
     */
    static void access$4800(VodDetailOtherActivity a, String text, BottomDialog dialog) {
        a.sendComment(text, dialog);
    }

    static boolean access$6100(VodDetailOtherActivity a) {
        return a.isParseSuccess;
    }

    /**
     * Lets the parse classes set the flag that playVod and parseUrl also write.
     */
    static boolean access$6102(VodDetailOtherActivity a, boolean value) {
        return a.isParseSuccess = value;
    }

    static ParseUrlListener access$6600(VodDetailOtherActivity a) {
        return a.mParseUrlListener;
    }

    static WebView access$6700(VodDetailOtherActivity a) {
        return a.mWebView;
    }

    /**
     * Returns the countdown currently in use; parseUrl replaces it on each call.
     */
    static CountDownTimer access$6800(VodDetailOtherActivity a) {
        return a.mCountDownTimer;
    }
}
