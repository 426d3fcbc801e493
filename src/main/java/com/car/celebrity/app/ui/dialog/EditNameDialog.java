/*
 * Shows a full-screen dialog for editing a single name, prefilled with the value passed in. One
 * shared instance is used, and each CreateDialog call discards the earlier window and builds a new
 * one on the given context. Confirm sends the trimmed, non-empty input to the callback under the
 * key "editname".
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
import com.car.celebrity.app.databinding.DialogEditnameBinding;
import com.car.celebrity.app.tool.EditTextAstrict;

public class EditNameDialog {

    public DialogEditnameBinding binding;
    private Context context;
    private BaseDialog dialog=null;
    private CallBack callBack;

    private static EditNameDialog mInstance;

    public static EditNameDialog getInstance() {
        if (mInstance == null) {
            synchronized (EditNameDialog.class) {
                mInstance = new EditNameDialog();
            }
        }
        return mInstance;
    }

    public void CreateDialog(Context context, CallBack callBack, String editname){
        // Dismisses a still-visible earlier dialog before replacing it, so the window always
        // belongs to the latest context.
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
        dialog = null;
        this.context=context;
        this.callBack=callBack;
        dialog = new BaseDialog(context, R.style.loadingDialog);
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_editname, null, false);
            dialog.setContentView(binding.getRoot());
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setAttributes(layoutParams);
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.gravity = Gravity.CENTER;
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            initData();

        if (StringUtils.isNotNull(editname)){
            binding.edNameEt.setText(editname);
        }

        // Places the cursor after the length of editname, which matches the field's end when
        // editname was applied above.
        binding.edNameEt.setSelection(StringUtils.Length(editname));

        if (StringUtils.isNotNull(dialog)){
            if (!dialog.isShowing()){
                dialog.show();
            }
        }

    }

    public void initData() {
        binding.edLayoutLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditTextAstrict.InputMethodShow(binding.getRoot());
                dialog.dismiss();
            }
        });
        binding.edSureTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blank input keeps the dialog open and does not call the callback.
                String name = binding.edNameEt.getText().toString().trim();
                if (StringUtils.isNotNull(name)) {
                    EditTextAstrict.InputMethodShow(binding.getRoot());
                    dialog.dismiss();
                    callBack.Values("editname", name);
                }
            }
        });
    }

    /**
     * Only the hint is applied. binding must already exist, so call this after CreateDialog.
     */
    public void setEditImage(int image,String hit){
        binding.edNameEt.setHint(hit);
    }

    /**
     * Like setEditImage, this needs the binding built by CreateDialog.
     */
    public void setTitle(String title){
        binding.edTitleTv.setText(title);
    }


}
