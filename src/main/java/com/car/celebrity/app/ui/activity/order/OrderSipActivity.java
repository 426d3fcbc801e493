/*
 * Ships an order, or an after-sales order, by recording a courier and a tracking number. A refresh
 * on open loads the courier list into expresslist and a parallel list of names, typelist, which
 * feed a wheel picker; picking a row stores that courier's id in type. Confirm needs both a
 * courier and a tracking number, then SetData posts them to the endpoint matching the after flag
 * read from the intent and, on success, closes the screen with RESULT_FH_CODE.
 */
package com.car.celebrity.app.ui.activity.order;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.car.celebrity.app.R;
import com.car.celebrity.app.content.ActionSyntony;
import com.car.celebrity.app.databinding.ActOrdersipBinding;
import com.car.celebrity.app.tool.EditTextAstrict;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.modle.ExpressModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class OrderSipActivity extends BaseBindingActivity {


    private ActOrdersipBinding binding;
    /**
     * Built the first time the courier row is tapped with names available, and reused after that.
     */
    private OptionsPickerView typeOptions;
    private List<ExpressModel> expresslist=new ArrayList<>();
    /**
     * Courier names in the same order as expresslist, so one picker index selects both the name
     * and the id.
     */
    private List<String> typelist=new ArrayList<>();
    /**
     * Null until a courier is picked; confirm is refused while it is null.
     */
    private String type;//物流ID

    private boolean after;//是不是售后订单
    private String return_type;//售后订单类型
    @Override
    protected void jurisdiction(int state, boolean islocation) {

    }

    @Override
    protected void initView(TitleLayoutModle modle) {
        binding = DataBindingUtil.setContentView(activity, R.layout.act_ordersip);
        modle.setTitletext("订单详情");
        binding.setTitle(modle);
    }

    @Override
    protected void initData() {
        try {
            // A missing after extra defaults to false, so the screen ships an ordinary order.
            after = getIntent().getBooleanExtra("after",false);
            return_type = getIntent().getStringExtra("return_type");
            Logs.i(">>>>>> after "+after);
        }catch (Exception e){

        }
        binding.oaOrdernumberTv.setText("订单编号："+getIntent().getStringExtra("sn"));
        binding.oaOrderwlRl.setOnClickListener(this);
        binding.oaSureTv.setOnClickListener(this);




        binding.layoutSl.showEmptyView(4);
        binding.smartLayout.setEnableLoadMore(false);
        binding.smartLayout.setEnableRefresh(true);
        binding.smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh only loads the courier list (state 0), without opening the picker.
                GetData(0);
            }
        });
        binding.smartLayout.autoRefresh();

    }

    @Override
    protected void clickListener(View v) {
        switch (v.getId()) {

            case R.id.oa_orderwl_rl://物流
                EditTextAstrict.InputMethodShow(v);
                // If the courier list has not loaded yet, the tap requests it with state 1 and the
                // response opens the picker; otherwise the picker is built once and shown.
                if (StringUtils.Length(typelist)<1){
                    GetData(1);
                    return;
                }
                if (StringUtils.isNull(typeOptions)) {
                    showtypePickerView();
                }
                if (StringUtils.isNotNull(typeOptions)) {
                    typeOptions.show();
                }
                break;

            case R.id.oa_sure_tv://确定
                EditTextAstrict.InputMethodShow(v);
                // Both a courier and a tracking number must be filled before anything is posted;
                // each missing value shows its own message.
                if (StringUtils.isNull(type)){
                    ErrorUtils.To(71);
                    return;
                }
                if (StringUtils.isNull(binding.oaOrderwlnumberCeet.getText())){
                    ErrorUtils.To(72);
                    return;
                }
                SetData();
                break;

        }



    }

    /**
     * With state 1 the picker opens once the list arrives; state 0 only fills the lists.
     */
    private void GetData(int state) {

        OkHttpUtil.getDataAsync(NetworkAddress.expresslist, null,
                new OkHttpUtil.ResultCallback() {
                    @Override
                    public void onError(Request request, Exception e) {
                        binding.smartLayout.finishRefresh();
                    }

                    @Override
                    public void onResponse(Object response) {


                        binding.smartLayout.finishRefresh();
                        binding.layoutSl.showEmptyView(8);
                        // The lists are filled only while typelist is empty, so repeated refreshes
                        // do not append the names a second time.
                        if (StringUtils.Length(typelist)<1) {
                            expresslist = JsonUtil.getList(response, ExpressModel.class);
                            for (int i = 0; i < StringUtils.Length(expresslist); i++) {
                                typelist.add(expresslist.get(i).getName());
                            }
                            if (state == 1) {
                                if (StringUtils.isNull(typeOptions)) {
                                    OrderSipActivity.this.showtypePickerView();
                                }
                                if (StringUtils.isNotNull(typeOptions)) {
                                    typeOptions.show();
                                }
                            }
                        }
                    }
                });
    }


    private void SetData(){
        loadingDialog.setTitles("处理中...");
        loadingDialog.show();

        String url=NetworkAddress.ordershopstatus;
        if(after){
            url=NetworkAddress.ordershopapprove_change_order;
        }

        Map<String, Object> map = new HashMap<>();
        // The two kinds send different fields: an after-sales order sends the intent's order_id as
        // c_id with status 5 and its return_type, while an ordinary order sends order_id with
        // status 2.
        if(after){
            map.put("c_id",getIntent().getStringExtra("order_id"));
            map.put("status", 5);
            map.put("return_type",return_type);
        }else{
            map.put("order_id",getIntent().getStringExtra("order_id"));
            map.put("status",2);
        }
        // Both kinds send the picked courier id and the trimmed tracking number.
        map.put("express_id",type);
        map.put("express_number", binding.oaOrderwlnumberCeet.getText().toString().trim());

        OkHttpUtil.postDataAsync(url, map,
                new OkHttpUtil.ResultCallback() {

                    @Override
                    public void onError(Request arg0, Exception arg1) {
                        // On failure the loading dialog closes and the form stays open for another
                        // try.
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onResponse(Object response) {
                        loadingDialog.dismiss();

                        // Success closes the screen, passing ActionSyntony.RESULT_FH_CODE.
                        ActivityUtil.goBack(activity,ActionSyntony.RESULT_FH_CODE);


                    }
                });

    }

    private void showtypePickerView() {
        typeOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, int options4, View v) {
                // The selected index reads the name and the id from the two parallel lists:
                // choosing index 2 shows the third courier name and stores the third courier's id.
                binding.oaOrderwlTv.setText(typelist.get(options1));
                type = expresslist.get(options1).getId();
            }
        })
                .setTitleText("")
                .setCancelText("取消")
                .setSubmitText("确定")
                .setSubmitColor(activity.getResources().getColor(R.color.main_color))
                .setCancelColor(Color.parseColor("#999999"))
                .setDividerColor(activity.getResources().getColor(R.color.trans))
                .setTextColorCenter(Color.parseColor("#444444"))
                .setContentTextSize(20)
                .build();
        // typelist supplies the picker's single column of options.
        typeOptions.setNPicker(typelist);//选项列表
    }


}
