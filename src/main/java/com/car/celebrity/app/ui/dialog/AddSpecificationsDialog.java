/*
 * A full-screen dialog, centred, that shows the add-specifications layout. The two-argument
 * constructor keeps the context and calls show(), which runs onCreate. onCreate inflates the
 * layout with that context and sizes the window to fill the screen. No listeners are attached
 * here.
 */
package com.car.celebrity.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogAddspecificationsBinding;

public class AddSpecificationsDialog extends Dialog {
    private Context context;
    private DialogAddspecificationsBinding binding;

    public AddSpecificationsDialog(Context context) {
        super(context);
    }

    protected AddSpecificationsDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * themeResId is handed to Dialog; show() comes last so the context is stored before onCreate
     * inflates with it.
     */
    public AddSpecificationsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        this.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_addspecifications, null, false);
        setContentView(binding.getRoot());
        // Width and height are set to MATCH_PARENT after setContentView, so the window fills the
        // screen whatever the layout's own size.
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(params);
        this.getWindow().getAttributes().gravity = Gravity.CENTER;
    }

}
