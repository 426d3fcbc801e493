/*
 * Static helpers for app and device facts; those without an Activity parameter use the context
 * ZsbApp stores in onCreate, which is null before that has run.
 */
package com.car.celebrity.app.apputils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.car.celebrity.app.BuildConfig;

import java.util.UUID;

/**
 * 设备与应用信息
 */
public class DeviceUtils {

    public static String getversionName() {
        return BuildConfig.VERSION_NAME;
    }

    public static String getAppName() {
        Context context = ZsbApp.getmContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getPackageName() {
        return ZsbApp.getmContext().getPackageName();
    }

    public static String getDeviceName() {
        return Build.MODEL;
    }

    /**
     * 设备标识：由 ANDROID_ID 与机型生成的 UUID
     */
    public static String getUUID() {
        String androidId = Settings.Secure.getString(ZsbApp.getmContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // nameUUIDFromBytes is deterministic, so the same id and model always give the same
        // string; a null id is concatenated as the text null, and getBytes uses the platform
        // default charset.
        return UUID.nameUUIDFromBytes((androidId + Build.MODEL).getBytes()).toString();
    }

    /**
     * 是否已授予权限
     */
    public static boolean gePpermissions(String permission) {
        return ContextCompat.checkSelfPermission(ZsbApp.getmContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 尺寸资源的像素值
     */
    public static int getScrnInt(Activity activity, int dimenId) {
        // Converts the dimension to pixels for the activity's display density, rounded to a whole
        // number.
        return activity.getResources().getDimensionPixelSize(dimenId);
    }

    public static int getScrnWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScrnHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }
}
