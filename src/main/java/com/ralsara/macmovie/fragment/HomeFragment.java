/*
 * Builds the home screen of a video app: a tab strip bound to a ViewPager of type pages, a search
 * box and a filter, history and close buttons, a tip to resume the last watched video, and a
 * notice dialog. initView looks up the views and sets the status bar and background, and initData
 * then fills two parallel lists, mTitles and mFragments, that back both the pager and the tab
 * strip. The recommend page always sits at index 0, and the type pages come from a cached JSON
 * string or, if the cache gave none, from an EventBus app-init message. The static access$ methods
 * hand private state to the numbered helper classes that serve as listeners, adapters and dialogs.
 * Most methods reach their result by looping on a switch keyed by a string's hash XOR constants,
 * and each matched case either does one step and swaps the string or returns.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import net.lucode.hackware.magicindicator.MagicIndicator;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventMessage;
import java.util.HashSet;
import java.util.Set;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Overrides the BaseFragment hooks for layout, views, listeners, data and EventBus registration.
 * The views that initView stores are later used by initListener, initData, addTypes and
 * showContinueTip without null checks, so those methods depend on initView having found every one
 * of them.
 */
public class HomeFragment extends BaseFragment {
    private LinearLayout mHomeTab;
    private ImageView mIvSeekClearSeek;
    private EditText mEtSearch;
    private FrameLayout mFlBg;
    private ImageView mIvDownload;
    private ImageView mIvHistory;
    private MagicIndicator mMagicIndicator;
    private ImageView mAppIcon;
    private ImageView mHomeBg;
    /**
     * ObjectBox store of watch-history records, opened in initData. showContinueTip queries it for
     * the newest record, so it must be set before that call.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Container for the resume tip. showContinueTip makes it VISIBLE and gives it a click handler,
     * and hideContinueTip slides it out and then sets it GONE.
     */
    private ConstraintLayout mClContinuePlay;
    private TextView mTvVodName;
    private ImageView mIvClose;
    private TextView mTvFilter;
    /**
     * Package-private countdown label, found in initView and also handed out through access$400 so
     * that code outside this class can update it.
     */
    TextView mTvCountDown;
    /**
     * Pager of type pages, with its adapter set in initData. addTypes calls getAdapter() on it, so
     * addTypes only works after initData has set that adapter.
     */
    ViewPager mVpType;
    /**
     * Tab titles, kept index-aligned with mFragments: entry i names page i. Index 0 is the
     * recommend title, and addTypes appends one title per type.
     */
    List<String> mTitles = new ArrayList<>();
    /**
     * Pages for the pager, parallel to mTitles. A size of exactly 1 means only the recommend page
     * exists, and onEventMessage tests for that before it adds types.
     */
    List<Fragment> mFragments = new ArrayList<>();

