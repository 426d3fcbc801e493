/*
 * This is a bottom action sheet for managing goods. The three-argument constructor stores the
 * context and listener, then calls show(), which runs onCreate to inflate the layout and wire the
 * options. Each option sends its label through CallBack.Values(label, "") and then dismisses the
 * sheet. The close option only dismisses. The classification option is hidden when
 * StringUtils.Fairly matches the stored user's category id against "3".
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
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogMarketingboardsBinding;
import com.car.celebrity.app.tool.utils.TySPUtils;

public class MarketingBoardsDailog extends Dialog {
    /**
     * Only the three-argument constructor sets context and dialogListener. onCreate inflates with
     * context, and the click handlers call dialogListener, so the other constructors leave both
     * null.
     */
    private Context context;
    private DialogMarketingboardsBinding binding;
    private CallBack dialogListener;

    public MarketingBoardsDailog(@NonNull Context context) {
        super(context);
    }

    public MarketingBoardsDailog(@NonNull Context context, int themeResId, CallBack dialogListener) {
        super(context, themeResId);
        this.context = context;
        this.dialogListener = dialogListener;

        // show() runs onCreate the first time, so context and dialogListener must be assigned
        // before this call.
        show();
    }

    protected MarketingBoardsDailog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_marketingboards, null, false);
        setContentView(binding.getRoot());//将新布局设置进window
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = LinearLayout.LayoutParams.MATCH_PARENT;
        p.height = LinearLayout.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(p);
        getWindow().getAttributes().gravity = Gravity.BOTTOM;//设置布局显示的位置
        // The category id comes from the user info saved through TySPUtils, so it is checked each
        // time the sheet is created.
        if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")){
            binding.tvClassification.setVisibility(View.GONE);
        }
        //分类管理
        binding.tvClassification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback key is the option's own label. Callers tell the options apart by
                // this exact string.
                dialogListener.Values("分类管理", "");
                dismiss();
            }
        });

        //批量删除
        binding.tvBatchDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogListener.Values("批量删除", "");
                dismiss();
            }
        });
        //商品排序
        binding.tvSorting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogListener.Values("商品排序", "");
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
