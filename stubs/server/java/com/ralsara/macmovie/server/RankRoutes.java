// Part of the stand-in for the app's API server (its backend can't be had): the paths of one area.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;
import java.util.List;

/** Rank pages: one page of a type's videos, most watched (vod_hits) first ({"vod_list": [VodBean]}). */
public class RankRoutes implements Routes {
    @Override
    public void register(ApiServer server) {
        server.route("/api/type/rank_list", request -> {
            List<JSONObject> vods = TypeRoutes.typeVods(server, TypeRoutes.type(server, request.param("type_id")).getString("type_id"));
            vods.sort(Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits")).reversed());
            JSONObject reply = new JSONObject();
            reply.put("vod_list", server.vodsOut(ApiServer.page(vods, request.page(), TypeRoutes.PAGE_SIZE)));
            return reply;
        });
    }
}
