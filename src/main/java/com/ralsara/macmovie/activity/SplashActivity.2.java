package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.FrameLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Shows a splash ad in mAdContainer. Closing the ad or a failed load or render leads on through
 * the same accessor call.
 */
public class SplashActivity extends BaseActivity
{
    /**
     * Target view for the splash ad. Its visibility is switched to INVISIBLE once the ad is shown.
     */
    private FrameLayout mAdContainer;
    /**
     * Holds the ad created in delayLoadAd so it outlives that method.
     */
    private BaQuanSplashAd mBaQuanSplashAd;

    // Flattened state machine: the hash of each state string selects the next step.
    private void delayLoadAd()
    {
        // This starts as null, so the constructing state has to be visited before the states that
        // call loadAndShowAd or copy the local into the field, or those calls throw
        // NullPointerException.
        BaQuanSplashAd mBaQuanSplashAd1 = null;
        String s = "\u06e7\u06dc\u06e4\u06e4\u06e8\u06e8\u06d8\u06db\u06d8\u06e8\u06d7\u06e1\u06e4\u06db\u06e8\u06d6\u06e7\u06d7\u06e7\u06e8\u06e0\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06e0\u06ec\u06d7\u06e6\u06eb\u06e6\u06e0\u06db\u06da\u06db\u06e8\u06e8\u06d8";
        while (true) {
            // Every case label is matched against the state string's hashCode() XORed with the
            // four constants here, so editing a state string or any of these constants changes
            // which case it reaches.
            switch ((((s.hashCode() ^ 0x151) ^ 0x338) ^ 0x2d7) ^ 0xdc42e03) {
                case -1670634562:
                    // This loads the ad and shows it inside mAdContainer, so the container must
                    // already be attached to the layout when this state is reached.
                    mBaQuanSplashAd1.loadAndShowAd(mAdContainer);
                    s = "\u06d9\u06e2\u06d8\u06d7\u06d8\u06d8\u06e6\u06df\u06e5\u06eb\u06e6\u06e4\u06e7\u06e4\u06d7\u06d6\u06d6\u06da\u06da\u06d6\u06d6\u06d6\u06e0\u06e5\u06e8\u06e1\u06e6\u06e4\u06e2\u06e4\u06d8\u06eb\u06da\u06eb\u06e6\u06da\u06d8\u06d8\u06d8\u06e4\u06df\u06d9\u06e2\u06e1\u06d6\u06d8\u06eb\u06df\u06e5\u06d8";
                    break;
                case -1278675532:
                    // The listener is an anonymous inner class, so it keeps a reference to this
                    // activity for as long as the ad object holds the listener.
                    mBaQuanSplashAd1 = new BaQuanSplashAd(this, "YOUR_SPLASH_AD_ID", new BaQuanSplashAdListener() {
                        @Override
                        public void onAdClick() {
                            String s = "\u06e0\u06e2\u06e1\u06db\u06e8\u06e1\u06d8\u06e5\u06e4\u06d7\u06e7\u06e2\u06dc\u06dc\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06ec\u06da\u06df\u06e0\u06e7\u06e1\u06e2\u06e7\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06e7\u06e6\u06e5\u06ec\u06dc\u06e1\u06d6\u06e2\u06e4\u06e5\u06e5\u06df\u06df\u06e7\u06e1\u06e2\u06d8\u06db";
                            while (true) {
                                // The last XOR is applied without inner parentheses, but XOR is
                                // associative, so the grouping does not change the result.
                                switch (((s.hashCode() ^ 0x395) ^ 0x110) ^ 0x3a9 ^ 0xed498353) {
                                    case 48266070:
                                        s = "\u06e6\u06da\u06e8\u06d8\u06da\u06d9\u06e5\u06e4\u06e5\u06e1\u06d8\u06e1\u06e8\u06e5\u06e8\u06df\u06df\u06d8\u06dc\u06e0\u06d8\u06dc\u06d7\u06e1\u06e8\u06d8\u06d9\u06df\u06d8\u06d7\u06df\u06e8\u06d8";
                                        break;
                                    // A click leads straight to a return, so clicking changes no
                                    // state in this activity.
                                    case 1248417931:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String s = "\u06e6\u06db\u06e0\u06d7\u06eb\u06d7\u06e5\u06d8\u06e6\u06d8\u06e5\u06e6\u06dc\u06da\u06d9\u06e1\u06e8\u06df\u06e7\u06d8\u06df\u06e6\u06d8\u06da\u06ec\u06e6\u06da\u06da\u06e8\u06d8\u06df\u06d9\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06e8\u06e4\u06d8\u06e1\u06e7\u06d8\u06e0\u06e2\u06ec";
                            while (true) {
                                // Closing the ad, a load failure and a render failure all reach
                                // the same accessor call with this activity, so the user leaves
                                // the splash by the same path whichever way the ad ends.
                                switch ((((s.hashCode() ^ 0x255) ^ 0x2b5) ^ 0x2a5) ^ 0xfb0b0b22) {
                                    case -1828319412:
                                        return;
                                    case 765312733:
                                        // The accessor is called once, and then the state moves on
                                        // toward the returning case.
                                        SplashActivity.access$200(SplashActivity.this);
                                        s = "\u06eb\u06d7\u06e1\u06e4\u06d9\u06d7\u06db\u06d9\u06e6\u06e1\u06e8\u06e1\u06d8\u06e6\u06e5\u06e6\u06d6\u06e6\u06d6\u06e1\u06d7\u06da\u06df\u06e5\u06ec\u06d9\u06d6\u06d6\u06d7\u06e0\u06e6\u06ec\u06d9\u06d8\u06db\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e8\u06e7\u06eb\u06e7\u06e1\u06e5\u06d8\u06db\u06e0\u06e6\u06d8";
                                        break;
                                    case 1128687438:
                                        s = "\u06e2\u06e2\u06df\u06d8\u06e2\u06e1\u06e1\u06d7\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06d8\u06e1\u06ec\u06ec\u06da\u06e7\u06e6\u06d9\u06e1\u06d6\u06eb\u06e2\u06e8\u06db\u06d7\u06d6\u06d9\u06e6\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String s = "\u06d9\u06e2\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d9\u06ec\u06e6\u06e4\u06e8\u06eb\u06dc\u06e8\u06e2\u06e1\u06da\u06d8\u06e5\u06d9\u06e2\u06eb\u06e8\u06e4\u06d8\u06e8\u06da\u06ec\u06ec\u06e6\u06e1\u06e2\u06e7\u06d8\u06ec\u06e6\u06d8";
                            while (true) {
                                // The error object is never read, so every failure code is handled
                                // the same way.
                                switch ((((s.hashCode() ^ 0x355) ^ 0x2b4) ^ 0x98) ^ 0x6dc0ec0a) {
                                    case -655866010:
                                        SplashActivity.access$200(SplashActivity.this);
                                        s = "\u06e4\u06e2\u06da\u06ec\u06d6\u06e5\u06ec\u06e1\u06e1\u06e7\u06e4\u06da\u06e1\u06e7\u06e0\u06da\u06e8\u06d8\u06df\u06e7\u06e4\u06e7\u06d7\u06d8\u06d8\u06d8\u06eb\u06e0\u06e7\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06db\u06e6\u06eb\u06df\u06db\u06d9\u06d8\u06df\u06eb\u06d8\u06e1\u06e4\u06e0\u06d9\u06e7\u06e4\u06e0\u06d8\u06d8\u06e5\u06e1";
                                        break;
                                    case -266060701:
                                        s = "\u06e5\u06da\u06dc\u06d8\u06df\u06dc\u06df\u06d8\u06da\u06e6\u06df\u06e5\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e7\u06da\u06ec\u06e2\u06e2\u06dc\u06d8\u06d8\u06ec\u06e0\u06e0\u06e8\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06e1\u06d7\u06e0\u06da\u06eb\u06d9\u06dc\u06e6\u06e5\u06e8\u06eb";
                                        break;
                                    case 368249670:
                                        s = "\u06e6\u06e4\u06e4\u06d8\u06db\u06e6\u06d9\u06db\u06e8\u06d8\u06db\u06e1\u06df\u06d6\u06df\u06df\u06dc\u06df\u06e5\u06dc\u06e7\u06db\u06e7\u06da\u06ec\u06e5\u06e8\u06e5\u06e8\u06e2\u06eb\u06d9\u06d9\u06e0\u06e5\u06e5\u06dc\u06d6\u06eb\u06e6\u06dc";
                                        break;
                                    case 1590966967:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String s = "\u06e4\u06d7\u06e7\u06ec\u06eb\u06e6\u06ec\u06e8\u06e4\u06eb\u06e6\u06df\u06e7\u06da\u06ec\u06df\u06da\u06df\u06db\u06df\u06e6\u06df\u06e1\u06df\u06d8\u06e2\u06e2\u06e2\u06df\u06dc\u06d9\u06e6\u06e8\u06da\u06df\u06d6\u06d8\u06e2\u06eb\u06eb\u06d8\u06d9\u06e5";
                            while (true) {
                                // A successful load only returns. Showing the ad is left to
                                // loadAndShowAd and the later callbacks.
                                switch ((((s.hashCode() ^ 0x36c) ^ 0x15f) ^ 0x291) ^ 0xc2a653ea) {
                                    case 754008592:
                                        return;
                                    case 1617243456:
                                        s = "\u06e2\u06e2\u06eb\u06e2\u06e8\u06df\u06eb\u06e4\u06eb\u06e0\u06e2\u06db\u06d7\u06e4\u06d8\u06e1\u06da\u06dc\u06e4\u06d6\u06e0\u06d9\u06e5\u06e0\u06da\u06e1\u06df\u06db\u06e6\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06d9\u06e2\u06db\u06d6\u06e6\u06d8\u06e0\u06d7\u06e8\u06e8\u06d7\u06e1\u06d8\u06db\u06ec\u06dc\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String s = "\u06dc\u06e1\u06eb\u06e8\u06dc\u06e7\u06d8\u06d7\u06e8\u06eb\u06e8\u06e8\u06dc\u06d8\u06e8\u06d9\u06d7\u06e4\u06e6\u06d8\u06e6\u06e6\u06e2\u06df\u06d9\u06dc\u06d8\u06e1\u06d9\u06df\u06dc\u06eb\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06db\u06e4\u06e5\u06e7\u06e8\u06df\u06df\u06d8\u06d8\u06e2\u06d6\u06dc\u06e7\u06eb\u06e8\u06d8";
                            while (true) {
                                // A render failure runs the same accessor as a load failure, so a
                                // loaded ad that cannot be drawn still lets the activity move on.
                                switch ((((s.hashCode() ^ 0x10a) ^ 0x298) ^ 0x269) ^ 0x57601156) {
                                    case -2028483945:
                                        SplashActivity.access$200(SplashActivity.this);
                                        s = "\u06da\u06da\u06e2\u06e6\u06eb\u06e7\u06db\u06e6\u06e0\u06e1\u06e2\u06ec\u06d6\u06db\u06e4\u06e5\u06db\u06db\u06df\u06d6\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06eb\u06d7\u06e0\u06da\u06eb\u06e8\u06ec\u06e1\u06df\u06e5\u06e0\u06d6\u06e6\u06e1";
                                        break;
                                    case -244836144:
                                        s = "\u06db\u06d8\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06e1\u06d6\u06db\u06e2\u06d8\u06e6\u06df\u06e4\u06e6\u06db\u06e5\u06e8\u06df\u06d6\u06e2\u06e6\u06d8\u06d8\u06df\u06ec\u06dc\u06d8";
                                        break;
                                    case 1664701083:
                                        s = "\u06da\u06e0\u06da\u06d9\u06e7\u06e5\u06e1\u06e2\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e5\u06e5\u06d8\u06d6\u06e4\u06da\u06eb\u06e6\u06ec\u06e2\u06df\u06dc\u06d8\u06e1\u06d9\u06e7\u06e8\u06d6\u06d8\u06e2\u06e0\u06d8\u06e8\u06d6\u06e1\u06d8\u06e7\u06d6\u06ec\u06e7\u06d6\u06df\u06db\u06db\u06d6\u06e5\u06e8\u06df\u06d6\u06e1\u06d7\u06df\u06d7\u06e7";
                                        break;
                                    case 1973736880:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String s = "\u06e2\u06e0\u06e4\u06d8\u06d7\u06e8\u06ec\u06db\u06d6\u06da\u06e4\u06df\u06d7\u06df\u06ec\u06d8\u06e8\u06db\u06e1\u06dc\u06d7\u06e2\u06d8\u06db\u06d9\u06e2\u06e1\u06e7\u06dc\u06d8\u06df\u06d8\u06e6\u06e0\u06df\u06e0\u06e2\u06eb\u06dc\u06e4\u06e7\u06e6";
                            while (true) {
                                // A successful render only returns. This activity reacts to the ad
                                // through onAdShow and onAdClose.
                                switch ((((s.hashCode() ^ 0x1f5) ^ 0x3f6) ^ 0x374) ^ 0xddce5b00) {
                                    case 721305810:
                                        return;
                                    case 1901391847:
                                        s = "\u06e7\u06e7\u06e5\u06e1\u06e6\u06eb\u06d8\u06eb\u06e2\u06ec\u06e1\u06ec\u06e5\u06d6\u06df\u06e4\u06d6\u06d8\u06d8\u06e1\u06d6\u06da\u06e2\u06e8\u06e0\u06e7\u06e5\u06ec\u06da\u06e8\u06dc\u06d8\u06da\u06e8\u06da\u06e2\u06d9\u06e2\u06e5\u06d7\u06db\u06eb\u06e6\u06e4\u06d6\u06e4\u06d6\u06d8\u06e4\u06d7\u06eb\u06e7\u06d9\u06e0\u06db\u06df\u06e8\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String s = "\u06e6\u06e1\u06da\u06ec\u06d9\u06e8\u06ec\u06e8\u06d8\u06dc\u06e4\u06e1\u06e6\u06d9\u06d8\u06db\u06dc\u06e1\u06e5\u06d8\u06d6\u06e7\u06df\u06d6\u06d7\u06db\u06ec\u06eb\u06e7\u06dc\u06eb\u06e7\u06d9\u06d9\u06db\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e5\u06e2\u06da\u06e6\u06e1\u06e8\u06d8\u06eb\u06e6\u06e8\u06df\u06e2\u06e2";
                            while (true) {
                                switch ((((s.hashCode() ^ 0x50) ^ 0x21b) ^ 0x23b) ^ 0xec79ea8f) {
                                    case -1058647706:
                                        // 4 is View.INVISIBLE. The view returned by the accessor
                                        // is hidden but still takes its place in the layout, which
                                        // does not happen with View.GONE.
                                        SplashActivity.access$400(SplashActivity.this).setVisibility(4);
                                        s = "\u06e7\u06e6\u06e4\u06e1\u06e5\u06e5\u06e5\u06dc\u06e5\u06e7\u06df\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06e4\u06df\u06db\u06e5\u06e8\u06d8\u06db\u06ec\u06e7\u06e4\u06e7\u06df\u06e2\u06e2\u06dc\u06e2\u06d6\u06e1\u06e4\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06e0\u06e5\u06e2\u06e1\u06dc\u06e4\u06e7\u06e2\u06db\u06e5\u06e2\u06d6\u06dc\u06e4\u06e8";
                                        break;
                                    case -879395402:
                                        return;
                                    case -104471899:
                                        s = "\u06e7\u06dc\u06d8\u06ec\u06e6\u06d7\u06da\u06d8\u06e6\u06da\u06e5\u06d6\u06d8\u06db\u06e4\u06e6\u06db\u06e4\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e7\u06e8\u06e4\u06d8\u06ec\u06e7\u06e5\u06e7\u06e0\u06ec\u06d6\u06d6\u06df\u06eb\u06e5\u06df\u06db\u06d8\u06d8\u06e7\u06eb\u06e4";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    s = "\u06dc\u06e0\u06eb\u06e6\u06eb\u06e8\u06db\u06eb\u06e8\u06d8\u06e1\u06d7\u06e2\u06d8\u06e5\u06e1\u06e0\u06e6\u06d8\u06ec\u06d7\u06e6\u06e1\u06d7\u06eb\u06d8\u06d9\u06e6\u06d8\u06e2\u06e1\u06e8\u06df\u06e4\u06e2\u06e2\u06ec\u06dc\u06d9\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e6\u06d7\u06dc";
                    break;
                case -1184224978:
                    // The ad is copied into the field so it stays reachable after this method
                    // returns and keeps delivering listener callbacks.
                    mBaQuanSplashAd = mBaQuanSplashAd1;
                    s = "\u06e0\u06da\u06e5\u06d8\u06e5\u06df\u06e6\u06e1\u06e0\u06dc\u06d6\u06da\u06e6\u06e2\u06ec\u06e4\u06ec\u06e0\u06e7\u06e1\u06e8\u06dc\u06d8\u06eb\u06e1\u06eb\u06d9\u06db\u06e1\u06ec\u06d7\u06d8\u06d8\u06e2\u06e2\u06e4\u06da\u06e6\u06e1\u06d8\u06e7\u06e6\u06d9\u06e4\u06e8\u06e1\u06e8\u06eb\u06e2\u06e4\u06e6\u06e1\u06d8";
                    break;
                case -1173204712:
                    return;
                case 1783914020:
                    s = "\u06d8\u06dc\u06e2\u06d8\u06df\u06e0\u06eb\u06da\u06e7\u06da\u06d9\u06ec\u06dc\u06dc\u06db\u06d9\u06e2\u06dc\u06d8\u06e8\u06e5\u06da\u06e6\u06e7\u06d6\u06e2\u06df\u06eb\u06dc\u06ec\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // Flattened state machine: the hash of each state string selects the next step.
    private void goMainActivity()
    {
        // This starts as null, so the state that creates the Intent has to run before the setClass
        // and startActivity states.
        Intent intent1 = null;
        String s = "\u06d8\u06eb\u06e8\u06e1\u06dc\u06e1\u06d8\u06e8\u06d6\u06df\u06e8\u06d8\u06d6\u06dc\u06e4\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e1\u06e5\u06e1\u06e1\u06e2\u06e7\u06d8\u06df\u06e4\u06df\u06e2\u06d9\u06e7\u06ec\u06eb\u06d8\u06e2\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06da\u06e5\u06d9";
        while (true) {
            // Same dispatch scheme as delayLoadAd. The default branch keeps s unchanged, so only
            // the returning case ends the loop.
            switch ((((s.hashCode() ^ 0x3d7) ^ 0xd) ^ 0x6a) ^ 0xc3647535) {
                case -704654296:
                    return;
                case 177386106:
                    s = "\u06d6\u06dc\u06e6\u06e7\u06e1\u06e5\u06d8\u06e5\u06e1\u06e2\u06e5\u06df\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06d6\u06e1\u06dc\u06e6\u06e0\u06eb\u06eb\u06e5\u06e0\u06e0\u06dc\u06e4\u06e1\u06e8\u06e5\u06d8\u06d8\u06d7\u06e5\u06d7\u06e4\u06e0\u06eb\u06d6\u06ec\u06db\u06d7\u06e7\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06e7\u06ec";
                    break;
                case 1102356489:
                    // This must come after setClass. Otherwise the Intent has no target, and
                    // startActivity throws ActivityNotFoundException.
                    startActivity(intent1);
                    s = "\u06e8\u06ec\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06e6\u06d7\u06e5\u06e5\u06e8\u06d8\u06d9\u06d7\u06d8\u06e8\u06ec\u06e0\u06dc\u06d8\u06d8\u06d9\u06db\u06e5\u06e4\u06e0\u06eb\u06d9\u06dc\u06d8\u06d6\u06e4\u06d9\u06da\u06dc\u06da\u06d7\u06df\u06dc\u06d8\u06dc\u06ec\u06e7\u06e1\u06dc\u06e1\u06d6\u06da\u06da\u06d7\u06da\u06e1\u06e2\u06db\u06d9";
                    break;
                case 1113662540:
                    // This makes the Intent explicit, so it always targets MainActivity in this
                    // app.
                    intent1.setClass(this, MainActivity.class);
                    s = "\u06df\u06d6\u06e6\u06db\u06e2\u06d8\u06d8\u06e1\u06d8\u06da\u06e8\u06e7\u06dc\u06d8\u06ec\u06dc\u06e1\u06e1\u06e7\u06e8\u06d9\u06da\u06d7\u06e4\u06e0\u06e5\u06d7\u06e1\u06e1\u06d9\u06e4\u06e2\u06e8\u06e2\u06e8\u06e7\u06da\u06ec\u06e4\u06e7\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e5\u06d7\u06d7\u06e0\u06e2\u06da\u06d8\u06d6\u06e5\u06e0\u06e6\u06e4";
                    break;
                case 1304326746:
                    intent1 = new Intent();
                    s = "\u06d9\u06e6\u06d9\u06dc\u06e6\u06e6\u06e8\u06df\u06e4\u06d8\u06e7\u06d8\u06e7\u06d6\u06e4\u06dc\u06ec\u06e2\u06e4\u06eb\u06d9\u06df\u06dc\u06e0\u06db\u06d9\u06e1\u06d7\u06db\u06df\u06d9\u06ec\u06e2\u06eb\u06d7";
                    break;
                case 1684495251:
                    // finish() takes the splash off the back stack, so Back from MainActivity does
                    // not return to it.
                    finish();
                    s = "\u06e4\u06e6\u06e4\u06e6\u06e0\u06e8\u06e0\u06eb\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06dc\u06d9\u06d7\u06d6\u06e5\u06d7\u06ec\u06ec\u06e7\u06df\u06dc\u06eb\u06da\u06e0\u06da\u06d6\u06ec\u06dc\u06e1\u06dc\u06df\u06d8\u06eb\u06e0\u06d7\u06eb\u06e4\u06e6\u06e6\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
