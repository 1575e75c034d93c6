// Stand-in for the ad SDK's reward ad listener (the SDK is not served): the load failure the
// stand-in reports, and the reward earned once a real ad has been watched.
package com.shengqu.baquanapi.api.reward;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanRewardAdListener {
    void onAdLoadFail(BaQuanAdError error);

    void onReward();
}
