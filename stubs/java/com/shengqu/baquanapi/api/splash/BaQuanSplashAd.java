// Stand-in for the ad SDK's splash ad (an ad service, not served): it loads no ad and reports that
// to the listener on the main thread, so the app's own fallback runs.
package com.shengqu.baquanapi.api.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;
import com.shengqu.baquansdk.sdk.BaQuanAdRequests;

public class BaQuanSplashAd {
    private final String adId;
    private final BaQuanSplashAdListener listener;

    public BaQuanSplashAd(Activity activity, String adId, BaQuanSplashAdListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        BaQuanAdRequests.noAd(adId, () -> listener.onAdLoadFail(new BaQuanAdError()));
    }
}
