/*
 * Groups one play source with its episodes: playerInfo says how the source is shown and resolved,
 * and playUrl lists the episodes in order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * A play source of a video with its episodes.
 */
public class VodPlayListBox implements Serializable {
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * An Integer, so it is null when url_count is absent, and nothing here keeps it equal to the
     * size of playUrl. Unboxing a null value to int throws a NullPointerException.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;
    @JSONField(name = "play_url")
    private List<PlayUrlBean> playUrl;

    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        this.playerInfo = playerInfo;
    }

    public Integer getUrlCount() {
        return urlCount;
    }

    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }

    public List<PlayUrlBean> getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        this.playUrl = playUrl;
    }
}
