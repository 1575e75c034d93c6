/*
 * Carries one danmaku between fastjson and the app; each field is filled from the JSON key named
 * in its annotation. Being Serializable, it can be put in a Bundle.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One danmaku: its text, its time in the video (milliseconds) and its colour.
 */
public class BbjDanmuBean implements Serializable {
    @JSONField(name = "text")
    private String text;
    @JSONField(name = "time")
    private long time;
    @JSONField(name = "color")
    private String color;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
