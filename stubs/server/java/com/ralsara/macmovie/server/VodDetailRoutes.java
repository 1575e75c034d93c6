// Part of the stand-in for the app's API server (its backend can't be had): the paths of one area.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail screen: a video's detail (VodDetailBox: the video, one play list per source with its
 * episodes, videos of the same type, its comments and whether the user keeps it as a favourite).
 * Episode addresses are on this server, ending as the source's link features say.
 */
public class VodDetailRoutes implements Routes {
    static final int SAME_SIZE = 6;

    @Override
    public void register(ApiServer server) {
        server.route("/api/vod/detail", request -> {
            JSONObject vod = server.requireVod(request.param("vod_id", ""));
            JSONArray playList = new JSONArray();
            for (String source : vod.getJSONArray("sources").toJavaList(String.class)) {
                JSONObject playerInfo = server.catalogue().getJSONObject("sources").getJSONObject(source);
                JSONArray features = playerInfo.getJSONArray("link_features");
                String suffix = features.isEmpty() ? ".m3u8" : features.getString(0);
                JSONArray urls = new JSONArray();
                for (int i = 1; i <= vod.getIntValue("episodes"); i++) {
                    JSONObject url = new JSONObject();
                    url.put("name", "第" + i + "集");
                    url.put("url", server.getDomain() + "/video/" + vod.getString("vod_id") + "/" + source + "/" + i + suffix);
                    urls.add(url);
                }
                JSONObject box = new JSONObject();
                box.put("player_info", playerInfo);
                box.put("url_count", urls.size());
                box.put("play_url", urls);
                playList.add(box);
            }
            List<JSONObject> same = new ArrayList<>();
            for (JSONObject other : server.vods()) {
                if (same.size() < SAME_SIZE && other.getString("type_id").equals(vod.getString("type_id"))
                        && !other.getString("vod_id").equals(vod.getString("vod_id"))) {
                    same.add(other);
                }
            }
            List<JSONObject> comments = CommentDanmuRoutes.comments(server, vod.getString("vod_id"));
            JSONObject reply = new JSONObject();
            reply.put("vod", server.vodOut(vod));
            reply.put("vod_play_list", playList);
            reply.put("same_list", server.vodsOut(same));
            reply.put("comment_count", comments.size());
            reply.put("comment_list", comments);
            reply.put("is_collect", request.user != null && CollectRoutes.collect(server, request.user, vod.getString("vod_id")) != null);
            return reply;
        });
    }
}
