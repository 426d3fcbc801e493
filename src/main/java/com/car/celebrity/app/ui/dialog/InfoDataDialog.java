/*
 * A single shared instance builds a full-screen, non-cancelable message dialog. CreateDialog first
 * closes any dialog that is still showing, then builds a new one from the given context and wires
 * it through initData. It shows the new dialog only when the activity is not finishing. The
 * binding is public, so callers can reach the layout's views.
 */
package com.car.celebrity.app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.CallBack;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogInfodataBinding;

/**
 * 通用消息对话框
 */
public class InfoDataDialog {
    private static InfoDataDialog mInstance = null;
    private Dialog dialog = null;
    private CallBack callBack;
    public DialogInfodataBinding binding;
    /**
     * The instance is created on the first call, and the same one is returned after that.
     */
    public static InfoDataDialog getInstance()
    {
        if (mInstance == null)
        {
            synchronized (InfoDataDialog.class)
            {
                mInstance = new InfoDataDialog();
            }
        }

        return mInstance;
    }


    /**
     * Each call discards the previous Dialog and binding, so the views belong to the most recent
     * context.
     */
    public void CreateDialog(Context context, CallBack callBack, String key)
    {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException ignored) {
                // window already removed together with its destroyed activity
            }
        }
        dialog = null;
        this.callBack = callBack;
        dialog = new Dialog(context, R.style.loadingDialog);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_infodata, null, false);
        dialog.setContentView(binding.getRoot());//将新布局设置进window
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.width = LinearLayout.LayoutParams.MATCH_PARENT;
        p.height = LinearLayout.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(p);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;//设置布局显示的位置
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        initData();

        // The context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        if (!((Activity)context).isFinishing())
            dialog.show();
    }


    public void initData()
    {
        // A tap on the root layout dismisses the dialog, just as the confirm text does.
        binding.idLayoutLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        binding.idSureTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}
