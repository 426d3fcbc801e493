/*
 * Shows a full-width dialog anchored to the bottom of the screen, inflated from the dialog_freshen
 * layout, whose dr_reshe_btn button calls FreshenView.freshen. The constructor builds the window
 * but does not show it; Show displays it. The button does not dismiss the dialog, and the user can
 * close it by tapping outside.
 */
package com.car.celebrity.app.tool.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogFreshenBinding;

public class FreshenDialog {
    private Activity context = null;
    private Dialog dialog = null;
    private FreshenView freshen;

    public FreshenDialog(Activity context, FreshenView freshen) {
        this.context = context;
        this.freshen = freshen;
        ginit();
    }

    public void ginit() {
        dialog = new Dialog(this.context, R.style.loadingDialog);

        DialogFreshenBinding view = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_freshen, null, false);

        dialog.setContentView(view.getRoot());
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Both lp and p come from the same window, and the bottom gravity takes effect through the
        // setAttributes call below.
        lp.gravity = Gravity.BOTTOM;//	 设置窗口位置

        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = WindowManager.LayoutParams.MATCH_PARENT;   //宽度设置为屏幕
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(p);

        dialog.setCanceledOnTouchOutside(true);   //点击窗口外可关闭

        dialog.findViewById(R.id.dr_reshe_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open; closing it is left to the listener or an outside tap.
                freshen.freshen();
            }
        });
    }

    //展示
    public void Show() {
        // The constructor already builds the dialog, so this branch only runs if dialog is null
        // again.
        if (dialog == null) {
            ginit();
        }
        dialog.show();
    }


    public interface FreshenView {
        void freshen();
    }
}
