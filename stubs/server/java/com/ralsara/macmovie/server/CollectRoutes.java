// Part of the stand-in for the app's API server (its backend can't be had): the paths of one area.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Favourites of the user the token names: the list (page) as CollectBox records; adding a video;
 * deleting the favourite with this id (a CollectBox id) or of this vod_id, or all of them (all=1).
 */
public class CollectRoutes implements Routes {
    static final int PAGE_SIZE = 12;

    @Override
    public void register(ApiServer server) {
        server.route("/api/collect/list", request -> {
            JSONObject user = request.requireUser();
            List<JSONObject> mine = new ArrayList<>();
            for (JSONObject collect : server.state().list("collects")) {
                if (collect.getIntValue("user_id") == user.getIntValue("user_id")) {
                    mine.add(0, collect);
                }
            }
            JSONArray list = new JSONArray();
            for (JSONObject collect : ApiServer.page(mine, request.page(), PAGE_SIZE)) {
                JSONObject box = new JSONObject(new LinkedHashMap<>(collect));
                box.put("vod", server.vodOut(server.vod(collect.get("vod_id"))));
                list.add(box);
            }
            JSONObject reply = new JSONObject();
            reply.put("collect_list", list);
            return reply;
        });
        server.route("/api/collect/add", request -> {
            JSONObject user = request.requireUser();
            JSONObject vod = server.requireVod(request.param("vod_id", ""));
            if (collect(server, user, vod.getString("vod_id")) == null) {
                int id = 1;
                for (JSONObject collect : server.state().list("collects")) {
                    id = Math.max(id, collect.getIntValue("id") + 1);
                }
                JSONObject collect = new JSONObject();
                collect.put("id", id);
                collect.put("user_id", user.getIntValue("user_id"));
                collect.put("vod_id", vod.getIntValue("vod_id"));
                collect.put("create_time", System.currentTimeMillis() / 1000);
                server.state().list("collects").add(collect);
            }
            return new JSONObject();
        });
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

    /** The user's favourite of this video, or null. */
    static JSONObject collect(ApiServer server, JSONObject user, String vodId) {
        for (JSONObject collect : server.state().list("collects")) {
            if (collect.getIntValue("user_id") == user.getIntValue("user_id") && collect.getString("vod_id").equals(vodId)) {
                return collect;
            }
        }
        return null;
    }
}
