/*
 * Keeps two objects in the app_common preferences file as JSON strings: the user info and the
 * first-time reminder flags. The readers don't return null, because a missing or unparseable entry
 * yields a fresh object. Changes are read-modify-write: load the object, change it and save it
 * back with apply, as setIsAgreeProtocol and clear do.
 */
package com.car.celebrity.app.tool.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alex.custom.utils.config.ConfigUtils;
import com.alex.custom.utils.config.FirstInfo;
import com.alex.custom.utils.config.UserInfo;
import com.car.celebrity.app.apputils.ZsbApp;

/**
 * SharedPreferences 保存的用户信息与首次提醒标记（Json 存储）。
 */
public class TySPUtils {

    public static final String APP_COMMON_FILE_NAME = "app_common";
    private static final String INFO_FIRST = "first_info";

    /**
     * Looked up again on each call through the context from ZsbApp, so no preferences reference is
     * held here.
     */
    private static SharedPreferences sp() {
        return ZsbApp.getmContext().getSharedPreferences(APP_COMMON_FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 从不为 null：未保存时返回新的 UserInfo
     */
    public static UserInfo getUserInfo() {
        // A missing key gives null, which JsonUtil turns into the text "null" and parses to null.
        // Both absence and bad JSON therefore end in a new UserInfo.
        UserInfo userInfo = JsonUtil.fromJson(sp().getString(ConfigUtils.INFO_USER, null), UserInfo.class);
        return userInfo == null ? new UserInfo() : userInfo;
    }

    public static void putUserInfo(UserInfo userInfo) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        sp().edit().putString(ConfigUtils.INFO_USER, JsonUtil.toJson(userInfo)).apply();
    }

    public static FirstInfo getFirstInfo() {
        FirstInfo firstInfo = JsonUtil.fromJson(sp().getString(INFO_FIRST, null), FirstInfo.class);
        return firstInfo == null ? new FirstInfo() : firstInfo;
    }

    public static void putFirstInfo(FirstInfo firstInfo) {
        sp().edit().putString(INFO_FIRST, JsonUtil.toJson(firstInfo)).apply();
    }

    public static boolean getIsLogin() {
        // Boolean.TRUE.equals counts null the same as false.
        return Boolean.TRUE.equals(getUserInfo().getIslogin());
    }

    public static boolean getIsAgreeProtocol() {
        return Boolean.TRUE.equals(getUserInfo().getAgreeProtocol());
    }

    public static void setIsAgreeProtocol() {
        UserInfo userInfo = getUserInfo();
        userInfo.setAgreeProtocol(true);
        putUserInfo(userInfo);
    }

    /**
     * 退出登录：清除保存的用户数据
     */
    public static void clear() {
        UserInfo userInfo = getUserInfo();
        // The saved result holds whatever UserInfo.clear leaves in the object.
        userInfo.clear();
        putUserInfo(userInfo);
    }
}
