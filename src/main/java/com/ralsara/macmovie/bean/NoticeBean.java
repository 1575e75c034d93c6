/*
 * Maps the API's notice object by its JSON keys. The id is a String, so two notices must be
 * compared with equals and not with ==. The HTML in content is stored exactly as it arrives.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The notice shown in a dialog on the home screen; content is HTML.
 */
public class NoticeBean implements Serializable {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "content")
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
