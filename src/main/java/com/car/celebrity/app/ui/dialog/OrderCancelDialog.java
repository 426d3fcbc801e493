/*
 * This is a full-screen, centered dialog that asks for an order-cancellation reason. The
 * three-argument constructor stores the context and listener, then shows the dialog, which runs
 * onCreate to inflate and wire it. Confirm passes the typed text to the listener only when it is
 * non-empty, then hides the dialog. A tap on the outer layout hides it without calling the
 * listener.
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

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogOrdercancelBinding;
import com.car.celebrity.app.tool.EditTextAstrict;

//订单取消原因
public class OrderCancelDialog extends Dialog {

    /**
     * Only the three-argument constructor assigns context and orderCanceListener, and onCreate and
     * the confirm handler depend on both.
     */
    private Context context;
    private DialogOrdercancelBinding binding;

    private OrderCanceListener orderCanceListener;

    public OrderCancelDialog(@NonNull Context context) {
        super(context);
    }

    public OrderCancelDialog(@NonNull Context context, int themeResId, OrderCanceListener orderCanceListener) {
        super(context, themeResId);
        this.context = context;
        this.orderCanceListener = orderCanceListener;

        // show() triggers onCreate, which is why both fields are assigned first.
        show();
    }

    protected OrderCancelDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_ordercancel, null, false);
        setContentView(binding.getRoot());//将新布局设置进window
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = LinearLayout.LayoutParams.MATCH_PARENT;
        p.height = LinearLayout.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(p);
        getWindow().getAttributes().gravity = Gravity.CENTER;//设置布局显示的位置

        //确认按钮
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is passed on as typed, without trimming.
                String content = binding.etContent.getText().toString();

                if (StringUtils.isNotNull(content)){
                    EditTextAstrict.InputMethodShow(binding.getRoot());
                    orderCanceListener.onConfirmClick(content);
                    // hide() keeps the dialog and its typed text, so calling show() on the same
                    // object brings them back. dismiss() is not used here.
                    hide();
                }
            }
        });

        //点击外层隐藏
        binding.rlExternal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditTextAstrict.InputMethodShow(binding.getRoot());
                hide();
            }
        });
    }

    /**
     * This is the only channel that carries a result out of the dialog, and it is called only for
     * non-empty confirm text.
     */
    public interface OrderCanceListener{
        void onConfirmClick(String content);
    }
}
