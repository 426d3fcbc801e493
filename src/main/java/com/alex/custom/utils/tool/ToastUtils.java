/*
 * Shows short toasts built from the toast_layout resource, with the message placed in its tv_toast
 * text view. The four variants differ only in gravity, vertical offset and whether null-like
 * messages are skipped. Every variant wraps inflation and display in a try block that ignores
 * exceptions, so a failure just shows nothing.
 */
package com.alex.custom.utils.tool;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alex.custom.R;

/**
 * Toast 工具
 */

public class ToastUtils {


    /**
     * This variant has no null-like check, so it inflates and shows whatever msg holds.
     */
    public static void toastCenter(Context context, String msg) {

        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            View  toast_layout = inflater.inflate(R.layout.toast_layout, null); //定义上下文和布局
            TextView tv_toast = (TextView) toast_layout.findViewById(R.id.tv_toast);
            tv_toast.setText(msg);

                Toast toast = new Toast(context);
                toast.setDuration(Toast.LENGTH_SHORT);
                // With CENTER gravity the y offset moves the toast down from the screen's middle,
                // here by 300 pixels.
                toast.setGravity(Gravity.CENTER, 0, 300);
                toast.setView(toast_layout); // 将布局设置给Toast
                toast.show();  // 显示 Toast


        } catch (Exception e) {
        }
    }

    //居中
    public static void toastCenter(Context context, String msg, int yOffset) {

        // Same as the two-argument variant, but the caller chooses the offset from center.
        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            View  toast_layout = inflater.inflate(R.layout.toast_layout, null); //定义上下文和布局
            TextView tv_toast = (TextView) toast_layout.findViewById(R.id.tv_toast);
            tv_toast.setText(msg);

                Toast toast = new Toast(context);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, yOffset);
                toast.setView(toast_layout); // 将布局设置给Toast
                toast.show();  // 显示 Toast

        } catch (Exception e) {
        }
    }


    public static void toast(Context context, String msg) {
        // Null, "" and "null" are skipped through isNotNull, so no toast appears for them.
        if (StringUtils.isNotNull(msg)) {
            try {
                LayoutInflater inflater = LayoutInflater.from(context);
                View  toast_layout = inflater.inflate(R.layout.toast_layout, null); //定义上下文和布局

                TextView tv_toast = (TextView) toast_layout.findViewById(R.id.tv_toast);

                tv_toast.setText(msg);

                // 自定义Toast当前Toast显示位置的方法，参数：如Gravity.CENTER, xOffset（水平方向偏移量）, yOffset（竖直方向偏移量）

                Toast toast = new Toast(context);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 100);

                toast.setView(toast_layout); // 将布局设置给Toast

                // 显示 Toast
                toast.show();

            } catch (Exception e) {
            }
        }
    }

    public static void toast(Context context, String msg, int offset) {
        if (StringUtils.isNotNull(msg)) {
            try {
                LayoutInflater inflater = LayoutInflater.from(context);
                View  toast_layout = inflater.inflate(R.layout.toast_layout, null); //定义上下文和布局

                TextView tv_toast = (TextView) toast_layout.findViewById(R.id.tv_toast);

                tv_toast.setText(msg);

                // 自定义Toast当前Toast显示位置的方法，参数：如Gravity.CENTER, xOffset（水平方向偏移量）, yOffset（竖直方向偏移量）

                Toast toast = new Toast(context);
                toast.setDuration(Toast.LENGTH_SHORT);
                // BOTTOM gravity makes the offset a distance up from the screen's lower edge.
                toast.setGravity(Gravity.BOTTOM, 0, offset);

                toast.setView(toast_layout); // 将布局设置给Toast

                // 显示 Toast
                toast.show();

            } catch (Exception e) {
            }
        }
    }
}
