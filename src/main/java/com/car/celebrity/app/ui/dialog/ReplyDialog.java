/*
 * A single shared instance shows a full-screen dialog for typing a reply to an order comment.
 * CreateDialog replaces the loading dialog, id and callback on every call. It rebuilds the Dialog
 * and binding only when none is showing, then clears the input and shows the dialog. Send posts
 * the trimmed text with the id. On success it clears the input, reports ("reply", text) and
 * dismisses both dialogs; on error only the loading dialog is dismissed.
 */
package com.car.celebrity.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.dialog.LoadingDialog;
import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogReplyBinding;
import com.car.celebrity.app.tool.EditTextAstrict;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.network.OkHttpUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

//评论回复弹框
public class ReplyDialog {


    /**
     * One shared instance; its Dialog is rebuilt with the calling context whenever it is not showing.
     */
    private static ReplyDialog mInstance = null;
    private Dialog dialog = null;
    private CallBack callBack;
    private LoadingDialog loadingDialog;
    private String id;

    public DialogReplyBinding binding;

    /**
     * The instance is created on the first call, and the same one is returned after that.
     */
    public static ReplyDialog getInstance()
    {
        if (mInstance == null)
        {
            synchronized (ReplyDialog.class)
            {
                mInstance = new ReplyDialog();
            }
        }

        return mInstance;
    }

    /**
     * id, loadingDialog and callBack are refreshed on every call.
     */
    public void CreateDialog(Context context, CallBack callBack, String id)
    {

        // A new LoadingDialog is bound to the current context on each call, so GetData always
        // shows and dismisses the one for the latest caller.
        loadingDialog = null;
        loadingDialog = new LoadingDialog(context);

        this.id = id;
        this.callBack = callBack;
        // If a dialog is already showing, it and its binding are kept, but the new id and callBack
        // above still apply to its next send.
        if (StringUtils.isNull(dialog) || !dialog.isShowing())
        {
            dialog = new Dialog(context, R.style.loadingDialog);
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_reply, null, false);
            dialog.setContentView(binding.getRoot());//将新布局设置进window
            WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
            p.width = LinearLayout.LayoutParams.MATCH_PARENT;
            p.height = LinearLayout.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setAttributes(p);
            dialog.getWindow().getAttributes().gravity = Gravity.CENTER;//设置布局显示的位置
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            initData();
        }
        // The input is cleared on every call, including when the dialog that is already showing is
        // reused.
        binding.rdTextEt.setText("");
        if (StringUtils.isNotNull(dialog))
            if (!dialog.isShowing())
                dialog.show();


    }

    public void initData()
    {
        // A tap on the root layout closes the dialog without sending anything; the typed text
        // stays in the binding.
        binding.rdLayoutLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditTextAstrict.InputMethodShow(binding.getRoot());
                dialog.dismiss();
            }
        });

        binding.rdSureTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is trimmed first, so input made only of spaces is treated as empty.
                String values = binding.rdTextEt.getText().toString().trim();

                // For empty input nothing happens: no loading dialog and no request.
                if (StringUtils.isNotNull(values))
                {
                    EditTextAstrict.InputMethodShow(binding.getRoot());
                    loadingDialog.show();
                    GetData(values);
                }

            }
        });
    }

    private void GetData(String values)
    {
        // The request body carries the reply text and the id stored by the latest CreateDialog
        // call.
        String url = NetworkAddress.storereply_order_comments;
        Map<String, Object> map = new HashMap<>();
        map.put("reply",values);
        map.put("id",id);
        OkHttpUtil.postDataAsync(url, map, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // On error, only the loading dialog closes; the reply dialog stays open with the
                // text, so the user can send again.
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object obj) {

                // The response is only logged. Reaching onResponse is enough to clear the input,
                // report the reply and close both dialogs.
                Logs.i(">>>>>>>reply " + obj);
                binding.rdTextEt.setText("");

                // The callback receives the trimmed text that was sent, with the key "reply".
                callBack.Values("reply", values);
                loadingDialog.dismiss();
                dialog.dismiss();
            }
        });


    }



}
