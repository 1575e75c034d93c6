/*
 * Builds every endpoint from one base address that is read once, when the class loads. DOMAIN is
 * not final, so the API_ constants are not compile-time constants; they are concatenated during
 * class initialisation. The system property must therefore be set before Urls is first touched.
 */
package com.ralsara.macmovie.data;

/**
 * The app's API addresses. DOMAIN comes from the system property "macmovie.api.domain", which the
 * start command and the tests set to the API stand-in's localhost port.
 */
public class Urls {
    /**
     * Reassigning DOMAIN after the class has loaded changes only this field, never the API_
     * constants already built from it.
     */
    public static String DOMAIN = System.getProperty("macmovie.api.domain", "http://localhost:8080");

    public static final String API_APP_INIT = DOMAIN + "/api/app/init";
    public static final String API_APP_AVATAR_UPLOAD = DOMAIN + "/api/app/avatar_upload";
    public static final String API_SUGGEST = DOMAIN + "/api/app/suggest";
    public static final String API_REWARD = DOMAIN + "/api/app/reward";

    public static final String API_TYPE_RECOMMEND = DOMAIN + "/api/type/recommend";
    public static final String API_TYPE_FILTER_VOD_LIST = DOMAIN + "/api/type/filter_vod_list";
    public static final String API_RANK_LIST = DOMAIN + "/api/type/rank_list";
    public static final String API_SEARCH = DOMAIN + "/api/vod/search";
    public static final String API_VOD_DETAIL = DOMAIN + "/api/vod/detail";

    /**
     * Login and register share the /api/user prefix; throughout the list, endpoints are grouped by
     * their second path segment.
     */
    public static final String API_USER_LOGIN = DOMAIN + "/api/user/login";
    public static final String API_USER_REGISTER = DOMAIN + "/api/user/register";

    public static final String API_COLLECT_LIST = DOMAIN + "/api/collect/list";
    public static final String API_COLLECT_ADD = DOMAIN + "/api/collect/add";
    public static final String API_COLLECT_DELETE = DOMAIN + "/api/collect/delete";

    public static final String API_COMMENT_LIST = DOMAIN + "/api/comment/list";
    public static final String API_COMMENT_SEND = DOMAIN + "/api/comment/send";

    public static final String API_DANMU_LIST = DOMAIN + "/api/danmu/list";
    public static final String API_DANMU_SEND = DOMAIN + "/api/danmu/send";
}
