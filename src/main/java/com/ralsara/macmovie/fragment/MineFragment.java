/*
 * Fills and drives the account tab: the user's name and avatar, up to ten recently watched videos,
 * a version label, and rows that open login, settings, history, favourites, feedback, share and a
 * disclaimer dialog. initView looks up the views, sets up the horizontal history list and may
 * start a banner ad. initData reads the stored user and the newest history records from ObjectBox
 * into the fields the list and header show. initData runs again on pull-to-refresh and whenever an
 * activity started through mLauncher returns, so login, settings, history and favourites changes
 * show up on return. The banner is built from the stored config, or from the app-init event when
 * no config was cached yet.
 */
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
import android.view.View;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.util.TextInfo;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import android.os.Bundle;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.blankj.utilcode.util.IntentUtils;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;

/**
 * Account page fragment; it supplies the layout, views, data and listeners that BaseFragment asks
 * for, and opts in to EventBus for the app-init event.
 */
public class MineFragment extends BaseFragment {

    private int mLoginRequestCode;
    /**
     * Of these rows only mLlShare and mLlAvoid are looked up in initView and given click handlers.
     */
    private LinearLayout mLlUpdate, mLlAvoid, mLlNotice, mLlShare, mLlFind, mLlClear;
    /**
     * Shows "V" + version name + "@" + app name; for version 2.3.1 and app name Foo the text is
     * "V2.3.1@Foo".
     */
    private TextView mTvVersion;
    /**
     * Scrolls horizontally, so the newest history item sits at the left and older ones follow to
     * the right.
     */
    private RecyclerView mRvHistory;
    /**
     * Built in initView over mHistoryVodList; initData later passes the queried list through
     * setList so the row shows current history.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Pull-to-refresh container; its listener re-runs initData, and initData has a case that calls
     * finishRefresh so the spinner stops.
     */
    private SmartRefreshLayout mSrlMine;
    /**
     * mLlUserInfo opens settings when logged in and login otherwise; mLlHistory and mLlCollect
     * open their screens through mLauncher, and mLLSuggest opens feedback without a result.
     */
    private LinearLayout mLlUserInfo, mLlHistory, mLLSuggest, mLlCollect;
    /**
     * mIvUserAvatar shows the round picture; mIvSetting opens settings through mLauncher.
     */
    private ImageView mIvSetting, mIvUserAvatar;
    /**
     * mTvUserAvatar shows the first character of the user name as a text avatar; initData switches
     * it and mIvUserAvatar between VISIBLE and GONE.
     */
    private TextView mTvUserName, mTvUserAvatar;
    /**
     * Assigned in initData from ObjectBox.get().boxFor(HistoryVod.class); holds the watch history
     * records.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Null until initData runs its query; the history item click reads vod ids from this list by
     * adapter position, so it must match what the adapter shows.
     */
    private List<HistoryVod> mHistoryVodList;
    /**
     * Registered in onCreate; every activity started through it calls initData when it finishes,
     * whatever result it returns.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Created at most once per loadAd path that finds it null; onDestroy reads it and destroys it
     * when present.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * The layout slot the banner is drawn into; it has to be looked up before loadAd runs, which
     * initView does before it may call loadAd.
     */
    private ViewGroup mAdContainer;
    private boolean mIsViewCreated;
    /**
     * Wraps the history section; initData has cases that hide it with GONE and show it with
     * VISIBLE.
     */
    private CardView mCardHistory;
    /**
     * Config read from the cached app-init JSON in initData, or from the app-init event; the share
     * click and the event handler both check it for null.
     */
    private ConfigBean mConfig;
    /**
     * Header bar; initView pads its top by the status bar height so its content clears the system
     * bar.
     */
    private LinearLayout mHomeTab;

    // Dialog button callback; returning false keeps the dialog's default handling.
    static boolean _lambda$initListener$1(MessageDialog dialog, View view) {
        return false;
    }

