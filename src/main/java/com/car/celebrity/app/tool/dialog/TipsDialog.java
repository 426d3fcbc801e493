/*
 * Shows a centred, full-width tips dialog with a message and two buttons, built from the
 * dialog_tips layout. The four constructors build the same window and differ only in whether mtips
 * and mcallBack are set at the start. The sure button closes the dialog and, when a CallBack is
 * present, calls Values with name as the key and an empty string as the value; the close button
 * only closes it. The Show overloads display the dialog first and then change its text and button
 * labels, and Showcall also sets name so one CallBack can tell apart the prompts that use it.
 */
package com.car.celebrity.app.tool.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;

public class TipsDialog {
    private Context context = null;
    private Dialog dialog = null;
    /**
     * Bound by initView and changed later by the Show overloads and setColor.
     */
    private TextView tips_text, tips_sure, tips_close;
    /**
     * The message shown at creation; when it is empty, the layout's own text stays.
     */
    private String mtips;
    /**
     * Called by the sure button; it can also be set later through GetClick.
     */
    private CallBack mcallBack;
    /**
     * The key given to mcallBack on confirm; it stays "" unless Showcall sets it.
     */
    private String name = "";

    public TipsDialog(Context context) {
        this.context = context;
        // A local dialog shadows the field until it is stored below; the click listeners read the
        // field when they run.
        Dialog dialog = new Dialog(context, R.style.loadingDialog);
        View view1 = LayoutInflater.from(context).inflate(R.layout.dialog_tips, null);
        dialog.setContentView(view1);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams wl = dialog.getWindow().getAttributes();

        wl.width = WindowManager.LayoutParams.MATCH_PARENT;// 屏幕宽度
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;// 高度自适应
        dialog.getWindow().setAttributes(wl);
        dialog.setCanceledOnTouchOutside(true);
        this.dialog = dialog;
        initView(view1);
    }

    /**
     * Same window as the one-argument constructor, with the message set in initView.
     */
    public TipsDialog(Context context, String mtips) {
        this.context = context;
        this.mtips = mtips;
        Dialog dialog = new Dialog(context, R.style.loadingDialog);
        View view1 = LayoutInflater.from(context).inflate(R.layout.dialog_tips, null);
        dialog.setContentView(view1);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams wl = dialog.getWindow().getAttributes();

        wl.width = WindowManager.LayoutParams.MATCH_PARENT;// 屏幕宽度
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;// 高度自适应
        dialog.getWindow().setAttributes(wl);
        dialog.setCanceledOnTouchOutside(true);
        this.dialog = dialog;
        initView(view1);
    }

    /**
     * Same window, with a confirm callback and the layout's default text.
     */
    public TipsDialog(Context context, CallBack callBack) {
        this.context = context;
        this.mcallBack = callBack;
        Dialog dialog = new Dialog(context, R.style.loadingDialog);
        View view1 = LayoutInflater.from(context).inflate(R.layout.dialog_tips, null);
        dialog.setContentView(view1);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams wl = dialog.getWindow().getAttributes();

        wl.width = WindowManager.LayoutParams.MATCH_PARENT;// 屏幕宽度
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;// 高度自适应
        dialog.getWindow().setAttributes(wl);
        dialog.setCanceledOnTouchOutside(true);
        this.dialog = dialog;
        initView(view1);
    }

    /**
     * Same window, with both a message and a confirm callback.
     */
    public TipsDialog(Context context, String mtips, CallBack callBack) {
        this.context = context;
        this.mtips = mtips;
        this.mcallBack = callBack;
        Dialog dialog = new Dialog(context, R.style.loadingDialog);
        View view1 = LayoutInflater.from(context).inflate(R.layout.dialog_tips, null);
        dialog.setContentView(view1);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams wl = dialog.getWindow().getAttributes();

        wl.width = WindowManager.LayoutParams.MATCH_PARENT;// 屏幕宽度
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;// 高度自适应
        dialog.getWindow().setAttributes(wl);
        dialog.setCanceledOnTouchOutside(true);
        this.dialog = dialog;
        initView(view1);
    }

    private void initView(View view1) {
        tips_text = (TextView) view1.findViewById(R.id.tips_text);
        tips_sure = (TextView) view1.findViewById(R.id.tips_sure);
        tips_close = (TextView) view1.findViewById(R.id.tips_close);
        // Confirm closes the dialog first and only then notifies the callback, which may be null.
        view1.findViewById(R.id.tips_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
                if (mcallBack != null) {
                    // Values gets name as its first argument, so a CallBack shared by several
                    // prompts can tell which one was confirmed.
                    mcallBack.Values(name + "", "");
                }
            }
        });
        // The close button only closes the dialog and never calls mcallBack.
        view1.findViewById(R.id.tips_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
            }
        });
        // Applied only when a message was given, so the layout text stays as the default.
        if (StringUtils.isNotNull(mtips)) {
            tips_text.setText(mtips);
        }
    }

    //展示
    public void Show() {
        if (dialog == null) {
            View view1 = LayoutInflater.from(context).inflate(R.layout.dialog_tips, null);
            dialog.setContentView(view1);
            dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
            WindowManager.LayoutParams wl = dialog.getWindow().getAttributes();

            wl.width = WindowManager.LayoutParams.MATCH_PARENT;// 屏幕宽度
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT;// 高度自适应
            dialog.getWindow().setAttributes(wl);
            dialog.setCanceledOnTouchOutside(true);
            initView(view1);
        }

        // Reuses the same window on every call, so texts set earlier remain.
        dialog.show();
    }


    /**
     * The text is set after the dialog is shown and replaces any earlier message.
     */
    public void Show(String text) {
        Show();
        tips_text.setText(text);
    }

    /**
     * name must be set before Show, so that pressing confirm reports this prompt's key.
     */
    public void Showcall(String text, String name) {
        this.name = name;
        Show(text);
    }

    /**
     * Also renames the confirm button; the label keeps its new text on later Show calls.
     */
    public void Show(String text, String btn_name) {
        Show();
        tips_text.setText(text);
        tips_sure.setText(btn_name);
    }

    /**
     * Sets the message and both button labels, which stay for later Show calls.
     */
    public void Show(String text, String btn1_name, String btn2_name) {
        Show();
        tips_text.setText(text);
        tips_sure.setText(btn1_name);
        tips_close.setText(btn2_name);
    }

    // 设置字体颜色
    public void setColor(String tv_tips_color, String tips_sure_color, String tips_close_color) {
        // Each colour is parsed only when present; the others keep their current colour.
        if (StringUtils.isNotNull(tv_tips_color)) {
            tips_text.setTextColor(Color.parseColor(tv_tips_color));
        }
        if (StringUtils.isNotNull(tips_sure_color)) {
            tips_sure.setTextColor(Color.parseColor(tips_sure_color));
        }
        if (StringUtils.isNotNull(tips_close_color)) {
            tips_close.setTextColor(Color.parseColor(tips_close_color));
        }

    }

    /**
     * Replaces any callback given to a constructor; it applies to the next confirm press.
     */
    public void GetClick(CallBack callBack) {
        this.mcallBack = callBack;
    }


}
