/*
 * This shows a bottom list of strings. getInstance returns a fresh object on every call.
 * CreateDialog stores the names and callback, and on an instance that has no dialog yet it builds
 * the dialog and runs initView, which sets up the list and shows the dialog. initData then
 * attaches an adapter over names; tapping a row reports its position through
 * callBack.Values("MenuListDialog", position) and dismisses the dialog. The close text also
 * dismisses it.
 */
package com.car.celebrity.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogMenulistBinding;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;

import java.util.List;

/**
 * 菜单列表弹框
 */
public class MenuListDialog {
    private static MenuListDialog mInstance = null;
    private Dialog dialog = null;
    private Context context;
    private DialogMenulistBinding binding;
    private CallBack callBack;
    private RecyclerView recyclerView;
    private List<String> names;
    /**
     * Each call replaces mInstance with a new object, so no dialog or binding is carried over from
     * earlier callers.
     */
    public static MenuListDialog getInstance()
    {
        synchronized (MenuListDialog.class)
        {
            mInstance = new MenuListDialog();
        }

        return mInstance;
    }


    public void CreateDialog(Context context,List<String> names,CallBack callBack)
    {
        this.context = context;
        this.names = names;
        this.callBack = callBack;
        // The dialog is built, and shown by initView, only on the first call on a given instance.
        // Later calls on that same instance rebind the list but do not call show().
        if (dialog == null) {
            dialog = new Dialog(context, R.style.loadingDialog);
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_menulist, null, false);
            dialog.setContentView(binding.getRoot());//将新布局设置进window
            WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
            p.width = LinearLayout.LayoutParams.MATCH_PARENT;
            p.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(p);
            dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;//设置布局显示的位置
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            initView();
        }

        initData();
    }
    private void initView() {

        recyclerView = binding.rvRecyclerView;
        LinearLayoutManagerWrapper linearLayoutManager = new LinearLayoutManagerWrapper(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The dialog is shown before initData attaches the adapter, so the rows fill in once
        // CreateDialog continues.
        dialog.show();
        //取消按钮
        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    private void initData() {
        // 71: data binding variable id of the item layout
        DataBindRAdapter mAdapter = new DataBindRAdapter<String>(names, R.layout.item_menulist, BR.menuInfo);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder holder, final int position) {

                LinearLayout mLayout = holder.itemView.findViewById(R.id.ll_item);
                mLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is boxed as an Integer and passed as the value, with the
                        // dialog's class name as the key.
                        callBack.Values("MenuListDialog",position);
                        dialog.dismiss();
                    }
                });
            }
        });
    }
}
