package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Favourites of the user the token names: the list (page) as CollectBox records. */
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
    }
}
