/*
 * A Dialog subclass that shows the app name and a progress bar. The constructor inflates the
 * layout, sets up the window and calls show, so building a DownDialog also puts it on screen.
 */
package com.car.celebrity.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.CallBack;
import com.car.celebrity.app.R;
import com.car.celebrity.app.apputils.DeviceUtils;
import com.car.celebrity.app.databinding.UpdateDownloadNotificationLayoutBinding;

/**
 * 下载进度弹窗
 */
public class DownDialog extends Dialog {

    private UpdateDownloadNotificationLayoutBinding binding;
    private CallBack callBack;
    private ProgressBar progressBar;

    public DownDialog(@NonNull Context context, CallBack callBack) {
        super(context,R.style.loadingDialog);
        this.callBack=callBack;
        CreateDialog(context);
    }

    /**
     * 创建加载框
     * @param context  上下文
     */
    public void CreateDialog(Context context){
        // The layout background is set to white and the name view shows the app name from
        // DeviceUtils.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.update_download_notification_layout, null, false);
        View view = binding.getRoot();
        binding.layoutLl.setBackgroundColor(context.getResources().getColor(R.color.bg_white));
        binding.name.setText(DeviceUtils.getAppName());
        progressBar = binding.progressbar;

        setContentView(view);
        // The back key cannot close this dialog. Its width fills the screen and its height wraps
        // the content.
        setCancelable(false);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        initData();
    }



    public void initData() {
        // With a maximum of 100, progress values work as percentages; for example, 45 fills 45% of
        // the bar.
        progressBar.setMax(100);
        show();
    }

}
