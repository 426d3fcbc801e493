/*
 * Shows a full-screen dialog that lists labels in a wrapping flexbox grid, lets the user tick
 * some, and deletes the ticked ones on the server. CreateDialog copies the given labels into
 * labellists for the adapter, while labellista keeps the caller's models; the two lists stay
 * index-aligned. The confirm button collects the ticked values into a comma-separated id string
 * and posts it. On success it replaces both lists with the unticked entries and rebinds the
 * adapter. Dismissing the dialog sends the current labellista as JSON to the callback under the
 * key "labeldata".
 */
package com.car.celebrity.app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.dialog.LoadingDialog;
import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogDellabelBinding;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.adapter.LabelSelAdapter;
import com.car.celebrity.app.ui.modle.LabelModel;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class DelLabelDialog {

    public DialogDellabelBinding binding;
    private Activity context;
    private Dialog dialog=null;
    private  CallBack callBack;
    private LabelSelAdapter labelSelAdapter;
    private List<LabelModel> labellists=null;
    private List<LabelModel> labellista=null;
    private String type;
    private LoadingDialog loadingDialog;

    private static DelLabelDialog mInstance;

    /**
     * Returns a new instance on every call and records it in mInstance. The dismiss listener
     * clears mInstance only while it still points at that same instance, so a newer instance stays
     * recorded.
     */
    public static DelLabelDialog getInstance() {
        DelLabelDialog inst;
        synchronized(DelLabelDialog.class) {
            inst = new DelLabelDialog();
            mInstance = inst;
        }
        return inst;
    }

    /**
     * 列表数据内容
     * @param context
     */
    public void CreateDialog(Activity context, List<LabelModel> storeExcellentModels, CallBack callBack){

        this.callBack=callBack;
        this.context=context;
        this.labellista=storeExcellentModels;
        this.type=type;
        // The window, binding and click listeners are built only on the first call on this object.
        // Later calls reuse them and only refresh the list, the adapter and the dismiss listener.
        if (StringUtils.isNull(dialog)){
            dialog = new Dialog(context, R.style.loadingDialog);
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_dellabel, null, false);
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

        labellists=null;
        labellists=new ArrayList<>();
        // The adapter works on new LabelModel copies that hold only desc, value and is_def. The
        // caller's models stay as given and remain in labellista at the same indexes.
        for (int i=0;i<StringUtils.Length(storeExcellentModels);i++){
            LabelModel labelModel=new LabelModel();
            labelModel.setDesc(storeExcellentModels.get(i).getDesc());
            labelModel.setValue(storeExcellentModels.get(i).getValue());
            labelModel.setIs_def(storeExcellentModels.get(i).getIs_def());
            labellists.add(labelModel);
        }
        // Both the adapter and the flexbox layout are recreated on each call. Items flow left to
        // right, wrap onto new rows and stretch to the row height.
        labelSelAdapter = new LabelSelAdapter(labellists,false,binding.ddDelRv);
        FlexboxLayoutManager layoutMan=new FlexboxLayoutManager(context);
        layoutMan.setFlexDirection(FlexDirection.ROW);
        layoutMan.setJustifyContent(JustifyContent.FLEX_START);
        layoutMan.setFlexWrap(FlexWrap.WRAP);
        layoutMan.setAlignItems(AlignItems.STRETCH);
        binding.ddDelRv.setLayoutManager(layoutMan);

        binding.ddDelRv.setAdapter(labelSelAdapter);

        if (StringUtils.isNotNull(dialog)){
            // This listener is set again on every call, so only the latest call's callback
            // receives the result. labellista is read at dismiss time, so deletions confirmed
            // while the dialog was open are included.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    synchronized(DelLabelDialog.class) {
                        if (mInstance == DelLabelDialog.this) {
                            mInstance = null;
                        }
                    }
                    callBack.Values("labeldata", JsonUtil.toJson(labellista));
                }
            });
            if (!dialog.isShowing()){
                dialog.show();
            }
        }

    }

    public void initData() {
        // Tapping the background or the close icon only dismisses the dialog, which fires the
        // dismiss listener and so the callback.
        binding.llLayoutLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        binding.ddDelIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        binding.ddSureTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The loading dialog is created once, on first confirm, and reused after that.
                if (StringUtils.isNull(loadingDialog)){
                    loadingDialog=new LoadingDialog(context);
                    loadingDialog.setTitles("处理中...");
                }
                loadingDialog.show();

                List<LabelModel> ltl=new ArrayList<>();
                List<LabelModel> lt=new ArrayList<>();


                List<LabelModel> list=labelSelAdapter.getList();
                String delid="";
                // Reads the adapter list and labellista by the same index, so both must have the
                // same length and order. An entry is deleted only when both isIsclick and
                // isIschecked are true. For example, with values a, b and c where b and c are
                // clicked and checked, delid becomes "b,c" and only a is kept.
                for (int i=0;i<StringUtils.Length(labelSelAdapter.getList());i++){
                    if (!list.get(i).isIsclick()){
                        ltl.add(list.get(i));
                        lt.add(labellista.get(i));
                    }else {
                        if (!list.get(i).isIschecked()){
                            ltl.add(list.get(i));
                            lt.add(labellista.get(i));
                        }else {
                            if (StringUtils.isNull(delid)){
                                delid=list.get(i).getValue();
                            }else {
                                delid=delid+","+list.get(i).getValue();
                            }
                        }
                    }
                }


                String urlPath = NetworkAddress.storedelete_category_set;
                Map<String, Object> map = new HashMap<>();
                map.put("category_id", TySPUtils.getUserInfo().getCategory_id());
                // When nothing is ticked, delid stays empty and an empty ids string is posted.
                map.put("ids", ""+delid);
                OkHttpUtil.postDataAsync(urlPath, map, new OkHttpUtil.ResultCallback() {
                    @Override
                    public void onError(Request request, Exception e) {
                        // On error only the loading dialog closes; both lists and the adapter keep
                        // their earlier contents.
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onResponse(Object response) {
                        // Swaps in the kept entries and binds a fresh adapter, so the deleted
                        // labels disappear while the dialog stays open. labellista now holds what
                        // the dismiss callback will send.
                        labellista=lt;
                        labellists=ltl;

                        loadingDialog.dismiss();
                        labelSelAdapter = new LabelSelAdapter(labellists,false,binding.ddDelRv);
                        binding.ddDelRv.setAdapter(labelSelAdapter);

                    }
                });
            }
        });

    }

    /**
     * 显示dialog
     */
    public void show(){
        // Has no effect until CreateDialog has built the dialog.
        if (StringUtils.isNotNull(dialog)){
            dialog.show();
        }
    }

    /**
     * 隐藏dialog
     */
    public void dismiss(){
        // Dismissing fires the listener that reports labellista to the callback.
        if (StringUtils.isNotNull(dialog)){
            dialog.dismiss();
        }
    }

}
