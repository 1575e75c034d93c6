/*
 * Bundles everything the app-init reply carries into one object that fastjson fills by the keys in
 * the annotations. One parse, or one read of the cached string, thus gives the screens their start
 * data. RankFragment shows the round trip: it reads the cached JSON, rebuilds a HomeBox with
 * JsonKit.toBean, and builds its tabs from getTypeList. Each list or object stays null when its
 * key is absent from the JSON.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * The app-init data: config, the home page's banners and recommendations, the types with their
 * pages, the filter screen's groups, the notice and the hot search words. Cached under "app_init_data".
 */
public class HomeBox implements Serializable {
    @JSONField(name = "config")
    private ConfigBean config;
    /**
     * The banner and recommendation lists share the VodBean type, so the same fields describe
     * both.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Each NormalTypeBox supplies a type id and a type name; RankFragment makes one tab and one
     * page per entry, in list order.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    @JSONField(name = "filter_type_box")
    private FilterTypeBox filterTypeBox;
    @JSONField(name = "notice")
    private NoticeBean notice;
    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public List<VodBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<VodBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    public FilterTypeBox getFilterTypeBox() {
        return filterTypeBox;
    }

    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }

    public NoticeBean getNotice() {
        return notice;
    }

    public void setNotice(NoticeBean notice) {
        this.notice = notice;
    }

    public List<String> getHotSearchList() {
        return hotSearchList;
    }

    public void setHotSearchList(List<String> hotSearchList) {
        this.hotSearchList = hotSearchList;
    }
}
