/*
 * Shows a full-screen informational dialog that can only be closed with its close icon. One shared
 * instance holds at most one Dialog at a time. Each CreateDialog call replaces that Dialog and
 * shows the new one.
 */
package com.car.celebrity.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogDepositdecBinding;
import com.car.celebrity.app.tool.EditTextAstrict;

public class DepositDecDialog {
    private Dialog depositDecDialog = null;
    private Context context = null;
    public DialogDepositdecBinding binding;

    private static DepositDecDialog mInstance;

    /**
     * Builds the instance on the first call and returns that same object afterwards.
     */
    public static DepositDecDialog getInstance() {
        if (mInstance == null) {
            synchronized (DepositDecDialog.class) {
                mInstance = new DepositDecDialog();
            }
        }
        return mInstance;
    }

    /**
     * Each call builds a new Dialog and binding tied to the given context. The previous dialog is
     * dismissed if still showing, then dropped.
     */
    public void CreateDialog(Context context) {
        if (depositDecDialog != null) {
            if (depositDecDialog.isShowing()) {
                try {
                    depositDecDialog.dismiss();
                } catch (IllegalArgumentException ignored) {
                    // window already removed together with its destroyed activity
                }
            }
            depositDecDialog = null;
        }
        this.context = context;
        depositDecDialog = new Dialog(context, R.style.loadingDialog); // 创建自定义样式的dialog
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_depositdec, null, false);
        depositDecDialog.setContentView(binding.getRoot());
        // The window fills the screen, and neither the back key nor an outside touch closes it, so
        // the close icon is the only way to dismiss it.
        WindowManager.LayoutParams layoutParams = depositDecDialog.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        depositDecDialog.getWindow().setAttributes(layoutParams);
        WindowManager.LayoutParams params = depositDecDialog.getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        depositDecDialog.setCancelable(false);
        depositDecDialog.setCanceledOnTouchOutside(false);
        // Must run after the binding is inflated, because initData reads binding to attach the
        // listener.
        initData();

        if (StringUtils.isNotNull(depositDecDialog)) {
            if (!depositDecDialog.isShowing()) {
                depositDecDialog.show();
            }
        }
    }

    public void initData() {

        binding.ddCloseIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the root view to EditTextAstrict.InputMethodShow before dismissing, the
                // same way the edit dialogs do.
                EditTextAstrict.InputMethodShow(binding.getRoot());
                depositDecDialog.dismiss();
            }
        });
    }
}
