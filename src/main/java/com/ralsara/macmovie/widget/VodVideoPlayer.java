/*
 * Drives playback of one video's sources and episodes. setPlayList must run first: it stores the
 * video id, fills playList and mSourceList, and loads the skip setting. playVod then indexes
 * playList by the bean's positions, refills the episode list, requests danmaku and either starts
 * the address directly or hands it to mVodPlayListener.parseUrl, whose result returns through
 * playParseUrl or playError. Source, episode, speed and frame taps change state only through
 * setSpeedIndex, setFrame, switchSource and playUrl, and the last two just forward to
 * mVodPlayListener. The listener classes reach private state only through the static access$
 * bridges at the end.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.BbjDanmuBean;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.BbjDanmuBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.DanmuListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

/**
 * The detail screen's player: plays an episode of a source list, with panels for the source, the
 * episode, the speed and the picture ratio, next episode, rotation, skipping intro and outro (kept
 * per video in ObjectBox), danmaku, cast, and an error view whose retry goes back to the screen.
 * Fields are set in init(), which the base constructor runs before any field initialiser would.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    /**
     * Holds one entry per source in the same order as mSourceList, so a source position means the
     * same row in both lists.
     */
    List<VodPlayListBox> playList;
    /**
     * Holds the source and episode positions now playing. playVod replaces it, the episode rows
     * compare their position with it, and switchSource copies its episode position.
     */
    VodSwitchBean playBean;
    List<SpeedBean> speedBeanList;
    /**
     * Holds an index into speedBeanList. A long press changes the speed without touching this
     * index, so releasing the press can restore the chosen speed from it.
     */
    int speedIndex;
    private List<PlayerInfoBean> mSourceList;
    private List<PlayUrlBean> mUrlList;
    private List<FrameBean> mFrameList;
    /**
     * init never sets this field, so it starts at 0, the SCREEN_TYPE_DEFAULT entry of mFrameList.
     */
    private int mFrameIndex;
    private VodPlayListener mVodPlayListener;
    private DanmuListener mDanmuListener;
    private boolean mLockCurScreen;
    /**
     * Set by the long click and cleared by the first ACTION_UP or ACTION_CANCEL that follows it.
     */
    private boolean mLongPress;
    /**
     * Makes the outro skip fire once per episode: skipEnd sets it and playVod clears it.
     */
    private boolean mSkipEndDone;
    private boolean mDanmuShow;
    /**
     * Read and written only through access$1000 and access$1002.
     */
    private boolean mDanmuSynced;
    private String mVodId;
    private List<TextData> mDanmuList;
    private DanmakuView mDanmakuView;
    private View mBottomContainer;
    private View mThumbView;
    private View mErrorLayout;
    private ImageView mIvDanmuSwitch;
    private RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private RecyclerView mRvSpeed;
    private RecyclerView mRvFrame;
    private View mSkipLayout;
    private TextView mTvSkipStart;
    private TextView mTvSkipEnd;
    private SeekBar mSbSkipStart;
    private SeekBar mSbSkipEnd;
    private CheckBox mCbSkip;
    /**
     * Stays null until setPlayList runs, which is why skipStart and skipEnd check it before use.
     */
    private VodSkipSetting mSkipSetting;
    private Box<VodSkipSetting> mSkipSettingBox;
    private BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> mSourceAdapter;
    private BaseQuickAdapter<PlayUrlBean, BaseViewHolder> mUrlAdapter;
    private BaseQuickAdapter<SpeedBean, BaseViewHolder> mSpeedAdapter;
    private BaseQuickAdapter<FrameBean, BaseViewHolder> mFrameAdapter;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        // The findViewById calls below depend on the layout named by getLayoutId, which the base
        // init inflates.
        super.init(context);
        playList = new ArrayList<>();
        playBean = new VodSwitchBean();
        mSourceList = new ArrayList<>();
        mUrlList = new ArrayList<>();
        mDanmuList = new ArrayList<>();
        mDanmuListener = new DanmuDataListener(this);
        // The saved danmaku switch, or true when nothing has been saved yet.
        mDanmuShow = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mDanmakuView = findViewById(R.id.danmaku_view);
        mBottomContainer = findViewById(R.id.ll_bottom);
        mThumbView = findViewById(R.id.iv_thumb);
        mErrorLayout = findViewById(R.id.ll_error);
        mIvDanmuSwitch = findViewById(R.id.iv_danmu_switch);
        mRvSource = findViewById(R.id.rv_player_source);
        mRvUrl = findViewById(R.id.rv_player_url);
        mRvSpeed = findViewById(R.id.rv_player_speed);
        mRvFrame = findViewById(R.id.rv_player_frame);
        mSkipLayout = findViewById(R.id.ll_skip);
        mTvSkipStart = findViewById(R.id.tv_skip_start);
        mTvSkipEnd = findViewById(R.id.tv_skip_end);
        mSbSkipStart = findViewById(R.id.sb_skip_start);
        mSbSkipEnd = findViewById(R.id.sb_skip_end);
        mCbSkip = findViewById(R.id.cb_skip);

        speedBeanList = new ArrayList<>();
        for (float speed : new float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f, 3.0f}) {
            // Builds each label from the float, so 0.5f becomes "0.5X" and 1.0f becomes "1.0X".
            speedBeanList.add(new SpeedBean(speed + "X", speed));
        }
        // Index 2 is the 1.0 entry, so playback starts at normal speed.
        speedIndex = 2;
        mFrameList = new ArrayList<>();
        // The order of these entries fixes what each frame index means to setFrame and
        // mFrameIndex.
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_DEFAULT, context.getString(R.string.frame_default)));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_16_9, context.getString(R.string.frame_16_9)));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_4_3, context.getString(R.string.frame_4_3)));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_FULL, context.getString(R.string.frame_full)));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_MATCH_FULL, context.getString(R.string.frame_match)));

        mSourceAdapter = new VodSourceAdapter(this, R.layout.item_player_source, mSourceList);
        mSourceAdapter.setOnItemClickListener(new VodSourceItemClickListener(this));
        // Colours the row at playBean's episode position with the theme colour and every other row
        // white. The colours change only when playVod calls notifyDataSetChanged.
        mUrlAdapter = new BaseQuickAdapter<PlayUrlBean, BaseViewHolder>(R.layout.item_player_url, mUrlList) {
            @Override
            protected void convert(BaseViewHolder helper, PlayUrlBean item) {
                TextView tvUrl = helper.getView(R.id.tv_url);
                tvUrl.setText(item.getName());
                tvUrl.setTextColor(ColorUtils.getColor(helper.getLayoutPosition() == playBean.getUrlPosition()
                        ? R.color.theme_color : R.color.white));
            }
        };
        mUrlAdapter.setOnItemClickListener(new VodUrlItemClickListener(this));
        mSpeedAdapter = new VodVideoPlayerSpeedAdapter(this, R.layout.item_player_speed, speedBeanList);
        // A tap applies the speed and closes the speed panel. The tv_long_speed child gets its own
        // listener.
        mSpeedAdapter.setOnItemClickListener((adapter, view, position) -> {
            setSpeedIndex(position);
            mRvSpeed.setVisibility(INVISIBLE);
        });
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemChildClickListener(new VodVideoPlayerItemChildClickListener(this));
        mFrameAdapter = new SpeedAdapter(this, R.layout.item_player_frame, mFrameList);
        mFrameAdapter.setOnItemClickListener(new SpeedItemClickListener(this));
        setPanel(mRvSource, mSourceAdapter);
        setPanel(mRvUrl, mUrlAdapter);
        setPanel(mRvSpeed, mSpeedAdapter);
        setPanel(mRvFrame, mFrameAdapter);

        // skipEnd also triggers this button through performClick when the outro is reached.
        findViewById(R.id.tv_next).setOnClickListener(new NextEpisodeListener(this));
        findViewById(R.id.tv_player_source).setOnClickListener(new VodVideoPlayerClickListener22(this));
        findViewById(R.id.tv_url_list).setOnClickListener(new VodVideoPlayerClickListener(this));
        findViewById(R.id.tv_player_speed).setOnClickListener(new PlaybackClickListener(this));
        findViewById(R.id.tv_frame).setOnClickListener(new SecondaryPlaybackClickListener(this));
        findViewById(R.id.tv_rotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.tv_skip).setOnClickListener(new VodVideoPlayerClickListener23(this));
        findViewById(R.id.tv_cast).setOnClickListener(new CastClickListener(this));
        findViewById(R.id.tv_danmu).setOnClickListener(new VodVideoPlayer$18(this, context));
        findViewById(R.id.tv_retry).setOnClickListener(new VodVideoPlayer$27(this));
        mIvDanmuSwitch.setOnClickListener(new DanmakuSwitchClickListener(this));
        mSbSkipStart.setOnSeekBarChangeListener(new VodVideoPlayerSeekBarListener24(this));
        mSbSkipEnd.setOnSeekBarChangeListener(new VodVideoPlayer$25(this));
        mCbSkip.setOnCheckedChangeListener(new VodVideoPlayer$26(this));
        View surface = findViewById(R.id.fl_surface);
        surface.setOnClickListener(v -> hidePanels());
        // Applies the saved long-press speed (default 3.0) without touching speedIndex. Returning
        // true consumes the long click.
        surface.setOnLongClickListener(v -> {
            mLongPress = true;
            setSpeed(SPUtils.getInstance().getFloat("vod_long_press_speed", 3.0f));
            return true;
        });
        // Returns false so the click and long-click listeners still receive the touch events. It
        // only watches for the press ending so it can restore speedBeanList[speedIndex].
        surface.setOnTouchListener((v, event) -> {
            if (mLongPress && (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)) {
                mLongPress = false;
                setSpeed(speedBeanList.get(speedIndex).getSpeedValue());
            }
            return false;
        });
        setGSYStateUiListener(new PlayerStateListener(this));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
        // mVodPlayListener is still null at this point, so only the icon is updated.
        // setVodPlayListener repeats the call so the listener receives the current state.
        danmuSwitchChanged();
        // Posted, so the task runs on a later turn of the view's message queue instead of inside
        // init.
        resolveDanmakuShow();
    }

    private void setPanel(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        // LinearLayoutManager defaults to a vertical list, so every panel scrolls vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    public void setVodPlayListener(VodPlayListener vodPlayListener) {
        // Calling danmuSwitchChanged here reports the current danmaku switch to a newly set
        // listener at once.
        mVodPlayListener = vodPlayListener;
        danmuSwitchChanged();
    }

    public DanmakuView getByteDanmakuView() {
        return mDanmakuView;
    }

    /** The video's sources with their episodes; its skip setting is read from ObjectBox. */
    public void setPlayList(String vodId, List<VodPlayListBox> list) {
        mVodId = vodId;
        playList.clear();
        playList.addAll(list);
        mSourceList.clear();
        for (VodPlayListBox box : list) {
            mSourceList.add(box.getPlayerInfo());
        }
        mSourceAdapter.notifyDataSetChanged();
        // findFirst returns null when this video has no saved row. The fallback uses id 0, which
        // ObjectBox treats as new and gives an id on its first put.
        mSkipSettingBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        mSkipSetting = mSkipSettingBox.query(VodSkipSetting_.vodId.equal(vodId)).build().findFirst();
        if (mSkipSetting == null) {
            mSkipSetting = new VodSkipSetting(0, vodId, 0, 0, false);
        }
        mCbSkip.setChecked(mSkipSetting.isEnable());
        // skipStart and skipEnd compare these values with play positions in ms, so dividing by
        // 1000 gives seconds for the bars and labels. For example, 90000 becomes progress 90 and
        // the text "90S".
        mSbSkipStart.setProgress(mSkipSetting.getStartSeconds() / 1000);
        mSbSkipEnd.setProgress(mSkipSetting.getEndSeconds() / 1000);
        mTvSkipStart.setText(mSkipSetting.getStartSeconds() / 1000 + "S");
        mTvSkipEnd.setText(mSkipSetting.getEndSeconds() / 1000 + "S");
    }

    /**
     * Plays the episode the bean points at, from seekOnStart (ms). A source whose player info names
     * a parser has its address resolved by the screen first (parseUrl), which then calls playParseUrl.
     */
    public void playVod(VodSwitchBean bean, long seekOnStart) {
        // Replaced before the adapters are refreshed so the row highlights follow the new
        // positions. An out-of-range position makes the get calls below throw after playBean has
        // already changed.
        playBean = bean;
        VodPlayListBox box = playList.get(bean.getSourcePosition());
        PlayUrlBean urlBean = box.getPlayUrl().get(bean.getUrlPosition());
        // mUrlList is the list the episode adapter holds, so refilling it and then notifying
        // redraws that panel.
        mUrlList.clear();
        mUrlList.addAll(box.getPlayUrl());
        mUrlAdapter.notifyDataSetChanged();
        mSourceAdapter.notifyDataSetChanged();
        mSkipEndDone = false;
        mErrorLayout.setVisibility(INVISIBLE);
        setSeekOnStart(seekOnStart);
        // Danmaku are keyed by video and episode position only, not by source. For example, vod
        // "12" at episode 3 requests API_DANMU_LIST + "?vod_id=12&url_position=3".
        String danmuUrl = Urls.API_DANMU_LIST + "?vod_id=" + mVodId + "&url_position=" + bean.getUrlPosition();
        loadDanmu(danmuUrl);
        // TextUtils.isEmpty treats both null and "" as no parser, and in that case the episode
        // address plays directly.
        if (TextUtils.isEmpty(box.getPlayerInfo().getParse())) {
            setUp(urlBean.getUrl(), true, urlBean.getName());
            startPlayLogic();
        } else {
            // A null address with the episode name shows the title while parsing. mVodPlayListener
            // must already be set here, or this line throws NullPointerException.
            setUp(null, true, urlBean.getName());
            mVodPlayListener.parseUrl(box.getPlayerInfo(), urlBean, danmuUrl);
        }
    }

    /** Plays the address a parse found. */
    public void playParseUrl(String url, String title) {
        // Tells the listener the parse has finished before the parsed address starts.
        mVodPlayListener.parseFinish();
        setUp(url, true, title);
        startPlayLogic();
    }

    /** No address was found: shows the error view. */
    public void playError() {
        // View.post lets this be called off the main thread, since the error view changes on the
        // view's message queue.
        post(new ChangeToErrorRunnable(this));
    }

    void playUrl(int position) {
        // Only forwards the position. playBean changes only when playVod runs again.
        mVodPlayListener.switchUrlPlay(position);
    }

    /** Switches to the source at the position, at the episode playing. */
    public void switchSource(int position) {
        // Keeps the episode index while changing the source. For example, playing source 0 episode
        // 5 and tapping source 2 requests source 2 episode 5.
        VodSwitchBean bean = new VodSwitchBean();
        bean.setSourcePosition(position);
        bean.setUrlPosition(playBean.getUrlPosition());
        mVodPlayListener.switchSource(bean);
    }

    private void setSpeedIndex(int position) {
        speedIndex = position;
        // The position comes straight from the adapter, and there is no range check.
        setSpeed(speedBeanList.get(position).getSpeedValue());
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void setFrame(int position) {
        mFrameIndex = position;
        // GSYVideoType.setShowType is a static setting, so the frame type applies to every GSY
        // player. The requestLayout on the render view makes it measure again with that type.
        GSYVideoType.setShowType(mFrameList.get(position).getFrameType());
        mTextureView.requestLayout();
        mFrameAdapter.notifyDataSetChanged();
    }

    /** Hides the open panels; run before one opens. */
    private void hidePanels() {
        mRvSource.setVisibility(INVISIBLE);
        mRvUrl.setVisibility(INVISIBLE);
        mRvSpeed.setVisibility(INVISIBLE);
        mRvFrame.setVisibility(INVISIBLE);
        mSkipLayout.setVisibility(INVISIBLE);
    }

    private void skipStart(long currentPosition, long duration) {
        // Jumps forward only while playback is before the intro mark. For example, with a start of
        // 90000 a position of 3000 seeks to 90000, and later positions are left alone.
        if (mSkipSetting != null && mSkipSetting.isEnable() && currentPosition < mSkipSetting.getStartSeconds()) {
            seekTo(mSkipSetting.getStartSeconds());
        }
    }

    private void skipEnd(long currentPosition, long duration) {
        // A zero end value or an unknown duration disables this check. For example, with an end of
        // 120000 and a duration of 2400000, position 2280000 leaves exactly 120000 and fires the
        // next episode once.
        if (mSkipSetting != null && mSkipSetting.isEnable() && mSkipSetting.getEndSeconds() > 0 && duration > 0
                && !mSkipEndDone && duration - currentPosition <= mSkipSetting.getEndSeconds()) {
            mSkipEndDone = true;
            findViewById(R.id.tv_next).performClick();
        }
    }

    private void danmuSwitchChanged() {
        // Always updates the icon. The listener is told only when one is set.
        mIvDanmuSwitch.setImageResource(mDanmuShow ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        if (mVodPlayListener != null) {
            mVodPlayListener.switchDanmuStatus(mDanmuShow);
        }
    }

    void resolveDanmakuShow() {
        post(new ResumePlaybackTask(this));
    }

    void addDanmaku(String text, String color) {
        // The list accumulates every sent danmaku. The whole list is handed back to the controller
        // each time, at the current play position.
        mDanmuList.add(danmaku(text, color, getGSYVideoManager().getCurrentPosition()));
        mDanmakuView.getController().setData(mDanmuList, getGSYVideoManager().getCurrentPosition());
    }

    /** A danmaku item: its text in its colour ("#rrggbb") at the play time (ms). */
    private static TextData danmaku(String text, String color, long time) {
        TextData textData = new TextData();
        textData.setText(text);
        textData.setTextColor(ColorUtils.string2Int(color));
        textData.setShowAtTime(time);
        return textData;
    }

    /** The episode's danmaku from its address (a BbjDanmuBox) into the danmaku layer. */
    private void loadDanmu(String danmuUrl) {
        // The parsed items go to mDanmuListener instead of straight to the controller.
        OkHttps.async(danmuUrl).bind(getContext()).setOnResponse((HttpResult result) -> {
            BbjDanmuBox box = JsonKit.toBean(BbjDanmuBox.class, ApiEncryptUtils.getJsonData(result));
            List<TextData> list = new ArrayList<>();
            for (BbjDanmuBean bean : box.getDanmuBeanList()) {
                list.add(danmaku(bean.getText(), bean.getColor(), bean.getTime()));
            }
            mDanmuListener.setDanmuList(list);
        }).get();
    }

    /** Sends a danmaku at the playing time of the episode, in the colour chosen (SP "danmaku_color"). */
    public void sendDanmu(String text, BottomDialog dialog) {
        // Blank or whitespace-only text only shows a toast and sends nothing.
        if (StringUtils.isTrimEmpty(text)) {
            AppToastUtils.showShort(getContext().getString(R.string.danmu_empty));
            return;
        }
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // The time sent is the current play position in ms. DanmakuSendCallback receives the text,
        // colour and dialog to act on the response.
        OkHttps.async(Urls.API_DANMU_SEND).addBodyPara("vod_id", mVodId).addBodyPara("url_position", playBean.getUrlPosition())
                .addBodyPara("text", text).addBodyPara("color", color)
                .addBodyPara("time", getGSYVideoManager().getCurrentPosition()).tag("LOADING").bind(getContext())
                .setOnResponse(new DanmakuSendCallback(this, text, color, dialog)).post();
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        // Makes sure the player's state reads as error after the base UI change, which access$4800
        // then reports.
        if (mCurrentState != CURRENT_STATE_ERROR) {
            setStateAndUi(CURRENT_STATE_ERROR);
        }
    }

    /**
     * Static bridges for the listener classes, each a single statement that reads or writes one
     * field or calls one method. Several pairs return the same thing, for example access$100 and
     * access$300, or access$3400 through access$4100.
     */
    static boolean access$000(VodVideoPlayer p) {
        return p.mLockCurScreen;
    }

    static View access$100(VodVideoPlayer p) {
        return p.mBottomContainer;
    }

    static void access$200(VodVideoPlayer p, View view, int visibility) {
        p.setViewShowState(view, visibility);
    }

    static View access$300(VodVideoPlayer p) {
        return p.mBottomContainer;
    }

    static void access$400(VodVideoPlayer p, View view, int visibility) {
        p.setViewShowState(view, visibility);
    }

    static DanmakuController access$500(VodVideoPlayer p) {
        return p.mDanmakuView.getController();
    }

    static View access$600(VodVideoPlayer p) {
        return p.mErrorLayout;
    }

    static View access$700(VodVideoPlayer p) {
        return p.mThumbView;
    }

    static void access$800(VodVideoPlayer p, View view, int visibility) {
        p.setViewShowState(view, visibility);
    }

    static List<TextData> access$900(VodVideoPlayer p) {
        return p.mDanmuList;
    }

    static boolean access$1000(VodVideoPlayer p) {
        return p.mDanmuSynced;
    }

    /**
     * The $…02 form stores the value and returns it.
     */
    static boolean access$1002(VodVideoPlayer p, boolean value) {
        return p.mDanmuSynced = value;
    }

    static void access$1100(VodVideoPlayer p, long currentPosition, long duration) {
        p.skipStart(currentPosition, duration);
    }

    static void access$1200(VodVideoPlayer p, long currentPosition, long duration) {
        p.skipEnd(currentPosition, duration);
    }

    static boolean access$1300(VodVideoPlayer p) {
        return p.mIfCurrentIsFullscreen;
    }

    static VodPlayListener access$1400(VodVideoPlayer p) {
        return p.mVodPlayListener;
    }

    static boolean access$1500(VodVideoPlayer p) {
        return p.mDanmuShow;
    }

    static boolean access$1502(VodVideoPlayer p, boolean value) {
        return p.mDanmuShow = value;
    }

    static void access$1600(VodVideoPlayer p) {
        p.danmuSwitchChanged();
    }

    /**
     * The source and episode click listeners compare the tapped index with this bean's positions.
     */
    static VodSwitchBean access$1800(VodVideoPlayer p) {
        return p.playBean;
    }

    static void access$1900(VodVideoPlayer p, int position) {
        p.switchSource(position);
    }

    /**
     * The source click listener hides this panel before switching.
     */
    static View access$2000(VodVideoPlayer p) {
        return p.mRvSource;
    }

    static void access$2100(VodVideoPlayer p) {
        p.hidePanels();
    }

    /**
     * Called by the episode click listener with the tapped adapter position.
     */
    static void access$2200(VodVideoPlayer p, int position) {
        p.playUrl(position);
    }

    static View access$2300(VodVideoPlayer p) {
        return p.mRvUrl;
    }

    static void access$2400(VodVideoPlayer p) {
        p.hidePanels();
    }

    static View access$2700(VodVideoPlayer p) {
        return p.mRvSpeed;
    }

    static int access$2900(VodVideoPlayer p) {
        return p.mFrameIndex;
    }

    static void access$3000(VodVideoPlayer p, int position) {
        p.setFrame(position);
    }

    static View access$3100(VodVideoPlayer p) {
        return p.mRvFrame;
    }

    static void access$3200(VodVideoPlayer p) {
        p.hidePanels();
    }

    static void access$3300(VodVideoPlayer p, String text, BottomDialog dialog) {
        p.sendDanmu(text, dialog);
    }

    static GSYRenderView access$3400(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static int access$3500(VodVideoPlayer p) {
        return p.mRotate;
    }

    static int access$3600(VodVideoPlayer p) {
        return p.mRotate;
    }

    static GSYRenderView access$3700(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static GSYRenderView access$3800(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static GSYRenderView access$3900(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static GSYRenderView access$4000(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static GSYRenderView access$4100(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static View access$4300(VodVideoPlayer p) {
        return p.mSkipLayout;
    }

    static TextView access$4400(VodVideoPlayer p) {
        return p.mTvSkipStart;
    }

    static VodSkipSetting access$4500(VodVideoPlayer p) {
        return p.mSkipSetting;
    }

    static Box<VodSkipSetting> access$4600(VodVideoPlayer p) {
        return p.mSkipSettingBox;
    }

    static TextView access$4700(VodVideoPlayer p) {
        return p.mTvSkipEnd;
    }

    /**
     * Lets the listener classes read the player state, which changeUiToError forces to
     * CURRENT_STATE_ERROR.
     */
    static int access$4800(VodVideoPlayer p) {
        return p.mCurrentState;
    }
}
