/*
 * This bottom sheet for order management reuses the marketing-boards layout. It hides the
 * two-column row and relabels the batch-delete option as "批量取消". The three-argument constructor
 * stores the context and listener and shows the sheet, which runs onCreate. The batch option
 * reports "批量取消" through CallBack.Values and dismisses; the close option only dismisses.
 */
package com.car.celebrity.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.CallBack;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogMarketingboardsBinding;

//订单管理弹框
public class OrderManagerDailog extends Dialog {

    /**
     * As with the other sheets, only the three-argument constructor sets context and
     * dialogListener, which onCreate and the batch handler use.
     */
    private Context context;
    private DialogMarketingboardsBinding binding;
    private CallBack dialogListener;


    public OrderManagerDailog(@NonNull Context context) {
        super(context);
    }

    public OrderManagerDailog(@NonNull Context context, int themeResId, CallBack dialogListener) {
        super(context, themeResId);
        this.context = context;
        this.dialogListener = dialogListener;

        // show() runs onCreate, so both fields are set before this call.
        show();
    }

    protected OrderManagerDailog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_marketingboards, null, false);
        setContentView(binding.getRoot());//将新布局设置进window

        // This row and the relabelled option belong to the shared layout, so any change to that
        // layout also changes this sheet.
        binding.llTwoColumns.setVisibility(View.GONE);
        binding.tvBatchDelete.setText("批量取消");

        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = LinearLayout.LayoutParams.MATCH_PARENT;
        p.height = LinearLayout.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(p);
        getWindow().getAttributes().gravity = Gravity.BOTTOM;//设置布局显示的位置
        // Unlike MarketingBoardsDailog, this sheet closes on the back key and on an outside touch,
        // without reporting anything.
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        //批量取消
        binding.tvBatchDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is the new label, not the layout's original batch-delete text.
                dialogListener.Values("批量取消", "");
                dismiss();
            }
        });

        //取消按钮
        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
