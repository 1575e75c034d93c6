// Stand-in for the ad SDK's interstitial listener (the SDK is not served).
package com.shengqu.baquanapi.api.interstitial;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanInterstitialAdListener {
    void onAdShow();

    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdVideoComplete();

    void onAdSkippedVideo();

    void onAdClose();

    void onAdClick();
}
