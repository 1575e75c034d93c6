/*
 * Routes an OkHttps response back to the detail activity. It pairs the response with the reward id
 * captured at construction, so handleRewardResult knows which reward the response answers.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardCallback implements OnCallback<HttpResult> {
    private final VodDetailActivity activity;
    private final long rewardId;

    public RewardCallback(VodDetailActivity activity, long rewardId) {
        this.activity = activity;
        this.rewardId = rewardId;
    }

    /**
     * Forwards the HttpResult unchanged, together with the stored rewardId.
     */
    @Override
    public void on(HttpResult result) {
        activity.handleRewardResult(rewardId, result);
    }
}
