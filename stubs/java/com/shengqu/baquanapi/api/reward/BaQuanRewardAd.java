// Stand-in for the ad SDK's reward ad (an ad service, not served): it loads no ad and reports that
// to the listener on the main thread, so the app's own fallback runs.
package com.shengqu.baquanapi.api.reward;

import android.app.Activity;

import com.shengqu.baquansdk.sdk.BaQuanAdError;
import com.shengqu.baquansdk.sdk.BaQuanAdRequests;

public class BaQuanRewardAd {
    private final String adId;
    private final BaQuanRewardAdListener listener;

    public BaQuanRewardAd(Activity activity, String adId, BaQuanRewardAdListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public void loadAndShowAd() {
        BaQuanAdRequests.noAd(adId, () -> listener.onAdLoadFail(new BaQuanAdError()));
    }

    public void destroy() {
    }
}
