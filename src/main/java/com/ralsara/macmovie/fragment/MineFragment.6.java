package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.View;
import com.blankj.utilcode.util.IntentUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

/**
 * Fragment with a share entry and a banner ad. Each method runs its steps through a loop keyed on
 * a state string.
 */
public class MineFragment extends BaseFragment {

    /**
     * Supplies the text for the share sheet.
     */
    private ConfigBean mConfig;

    /**
     * Banner ad held so that onDestroy can release it, only when it is non-null.
     */
    private BaQuanBannerAd mBaQuanBannerAd;


    // Click handler of the share entry: opens the system share sheet with the configured text.
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View view) {
        // The state string picks the next step; each pass hashes it, maps it through the switch,
        // and loops until a case returns.
        String state = "\u06db\u06e2\u06d8\u06e1\u06e2\u06e7\u06d6\u06dc\u06db\u06e8\u06d8\u06e5\u06d8\u06db\u06eb\u06e5\u06dc\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e8\u06e5\u06e0\u06e7\u06ec\u06e8\u06e5\u06e8\u06e1\u06eb\u06ec\u06e8";
        while (true) {
            // Each case label is the state string's hashCode XORed with these four constants, so
            // changing any constant or state string changes which case runs.
            switch (state.hashCode() ^ 0x1e9 ^ 0x56 ^ 0x345 ^ 0x27c72b0b) {
                case -1451035546:
                    return;
                case 89020586:
                    state = "\u06eb\u06df\u06d7\u06e4\u06e2\u06eb\u06e5\u06da\u06d6\u06d8\u06db\u06d7\u06d6\u06dc\u06d6\u06d8\u06d8\u06e7\u06e5\u06e0\u06e7\u06da\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e8\u06e1\u06e1\u06e5\u06df";
                    continue;
                case 134269474:
                    state = "\u06e5\u06e0\u06e8\u06d6\u06d8\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06e2\u06d9\u06eb\u06db\u06dc\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06dc\u06d9\u06d7\u06e8\u06e6\u06eb\u06e2\u06d8\u06d8\u06db\u06e5\u06db\u06e5\u06d6\u06e7\u06d8\u06e6\u06da\u06d9\u06e5\u06df\u06eb\u06d6\u06d9\u06da\u06e4\u06db\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06d7\u06d6\u06eb\u06dc\u06ec";
                    continue;
                case 1467164349:
                    // mConfig must hold a config by the time the share entry is clicked, because
                    // its share text is read with no null check.
                    startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    state = "\u06d8\u06d9\u06da\u06e8\u06e0\u06e1\u06d6\u06d7\u06e6\u06d8\u06e7\u06db\u06e7\u06d9\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e7\u06ec\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06e7\u06db\u06d7\u06df\u06e1\u06d8\u06ec\u06e8\u06d8\u06da\u06e7\u06e4\u06e8\u06e4\u06e2\u06e7\u06e0\u06df\u06ec\u06e8\u06dc\u06d8";
                    continue;
                // An unmatched value keeps the same state, so every assigned state string must map
                // to one of the labels above or the loop never ends.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e2\u06db\u06e1\u06d7\u06d9\u06d7\u06d8\u06eb\u06e5\u06e7\u06dc\u06e4\u06ec\u06e1\u06d6\u06d6\u06d6\u06e6\u06db\u06d9\u06e5\u06e2\u06e4\u06e5\u06d8\u06d8\u06e1\u06d9\u06db\u06e6\u06db\u06e5\u06e1\u06db\u06dc\u06e7\u06d8\u06df\u06da\u06e4\u06e5\u06e8\u06db\u06d6\u06e0\u06e8\u06e7\u06e5\u06e7\u06d8\u06e6\u06df\u06e0\u06e0\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x105 ^ 0x2ae ^ 0x38d ^ 0xdd74a8a6) {
                case -2121609373:
                    state = "\u06e4\u06e2\u06eb\u06e0\u06eb\u06d9\u06dc\u06e8\u06e2\u06d7\u06d8\u06dc\u06d8\u06e2\u06e8\u06d8\u06dc\u06e4\u06eb\u06eb\u06db\u06ec\u06d7\u06e5\u06df\u06e1\u06d9\u06d8\u06e1\u06e1\u06d6\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06dc\u06e4\u06da\u06e1\u06e0\u06e5\u06d7\u06e0\u06e5\u06e1\u06d6\u06d8";
                    continue;
                case -1357930069:
                    return;
                case -214482573:
                    state = "\u06e7\u06e7\u06e0\u06e2\u06d8\u06e8\u06eb\u06e8\u06e5\u06d7\u06eb\u06e6\u06d8\u06d8\u06e0\u06d8\u06d9\u06e0\u06e8\u06d8\u06d9\u06e1\u06e8\u06e4\u06d7\u06d8\u06e2\u06d8\u06eb\u06e4\u06e6\u06ec";
                    continue;
                case 1149779173:
                    // Fragment requires super.onCreate to be called, or the framework throws when
                    // the fragment is created.
                    super.onCreate(savedInstanceState);
                    state = "\u06d7\u06e1\u06d7\u06eb\u06e5\u06e2\u06e4\u06eb\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06e5\u06d8\u06e4\u06e6\u06e1\u06e4\u06da\u06ec\u06df\u06e5\u06d9\u06d6\u06e0\u06da\u06e8\u06e0\u06e4\u06ec\u06e0\u06e6\u06d8\u06d9\u06eb\u06e7\u06e7\u06d8\u06d8\u06e7\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Starts null and is filled from the field before the null test reads it, so the test sees
        // the field's value at that moment.
        BaQuanBannerAd baQuanBannerAd = null;
        String state = "\u06d6\u06db\u06d6\u06d9\u06e1\u06db\u06e7\u06d7\u06df\u06d8\u06e6\u06d8\u06df\u06eb\u06e6\u06d7\u06e8\u06d7\u06eb\u06e0\u06e4\u06df\u06e0\u06eb\u06df\u06e6\u06e2\u06e5\u06e4\u06dc\u06ec\u06df\u06df\u06e7\u06e6\u06da\u06e5\u06e8\u06eb\u06db\u06da\u06dc\u06d8";
        // Inner loops hand control back here with continue outer after setting a new outer state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x29c ^ 0x44 ^ 0x349 ^ 0x2eb54809) {
                case -2073405574:
                    // This dereferences the local copy, so it must only be reached after it was
                    // loaded from mBaQuanBannerAd and found non-null.
                    baQuanBannerAd.destroy();
                    state = "\u06e7\u06ec\u06e6\u06e6\u06e4\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06e1\u06d8\u06d9\u06df\u06e1\u06db\u06d7\u06e1\u06e5\u06dc\u06d7\u06e5\u06e1\u06e6\u06d8\u06e8\u06d7\u06df\u06eb\u06eb\u06ec\u06d6\u06dc\u06e1\u06e8\u06d8\u06d8\u06d8\u06dc\u06d9\u06e1\u06eb\u06e1\u06db\u06dc\u06e6\u06d8\u06e0\u06db\u06df\u06e5\u06da\u06da\u06e6\u06db";
                    continue;
                case -1828778122:
                    // Fragment requires super.onDestroy to be called, or the framework throws when
                    // the fragment is destroyed.
                    super.onDestroy();
                    state = "\u06eb\u06d9\u06e8\u06e8\u06db\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06ec\u06da\u06d7\u06dc\u06e1\u06db\u06e5\u06eb\u06d9\u06e5\u06d7\u06e5\u06d8\u06e6\u06ec\u06e6\u06d7\u06dc";
                    continue;
                case -1301252906:
                    state = "\u06ec\u06d7\u06d8\u06d8\u06d9\u06d8\u06e1\u06e1\u06e1\u06e4\u06eb\u06d6\u06e7\u06ec\u06e5\u06e4\u06e7\u06e0\u06e8\u06df\u06e1\u06df\u06ec\u06e5\u06e4\u06ec\u06e0\u06e6\u06d8\u06e8\u06db\u06da\u06e0\u06d7\u06d6\u06d8\u06dc\u06d7\u06d9\u06dc\u06e1\u06e7\u06d8\u06df\u06db\u06e1\u06d8";
                    continue;
                case -1049443145:
                    // The field is copied into the local once, and only the copy is tested and
                    // destroyed.
                    baQuanBannerAd = mBaQuanBannerAd;
                    state = "\u06d6\u06db\u06eb\u06e0\u06e0\u06d8\u06db\u06dc\u06dc\u06e4\u06eb\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06e4\u06d6\u06d7\u06dc\u06e8\u06d8\u06dc\u06e0\u06e6\u06da\u06e2\u06e7\u06e8\u06e1\u06e4\u06e0\u06d7\u06e2\u06d6\u06db\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d9\u06e2\u06e6";
                    continue;
                case 1141861433: {
                    String state2 = "\u06db\u06e8\u06eb\u06e7\u06d6\u06dc\u06e4\u06e5\u06e0\u06e8\u06ec\u06df\u06e2\u06ec\u06e1\u06d8\u06e0\u06e5\u06d8\u06ec\u06dc\u06d8\u06e2\u06db\u06d9\u06e0\u06e7\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06db\u06d7\u06db\u06e1\u06d8\u06e2\u06df\u06db\u06ec\u06eb\u06e6\u06da\u06e2\u06e8\u06d8";
                    // The innermost loop returns here with continue middle after setting state2.
                    middle:
                    while (true) {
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
                                String state3 = "\u06e4\u06e0\u06e7\u06d9\u06e1\u06e0\u06e1\u06e8\u06d6\u06eb\u06e7\u06e2\u06eb\u06d6\u06d9\u06ec\u06e6\u06d7\u06eb\u06e2\u06e8\u06e5\u06d6\u06e5\u06dc\u06dc\u06e1\u06eb\u06dc\u06e2";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xb34b1951) {
                                        case 198817320:
                                            state2 = "\u06da\u06d9\u06db\u06e1\u06ec\u06e7\u06dc\u06e2\u06d9\u06d8\u06e5\u06e8\u06d8\u06e8\u06db\u06e2\u06df\u06e6\u06d8\u06d8\u06e1\u06e2\u06e8\u06e2\u06e5\u06e8\u06d8\u06d8\u06e0\u06e8\u06e6\u06d7\u06dc\u06d9\u06e6\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e7\u06d7\u06e8\u06e8\u06d6\u06db";
                                            continue middle;
                                        case 550950359:
                                            // The null test on the local copy picks the next inner
                                            // state, so the branch that leads to destroy must only
                                            // be taken when the banner was non-null.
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
                    return;
                default:
                    continue;
            }
        }
    }
}
