package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

/**
 * Favourites: deletes the user's favourite with this id (a CollectBox id) or of this vod_id, or all
 * of them (all=1).
 */
public class CollectDeleteRoutes implements Routes {
    @Override
    public void register(ApiServer server) {
        server.route("/api/collect/delete", request -> {
            JSONObject user = request.requireUser();
            boolean all = "1".equals(request.param("all"));
            String id = request.param("id");
            String vodId = request.param("vod_id");
            server.state().list("collects").removeIf(collect -> collect.getIntValue("user_id") == user.getIntValue("user_id")
                    && (all || collect.getString("id").equals(id) || collect.getString("vod_id").equals(vodId)));
            return new JSONObject();
        });
    }
}
