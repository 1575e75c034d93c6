package com.ralsara.macmovie.fragment;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.List;

/**
 * Screen showing the signed-in user's avatar and name, up to ten recent history entries, and a
 * version label inside a pull-to-refresh layout.
 */
public class MineFragment extends BaseFragment {
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private BaseQuickAdapter mRvHistoryAdapter;
    private CardView mCardHistory;
    /**
     * Kept from initData so later work on history records reuses the same ObjectBox box.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * The list last loaded in initData and handed to mRvHistoryAdapter; it holds at most ten
     * entries.
     */
    private List<HistoryVod> mHistoryVodList;
    private TextView mTvVersion;
    private SmartRefreshLayout mSrlMine;
    private ConfigBean mConfig;

    /**
     * Returns the layout for this fragment; the loop below can end only at that return.
     */
    @Override
    public int initLayout() {
        // Control flow is driven by a state string dispatched through its hash code.
        String state = "\u06d6\u06e1\u06e6\u06d8\u06d8\u06eb\u06dc\u06e0\u06e8\u06ec\u06e4\u06eb\u06e8\u06df\u06d6\u06e4\u06db\u06ec\u06e6\u06da\u06d6\u06e8\u06dc\u06d8\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06db\u06e1";
        while (true) {
            // The three small constants fold into one mask, so this is state.hashCode() ^
            // 0x730fcf15 (0x2ac ^ 0x365 = 0x1c9, ^ 0x2fa = 0x333, and 0xc26 ^ 0x333 = 0xf15).
            // Every case label is a value after this mask, so changing a constant or a state
            // string stops it matching its case.
            switch (state.hashCode() ^ 0x2ac ^ 0x365 ^ 0x2fa ^ 0x730fcc26) {
                case -1757998760:
                    state = "\u06e8\u06e7\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06e4\u06e2\u06e8\u06ec\u06e0\u06dc\u06d8\u06e4\u06d7\u06e4\u06d7\u06e8\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06eb\u06e7\u06e7\u06da\u06e5\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06e5\u06e1\u06eb\u06e5\u06d6\u06e4\u06df\u06eb\u06eb\u06e8\u06ec\u06d8\u06d8\u06e4\u06d6\u06e4\u06d8\u06d9\u06e5";
                    continue;
                case 2146825347:
                    return R.layout.fragment_mine;
                // A state that matches no case is left unchanged here, so the loop repeats
                // forever; every assigned state must hit a listed label.
                default:
                    continue;
            }
        }
    }