    // Flattened control flow: reads the app name, then shows the disclaimer dialog.
    static void showDisclaimer(View view) {
        // State string for the dispatch loop below; each case reassigns it, and only a case that
        // returns leaves the loop.
        String state = "\u06db\u06ec\u06d6\u06d7\u06ec\u06e1\u06e8\u06d7\u06ec\u06e2\u06e2\u06e2\u06e1\u06e8\u06e4\u06d6\u06db\u06ec\u06dc\u06d6\u06e7\u06e1\u06d7\u06e2\u06e1\u06e0\u06da\u06d8\u06dc\u06e7\u06e6\u06d9\u06d6\u06eb\u06ec\u06d6\u06d8";
        // Stays null until the case that reads R.string.app_name runs; the dialog text joins it in
        // many places.
        String apkName = null;
        while (true) {
            // The hash of the current state is XORed with fixed constants and matched against the
            // cases; any value not listed falls to default and loops again without doing work.
            switch (state.hashCode() ^ 0x10d ^ 0x2ae ^ 0x3e3 ^ 0x563112c1) {
                case -1566477392:
                    // The only exit from this method; reaching it ends the disclaimer handling.
                    return;
                case 536223211:
                    // Reads the app name from resources through StringUtils so the disclaimer
                    // names the app in every clause.
                    apkName = StringUtils.getString(R.string.app_name);
                    state = "\u06e4\u06eb\u06e1\u06d8\u06ec\u06e0\u06d9\u06e6\u06db\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06d7\u06d7\u06e2\u06eb\u06d9\u06e0\u06db\u06e8\u06e6\u06e5\u06e0\u06d7\u06e5\u06dc\u06d8\u06e5\u06da\u06df";
                    continue;
                case 1299087368:
                    state = "\u06d7\u06e2\u06da\u06ec\u06da\u06e5\u06d8\u06e6\u06df\u06d8\u06df\u06d6\u06e2\u06e2\u06ec\u06e5\u06eb\u06d8\u06e0\u06e8\u06e1\u06e6\u06e7\u06ec\u06d8\u06d8\u06eb\u06e7\u06eb\u06d6\u06e0\u06d6\u06da\u06db\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06db\u06e7\u06da\u06eb\u06e0\u06e2";
                    continue;
                case 1900116883:
                    // Builds the disclaimer dialog: a title, thirteen numbered clauses joined with
                    // newlines and built around the app name, and one confirm button. The height
                    // is capped at pt2Px(400) so the long text scrolls instead of filling the
                    // screen, the confirm text takes the theme colour, and the button gets a
                    // MineFragmentDialogClickListener.
                    MessageDialog.show("免责声明", "1.鉴于" + apkName + "以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除" + apkName + "注明之服务条款外，其他一切因使用" + apkName + "而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），" + apkName + "对其概不负责，亦不承担任何法律责任。\n" +
                            "2.任何通过使用" + apkName + "而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，" + apkName + "对其合法性概不负责，亦不承担任何法律责任。\n" +
                            "3." + apkName + "搜索结果根据您键入的关键字自动搜索获得并生成，不代表" + apkName + "赞成被搜索链接到的第三方影视上的内容或立场。\n" +
                            "4.您应该对使用搜索引擎的结果自行承担风险。" + apkName + "不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用" + apkName + "，" + apkName + "不承担任何法律责任。\n" +
                            "5.任何网站如果不想被" + apkName + "收录（即不被搜索到），应该及时向" + apkName + "反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则" + apkName + "将依照慢例视其为可收录网站。\n" +
                            "6.任何单位或个人认为通过" + apkName + "搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向" + apkName + "提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。" + apkName + "在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。\n" +
                            "7." + apkName + "没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。\n" +
                            "8." + apkName + "无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。" + apkName + "后台服务器不存储任何影视资源，影视资源均由第三方网站提供。\n" +
                            "9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。" + apkName + "与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向" + apkName + "反应，否则，" + apkName + "将视其为可推荐网站。\n" +
                            "10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。\n" +
                            "11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。\n" +
                            "12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。\n" +
                            "13." + apkName + "只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。", "我已知晓")
                            .setMaxHeight(AdaptScreenUtils.pt2Px(400.0F))
                            .setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color)))
                            .setOkButton(new MineFragmentDialogClickListener());
                    // After the dialog is shown, the state moves on; no further UI call is made in
                    // this method.
                    state = "\u06db\u06db\u06e8\u06ec\u06e7\u06e8\u06d8\u06e8\u06e7\u06e4\u06e0\u06e6\u06e7\u06e6\u06e4\u06d9\u06d9\u06df\u06e4\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06e5\u06e8\u06e0\u06d6\u06e6\u06d8\u06e7\u06da\u06db\u06e4\u06db\u06e5\u06e2\u06ec\u06d9\u06e5\u06e6\u06df\u06e0\u06e1\u06d8\u06e6\u06e1\u06df";
                    continue;
                default:
                    // Unknown states loop without side effects until a listed case matches.
                    continue;
            }
        }
    }

    // Control flow runs as a state machine keyed on string hash codes.
    private void loadAd() {
        // Starting state of the banner-setup loop; the nested loops below share it through the
        // outerLoop label.
        String state = "\u06eb\u06e4\u06e8\u06e7\u06df\u06e0\u06df\u06e7\u06e0\u06da\u06db\u06db\u06db\u06d7\u06dc\u06d7\u06e5\u06e6\u06e0\u06e7\u06e5\u06d8\u06da\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e4\u06e5\u06eb\u06db\u06e1\u06e8\u06d8\u06d8\u06e6\u06db\u06db\u06d8\u06e8\u06d8\u06e7\u06e7\u06e1";
        // Labelled so the inner switches can jump back to this level with continue outerLoop after
        // they change the outer state.
        outerLoop: while (true) {
            // Matches the current outer state after XOR with fixed constants; unlisted values loop
            // again.
            switch (state.hashCode() ^ 0x21f ^ 0xc3 ^ 0x184 ^ 0xa1515415) {
                case -1297130187:
                    // Leaves loadAd; the banner has been requested or left as it was.
                    return;
                case -953000508:
                    state = "\u06e2\u06e4\u06ec\u06e1\u06e2\u06e5\u06d8\u06e7\u06d6\u06db\u06d9\u06dc\u06d7\u06e7\u06d8\u06d6\u06d8\u06ec\u06dc\u06dc\u06e6\u06e4\u06e8\u06db\u06dc\u06dc\u06d8\u06e7\u06e7\u06e1\u06d6\u06d9\u06e5\u06da\u06d6\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06e1\u06e1\u06db\u06da\u06da\u06d7\u06e2\u06db\u06e7\u06e5\u06db\u06d9\u06eb\u06d8\u06e1";
                    continue;
                case -110181245:
                    {
                        // Inner state for a second-level dispatch; it works through state1 and
                        // hands control back by setting state and using continue outerLoop.
                        String state1 = "\u06da\u06ec\u06d8\u06d8\u06e1\u06d6\u06df\u06d7\u06e6\u06d8\u06d8\u06ec\u06e4\u06eb\u06e6\u06eb\u06d9\u06d7\u06e6\u06d7\u06e2\u06e7\u06da\u06ec\u06ec\u06e8\u06e0\u06db\u06e6\u06ec\u06e4\u06d8\u06d8\u06d7\u06eb\u06d6\u06e6\u06d7\u06eb\u06e4\u06df\u06e6\u06d8";
                        innerLoop: while (true) {
                            // Second-level dispatch; hashes that match no case loop without
                            // effect.
                            switch (state1.hashCode() ^ 0x5243f2f1) {
                                case -1917936604:
                                    {
                                        // Third-level state that tests whether a banner object
                                        // already exists.
                                        String state2 = "\u06ec\u06e6\u06ec\u06d6\u06eb\u06e6\u06e2\u06db\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06eb\u06e5\u06ec\u06d9\u06eb\u06dc\u06db\u06e1\u06e5\u06d8\u06db\u06e8\u06d8\u06df\u06df\u06d8\u06da\u06e8\u06db\u06d6\u06d8";
                                        while (true) {
                                            // Third-level dispatch; it ends by setting state1 and
                                            // jumping to innerLoop.
                                            switch (state2.hashCode() ^ 0xf6e8b184) {
                                                case -1585269384:
                                                    state1 = "\u06dc\u06e0\u06e1\u06e6\u06da\u06d8\u06e0\u06e5\u06df\u06da\u06e4\u06e8\u06db\u06e2\u06dc\u06eb\u06ec\u06e8\u06e4\u06e2\u06d9\u06d7\u06df\u06d9\u06d9\u06e1\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06da\u06e8\u06eb\u06e7\u06dc\u06e4\u06db\u06ec\u06d6\u06eb\u06da\u06eb\u06dc\u06d6\u06d8\u06db\u06e0\u06df";
                                                    continue innerLoop;
                                                case -1420686569:
                                                    state1 = "\u06e2\u06e5\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06eb\u06db\u06e7\u06d9\u06e5\u06e7\u06db\u06e6\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06e4\u06d6\u06df\u06eb\u06e5\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06d7\u06e1\u06e4\u06da\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06d9\u06d8\u06d6\u06eb\u06e0\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06d9\u06e2\u06eb\u06eb\u06e8\u06d8\u06d9\u06e4\u06ec";
                                                    continue innerLoop;
                                                case 1251525392:
                                                    state2 = "\u06e7\u06d7\u06d8\u06e7\u06dc\u06e0\u06d9\u06dc\u06db\u06d9\u06e6\u06e2\u06eb\u06e0\u06e1\u06d8\u06e1\u06ec\u06e2\u06e2\u06e5\u06e1\u06d8\u06d7\u06e1\u06e8\u06e5\u06df\u06e1\u06e5\u06e2\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e2\u06e1\u06e5";
                                                    continue;
                                                case 1313258570:
                                                    // Chooses the next third-level state from whether
                                                    // mBaQuanBannerAd is still null, so the path taken
                                                    // depends on a banner having been built by an
                                                    // earlier call.
                                                    state2 = mBaQuanBannerAd == null ? "\u06e2\u06e4\u06dc\u06eb\u06ec\u06e7\u06d9\u06d9\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e5\u06dc\u06e8\u06db\u06e8\u06d8\u06d8\u06db\u06e2\u06e7\u06d8\u06d6\u06e1\u06d8\u06e5\u06df\u06d7\u06e6\u06d8\u06d6\u06d8\u06e0\u06e0\u06dc\u06e8\u06d9" : "\u06d9\u06db\u06eb\u06e1\u06eb\u06e4\u06da\u06df\u06d7\u06da\u06d9\u06d7\u06d9\u06d7\u06da\u06da\u06d9\u06d6\u06d8\u06e8\u06e8\u06d6\u06d7\u06e6\u06e1\u06d9\u06ec\u06e8\u06da\u06ec\u06d6\u06e5\u06da\u06db\u06ec\u06e5\u06e5\u06e0\u06dc\u06e0\u06df\u06e4\u06d9\u06d6\u06ec\u06eb\u06d8\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -949811579:
                                    // Sets the outer state and returns to the top-level switch.
                                    state = "\u06e7\u06e4\u06e8\u06d9\u06e6\u06db\u06e4\u06df\u06e6\u06dc\u06e5\u06e6\u06da\u06d6\u06e6\u06d8\u06eb\u06e1\u06e8\u06da\u06d8\u06d6\u06d8\u06df\u06df\u06e1\u06e6\u06e1\u06e5\u06d8\u06e6\u06db\u06e5\u06db\u06e0\u06d8\u06e8\u06d8\u06e7";
                                    continue outerLoop;
                                case 768258768:
                                    // Also hands control back to the top-level switch with a new
                                    // outer state.
                                    state = "\u06e2\u06dc\u06dc\u06d8\u06e8\u06e8\u06e2\u06e8\u06e2\u06e7\u06ec\u06da\u06db\u06db\u06dc\u06e6\u06e0\u06eb\u06ec\u06eb\u06df\u06d8\u06d6\u06e6\u06eb\u06d9\u06e0\u06e1\u06e8\u06e0\u06e0\u06d6\u06da\u06da\u06d9\u06d7\u06ec\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8";
                                    continue outerLoop;
                                case 1406776795:
                                    state1 = "\u06e2\u06e1\u06d7\u06e8\u06e8\u06e2\u06ec\u06d8\u06e2\u06ec\u06e7\u06e0\u06d8\u06e1\u06df\u06df\u06d7\u06df\u06e8\u06e1\u06e1\u06d8\u06d7\u06e4\u06e4\u06d7\u06e1\u06e1\u06d8\u06d9\u06e8\u06d8\u06e8\u06e6\u06d8\u06e8\u06da\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 304411436:
                    // Asks the SDK to load the banner and render it into mAdContainer; the
                    // container comes from initView, so it must be set before this case runs.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e1\u06e1\u06d7\u06d6\u06e4\u06e1\u06e5\u06e0\u06d6\u06e8\u06eb\u06db\u06d6\u06e4\u06e5\u06e6\u06db\u06e6\u06d8\u06d8\u06e6\u06e0\u06d8\u06d7\u06e2\u06e5\u06db\u06eb\u06e4\u06e1\u06dc\u06d8";
                    continue;
                case 579920921:
                    {
                        // Builds the banner with the host activity, the ad slot id and a listener;
                        // the listener's methods only step through their own state loops and
                        // return, so no ad event changes this page.
                        mBaQuanBannerAd = new BaQuanBannerAd(activity, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                            @Override
                            public void onAdClick() {
                                // Local state loop for the click callback; it makes no call
                                // besides changing state and returning.
                                String state = "\u06e0\u06e5\u06d9\u06df\u06eb\u06d8\u06d8\u06d7\u06e4\u06e2\u06e1\u06ec\u06dc\u06d8\u06db\u06e4\u06e1\u06d7\u06e1\u06e5\u06d8\u06ec\u06e6\u06d9\u06e6\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1d5 ^ 0x1b0 ^ 0xa7 ^ 0xe61a5b8) {
                                        case -1581126839:
                                            return;
                                        case -1262478478:
                                            state = "\u06d8\u06df\u06d8\u06ec\u06e5\u06e0\u06dc\u06ec\u06d7\u06e7\u06e5\u06e4\u06e2\u06db\u06ec\u06e2\u06db\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e8\u06df\u06e0\u06d9\u06e5\u06d7\u06e2\u06d8\u06d9\u06eb\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClose() {
                                // Close callback state loop; it neither hides nor removes the ad
                                // container.
                                String state = "\u06db\u06d7\u06eb\u06e5\u06d9\u06db\u06eb\u06df\u06e8\u06db\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06e6\u06e2\u06dc\u06e6\u06d8\u06d8\u06dc\u06d8\u06e8\u06da\u06e0\u06df\u06da\u06e8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x381 ^ 0x1de ^ 0x2c ^ 0x1d76dd32) {
                                        case -1328378940:
                                            state = "\u06e1\u06dc\u06e5\u06d8\u06d9\u06db\u06ec\u06db\u06da\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06e5\u06dc\u06ec\u06e6\u06da\u06d8\u06db\u06d7\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06dc\u06d9\u06db\u06d7\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06e0\u06da";
                                            continue;
                                        case -89467978:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadFail(BaQuanAdError e) {
                                // Load-failure callback; the error argument is not read and the
                                // page stays as it is.
                                String state = "\u06eb\u06d6\u06da\u06e0\u06ec\u06da\u06e6\u06ec\u06d9\u06e8\u06e0\u06da\u06eb\u06e5\u06d8\u06ec\u06e0\u06d7\u06e6\u06df\u06d8\u06db\u06e6\u06d9\u06e5\u06df\u06e6\u06e7\u06d7\u06eb\u06d7\u06dc\u06eb\u06d6\u06e8\u06eb\u06eb\u06e7\u06e6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x3f ^ 0x216 ^ 0x2c1 ^ 0x9d454b2a) {
                                        case -1103913020:
                                            state = "\u06e7\u06db\u06dc\u06df\u06e7\u06e6\u06d8\u06eb\u06e2\u06d8\u06df\u06ec\u06db\u06e5\u06e0\u06e8\u06e2\u06eb\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06eb\u06d9\u06e2\u06eb\u06dc\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8";
                                            continue;
                                        case 208911316:
                                            return;
                                        case 308380392:
                                            state = "\u06d7\u06d6\u06db\u06e8\u06da\u06d7\u06d7\u06e2\u06d9\u06e1\u06e5\u06d8\u06dc\u06db\u06e8\u06ec\u06ec\u06dc\u06dc\u06df\u06ec\u06da\u06e6\u06d6\u06d7\u06e6\u06e5\u06d8\u06e6\u06e2\u06da\u06da\u06d6\u06eb\u06e7\u06dc\u06d8\u06d6\u06e0\u06da\u06e0\u06e1\u06e0\u06da\u06d9\u06d7\u06e1\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadSuccess() {
                                // Load-success callback; rendering is left to the SDK call in
                                // loadAndShowAd.
                                String state = "\u06e1\u06d9\u06d7\u06dc\u06db\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06e5\u06d9\u06e5\u06df\u06df\u06e2\u06e6\u06e1\u06e7\u06ec\u06d8\u06d7\u06e8\u06d7\u06db\u06db\u06e6\u06d8\u06db\u06e4\u06e2\u06eb\u06e6\u06e7\u06d9\u06d6\u06e5";
                                while (true) {
                                    switch (state.hashCode() ^ 0x351 ^ 0xe2 ^ 0x23a ^ 0xcf276b68) {
                                        case -1646901555:
                                            return;
                                        case 1553960024:
                                            state = "\u06eb\u06dc\u06dc\u06da\u06df\u06e0\u06da\u06e0\u06ec\u06da\u06e6\u06d8\u06eb\u06e2\u06e6\u06d9\u06d7\u06d6\u06d8\u06e7\u06e0\u06e0\u06da\u06e8\u06d7\u06eb\u06d7\u06e4\u06da\u06d7\u06e4\u06d8\u06e0\u06e7\u06da\u06d6\u06e5\u06db\u06d7\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderFail(BaQuanAdError e) {
                                // Render-failure callback; like the others it only steps to its
                                // return.
                                String state = "\u06e6\u06e4\u06dc\u06df\u06e4\u06dc\u06d8\u06e2\u06e4\u06df\u06eb\u06eb\u06ec\u06e7\u06e6\u06e8\u06d8\u06e5\u06e6\u06d7\u06d8\u06e5\u06da\u06d9\u06e0\u06dc\u06d8\u06d7\u06e6\u06e4\u06dc\u06e7\u06e1\u06e5\u06ec\u06e8\u06d6\u06e4\u06e6\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x32c ^ 0x203 ^ 0x1a0 ^ 0x840354f3) {
                                        case -1725487239:
                                            state = "\u06e2\u06d8\u06e5\u06da\u06e2\u06d6\u06d8\u06e8\u06d9\u06ec\u06e0\u06db\u06d8\u06e6\u06d7\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06e7\u06dc\u06e7\u06e6\u06e7\u06e8\u06d9\u06eb\u06d8\u06d6\u06e5\u06e0\u06e8\u06e6\u06dc\u06d8\u06db\u06d7\u06e7\u06ec\u06e0\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8";
                                            continue;
                                        case 1698127760:
                                            return;
                                        case 2103745333:
                                            state = "\u06eb\u06eb\u06e6\u06d8\u06ec\u06dc\u06e7\u06d6\u06d8\u06e6\u06e4\u06e1\u06e7\u06e0\u06e6\u06d6\u06e4\u06dc\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06db\u06ec\u06e0\u06e0\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderSuccess() {
                                // Render-success callback; nothing on the page is updated here.
                                String state = "\u06d7\u06d9\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06e2\u06e6\u06da\u06e1\u06e4\u06e5\u06d8\u06d9\u06e0\u06e6\u06d9\u06df\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06eb\u06e2\u06d6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x35f ^ 0x390 ^ 0x3a1 ^ 0x73bd7a9a) {
                                        case -1185939898:
                                            state = "\u06e7\u06d9\u06d6\u06d8\u06e1\u06d9\u06df\u06d7\u06e4\u06eb\u06e6\u06d7\u06e0\u06da\u06d7\u06dc\u06d8\u06d8\u06df\u06eb\u06e1\u06e6\u06db\u06ec\u06d6\u06d9\u06d8\u06dc\u06d6\u06d8\u06df\u06db\u06e6\u06db\u06e7\u06e0\u06e6\u06e7\u06e0";
                                            continue;
                                        case 514964187:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                // Show callback; it makes no call besides changing state and
                                // returning.
                                String state = "\u06eb\u06e8\u06e6\u06d8\u06db\u06d9\u06d8\u06eb\u06e0\u06e2\u06e7\u06df\u06e2\u06e5\u06dc\u06dc\u06ec\u06d9\u06ec\u06dc\u06df\u06eb\u06dc\u06d9\u06df\u06ec\u06e7\u06e5\u06dc\u06e2\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06d7\u06e6\u06e4\u06e5\u06e0\u06e1\u06e7\u06dc\u06e0\u06d7\u06e1\u06e2\u06df\u06eb\u06e8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x22a ^ 0x23 ^ 0x38e ^ 0x5c911b50) {
                                        case 1193426540:
                                            state = "\u06e4\u06db\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06eb\u06d8\u06e7\u06e8\u06e4\u06d7\u06e7\u06e4\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06da\u06e8\u06e7\u06d9\u06ec\u06d8\u06e7\u06d8\u06e0\u06d8\u06e6\u06db\u06e4\u06d7\u06e4\u06da\u06e5\u06d8\u06e6\u06d8\u06da\u06d7\u06e4\u06d8";
                                            continue;
                                        case 1760899970:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // After the banner is built, the outer state moves on so a later case can
                        // call loadAndShowAd.
                        state = "\u06e2\u06dc\u06dc\u06d8\u06e8\u06e8\u06e2\u06e8\u06e2\u06e7\u06ec\u06da\u06db\u06db\u06dc\u06e6\u06e0\u06eb\u06ec\u06eb\u06df\u06d8\u06d6\u06e6\u06eb\u06d9\u06e0\u06e1\u06e8\u06e0\u06e0\u06d6\u06da\u06da\u06d9\u06d7\u06ec\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8";
                        continue;
                    }
                default:
                    // Unlisted outer states loop until a listed one matches.
                    continue;
            }
        }
    }

    /**
     * Factory for the tab; it sets no arguments bundle, so the fragment reads all its data from
     * storage and events.
     */
    public static MineFragment newInstance(){

        while (true) {
            // The switch subject is a fixed string literal, so the same case is picked on every
            // call; its hash is XORed with constants before matching.
            switch("\u06eb\u06e1\u06d8\u06e0\u06e1\u06d8\u06e1\u06e1\u06e2\u06d7\u06da\u06d8\u06e0\u06e1\u06e6\u06eb\u06e4\u06e6\u06d6\u06d6\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06d6\u06d7\u06e4\u06d7\u06dc\u06d9\u06eb\u06e8\u06e6\u06d8\u06e2\u06e8\u06e2".hashCode() ^ 0x203 ^ 0x127 ^ 0x296 ^ 0xabcdaf59){

                case -527831518:
                    // A new instance on each call; the page's fields start empty until the
                    // lifecycle hooks fill them.
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Control flow is driven by a state string dispatched through its hash code.
        String state = "\u06d6\u06e1\u06e6\u06d8\u06d8\u06eb\u06dc\u06e0\u06e8\u06ec\u06e4\u06eb\u06e8\u06df\u06d6\u06e4\u06db\u06ec\u06e6\u06da\u06d6\u06e8\u06dc\u06d8\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06db\u06e1";
        while (true) {
            // Hash XOR constants picks the case; unlisted values loop with no effect.
            switch (state.hashCode() ^ 0x2ac ^ 0x365 ^ 0x2fa ^ 0x730fcc26) {
                case -1757998760:
                    state = "\u06e8\u06e7\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06e4\u06e2\u06e8\u06ec\u06e0\u06dc\u06d8\u06e4\u06d7\u06e4\u06d7\u06e8\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06eb\u06e7\u06e7\u06da\u06e5\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06e5\u06e1\u06eb\u06e5\u06d6\u06e4\u06df\u06eb\u06eb\u06e8\u06ec\u06d8\u06d8\u06e4\u06d6\u06e4\u06d8\u06d9\u06e5";
                    continue;
                case 2146825347:
                    // The layout all view ids in initView are looked up in; a renamed or removed
                    // id there gives a null field.
                    return R.layout.fragment_mine;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // Control flow is driven by a state string dispatched through its hash code.
        String state = "\u06e7\u06e8\u06e5\u06e4\u06db\u06e5\u06da\u06db\u06db\u06db\u06df\u06db\u06d7\u06e5\u06e0\u06e6\u06ec\u06e1\u06df\u06eb\u06e8\u06e4\u06e5\u06df\u06da\u06e8\u06d7\u06da\u06e7\u06e7\u06e0\u06e0\u06d9\u06d9\u06d7\u06d8\u06dc\u06df\u06dc\u06df\u06e1\u06df\u06e5\u06da\u06e5\u06d8\u06d8\u06dc\u06ec\u06ec\u06e6\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8";
        // Filled by the ObjectBox query; both the emptiness test and mHistoryVodList use it.
        List<HistoryVod> list = null;
        // Raw Box so the query result can be assigned to the typed list; it is also stored in
        // mHistoryVodBox.
        Box box = null;
        // Holds the first character of the user name for the text avatar.
        String avatarInitial = null;
        // Null until read from userBean; the substring case needs it non-null and at least one
        // character long, or substring(0, 1) throws.
        String userName = null;
        // Avatar URL from the user record; tested with isTrimEmpty, so null, "" and "   " all
        // count as blank.
        String userAvatar = null;
        // Result of UserUtils.getUserInfo(); the next state depends on whether it is null, which
        // separates the logged-in display from the login prompt.
        UserBean userBean = null;
        dispatch: while (true) {
            // Top-level dispatch on the state hash XOR fixed constants; each case does one step
            // and sets the next state.
            switch (state.hashCode() ^ 0x2df ^ 0x19e ^ 0x152 ^ 0x23ccff03) {
                case -2069897713:
                    {
                        // Second-level state for the avatar choice; it leaves by setting state and
                        // jumping to dispatch.
                        String branch = "\u06e2\u06d8\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06e8\u06e7\u06dc\u06da\u06df\u06df\u06e7\u06e8\u06d8\u06dc\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06da\u06e2\u06df\u06ec\u06e7";
                        avatarBranch: while (true) {
                            // Second-level dispatch; unmatched hashes loop.
                            switch (branch.hashCode() ^ 0x77dec2bb) {
                                case -2022239124:
                                    state = "\u06e6\u06da\u06e4\u06e4\u06e2\u06e6\u06eb\u06e6\u06db\u06df\u06e8\u06e1\u06d8\u06e6\u06d8\u06db\u06d9\u06d9\u06e1\u06d8\u06e5\u06d6\u06e2\u06dc\u06df\u06e1\u06ec\u06e8\u06e2\u06d8\u06d7\u06d8\u06da\u06e6\u06d8\u06e1\u06d6\u06df\u06d7\u06da\u06d8\u06d8\u06e5\u06e4\u06e1\u06db\u06e6\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06ec\u06e4\u06e4\u06e0\u06dc\u06e4";
                                    continue dispatch;
                                case -1044924333:
                                    branch = "\u06da\u06e6\u06e1\u06d8\u06e7\u06d9\u06d7\u06db\u06e5\u06d8\u06d8\u06d8\u06ec\u06e8\u06ec\u06e1\u06dc\u06e7\u06dc\u06ec\u06d6\u06e8\u06d8\u06e6\u06e4\u06e4\u06e5\u06db\u06d6\u06e8\u06d9\u06e7\u06e0\u06df\u06e4";
                                    continue;
                                case -527424674:
                                    {
                                        // Third-level state that evaluates the avatar URL test.
                                        String condition = "\u06e6\u06e2\u06e8\u06df\u06e4\u06da\u06eb\u06d8\u06db\u06d7\u06e0\u06db\u06d8\u06eb\u06ec\u06d7\u06e6\u06d9\u06d7\u06eb\u06dc\u06e7\u06d8\u06dc\u06e4\u06d8\u06ec\u06d9\u06db\u06ec\u06d9\u06d8\u06e6\u06eb\u06da";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x3de6ffb) {
                                                case -30641134:
                                                    branch = "\u06db\u06e7\u06e0\u06e7\u06e8\u06d6\u06d8\u06d7\u06e7\u06e2\u06eb\u06e7\u06e6\u06db\u06db\u06ec\u06e4\u06e0\u06e0\u06d6\u06e2\u06eb\u06eb\u06e6\u06d7\u06d8\u06e5\u06d8\u06e6\u06d7\u06da\u06e8\u06e5\u06d6\u06d8\u06df\u06e5\u06eb\u06df\u06e5\u06df\u06d7\u06e5\u06d7\u06e6\u06d9\u06e6\u06ec\u06e6";
                                                    continue avatarBranch;
                                                case 316090411:
                                                    condition = "\u06d7\u06e4\u06eb\u06d8\u06d7\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06e2\u06e8\u06d9\u06e5\u06e6\u06d8\u06ec\u06e5\u06df\u06e0\u06ec\u06da\u06ec\u06d7\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06d8\u06e4\u06db\u06e8\u06e8\u06ec\u06df\u06da";
                                                    continue;
                                                case 1302081656:
                                                    // Picks the next state from whether userAvatar is
                                                    // blank after trimming, so a blank URL and a real
                                                    // one lead to different display steps.
                                                    condition = StringUtils.isTrimEmpty(userAvatar)
                                                            ? "\u06e1\u06e6\u06da\u06db\u06e8\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06db\u06e0\u06d7\u06ec\u06dc\u06db\u06da\u06db\u06e1\u06d8\u06da\u06e0\u06d6\u06e7\u06ec\u06eb\u06e6\u06e2\u06e6\u06d8\u06df\u06df\u06e2\u06d8\u06d6\u06e5\u06d8\u06e0\u06e5\u06e0\u06da\u06e7\u06db\u06da\u06e8\u06e6\u06d8"
                                                            : "\u06df\u06ec\u06ec\u06d9\u06e8\u06e0\u06dc\u06e6\u06da\u06d7\u06db\u06e6\u06d8\u06df\u06e2\u06d7\u06d6\u06e4\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06d6\u06e2\u06eb\u06ec\u06e5\u06d8\u06e4\u06d7\u06d6\u06e4\u06d8\u06d7\u06d8\u06e0\u06ec";
                                                    continue;
                                                case 1696727824:
                                                    branch = "\u06e2\u06dc\u06d6\u06d9\u06d8\u06e8\u06d8\u06df\u06d8\u06e1\u06d9\u06eb\u06e7\u06e6\u06e8\u06e8\u06d6\u06e0\u06d9\u06dc\u06da\u06d6\u06d9\u06dc\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06d7\u06d6\u06d9\u06e5\u06e4\u06d8\u06ec\u06e7\u06db\u06ec\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06e1\u06d8\u06d6\u06dc\u06db\u06e7\u06da\u06ec\u06d6\u06d8";
                                                    continue avatarBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1949377090:
                                    state = "\u06e5\u06d6\u06dc\u06e5\u06e0\u06e1\u06d6\u06ec\u06eb\u06d7\u06da\u06d7\u06e6\u06d9\u06df\u06da\u06dc\u06ec\u06e0\u06dc\u06e1\u06d8\u06e5\u06eb\u06e7\u06db\u06d8\u06d8\u06d8\u06e4\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Shows the name taken from the user record in the header.
                case -1663303915:
                    mTvUserName.setText(userName);
                    state = "\u06e6\u06df\u06e6\u06eb\u06ec\u06e7\u06dc\u06eb\u06e4\u06e8\u06e6\u06e2\u06e8\u06d7\u06eb\u06d9\u06e4\u06e1\u06d8\u06d8\u06e2\u06df\u06e2\u06eb\u06d8\u06db\u06df\u06e4\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06dc\u06d6\u06e2\u06ec\u06db\u06d8\u06d8\u06d9\u06e4\u06e0\u06d7\u06d8\u06e7\u06df\u06e2\u06d9\u06d6\u06e5\u06e0\u06e5\u06d9";
                    continue;
                case -1656942775:
                    // Builds the version label from the installed version name and the app name,
                    // joined by "@".
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@"
                            + StringUtils.getString(R.string.app_name));
                    state = "\u06e5\u06e5\u06e6\u06d8\u06e5\u06db\u06e5\u06da\u06db\u06d7\u06d6\u06d7\u06d6\u06e7\u06e7\u06e5\u06d7\u06e6\u06e8\u06d8\u06df\u06e7\u06e5\u06e8\u06d8\u06e4\u06d7\u06eb\u06d7\u06dc\u06e0\u06dc\u06d8";
                    continue;
                case -1526616738:
                    // Loads the bundled app icon as a rounded image with radius pt2Px(50) into the
                    // avatar view.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar,
                            AdaptScreenUtils.pt2Px(50.0F));
                    state = "\u06eb\u06e2\u06d9\u06da\u06eb\u06da\u06d8\u06e5\u06da\u06d9\u06e6\u06e5\u06d8\u06d6\u06e2\u06db\u06e6\u06dc\u06e2\u06e6\u06e2\u06eb\u06d8\u06dc\u06dc\u06d8\u06e8\u06ec\u06e6\u06dc\u06e8\u06dc\u06d7\u06e5\u06e1\u06e2\u06df";
                    continue;
                case -1316975504:
                    // Reads the stored user; a null result means no one is logged in.
                    userBean = UserUtils.getUserInfo();
                    state = "\u06df\u06e8\u06d8\u06e1\u06e6\u06e0\u06dc\u06d6\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06dc\u06e6\u06df\u06d6\u06da\u06e2\u06d9\u06d6\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06e1\u06e5\u06da\u06da\u06d9\u06da\u06df\u06d8\u06db\u06db\u06e8\u06d8\u06df\u06d7\u06e6\u06db\u06db\u06db\u06da\u06d9";
                    continue;
                case -1172083918:
                    // Opens the HistoryVod box from the shared ObjectBox store.
                    box = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06ec\u06e1\u06e7\u06d8\u06d8\u06e6\u06e0\u06e0\u06d8\u06d6\u06d7\u06e1\u06e6\u06d8\u06e4\u06e0\u06e5\u06dc\u06e7\u06d6\u06e4\u06eb\u06da\u06da\u06e4\u06e8\u06eb\u06d6\u06e4\u06e0\u06df\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06e6\u06d7\u06e8\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case -743090924:
                    {
                        // Second-level state for the logged-in test; it jumps back to dispatch
                        // once the branch is settled.
                        String branch = "\u06eb\u06df\u06db\u06d7\u06df\u06eb\u06e0\u06db\u06d6\u06e6\u06dc\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e6\u06d7\u06e5\u06d7\u06d8\u06e7\u06d8\u06e7\u06df\u06e8\u06e0\u06d9\u06e5\u06e4\u06d7\u06e6\u06d9\u06e1\u06e7\u06d8\u06d8\u06db\u06e1\u06dc\u06e2\u06d7\u06eb\u06da\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06dc\u06d7\u06e4\u06ec\u06e0\u06e6\u06d8\u06db\u06ec\u06d8";
                        userBranch: while (true) {
                            // Second-level dispatch for the user check; unmatched hashes loop.
                            switch (branch.hashCode() ^ 0x4f178e21) {
                                case -617648419:
                                    state = "\u06e7\u06eb\u06d6\u06d9\u06e5\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06dc\u06e6\u06d9\u06eb\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06e2\u06e4\u06e2\u06d9\u06e0\u06e4\u06e5\u06e7\u06da\u06dc\u06d9\u06dc\u06ec\u06e4\u06e1\u06d8\u06e4\u06e2\u06d7\u06e6\u06eb\u06da";
                                    continue dispatch;
                                case 927874730:
                                    {
                                        // Third-level state holding the null test on userBean.
                                        String condition = "\u06e4\u06df\u06d8\u06e2\u06d6\u06ec\u06e2\u06e7\u06e6\u06df\u06d8\u06e8\u06d6\u06e8\u06e8\u06e1\u06e0\u06db\u06e7\u06d9\u06d6\u06e7\u06eb\u06e0\u06df\u06e7\u06e8\u06d8\u06e0\u06db\u06e2\u06d6\u06e0\u06eb\u06e0\u06d8\u06d8\u06e7\u06e6\u06db\u06ec\u06da\u06eb\u06d9\u06df\u06da\u06e5\u06e4\u06e6\u06d8\u06dc\u06e5\u06dc\u06e1\u06e7\u06dc\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x90f6bf) {
                                                case -1779629170:
                                                    condition = "\u06d7\u06d9\u06e6\u06eb\u06e8\u06d8\u06e1\u06ec\u06db\u06d9\u06db\u06d6\u06d9\u06ec\u06d6\u06d6\u06ec\u06eb\u06ec\u06dc\u06d8\u06e8\u06d6\u06e8\u06e7\u06d8\u06d8\u06d7\u06e0";
                                                    continue;
                                                case -577900000:
                                                    branch = "\u06d8\u06df\u06d8\u06d7\u06da\u06e2\u06e0\u06df\u06e8\u06d8\u06d9\u06eb\u06d6\u06e4\u06e0\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06e5\u06df\u06ec\u06e0\u06e8\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8";
                                                    continue userBranch;
                                                case 1285532007:
                                                    // Chooses the next state from whether a user record
                                                    // exists, which separates the name-and-avatar steps
                                                    // from the login-prompt steps.
                                                    condition = userBean != null
                                                            ? "\u06e2\u06e8\u06d6\u06d8\u06e7\u06e8\u06e8\u06e0\u06d6\u06d8\u06e4\u06dc\u06ec\u06d7\u06e1\u06e7\u06e4\u06da\u06d6\u06eb\u06ec\u06e7\u06db\u06eb\u06e1\u06df\u06e2\u06d8\u06d9\u06eb\u06d9"
                                                            : "\u06e0\u06e0\u06e6\u06d8\u06da\u06e6\u06d8\u06e1\u06d7\u06da\u06df\u06e1\u06e8\u06e1\u06e2\u06e6\u06e2\u06e6\u06e2\u06e4\u06e5\u06e1\u06d6\u06d7\u06e1\u06e5\u06dc\u06e0\u06da\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 1838203086:
                                                    branch = "\u06da\u06ec\u06d7\u06ec\u06d6\u06d8\u06d8\u06da\u06df\u06e5\u06d9\u06da\u06e6\u06e7\u06d6\u06df\u06ec\u06e8\u06e4\u06df\u06df\u06e8\u06e6\u06e1\u06ec\u06dc\u06e7\u06d9\u06e5\u06e8\u06e0\u06e1\u06e1\u06e5\u06d8\u06dc\u06d8\u06db\u06df\u06e8\u06d9\u06d6\u06e2\u06eb";
                                                    continue userBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1075447542:
                                    branch = "\u06e6\u06e7\u06dc\u06e8\u06e8\u06e6\u06d8\u06e8\u06d8\u06e6\u06da\u06d7\u06e2\u06db\u06d9\u06d9\u06eb\u06e2\u06e0\u06dc\u06eb\u06e0\u06e1\u06df\u06d9\u06eb\u06d8\u06d7\u06e1\u06e1\u06e1\u06d8";
                                    continue;
                                case 1096507148:
                                    state = "\u06e5\u06eb\u06e5\u06df\u06e2\u06da\u06e6\u06e2\u06e1\u06d8\u06e1\u06d9\u06e4\u06e5\u06e7\u06e1\u06e8\u06e6\u06d6\u06d8\u06db\u06e7\u06e4\u06e4\u06e4\u06d6\u06da\u06e4\u06eb\u06e5\u06e4\u06e5\u06e2\u06dc\u06e0\u06e0\u06e0\u06e4\u06d7\u06db\u06e8\u06d6\u06dc\u06eb\u06d8\u06e2\u06e4\u06e1\u06d9\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -741595622:
                    {
                        // Second-level state for the history check; it returns to dispatch with a
                        // new state.
                        String branch = "\u06ec\u06d9\u06e1\u06eb\u06ec\u06d7\u06d6\u06d8\u06e4\u06e0\u06e1\u06e2\u06e1\u06d9\u06e0\u06da\u06d6\u06df\u06e2\u06eb\u06d6\u06d8\u06e4\u06e6\u06df\u06d7\u06da\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8";
                        historyBranch: while (true) {
                            // Second-level dispatch for the history card; unmatched hashes loop.
                            switch (branch.hashCode() ^ 0xf5f223c5) {
                                case -1667721262:
                                    {
                                        // Third-level state holding the emptiness test on the
                                        // query result.
                                        String condition = "\u06dc\u06e8\u06db\u06df\u06d7\u06da\u06dc\u06d9\u06ec\u06dc\u06d7\u06e6\u06d9\u06d9\u06e4\u06e7\u06e4\u06dc\u06ec\u06ec\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06db\u06e1\u06d7\u06e6\u06da\u06e0\u06db\u06eb\u06e6\u06d8\u06df\u06e0";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x953bbcb) {
                                                case -1499689560:
                                                    branch = "\u06e7\u06d8\u06d7\u06da\u06e0\u06e5\u06d8\u06e0\u06e5\u06df\u06e6\u06d9\u06ec\u06e8\u06ec\u06e7\u06e0\u06e2\u06e2\u06d7\u06e6\u06df\u06d6\u06dc\u06d7\u06e0\u06e6\u06dc\u06d8\u06d6\u06e5\u06db\u06dc\u06d9\u06e1\u06da\u06eb\u06e6";
                                                    continue historyBranch;
                                                case -1143976473:
                                                    condition = "\u06d9\u06e6\u06ec\u06e5\u06e7\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06e8\u06e6\u06dc\u06db\u06d8\u06d8\u06df\u06e0\u06db\u06ec\u06d7\u06e0\u06e7\u06e8\u06e1\u06d8\u06d8\u06e7\u06d8\u06ec\u06e2\u06da\u06db\u06d6\u06df\u06e4\u06e6\u06da";
                                                    continue;
                                                case -800692927:
                                                    // CollectionUtils.isEmpty treats null and zero-size
                                                    // lists alike, so both lead to the same next state;
                                                    // one or more records lead to the other.
                                                    condition = CollectionUtils.isEmpty(list)
                                                            ? "\u06e1\u06e7\u06d7\u06e2\u06d6\u06d7\u06d7\u06d8\u06e2\u06e2\u06ec\u06ec\u06e6\u06e6\u06d8\u06d8\u06d7\u06dc\u06df\u06e0\u06db\u06eb\u06dc\u06da\u06e0\u06eb\u06e5\u06d6\u06d8\u06e0\u06e7\u06e8"
                                                            : "\u06db\u06d7\u06d6\u06e1\u06d9\u06d9\u06df\u06ec\u06d8\u06eb\u06d9\u06dc\u06e2\u06d6\u06eb\u06e1\u06dc\u06d8\u06e0\u06ec\u06ec\u06df\u06db\u06d9\u06d6\u06dc\u06d6\u06da\u06e4\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06e2\u06e6\u06dc\u06d7\u06e0\u06e1\u06d8\u06e0\u06d7\u06db\u06e4\u06db\u06df\u06ec\u06e0\u06d6\u06da\u06e8\u06db\u06d8\u06dc\u06d8";
                                                    continue;
                                                case 1534057936:
                                                    branch = "\u06e1\u06d7\u06db\u06e0\u06eb\u06e4\u06e0\u06df\u06e7\u06d8\u06e0\u06e6\u06e6\u06e7\u06e4\u06e1\u06d6\u06e1\u06d8\u06db\u06eb\u06e8\u06d8\u06eb\u06da\u06e8\u06dc\u06d7\u06d6\u06d8\u06e6\u06d7\u06dc\u06e2\u06eb\u06da\u06e1\u06da\u06e4\u06d7\u06d6\u06e6\u06d8\u06e8\u06d9\u06e1";
                                                    continue historyBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1557400613:
                                    state = "\u06d9\u06e6\u06ec\u06d8\u06e7\u06e8\u06d8\u06df\u06d8\u06e0\u06da\u06e0\u06d7\u06d9\u06dc\u06e7\u06d8\u06e4\u06e6\u06e5\u06d8\u06df\u06ec\u06ec\u06e4\u06e6\u06da\u06d9\u06e6\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e7\u06eb\u06e4\u06d6\u06db\u06e6";
                                    continue dispatch;
                                case -210568114:
                                    branch = "\u06dc\u06d9\u06da\u06e1\u06df\u06e2\u06db\u06d6\u06d6\u06e0\u06dc\u06e5\u06da\u06e2\u06d8\u06d8\u06df\u06d7\u06df\u06ec\u06db\u06d6\u06e1\u06d7\u06d7\u06e2\u06e7\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06df\u06d7\u06e4";
                                    continue;
                                case 1480073306:
                                    state = "\u06db\u06e4\u06d6\u06d8\u06e2\u06ec\u06e7\u06e7\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e4\u06e1\u06ec\u06e6\u06e5\u06db\u06eb\u06df\u06d8\u06d8\u06e8\u06e4\u06eb\u06d6\u06dc\u06e2\u06eb\u06ec\u06d6\u06d9\u06ec\u06e6\u06da\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e6\u06d6\u06eb\u06ec\u06e7\u06da\u06e5";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Hides the picture avatar so the text avatar can take its place without leaving a
                // blank gap.
                case -638767564:
                    // View.GONE: the image view is removed from layout as well as hidden.
                    mIvUserAvatar.setVisibility(View.GONE);
                    state = "\u06e0\u06e0\u06d9\u06e0\u06da\u06e4\u06e1\u06e2\u06ec\u06e4\u06e2\u06d8\u06e6\u06da\u06d6\u06dc\u06d7\u06e4\u06e6\u06e8\u06d9\u06e5\u06e8\u06e5\u06eb\u06e0\u06e2\u06e7\u06db\u06e5\u06d8";
                    continue;
                case -409907839:
                    // Takes the first character of the user name, e.g. "Alice" gives "A"; this is
                    // one UTF-16 unit, so a name starting with a surrogate pair yields half a
                    // character.
                    avatarInitial = userName.substring(0, 1);
                    state = "\u06d8\u06e4\u06d6\u06e8\u06e2\u06d7\u06e2\u06db\u06dc\u06eb\u06db\u06d9\u06ec\u06ec\u06e5\u06d9\u06e0\u06eb\u06db\u06e2\u06e8\u06d8\u06e0\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06d7\u06e2\u06df\u06df\u06d6\u06db\u06e4\u06e0\u06db\u06e6\u06d9\u06e2\u06e6\u06d9\u06eb";
                    continue;
                case -403141294:
                    // Keeps the box in the field for later use by this fragment.
                    mHistoryVodBox = box;
                    state = "\u06db\u06eb\u06dc\u06eb\u06e7\u06e5\u06dc\u06e1\u06d7\u06e0\u06eb\u06da\u06e4\u06dc\u06d8\u06eb\u06db\u06e7\u06e6\u06df\u06e6\u06d8\u06e8\u06d6\u06e0\u06e0\u06d7\u06d9\u06d8\u06e1\u06e4\u06e5\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06e6\u06d9\u06d6\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case -333818157:
                    state = "\u06d9\u06d9\u06e7\u06e6\u06d7\u06dc\u06db\u06e8\u06dc\u06d8\u06e2\u06e8\u06ec\u06e4\u06e7\u06db\u06db\u06d6\u06db\u06d6\u06e1\u06e8\u06d8\u06e6\u06db\u06d9\u06df\u06da\u06e0\u06e5\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06d7\u06e8\u06ec\u06e1\u06e2\u06e5";
                    continue;
                case 26152057:
                    // Makes the picture avatar visible for the image paths.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06db\u06e6\u06dc\u06df\u06d7\u06d6\u06e6\u06eb\u06d6\u06e5\u06dc\u06e5\u06e5\u06da\u06df\u06df\u06df\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06dc\u06d9\u06eb\u06e2\u06e5\u06d6\u06db\u06d9\u06e2\u06e0\u06d6\u06dc\u06d8\u06d9\u06d9\u06ec\u06e2\u06e8\u06d6\u06d8\u06e1\u06d7\u06d6";
                    continue;
                case 148599686:
                    // Hands the latest list to the adapter so the history row redraws with the
                    // queried records.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    state = "\u06d8\u06e0\u06e8\u06e7\u06e0\u06e8\u06db\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06dc\u06e1\u06e5\u06da\u06e8\u06d8\u06dc\u06e8\u06d8";
                    continue;
                case 235237778:
                    // Leaves initData once all display steps for this pass are done.
                    return;
                case 310645033:
                    // Stops the pull-to-refresh spinner; without it a refresh started from
                    // mSrlMine would keep spinning.
                    mSrlMine.finishRefresh();
                    state = "\u06d8\u06e4\u06da\u06ec\u06d6\u06df\u06e1\u06e6\u06e6\u06db\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06e4\u06e1\u06eb\u06df\u06e1\u06dc\u06e7\u06e4\u06e1\u06e2\u06d7\u06da\u06e2\u06e1\u06e4\u06ec\u06d8\u06eb\u06e8\u06e5\u06da\u06eb\u06da\u06e2\u06eb\u06df\u06e0\u06d9\u06e1\u06da\u06da\u06d6\u06d8\u06dc\u06d9\u06e1";
                    continue;
                case 321857569:
                    // Loads the user's avatar URL into the round image view with radius pt2Px(50).
                    GlideUtils.loadRoundAvatar(context, userAvatar, mIvUserAvatar, AdaptScreenUtils.pt2Px(50.0F));
                    state = "\u06e4\u06df\u06e0\u06df\u06d6\u06e6\u06d7\u06e8\u06eb\u06e5\u06e7\u06d8\u06e1\u06d9\u06e1\u06da\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06db\u06e1\u06dc\u06e0\u06e6\u06e5\u06d8\u06da\u06da\u06e5\u06e6\u06e0\u06dc";
                    continue;
                case 347438156:
                    state = "\u06e4\u06df\u06e8\u06d8\u06d8\u06e6\u06e7\u06e4\u06df\u06dc\u06d9\u06e5\u06e1\u06d8\u06e2\u06e2\u06e6\u06e6\u06d8\u06e5\u06d8\u06d8\u06e2\u06db\u06e1\u06e4\u06dc\u06d8\u06e4\u06df\u06df\u06e2\u06d8\u06e1\u06d8\u06db\u06d8\u06df\u06db\u06db\u06e1\u06e2\u06e6\u06da\u06e1\u06e2\u06da\u06e8\u06e2\u06e7\u06e1\u06e5\u06e6\u06e1\u06e5\u06e4\u06e5\u06d6\u06da";
                    continue;
                case 414236564:
                    // Reads the JSON cached under "app_init_data" and keeps only its config part;
                    // null until the app-init data has arrived (onEventMessage).
                    mConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data", "{}")))
                            .getConfig();
                    state = "\u06e2\u06e1\u06e6\u06d8\u06e6\u06ec\u06df\u06da\u06e8\u06e8\u06d8\u06e0\u06df\u06d9\u06d8\u06e7\u06d6\u06e2\u06e7\u06e8\u06d8\u06e7\u06e4\u06dc\u06eb\u06e0\u06dc\u06e1\u06e6\u06dc\u06e8\u06d6\u06d7";
                    continue;
                case 424398335:
                    mCardHistory.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06df\u06e8\u06d8\u06d8\u06e6\u06e7\u06e4\u06df\u06dc\u06d9\u06e5\u06e1\u06d8\u06e2\u06e2\u06e6\u06e6\u06d8\u06e5\u06d8\u06d8\u06e2\u06db\u06e1\u06e4\u06dc\u06d8\u06e4\u06df\u06df\u06e2\u06d8\u06e1\u06d8\u06db\u06d8\u06df\u06db\u06db\u06e1\u06e2\u06e6\u06da\u06e1\u06e2\u06da\u06e8\u06e2\u06e7\u06e1\u06e5\u06e6\u06e1\u06e5\u06e4\u06e5\u06d6\u06da";
                    continue;
                case 443316409:
                    // Stores the query result in the field the adapter and the item click handler
                    // read.
                    mHistoryVodList = list;
                    state = "\u06d8\u06db\u06e6\u06e2\u06da\u06e8\u06d8\u06df\u06d9\u06e4\u06e8\u06df\u06d8\u06e6\u06d6\u06da\u06dc\u06e1\u06d6\u06d8\u06e1\u06d8\u06db\u06e0\u06e8\u06e2\u06eb\u06e8\u06e5\u06e2\u06e6\u06e0\u06dc\u06df\u06d8\u06d7\u06e7\u06d6";
                    continue;
                case 487721642:
                    // Shows the one-letter text avatar.
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06df\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e5\u06e2\u06eb\u06d7\u06ec\u06dc\u06df\u06e4\u06ec\u06eb\u06d7\u06e0\u06e7\u06d6\u06ec\u06d7\u06e0\u06df\u06d9\u06d9\u06df\u06e4\u06e6\u06e1\u06e7\u06e2\u06e5\u06e8\u06d6\u06ec";
                    continue;
                case 550262246:
                    // Shows the login hint in place of a user name.
                    mTvUserName.setText(R.string.mine_login_tip);
                    state = "\u06d9\u06d9\u06e7\u06e6\u06d7\u06dc\u06db\u06e8\u06dc\u06d8\u06e2\u06e8\u06ec\u06e4\u06e7\u06db\u06db\u06d6\u06db\u06d6\u06e1\u06e8\u06d8\u06e6\u06db\u06d9\u06df\u06da\u06e0\u06e5\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06d7\u06e8\u06ec\u06e1\u06e2\u06e5";
                    continue;
                case 721812765:
                    // Reads the avatar URL from the logged-in user's record.
                    userAvatar = userBean.getUserAvatar();
                    state = "\u06d8\u06d9\u06df\u06e7\u06e4\u06e4\u06ec\u06e6\u06e2\u06df\u06d6\u06d8\u06e1\u06d6\u06dc\u06dc\u06df\u06e1\u06d8\u06df\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06d9\u06e2\u06d7\u06e8\u06e0\u06df\u06e1\u06d7\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06e7\u06e6\u06e4\u06d9\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06d7\u06e4\u06d8\u06dc\u06ec\u06d8";
                    continue;
                case 883203781:
                    // Makes the picture avatar visible.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06df\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06dc\u06e7\u06da\u06ec\u06dc\u06d8\u06ec\u06d6\u06da\u06e2\u06ec\u06dc\u06e5\u06e8\u06d6\u06d8\u06e1\u06ec\u06e6\u06e8\u06d6\u06db\u06d6\u06ec";
                    continue;
                case 1177541906:
                    state = "\u06e4\u06df\u06e0\u06df\u06d6\u06e6\u06d7\u06e8\u06eb\u06e5\u06e7\u06d8\u06e1\u06d9\u06e1\u06da\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06db\u06e1\u06dc\u06e0\u06e6\u06e5\u06d8\u06da\u06da\u06e5\u06e6\u06e0\u06dc";
                    continue;
                case 1458851948:
                    // Reads the display name from the logged-in user's record.
                    userName = userBean.getUserName();
                    state = "\u06e5\u06e8\u06e1\u06db\u06eb\u06e6\u06d7\u06e4\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06d9\u06ec\u06e7\u06ec\u06e7\u06e1\u06d7\u06e6\u06da\u06d8\u06da\u06dc\u06d8\u06e6\u06dc\u06e4\u06e4\u06d7\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06e8\u06e5";
                    continue;
                case 1558002507:
                    // Orders history by updateTime, newest first, and fetches from offset 0 at
                    // most 10 records; with 15 stored records the 10 newest come back, with 3 all
                    // 3 do, with none an empty list.
                    list = box.query().orderDesc(HistoryVod_.updateTime).build().find(0L, 10L);
                    state = "\u06e7\u06e0\u06d8\u06d8\u06e8\u06df\u06e4\u06e5\u06eb\u06eb\u06ec\u06df\u06d6\u06d8\u06e7\u06e2\u06e1\u06d7\u06eb\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06e1\u06d8\u06e2\u06e8\u06e0\u06d8\u06df\u06e5\u06e2\u06e2\u06e7\u06e0\u06e1\u06d7\u06e5\u06e1\u06d7\u06e0\u06d8\u06d8\u06d8\u06dc\u06da\u06e7\u06db\u06e4\u06e1";
                    continue;
                case 1797680641:
                    // Hides the text avatar.
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06db\u06e6\u06e8\u06e6\u06dc\u06d6\u06d8\u06e5\u06da\u06e1\u06e2\u06e8\u06d7\u06e7\u06db\u06d8\u06e4\u06ec\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06e7\u06e0\u06e4\u06e6\u06e7\u06d8\u06e1\u06e6\u06e0\u06e1\u06e0\u06e2\u06e0\u06e8\u06e1\u06d8\u06ec\u06dc\u06e4\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case 1988937082:
                    state = "\u06db\u06dc\u06d6\u06e8\u06e5\u06e6\u06e4\u06e7\u06e4\u06e8\u06e0\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06db\u06df\u06ec\u06d7\u06e6\u06db\u06d9\u06d8\u06e4\u06e5\u06df\u06e0\u06d8\u06e6\u06ec\u06da\u06d6\u06d8\u06d9\u06e2\u06dc\u06eb\u06d8\u06dc\u06d8\u06eb\u06db\u06e4\u06e4\u06ec\u06e0\u06df\u06e8\u06e8\u06d8\u06e2\u06d8\u06e7";
                    continue;
                case 2010199548:
                    // Hides the text avatar.
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06d8\u06e1\u06e5\u06d8\u06d6\u06e2\u06e7\u06dc\u06df\u06db\u06e1\u06ec\u06db\u06e8\u06e8\u06dc\u06d8\u06d8\u06e8\u06da\u06ec\u06eb\u06ec\u06da\u06e2\u06d6\u06e2\u06d8\u06e2\u06dc\u06e0\u06eb\u06e0\u06eb\u06e0\u06db\u06e8\u06d8";
                    continue;
                case 2092726391:
                    // Hides the history card, removing it from layout.
                    mCardHistory.setVisibility(View.GONE);
                    state = "\u06eb\u06e7\u06e2\u06d6\u06eb\u06e8\u06d8\u06e7\u06ec\u06e2\u06da\u06d9\u06e7\u06e6\u06e7\u06e8\u06d8\u06e2\u06e1\u06da\u06e1\u06e7\u06e8\u06dc\u06eb\u06d9\u06d9\u06ec\u06e0\u06ec\u06d7\u06e7\u06e6\u06d8\u06ec\u06e5\u06d8\u06e7\u06d7\u06d6\u06e0\u06e1\u06e5\u06e5\u06d9\u06ec\u06e8\u06dc\u06d8\u06d9\u06e2\u06dc\u06e4\u06d9\u06d8";
                    continue;
                case 2134328510:
                    // Puts the first letter of the user name into the text avatar.
                    mTvUserAvatar.setText(avatarInitial);
                    state = "\u06e8\u06e7\u06ec\u06e0\u06e6\u06d9\u06d7\u06d6\u06e7\u06e8\u06e5\u06d6\u06e1\u06ec\u06d7\u06d7\u06e2\u06e7\u06eb\u06e4\u06e5\u06eb\u06db\u06e4\u06df\u06df\u06e1\u06da\u06e7\u06df\u06e8\u06da\u06e4\u06ec\u06da\u06dc\u06d8\u06e7\u06d9\u06d9\u06db\u06d6\u06e5\u06d8\u06e2\u06d8\u06e4\u06d6\u06ec\u06e8\u06d9\u06d8\u06da\u06d7\u06db\u06dc";
                    continue;
                default:
                    // Unlisted states loop until a listed case matches.
                    continue;
            }
        }
    }

    // Click handler of the share entry: opens the system share sheet with the configured text.
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View view) {
        // Start state for the share click; the loop ends in the case that returns.
        String state = "\u06db\u06e2\u06d8\u06e1\u06e2\u06e7\u06d6\u06dc\u06db\u06e8\u06d8\u06e5\u06d8\u06db\u06eb\u06e5\u06dc\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e8\u06e5\u06e0\u06e7\u06ec\u06e8\u06e5\u06e8\u06e1\u06eb\u06ec\u06e8";
        while (true) {
            // Hash XOR fixed constants picks the case; unknown values loop.
            switch (state.hashCode() ^ 0x1e9 ^ 0x56 ^ 0x345 ^ 0x27c72b0b) {
                case -1451035546:
                    // Ends the click handling.
                    return;
                case 89020586:
                    state = "\u06eb\u06df\u06d7\u06e4\u06e2\u06eb\u06e5\u06da\u06d6\u06d8\u06db\u06d7\u06d6\u06dc\u06d6\u06d8\u06d8\u06e7\u06e5\u06e0\u06e7\u06da\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e8\u06e1\u06e1\u06e5\u06df";
                    continue;
                case 134269474:
                    state = "\u06e5\u06e0\u06e8\u06d6\u06d8\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06e2\u06d9\u06eb\u06db\u06dc\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06dc\u06d9\u06d7\u06e8\u06e6\u06eb\u06e2\u06d8\u06d8\u06db\u06e5\u06db\u06e5\u06d6\u06e7\u06d8\u06e6\u06da\u06d9\u06e5\u06df\u06eb\u06d6\u06d9\u06da\u06e4\u06db\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06d7\u06d6\u06eb\u06dc\u06ec";
                    continue;
                case 1467164349:
                    // mConfig stays null until the app-init data is cached, so the share sheet is
                    // only opened once a config is present.
                    if (mConfig != null) {
                        // Opens the system chooser with the share text from the app config; with a
                        // null share text the chooser opens with empty content.
                        startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    }
                    state = "\u06d8\u06d9\u06da\u06e8\u06e0\u06e1\u06d6\u06d7\u06e6\u06d8\u06e7\u06db\u06e7\u06d9\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e7\u06ec\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06e7\u06db\u06d7\u06df\u06e1\u06d8\u06ec\u06e8\u06d8\u06da\u06e7\u06e4\u06e8\u06e4\u06e2\u06e7\u06e0\u06df\u06ec\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Start state for onCreate; super.onCreate and the launcher registration happen in the
        // same case.
        String state = "\u06e2\u06db\u06e1\u06d7\u06d9\u06d7\u06d8\u06eb\u06e5\u06e7\u06dc\u06e4\u06ec\u06e1\u06d6\u06d6\u06d6\u06e6\u06db\u06d9\u06e5\u06e2\u06e4\u06e5\u06d8\u06d8\u06e1\u06d9\u06db\u06e6\u06db\u06e5\u06e1\u06db\u06dc\u06e7\u06d8\u06df\u06da\u06e4\u06e5\u06e8\u06db\u06d6\u06e0\u06e8\u06e7\u06e5\u06e7\u06d8\u06e6\u06df\u06e0\u06e0\u06e1\u06e8";
        while (true) {
            // Hash XOR fixed constants picks the case; unlisted values loop.
            switch (state.hashCode() ^ 0x105 ^ 0x2ae ^ 0x38d ^ 0xdd74a8a6) {
                case -2121609373:
                    state = "\u06e4\u06e2\u06eb\u06e0\u06eb\u06d9\u06dc\u06e8\u06e2\u06d7\u06d8\u06dc\u06d8\u06e2\u06e8\u06d8\u06dc\u06e4\u06eb\u06eb\u06db\u06ec\u06d7\u06e5\u06df\u06e1\u06d9\u06d8\u06e1\u06e1\u06d6\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06dc\u06e4\u06da\u06e1\u06e0\u06e5\u06d7\u06e0\u06e5\u06e1\u06d6\u06d8";
                    continue;
                case -1357930069:
                    // Ends onCreate.
                    return;
                case -214482573:
                    state = "\u06e7\u06e7\u06e0\u06e2\u06d8\u06e8\u06eb\u06e8\u06e5\u06d7\u06eb\u06e6\u06d8\u06d8\u06e0\u06d8\u06d9\u06e0\u06e8\u06d8\u06d9\u06e1\u06e8\u06e4\u06d7\u06d8\u06e2\u06d8\u06eb\u06e4\u06e6\u06ec";
                    continue;
                case 1149779173:
                    // The base fragment's creation runs first, and the launcher is registered in
                    // the same step.
                    super.onCreate(savedInstanceState);
                    // Back from login or settings: redraw the user and the history.
                    mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> initData());
                    state = "\u06d7\u06e1\u06d7\u06eb\u06e5\u06e2\u06e4\u06eb\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06e5\u06d8\u06e4\u06e6\u06e1\u06e4\u06da\u06ec\u06df\u06e5\u06d9\u06d6\u06e0\u06da\u06e8\u06e0\u06e4\u06ec\u06e0\u06e6\u06d8\u06d9\u06eb\u06e7\u06e7\u06d8\u06d8\u06e7\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Local copy of the banner field; the null test and destroy() both act on this copy.
        BaQuanBannerAd baQuanBannerAd = null;
        // Start state for teardown; it passes through copying the field, the null test, destroy()
        // and super.onDestroy before returning.
        String state = "\u06d6\u06db\u06d6\u06d9\u06e1\u06db\u06e7\u06d7\u06df\u06d8\u06e6\u06d8\u06df\u06eb\u06e6\u06d7\u06e8\u06d7\u06eb\u06e0\u06e4\u06df\u06e0\u06eb\u06df\u06e6\u06e2\u06e5\u06e4\u06dc\u06ec\u06df\u06df\u06e7\u06e6\u06da\u06e5\u06e8\u06eb\u06db\u06da\u06dc\u06d8";
        outer:
        while (true) {
            // Hash XOR fixed constants picks the case; unlisted values loop.
            switch (state.hashCode() ^ 0x29c ^ 0x44 ^ 0x349 ^ 0x2eb54809) {
                case -2073405574:
                    // Frees the SDK banner; the state machine reaches this only through the
                    // non-null test on the local copy.
                    baQuanBannerAd.destroy();
                    state = "\u06e7\u06ec\u06e6\u06e6\u06e4\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06e1\u06d8\u06d9\u06df\u06e1\u06db\u06d7\u06e1\u06e5\u06dc\u06d7\u06e5\u06e1\u06e6\u06d8\u06e8\u06d7\u06df\u06eb\u06eb\u06ec\u06d6\u06dc\u06e1\u06e8\u06d8\u06d8\u06d8\u06dc\u06d9\u06e1\u06eb\u06e1\u06db\u06dc\u06e6\u06d8\u06e0\u06db\u06df\u06e5\u06da\u06da\u06e6\u06db";
                    continue;
                case -1828778122:
                    // Runs the base fragment's teardown.
                    super.onDestroy();
                    state = "\u06eb\u06d9\u06e8\u06e8\u06db\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06ec\u06da\u06d7\u06dc\u06e1\u06db\u06e5\u06eb\u06d9\u06e5\u06d7\u06e5\u06d8\u06e6\u06ec\u06e6\u06d7\u06dc";
                    continue;
                case -1301252906:
                    state = "\u06ec\u06d7\u06d8\u06d8\u06d9\u06d8\u06e1\u06e1\u06e1\u06e4\u06eb\u06d6\u06e7\u06ec\u06e5\u06e4\u06e7\u06e0\u06e8\u06df\u06e1\u06df\u06ec\u06e5\u06e4\u06ec\u06e0\u06e6\u06d8\u06e8\u06db\u06da\u06e0\u06d7\u06d6\u06d8\u06dc\u06d7\u06d9\u06dc\u06e1\u06e7\u06d8\u06df\u06db\u06e1\u06d8";
                    continue;
                case -1049443145:
                    // Reads the field once so the later test and destroy() see the same object.
                    baQuanBannerAd = mBaQuanBannerAd;
                    state = "\u06d6\u06db\u06eb\u06e0\u06e0\u06d8\u06db\u06dc\u06dc\u06e4\u06eb\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06e4\u06d6\u06d7\u06dc\u06e8\u06d8\u06dc\u06e0\u06e6\u06da\u06e2\u06e7\u06e8\u06e1\u06e4\u06e0\u06d7\u06e2\u06d6\u06db\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d9\u06e2\u06e6";
                    continue;
                case 1141861433: {
                    // Second-level state for deciding whether there is a banner to destroy.
                    String state2 = "\u06db\u06e8\u06eb\u06e7\u06d6\u06dc\u06e4\u06e5\u06e0\u06e8\u06ec\u06df\u06e2\u06ec\u06e1\u06d8\u06e0\u06e5\u06d8\u06ec\u06dc\u06d8\u06e2\u06db\u06d9\u06e0\u06e7\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06db\u06d7\u06db\u06e1\u06d8\u06e2\u06df\u06db\u06ec\u06eb\u06e6\u06da\u06e2\u06e8\u06d8";
                    middle:
                    while (true) {
                        // Second-level dispatch; it leaves by setting the outer state and using
                        // continue outer.
                        switch (state2.hashCode() ^ 0xc3b608c) {
                            case -1679164953:
                                state2 = "\u06e0\u06e6\u06e5\u06e8\u06df\u06e2\u06ec\u06da\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06da\u06eb\u06e1\u06ec\u06e0\u06d7\u06df\u06eb\u06d8\u06e8\u06e8\u06e1\u06e1\u06df\u06ec\u06e7\u06ec\u06e6\u06ec\u06e6\u06ec\u06d8\u06ec\u06e1\u06d8";
                                continue;
                            case -1307176859:
                                state = "\u06df\u06eb\u06db\u06d6\u06df\u06d9\u06d6\u06da\u06eb\u06eb\u06db\u06e5\u06e4\u06e2\u06e0\u06d6\u06e0\u06d9\u06d8\u06d8\u06e6\u06d7\u06e4\u06eb\u06d7\u06e7\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06d9\u06d6\u06e5\u06e2\u06da\u06e6\u06e7\u06d8\u06df\u06e1\u06db\u06e6\u06e6\u06e1\u06d6\u06e0\u06d7";
                                continue outer;
                            case -989712802:
                                state = "\u06e7\u06ec\u06e6\u06e6\u06e4\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06e1\u06d8\u06d9\u06df\u06e1\u06db\u06d7\u06e1\u06e5\u06dc\u06d7\u06e5\u06e1\u06e6\u06d8\u06e8\u06d7\u06df\u06eb\u06eb\u06ec\u06d6\u06dc\u06e1\u06e8\u06d8\u06d8\u06d8\u06dc\u06d9\u06e1\u06eb\u06e1\u06db\u06dc\u06e6\u06d8\u06e0\u06db\u06df\u06e5\u06da\u06da\u06e6\u06db";
                                continue outer;
                            case 1411919426: {
                                // Third-level state that holds the null test on the local banner
                                // copy.
                                String state3 = "\u06e4\u06e0\u06e7\u06d9\u06e1\u06e0\u06e1\u06e8\u06d6\u06eb\u06e7\u06e2\u06eb\u06d6\u06d9\u06ec\u06e6\u06d7\u06eb\u06e2\u06e8\u06e5\u06d6\u06e5\u06dc\u06dc\u06e1\u06eb\u06dc\u06e2";
                                while (true) {
                                    // Third-level dispatch; it leaves by setting state2 and using
                                    // continue middle.
                                    switch (state3.hashCode() ^ 0xb34b1951) {
                                        case 198817320:
                                            state2 = "\u06da\u06d9\u06db\u06e1\u06ec\u06e7\u06dc\u06e2\u06d9\u06d8\u06e5\u06e8\u06d8\u06e8\u06db\u06e2\u06df\u06e6\u06d8\u06d8\u06e1\u06e2\u06e8\u06e2\u06e5\u06e8\u06d8\u06d8\u06e0\u06e8\u06e6\u06d7\u06dc\u06d9\u06e6\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e7\u06d7\u06e8\u06e8\u06d6\u06db";
                                            continue middle;
                                        case 550950359:
                                            // Chooses the next state from whether a banner was
                                            // ever created; with no banner, destroy() is not
                                            // called.
                                            state3 = baQuanBannerAd != null
                                                    ? "\u06e6\u06db\u06e5\u06eb\u06d9\u06dc\u06d8\u06df\u06ec\u06df\u06e0\u06e5\u06db\u06dc\u06e8\u06d8\u06e7\u06db\u06df\u06ec\u06da\u06d7\u06d9\u06e2\u06db\u06e2\u06df\u06e5\u06d8\u06da\u06d6\u06d6\u06e6\u06eb\u06da\u06e2\u06e8\u06e7\u06d8\u06db\u06df\u06e0\u06df\u06e4\u06e5"
                                                    : "\u06e6\u06e0\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06e8\u06e2\u06db\u06e6\u06d8\u06da\u06e1\u06d8\u06d6\u06e6\u06e1\u06d6\u06e1\u06e0\u06e4\u06e1\u06e5\u06df\u06e2\u06e6\u06e0\u06e1\u06d8\u06d7\u06e0\u06e5\u06d9\u06e5\u06d7\u06dc\u06e0\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8";
                                            continue;
                                        case 1469449917:
                                            state3 = "\u06d9\u06e0\u06d9\u06dc\u06e4\u06da\u06df\u06da\u06e0\u06d9\u06eb\u06e1\u06d8\u06df\u06e5\u06e1\u06e0\u06e4\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e0\u06e2\u06e7\u06ec\u06e4\u06e2\u06eb\u06e2\u06e6\u06d8\u06e8\u06e8\u06e1\u06e0\u06e6\u06d8\u06d8";
                                            continue;
                                        case 1897642359:
                                            state2 = "\u06d6\u06d7\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06e8\u06d9\u06df\u06ec\u06e7\u06e5\u06eb\u06e8\u06eb\u06d7\u06d6\u06e4\u06da\u06d8\u06d6\u06e4\u06ec\u06d9\u06e1\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1725398222:
                    // Ends onDestroy.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Looks up every view from mRootView; each id must exist in fragment_mine or the field
        // stays null and later calls on it fail.
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mAdContainer = mRootView.findViewById(R.id.fl_ad_container);
        // Top padding is the status bar height plus 10 px, e.g. a 63 px status bar gives 73 px, so
        // the header clears the system bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // Horizontal and not reversed, so the first list item, the newest record, is at the left.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // mHistoryVodList is usually still null here; initData later supplies the real list
        // through setList.
        mRvHistoryAdapter = new MineFragmentHistoryAdapter(this, R.layout.item_mine_history, mHistoryVodList);
        mRvHistory.setAdapter(mRvHistoryAdapter);
        // Config from the app's config store; when it is null or the mine-page banner flag is off,
        // no banner is requested here.
        ConfigBean config = AppConfigsUtils.getConfig();
        if (config != null && config.isAdMinePageBannerStatus()) {
            // Runs after mAdContainer is set above, so loadAndShowAd has a container to draw into.
            loadAd();
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        // Returns true for every instance; onEventMessage below receives events only while the
        // fragment is registered with EventBus.
        return true;
    }

    // On a first launch the app-init data arrives after this page is built: its config and banner.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage message) {
        // Acts only on the app-init code and only while no config has been read yet, so once
        // mConfig is set later app-init events are ignored.
        if (message.getCode() == EventMessage.CODE_APP_INIT && mConfig == null) {
            // The event payload is cast to HomeBox; a message with this code carrying another type
            // would throw a ClassCastException here.
            mConfig = ((HomeBox) message.getData()).getConfig();
            // Requests the banner only when the mine-page banner flag is on in the newly received
            // config.
            if (mConfig.isAdMinePageBannerStatus()) {
                // May run after initView already called loadAd with the stored config; whether a
                // banner already exists steers the path inside loadAd.
                loadAd();
            }
        }
    }

    @Override
    public void initListener() {
        // Pulling down reloads user and history through initData, which also ends the refresh
        // animation.
        mSrlMine.setOnRefreshListener(refreshLayout -> initData());
        // Picks the screen at click time: settings when logged in, login otherwise; both go
        // through mLauncher so initData runs on return.
        mLlUserInfo.setOnClickListener(v -> mLauncher.launch(new Intent(activity, UserUtils.userIsLogin() ? SettingActivity.class : LoginActivity.class)));
        // Opens settings through mLauncher so header changes made there show up on return.
        mIvSetting.setOnClickListener(v -> mLauncher.launch(new Intent(activity, SettingActivity.class)));
        // Uses plain startActivity, so coming back from feedback does not reload the page.
        mLLSuggest.setOnClickListener(v -> startActivity(new Intent(activity, SuggestActivity.class)));
        // Through mLauncher, so history deleted on that screen is reflected when the user returns.
        mLlHistory.setOnClickListener(v -> mLauncher.launch(new Intent(activity, HistoryActivity.class)));
        // Through mLauncher, so the page refreshes when the favourites screen closes.
        mLlCollect.setOnClickListener(v -> mLauncher.launch(new Intent(activity, CollectActivity.class)));
        // The share row's handler gets this fragment so it can reach fragment state such as
        // mConfig.
        mLlShare.setOnClickListener(new MineFragmentViewClickListener(this));
        // The disclaimer row's handler is created without a fragment reference.
        mLlAvoid.setOnClickListener(new MineFragmentStaticClickListener());
        // Opens the detail screen for the tapped history item; position indexes mHistoryVodList,
        // so the list must be the one the adapter shows.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(activity, VodDetailOtherActivity.class);
            // Passes the video id under the "vod_id" key, which the detail activity reads.
            intent.putExtra("vod_id", mHistoryVodList.get(position).getVodId());
            startActivity(intent);
        });
    }
}
