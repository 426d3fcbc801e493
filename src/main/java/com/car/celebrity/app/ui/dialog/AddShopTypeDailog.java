/*
 * A full-screen dialog, anchored to the bottom, that offers two ways to add a product, for a
 * virtual or a physical item. The three-argument constructor stores the context, callback and
 * platformFunc and then calls show(), which runs onCreate. onCreate inflates the layout, sets
 * which option is visible from platformFunc and wires each option to report its label through the
 * CallBack and close the dialog.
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
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogAddShopTypeBinding;

public class AddShopTypeDailog extends Dialog {
    private Context context;
    private DialogAddShopTypeBinding binding;
    private CallBack dialogListener;
    private String platformFunc="";
    public AddShopTypeDailog(Context context) {
        super(context);
    }

    protected AddShopTypeDailog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Opens itself at once, so callers only construct it; the fields are set before show() because
     * onCreate reads them.
     */
    public AddShopTypeDailog(@NonNull Context context,String platformFunc, CallBack listener) {
        super(context, R.style.loadingDialog);
        this.context = context;
        this.dialogListener = listener;
        this.platformFunc=platformFunc;
        this.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates with the stored context, which only this constructor sets.
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_shop_type, null, false);
        setContentView(binding.getRoot());
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(params);
        this.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        // Visibility is chosen by substring: "2" shows the virtual option and "3" the physical
        // one, so "2,3" shows both and "3" hides the virtual one; if isNotNull fails, both keep
        // the layout's defaults.
        if(StringUtils.isNotNull(platformFunc)){
            if(platformFunc.contains("2")){
                binding.tvXuniShop.setVisibility(View.VISIBLE);
            }else binding.tvXuniShop.setVisibility(View.GONE);
            if(platformFunc.contains("3")){
                binding.tvAddShiwu.setVisibility(View.VISIBLE);
            }else  binding.tvAddShiwu.setVisibility(View.GONE);
        }
        binding.tvXuniShop.setOnClickListener(v -> {
            // The first value is the option's label, meaning "create virtual product", and the
            // second is always empty; the dialog closes after reporting.
            dialogListener.Values("新建虚拟商品", "");
            dismiss();
        });
        binding.tvAddShiwu.setOnClickListener(v -> {
            dialogListener.Values("新建实物商品", "");
            dismiss();
        });
        binding.tvClose.setOnClickListener(v -> {
            dismiss();
        });
    }
}
