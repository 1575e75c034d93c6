/*
 * Shows a splash screen that asks for phone-state and storage permissions, waits one second after
 * the permission result arrives, then loads a full-screen ad into a container view and leaves for
 * MainActivity. Control runs from initData's permission request to onRequestPermissionsResult,
 * then loadAd, then a delayed main-thread Runnable, then delayLoadAd, then the ad listener's
 * callbacks, which can call goMainActivity or hide the launch image. The views are looked up in
 * initView and read later by the ad step and by the listener, so they must be set before the ad is
 * shown. Each method body steps through a loop in which a string's hash, XORed with constants,
 * picks the next switch case, and every case sets the string for the next pass.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import android.content.Intent;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import android.os.Looper;
import android.Manifest;
import androidx.core.app.ActivityCompat;
import com.ralsara.macmovie.R;

/**
 * Splash screen activity that holds the ad container, the launch image and the built ad object.
 * The anonymous listener and Runnable below reach it through the static access methods.
 */
public class SplashActivity extends BaseActivity {

    /**
     * Container that the ad SDK draws the splash ad into. It is null until initView runs, so
     * delayLoadAd must not reach loadAndShowAd before the views are bound.
     */
    private FrameLayout mAdContainer;
    /**
     * Tag sent with the permission request in initData. onRequestPermissionsResult passes the
     * returned requestCode to the superclass without comparing it to this value.
     */
    private final int REQUEST_CODE = 1024;
    /**
     * Launch image shown under or in place of the ad. The listener's onAdShow hides it through
     * access$400.
     */
    private ImageView mLaunchImg;
    private final Handler mHandler = new Handler();
    /**
     * Holds the ad built in delayLoadAd so the activity keeps a reference after the local variable
     * there goes out of scope. It is only ever assigned, in one case of delayLoadAd.
     */
    private BaQuanSplashAd mBaQuanSplashAd;

    /**
     * Static entry point that the anonymous ad listener uses to call the private goMainActivity on
     * the enclosing activity. It is used by the close, load-failure and render-failure callbacks.
     */
    static void access$200(SplashActivity activity) {
        activity.goMainActivity();
    }

    /**
     * Static entry point that the delayed Runnable in loadAd uses to start delayLoadAd on the
     * activity it captured.
     */
    static void access$300(SplashActivity activity) {
        activity.delayLoadAd();
    }

    /**
     * Returns the launch image field for onAdShow. The value is null if initView has not yet run.
     */
    static ImageView access$400(SplashActivity activity) {
        return activity.mLaunchImg;
    }

    @Override
    public int initLayout() {
        // Layout resource for this screen. initView looks up its fl_ad_container and iv_launch
        // views, so both ids must exist in this layout.
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        // findViewById returns null when the id is missing from the inflated layout. The ad step
        // would then hand a null container to the SDK, and onAdShow would fail on the image.
        mAdContainer = findViewById(R.id.fl_ad_container);
        mLaunchImg = findViewById(R.id.iv_launch);
    }

    @Override
    public void initData() {
        // Asks for both permissions in one request. The answer comes back asynchronously to
        // onRequestPermissionsResult with REQUEST_CODE, and that callback, not this method, starts
        // the ad sequence.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
    }



