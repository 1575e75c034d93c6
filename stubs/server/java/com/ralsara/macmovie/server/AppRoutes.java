// Part of the stand-in for the app's API server (its backend can't be had): the paths of one area.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** App area: the app-init data (HomeBox) and feedback. */
public class AppRoutes implements Routes {
    @Override
    public void register(ApiServer server) {
        server.route("/api/app/init", request -> init(server));
        server.route("/api/app/suggest", request -> {
            String content = request.param("content", "");
            if (content.trim().isEmpty()) {
                throw new ApiServer.Refusal("请输入反馈内容");
            }
            JSONObject suggestion = new JSONObject();
            suggestion.put("user_id", request.user == null ? 0 : request.user.getIntValue("user_id"));
            suggestion.put("content", content);
            suggestion.put("create_time", System.currentTimeMillis() / 1000);
            server.state().list("suggestions").add(suggestion);
            return new ApiServer.Reply(new JSONObject(), "感谢您的反馈");
        });
    }

    static JSONObject init(ApiServer server) {
        JSONObject catalogue = server.catalogue();
        List<JSONObject> banners = new ArrayList<>();
        for (Object id : catalogue.getJSONArray("home_banner")) {
            banners.add(server.vod(id));
        }
        List<JSONObject> hot = server.vods();
        hot.sort(Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits")).reversed());
        List<JSONObject> types = new ArrayList<>();
        for (JSONObject type : catalogue.getJSONArray("types").toJavaList(JSONObject.class)) {
            types.add(TypeRoutes.typeBox(server, type, TypeRoutes.typeVods(server, type.getString("type_id")), 1));
        }
        JSONObject home = new JSONObject();
        home.put("config", catalogue.getJSONObject("config"));
        home.put("banner_list", server.vodsOut(banners));
        home.put("recommend_list", server.vodsOut(ApiServer.page(hot, 1, 6)));
        home.put("type_list", types);
        home.put("filter_type_box", TypeRoutes.filterTypeBox(server));
        home.put("notice", catalogue.getJSONObject("notice"));
        home.put("hot_search_list", catalogue.getJSONArray("hot_search"));
        return home;
    }
}
