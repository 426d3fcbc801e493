/*
 * Shows a bottom-anchored dialog with two options; tapping either one reports a fixed label to the
 * CallBack and closes the dialog, while the close button only closes it. Inflation and handler
 * setup happen in onCreate, which Dialog runs the first time it is shown, so context must be set
 * before show is called.
 */
package com.car.celebrity.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.CallBack;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogSelectExhibitionBinding;

public class SelectExhibitionDailog extends Dialog  {

    private Context context;
    private CallBack dialogListener;//自定义接口编写的点击事件
    private DialogSelectExhibitionBinding binding;//获取布局文件

    /**
     * The one-argument constructor sets context; the three-argument constructor sets context and
     * dialogListener. onCreate relies on context, and the click handlers call dialogListener when set.
     */
    public SelectExhibitionDailog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public SelectExhibitionDailog(@NonNull Context context, int themeResId, CallBack dialogListener) {
        super(context, themeResId);
        this.context = context;
        this.dialogListener = dialogListener;
        // Shows the dialog at once; context and dialogListener are assigned first because show
        // triggers onCreate, which inflates with context, and later clicks read dialogListener.
        this.show();
    }

    protected SelectExhibitionDailog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with the stored context and no parent, then set as the whole content view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_select_exhibition, null, false);
        setContentView(binding.getRoot());

        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(params);
        this.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        binding.tvSorting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogListener != null) {
                    // The listener gets a fixed label as its first value and an empty string as
                    // its second; the other option sends its own label the same way, so receivers
                    // tell the two apart by the first value.
                    dialogListener.Values("常规区","");
                }
                dismiss();
            }
        });
        binding.tvBatchDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogListener != null) {
                    dialogListener.Values("赞助区","");
                }
                dismiss();
            }
        });
        // Closes without calling the listener, so the caller receives no value when the user backs
        // out this way.
        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


}
