/*
 * All state here is static: the class initializer registers the refresh header and footer at class
 * load, before any layout is built, and onCreate fills the context and brand that the getters
 * return, which are null until then.
 */
package com.car.celebrity.app.apputils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.app.library.dr.wxshare.WxShareManager;
import com.car.celebrity.app.service.CrashService;
import com.car.celebrity.app.tool.utils.CrashHandler;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.commonsdk.UMConfigure;

import cn.jpush.android.api.JPushInterface;

/**
 * 应用入口: keeps the application context and the device brand, and does the start-up work
 * (WeChat, crash report, Umeng, JPush, the pull-to-refresh header and footer).
 */
public class ZsbApp extends Application {
    private static Context mContext;
    private static String brandname;

    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context, not an activity, so keeping it in a static field holds no
        // screen alive.
        mContext = getApplicationContext();
        brandname = Build.BRAND;
        // The app id comes from a system property and is an empty string when that is unset; the
        // Umeng key below is read the same way.
        WxShareManager.Companion.getInstance().init(this, System.getProperty("wx.appid", ""));
        CrashHandler.getInstance().init(this);
        startService(new Intent(this, CrashService.class));
        UMConfigure.preInit(this, System.getProperty("umeng.appkey", ""), "default");
        // Debug logging is switched off before JPush starts.
        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);
    }

    public static Context getmContext() {
        return mContext;
    }

    public static String getBrandname() {
        return brandname;
    }
}
