package com.ralsara.macmovie.fragment;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Home screen fragment. It keeps references to the header, search, tab and background views, all
 * looked up from mRootView in initView.
 */
public class HomeFragment extends BaseFragment{

    private ImageView mIvHistory;
    private ImageView mIvDownload;
    private EditText mEtSearch;
    private TextView mTvFilter;
    private LinearLayout mHomeTab;
    private MagicIndicator mMagicIndicator;
    private ConstraintLayout mClContinuePlay;
    ViewPager mVpType;
    TextView mTvCountDown;
    private TextView mTvVodName;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private ImageView mAppIcon;
    private ImageView mIvClose;

    /**
     * 初始化布局
     *
     */
    @Override
    public void initView() {
        // The hash of the state string selects the next setup step.
        String state = "\u06db\u06eb\u06d9\u06eb\u06e1\u06e8\u06db\u06db\u06dc\u06e8\u06e6\u06e6\u06d8\u06d6\u06e4\u06e1\u06dc\u06e2\u06dc\u06e4\u06e4\u06e1\u06e5\u06e8\u06d8\u06d6\u06d7\u06e8\u06df\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06e8\u06e1\u06e0\u06d8\u06e7\u06e0\u06db\u06e1";
        // Starts at 0 and is filled in by the BarUtils.getStatusBarHeight step. Any step that
        // reads it earlier sees 0.
        int statusBarHeight = 0;
        // Each case does one setup action, stores the next state string and continues. The only
        // exit is the return case, so every path must end in that state.
        outer: while (true) {
            // Case labels are the state string's hashCode XORed with these constants. Changing a
            // state string or any constant means recomputing every label that should match it, or
            // the lookup lands in default.
            switch (state.hashCode() ^ 0x5c ^ 0xfc ^ 0x1d7 ^ 0xbdbd5c38) {
                case -2029280842:
                    // Every lookup goes through mRootView, so the root view must be inflated
                    // before initView runs.
                    mHomeTab = mRootView.findViewById(R.id.home_tab);
                    state = "\u06e7\u06db\u06d7\u06d9\u06ec\u06e8\u06da\u06e6\u06e7\u06d8\u06e1\u06df\u06e8\u06e2\u06dc\u06e5\u06d8\u06e0\u06dc\u06dc\u06e8\u06e5\u06dc\u06d8\u06db\u06e4\u06e7\u06db\u06eb\u06e5\u06e2\u06d8\u06d7\u06e4\u06db\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8";
                    continue;
                case -1963527272:
                    // setPadding takes pixels. This pushes the tab row below the status bar plus a
                    // 10 px gap. With a 63 px status bar the top padding is 73 px; if the height
                    // was not read yet it is only 10 px. mHomeTab must already be looked up or
                    // this throws NullPointerException.
                    mHomeTab.setPadding(0,   statusBarHeight   +   10,   0,   0);
                    state = "\u06d6\u06d8\u06e0\u06e1\u06d8\u06d7\u06da\u06e7\u06d9\u06e0\u06e6\u06e5\u06e1\u06dc\u06df\u06e7\u06e5\u06d9\u06d7\u06e8\u06e1\u06db\u06df\u06e0\u06ec\u06e4\u06da\u06d8\u06e6\u06e5\u06d8";
                    continue;
                case -1844411042:
                    mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
                    state = "\u06e5\u06e8\u06e8\u06dc\u06db\u06d9\u06df\u06e2\u06e1\u06e1\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06e6\u06ec\u06df\u06e5\u06d8\u06e5\u06ec\u06e7\u06e5\u06e8\u06d8\u06d8\u06e2\u06d7\u06e6\u06d7\u06e8\u06d8\u06d9\u06e7\u06dc";
                    continue;
                case -1654140156:
                    mIvDownload = mRootView.findViewById(R.id.iv_download);
                    state = "\u06e6\u06db\u06e5\u06e7\u06e7\u06d6\u06d8\u06dc\u06e6\u06d8\u06e4\u06eb\u06da\u06d8\u06d6\u06d6\u06eb\u06e2\u06d6\u06e7\u06d6\u06e4\u06d9\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06dc\u06e8\u06df\u06e1\u06ec\u06e5\u06d9\u06d9\u06eb\u06e7\u06e2\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8";
                    continue;
                case -1504441388:
                    mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
                    state = "\u06e1\u06db\u06db\u06da\u06dc\u06e1\u06e0\u06e7\u06e1\u06d8\u06e4\u06e7\u06d7\u06da\u06ec\u06e1\u06d8\u06da\u06d6\u06da\u06dc\u06d6\u06d7\u06d6\u06e4\u06d9\u06e0\u06dc\u06df\u06e0\u06e6\u06e8\u06e8\u06da\u06d9\u06e4\u06eb\u06d8\u06db\u06e0\u06df\u06e8\u06d8\u06d8";
                    continue;
                case -1494350556:
                    mEtSearch = mRootView.findViewById(R.id.et_search);
                    state = "\u06e2\u06e0\u06db\u06e1\u06e4\u06e7\u06d9\u06e6\u06da\u06e4\u06ec\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06e7\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e4\u06dc\u06d6\u06e4\u06d8\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06e2\u06df\u06dc\u06d7\u06df\u06ec\u06e4\u06d8\u06db\u06e7\u06d8\u06e1\u06da\u06e1\u06d8\u06eb\u06e1\u06dc\u06df\u06e7\u06e8\u06d8";
                    continue;
                case -1113353226:
                    mTvFilter = mRootView.findViewById(R.id.tv_filter);
                    state = "\u06df\u06ec\u06d7\u06dc\u06e6\u06d9\u06e8\u06da\u06dc\u06e1\u06dc\u06e5\u06e5\u06d9\u06e8\u06e7\u06d7\u06e2\u06d9\u06e0\u06e6\u06d8\u06dc\u06df\u06e0\u06d8\u06e2\u06e6\u06e6\u06e4\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06dc\u06eb\u06e4\u06d7\u06d9\u06dc\u06d8\u06d8\u06e1";
                    continue;
                case -878658195:
                    {
                        // Picks the background step depending on AppConfigsUtils.isColor().
                        String innerState = "\u06e7\u06df\u06db\u06ec\u06e2\u06eb\u06d9\u06da\u06e5\u06d8\u06d6\u06df\u06ec\u06e0\u06e8\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06e5\u06db\u06db\u06d7\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06e8\u06e0\u06ec\u06e7\u06d9\u06e8\u06e2\u06e0\u06ec\u06e4\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06d9\u06eb\u06d9\u06df\u06d6\u06e7\u06e7\u06df\u06ec\u06e6\u06e2\u06d9";
                        // Control leaves this loop only through continue inner or continue outer.
                        // The block never completes normally, so it never falls through into the
                        // mVpType case below.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x27a38c22) {
                                case -1362957533:
                                    {
                                        String colorState = "\u06e5\u06d6\u06d9\u06e0\u06d9\u06e4\u06e1\u06da\u06eb\u06d8\u06e4\u06d8\u06e1\u06d6\u06d8\u06d9\u06e4\u06e4\u06d6\u06e7\u06d6\u06e2\u06e0\u06d8\u06e5\u06da\u06d6\u06d9\u06d9";
                                        // This loop has no break, so the case it sits in cannot
                                        // fall through into case 113742375.
                                        while (true) {
                                            switch (colorState.hashCode() ^ 0xe982a797) {
                                                case -1896571528:
                                                    innerState = "\u06e6\u06e2\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06da\u06dc\u06e1\u06e7\u06d9\u06d8\u06da\u06e6\u06d8\u06d7\u06d9\u06e0\u06ec\u06dc\u06d7\u06df\u06d9\u06ec\u06d8\u06d6\u06e5\u06d8\u06d7\u06e7\u06ec\u06e6\u06e7\u06db\u06e7\u06e1\u06df\u06eb\u06da\u06e8\u06d8\u06db\u06d7\u06e0\u06d6\u06e5\u06d6\u06e1\u06dc\u06d7";
                                                    continue inner;
                                                case -314049842:
                                                    // The result of AppConfigsUtils.isColor() is the
                                                    // only input that chooses between the two paths. It
                                                    // is read once each time this step is reached.
                                                    colorState = AppConfigsUtils.isColor()
                                                            ? "\u06d7\u06e1\u06d6\u06e1\u06d6\u06dc\u06e0\u06d6\u06e8\u06d8\u06e4\u06e5\u06da\u06d6\u06dc\u06eb\u06da\u06e0\u06d7\u06e6\u06ec\u06e6\u06db\u06d9\u06e8\u06d8\u06db\u06ec\u06df\u06e7\u06dc\u06e1"
                                                            : "\u06dc\u06df\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06dc\u06d6\u06e7\u06dc\u06e4\u06d8\u06e8\u06d9\u06d8\u06d8\u06e2\u06d7\u06ec\u06e6\u06dc\u06eb\u06e7\u06e2\u06e0\u06e8\u06dc\u06e1\u06d8\u06da\u06e2\u06e8";
                                                    continue;
                                                case 1600789104:
                                                    innerState = "\u06d9\u06e8\u06df\u06db\u06d6\u06d6\u06d9\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06d8\u06e1\u06e5\u06e2\u06d9\u06e2\u06e0\u06eb\u06da\u06db\u06e5\u06d6\u06d9\u06d9\u06e5\u06e4\u06e6\u06dc\u06d6\u06df\u06d6\u06d8\u06e2\u06df\u06e6\u06d6\u06d8\u06e8\u06e1\u06d7\u06e7\u06e6\u06ec\u06d6";
                                                    continue inner;
                                                case 2132066079:
                                                    colorState = "\u06da\u06d6\u06df\u06df\u06df\u06d7\u06d9\u06d6\u06d8\u06d9\u06da\u06dc\u06e6\u06e8\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06df\u06d9\u06d9\u06db\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06e6\u06ec\u06e5\u06e8\u06d6\u06d8\u06e2\u06d8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 113742375:
                                    // Leaves the background block and resumes the outer sequence
                                    // with a new state.
                                    state = "\u06e4\u06eb\u06e0\u06d6\u06e8\u06d6\u06ec\u06d9\u06e8\u06d6\u06dc\u06d8\u06e5\u06d8\u06e2\u06d6\u06e6\u06da\u06e8\u06dc\u06e6\u06e2\u06d9\u06df\u06e5\u06e2\u06e8\u06e1\u06e4\u06dc\u06db\u06eb\u06d7\u06e7\u06dc\u06e6\u06e0\u06eb\u06d7\u06e0\u06da\u06dc\u06d8\u06d7\u06e0\u06d9\u06db\u06eb\u06d8\u06e6\u06d8\u06d7\u06e7\u06e1";
                                    continue outer;
                                case 463340799:
                                    // Same next state as after the gradient background step, so
                                    // this path rejoins the main sequence at the same point
                                    // without setting that background.
                                    state = "\u06d9\u06e7\u06d6\u06d8\u06e2\u06e6\u06d8\u06e7\u06d8\u06e6\u06dc\u06e7\u06df\u06d6\u06e5\u06dc\u06e5\u06ec\u06e1\u06d8\u06e8\u06e0\u06e0\u06da\u06e7\u06e5\u06d8\u06df\u06d8\u06e2\u06e6\u06da\u06d6\u06e8\u06db\u06e6\u06d8\u06e0\u06e1\u06e0\u06eb\u06e6\u06e6\u06d8\u06e7\u06e1\u06eb\u06d6\u06e1\u06d7\u06dc\u06d9";
                                    continue outer;
                                case 1664489813:
                                    innerState = "\u06d7\u06ec\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06e7\u06e8\u06d7\u06d9\u06e2\u06dc\u06e8\u06e7\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06e5\u06e8\u06ec\u06e7\u06ec\u06e0\u06d9\u06e1\u06e7\u06db\u06ec\u06dc\u06eb\u06da\u06e1\u06d8\u06da\u06e4\u06ec\u06d7\u06e6\u06d7\u06e1\u06d9\u06e0\u06e0\u06dc\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -870485994:
                    mVpType = mRootView.findViewById(R.id.vp_type);
                    state = "\u06da\u06e2\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06db\u06d6\u06d6\u06e8\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e6\u06eb\u06d7\u06ec\u06e8\u06d9\u06d9\u06e6\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e5\u06e2\u06e0";
                    continue;
                case -634925368:
                    mHomeBg = mRootView.findViewById(R.id.home_bg);
                    state = "\u06db\u06ec\u06d6\u06e5\u06db\u06eb\u06e8\u06e2\u06e5\u06e0\u06e1\u06d6\u06df\u06d9\u06d6\u06df\u06e8\u06e2\u06df\u06e5\u06e5\u06d8\u06e1\u06d9\u06e1\u06da\u06e4\u06eb\u06d9\u06da\u06dc\u06e1\u06e6\u06dc\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06e5\u06dc\u06df\u06e7\u06e7";
                    continue;
                case -381292652:
                    mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
                    state = "\u06d8\u06e6\u06e4\u06d7\u06dc\u06da\u06eb\u06df\u06d7\u06d6\u06e5\u06d8\u06db\u06e2\u06d9\u06ec\u06e6\u06ec\u06d6\u06e6\u06d6\u06e7\u06e4\u06ec\u06e2\u06e4\u06db\u06d7\u06dc\u06e5\u06da\u06e4\u06d6\u06d8\u06d8\u06e4\u06e6";
                    continue;
                case -380760638:
                    mAppIcon = mRootView.findViewById(R.id.app_icon);
                    state = "\u06e6\u06d7\u06d7\u06d8\u06da\u06eb\u06db\u06ec\u06e2\u06d8\u06db\u06e1\u06e6\u06e4\u06db\u06da\u06e5\u06e5\u06d8\u06e6\u06db\u06e2\u06e5\u06e5\u06e7\u06d8\u06e2\u06e8\u06e2\u06e2\u06e8\u06dc\u06d8";
                    continue;
                case -58176055:
                    mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
                    state = "\u06e0\u06e6\u06e0\u06db\u06e5\u06df\u06d7\u06e0\u06eb\u06ec\u06df\u06e8\u06d9\u06e0\u06d9\u06db\u06e1\u06da\u06d7\u06d6\u06df\u06d6\u06d8\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e5\u06e1\u06e8";
                    continue;
                case 617666079:
                    // mFlBg must have been looked up by an earlier step, or this throws
                    // NullPointerException. The drawable replaces any background set in the
                    // layout.
                    mFlBg.setBackground(ResourceUtils.getDrawable(R.drawable.homepage_gradient_background));
                    state = "\u06d9\u06e7\u06d6\u06d8\u06e2\u06e6\u06d8\u06e7\u06d8\u06e6\u06dc\u06e7\u06df\u06d6\u06e5\u06dc\u06e5\u06ec\u06e1\u06d8\u06e8\u06e0\u06e0\u06da\u06e7\u06e5\u06d8\u06df\u06d8\u06e2\u06e6\u06da\u06d6\u06e8\u06db\u06e6\u06d8\u06e0\u06e1\u06e0\u06eb\u06e6\u06e6\u06d8\u06e7\u06e1\u06eb\u06d6\u06e1\u06d7\u06dc\u06d9";
                    continue;
                case 757408502:
                    // The only normal exit of initView. Any step left unreached by then stays
                    // undone.
                    return;
                case 983794230:
                    mIvClose = mRootView.findViewById(R.id.iv_close);
                    state = "\u06df\u06eb\u06e8\u06e8\u06e8\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06e1\u06e5\u06d6\u06e5\u06e2\u06d6\u06d6\u06e1\u06e7\u06e0\u06eb\u06e5\u06d8\u06e1\u06d9\u06dc\u06dc\u06d9\u06ec\u06da\u06e6\u06da";
                    continue;
                case 1050591348:
                    mIvHistory = mRootView.findViewById(R.id.iv_history);
                    state = "\u06e1\u06d7\u06dc\u06d8\u06e4\u06df\u06eb\u06d9\u06e8\u06e8\u06d8\u06e1\u06e6\u06e7\u06d6\u06e6\u06e1\u06d9\u06e6\u06e5\u06e6\u06d8\u06e1\u06e7\u06db\u06e5\u06e1\u06d6\u06ec\u06e5\u06db\u06ec\u06dc\u06e7\u06d8\u06e6\u06dc\u06e7";
                    continue;
                case 1196358526:
                    mFlBg = mRootView.findViewById(R.id.fl_bg);
                    state = "\u06d9\u06e8\u06d6\u06e4\u06d8\u06e4\u06e5\u06d7\u06d7\u06e6\u06ec\u06d6\u06eb\u06e4\u06e0\u06e7\u06e8\u06ec\u06e7\u06e5\u06e8\u06e7\u06d6\u06dc\u06e1\u06e5\u06d7\u06d6\u06d9\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06d9\u06db\u06d6\u06e7\u06d8\u06e2\u06ec\u06d8\u06e8\u06d6\u06e7\u06d8\u06eb\u06d9";
                    continue;
                case 1589752259:
                    // Asks BarUtils for dark status bar icons so they stay readable on a light
                    // background.
                    BarUtils.setStatusBarLightMode(activity, true);
                    state = "\u06d9\u06e1\u06e1\u06d8\u06eb\u06e1\u06e2\u06e0\u06e5\u06e7\u06da\u06e7\u06d7\u06d7\u06dc\u06e1\u06e6\u06df\u06df\u06e2\u06d9\u06dc\u06d8\u06e8\u06d6\u06d8\u06e2\u06e1\u06e6\u06da\u06d8\u06e8\u06d8\u06e0\u06e8\u06e4\u06e7\u06d6\u06e0\u06eb\u06df\u06e8\u06d8\u06d6\u06e8\u06db\u06e8\u06d8\u06df\u06e2\u06d7\u06d7\u06eb\u06e2\u06e1\u06e4\u06e7";
                    continue;
                case 1731336432:
                    // mAppIcon must be assigned before this step, since Glide loads into that
                    // view.
                    GlideUtils.loadImage(context, R.mipmap.app_icon, mAppIcon);
                    state = "\u06d7\u06e1\u06da\u06e6\u06e8\u06d6\u06da\u06e8\u06d7\u06df\u06db\u06e5\u06d8\u06eb\u06dc\u06ec\u06e4\u06e8\u06df\u06e0\u06d8\u06e2\u06d8\u06eb\u06d9\u06d8\u06e0\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06d6\u06d7\u06df\u06e0\u06db\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06e5\u06e0\u06d6\u06eb\u06db\u06d8\u06dc\u06df\u06dc\u06e4\u06d7\u06d9";
                    continue;
                case 1890723779:
                    state = "\u06d9\u06e2\u06eb\u06e6\u06e7\u06d8\u06dc\u06dc\u06e7\u06da\u06df\u06d6\u06d7\u06ec\u06e8\u06d8\u06eb\u06db\u06e8\u06e4\u06e2\u06e8\u06e1\u06e5\u06e0\u06d8\u06e4\u06e4\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case 1993863859:
                    // The value is in pixels and is used for the mHomeTab top padding.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06dc\u06e8\u06eb\u06dc\u06d9\u06e8\u06e8\u06d8\u06d7\u06e1\u06db\u06eb\u06e6\u06e8\u06e0\u06d6\u06e6\u06e7\u06eb\u06e1\u06e8\u06e2\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06db\u06e7\u06db\u06d6\u06e4\u06e8\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return in this method is true, so it never returns false. The loop passes through
     * one intermediate state before reaching it.
     */
    @Override
    protected boolean isRegisteredEventBus() {
        String state = "\u06e6\u06e8\u06e7\u06df\u06df\u06dc\u06eb\u06d9\u06e4\u06e4\u06e2\u06eb\u06da\u06da\u06db\u06ec\u06e5\u06d8\u06d9\u06db\u06e8\u06e6\u06e5\u06e0\u06da\u06ec\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06d6\u06ec\u06db\u06e5\u06da\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06e8\u06ec\u06da\u06e1\u06e4\u06d7\u06e0\u06da\u06e4\u06e4\u06e0\u06e8\u06d8\u06df\u06e5\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23 ^ 0x69 ^ 0x2b1 ^ 0xb456773b) {
                case -1634358593:
                    state = "\u06e8\u06dc\u06e8\u06d8\u06d8\u06e1\u06da\u06eb\u06e1\u06e7\u06e5\u06e1\u06e8\u06dc\u06d8\u06d7\u06e8\u06e6\u06e2\u06e2\u06e5\u06d8\u06d8\u06ec\u06dc\u06e2\u06e6\u06e4\u06dc\u06d8\u06e7\u06df\u06d8\u06d7\u06e7\u06e6\u06d8\u06d9\u06e2\u06db\u06e5\u06e6\u06d8\u06eb\u06d6\u06df";
                    continue;
                case -663946363:
                    return true;
                default:
                    continue;
            }
        }
    }
}
