/*
 * Maps a user record by its JSON keys. userId is a primitive int, so a reply without user_id
 * yields 0, while each String field stays null when its key is absent.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The logged-in user, saved by UserUtils. The token identifies the user to the API.
 */
public class UserBean implements Serializable {
    @JSONField(name = "user_id")
    private int userId;
    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * Kept as an opaque string; nothing in this class checks its form or whether it has expired.
     */
    @JSONField(name = "token")
    private String token;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
