// Part of the stand-in for the app's API server (its backend can't be had): the paths of one area.
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

/** Users: register, login (user_name, password) and the avatar upload; the token names the user. */
public class UserRoutes implements Routes {
    @Override
    public void register(ApiServer server) {
        server.route("/api/user/register", request -> {
            String name = request.param("user_name", "").trim();
            String password = request.param("password", "");
            if (name.isEmpty() || password.isEmpty()) {
                throw new ApiServer.Refusal("用户名和密码不能为空");
            }
            List<JSONObject> users = server.state().list("users");
            synchronized (users) {
                if (user(server, name) != null) {
                    throw new ApiServer.Refusal("用户名已存在");
                }
                JSONObject user = new JSONObject();
                user.put("user_id", users.size() + 1);
                user.put("user_name", name);
                user.put("password", password);
                user.put("user_avatar", "");
                user.put("token", UUID.randomUUID().toString());
                users.add(user);
                return userReply(user);
            }
        });
        server.route("/api/user/login", request -> {
            JSONObject user = user(server, request.param("user_name", "").trim());
            if (user == null) {
                throw new ApiServer.Refusal("用户不存在");
            }
            if (!user.getString("password").equals(request.param("password"))) {
                throw new ApiServer.Refusal("密码错误");
            }
            return userReply(user);
        });
        server.route("/api/app/avatar_upload", request -> {
            JSONObject user = request.requireUser();
            ApiServer.Upload avatar = request.files.get("avatar");
            if (avatar == null || avatar.bytes.length == 0) {
                throw new ApiServer.Refusal("请选择头像");
            }
            String name = avatar.fileName.contains(".") ? avatar.fileName.substring(avatar.fileName.lastIndexOf('.')) : "";
            String key = "avatar/" + user.getIntValue("user_id") + "-" + server.state().files.size() + name;
            server.state().files.put(key, avatar.bytes);
            user.put("user_avatar", server.getDomain() + "/files/" + key);
            return userReply(user);
        });
    }

    static JSONObject user(ApiServer server, String name) {
        for (JSONObject user : server.state().list("users")) {
            if (user.getString("user_name").equals(name)) {
                return user;
            }
        }
        return null;
    }

    /** {"user": the user as the app keeps it (UserBean), without the password}. */
    static JSONObject userReply(JSONObject user) {
        JSONObject out = new JSONObject(new LinkedHashMap<>(user));
        out.remove("password");
        JSONObject reply = new JSONObject();
        reply.put("user", out);
        return reply;
    }
}
