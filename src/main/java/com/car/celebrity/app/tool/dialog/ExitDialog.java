/*
 * Shows a centred, full-width confirmation dialog built from the dialog_exit layout and runs a
 * callback only for one of its two buttons. Although the class extends Dialog, the visible window
 * is a separate inner Dialog made by ginit. ginit already shows that window, so constructing an
 * ExitDialog displays it at once. Each constructor calls setText after ginit, because the text
 * view is only looked up there.
 */
package com.car.celebrity.app.tool.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogExitBinding;

public class ExitDialog extends Dialog implements View.OnClickListener {

    /**
     * The Activity that hosts the inner dialog and provides its inflater.
     */
    private Activity context = null;
    /**
     * The window the user actually sees; it is created by ginit.
     */
    private Dialog dialog = null;
    private TextView btn_ok;
    private TextView btn_cancel;
    private TextView tv_tips;
    /**
     * Receives Ok() only when the negativeButton view is tapped.
     */
    private OkView ok;
    private int istips=0;

    public ExitDialog(Activity context, String tips,int istips, OkView ok) {
        super(context);
        this.context = context;
        this.istips = istips;
        this.ok = ok;
        ginit();
        setText(tips);
    }
    public ExitDialog(Activity context, String tips, OkView ok) {
        super(context);
        this.context = context;
        this.ok = ok;
        ginit();
        setText(tips);
    }

    public ExitDialog(Activity context, OkView ok) {
        super(context);
        this.context = context;
        this.ok = ok;
        ginit();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // positiveButton, held as btn_ok, only closes the dialog.
            case R.id.positiveButton:
                dialog.dismiss();
                break;
            // negativeButton, held as btn_cancel, closes the dialog and then calls ok.Ok().
            case R.id.negativeButton:
                dialog.dismiss();
                ok.Ok();
                break;
        }
    }

    //设置字体颜色
    public void setColor(String color, String tv_tips_color, String btn_ok_color,String btn_cancel_color) {

        // Each colour is applied only when StringUtils reports it present; Color.parseColor
        // expects forms such as "#RRGGBB".
        if (StringUtils.isNotNull(tv_tips_color)) {
            tv_tips.setTextColor(Color.parseColor(tv_tips_color));
        }

        if (StringUtils.isNotNull(btn_ok_color)) {
            btn_ok.setTextColor(Color.parseColor(btn_ok_color));
        }

        if (StringUtils.isNotNull(btn_cancel_color)) {
            btn_cancel.setTextColor(Color.parseColor(btn_cancel_color));
        }

    }

    public void ginit() {
        // The loadingDialog style is applied to the inner window, not to this Dialog itself.
        dialog = new Dialog(this.context, R.style.loadingDialog);
        DialogExitBinding view = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_exit, null, false);
        dialog.setContentView(view.getRoot());
        // MATCH_PARENT width with WRAP_CONTENT height makes the window span the screen, centred
        // vertically.
        WindowManager.LayoutParams wl = dialog.getWindow().getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;// 屏幕宽度
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;// 高度自适应
        wl.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(wl);
        btn_ok = dialog.findViewById(R.id.positiveButton);
        btn_cancel = dialog.findViewById(R.id.negativeButton);
        tv_tips = dialog.findViewById(R.id.text);
        btn_ok.setOnClickListener(this);
        btn_cancel.setOnClickListener(this);
        // The dialog is shown here, during construction.
        dialog.show();
    }

    public void setText(String tips) {
        tv_tips.setText(tips);
    }

    public void Show() {
        // After any constructor the inner dialog already exists, so this normally shows it again.
        if (dialog == null) {
            ginit();
        } else {
            dialog.show();
        }
    }

    public interface OkView {
        void Ok();
    }

}
