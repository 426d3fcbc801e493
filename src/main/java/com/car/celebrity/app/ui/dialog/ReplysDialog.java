/*
 * Shows a full-screen reply box through one shared instance that cannot be cancelled with back or
 * an outside tap. getInstance returns that instance; CreateDialog builds a fresh Dialog and
 * binding on each call and wires the buttons through initData. The confirm button hands the
 * trimmed text to the caller's CallBack. The dialog, binding and callback live in instance fields
 * that the click handlers read and that the dismiss listener clears, so only the most recently
 * created dialog is tracked.
 */
package com.car.celebrity.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.dialog.LoadingDialog;
import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogReplyBinding;
import com.car.celebrity.app.tool.EditTextAstrict;

public class ReplysDialog {
    private static ReplysDialog mInstance = null;
    private Dialog dialog = null;
    private String id;
    private LoadingDialog loadingDialog;
    private CallBack callBack;
    public DialogReplyBinding binding;//获取布局文件

    /**
     * Returns the shared instance, creating it on the first call, so every caller works with the
     * same dialog fields.
     */
    public static ReplysDialog getInstance() {
        if (mInstance == null) {
            synchronized (ReplysDialog.class) {
                mInstance = new ReplysDialog();
            }
        }
        return mInstance;
    }

    public void CreateDialog(Context context, String titlr, String content, CallBack callBack) {
        // A dialog still showing (e.g. a double tap) is closed first; its handlers use the fields,
        // which the new dialog's dismiss clears.
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException ignored) {
                // window already removed together with its destroyed activity
            }
        }
        loadingDialog = null;
        loadingDialog = new LoadingDialog(context);
        this.callBack = callBack;
        dialog = new Dialog(context, R.style.loadingDialog);
        // A new binding on each call means the title and input start from the layout's own values
        // rather than from the previous dialog.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_reply, null, false);
        dialog.setContentView(binding.getRoot());
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(params);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                // Drop the references that hold the screen's context once this dialog is closed.
                if (dialog == d) {
                    dialog = null;
                    binding = null;
                    loadingDialog = null;
                    ReplysDialog.this.callBack = null;
                }
            }
        });
        initData();
        if (StringUtils.isNotNull(dialog)) {
            // The title, hint and cleared input are applied only when titlr differs from the title
            // view's current text, which on this freshly inflated binding is whatever the layout
            // sets.
            if (!StringUtils.Fairly(binding.rdTitleTv.getText().toString(), titlr)) {
                binding.rdTitleTv.setText(titlr);
                binding.rdTextEt.setHint(content);
                binding.rdTextEt.setText("");
            }
            if (!dialog.isShowing())
                dialog.show();
        }
    }

    /**
     * Must run after binding and dialog are assigned, because both listeners read those fields at
     * click time rather than capturing them here.
     */
    public void initData() {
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
                // The text is trimmed so surrounding spaces are not sent; when
                // StringUtils.isNotNull rejects the result, the tap does nothing and the dialog
                // stays open.
                String text = binding.rdTextEt.getText().toString().trim();
                if (StringUtils.isNotNull(text)) {
                    EditTextAstrict.InputMethodShow(binding.getRoot());
                    //回复
                    if (StringUtils.isNotNull(callBack)) {
                        // Called before dismiss because dismissing runs the listener that sets
                        // callBack to null; the key "reply" tells the receiver which event the
                        // text belongs to.
                        callBack.Values("reply", text);
                    }
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Does nothing when no dialog exists or it is already closed, for example after the dismiss
     * listener has cleared the field.
     */
    public void dismiss() {
        if (StringUtils.isNotNull(dialog) && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
