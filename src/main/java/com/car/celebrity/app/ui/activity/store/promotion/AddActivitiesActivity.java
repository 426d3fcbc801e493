/*
 * Builds the add-or-edit screen for one promotion activity. initView reads the "activity_id" extra
 * to choose the title, then binds a new AddactivitiesModel to the layout. initData uses that
 * binding and model, so it must run after initView; it reads the "type" extra to set the
 * participant limit, the visible rows and the label texts. It then calls initPublicData, which
 * fetches the saved activity only for a non-"0" id, and SetData copies the fields into the same
 * model. SetData branches on the stored type, so type must be set before the response arrives.
 */
package com.car.celebrity.app.ui.activity.store.promotion;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActAddactivitiesBinding;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.modle.ActivitiesModel;
import com.car.celebrity.app.ui.modle.AddactivitiesModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * 营销管理-活动-添加活动
 */

public class AddActivitiesActivity extends BaseBindingActivity {
    private ActAddactivitiesBinding binding;
    private AddactivitiesModel model;
    /**
     * type is the promotion category code that initData reads and SetData branches on; activity_id
     * starts as "0", which marks a new activity, until initView replaces it with the launching
     * extra.
     */
    public String type = "", activity_id = "0";

    @Override
    protected void initView(TitleLayoutModle modle) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_addactivities);
        // getStringExtra returns null when the extra is absent, so this can replace the "0"
        // default with null.
        activity_id = getIntent().getStringExtra("activity_id");
        //如果不等于 0 为编辑
        if (StringUtils.Fairly(activity_id, "0"))
            modle.setTitletext("添加活动");
        else
            modle.setTitletext("编辑活动");
        binding.setTitle(modle);

        // The model is the object bound to the form, and initData and SetData later write into
        // this same instance.
        model = new AddactivitiesModel();
        model.setActivity(AddActivitiesActivity.this);
        binding.setAddactivitiesModel(model);

    }


    @Override
    protected void initData() {
        // OngoingFragment passes the list item's cat_id as this value.
        type = getIntent().getExtras().getString("type");
        //新用户
        if (StringUtils.Fairly("5", type)) {
            binding.tvJoinPeople.setTextColor(getResources().getColor(R.color.bg_888888));
            binding.etJoinPeople.setTextColor(getResources().getColor(R.color.bg_888888));
            model.setLimit_type("新用户");
            model.setLimit_typeid("2");
        } else {
            binding.tvJoinPeople.setTextColor(getResources().getColor(R.color.bg_222222));
            binding.etJoinPeople.setTextColor(getResources().getColor(R.color.bg_222222));
            model.setLimit_type("所有人");
            model.setLimit_typeid("1");
        }
        // Row choice by type: "4" hides rlOne and shows rlTwo; "1" shows rlOne1 and rlTwo1 and
        // leaves rlOne and rlTwo as the layout sets them; "6" hides both and shows rlOnes; any
        // other value shows rlOne and hides rlTwo.
        if (StringUtils.Fairly("4", type)) {
            binding.rlOne.setVisibility(View.GONE);
            binding.rlTwo.setVisibility(View.VISIBLE);
        } else if (StringUtils.Fairly("1", type)) {
            binding.rlOne1.setVisibility(View.VISIBLE);
            binding.rlTwo1.setVisibility(View.VISIBLE);
        } else if (StringUtils.Fairly("6", type)) {
            binding.rlOne.setVisibility(View.GONE);
            binding.rlTwo.setVisibility(View.GONE);
            binding.rlOnes.setVisibility(View.VISIBLE);
        } else {
            binding.rlOne.setVisibility(View.VISIBLE);
            binding.rlTwo.setVisibility(View.GONE);
        }
        // Prefixing "" turns a null type into "null", so the String switch cannot throw a
        // NullPointerException; no case matches then and the layout's default labels stay. Type
        // "4" relabels the gift-goods field rather than the discount field.
        switch ("" + type) {
            case "1":
                binding.tvDiscount.setText("优惠券面额");
                binding.etDiscount.setHint("请输入优惠券金额");
                binding.tvUseConditions.setText("优惠券使用条件");
                break;
            case "2":
                binding.tvDiscount.setText("添加折扣");
                binding.etDiscount.setHint("请输入折扣");
                binding.tvUseConditions.setText("折扣使用条件");
                break;
            case "3":
                binding.tvDiscount.setText("满减金额");
                binding.etDiscount.setHint("请输入满减金额");
                binding.tvUseConditions.setText("满减使用条件");
                break;
            case "4":
                binding.tvUseConditions.setText("满赠使用条件");
                binding.tvFreeGoods.setText("赠送商品");
                binding.etFreeGoods.setHint("请选择赠送商品");
                break;
            case "5":
                binding.tvDiscount.setText("减免金额");
                binding.etDiscount.setHint("请输入减免金额");
                binding.tvUseConditions.setText("新客立减使用条件");
                break;
            case "6":
                binding.tvDiscount.setText("减免金额");
                binding.etDiscount.setHint("请输入减免金额");
                binding.tvUseConditions.setText("减配送费使用条件");
                break;
        }
        initPublicData();
    }

    public void initPublicData() {
        // A new activity ("0") keeps the defaults initData just set, and only an existing one is
        // fetched.
        if (!StringUtils.Fairly(activity_id, "0")) {
            getActivityData();
        }
    }

    private void getActivityData() {
        String url = NetworkAddress.activityinfo;
        Map<String, Object> map = new HashMap<>();
        map.put("activity_id", activity_id);
        // Both callbacks dismiss the inherited loadingDialog; on error the form keeps what
        // initData set.
        OkHttpUtil.getDataAsync(url, map, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object data) {
                loadingDialog.dismiss();
                ActivitiesModel activitiesModel = JsonUtil.fromJson(data, ActivitiesModel.class);
                SetData(activitiesModel);
            }
        });
    }

    /**
     * The shared fields are copied for every type, and the type then picks which response field
     * fills the amount. For example, type "2" copies discount and type "3" copies down_money into
     * annnul_money, while type "6" writes setAnnnul_moneys and is_postage instead. The server's
     * limit_type goes to setLimit_typeids, which is separate from the limit_typeid chosen in
     * initData.
     */
    private void SetData(ActivitiesModel activitiesModel) {
        model.setName(activitiesModel.getName());
        model.setBegin_time(activitiesModel.getBegin_time());
        model.setEnd_time(activitiesModel.getEnd_time());
        model.setTotal(activitiesModel.getTotal());
        model.setLimit_typeids(activitiesModel.getLimit_type());
        model.setTotal_money(activitiesModel.getTotal_money());
        model.setQty(activitiesModel.getQty());
        model.setProduct(activitiesModel.getProduct());
        model.setCondition(activitiesModel.getCondition());
        model.setRemark(activitiesModel.getRemark());
        model.setProduct(activitiesModel.getProduct());
        // Type "1" (coupon) also copies the coupon value, return threshold, use time and the
        // usable goods, which go to the same gift-product field that type "4" fills.
        if (StringUtils.Fairly("1", type)) {
            model.setAnnnul_money(activitiesModel.getCoupon());
            model.setReturn_total_money(activitiesModel.getReturn_total_money());
            model.setUse_time(activitiesModel.getUse_time());
            model.setgift_productlight(activitiesModel.getUse_goods());

        } else if (StringUtils.Fairly("2", type)) {
            model.setAnnnul_money(activitiesModel.getDiscount());
        } else if (StringUtils.Fairly("3", type)) {
            model.setAnnnul_money(activitiesModel.getDown_money());
        } else if (StringUtils.Fairly("4", type)) {
            model.setgift_productlight(activitiesModel.getGift_product());
        } else if (StringUtils.Fairly("5", type)) {
            model.setAnnnul_money(activitiesModel.getAnnnul_money());
        } else if (StringUtils.Fairly("6", type)) {
            model.setAnnnul_moneys(activitiesModel.getAnnnul_money());
            model.setIs_postage(activitiesModel.getIs_postage());
        }

    }

    /**
     * This screen handles no clicks or permission results here.
     */
    @Override
    protected void clickListener(View view) {

    }

    @Override
    protected void jurisdiction(int Type, boolean istrue) {

    }
}
