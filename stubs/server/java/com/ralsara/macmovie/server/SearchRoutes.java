// Part of the stand-in for the app's API server (its backend can't be had): the paths of one area.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Search: one page of the catalogue's videos of a type whose name holds the keywords ({"vod_list": [VodBean]}). */
public class SearchRoutes implements Routes {
    @Override
    public void register(ApiServer server) {
        server.route("/api/vod/search", request -> {
            String keywords = request.param("keywords", "").trim();
            if (keywords.isEmpty()) {
                throw new ApiServer.Refusal("请输入搜索内容");
            }
            String typeId = request.param("type_id", "");
            List<JSONObject> vods = new ArrayList<>();
            for (JSONObject vod : server.vods()) {
                if ((typeId.isEmpty() || typeId.equals(vod.getString("type_id"))) && vod.getString("vod_name").contains(keywords)) {
                    vods.add(vod);
                }
            }
            JSONObject reply = new JSONObject();
            reply.put("vod_list", server.vodsOut(ApiServer.page(vods, request.page(), TypeRoutes.PAGE_SIZE)));
            return reply;
        });
    }
}
