/*
 * Keeps one dialog object in a lazily created shared instance and shows a full-screen, centred
 * completion dialog that the user cannot cancel. CreateDialog builds the dialog and binding when
 * they are missing or the context differs, then shows the dialog if it is not already open.
 * initData makes a tap on the root view dismiss it. The binding stays public so callers can fill
 * the layout after CreateDialog.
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

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogBizcompleteBinding;

/**
 * Holds one shared dialog that is built on the first CreateDialog and reused while the context stays the same.
 */
public class BizCompleteDialog {
    private Dialog dialog = null;
    public DialogBizcompleteBinding binding;
    private Context context;


    private static BizCompleteDialog mInstance;

    /**
     * Created on first use and then returned to every caller.
     */
    public static BizCompleteDialog getInstance() {
        if (mInstance == null) {
            synchronized (BizCompleteDialog.class) {
                mInstance = new BizCompleteDialog();
            }
        }
        return mInstance;
    }

    public BizCompleteDialog() {
    }


    public void CreateDialog(Context context) {
        // Built on the first call and rebuilt whenever a different context is passed, so the
        // dialog always belongs to the calling screen.
        if (StringUtils.isNull(dialog) || this.context != context) {
            this.context = context;
            dialog = new Dialog(context, R.style.loadingDialog);
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_bizcomplete, null, false);
            dialog.setContentView(binding.getRoot());
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setAttributes(params);
            dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
            // Back press and outside taps do nothing; the only way to close it is the root-view
            // tap set up in initData.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            initData();
        }
        // The check keeps repeated calls with the same context from calling show() again on a
        // dialog that is already open.
        if (StringUtils.isNotNull(dialog) && !dialog.isShowing()) {
            dialog.show();
        }

    }

    public void initData() {
        // Dismissing keeps the dialog object, so the next CreateDialog with the same context shows
        // the same dialog again without rebuilding it.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

}
