/*
 * Shows a full-screen text-entry dialog whose title, hint, confirm label and initial text are set
 * by CreateDialog. Confirm passes the trimmed, non-empty input to the callback under the key
 * "edit". getInstance returns a new object on each call, and each object builds its window and
 * listeners on its first CreateDialog.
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

public class EditDialog {

    public DialogEditnameBinding binding;
    private Context context;
    private BaseDialog dialog=null;
    private CallBack callBack;

    private static EditDialog mInstance;

    /**
     * Returns a new instance every time; mInstance only records the latest one.
     */
    public static EditDialog getInstance() {
        EditDialog inst;
        synchronized(EditNameDialog.class) {
            inst = new EditDialog();
            mInstance = inst;
        }
        return inst;
    }

    public void CreateDialog(Context context,String title, String hite, String sus, String text, CallBack callBack){
        this.callBack=callBack;
        this.context=context;
        // The window and listeners are built once per object. A later call reuses the same
        // binding, so any view text not overwritten below keeps its earlier value.
        if (StringUtils.isNull(dialog)){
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
        }

        // Each argument is applied only when StringUtils.isNotNull accepts it; otherwise the view
        // keeps its current content.
        if (StringUtils.isNotNull(text)){
            binding.edNameEt.setText(text);
        }
        if (StringUtils.isNotNull(title)){
            binding.edTitleTv.setText(title);
        }
        if (StringUtils.isNotNull(hite)){
            binding.edNameEt.setHint(hite);
        }

        if (StringUtils.isNotNull(sus)){
            binding.edSureTv.setText(sus);
        }
        // Places the cursor after the length of text, which matches the field's end when text was
        // applied above.
        binding.edNameEt.setSelection(StringUtils.Length(text));

        if (StringUtils.isNotNull(dialog)){
            if (!dialog.isShowing()){
                dialog.show();
            }
        }

    }

    public void initData() {
        // Tapping the background dismisses the dialog without calling the callback.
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
                // Blank input is ignored: the dialog stays open and the callback is not called.
                String name = binding.edNameEt.getText().toString().trim();
                if (StringUtils.isNotNull(name)) {
                    // The dialog is dismissed first, then the callback runs with the entered name.
                    dialog.dismiss();
                    callBack.Values("edit", name);
                }
            }
        });
    }

    /**
     * Sets the hint of the title view, not its text. binding is null until CreateDialog has run,
     * so this must be called after it.
     */
    public void sethite(String text,String hite){
        if (StringUtils.isNotNull(text)){
            binding.edTitleTv.setHint(text);
        }

        if (StringUtils.isNotNull(hite)){
            binding.edNameEt.setHint(hite);
        }
    }

    /**
     * Does nothing while binding has not been built yet.
     */
    public void settext(String text,String hite,String sus){
        if (StringUtils.isNotNull(binding)){
            if (StringUtils.isNotNull(text)){
                binding.edTitleTv.setHint(text);
            }

            if (StringUtils.isNotNull(hite)){
                binding.edNameEt.setHint(hite);
            }

            if (StringUtils.isNotNull(sus)){
                binding.edSureTv.setText(sus);
            }
        }
    }

    /**
     * 显示dialog
     */
    public void show(){
        if (StringUtils.isNotNull(dialog)){
            dialog.show();
        }
    }

    /**
     * 隐藏dialog
     */
    public void dismiss(){
        if (StringUtils.isNotNull(dialog)){
            dialog.dismiss();
        }
    }

    /**
     * Sets the title text, unlike sethite, which sets the title hint. This needs the binding from
     * CreateDialog.
     */
    public void setTitle(String name){
        if (StringUtils.isNotNull(name)) {
            binding.edTitleTv.setText(name);
        }
    }


}
