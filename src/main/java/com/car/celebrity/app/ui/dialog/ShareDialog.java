/*
 * Shows a bottom sheet of share targets through one shared instance. CreateDialog builds a new
 * Dialog and binding, initView routes every button to onClick, and onClick maps each target to a
 * code that it passes to the caller's CallBack. Tapping outside the sheet or pressing back closes
 * it.
 */
package com.car.celebrity.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogShareBinding;

public class ShareDialog implements View.OnClickListener {
    private static ShareDialog mInstance = null;
    private Dialog dialog = null;
    private Context context;
    private CallBack callBack;
    public DialogShareBinding binding;//获取布局文件

    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call.
     */
    public static ShareDialog getInstance() {
        if (mInstance == null) {
            synchronized (ShareDialog.class) {
                mInstance = new ShareDialog();
            }
        }
        return mInstance;
    }

    public void CreateDialog(Context context, CallBack callBack) {
        // Each call replaces the dialog and binding fields with new ones, so dismiss() and the
        // cancel button act only on the latest dialog.
        dialog = null;
        this.callBack = callBack;
        dialog = new Dialog(context, R.style.loadingDialog);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_share, null, false);
        dialog.setContentView(binding.getRoot());
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        initView();
        if (StringUtils.isNotNull(dialog) && !dialog.isShowing())
            dialog.show();
    }

    private void initView() {

        binding.tvWexin.setOnClickListener(this);
        binding.tvCopy.setOnClickListener(this);
        binding.tvPengyouquan.setOnClickListener(this);
        binding.tvQq.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
    }

    /**
     * Dismisses the latest dialog whenever one has been created, whether or not it is showing.
     */
    public void dismiss() {
        if (StringUtils.isNotNull(dialog)) {
            dialog.dismiss();
        }
    }

    //此为自定义Dialog的点击事件
    @Override
    public void onClick(View view) {
        // A share tap sends "share" with a code from "1" to "4" and leaves the dialog open; only
        // the cancel button closes it here.
        switch (view.getId()) {
            case R.id.tv_wexin:
                callBack.Values("share", "1");
                break;
            case R.id.tv_copy:
                callBack.Values("share", "2");
                break;
            case R.id.tv_pengyouquan:
                callBack.Values("share", "3");
                break;
            case R.id.tv_qq:
                callBack.Values("share", "4");
                break;
            case R.id.tv_cancel:
                dialog.dismiss();
                break;
        }

    }
}
