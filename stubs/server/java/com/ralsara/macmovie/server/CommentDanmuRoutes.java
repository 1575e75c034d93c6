// Part of the stand-in for the app's API server (its backend can't be had): the paths of one area.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Comments of a video (list by page, newest first, as CommentBean records; send) and danmaku of an
 * episode of a video (vod_id and url_position: the list as a BbjDanmuBox in time order; send). Sending
 * needs the user the token names.
 */
public class CommentDanmuRoutes implements Routes {
    static final int PAGE_SIZE = 10;

    @Override
    public void register(ApiServer server) {
        server.route("/api/comment/list", request -> {
            JSONObject reply = new JSONObject();
            reply.put("comment_list", ApiServer.page(comments(server, request.param("vod_id", "")), request.page(), PAGE_SIZE));
            return reply;
        });
        server.route("/api/comment/send", request -> {
            JSONObject user = request.requireUser();
            String text = request.param("comment", "").trim();
            if (text.isEmpty()) {
                throw new ApiServer.Refusal("评论内容不能为空");
            }
            JSONObject comment = new JSONObject();
            comment.put("vod_id", server.requireVod(request.param("vod_id", "")).getString("vod_id"));
            comment.put("user_id", user.getIntValue("user_id"));
            comment.put("user_name", user.getString("user_name"));
            comment.put("user_avatar", user.getString("user_avatar"));
            comment.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            comment.put("comment", text);
            server.state().list("comments").add(comment);
            return new JSONObject();
        });
        server.route("/api/danmu/list", request -> {
            String vodId = request.param("vod_id", "");
            String position = request.param("url_position", "0");
            JSONArray list = new JSONArray();
            for (JSONObject danmu : server.state().list("danmus")) {
                if (vodId.equals(danmu.getString("vod_id")) && position.equals(danmu.getString("url_position"))) {
                    list.add(danmu);
                }
            }
            list.sort(Comparator.comparingLong(d -> ((JSONObject) d).getLongValue("time")));
            JSONObject box = new JSONObject();
            box.put("code", 1);
            box.put("data", list);
            return box;
        });
        server.route("/api/danmu/send", request -> {
            JSONObject user = request.requireUser();
            String text = request.param("text", "").trim();
            if (text.isEmpty()) {
                throw new ApiServer.Refusal("弹幕内容不能为空");
            }
            JSONObject danmu = new JSONObject();
            danmu.put("vod_id", server.requireVod(request.param("vod_id", "")).getString("vod_id"));
            danmu.put("url_position", String.valueOf(request.intParam("url_position", 0)));
            danmu.put("user_id", user.getIntValue("user_id"));
            danmu.put("text", text);
            danmu.put("color", request.param("color", "#ffffff"));
            danmu.put("time", request.intParam("time", 0));
            server.state().list("danmus").add(danmu);
            return new JSONObject();
        });
    }

    /** The comments of the video, newest first. */
    static List<JSONObject> comments(ApiServer server, String vodId) {
        List<JSONObject> comments = new ArrayList<>();
        for (JSONObject comment : server.state().list("comments")) {
            if (vodId.equals(comment.getString("vod_id"))) {
                comments.add(0, comment);
            }
        }
        return comments;
    }
}
