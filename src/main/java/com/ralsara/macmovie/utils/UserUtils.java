/*
 * Stores the user JSON string as given and parses it back into a UserBean on demand. Being logged
 * in means only that a non-empty string is stored.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

/**
 * The logged-in user, kept as the API's user JSON in SPUtils under "user_info".
 */
public class UserUtils {
    private static final String USER_INFO = "user_info";

    public static void saveUserInfo(String userJson) {
        // With true as the third argument, SPUtils commits synchronously instead of applying in
        // the background.
        SPUtils.getInstance().put(USER_INFO, userJson, true);
    }

    public static UserBean getUserInfo() {
        String json = SPUtils.getInstance().getString(USER_INFO, "");
        // A missing or empty entry gives null, which userIsLogin reads as logged out. Otherwise
        // the JSON is parsed again on every call.
        return StringUtils.isEmpty(json) ? null : JsonKit.toBean(UserBean.class, json);
    }

    public static boolean userIsLogin() {
        // Each check re-reads and re-parses the stored JSON; no parsed result is cached.
        return getUserInfo() != null;
    }
}