    // Flattened state machine: the hash of each state string selects the next step.
    private void delayLoadAd()
    {
        // Stays null until the case that constructs the ad runs. The loadAndShowAd case and the
        // field-assignment case both read it, so the constructing case must come earlier in the
        // state chain or they fail or store null.
        BaQuanSplashAd splashAd = null;
        // Every string assigned to s in this method is a constant, and no case tests a condition,
        // so each call follows one fixed path from this start string to the return case.
        String s = "\u06e7\u06dc\u06e4\u06e4\u06e8\u06e8\u06d8\u06db\u06d8\u06e8\u06d7\u06e1\u06e4\u06db\u06e8\u06d6\u06e7\u06d7\u06e7\u06e8\u06e0\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06e0\u06ec\u06d7\u06e6\u06eb\u06e6\u06e0\u06db\u06da\u06db\u06e8\u06e8\u06d8";
        while (true) {
            // The four XOR constants fold into a single key applied to the hash. An unmatched hash
            // falls to default, which breaks out of the switch and re-tests the same string
            // forever, so every string assigned to s must hash to one of the listed cases.
            switch ((((s.hashCode() ^ 0x151) ^ 0x338) ^ 0x2d7) ^ 0xdc42e03) {
                case -1670634562:
                    // Hands the ad its container. The outcome arrives later through the listener
                    // passed to the constructor, not as a return value here.
                    splashAd.loadAndShowAd(mAdContainer);
                    s = "\u06d9\u06e2\u06d8\u06d7\u06d8\u06d8\u06e6\u06df\u06e5\u06eb\u06e6\u06e4\u06e7\u06e4\u06d7\u06d6\u06d6\u06da\u06da\u06d6\u06d6\u06d6\u06e0\u06e5\u06e8\u06e1\u06e6\u06e4\u06e2\u06e4\u06d8\u06eb\u06da\u06eb\u06e6\u06da\u06d8\u06d8\u06d8\u06e4\u06df\u06d9\u06e2\u06e1\u06d6\u06d8\u06eb\u06df\u06e5\u06d8";
                    break;
                case -1278675532:
                    // Builds the ad with this activity, an ad id string and a listener. The
                    // listener's seven callbacks are the only way this screen learns whether the
                    // ad loaded, rendered, showed, was clicked or closed.
                    splashAd = new BaQuanSplashAd(this, "YOUR_SPLASH_AD_ID", new BaQuanSplashAdListener() {
                        @Override
                        public void onAdClick() {
                            // Steps only between state strings until the return case. A click
                            // therefore changes nothing on this screen, and navigation is left to
                            // the close callback.
                            String s = "\u06e0\u06e2\u06e1\u06db\u06e8\u06e1\u06d8\u06e5\u06e4\u06d7\u06e7\u06e2\u06dc\u06dc\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06ec\u06da\u06df\u06e0\u06e7\u06e1\u06e2\u06e7\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06e7\u06e6\u06e5\u06ec\u06dc\u06e1\u06d6\u06e2\u06e4\u06e5\u06e5\u06df\u06df\u06e7\u06e1\u06e2\u06d8\u06db";
                            while (true) {
                                // Same dispatch scheme as the outer method, with its own XOR key.
                                // Unlisted hashes loop on default without changing s.
                                switch (((s.hashCode() ^ 0x395) ^ 0x110) ^ 0x3a9 ^ 0xed498353) {
                                    case 48266070:
                                        s = "\u06e6\u06da\u06e8\u06d8\u06da\u06d9\u06e5\u06e4\u06e5\u06e1\u06d8\u06e1\u06e8\u06e5\u06e8\u06df\u06df\u06d8\u06dc\u06e0\u06d8\u06dc\u06d7\u06e1\u06e8\u06d8\u06d9\u06df\u06d8\u06d7\u06df\u06e8\u06d8";
                                        break;
                                    case 1248417931:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            // Contains a step that calls goMainActivity, so closing the ad is one
                            // of the ways the user leaves the splash screen.
                            String s = "\u06e6\u06db\u06e0\u06d7\u06eb\u06d7\u06e5\u06d8\u06e6\u06d8\u06e5\u06e6\u06dc\u06da\u06d9\u06e1\u06e8\u06df\u06e7\u06d8\u06df\u06e6\u06d8\u06da\u06ec\u06e6\u06da\u06da\u06e8\u06d8\u06df\u06d9\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06e8\u06e4\u06d8\u06e1\u06e7\u06d8\u06e0\u06e2\u06ec";
                            while (true) {
                                switch ((((s.hashCode() ^ 0x255) ^ 0x2b5) ^ 0x2a5) ^ 0xfb0b0b22) {
                                    case -1828319412:
                                        return;
                                    case 765312733:
                                        // Reaches the private goMainActivity through the static
                                        // accessor, because this code runs inside the anonymous
                                        // listener rather than the activity itself.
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
                            // Load failure also leads to goMainActivity, so an ad that never loads
                            // does not strand the user on the splash. The error argument is not
                            // read.
                            String s = "\u06d9\u06e2\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d9\u06ec\u06e6\u06e4\u06e8\u06eb\u06dc\u06e8\u06e2\u06e1\u06da\u06d8\u06e5\u06d9\u06e2\u06eb\u06e8\u06e4\u06d8\u06e8\u06da\u06ec\u06ec\u06e6\u06e1\u06e2\u06e7\u06d8\u06ec\u06e6\u06d8";
                            while (true) {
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
                            // Success on load triggers nothing here. Hiding the launch image waits
                            // for onAdShow, and navigation waits for close or a failure.
                            String s = "\u06e4\u06d7\u06e7\u06ec\u06eb\u06e6\u06ec\u06e8\u06e4\u06eb\u06e6\u06df\u06e7\u06da\u06ec\u06df\u06da\u06df\u06db\u06df\u06e6\u06df\u06e1\u06df\u06d8\u06e2\u06e2\u06e2\u06df\u06dc\u06d9\u06e6\u06e8\u06da\u06df\u06d6\u06d8\u06e2\u06eb\u06eb\u06d8\u06d9\u06e5";
                            while (true) {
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
                            // Render failure takes the same route as load failure and includes a
                            // call to goMainActivity. The error object is ignored.
                            String s = "\u06dc\u06e1\u06eb\u06e8\u06dc\u06e7\u06d8\u06d7\u06e8\u06eb\u06e8\u06e8\u06dc\u06d8\u06e8\u06d9\u06d7\u06e4\u06e6\u06d8\u06e6\u06e6\u06e2\u06df\u06d9\u06dc\u06d8\u06e1\u06d9\u06df\u06dc\u06eb\u06dc\u06d8\u06da\u06df\u06e7\u06e4\u06db\u06e4\u06e5\u06e7\u06e8\u06df\u06df\u06d8\u06d8\u06e2\u06d6\u06dc\u06e7\u06eb\u06e8\u06d8";
                            while (true) {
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
                            // Render success only walks its states to the return case, with no
                            // effect on the activity.
                            String s = "\u06e2\u06e0\u06e4\u06d8\u06d7\u06e8\u06ec\u06db\u06d6\u06da\u06e4\u06df\u06d7\u06df\u06ec\u06d8\u06e8\u06db\u06e1\u06dc\u06d7\u06e2\u06d8\u06db\u06d9\u06e2\u06e1\u06e7\u06dc\u06d8\u06df\u06d8\u06e6\u06e0\u06df\u06e0\u06e2\u06eb\u06dc\u06e4\u06e7\u06e6";
                            while (true) {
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
                            // Contains the step that hides the launch image once the SDK reports
                            // the ad on screen.
                            String s = "\u06e6\u06e1\u06da\u06ec\u06d9\u06e8\u06ec\u06e8\u06d8\u06dc\u06e4\u06e1\u06e6\u06d9\u06d8\u06db\u06dc\u06e1\u06e5\u06d8\u06d6\u06e7\u06df\u06d6\u06d7\u06db\u06ec\u06eb\u06e7\u06dc\u06eb\u06e7\u06d9\u06d9\u06db\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e5\u06e2\u06da\u06e6\u06e1\u06e8\u06d8\u06eb\u06e6\u06e8\u06df\u06e2\u06e2";
                            while (true) {
                                switch ((((s.hashCode() ^ 0x50) ^ 0x21b) ^ 0x23b) ^ 0xec79ea8f) {
                                    case -1058647706:
                                        // View.INVISIBLE. The view returned by the accessor
                                        // is hidden but still takes its place in the layout, which
                                        // does not happen with View.GONE.
                                        SplashActivity.access$400(SplashActivity.this).setVisibility(View.INVISIBLE);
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
                    // Moves on from ad construction. The listener object built above now belongs
                    // to the ad.
                    s = "\u06dc\u06e0\u06eb\u06e6\u06eb\u06e8\u06db\u06eb\u06e8\u06d8\u06e1\u06d7\u06e2\u06d8\u06e5\u06e1\u06e0\u06e6\u06d8\u06ec\u06d7\u06e6\u06e1\u06d7\u06eb\u06d8\u06d9\u06e6\u06d8\u06e2\u06e1\u06e8\u06df\u06e4\u06e2\u06e2\u06ec\u06dc\u06d9\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e6\u06d7\u06dc";
                    break;
                case -1184224978:
                    // Copies the local ad into the field. This must follow the constructing case,
                    // or the field receives null.
                    mBaQuanSplashAd = splashAd;
                    s = "\u06e0\u06da\u06e5\u06d8\u06e5\u06df\u06e6\u06e1\u06e0\u06dc\u06d6\u06da\u06e6\u06e2\u06ec\u06e4\u06ec\u06e0\u06e7\u06e1\u06e8\u06dc\u06d8\u06eb\u06e1\u06eb\u06d9\u06db\u06e1\u06ec\u06d7\u06d8\u06d8\u06e2\u06e2\u06e4\u06da\u06e6\u06e1\u06d8\u06e7\u06e6\u06d9\u06e4\u06e8\u06e1\u06e8\u06eb\u06e2\u06e4\u06e6\u06e1\u06d8";
                    break;
                case -1173204712:
                    // The only exit from delayLoadAd. Its string chain has to lead here, or the
                    // loop never ends.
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
        Intent intent1 = null;
        // Start string for goMainActivity. As in delayLoadAd, every state string is a constant, so
        // the same fixed sequence runs on every call.
        String s = "\u06d8\u06eb\u06e8\u06e1\u06dc\u06e1\u06d8\u06e8\u06d6\u06df\u06e8\u06d8\u06d6\u06dc\u06e4\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e1\u06e5\u06e1\u06e1\u06e2\u06e7\u06d8\u06df\u06e4\u06df\u06e2\u06d9\u06e7\u06ec\u06eb\u06d8\u06e2\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06da\u06e5\u06d9";
        while (true) {
            switch ((((s.hashCode() ^ 0x3d7) ^ 0xd) ^ 0x6a) ^ 0xc3647535) {
                case -704654296:
                    return;
                case 177386106:
                    s = "\u06d6\u06dc\u06e6\u06e7\u06e1\u06e5\u06d8\u06e5\u06e1\u06e2\u06e5\u06df\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06d6\u06e1\u06dc\u06e6\u06e0\u06eb\u06eb\u06e5\u06e0\u06e0\u06dc\u06e4\u06e1\u06e8\u06e5\u06d8\u06d8\u06d7\u06e5\u06d7\u06e4\u06e0\u06eb\u06d6\u06ec\u06db\u06d7\u06e7\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06e7\u06ec";
                    break;
                case 1102356489:
                    // Needs intent1 created by the case at the new Intent step and given its
                    // target by the setClass step. Without both, there is no MainActivity to
                    // start.
                    startActivity(intent1);
                    s = "\u06e8\u06ec\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06e6\u06d7\u06e5\u06e5\u06e8\u06d8\u06d9\u06d7\u06d8\u06e8\u06ec\u06e0\u06dc\u06d8\u06d8\u06d9\u06db\u06e5\u06e4\u06e0\u06eb\u06d9\u06dc\u06d8\u06d6\u06e4\u06d9\u06da\u06dc\u06da\u06d7\u06df\u06dc\u06d8\u06dc\u06ec\u06e7\u06e1\u06dc\u06e1\u06d6\u06da\u06da\u06d7\u06da\u06e1\u06e2\u06db\u06d9";
                    break;
                case 1113662540:
                    // setClass gives the intent an explicit component inside this app. It
                    // dereferences intent1, so the new Intent case must already have run.
                    intent1.setClass(this, MainActivity.class);
                    s = "\u06df\u06d6\u06e6\u06db\u06e2\u06d8\u06d8\u06e1\u06d8\u06da\u06e8\u06e7\u06dc\u06d8\u06ec\u06dc\u06e1\u06e1\u06e7\u06e8\u06d9\u06da\u06d7\u06e4\u06e0\u06e5\u06d7\u06e1\u06e1\u06d9\u06e4\u06e2\u06e8\u06e2\u06e8\u06e7\u06da\u06ec\u06e4\u06e7\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e5\u06d7\u06d7\u06e0\u06e2\u06da\u06d8\u06d6\u06e5\u06e0\u06e6\u06e4";
                    break;
                case 1304326746:
                    // Creates the empty intent that later cases fill in and launch. It is the only
                    // assignment that makes intent1 non-null.
                    intent1 = new Intent();
                    s = "\u06d9\u06e6\u06d9\u06dc\u06e6\u06e6\u06e8\u06df\u06e4\u06d8\u06e7\u06d8\u06e7\u06d6\u06e4\u06dc\u06ec\u06e2\u06e4\u06eb\u06d9\u06df\u06dc\u06e0\u06db\u06d9\u06e1\u06d7\u06db\u06df\u06d9\u06ec\u06e2\u06eb\u06d7";
                    break;
                case 1684495251:
                    // Closing the splash activity removes it from the back stack, so pressing Back
                    // in MainActivity does not return here.
                    finish();
                    s = "\u06e4\u06e6\u06e4\u06e6\u06e0\u06e8\u06e0\u06eb\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06dc\u06d9\u06d7\u06d6\u06e5\u06d7\u06ec\u06ec\u06e7\u06df\u06dc\u06eb\u06da\u06e0\u06da\u06d6\u06ec\u06dc\u06e1\u06dc\u06df\u06d8\u06eb\u06e0\u06d7\u06eb\u06e4\u06e6\u06e6\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Scans grantResults with an index, comparing each entry to -1, the value Android uses for a
     * denied permission. result starts false and only the case at result = true makes it true. The
     * two ternaries, a bounds check and a denial check, are the only branches that depend on the
     * input.
     */
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        // Defaults to false. Any exit through the plain break case returns whatever result holds
        // at that moment.
        boolean result = false;
        String state = "\u06d9\u06e5\u06da\u06d8\u06e1\u06e7\u06e8\u06ec\u06e1\u06eb\u06dc\u06d8\u06e7\u06eb\u06d8\u06ec\u06e5\u06ec\u06e0\u06d8\u06d7\u06dc\u06db\u06e8\u06e2\u06e0\u06db\u06df\u06eb\u06e7\u06da\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06da\u06d8\u06df";
        // Holds index + 1, computed in one case and copied into index in another, so one increment
        // is split across two passes of the loop.
        int nextIndex = 0;
        // Current position in grantResults. It is reset to 0 before the scan and advanced through
        // nextIndex.
        int index = 0;
        // Cached array length used by the bounds check. It stays 0 until the case that reads
        // grantResults.length runs.
        int length = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1f1 ^ 0x3d9 ^ 0x110 ^ 0xeb3cd576) {
                case -1848918123:
                    // Reads the array length once. A null grantResults throws a
                    // NullPointerException here.
                    length = grantResults.length;
                    state = "\u06e4\u06e6\u06d8\u06ec\u06d9\u06eb\u06e1\u06e8\u06e6\u06d8\u06e6\u06eb\u06e7\u06e1\u06db\u06d6\u06d8\u06e2\u06e7\u06d9\u06d7\u06e0\u06e4\u06d8\u06e7\u06d6\u06e1\u06d9\u06e4\u06d7\u06e8\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06e0\u06e2\u06da\u06d6\u06e2\u06e4\u06e1\u06e8";
                    continue;
                case -1757558538:
                    state = "\u06da\u06ec\u06da\u06db\u06da\u06e8\u06e7\u06dc\u06d9\u06db\u06db\u06e0\u06ec\u06eb\u06df\u06e0\u06dc\u06d9\u06e1\u06e1\u06d6\u06e2\u06dc\u06df\u06e5\u06e7\u06e1\u06e5\u06e8\u06d8";
                    // Completes the increment started at the nextIndex case. For example, index 0
                    // becomes 1 after both cases run.
                    index = nextIndex;
                    continue;
                case -889805978:
                    state = "\u06eb\u06e1\u06e2\u06e1\u06d8\u06e5\u06e0\u06d6\u06e1\u06d8\u06e5\u06d7\u06eb\u06e2\u06ec\u06ec\u06da\u06e4\u06e4\u06e8\u06db\u06d6\u06d8\u06eb\u06d7\u06eb\u06e8\u06e0\u06eb\u06e6\u06d6\u06e4\u06ec\u06dc\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06e7\u06d7\u06d9\u06d8\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06dc\u06eb";
                    continue;
                case -713108800:
                    state = "\u06e6\u06e0\u06e2\u06db\u06ec\u06e1\u06da\u06da\u06e5\u06dc\u06e6\u06d8\u06d9\u06df\u06d6\u06d9\u06dc\u06e1\u06e0\u06e4\u06df\u06e4\u06e7\u06d7\u06ec\u06d8\u06dc\u06d8\u06e4\u06db\u06e5\u06e7\u06e6\u06d8\u06d8\u06da\u06e5\u06e5\u06e4\u06da\u06d8\u06d8\u06ec\u06e6\u06d8";
                    continue;
                case 601494690:
                    {
                        // Bounds check: is there another result to inspect?
                        String boundsState = "\u06d6\u06d7\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e1\u06df\u06e8\u06e7\u06ec\u06d6\u06d7\u06d8\u06e2\u06d6\u06d6\u06e2\u06e4\u06e5\u06d7\u06df\u06da\u06e0\u06e5\u06ec\u06eb\u06e1\u06e0\u06dc\u06e6\u06e5\u06e2\u06db\u06e4\u06e6\u06d8";
                        // This nested loop leaves only through continue outer. Its while(true) has
                        // no break, so control never falls through into the case below it.
                        bounds: while (true) {
                            // Single-constant key for the bounds-check states. Unmatched hashes
                            // loop on default.
                            switch (boundsState.hashCode() ^ 0x68583c0d) {
                                case -867346084:
                                    state = "\u06e2\u06e1\u06d8\u06d8\u06e0\u06e0\u06d7\u06d6\u06e4\u06d8\u06d8\u06db\u06d7\u06e5\u06e8\u06e0\u06dc\u06eb\u06e6\u06d8\u06d7\u06eb\u06d8\u06db\u06d6\u06e7\u06db\u06e2\u06e8\u06d8\u06e2\u06e5\u06e4";
                                    continue outer;
                                case -399454156:
                                    {
                                        String compareState = "\u06dc\u06d7\u06d7\u06eb\u06d6\u06d6\u06d8\u06eb\u06df\u06dc\u06e2\u06d8\u06d7\u06e7\u06dc\u06ec\u06db\u06df\u06df\u06ec\u06dc\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06df\u06d8\u06d7\u06e2\u06d9\u06e4\u06df\u06e0\u06d9\u06e0\u06e7\u06e1\u06e0\u06e2\u06d7\u06e4";
                                        while (true) {
                                            // Innermost comparison loop. It exits only by continue
                                            // bounds, handing its verdict back as a new
                                            // boundsState.
                                            switch (compareState.hashCode() ^ 0xab7ac062) {
                                                case -1044081176:
                                                    boundsState = "\u06e1\u06da\u06e8\u06d8\u06ec\u06e5\u06df\u06dc\u06e8\u06e1\u06e7\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06ec\u06e4\u06e1\u06e1\u06dc\u06e1\u06e4\u06e1\u06e6\u06d8\u06ec\u06df\u06da\u06e2\u06d9\u06db\u06df\u06e7\u06e8\u06e1\u06e7\u06ec\u06eb\u06e4\u06e5\u06da\u06e5\u06dc\u06d8\u06df\u06e5\u06df\u06da\u06e6\u06e5\u06d8\u06e4\u06e5\u06e1\u06e6\u06d9";
                                                    continue bounds;
                                                case -735223774:
                                                    boundsState = "\u06e6\u06db\u06e8\u06d8\u06e7\u06d6\u06ec\u06dc\u06e0\u06e8\u06da\u06d9\u06d6\u06e4\u06db\u06e5\u06d8\u06d7\u06d7\u06dc\u06d6\u06dc\u06da\u06e8\u06d8\u06e7\u06d8\u06d6\u06d7\u06e6\u06d6\u06e4\u06ec\u06e8\u06e0\u06ec\u06d6\u06d8\u06e7\u06d8";
                                                    continue bounds;
                                                case 1220490121:
                                                    // The only data-dependent step of the bounds check.
                                                    // For a two-element array with index 2, 2 < 2 is
                                                    // false and the second string is chosen. For an
                                                    // empty array, the first check is 0 < 0, which is
                                                    // also false.
                                                    compareState = index < length
                                                            ? "\u06e1\u06ec\u06db\u06ec\u06e7\u06d7\u06e8\u06df\u06d9\u06e8\u06e1\u06e5\u06d8\u06d9\u06e5\u06e1\u06d9\u06dc\u06eb\u06d9\u06e1\u06e5\u06df\u06da\u06df\u06d7\u06d6\u06d9\u06e7\u06e5\u06e0\u06eb\u06e7\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06df\u06e1\u06e7\u06e2\u06e6\u06d6"
                                                            : "\u06e5\u06e8\u06d8\u06e7\u06e7\u06eb\u06e1\u06d8\u06e5\u06e7\u06d6\u06e8\u06d8\u06d7\u06db\u06e7\u06d8\u06e8\u06e7\u06d8\u06dc\u06eb\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06e6\u06e5\u06e5\u06e0\u06ec\u06df\u06db\u06dc\u06da\u06e6\u06e7\u06d8\u06e2\u06e0\u06e4\u06e5\u06e5\u06e0\u06e4\u06e4\u06e0\u06e8\u06d8\u06d7\u06e7\u06d6\u06e2\u06dc\u06e6";
                                                    continue;
                                                case 1746386214:
                                                    compareState = "\u06d6\u06e7\u06e7\u06d6\u06e8\u06e0\u06eb\u06db\u06e2\u06e1\u06e4\u06df\u06ec\u06e0\u06e8\u06d8\u06e7\u06d8\u06e8\u06ec\u06e7\u06d6\u06e7\u06d8\u06d8\u06eb\u06e7\u06d7\u06dc\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -123186192:
                                    state = "\u06e0\u06d6\u06d7\u06da\u06e7\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06e5\u06dc\u06df\u06db\u06da\u06e6\u06da\u06db\u06d9\u06e0\u06e1\u06dc\u06df\u06df\u06e4\u06d8\u06da\u06da\u06dc\u06d8\u06e4\u06dc\u06df\u06d6\u06d7\u06e1\u06d8\u06db\u06d9\u06eb\u06e5\u06e1\u06e4\u06e4\u06e2\u06df\u06e5\u06e0\u06e4\u06e2\u06ec";
                                    continue outer;
                                case 400839181:
                                    boundsState = "\u06dc\u06e4\u06dc\u06d7\u06e0\u06e6\u06e5\u06d6\u06e2\u06da\u06e8\u06dc\u06e6\u06e6\u06e2\u06d8\u06e2\u06dc\u06d8\u06e8\u06dc\u06e2\u06eb\u06e2\u06e5\u06e7\u06e5\u06e8\u06d8\u06eb\u06e6\u06e0\u06e4\u06da\u06e7\u06da\u06e6\u06d7\u06dc\u06e0\u06dc\u06d8\u06e4\u06d8\u06e1\u06e4\u06dc\u06e5\u06df\u06e0\u06e0\u06e2\u06e4\u06d9\u06e5\u06d9\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 623693387:
                    // Break leaves the switch and reaches the return below with result unchanged,
                    // which is false unless the result = true case ran earlier.
                    break;
                case 735163753:
                    state = "\u06d9\u06e1\u06e0\u06ec\u06e1\u06e6\u06e5\u06dc\u06d6\u06d8\u06e1\u06d6\u06ec\u06d7\u06e4\u06dc\u06d8\u06ec\u06e6\u06e6\u06e7\u06e6\u06e2\u06db\u06e6\u06dc\u06e2\u06d6\u06d8\u06e5\u06ec\u06e5\u06e4\u06df\u06ec\u06e8\u06eb\u06db\u06e6\u06da\u06e8\u06d8\u06eb\u06e8\u06dc";
                    continue;
                case 1213790016:
                    // Prepares the next position. For example, index 1 gives nextIndex 2, which
                    // the bounds check then compares against length.
                    nextIndex = index + 1;
                    state = "\u06e2\u06e8\u06e7\u06e7\u06ec\u06e8\u06d8\u06d9\u06e8\u06e8\u06e2\u06da\u06d6\u06d8\u06da\u06e6\u06eb\u06db\u06ec\u06d8\u06e8\u06db\u06e4\u06e8\u06d9\u06e8\u06db\u06d7\u06eb\u06dc";
                    continue;
                case 1622380040:
                    // Sole assignment of true. The break that follows returns it at once.
                    result = true;
                    break;
                case 1709574412:
                    {
                        // Checks whether the current result is a denial (-1).
                        String resultState = "\u06e0\u06e4\u06e7\u06dc\u06e0\u06df\u06d9\u06e1\u06ec\u06e1\u06d6\u06e5\u06d8\u06e1\u06eb\u06e5\u06e2\u06ec\u06e8\u06e0\u06e2\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06d8";
                        // Denial check for the current entry. Like the bounds loop, it leaves only
                        // through continue outer and never falls into the next case.
                        check: while (true) {
                            switch (resultState.hashCode() ^ 0x58968d94) {
                                case -1095509364:
                                    resultState = "\u06e1\u06e5\u06e5\u06e2\u06df\u06e6\u06e2\u06d9\u06d8\u06dc\u06d7\u06d6\u06d6\u06e4\u06e0\u06df\u06e2\u06d6\u06d8\u06df\u06e1\u06dc\u06df\u06d6\u06d6\u06d9\u06e1\u06dc\u06e2\u06e0\u06d6\u06db\u06e6\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e6\u06e0\u06e5\u06df\u06d8\u06d8";
                                    continue;
                                case 42923111:
                                    {
                                        String deniedState = "\u06d7\u06e7\u06e7\u06db\u06e0\u06e8\u06d8\u06eb\u06db\u06dc\u06d7\u06ec\u06ec\u06e4\u06db\u06e5\u06dc\u06dc\u06e6\u06d9\u06d7\u06da\u06da\u06e8\u06dc\u06eb\u06e1\u06d8\u06d8\u06db\u06df\u06e1\u06d8";
                                        while (true) {
                                            switch (deniedState.hashCode() ^ 0x199f26a) {
                                                case -1909153284:
                                                    resultState = "\u06df\u06da\u06d7\u06da\u06db\u06e4\u06e6\u06e0\u06e4\u06da\u06e7\u06e0\u06e2\u06e4\u06d9\u06da\u06d7\u06d7\u06e0\u06e0\u06e8\u06e5\u06e5\u06eb\u06e6\u06d7\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc\u06e4\u06e7\u06e8\u06e2\u06df\u06e4\u06da\u06dc\u06e7\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06d6\u06d6\u06db\u06da\u06d9\u06d7";
                                                    continue check;
                                                case -747543541:
                                                    deniedState = "\u06e5\u06e5\u06d7\u06e0\u06da\u06e8\u06db\u06d7\u06dc\u06e7\u06d9\u06e7\u06d8\u06e6\u06e7\u06df\u06db\u06e0\u06e7\u06e7\u06d6\u06da\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06e8\u06e7\u06ec\u06e8\u06d6\u06e2\u06e5\u06d6\u06d8\u06e5\u06d6\u06eb\u06d6\u06e0\u06dc\u06d8\u06dc\u06e6\u06e7\u06e5\u06df\u06d8\u06d8\u06e7\u06d7\u06d9";
                                                    continue;
                                                case -400995592:
                                                    // Reads grantResults[index], so the bounds check
                                                    // must have passed with index < length first, or
                                                    // this throws ArrayIndexOutOfBoundsException. For
                                                    // {0, -1} at index 1, the entry is -1 and the denied
                                                    // string is chosen. At index 0, the entry is 0 and
                                                    // the other string is chosen.
                                                    deniedState = grantResults[index] == -1
                                                            ? "\u06e0\u06df\u06d8\u06d8\u06e4\u06d7\u06ec\u06e7\u06e4\u06e4\u06d7\u06da\u06eb\u06e1\u06d9\u06eb\u06e4\u06d7\u06e4\u06e5\u06df\u06e4\u06d6\u06e1\u06d8\u06e6\u06ec\u06e6\u06ec\u06e0\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06d8\u06d9\u06d8\u06e6\u06e5\u06e1\u06e5\u06e6\u06e1\u06e1\u06e7\u06d8\u06d9\u06e7\u06d8"
                                                            : "\u06da\u06e5\u06dc\u06d8\u06d7\u06e2\u06dc\u06eb\u06e4\u06d6\u06db\u06e4\u06d9\u06d8\u06e6\u06df\u06d7\u06e7\u06e1\u06dc\u06e5\u06ec\u06df\u06eb\u06e5\u06ec\u06e8\u06d8\u06e2\u06d7\u06dc";
                                                    continue;
                                                case 1558725204:
                                                    resultState = "\u06dc\u06e5\u06ec\u06d9\u06ec\u06e6\u06eb\u06e7\u06e2\u06e8\u06d7\u06e5\u06e8\u06dc\u06d8\u06db\u06d8\u06ec\u06d7\u06e0\u06e0\u06da\u06e2\u06df\u06d6\u06e5\u06d7\u06d7\u06e4\u06d8\u06e5\u06d8\u06dc\u06e8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 171895578:
                                    state = "\u06d8\u06d9\u06d9\u06db\u06e0\u06e1\u06d8\u06d8\u06eb\u06d7\u06ec\u06e7\u06e4\u06ec\u06d7\u06df\u06e5\u06e7\u06d8\u06eb\u06e4\u06e7\u06e4\u06e8\u06d8\u06d8\u06e5\u06da\u06d7\u06eb\u06e5";
                                    continue outer;
                                case 849854265:
                                    state = "\u06d6\u06db\u06e0\u06db\u06d6\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e2\u06e6\u06e7\u06da\u06e1\u06d9\u06d6\u06e0\u06e4\u06d7\u06e7\u06d8\u06d8\u06da\u06e8\u06e2\u06e8\u06da\u06e8\u06da\u06df\u06d6\u06e8\u06e8\u06e1\u06da\u06da\u06dc\u06db\u06dc\u06df\u06da\u06da\u06e8\u06d8\u06e5\u06d9\u06ec\u06df\u06e8\u06e2\u06e2\u06df\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1798371889:
                    state = "\u06e6\u06e0\u06d8\u06d8\u06dc\u06e7\u06d7\u06e6\u06df\u06e5\u06d8\u06e7\u06e0\u06df\u06d9\u06da\u06db\u06e5\u06d7\u06e0\u06e0\u06df\u06d9\u06d6\u06df\u06e8\u06d8\u06e7\u06e4\u06e2\u06e8\u06d9\u06e6\u06d8\u06e4\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06df\u06d9\u06e4\u06d7\u06e5\u06da\u06d6\u06e1\u06d8\u06e8\u06ec\u06eb\u06e1\u06df\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8";
                    continue;
                case 1972465097:
                    state = "\u06e6\u06e0\u06d8\u06d8\u06dc\u06e7\u06d7\u06e6\u06df\u06e5\u06d8\u06e7\u06e0\u06df\u06d9\u06da\u06db\u06e5\u06d7\u06e0\u06e0\u06df\u06d9\u06d6\u06df\u06e8\u06d8\u06e7\u06e4\u06e2\u06e8\u06d9\u06e6\u06d8\u06e4\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06df\u06d9\u06e4\u06d7\u06e5\u06da\u06d6\u06e1\u06d8\u06e8\u06ec\u06eb\u06e1\u06df\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8";
                    // Resets the scan to the first entry before any element is read.
                    index = 0;
                    continue;
                default:
                    continue;
            }
            // Reached only after a break inside the switch, since every other case continues the
            // outer loop.
            return result;
        }
    }

    // Moves on from the splash screen one second later, on the main thread.
    private void loadAd() {
        // Start string for loadAd. All state strings here are constants, so each call posts
        // exactly along the same path.
        String state = "\u06da\u06e8\u06da\u06e0\u06d7\u06dc\u06eb\u06d6\u06e2\u06e2\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06da\u06d8\u06e4\u06da\u06d9\u06dc\u06dc\u06e6\u06e8\u06dc\u06df\u06e1\u06df\u06e1\u06e1\u06d6\u06db\u06d6\u06e4\u06e5\u06e2\u06d6\u06d8\u06ec\u06df\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x18e ^ 0x339 ^ 0x2a6 ^ 0xba60daa6) {
                case -2023753699:
                    return;
                case -1259572334:
                    {
                        // Captures the activity in a final local, because inside the anonymous
                        // Runnable, this would refer to the Runnable.
                        final SplashActivity activity = this;
                        // A Handler bound to the main looper runs the Runnable on the UI thread
                        // whatever thread calls loadAd. postDelayed returns at once, so loadAd
                        // does not wait for the second to pass.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The Runnable's own state loop. Its constant strings lead through
                                // the delayLoadAd call to the return case.
                                String run = "\u06da\u06dc\u06e4\u06e7\u06dc\u06db\u06e5\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06eb\u06df\u06d9\u06e8\u06df\u06da\u06db\u06e8\u06da\u06dc\u06d6\u06e4\u06e5\u06d8\u06eb\u06ec\u06ec\u06e6\u06e2\u06d7\u06eb\u06d6\u06e6\u06e2\u06d8\u06dc\u06ec\u06d7\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06e1\u06ec\u06e1\u06d6\u06e7\u06d7\u06d8\u06e8\u06d8";
                                while (true) {
                                    switch (run.hashCode() ^ 0x34b ^ 0x1dc ^ 0xcd ^ 0x42728bde) {
                                        case -1707086276:
                                            // Starts the ad sequence through the static accessor
                                            // on the captured activity. This is the only place
                                            // delayLoadAd is called.
                                            SplashActivity.access$300(activity);
                                            run = "\u06e0\u06eb\u06dc\u06d8\u06e8\u06da\u06d7\u06e2\u06e8\u06db\u06e2\u06da\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06e1\u06eb\u06df\u06e8\u06e6\u06d6\u06d8\u06da\u06d9\u06da\u06d9\u06e5\u06d9\u06d8\u06d7\u06d7\u06ec\u06e6\u06d8\u06e7\u06e4\u06e0\u06d7\u06e6\u06dc\u06e4\u06df\u06e8\u06e2\u06e0\u06d8\u06e4\u06eb\u06e5\u06e2\u06e4\u06df\u06d9\u06e4\u06e0";
                                            continue;
                                        case -1051044969:
                                            return;
                                        case -962506882:
                                            run = "\u06e1\u06e5\u06e0\u06d7\u06e1\u06eb\u06e8\u06d7\u06da\u06e6\u06ec\u06e8\u06e4\u06ec\u06df\u06e1\u06e5\u06d8\u06e6\u06da\u06da\u06df\u06e4\u06d7\u06da\u06e8\u06d6\u06e6\u06e8\u06d8\u06e0\u06ec\u06dc\u06da\u06e4\u06e7\u06eb\u06ec\u06e2\u06e2\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 1000L);
                        // After posting, the method walks its remaining states to return. The ad
                        // work happens later, when the main looper runs the Runnable.
                        state = "\u06d6\u06d7\u06da\u06e6\u06dc\u06e1\u06d8\u06d7\u06e2\u06e8\u06d7\u06e6\u06d6\u06d8\u06e5\u06e0\u06d9\u06e5\u06df\u06e8\u06e4\u06e0\u06e8\u06eb\u06e7\u06e2\u06da\u06e7\u06dc\u06d6\u06ec\u06e8\u06d7\u06db\u06ec\u06eb\u06d9\u06d6\u06ec\u06d7\u06da\u06df\u06d7\u06dc";
                        continue;
                    }
                case 1633374934:
                    state = "\u06e1\u06e4\u06ec\u06e8\u06e0\u06df\u06e6\u06e7\u06dc\u06d8\u06e5\u06da\u06eb\u06df\u06e7\u06d6\u06e1\u06e0\u06e5\u06df\u06df\u06ec\u06e8\u06e7\u06db\u06da\u06e1\u06d8\u06e1\u06e0\u06e0\u06e5\u06da\u06e8\u06d8\u06dc\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the permission result to the superclass, then loads the ad.
     * The order of steps is driven by a string-hash state machine.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Every state string is a constant, and no case reads requestCode or grantResults beyond
        // passing them on. loadAd is therefore reached the same way whether the permissions were
        // granted or denied.
        String state = "\u06da\u06e1\u06d7\u06ec\u06d8\u06e7\u06d9\u06d6\u06e5\u06ec\u06e7\u06dc\u06df\u06d6\u06e4\u06e0\u06e2\u06da\u06e6\u06ec\u06dc\u06d7\u06e0\u06e4\u06e8\u06d7\u06e6\u06d9\u06d9\u06e6\u06d6\u06dc\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06d9\u06d7\u06dc\u06e6\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2fe ^ 0x2ac ^ 0x1d5 ^ 0x659a0503) {
                case -1189028671:
                    // Forwards the result unchanged to the superclass implementation before this
                    // class acts on it.
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    state = "\u06df\u06ec\u06db\u06e5\u06ec\u06e0\u06e0\u06e7\u06df\u06e4\u06e8\u06e7\u06e0\u06e8\u06d8\u06d8\u06d6\u06dc\u06ec\u06d6\u06d8\u06e1\u06eb\u06df\u06d9\u06d7\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06d6\u06d9\u06df\u06da\u06dc\u06d6\u06d8\u06d9\u06e2\u06db\u06db\u06e7\u06dc\u06da\u06d9\u06e1";
                    continue;
                case -800222805:
                    // Only schedules the ad step. The actual load starts one second later on the
                    // main thread, via the Runnable in loadAd.
                    loadAd();
                    state = "\u06e6\u06e5\u06ec\u06df\u06e7\u06da\u06e7\u06e2\u06e6\u06d8\u06eb\u06da\u06df\u06e5\u06d6\u06e4\u06eb\u06e2\u06e6\u06d8\u06ec\u06e4\u06df\u06d8\u06dc\u06e6\u06e7\u06e6\u06d9\u06d7\u06e0\u06ec\u06eb\u06d6\u06ec\u06e1\u06e5\u06d6\u06d8\u06d6\u06ec\u06e4\u06e8\u06e8\u06d9";
                    continue;
                case -728757057:
                    state = "\u06db\u06db\u06e8\u06db\u06db\u06d9\u06dc\u06e6\u06da\u06d6\u06da\u06ec\u06da\u06da\u06e6\u06e6\u06d6\u06da\u06e7\u06d6\u06e0\u06e5\u06ec\u06d7\u06e0\u06e1\u06e0\u06e1\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06e5\u06db\u06d7\u06d6\u06e0\u06db\u06e8\u06e1\u06e2\u06ec\u06eb\u06d9\u06e0";
                    continue;
                case -84383616:
                    state = "\u06dc\u06d7\u06e7\u06db\u06d7\u06e7\u06e5\u06df\u06e6\u06df\u06eb\u06d9\u06e4\u06d9\u06e1\u06e4\u06d8\u06da\u06e0\u06e1\u06df\u06ec\u06d9\u06e8\u06d7\u06e5\u06e1\u06d8\u06e2\u06e4\u06da\u06df\u06d8\u06eb\u06d7\u06e7\u06e8\u06d9\u06e0\u06e2\u06dc\u06e1\u06e0\u06e4\u06e1\u06e6\u06d8\u06e6\u06db\u06da\u06eb\u06e5\u06e1\u06d8";
                    continue;
                case 111937908:
                    // The only exit from this callback. Its state chain has to pass through the
                    // super call and loadAd to reach it.
                    return;
                case 1740405217:
                    state = "\u06da\u06e0\u06e0\u06e7\u06da\u06eb\u06eb\u06e4\u06ec\u06db\u06e1\u06eb\u06e6\u06e8\u06d7\u06d6\u06d9\u06db\u06e8\u06dc\u06d8\u06e7\u06db\u06e1\u06db\u06da\u06e5\u06e1\u06d6\u06e4";
                    continue;
                case 2082050625:
                    state = "\u06df\u06eb\u06e0\u06e4\u06da\u06dc\u06e0\u06ec\u06d6\u06d8\u06e5\u06eb\u06eb\u06e2\u06e1\u06ec\u06e2\u06da\u06d7\u06da\u06ec\u06d6\u06d9\u06d7\u06e8\u06d8\u06e7\u06d8\u06e4\u06e1\u06e7\u06db\u06d8\u06e5\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06db\u06e6\u06ec\u06e5\u06dc\u06e6\u06e8\u06e6\u06eb\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
