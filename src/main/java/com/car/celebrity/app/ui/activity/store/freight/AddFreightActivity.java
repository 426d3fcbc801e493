/*
 * Creates a new shipping-fee template or shows or edits an existing one, chosen by the "t_id" and
 * "isdetail" extras read in initData. initView installs the layout first, so initData can then
 * bind a fresh AddFreightModel and wire the clicks. When t_id is non-zero, GetData loads the saved
 * template into that model and into datalist, the list of region rows behind the RecyclerView
 * adapter. The add-region button appends rows, and each row's delete button removes one. saveData
 * turns the model and the rows into one POST and closes the screen once the server accepts it.
 */
package com.car.celebrity.app.ui.activity.store.freight;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActAddfreightBinding;
import com.car.celebrity.app.tool.AppDataUtils;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.modle.AddFreightBottomListMoel;
import com.car.celebrity.app.ui.modle.AddFreightModel;
import com.car.celebrity.app.ui.modle.FreightDetailModel;
import com.car.celebrity.app.ui.modle.ShippingRegionModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 添加模板
 */
public class AddFreightActivity extends BaseBindingActivity {

    /**
     * Binding created by setContentView in initView; initData and every later method use it, so
     * initView has to run first.
     */
    private ActAddfreightBinding binding;
    /**
     * Adapter over datalist, built in initRecylerview; it must be notified after any change to
     * datalist.
     */
    private DataBindRAdapter dataBindRAdapter;
    private AddFreightModel addFreightModel;
    /**
     * Region rows shown in the list, one ShippingRegionModel each, labelled "地区1", "地区2" and so on
     * in the order they were added.
     */
    private List<ShippingRegionModel> datalist = new ArrayList();
    /**
     * Scratch list that saveData clears and refills on every save, so pressing save twice never
     * sends duplicate rows.
     */
    private List<AddFreightBottomListMoel> addList = new ArrayList<>();
    /**
     * Template id taken from the intent; 0 means a new template, and it is sent as "t_id" on save
     * either way.
     */
    private int t_id = 0;

    @Override
    protected void initView(TitleLayoutModle titleLayoutModle) {
        binding = DataBindingUtil.setContentView(activity, R.layout.act_addfreight);
        titleLayoutModle.setTitletext("创建模板");
        binding.setTitle(titleLayoutModle);
    }

    @Override
    protected void clickListener(View view) {
        switch (view.getId()) {
            case R.id.aa_del_tv://取消
                ActivityUtil.goBack(activity);
                break;
            case R.id.aa_save_tv://保存
                saveData();
                break;
            case R.id.aa_addadress_tv://添加地区
                // A new region is only allowed once every existing row has an address, both counts
                // parse as ints of 0 or more, and both fees parse as doubles of 0 or more. Blank
                // or unparsable text falls back to -1 and so fails the check.
                for (ShippingRegionModel s : datalist) {
                    if (StringUtils.isNull(s.getAdress())
                            || StringUtils.Int(s.getNum1(), -1) < 0
                            || StringUtils.Int(s.getNum2(), -1) < 0
                            || StringUtils.Double(s.getYunfei1(), -1) < 0
                            || StringUtils.Double(s.getYunfei2(), -1) < 0) {
                        ErrorUtils.To(78);
                        return;
                    }
                }
                // The label number is the current row count plus one: with two rows present, the
                // new row is "地区3". It starts with the template's default count and fee strings.
                datalist.add(new ShippingRegionModel("地区" + (StringUtils.Length(datalist) + 1),
                        binding.getAddFreightModel().getNum1str(),
                        binding.getAddFreightModel().getNum2str(),
                        binding.getAddFreightModel().getYunfei1str(),
                        binding.getAddFreightModel().getYunfei2str()));
                dataBindRAdapter.notifyDataSetChanged();
                break;
        }
    }


