// Stand-in for the ad SDK's banner ad (an ad service, not served): it loads no ad and reports that
// to the listener on the main thread, so the app's own fallback runs.
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {
    private final BaQuanBannerAdListener listener;

    public BaQuanBannerAd(Activity activity, String adId, BaQuanBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoadFail(new BaQuanAdError(-1, "no ad")));
    }

    public void destroy() {
    }
}
