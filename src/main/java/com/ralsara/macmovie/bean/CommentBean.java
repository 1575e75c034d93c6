/*
 * Maps one comment record from the API's snake_case JSON keys to Java fields through fastjson's
 * JSONField names. All four values are plain strings, so create_time keeps the server's text as is
 * and is never parsed into a date here. A key missing from the JSON leaves its field null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One comment on a video.
 */
public class CommentBean implements Serializable {
    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "user_avatar")
    private String userAvatar;
    @JSONField(name = "create_time")
    private String createTime;
    @JSONField(name = "comment")
    private String comment;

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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