    /**
     * Returns the fragment's activity field to a helper class. On each pass the loop recomputes
     * the key from the hash of s XOR four constants. The case that returns leaves the loop, while
     * the other listed case replaces s and loops again.
     */
    static Activity access$000(HomeFragment fragment) {
        String s = "\u06e5\u06d9\u06ec\u06e0\u06e0\u06d6\u06e6\u06e4\u06da\u06d8\u06e0\u06e8\u06e8\u06df\u06ec\u06eb\u06e4\u06e4\u06e0\u06ec\u06d7\u06e4\u06df\u06e7\u06df\u06e2\u06e8\u06d8\u06e2\u06e0\u06e2\u06e5\u06eb\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e2\u06e1\u06ec\u06df\u06e5\u06e6\u06d6\u06e7\u06e4\u06e5\u06d9\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x110 ^ 0x84 ^ 0x130 ^ 0xf0f5773d) {
                case 882430248:
                    return fragment.activity;
                case 1310074041:
                    s = "\u06da\u06e0\u06e8\u06d8\u06da\u06d8\u06eb\u06ec\u06da\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06dc\u06e8\u06d8\u06e1\u06d7\u06e8\u06e0\u06e2\u06d8\u06d8\u06dc\u06df\u06d7\u06dc\u06e8\u06d8\u06d9\u06db\u06db\u06e1\u06e5\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06db\u06eb\u06db\u06d9\u06d9\u06e1\u06d8\u06eb\u06d7\u06e7\u06e8\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same hash-keyed loop as access$000, also returning the activity field once the returning
     * case 1240576090 is matched.
     */
    static Activity access$100(HomeFragment fragment) {
        String s = "\u06d6\u06d6\u06e7\u06e7\u06eb\u06d8\u06d8\u06e2\u06eb\u06dc\u06e0\u06e1\u06d9\u06d8\u06d6\u06d8\u06e0\u06e1\u06e0\u06eb\u06d8\u06db\u06ec\u06d8\u06e7\u06d8\u06d7\u06d6\u06d8\u06e2\u06e2\u06e2\u06d7\u06dc\u06db\u06df\u06ec\u06d6\u06ec\u06e0\u06d7\u06d9\u06e1\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x24b ^ 0x99 ^ 0x150 ^ 0x2bd180b7) {
                case 303923000:
                    s = "\u06da\u06eb\u06e6\u06d8\u06e1\u06eb\u06e8\u06e1\u06e2\u06e5\u06d7\u06db\u06e5\u06d8\u06d8\u06e2\u06ec\u06e8\u06da\u06d7\u06d8\u06eb\u06e8\u06d9\u06e5\u06e1\u06d6\u06db\u06d6\u06d9\u06da";
                    continue;
                case 1240576090:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Another accessor for the activity field, built the same way. Only case -993745263 returns,
     * and case -61423546 swaps in another state string first.
     */
    static Activity access$200(HomeFragment fragment) {
        String s = "\u06e2\u06e5\u06dc\u06da\u06e7\u06e0\u06d8\u06db\u06d6\u06db\u06e1\u06d8\u06d8\u06e4\u06e6\u06d7\u06d6\u06e2\u06e7\u06e8\u06ec\u06e6\u06d6\u06ec\u06e1\u06d8\u06e8\u06e4\u06d8\u06d9\u06d7\u06e6\u06d8\u06d9\u06e0\u06d9\u06d9\u06e0\u06e1\u06d8\u06ec\u06e8\u06dc\u06e8\u06e6\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x35 ^ 0x329 ^ 0x3e3 ^ 0xdebb309b) {
                case -993745263:
                    return fragment.activity;
                case -61423546:
                    s = "\u06e0\u06e0\u06ec\u06e8\u06e7\u06d6\u06e1\u06df\u06db\u06e8\u06e7\u06e8\u06e7\u06e0\u06e1\u06d6\u06e6\u06e1\u06d8\u06e8\u06d6\u06e0\u06e7\u06e5\u06e6\u06d8\u06d8\u06d8\u06e7\u06db\u06d8\u06e8\u06d7\u06e6\u06d9\u06d8\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lets a helper class hide the resume tip. Case -449802896 calls hideContinueTip and swaps the
     * state string, and the method returns only when the key matches -1496389027.
     */
    static void access$300(HomeFragment fragment) {
        String s = "\u06db\u06e6\u06e1\u06da\u06eb\u06e4\u06e8\u06da\u06dc\u06d7\u06d8\u06da\u06e7\u06d6\u06ec\u06d9\u06eb\u06eb\u06e8\u06e4\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06d8\u06da\u06ec\u06df\u06eb\u06e8\u06eb\u06e8\u06e8\u06e1\u06e7\u06db\u06e8\u06e7\u06d6\u06eb\u06e6\u06e1\u06df\u06d6\u06d8\u06db\u06e8\u06d8\u06da\u06da\u06d7\u06dc\u06e2\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1a6 ^ 0x7b ^ 0x2e5 ^ 0x26baf2ef) {
                case -1496389027:
                    return;
                case -864916780:
                    s = "\u06db\u06d8\u06d7\u06d9\u06e8\u06e8\u06d8\u06e2\u06eb\u06e5\u06df\u06dc\u06d9\u06d6\u06e4\u06ec\u06d7\u06e2\u06da\u06d7\u06e5\u06e8\u06d8\u06e6\u06dc\u06e0\u06da\u06d8\u06d9\u06dc\u06dc\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06d6\u06ec\u06d8\u06e7\u06d6\u06db\u06e2\u06e2\u06e8\u06e8\u06eb\u06e1\u06d8\u06d6\u06dc\u06e0\u06e1\u06d7\u06d8\u06d8\u06d7\u06e7\u06dc";
                    continue;
                case -449802896:
                    fragment.hideContinueTip();
                    s = "\u06d9\u06db\u06e8\u06d8\u06df\u06e5\u06eb\u06e6\u06df\u06e6\u06e2\u06df\u06e7\u06d8\u06d8\u06df\u06e4\u06e4\u06e6\u06e0\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06eb\u06d9\u06e0\u06ec\u06e6\u06d7\u06e0\u06dc\u06d9\u06df\u06da\u06d7\u06d9\u06ec\u06d6\u06df\u06ec\u06db\u06e0\u06eb\u06d8\u06dc\u06d7\u06d8\u06ec\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Exposes mTvCountDown, returning it from case 366104575.
     */
    static TextView access$400(HomeFragment fragment) {
        String s = "\u06ec\u06ec\u06ec\u06e7\u06db\u06e8\u06d9\u06dc\u06d7\u06e2\u06e6\u06e7\u06d8\u06e0\u06e1\u06e0\u06d6\u06d7\u06e5\u06d8\u06e4\u06e6\u06e1\u06e0\u06da\u06e1\u06da\u06da\u06e8\u06d8\u06e5\u06e6\u06d8\u06e7\u06e2\u06e8\u06db\u06e4\u06db\u06e8\u06e7\u06e7\u06d6\u06dc\u06e8\u06d8\u06db\u06df\u06e1\u06df\u06eb\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x4e ^ 0x1ec ^ 0x12a ^ 0x3ff0c770) {
                case -95204494:
                    s = "\u06e7\u06e5\u06e6\u06e7\u06eb\u06dc\u06dc\u06e5\u06d8\u06e5\u06e8\u06db\u06e1\u06e0\u06dc\u06d8\u06e8\u06eb\u06e1\u06e1\u06e2\u06e5\u06d8\u06eb\u06e6\u06d8\u06e1\u06e6\u06d8\u06e5\u06e6\u06d9\u06e7\u06eb\u06db\u06d6\u06dc\u06ec\u06eb\u06d6\u06d7\u06dc\u06e1\u06e5";
                    continue;
                case 366104575:
                    return fragment.mTvCountDown;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity field from case -1918825025. Case 92225693 only replaces the state
     * string.
     */
    static Activity access$500(HomeFragment fragment) {
        String s = "\u06e6\u06e5\u06ec\u06e1\u06e2\u06d6\u06d8\u06d7\u06e4\u06e7\u06e7\u06e2\u06dc\u06e7\u06ec\u06d7\u06e5\u06ec\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06e6\u06d7\u06df\u06ec\u06df\u06d6\u06d8\u06d9\u06eb\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0xc8 ^ 0x34 ^ 0x133 ^ 0x5a0bf168) {
                case -1918825025:
                    return fragment.activity;
                case 92225693:
                    s = "\u06e6\u06e7\u06e5\u06d8\u06e2\u06e8\u06d7\u06e8\u06eb\u06d8\u06d8\u06ec\u06e4\u06e2\u06ec\u06e5\u06dc\u06dc\u06da\u06d8\u06d8\u06e1\u06e7\u06da\u06e2\u06e6\u06d8\u06db\u06da\u06eb\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the mFragments list itself rather than a copy, so a caller reads, and could change,
     * the same list the pager shows.
     */
    static List access$600(HomeFragment fragment) {
        String s = "\u06e8\u06db\u06dc\u06e1\u06da\u06db\u06eb\u06d9\u06e4\u06e4\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06e2\u06e0\u06e1\u06e2\u06e4\u06e8\u06e1\u06d6\u06d8\u06e8\u06db\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x8f ^ 0x35e ^ 0x92 ^ 0x48af3952) {
                case -597248642:
                    return fragment.mFragments;
                case -554774603:
                    s = "\u06e2\u06db\u06d6\u06d8\u06e8\u06e5\u06da\u06eb\u06db\u06e6\u06d8\u06eb\u06db\u06e4\u06d7\u06e1\u06e2\u06da\u06db\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06e5\u06d7\u06e2\u06db\u06db\u06d8\u06dc\u06e0\u06e0\u06d6\u06e2\u06db\u06db\u06dc\u06d8\u06e6\u06dc\u06e0\u06e5\u06d7\u06ec\u06dc\u06e5\u06e5\u06e4\u06ec\u06d8\u06df\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the live mTitles list, the same one addTypes appends to, so the tab labels a caller
     * reads stay in step with the pages.
     */
    static List access$700(HomeFragment fragment) {
        String s = "\u06eb\u06ec\u06e0\u06e5\u06d9\u06dc\u06d8\u06dc\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06d8\u06e6\u06ec\u06e7\u06d7\u06e8\u06e2\u06da\u06e1\u06d8\u06e0\u06df\u06e2\u06e6\u06df\u06dc\u06df\u06d8\u06d7\u06e2\u06e6\u06e1\u06eb\u06dc\u06dc\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x24d ^ 0x65 ^ 0x3c9 ^ 0x8d8a3649) {
                case -828765366:
                    s = "\u06e8\u06e2\u06dc\u06d8\u06d7\u06e6\u06d6\u06d7\u06e0\u06d6\u06d8\u06ec\u06d8\u06d8\u06e0\u06e0\u06e5\u06df\u06e8\u06d7\u06e4\u06dc\u06e6\u06d8\u06eb\u06d6\u06e5\u06df\u06e2\u06e1\u06d9\u06da\u06e4\u06d8\u06db\u06dc\u06d9\u06d9\u06d8\u06d8";
                    continue;
                case 1993772149:
                    return fragment.mTitles;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the pager from case 1777429218, giving helper classes access to its current item and
     * adapter.
     */
    static ViewPager access$800(HomeFragment fragment) {
        String s = "\u06d8\u06df\u06e1\u06ec\u06e8\u06e1\u06d7\u06d9\u06d9\u06e5\u06da\u06e5\u06d6\u06db\u06ec\u06d6\u06e4\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06e7\u06db\u06dc\u06e5\u06d6\u06dc\u06d6\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x19a ^ 0x1d7 ^ 0x108 ^ 0x9b4793a1) {
                case -1918119568:
                    s = "\u06d6\u06da\u06d7\u06e6\u06df\u06e5\u06e5\u06e8\u06e4\u06e6\u06d8\u06e1\u06e0\u06df\u06e7\u06e5\u06e5\u06d9\u06e6\u06ec\u06e2\u06d7\u06eb\u06dc\u06e2\u06df\u06dc\u06d8\u06d8\u06d6\u06eb\u06da\u06d9\u06e8\u06df";
                    continue;
                case 1777429218:
                    return fragment.mVpType;
                default:
                    continue;
            }
        }
    }

    // Slides the continue-play tip out to the left.
    final void hideContinueTip() {
        // The state string's hash selects each step. Case 2100684687 starts the animation and
        // swaps the string, and case -1362122609 ends the method.
        String s = "\u06e2\u06eb\u06ec\u06d8\u06e7\u06e1\u06d9\u06eb\u06db\u06e5\u06d9\u06e1\u06d8\u06d6\u06e5\u06ec\u06ec\u06e1\u06db\u06e8\u06e1\u06d8\u06e6\u06e1\u06df\u06d7\u06e1\u06df\u06e4\u06ec\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x347 ^ 0x3cf ^ 0x2be ^ 0xfa2931dc) {
                case -1362122609:
                    return;
                case 1740312716:
                    s = "\u06e2\u06df\u06e8\u06d8\u06e4\u06da\u06dc\u06df\u06e8\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06dc\u06dc\u06e1\u06df\u06df\u06e2\u06d6\u06eb\u06da\u06d9\u06d6\u06d8\u06db\u06eb\u06dc\u06d8";
                    continue;
                case 2100684687:
                    // Plays a 300 ms slide-out on the tip container. Its visibility is set to GONE
                    // only in onEnd, so the tip stays visible while it slides out and then stops
                    // taking layout space.
                    AnimUtils.with(Techniques.SlideOutLeft)
                             .duration(300L)
                             .onEnd(animator -> mClContinuePlay.setVisibility(View.GONE))
                             .playOn(mClContinuePlay);
                    s = "\u06db\u06dc\u06e6\u06d8\u06ec\u06d6\u06e5\u06dc\u06e7\u06db\u06e5\u06e1\u06e6\u06d8\u06dc\u06e1\u06e4\u06e5\u06e2\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06db\u06e1\u06e1\u06e6\u06e8\u06e6\u06d6\u06dc\u06e1\u06e2\u06df\u06dc\u06e7\u06e7\u06e7\u06df\u06d6\u06d7\u06e8\u06e5\u06d6\u06e7\u06e6\u06e6\u06db\u06d9\u06e0\u06df\u06db\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static HomeFragment newInstance() {
        while (true) {
            // The switch key is the hash of a fixed literal, so the same case is chosen on every
            // call. Only case 1435762685 returns, and it gives a new fragment with no arguments
            // bundle.
            switch ("\u06ec\u06db\u06d9\u06d8\u06df\u06db\u06eb\u06df\u06df\u06e5\u06e4\u06df\u06e4\u06e6\u06ec\u06e1\u06d8\u06e8\u06e8\u06df\u06d6\u06dc\u06e7\u06d9\u06ec\u06e4\u06ec\u06d6\u06da\u06e5\u06e1\u06d9\u06e0\u06db\u06ec\u06e5\u06d6\u06e6\u06e7\u06dc\u06e1\u06e8\u06e8\u06e8\u06e4\u06e1\u06e0".hashCode() ^ 0x154 ^ 0x2ea ^ 0x17b ^ 0xb128e4b1) {
                case 1435762685:
                    return new HomeFragment();
                default:
                    continue;
            }
        }
    }



    /**
     * 初始化布局
     *
     */
    @Override
    public void initView() {
        // The hash of the state string selects the next setup step.
        String state = "\u06db\u06eb\u06d9\u06eb\u06e1\u06e8\u06db\u06db\u06dc\u06e8\u06e6\u06e6\u06d8\u06d6\u06e4\u06e1\u06dc\u06e2\u06dc\u06e4\u06e4\u06e1\u06e5\u06e8\u06d8\u06d6\u06d7\u06e8\u06df\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06e8\u06e1\u06e0\u06d8\u06e7\u06e0\u06db\u06e1";
        // Starts at 0 and is replaced by the measured status bar height in case 1993863859. Case
        // -1963527272 then uses it for the header's top padding.
        int statusBarHeight = 0;
        // Labelled so the nested background loops can jump straight to the next outer step with
        // continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x5c ^ 0xfc ^ 0x1d7 ^ 0xbdbd5c38) {
                case -2029280842:
                    mHomeTab = mRootView.findViewById(R.id.home_tab);
                    state = "\u06e7\u06db\u06d7\u06d9\u06ec\u06e8\u06da\u06e6\u06e7\u06d8\u06e1\u06df\u06e8\u06e2\u06dc\u06e5\u06d8\u06e0\u06dc\u06dc\u06e8\u06e5\u06dc\u06d8\u06db\u06e4\u06e7\u06db\u06eb\u06e5\u06e2\u06d8\u06d7\u06e4\u06db\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8";
                    continue;
                case -1963527272:
                    // Pushes the header below the status bar: the top padding is the bar height
                    // plus 10 pixels, so a 63-pixel bar gives 73.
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
                        // The inner loops are left only through continue outer, so control never
                        // falls through from this case into the next one.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x27a38c22) {
                                case -1362957533:
                                    {
                                        String colorState = "\u06e5\u06d6\u06d9\u06e0\u06d9\u06e4\u06e1\u06da\u06eb\u06d8\u06e4\u06d8\u06e1\u06d6\u06d8\u06d9\u06e4\u06e4\u06d6\u06e7\u06d6\u06e2\u06e0\u06d8\u06e5\u06da\u06d6\u06d9\u06d9";
                                        while (true) {
                                            switch (colorState.hashCode() ^ 0xe982a797) {
                                                case -1896571528:
                                                    innerState = "\u06e6\u06e2\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06da\u06dc\u06e1\u06e7\u06d9\u06d8\u06da\u06e6\u06d8\u06d7\u06d9\u06e0\u06ec\u06dc\u06d7\u06df\u06d9\u06ec\u06d8\u06d6\u06e5\u06d8\u06d7\u06e7\u06ec\u06e6\u06e7\u06db\u06e7\u06e1\u06df\u06eb\u06da\u06e8\u06d8\u06db\u06d7\u06e0\u06d6\u06e5\u06d6\u06e1\u06dc\u06d7";
                                                    continue inner;
                                                case -314049842:
                                                    // Sets the next inner state from
                                                    // AppConfigsUtils.isColor(), which makes this step
                                                    // the point where the two background paths part.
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
                                    state = "\u06e4\u06eb\u06e0\u06d6\u06e8\u06d6\u06ec\u06d9\u06e8\u06d6\u06dc\u06d8\u06e5\u06d8\u06e2\u06d6\u06e6\u06da\u06e8\u06dc\u06e6\u06e2\u06d9\u06df\u06e5\u06e2\u06e8\u06e1\u06e4\u06dc\u06db\u06eb\u06d7\u06e7\u06dc\u06e6\u06e0\u06eb\u06d7\u06e0\u06da\u06dc\u06d8\u06d7\u06e0\u06d9\u06db\u06eb\u06d8\u06e6\u06d8\u06d7\u06e7\u06e1";
                                    continue outer;
                                case 463340799:
                                    // Jumps to the same outer state string that the gradient step
                                    // moves to after setting its drawable, so this path goes on
                                    // without setting that background. Case 113742375 instead goes
                                    // to a different outer state.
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
                    // Sets the gradient drawable on mFlBg, which case 1196358526 must already have
                    // looked up.
                    mFlBg.setBackground(ResourceUtils.getDrawable(R.drawable.homepage_gradient_background));
                    state = "\u06d9\u06e7\u06d6\u06d8\u06e2\u06e6\u06d8\u06e7\u06d8\u06e6\u06dc\u06e7\u06df\u06d6\u06e5\u06dc\u06e5\u06ec\u06e1\u06d8\u06e8\u06e0\u06e0\u06da\u06e7\u06e5\u06d8\u06df\u06d8\u06e2\u06e6\u06da\u06d6\u06e8\u06db\u06e6\u06d8\u06e0\u06e1\u06e0\u06eb\u06e6\u06e6\u06d8\u06e7\u06e1\u06eb\u06d6\u06e1\u06d7\u06dc\u06d9";
                    continue;
                // The only exit from initView: once this key is matched, no further steps run.
                case 757408502:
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
                    // Light status bar mode gives the status bar dark icons over the page's
                    // background.
                    BarUtils.setStatusBarLightMode(activity, true);
                    state = "\u06d9\u06e1\u06e1\u06d8\u06eb\u06e1\u06e2\u06e0\u06e5\u06e7\u06da\u06e7\u06d7\u06d7\u06dc\u06e1\u06e6\u06df\u06df\u06e2\u06d9\u06dc\u06d8\u06e8\u06d6\u06d8\u06e2\u06e1\u06e6\u06da\u06d8\u06e8\u06d8\u06e0\u06e8\u06e4\u06e7\u06d6\u06e0\u06eb\u06df\u06e8\u06d8\u06d6\u06e8\u06db\u06e8\u06d8\u06df\u06e2\u06d7\u06d7\u06eb\u06e2\u06e1\u06e4\u06e7";
                    continue;
                case 1731336432:
                    // Loads the app's launcher image into mAppIcon through the project's Glide
                    // helper.
                    GlideUtils.loadImage(context, R.mipmap.app_icon, mAppIcon);
                    state = "\u06d7\u06e1\u06da\u06e6\u06e8\u06d6\u06da\u06e8\u06d7\u06df\u06db\u06e5\u06d8\u06eb\u06dc\u06ec\u06e4\u06e8\u06df\u06e0\u06d8\u06e2\u06d8\u06eb\u06d9\u06d8\u06e0\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06d6\u06d7\u06df\u06e0\u06db\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06e5\u06e0\u06d6\u06eb\u06db\u06d8\u06dc\u06df\u06dc\u06e4\u06d7\u06d9";
                    continue;
                case 1890723779:
                    state = "\u06d9\u06e2\u06eb\u06e6\u06e7\u06d8\u06dc\u06dc\u06e7\u06da\u06df\u06d6\u06d7\u06ec\u06e8\u06d8\u06eb\u06db\u06e8\u06e4\u06e2\u06e8\u06e1\u06e5\u06e0\u06d8\u06e4\u06e4\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case 1993863859:
                    // Reads the status bar height in pixels for the padding step.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06dc\u06e8\u06eb\u06dc\u06d9\u06e8\u06e8\u06d8\u06d7\u06e1\u06db\u06eb\u06e6\u06e8\u06e0\u06d6\u06e6\u06e7\u06eb\u06e1\u06e8\u06e2\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06db\u06e7\u06db\u06d6\u06e4\u06e8\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        // Returns true once the loop reaches case -663946363. onEventMessage's @Subscribe method
        // is only called while the fragment is registered with EventBus.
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

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initListener() {
        // Each listener is a helper class given this fragment. All four views must already have
        // been found by initView, or these calls throw a NullPointerException.
        mEtSearch.setOnClickListener(new HomeFragment$1(this));
        mTvFilter.setOnClickListener(new HomeFragment$2(this));
        mIvHistory.setOnClickListener(new HomeFragment$3(this));
        mIvClose.setOnClickListener(new HomeFragment$4(this));
    }

    // The type tabs: the recommend page first, then the types of the cached app-init data; and
    // the tip to go on with the last video watched.
    @Override
    public void initData() {
        // Opens the history box before showContinueTip at the end of this method queries it.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Puts the recommend title and page at index 0, so both lists start with one entry and
        // stay aligned.
        mTitles.add(getString(R.string.home_recommend));
        mFragments.add(TypeHomeFragment.newInstance());
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new HomeFragment$9(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Child fragment manager, because the pages are nested inside this fragment.
        mVpType.setAdapter(new HomeFragment$8(this, getChildFragmentManager()));
        // Binds the indicator to the pager so that page swipes and tab taps stay in step.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
        // Cached app-init JSON. When it is empty, only the recommend tab exists until a
        // CODE_APP_INIT event brings the types.
        String initData = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isEmpty(initData)) {
            // Parses the cached string into a HomeBox and appends its types after the recommend
            // page.
            addTypes(((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getTypeList());
        }
        showContinueTip();
    }

    // The recommend page has loaded the app-init data: the types, if the cache had none, and the
    // notice.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage message) {
        // Other message codes are ignored.
        if (message.getCode() == EventMessage.CODE_APP_INIT) {
            HomeBox homeBox = (HomeBox) message.getData();
            // A size of 1 means the cache gave no types, so types are added only then. This keeps
            // a second set of tabs from being appended when the cached types are already present.
            if (mFragments.size() == 1) {
                addTypes(homeBox.getTypeList());
            }
            // Offers the notice on every app-init message, whether or not types were added;
            // showNotice handles null and ignored ids.
            showNotice(homeBox.getNotice());
        }
    }

    // A type with filter groups gets the filter page, one without gets the banner page.
    private void addTypes(List<NormalTypeBox> typeList) {
        // Appends a title and a page for each type, so both lists grow together. For example,
        // types A with filter groups and B without take the sizes from 1 to 3, with A on a filter
        // page and B on a banner page.
        for (NormalTypeBox typeBox : typeList) {
            mTitles.add(typeBox.getTypeName());
            mFragments.add(CollectionUtils.isEmpty(typeBox.getFilterTypeList())
                    ? NormalTypeBannerFragment.newInstance(typeBox.getTypeId())
                    : NormalTypeFragment.newInstance(typeBox.getTypeId()));
        }
        // Both the pager adapter and the indicator navigator must be told of the new entries, or
        // the pages and tabs drop out of step. This runs even for an empty list.
        mVpType.getAdapter().notifyDataSetChanged();
        mMagicIndicator.getNavigator().notifyDataSetChanged();
    }

    private void showContinueTip() {
        // Sorts by updateTime, newest first, and find(0, 1) takes at most one record from offset
        // 0, so only the latest watched video is used.
        List<HistoryVod> historyVods = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 1);
        // With no history the tip stays as the layout set it and no countdown starts.
        if (historyVods.isEmpty()) {
            return;
        }
        HistoryVod historyVod = historyVods.get(0);
        // Fills the tip text from the video name and the URL name of that record.
        mTvVodName.setText(getString(R.string.home_continue_tip, historyVod.getVodName(), historyVod.getUrlName()));
        mClContinuePlay.setVisibility(View.VISIBLE);
        // The click handler holds this record, so a tap acts on the video being shown.
        mClContinuePlay.setOnClickListener(new HomeFragment$6(this, historyVod));
        // Starts the helper class, constructed with the values 5000 and 1000, right after the tip
        // is shown.
        new HomeFragment$5(this, 5000L, 1000L).start();
    }

    // Shows the notice unless its id was ignored ("app_ignore_notice_ids").
    private void showNotice(NoticeBean notice) {
        // A message without a notice shows nothing.
        if (notice == null) {
            return;
        }
        // Copies the stored ignored-id set into a new HashSet, which is then passed to the dialog
        // together with the notice id.
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        // An id already in the ignored set is not shown again. Any other id builds the notice
        // dialog from dialog_notice and shows it on the activity.
        if (!noticeIdSet.contains(notice.getId())) {
            CustomDialog.build(new HomeFragment$7(this, R.layout.dialog_notice, notice, noticeIdSet, notice.getId())).show(activity);
        }
    }
}
