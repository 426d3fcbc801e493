/*
 * Holds three shared string keys as public static fields; they are not final, so any code can
 * reassign them.
 */
package com.alex.custom.utils.config;

/**
 * @Description 用于常量的定义
 */
public final class ConfigUtils {
    /**
     * 保存用户基本信息
     */
    public static String INFO_USER = "user_info";

    /**
     * 保存用户登录信息
     */
    public static String INFO_LOGIN = "user_logon";

    public static String CRASH_LOG = "app_logo";

}
