/*
 * Maps one video from the API's vod_* JSON keys onto Java fields through fastjson's JSONField
 * names. Renaming a Java field therefore leaves the wire format unchanged, but changing a name
 * value does not. Every field is a String, the numeric-looking ones included: vodId, vodYear and
 * vodScore keep the server's text. A score such as "8.5" must be parsed before any arithmetic, and
 * a missing key leaves its field null rather than zero.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One video as the API sends it.
 */
public class VodBean implements Serializable {
    @JSONField(name = "vod_id")
    private String vodId;
    @JSONField(name = "vod_name")
    private String vodName;
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_director")
    private String vodDirector;
    /**
     * vod_blurb and vod_content are separate keys and both are stored as given, so any markup
     * inside vod_content reaches the caller unchanged.
     */
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_content")
    private String vodContent;
    /**
     * vod_class is a single string, not a list; when it holds several classes, they stay joined
     * the way the server joined them.
     */
    @JSONField(name = "vod_class")
    private String vodClass;
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_lang")
    private String vodLang;
    @JSONField(name = "vod_year")
    private String vodYear;
    @JSONField(name = "vod_score")
    private String vodScore;

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public String getVodRemarks() {
        return vodRemarks;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public String getVodSub() {
        return vodSub;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getVodActor() {
        return vodActor;
    }

    public void setVodActor(String vodActor) {
        this.vodActor = vodActor;
    }

    public String getVodDirector() {
        return vodDirector;
    }

    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    public String getVodBlurb() {
        return vodBlurb;
    }

    public void setVodBlurb(String vodBlurb) {
        this.vodBlurb = vodBlurb;
    }

    public String getVodContent() {
        return vodContent;
    }

    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }

    public String getVodClass() {
        return vodClass;
    }

    public void setVodClass(String vodClass) {
        this.vodClass = vodClass;
    }

    public String getVodArea() {
        return vodArea;
    }

    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    public String getVodLang() {
        return vodLang;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    public String getVodYear() {
        return vodYear;
    }

    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }

    public String getVodScore() {
        return vodScore;
    }

    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }
}
