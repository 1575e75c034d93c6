// Stand-in for the ad SDK's interstitial ad (an ad service, not served): it loads no ad and reports
// that to the listener on the main thread, so the app's own fallback runs.
package com.shengqu.baquanapi.api.interstitial;

import android.app.Activity;

import com.shengqu.baquansdk.sdk.BaQuanAdError;
import com.shengqu.baquansdk.sdk.BaQuanAdRequests;

public class BaQuanInterstitialAd {
    private final String adId;
    private final BaQuanInterstitialAdListener listener;

    public BaQuanInterstitialAd(Activity activity, String adId, BaQuanInterstitialAdListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public void loadAndShowAd() {
        BaQuanAdRequests.noAd(adId, () -> listener.onAdLoadFail(new BaQuanAdError()));
    }

    public void destroy() {
    }
}
