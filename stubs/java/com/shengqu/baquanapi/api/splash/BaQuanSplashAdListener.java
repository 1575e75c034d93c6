// Stand-in for the ad SDK's splash listener (the SDK is not served).
package com.shengqu.baquanapi.api.splash;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanSplashAdListener {
    void onAdClick();

    void onAdClose();

    void onAdLoadFail(BaQuanAdError error);

    void onAdLoadSuccess();

    void onAdRenderFail(BaQuanAdError error);

    void onAdRenderSuccess();

    void onAdShow();
}
