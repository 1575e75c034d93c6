/*
 * Describes how one play source is shown and resolved; fastjson fills it from the show, parse and
 * link_features keys. This class applies no default of its own: getLinkFeatures returns whatever
 * was parsed, including null when the key is absent.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * A play source: its shown name, the player page that resolves its addresses, and the endings of a
 * playable address (link features; .m3u8 and .mp4 when empty).
 */
public class PlayerInfoBean implements Serializable {
    @JSONField(name = "show")
    private String show;
    @JSONField(name = "parse")
    private String parse;
    /**
     * A list, so one source can accept several endings at once, for example both .m3u8 and .mp4.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public String getParse() {
        return parse;
    }

    public void setParse(String parse) {
        this.parse = parse;
    }

    public List<String> getLinkFeatures() {
        return linkFeatures;
    }

    public void setLinkFeatures(List<String> linkFeatures) {
        this.linkFeatures = linkFeatures;
    }
}
