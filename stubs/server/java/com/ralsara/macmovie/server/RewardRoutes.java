// Part of the stand-in for the app's API server (its backend can't be had): the paths of one area.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

/** Reward ads: a reward earned on the detail screen is recorded (for the user of the token, if any). */
public class RewardRoutes implements Routes {
    @Override
    public void register(ApiServer server) {
        server.route("/api/app/reward", request -> {
            JSONObject reward = new JSONObject();
            reward.put("user_id", request.user == null ? 0 : request.user.getIntValue("user_id"));
            reward.put("create_time", System.currentTimeMillis() / 1000);
            server.state().list("rewards").add(reward);
            return new JSONObject();
        });
    }
}
