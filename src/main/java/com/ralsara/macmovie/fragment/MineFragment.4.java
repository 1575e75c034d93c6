package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * This fragment owns one banner ad and the container it is drawn into.
 */
public class MineFragment extends BaseFragment {


    /**
     * Null until loadAd constructs it. loadAd tests this field to choose its next state.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Passed to loadAndShowAd as the view that hosts the banner.
     */
    private ViewGroup mAdContainer;


    // Control flow runs as a state machine keyed on string hash codes.
    private void loadAd() {
        String state = "\u06eb\u06e4\u06e8\u06e7\u06df\u06e0\u06df\u06e7\u06e0\u06da\u06db\u06db\u06db\u06d7\u06dc\u06d7\u06e5\u06e6\u06e0\u06e7\u06e5\u06d8\u06da\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e4\u06e5\u06eb\u06db\u06e1\u06e8\u06d8\u06d8\u06e6\u06db\u06db\u06d8\u06e8\u06d8\u06e7\u06e7\u06e1";
        outerLoop: while (true) {
            // String.hashCode is fixed by the Java spec, so each state literal always yields the
            // same number on every JVM and the case labels stay valid. Editing a single character
            // of any state literal, or any of these XOR constants, changes the computed value. The
            // jump then lands on default instead of its case.
            switch (state.hashCode() ^ 0x21f ^ 0xc3 ^ 0x184 ^ 0xa1515415) {
                case -1297130187:
                    return;
                case -953000508:
                    state = "\u06e2\u06e4\u06ec\u06e1\u06e2\u06e5\u06d8\u06e7\u06d6\u06db\u06d9\u06dc\u06d7\u06e7\u06d8\u06d6\u06d8\u06ec\u06dc\u06dc\u06e6\u06e4\u06e8\u06db\u06dc\u06dc\u06d8\u06e7\u06e7\u06e1\u06d6\u06d9\u06e5\u06da\u06d6\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06e1\u06e1\u06db\u06da\u06da\u06d7\u06e2\u06db\u06e7\u06e5\u06db\u06d9\u06eb\u06d8\u06e1";
                    continue;
                case -110181245:
                    {
                        String state1 = "\u06da\u06ec\u06d8\u06d8\u06e1\u06d6\u06df\u06d7\u06e6\u06d8\u06d8\u06ec\u06e4\u06eb\u06e6\u06eb\u06d9\u06d7\u06e6\u06d7\u06e2\u06e7\u06da\u06ec\u06ec\u06e8\u06e0\u06db\u06e6\u06ec\u06e4\u06d8\u06d8\u06d7\u06eb\u06d6\u06e6\u06d7\u06eb\u06e4\u06df\u06e6\u06d8";
                        // The nested loops are labelled because inner states leave them directly.
                        // continue innerLoop switches state1 from inside the state2 loop, and
                        // continue outerLoop exits both inner loops at once. A plain break would
                        // fall through into the next outer case.
                        innerLoop: while (true) {
                            switch (state1.hashCode() ^ 0x5243f2f1) {
                                case -1917936604:
                                    {
                                        String state2 = "\u06ec\u06e6\u06ec\u06d6\u06eb\u06e6\u06e2\u06db\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06eb\u06e5\u06ec\u06d9\u06eb\u06dc\u06db\u06e1\u06e5\u06d8\u06db\u06e8\u06d8\u06df\u06df\u06d8\u06da\u06e8\u06db\u06d6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf6e8b184) {
                                                case -1585269384:
                                                    state1 = "\u06dc\u06e0\u06e1\u06e6\u06da\u06d8\u06e0\u06e5\u06df\u06da\u06e4\u06e8\u06db\u06e2\u06dc\u06eb\u06ec\u06e8\u06e4\u06e2\u06d9\u06d7\u06df\u06d9\u06d9\u06e1\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06da\u06e8\u06eb\u06e7\u06dc\u06e4\u06db\u06ec\u06d6\u06eb\u06da\u06eb\u06dc\u06d6\u06d8\u06db\u06e0\u06df";
                                                    // Assigning state1 and jumping to innerLoop abandons
                                                    // the state2 loop entirely. Its local state is
                                                    // rebuilt from the start on the next visit.
                                                    continue innerLoop;
                                                case -1420686569:
                                                    state1 = "\u06e2\u06e5\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06eb\u06db\u06e7\u06d9\u06e5\u06e7\u06db\u06e6\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06e4\u06d6\u06df\u06eb\u06e5\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06d7\u06e1\u06e4\u06da\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06d9\u06d8\u06d6\u06eb\u06e0\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06d9\u06e2\u06eb\u06eb\u06e8\u06d8\u06d9\u06e4\u06ec";
                                                    continue innerLoop;
                                                case 1251525392:
                                                    state2 = "\u06e7\u06d7\u06d8\u06e7\u06dc\u06e0\u06d9\u06dc\u06db\u06d9\u06e6\u06e2\u06eb\u06e0\u06e1\u06d8\u06e1\u06ec\u06e2\u06e2\u06e5\u06e1\u06d8\u06d7\u06e1\u06e8\u06e5\u06df\u06e1\u06e5\u06e2\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e2\u06e1\u06e5";
                                                    continue;
                                                case 1313258570:
                                                    // The next state depends on whether the banner
                                                    // already exists, which makes this the only
                                                    // data-dependent decision in loadAd. Every other
                                                    // transition is a fixed literal.
                                                    state2 = mBaQuanBannerAd == null ? "\u06e2\u06e4\u06dc\u06eb\u06ec\u06e7\u06d9\u06d9\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e5\u06dc\u06e8\u06db\u06e8\u06d8\u06d8\u06db\u06e2\u06e7\u06d8\u06d6\u06e1\u06d8\u06e5\u06df\u06d7\u06e6\u06d8\u06d6\u06d8\u06e0\u06e0\u06dc\u06e8\u06d9" : "\u06d9\u06db\u06eb\u06e1\u06eb\u06e4\u06da\u06df\u06d7\u06da\u06d9\u06d7\u06d9\u06d7\u06da\u06da\u06d9\u06d6\u06d8\u06e8\u06e8\u06d6\u06d7\u06e6\u06e1\u06d9\u06ec\u06e8\u06da\u06ec\u06d6\u06e5\u06da\u06db\u06ec\u06e5\u06e5\u06e0\u06dc\u06e0\u06df\u06e4\u06d9\u06d6\u06ec\u06eb\u06d8\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -949811579:
                                    state = "\u06e7\u06e4\u06e8\u06d9\u06e6\u06db\u06e4\u06df\u06e6\u06dc\u06e5\u06e6\u06da\u06d6\u06e6\u06d8\u06eb\u06e1\u06e8\u06da\u06d8\u06d6\u06d8\u06df\u06df\u06e1\u06e6\u06e1\u06e5\u06d8\u06e6\u06db\u06e5\u06db\u06e0\u06d8\u06e8\u06d8\u06e7";
                                    // Control only leaves this block by jumping to outerLoop, so
                                    // execution never falls through to the case below even though
                                    // no break is written.
                                    continue outerLoop;
                                case 768258768:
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
                    // mBaQuanBannerAd is dereferenced here, so the state sequence has to reach
                    // this case only after the banner has been created. Otherwise this line throws
                    // NullPointerException.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e1\u06e1\u06d7\u06d6\u06e4\u06e1\u06e5\u06e0\u06d6\u06e8\u06eb\u06db\u06d6\u06e4\u06e5\u06e6\u06db\u06e6\u06d8\u06d8\u06e6\u06e0\u06d8\u06d7\u06e2\u06e5\u06db\u06eb\u06e4\u06e1\u06dc\u06d8";
                    continue;
                case 579920921:
                    {
                        // The listener is attached once, when the banner is constructed. Replacing
                        // mBaQuanBannerAd discards the previous listener along with the old
                        // banner.
                        mBaQuanBannerAd = new BaQuanBannerAd(activity, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                            @Override
                            public void onAdClick() {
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
                        // This is the same literal that case 768258768 assigns, so after the
                        // banner is built, flow rejoins the path reached from the inner state
                        // machine.
                        state = "\u06e2\u06dc\u06dc\u06d8\u06e8\u06e8\u06e2\u06e8\u06e2\u06e7\u06ec\u06da\u06db\u06db\u06dc\u06e6\u06e0\u06eb\u06ec\u06eb\u06df\u06d8\u06d6\u06e6\u06eb\u06d9\u06e0\u06e1\u06e8\u06e0\u06e0\u06d6\u06da\u06da\u06d9\u06d7\u06ec\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8";
                        continue;
                    }
                default:
                    // default leaves state unchanged and re-evaluates it, so a state whose value
                    // matches no case keeps the method looping here forever and never returns.
                    continue;
            }
        }
    }


    /**
     * Factory for the fragment. It takes no arguments, so no state is placed on the new instance
     * here.
     */
    public static MineFragment newInstance(){

        while (true) {
            // The selector is a constant expression, so every call follows the same path. The only
            // exit is the case that constructs the fragment.
            switch("\u06eb\u06e1\u06d8\u06e0\u06e1\u06d8\u06e1\u06e1\u06e2\u06d7\u06da\u06d8\u06e0\u06e1\u06e6\u06eb\u06e4\u06e6\u06d6\u06d6\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06d6\u06d7\u06e4\u06d7\u06dc\u06d9\u06eb\u06e8\u06e6\u06d8\u06e2\u06e8\u06e2".hashCode() ^ 0x203 ^ 0x127 ^ 0x296 ^ 0xabcdaf59){

                case -527831518:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }

}
