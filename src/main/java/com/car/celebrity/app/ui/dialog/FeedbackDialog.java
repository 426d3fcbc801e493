/*
 * Shows a bottom-anchored dialog that collects feedback text and posts it to the server. One
 * shared instance is used, and each CreateDialog call builds a fresh window and binding.
 * Submitting checks that the text is not empty and sends the request. On success the dialog shows
 * a message, clears the field, dismisses itself and passes the submitted text to the callback
 * under the key "意见反馈".
 */
package com.car.celebrity.app.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogFeedbackBinding;
import com.car.celebrity.app.tool.EditTextAstrict;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.network.OkHttpUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class FeedbackDialog {

    private BaseDialog dialog=null;
    private Context context;
    private CallBack callBack;
    private DialogFeedbackBinding binding;

    private static FeedbackDialog mInstance;

    /**
     * Builds the instance on the first call and returns that same object afterwards.
     */
    public static FeedbackDialog getInstance() {
        if (mInstance == null) {
            synchronized (FeedbackDialog.class) {
                mInstance = new FeedbackDialog();
            }
        }
        return mInstance;
    }

    /**
     * Every call builds the window and binding on the given screen and takes its callBack.
     */
    public void CreateDialog(Context context,CallBack callBack){
            this.callBack=callBack;
            dialog = new BaseDialog(context, R.style.loadingDialog);
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_feedback, null, false);
            dialog.setContentView(binding.getRoot());
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Unlike the full-screen dialogs, this one wraps its height, sits at the bottom of the
            // screen, and closes on the back key or an outside touch.
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(layoutParams);
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.gravity = Gravity.BOTTOM;
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            initView();
        if (StringUtils.isNotNull(dialog)){
            if (!dialog.isShowing()){
                dialog.show();
            }
        }
    }


    private void initView(){
        binding.ivFeedClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close icon dismisses the dialog without calling the callback.
                dialog.dismiss();
            }
        });
        binding.tvFeedCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String feedback = binding.etFeedEdit.getText().toString();
                // Empty input shows a prompt through ErrorUtils.To and returns before any request
                // is sent.
                if (StringUtils.isNull(feedback)) {
                    ErrorUtils.To("请输入您的宝贵意见");
                    return;
                }
                EditTextAstrict.InputMethodShow(binding.getRoot());
                // The dialog stays open while the request runs; it closes only in onResponse.
                GetData(feedback);
                // The callback fires once the server has answered successfully.
            }
        });

    }

    /**
     * 意见反馈
     */
    private void GetData(String feedback) {

        String urlPath = NetworkAddress.storeadd_feedback;
        Map<String, Object> map = new HashMap<>();
        // The feedback is sent as a single "content" field.
        map.put("content", feedback);
        OkHttpUtil.postDataAsync(urlPath, map, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // Server refusals already show the server's message; only a failed connection
                // (e set) is reported here.
                if (e != null) ErrorUtils.To("提交失败，请稍后重试");
            }

            @Override
            public void onResponse(Object response) {
                ErrorUtils.To(35);
                // The field is cleared here, but the callback below still gets the submitted text,
                // because it uses the captured feedback parameter rather than the field.
                binding.etFeedEdit.setText("");
                dialog.dismiss();
                callBack.Values("意见反馈", feedback);
            }
        });
    }


}
