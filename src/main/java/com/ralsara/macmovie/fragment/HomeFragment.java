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

/**
 * Home screen fragment. The access$ methods give static access to its members, and most of them
 * follow the same string-switch loop as access$000.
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
     * The box holds HistoryVod entities. Reads and writes go through ObjectBox, not a list kept
     * here.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * This is the continue-play tip. hideContinueTip animates it and then sets it to GONE.
     */
    private ConstraintLayout mClContinuePlay;
    private TextView mTvVodName;
    private ImageView mIvClose;
    private TextView mTvFilter;
    TextView mTvCountDown;
    ViewPager mVpType;
    /**
     * Created with the instance, so it is never null. It starts empty until something fills it.
     */
    List<String> mTitles = new ArrayList<>();
    /**
     * Created with the instance and never null. access$600 hands out this same list, so changes
     * made through it reach this fragment.
     */
    List<Fragment> mFragments = new ArrayList<>();

    /**
     * Returns the activity field inherited from BaseFragment, which can be null if that field is
     * unset.
     */
    static Activity access$000(HomeFragment fragment) {
        String s = "\u06e5\u06d9\u06ec\u06e0\u06e0\u06d6\u06e6\u06e4\u06da\u06d8\u06e0\u06e8\u06e8\u06df\u06ec\u06eb\u06e4\u06e4\u06e0\u06ec\u06d7\u06e4\u06df\u06e7\u06df\u06e2\u06e8\u06d8\u06e2\u06e0\u06e2\u06e5\u06eb\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e2\u06e1\u06ec\u06df\u06e5\u06e6\u06d6\u06e7\u06e4\u06e5\u06d9\u06d6";
        while (true) {
            // The method returns only when the switch value matches a listed return case. The
            // default branch leaves s unchanged and switches again, so any edit to the string or
            // the four XOR constants must still land on a case here.
            switch (s.hashCode() ^ 0x110 ^ 0x84 ^ 0x130 ^ 0xf0f5773d) {
                case 882430248:
                    return fragment.activity;
                // This case only swaps in another string and loops again. It is the return case
                // that ends the method.
                case 1310074041:
                    s = "\u06da\u06e0\u06e8\u06d8\u06da\u06d8\u06eb\u06ec\u06da\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06dc\u06e8\u06d8\u06e1\u06d7\u06e8\u06e0\u06e2\u06d8\u06d8\u06dc\u06df\u06d7\u06dc\u06e8\u06d8\u06d9\u06db\u06db\u06e1\u06e5\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06db\u06eb\u06db\u06d9\u06d9\u06e1\u06d8\u06eb\u06d7\u06e7\u06e8\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same result as access$000: the inherited activity field.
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
     * Same result as access$000: the inherited activity field.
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
     * Lets static callers trigger hideContinueTip. It returns only after the tip animation has
     * started, not after it has finished.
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
                    // The call happens before s is reassigned, so it runs once per time this
                    // branch is reached.
                    fragment.hideContinueTip();
                    s = "\u06d9\u06db\u06e8\u06d8\u06df\u06e5\u06eb\u06e6\u06df\u06e6\u06e2\u06df\u06e7\u06d8\u06d8\u06df\u06e4\u06e4\u06e6\u06e0\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06eb\u06d9\u06e0\u06ec\u06e6\u06d7\u06e0\u06dc\u06d9\u06df\u06da\u06d7\u06d9\u06ec\u06d6\u06df\u06ec\u06db\u06e0\u06eb\u06d8\u06dc\u06d7\u06d8\u06ec\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the countdown TextView as a field reference, which can be null before it is
     * assigned.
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
     * Same result as access$000: the inherited activity field.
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
     * Returns the live mFragments list, not a copy.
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
     * Returns the live mTitles list, not a copy.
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
     * Returns the ViewPager field, which can be null before it is assigned.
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
        String s = "\u06e2\u06eb\u06ec\u06d8\u06e7\u06e1\u06d9\u06eb\u06db\u06e5\u06d9\u06e1\u06d8\u06d6\u06e5\u06ec\u06ec\u06e1\u06db\u06e8\u06e1\u06d8\u06e6\u06e1\u06df\u06d7\u06e1\u06df\u06e4\u06ec\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x347 ^ 0x3cf ^ 0x2be ^ 0xfa2931dc) {
                case -1362122609:
                    return;
                case 1740312716:
                    s = "\u06e2\u06df\u06e8\u06d8\u06e4\u06da\u06dc\u06df\u06e8\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06dc\u06dc\u06e1\u06df\u06df\u06e2\u06d6\u06eb\u06da\u06d9\u06d6\u06d8\u06db\u06eb\u06dc\u06d8";
                    continue;
                case 2100684687:
                    // GONE is set in onEnd, so the view keeps its layout space while it slides for
                    // 300 ms. After the slide it stops taking space. If this runs again before the
                    // first slide ends, a second animation starts on the same view.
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

    /**
     * Takes no arguments and sets nothing but field initializers. Every call returns a fresh
     * HomeFragment.
     */
    public static HomeFragment newInstance() {
        while (true) {
            // As in the accessors, only the matching case returns. A value that misses every case
            // keeps looping.
            switch ("\u06ec\u06db\u06d9\u06d8\u06df\u06db\u06eb\u06df\u06df\u06e5\u06e4\u06df\u06e4\u06e6\u06ec\u06e1\u06d8\u06e8\u06e8\u06df\u06d6\u06dc\u06e7\u06d9\u06ec\u06e4\u06ec\u06d6\u06da\u06e5\u06e1\u06d9\u06e0\u06db\u06ec\u06e5\u06d6\u06e6\u06e7\u06dc\u06e1\u06e8\u06e8\u06e8\u06e4\u06e1\u06e0".hashCode() ^ 0x154 ^ 0x2ea ^ 0x17b ^ 0xb128e4b1) {
                case 1435762685:
                    return new HomeFragment();
                default:
                    continue;
            }
        }
    }
}
