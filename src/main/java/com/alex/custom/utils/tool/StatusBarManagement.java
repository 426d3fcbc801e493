/*
 * Switches the status bar between dark and light text and icons. The Activity overload routes by a
 * brand string to one of two vendor-specific paths or to the platform path. Each vendor path first
 * applies the platform flags, then sets a vendor flag through reflection. A true boolean means
 * dark text.
 */
package com.alex.custom.utils.tool;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/*状态栏修改*/
public class StatusBarManagement {
    /**
     * 按手机品牌设置状态栏字体颜色
     *
     */
    public static void StatusBarLightMode(Activity activity, boolean isLightMode, String brand) {
        Window window = activity.getWindow();
        // Brands are matched through StringUtils.FairlyCase against several aliases per vendor;
        // any brand that matches none of them takes the platform path.
        if (StringUtils.FairlyCase(brand,"xm") || //小米
                StringUtils.FairlyCase(brand,"xiaomi") || //小米
                StringUtils.FairlyCase(brand,"hongmi") || //小米
                StringUtils.FairlyCase(brand,"miui")) { //小米
            MIUISetStatusBarLightMode(window, isLightMode);
        } else if (StringUtils.FairlyCase(brand,"meizu") || //魅族
                StringUtils.FairlyCase(brand,"flyme") || //魅族
                StringUtils.FairlyCase(brand,"meilan")) { //魅族
            FlymeSetStatusBarLightMode(window, isLightMode);
        } else {
            StatusBarLightMode(window, isLightMode);
        }
    }

    /**
     * 原生的设置状态栏颜色的方法
     *
     */
    public static void StatusBarLightMode(Window window, boolean isLightMode) {
        // Below API 23 (M) the method does nothing, because the light-status-bar flag does not
        // exist there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //状态栏下面的内容是充满手机屏幕的，SYSTEM_UI_FLAG_LAYOUT_STABLE - 维持一个稳定的布局
            if (isLightMode) { //设置状态栏黑色字体
                // setSystemUiVisibility replaces the whole flag set, so it clears any other system
                // UI flags previously set on the decor view.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                //恢复状态栏白色字体
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            //状态栏透明
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * 魅族设置状态栏字体颜色
     *
     */
    public static void FlymeSetStatusBarLightMode(Window window, boolean dark) {
        if (window != null) {
            try {
                // The platform flags are applied first. On devices without these hidden fields the
                // reflective lookup throws, the exception is swallowed, and only the platform
                // effect remains.
                StatusBarLightMode(window, dark);
                WindowManager.LayoutParams lp = window.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                if (dark) {
                    // Sets or clears only the vendor's dark-icon bit in the hidden flags word and
                    // leaves its other bits unchanged; setAttributes then applies the modified
                    // params to the window.
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                window.setAttributes(lp);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 适配小米的设置状态栏文本颜色
     *
     */
    public static void MIUISetStatusBarLightMode(Window window, boolean dark) {
        if (window != null) {
            Class clazz = window.getClass();
            try {
                StatusBarLightMode(window, dark);
                int darkModeFlag = 0;
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
                // setExtraFlags takes a value and a mask: passing the flag as both turns it on,
                // while value 0 with the flag as the mask turns only that bit off.
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (dark) {
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);//状态栏透明且黑色字体
                } else {
                    extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
                }
            } catch (Exception e) {

            }
        }
    }
}
