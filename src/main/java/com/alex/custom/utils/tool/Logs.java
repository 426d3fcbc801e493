/*
 * Thin wrappers over android.util.Log. Each method forwards to the level of the same name, under
 * either the fixed ToolLogs tag or a tag the caller supplies, and does nothing while isDebug is
 * false.
 */
package com.alex.custom.utils.tool;

import android.util.Log;

/*
 *日志打印的简单封装类
 */
public class Logs {
    private static final String TAG = "ToolLogs"; //默认的tag
    /**
     * Public and mutable, so setting it to false at startup silences every method of this class.
     */
    public static boolean isDebug = true;//是否需要打印bug，可以在application的onCreate函数里面初始化
    /**
     * Throwing here also stops reflection from creating instances.
     */
    private Logs() {
        throw new UnsupportedOperationException("cannot be instantiated"); // 不能被实例化
    }
    // 下面是默认tag的函数

    public static void i(String msg) {
        if (isDebug)
            Log.i(TAG, msg);
    }
    public static void d(String msg) {
        if (isDebug)
            Log.d(TAG, msg);
    }
    public static void e(String msg) {
        if (isDebug)
            Log.e(TAG, msg);
    }
    public static void v(String msg) {
        if (isDebug)
            Log.v(TAG, msg);
    }
    public static void w(String msg) {
        if (isDebug)
            Log.w(TAG, msg);
    }
    // 下面是传入自定义tag的函数

    public static void i(String tag, String msg) {
        if (isDebug)
            Log.i(tag, msg);
    }
    public static void d(String tag, String msg) {
        if (isDebug)
            Log.d(tag, msg);
    }
    public static void e(String tag, String msg) {
        if (isDebug)
            Log.e(tag, msg);
    }
    public static void v(String tag, String msg) {
        if (isDebug)
            Log.v(tag, msg);
    }
    public static void w(String tag, String msg) {
        if (isDebug)
            Log.w(tag, msg);
    }
}