    /**
     * Loads user info, the cached init config, the version label and recent history into the
     * views, then stops the refresh indicator. It only returns through the case that holds the
     * bare return.
     */
    @Override
    public void initData() {
        // Control flow is driven by a state string dispatched through its hash code.
        String state = "\u06e7\u06e8\u06e5\u06e4\u06db\u06e5\u06da\u06db\u06db\u06db\u06df\u06db\u06d7\u06e5\u06e0\u06e6\u06ec\u06e1\u06df\u06eb\u06e8\u06e4\u06e5\u06df\u06da\u06e8\u06d7\u06da\u06e7\u06e7\u06e0\u06e0\u06d9\u06d9\u06d7\u06d8\u06dc\u06df\u06dc\u06df\u06e1\u06df\u06e5\u06da\u06e5\u06d8\u06d8\u06dc\u06ec\u06ec\u06e6\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8";
        // These locals live outside the loop so that a value set in one case is still there when a
        // later case reads it.
        List<HistoryVod> list = null;
        Box box = null;
        String avatarInitial = null;
        String userName = null;
        String userAvatar = null;
        UserBean userBean = null;
        dispatch: while (true) {
            // The constants fold the same way as in initLayout: 0x2df ^ 0x19e = 0x341, ^ 0x152 =
            // 0x213, so the mask is 0x23ccfd10.
            switch (state.hashCode() ^ 0x2df ^ 0x19e ^ 0x152 ^ 0x23ccff03) {
                // Avatar decision. The inner loop never finishes normally and is left only through
                // "continue dispatch" after state is set. Because of that, control never falls
                // through into the next case. Adding a break inside it would start that
                // fall-through.
                case -2069897713:
                    {
                        String branch = "\u06e2\u06d8\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06e8\u06e7\u06dc\u06da\u06df\u06df\u06e7\u06e8\u06d8\u06dc\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06da\u06e2\u06df\u06ec\u06e7";
                        avatarBranch: while (true) {
                            switch (branch.hashCode() ^ 0x77dec2bb) {
                                case -2022239124:
                                    state = "\u06e6\u06da\u06e4\u06e4\u06e2\u06e6\u06eb\u06e6\u06db\u06df\u06e8\u06e1\u06d8\u06e6\u06d8\u06db\u06d9\u06d9\u06e1\u06d8\u06e5\u06d6\u06e2\u06dc\u06df\u06e1\u06ec\u06e8\u06e2\u06d8\u06d7\u06d8\u06da\u06e6\u06d8\u06e1\u06d6\u06df\u06d7\u06da\u06d8\u06d8\u06e5\u06e4\u06e1\u06db\u06e6\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06ec\u06e4\u06e4\u06e0\u06dc\u06e4";
                                    continue dispatch;
                                case -1044924333:
                                    branch = "\u06da\u06e6\u06e1\u06d8\u06e7\u06d9\u06d7\u06db\u06e5\u06d8\u06d8\u06d8\u06ec\u06e8\u06ec\u06e1\u06dc\u06e7\u06dc\u06ec\u06d6\u06e8\u06d8\u06e6\u06e4\u06e4\u06e5\u06db\u06d6\u06e8\u06d9\u06e7\u06e0\u06df\u06e4";
                                    continue;
                                case -527424674:
                                    {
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
                                                    // isTrimEmpty counts null, "" and whitespace-only
                                                    // values such as "  " as empty, so a blank avatar
                                                    // URL takes the same path as a missing one.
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
                // userName is shown as it is. The user-present path must set it from userBean
                // first, or the view gets null.
                case -1663303915:
                    mTvUserName.setText(userName);
                    state = "\u06e6\u06df\u06e6\u06eb\u06ec\u06e7\u06dc\u06eb\u06e4\u06e8\u06e6\u06e2\u06e8\u06d7\u06eb\u06d9\u06e4\u06e1\u06d8\u06d8\u06e2\u06df\u06e2\u06eb\u06d8\u06db\u06df\u06e4\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06dc\u06d6\u06e2\u06ec\u06db\u06d8\u06d8\u06d9\u06e4\u06e0\u06d7\u06d8\u06e7\u06df\u06e2\u06d9\u06d6\u06e5\u06e0\u06e5\u06d9";
                    continue;
                case -1656942775:
                    // Builds the label as "V" + versionName + "@" + app name. For example, version
                    // "2.1" and app name "Demo" give "V2.1@Demo".
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@"
                            + StringUtils.getString(R.string.app_name));
                    state = "\u06e5\u06e5\u06e6\u06d8\u06e5\u06db\u06e5\u06da\u06db\u06d7\u06d6\u06d7\u06d6\u06e7\u06e7\u06e5\u06d7\u06e6\u06e8\u06d8\u06df\u06e7\u06e5\u06e8\u06d8\u06e4\u06d7\u06eb\u06d7\u06dc\u06e0\u06dc\u06d8";
                    continue;
                case -1526616738:
                    // Uses the bundled app icon in the avatar view with the same 50 pt size as the
                    // remote-avatar load. pt2Px turns that into pixels for the screen adaptation
                    // in use.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar,
                            AdaptScreenUtils.pt2Px(50.0F));
                    state = "\u06eb\u06e2\u06d9\u06da\u06eb\u06da\u06d8\u06e5\u06da\u06d9\u06e6\u06e5\u06d8\u06d6\u06e2\u06db\u06e6\u06dc\u06e2\u06e6\u06e2\u06eb\u06d8\u06dc\u06dc\u06d8\u06e8\u06ec\u06e6\u06dc\u06e8\u06dc\u06d7\u06e5\u06e1\u06e2\u06df";
                    continue;
                case -1316975504:
                    // May return null. The user branch below tests for that before any getter on
                    // userBean is called.
                    userBean = UserUtils.getUserInfo();
                    state = "\u06df\u06e8\u06d8\u06e1\u06e6\u06e0\u06dc\u06d6\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06dc\u06e6\u06df\u06d6\u06da\u06e2\u06d9\u06d6\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06e1\u06e5\u06da\u06da\u06d9\u06da\u06df\u06d8\u06db\u06db\u06e8\u06d8\u06df\u06d7\u06e6\u06db\u06db\u06db\u06da\u06d9";
                    continue;
                case -1172083918:
                    // Opens the HistoryVod box from the shared ObjectBox store. It must run before
                    // the query that reads from box.
                    box = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06ec\u06e1\u06e7\u06d8\u06d8\u06e6\u06e0\u06e0\u06d8\u06d6\u06d7\u06e1\u06e6\u06d8\u06e4\u06e0\u06e5\u06dc\u06e7\u06d6\u06e4\u06eb\u06da\u06da\u06e4\u06e8\u06eb\u06d6\u06e4\u06e0\u06df\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06e6\u06d7\u06e8\u06dc\u06e7\u06dc\u06d8";
                    continue;
                // User-present check. Like the avatar block, its inner loop exits only by
                // "continue dispatch", so nothing falls through into the next case.
                case -743090924:
                    {
                        String branch = "\u06eb\u06df\u06db\u06d7\u06df\u06eb\u06e0\u06db\u06d6\u06e6\u06dc\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e6\u06d7\u06e5\u06d7\u06d8\u06e7\u06d8\u06e7\u06df\u06e8\u06e0\u06d9\u06e5\u06e4\u06d7\u06e6\u06d9\u06e1\u06e7\u06d8\u06d8\u06db\u06e1\u06dc\u06e2\u06d7\u06eb\u06da\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06dc\u06d7\u06e4\u06ec\u06e0\u06e6\u06d8\u06db\u06ec\u06d8";
                        userBranch: while (true) {
                            switch (branch.hashCode() ^ 0x4f178e21) {
                                case -617648419:
                                    state = "\u06e7\u06eb\u06d6\u06d9\u06e5\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06dc\u06e6\u06d9\u06eb\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06e2\u06e4\u06e2\u06d9\u06e0\u06e4\u06e5\u06e7\u06da\u06dc\u06d9\u06dc\u06ec\u06e4\u06e1\u06d8\u06e4\u06e2\u06d7\u06e6\u06eb\u06da";
                                    continue dispatch;
                                case 927874730:
                                    {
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
                                                    // Only a non-null userBean may lead to the getters
                                                    // for name and avatar. A null value takes the other
                                                    // string.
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
                // History-empty check. Like the other nested blocks, it leaves only through
                // "continue dispatch" with a new state.
                case -741595622:
                    {
                        String branch = "\u06ec\u06d9\u06e1\u06eb\u06ec\u06d7\u06d6\u06d8\u06e4\u06e0\u06e1\u06e2\u06e1\u06d9\u06e0\u06da\u06d6\u06df\u06e2\u06eb\u06d6\u06d8\u06e4\u06e6\u06df\u06d7\u06da\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8";
                        historyBranch: while (true) {
                            switch (branch.hashCode() ^ 0xf5f223c5) {
                                case -1667721262:
                                    {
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
                                                    // CollectionUtils.isEmpty is true for both a null
                                                    // list and a list of size 0, so both take the same
                                                    // path.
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
                case -638767564:
                    // 8 is View.GONE: the image view is removed from layout as well as hidden.
                    mIvUserAvatar.setVisibility(8);
                    state = "\u06e0\u06e0\u06d9\u06e0\u06da\u06e4\u06e1\u06e2\u06ec\u06e4\u06e2\u06d8\u06e6\u06da\u06d6\u06dc\u06d7\u06e4\u06e6\u06e8\u06d9\u06e5\u06e8\u06e5\u06eb\u06e0\u06e2\u06e7\u06db\u06e5\u06d8";
                    continue;
                case -409907839:
                    // Takes the first char of the name, so "Sam" gives "S". userName must be
                    // non-null and at least one char long here, or substring throws.
                    avatarInitial = userName.substring(0, 1);
                    state = "\u06d8\u06e4\u06d6\u06e8\u06e2\u06d7\u06e2\u06db\u06dc\u06eb\u06db\u06d9\u06ec\u06ec\u06e5\u06d9\u06e0\u06eb\u06db\u06e2\u06e8\u06d8\u06e0\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06d7\u06e2\u06df\u06df\u06d6\u06db\u06e4\u06e0\u06db\u06e6\u06d9\u06e2\u06e6\u06d9\u06eb";
                    continue;
                case -403141294:
                    // Caches the box in the field so other methods reach it without opening it
                    // again.
                    mHistoryVodBox = box;
                    state = "\u06db\u06eb\u06dc\u06eb\u06e7\u06e5\u06dc\u06e1\u06d7\u06e0\u06eb\u06da\u06e4\u06dc\u06d8\u06eb\u06db\u06e7\u06e6\u06df\u06e6\u06d8\u06e8\u06d6\u06e0\u06e0\u06d7\u06d9\u06d8\u06e1\u06e4\u06e5\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06e6\u06d9\u06d6\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case -333818157:
                    // This step only moves the state on. The same target string is also set after
                    // the login tip text, so both paths meet here.
                    state = "\u06d9\u06d9\u06e7\u06e6\u06d7\u06dc\u06db\u06e8\u06dc\u06d8\u06e2\u06e8\u06ec\u06e4\u06e7\u06db\u06db\u06d6\u06db\u06d6\u06e1\u06e8\u06d8\u06e6\u06db\u06d9\u06df\u06da\u06e0\u06e5\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06d7\u06e8\u06ec\u06e1\u06e2\u06e5";
                    continue;
                case 26152057:
                    // 0 is View.VISIBLE.
                    mIvUserAvatar.setVisibility(0);
                    state = "\u06db\u06e6\u06dc\u06df\u06d7\u06d6\u06e6\u06eb\u06d6\u06e5\u06dc\u06e5\u06e5\u06da\u06df\u06df\u06df\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06dc\u06d9\u06eb\u06e2\u06e5\u06d6\u06db\u06d9\u06e2\u06e0\u06d6\u06dc\u06d8\u06d9\u06d9\u06ec\u06e2\u06e8\u06d6\u06d8\u06e1\u06d7\u06d6";
                    continue;
                case 148599686:
                    // Replaces the adapter's data with the freshly queried list. mHistoryVodList
                    // must already be assigned, or the old list is shown again.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    state = "\u06d8\u06e0\u06e8\u06e7\u06e0\u06e8\u06db\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06dc\u06e1\u06e5\u06da\u06e8\u06d8\u06dc\u06e8\u06d8";
                    continue;
                // The only normal exit from initData.
                case 235237778:
                    return;
                case 310645033:
                    // Ends the SmartRefreshLayout refresh state so the indicator stops after the
                    // data has been applied.
                    mSrlMine.finishRefresh();
                    state = "\u06d8\u06e4\u06da\u06ec\u06d6\u06df\u06e1\u06e6\u06e6\u06db\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06e4\u06e1\u06eb\u06df\u06e1\u06dc\u06e7\u06e4\u06e1\u06e2\u06d7\u06da\u06e2\u06e1\u06e4\u06ec\u06d8\u06eb\u06e8\u06e5\u06da\u06eb\u06da\u06e2\u06eb\u06df\u06e0\u06d9\u06e1\u06da\u06da\u06d6\u06d8\u06dc\u06d9\u06e1";
                    continue;
                case 321857569:
                    // Loads the remote avatar URL into the image view at 50 pt. This is only
                    // useful when userAvatar is not blank, which the isTrimEmpty check decides.
                    GlideUtils.loadRoundAvatar(context, userAvatar, mIvUserAvatar, AdaptScreenUtils.pt2Px(50.0F));
                    state = "\u06e4\u06df\u06e0\u06df\u06d6\u06e6\u06d7\u06e8\u06eb\u06e5\u06e7\u06d8\u06e1\u06d9\u06e1\u06da\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06db\u06e1\u06dc\u06e0\u06e6\u06e5\u06d8\u06da\u06da\u06e5\u06e6\u06e0\u06dc";
                    continue;
                case 347438156:
                    // This step only moves the state on. The card-visible step sets the same
                    // target, so both history paths meet here.
                    state = "\u06e4\u06df\u06e8\u06d8\u06d8\u06e6\u06e7\u06e4\u06df\u06dc\u06d9\u06e5\u06e1\u06d8\u06e2\u06e2\u06e6\u06e6\u06d8\u06e5\u06d8\u06d8\u06e2\u06db\u06e1\u06e4\u06dc\u06d8\u06e4\u06df\u06df\u06e2\u06d8\u06e1\u06d8\u06db\u06d8\u06df\u06db\u06db\u06e1\u06e2\u06e6\u06da\u06e1\u06e2\u06da\u06e8\u06e2\u06e7\u06e1\u06e5\u06e6\u06e1\u06e5\u06e4\u06e5\u06d6\u06da";
                    continue;
                case 414236564:
                    // Reads the JSON cached under "app_init_data" and keeps only its config part.
                    // The stored text must parse into a HomeBox before getConfig can be called on
                    // the result.
                    mConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")))
                            .getConfig();
                    state = "\u06e2\u06e1\u06e6\u06d8\u06e6\u06ec\u06df\u06da\u06e8\u06e8\u06d8\u06e0\u06df\u06d9\u06d8\u06e7\u06d6\u06e2\u06e7\u06e8\u06d8\u06e7\u06e4\u06dc\u06eb\u06e0\u06dc\u06e1\u06e6\u06dc\u06e8\u06d6\u06d7";
                    continue;
                case 424398335:
                    // Shows the history card. The non-empty and empty history paths then meet at
                    // the same next state.
                    mCardHistory.setVisibility(0);
                    state = "\u06e4\u06df\u06e8\u06d8\u06d8\u06e6\u06e7\u06e4\u06df\u06dc\u06d9\u06e5\u06e1\u06d8\u06e2\u06e2\u06e6\u06e6\u06d8\u06e5\u06d8\u06d8\u06e2\u06db\u06e1\u06e4\u06dc\u06d8\u06e4\u06df\u06df\u06e2\u06d8\u06e1\u06d8\u06db\u06d8\u06df\u06db\u06db\u06e1\u06e2\u06e6\u06da\u06e1\u06e2\u06da\u06e8\u06e2\u06e7\u06e1\u06e5\u06e6\u06e1\u06e5\u06e4\u06e5\u06d6\u06da";
                    continue;
                case 443316409:
                    // The field takes the query result directly. Later steps read the field, not
                    // the local list.
                    mHistoryVodList = list;
                    state = "\u06d8\u06db\u06e6\u06e2\u06da\u06e8\u06d8\u06df\u06d9\u06e4\u06e8\u06df\u06d8\u06e6\u06d6\u06da\u06dc\u06e1\u06d6\u06d8\u06e1\u06d8\u06db\u06e0\u06e8\u06e2\u06eb\u06e8\u06e5\u06e2\u06e6\u06e0\u06dc\u06df\u06d8\u06d7\u06e7\u06d6";
                    continue;
                case 487721642:
                    // Shows the text avatar that holds the first letter of the name.
                    mTvUserAvatar.setVisibility(0);
                    state = "\u06e6\u06df\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e5\u06e2\u06eb\u06d7\u06ec\u06dc\u06df\u06e4\u06ec\u06eb\u06d7\u06e0\u06e7\u06d6\u06ec\u06d7\u06e0\u06df\u06d9\u06d9\u06df\u06e4\u06e6\u06e1\u06e7\u06e2\u06e5\u06e8\u06d6\u06ec";
                    continue;
                case 550262246:
                    // Uses the resource-id overload of setText, so the text follows the current
                    // locale.
                    mTvUserName.setText(R.string.mine_login_tip);
                    state = "\u06d9\u06d9\u06e7\u06e6\u06d7\u06dc\u06db\u06e8\u06dc\u06d8\u06e2\u06e8\u06ec\u06e4\u06e7\u06db\u06db\u06d6\u06db\u06d6\u06e1\u06e8\u06d8\u06e6\u06db\u06d9\u06df\u06da\u06e0\u06e5\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06d7\u06e8\u06ec\u06e1\u06e2\u06e5";
                    continue;
                case 721812765:
                    // Reading the avatar needs a non-null userBean. The user-present check comes
                    // first.
                    userAvatar = userBean.getUserAvatar();
                    state = "\u06d8\u06d9\u06df\u06e7\u06e4\u06e4\u06ec\u06e6\u06e2\u06df\u06d6\u06d8\u06e1\u06d6\u06dc\u06dc\u06df\u06e1\u06d8\u06df\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06d9\u06e2\u06d7\u06e8\u06e0\u06df\u06e1\u06d7\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06e7\u06e6\u06e4\u06d9\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06d7\u06e4\u06d8\u06dc\u06ec\u06d8";
                    continue;
                case 883203781:
                    mIvUserAvatar.setVisibility(0);
                    state = "\u06d7\u06df\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06dc\u06e7\u06da\u06ec\u06dc\u06d8\u06ec\u06d6\u06da\u06e2\u06ec\u06dc\u06e5\u06e8\u06d6\u06d8\u06e1\u06ec\u06e6\u06e8\u06d6\u06db\u06d6\u06ec";
                    continue;
                // This step only moves the state on. Its target is the same string that follows
                // the remote-avatar load, so this path joins it there.
                case 1177541906:
                    state = "\u06e4\u06df\u06e0\u06df\u06d6\u06e6\u06d7\u06e8\u06eb\u06e5\u06e7\u06d8\u06e1\u06d9\u06e1\u06da\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06db\u06e1\u06dc\u06e0\u06e6\u06e5\u06d8\u06da\u06da\u06e5\u06e6\u06e0\u06dc";
                    continue;
                case 1458851948:
                    // Reading the name needs a non-null userBean. The first-letter step later
                    // depends on this value.
                    userName = userBean.getUserName();
                    state = "\u06e5\u06e8\u06e1\u06db\u06eb\u06e6\u06d7\u06e4\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06d9\u06ec\u06e7\u06ec\u06e7\u06e1\u06d7\u06e6\u06da\u06d8\u06da\u06dc\u06d8\u06e6\u06dc\u06e4\u06e4\u06d7\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06e8\u06e5";
                    continue;
                case 1558002507:
                    // Newest first by updateTime, with offset 0 and limit 10. This gives at most
                    // the ten most recently updated records, and an empty list when the box has
                    // none.
                    list = box.query().orderDesc(HistoryVod_.updateTime).build().find(0L, 10L);
                    state = "\u06e7\u06e0\u06d8\u06d8\u06e8\u06df\u06e4\u06e5\u06eb\u06eb\u06ec\u06df\u06d6\u06d8\u06e7\u06e2\u06e1\u06d7\u06eb\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06e1\u06d8\u06e2\u06e8\u06e0\u06d8\u06df\u06e5\u06e2\u06e2\u06e7\u06e0\u06e1\u06d7\u06e5\u06e1\u06d7\u06e0\u06d8\u06d8\u06d8\u06dc\u06da\u06e7\u06db\u06e4\u06e1";
                    continue;
                case 1797680641:
                    // Hides the text avatar so it does not show over the image avatar.
                    mTvUserAvatar.setVisibility(8);
                    state = "\u06db\u06e6\u06e8\u06e6\u06dc\u06d6\u06d8\u06e5\u06da\u06e1\u06e2\u06e8\u06d7\u06e7\u06db\u06d8\u06e4\u06ec\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06e7\u06e0\u06e4\u06e6\u06e7\u06d8\u06e1\u06e6\u06e0\u06e1\u06e0\u06e2\u06e0\u06e8\u06e1\u06d8\u06ec\u06dc\u06e4\u06e4\u06d8\u06e7\u06d8";
                    continue;
                // This step only moves the state on.
                case 1988937082:
                    state = "\u06db\u06dc\u06d6\u06e8\u06e5\u06e6\u06e4\u06e7\u06e4\u06e8\u06e0\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06db\u06df\u06ec\u06d7\u06e6\u06db\u06d9\u06d8\u06e4\u06e5\u06df\u06e0\u06d8\u06e6\u06ec\u06da\u06d6\u06d8\u06d9\u06e2\u06dc\u06eb\u06d8\u06dc\u06d8\u06eb\u06db\u06e4\u06e4\u06ec\u06e0\u06df\u06e8\u06e8\u06d8\u06e2\u06d8\u06e7";
                    continue;
                case 2010199548:
                    // Hides the text avatar.
                    mTvUserAvatar.setVisibility(8);
                    state = "\u06d8\u06e1\u06e5\u06d8\u06d6\u06e2\u06e7\u06dc\u06df\u06db\u06e1\u06ec\u06db\u06e8\u06e8\u06dc\u06d8\u06d8\u06e8\u06da\u06ec\u06eb\u06ec\u06da\u06e2\u06d6\u06e2\u06d8\u06e2\u06dc\u06e0\u06eb\u06e0\u06eb\u06e0\u06db\u06e8\u06d8";
                    continue;
                case 2092726391:
                    // Hides the whole history card, the partner of the step that makes it visible.
                    mCardHistory.setVisibility(8);
                    state = "\u06eb\u06e7\u06e2\u06d6\u06eb\u06e8\u06d8\u06e7\u06ec\u06e2\u06da\u06d9\u06e7\u06e6\u06e7\u06e8\u06d8\u06e2\u06e1\u06da\u06e1\u06e7\u06e8\u06dc\u06eb\u06d9\u06d9\u06ec\u06e0\u06ec\u06d7\u06e7\u06e6\u06d8\u06ec\u06e5\u06d8\u06e7\u06d7\u06d6\u06e0\u06e1\u06e5\u06e5\u06d9\u06ec\u06e8\u06dc\u06d8\u06d9\u06e2\u06dc\u06e4\u06d9\u06d8";
                    continue;
                case 2134328510:
                    // Puts the first-letter text into the text avatar. avatarInitial must be set
                    // by the substring step before this runs.
                    mTvUserAvatar.setText(avatarInitial);
                    state = "\u06e8\u06e7\u06ec\u06e0\u06e6\u06d9\u06d7\u06d6\u06e7\u06e8\u06e5\u06d6\u06e1\u06ec\u06d7\u06d7\u06e2\u06e7\u06eb\u06e4\u06e5\u06eb\u06db\u06e4\u06df\u06df\u06e1\u06da\u06e7\u06df\u06e8\u06da\u06e4\u06ec\u06da\u06dc\u06d8\u06e7\u06d9\u06d9\u06db\u06d6\u06e5\u06d8\u06e2\u06d8\u06e4\u06d6\u06ec\u06e8\u06d9\u06d8\u06da\u06d7\u06db\u06dc";
                    continue;
                // As in initLayout, a value that matches no case repeats with the same state
                // forever, so every target string must hash to a listed label.
                default:
                    continue;
            }
        }
    }
}
