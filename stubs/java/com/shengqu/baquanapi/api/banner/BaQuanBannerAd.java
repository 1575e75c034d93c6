// Stand-in for the ad SDK's banner ad (an ad service, not served): it loads no ad and reports that
// to the listener on the main thread, so the app's own fallback runs.
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;
import com.shengqu.baquansdk.sdk.BaQuanAdRequests;

public class BaQuanBannerAd {
    private final String adId;
    private final BaQuanBannerAdListener listener;

    public BaQuanBannerAd(Activity activity, String adId, BaQuanBannerAdListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        BaQuanAdRequests.noAd(adId, () -> listener.onAdLoadFail(new BaQuanAdError()));
    }

    public void destroy() {
    }
}