    /**
     * Builds the save request from the bound model and the region rows. It stops early, with a
     * toast and no request, when the name is empty.
     */
    private void saveData() {
        String url = NetworkAddress.postage_add;
        Map<String, Object> errorParams = new HashMap();
        errorParams.put("t_id", t_id);
        if (StringUtils.isEmpty(binding.getAddFreightModel().getName())) {
            ErrorUtils.To("请输入模板名称");
            return;
        } else {
            errorParams.put("name", binding.getAddFreightModel().getName());
        }
        // The first selected mode wins, in the order 件 → 1, 重 → 2, 体积 → 3. If none is selected,
        // "way" is left out of the request.
        if (binding.getAddFreightModel().isIsjian()) {
            errorParams.put("way", 1);
        } else if (binding.getAddFreightModel().isIszhong()) {
            errorParams.put("way", 2);
        } else if (binding.getAddFreightModel().isIstiji()) {
            errorParams.put("way", 3);
        }
        // With the default rule enabled, default_set is 1 and the four default values go with it.
        // Otherwise default_set is 2 and those values are not sent.
        if (binding.getAddFreightModel().isIsqiyong()) {
            errorParams.put("default_set", 1);
            errorParams.put("first", binding.getAddFreightModel().getNum1());
            errorParams.put("first_money", binding.getAddFreightModel().getYunfei1());
            errorParams.put("extend", binding.getAddFreightModel().getNum2());
            errorParams.put("extend_money", binding.getAddFreightModel().getYunfei2());
        } else {
            errorParams.put("default_set", 2);
        }
        errorParams.put("area_name", "中国");
        // Rows are sent as a JSON string under "detail", and only when at least one row exists.
        if (datalist.size() > 0) {
            addList.clear();
            for (ShippingRegionModel s : datalist) {
                addList.add(new AddFreightBottomListMoel(s.getNum1(), s.getYunfei1(), s.getNum2(), s.getYunfei2(), s.getAdressid(), s.getAdress()));
            }
            errorParams.put("detail", JsonUtil.toJson(addList));
        }

        loadingDialog.setTitles();
        loadingDialog.show();
        OkHttpUtil.postDataAsync(url, errorParams, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
                ErrorUtils.To("添加失败");
            }

            @Override
            public void onResponse(Object response) {
                loadingDialog.dismiss();
                ErrorUtils.To("添加成功");
                // Closing the screen on success returns to the caller; FreightActivity reloads its
                // list in onResume.
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // Both extras must be present: FreightActivity always puts t_id and isdetail into the
        // bundle it passes here.
        t_id = getIntent().getExtras().getInt("t_id");
        Boolean ifdetail = getIntent().getExtras().getBoolean("isdetail");
        addFreightModel = new AddFreightModel();
        binding.setAddFreightModel(addFreightModel);
        binding.aaAddadressTv.setOnClickListener(this);
        binding.aaDelTv.setOnClickListener(this);
        binding.aaSaveTv.setOnClickListener(this);
        initRecylerview();
        //地区数据
        AppDataUtils.GetAreaData(null);
        // In detail mode the save/cancel bar and the add-region button are hidden, which makes the
        // screen read-only for those actions.
        if (ifdetail) {
            binding.llBottom.setVisibility(View.GONE);
            binding.aaAddadressTv.setVisibility(View.GONE);
        }
        if (t_id != 0) {
            GetData();
        }
    }

    /**
     * The refresh layout's pull gestures are turned off; it is used here only to show the loading
     * indicator started in GetData.
     */
    private void initRecylerview() {
        binding.smartLayout.setEnableRefresh(false);
        binding.smartLayout.setEnableLoadMore(false);
        dataBindRAdapter = new DataBindRAdapter(datalist, R.layout.item_shippingregion, BR.shippingRegionModel);
        dataBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                // The delete listener captures the position at bind time. notifyDataSetChanged
                // rebinds the visible rows, so after each removal the remaining listeners capture
                // their new positions.
                holder.itemView.findViewById(R.id.si_del_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        datalist.remove(position);
                        dataBindRAdapter.notifyDataSetChanged();
                    }
                });
            }
        });
        binding.layoutRv.setAdapter(dataBindRAdapter);
    }

    /**
     * 编辑时加载模板详情
     */
    private void GetData() {
        // Shows the loading indicator while the detail request runs; both callbacks stop it.
        binding.smartLayout.autoRefresh();
        String url = NetworkAddress.postage_detail;
        Map<String, Object> errorParams = new HashMap();
        errorParams.put("t_id", t_id);
        OkHttpUtil.getDataAsync(url, errorParams, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                binding.smartLayout.finishRefresh();
                ErrorUtils.To(e.getMessage());
            }

            @Override
            public void onResponse(Object response) {
                binding.smartLayout.finishRefresh();
                FreightDetailModel freightDetailModel = JsonUtil.fromJson(response, FreightDetailModel.class);
                binding.ieTextCeet.setText(freightDetailModel.name);
                // This first sets the 件 flag to match way == 1. The branch below then turns on
                // whichever flag the saved way selects.
                binding.getAddFreightModel().setIsjian(freightDetailModel.way == 1);
                if (freightDetailModel.way == 1) {
                    binding.getAddFreightModel().setIsjian(true);
                } else if (freightDetailModel.way == 2) {
                    binding.getAddFreightModel().setIszhong(true);
                } else if (freightDetailModel.way == 3) {
                    binding.getAddFreightModel().setIstiji(true);
                }
                binding.getAddFreightModel().setType(String.valueOf(freightDetailModel.way));
                binding.getAddFreightModel().setIsqiyong(freightDetailModel.default_set == 1);
                binding.getAddFreightModel().setNum1(freightDetailModel.first);
                binding.getAddFreightModel().setYunfei1(freightDetailModel.first_money);
                binding.getAddFreightModel().setNum2(freightDetailModel.extend);
                binding.getAddFreightModel().setYunfei2(freightDetailModel.extend_money);
                // Rows are rebuilt from scratch, so labels restart at 1: three saved areas become
                // 地区1, 地区2 and 地区3. Each row carries the template defaults as well as its own
                // counts, fees and area id.
                datalist.clear();
                if (freightDetailModel.detail.size() > 0) {
                    for (int i = 0; i < freightDetailModel.detail.size(); i++) {
                        datalist.add(new ShippingRegionModel("地区" + (StringUtils.Length(datalist) + 1),
                                freightDetailModel.detail.get(i).area,
                                binding.getAddFreightModel().getNum1str(),
                                binding.getAddFreightModel().getNum2str(),
                                binding.getAddFreightModel().getYunfei1str(),
                                binding.getAddFreightModel().getYunfei2str(),
                                freightDetailModel.detail.get(i).first,
                                freightDetailModel.detail.get(i).extend,
                                freightDetailModel.detail.get(i).first_money,
                                freightDetailModel.detail.get(i).extend_money,
                                freightDetailModel.detail.get(i).area_id));
                    }
                    dataBindRAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void jurisdiction(int i, boolean b) {

    }

}
