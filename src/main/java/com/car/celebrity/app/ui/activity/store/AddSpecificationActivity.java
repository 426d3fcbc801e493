/*
 * Edits up to six product specifications passed in under the "SpecificationModel" extra together
 * with a category id and a free-type flag. Those two values are given to the SpecificationAdapter
 * and also decide which fields the save action requires. On save each specification is checked in
 * turn; if all pass, the list is returned under the same key with result code 101.
 */
package com.car.celebrity.app.ui.activity.store;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActAddspecificationBinding;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.SpecificationAdapter;
import com.car.celebrity.app.ui.modle.SpecificationModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 编辑规格
 */
public class AddSpecificationActivity extends BaseBindingActivity {

    ActAddspecificationBinding binding;
    ListView listView;
    SpecificationAdapter adapter;
    List<SpecificationModel> viewList = new ArrayList<>();
    /**
     * Read from the "isFreeType" extra with a default of true; when the activity starts with no
     * extras at all it stays false.
     */
    private boolean isFreeType;
    /**
     * Starts as an empty string so a launch without extras still leads to the non-"2" branch,
     * which requires postage.
     */
    private String mCategory_id = "";

    @Override
    protected void initView(TitleLayoutModle titleLayout) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_addspecification);
        titleLayout.setTitletext("编辑规格");
        titleLayout.setTitlenext("保存");
        titleLayout.setNextOnClick(new TitleLayoutModle.NextOnClick() {
            @Override
            public void OnNextClik(View v) {
                // Name, price, stock and stock warning are required for every specification before
                // the category-specific checks.
                List<SpecificationModel> specificationModels = adapter.getData();
                boolean is = false;
                for (int i = 0; i < specificationModels.size(); i++) {
                    SpecificationModel model = specificationModels.get(i);
                    if (StringUtils.isNull(model.getGoods_name())) {
                        is = true;
                        ErrorUtils.To("请输入规格名称");
                    } else if (StringUtils.isNull(model.getPrice())) {
                        is = true;
                        ErrorUtils.To("请输入商品价格");
                    } else if (StringUtils.isNull(model.getStock())) {
                        is = true;
                        ErrorUtils.To("请输入商品库存");
                    } else if (StringUtils.isNull(model.getStock_warning())) {
                        is = true;
                        ErrorUtils.To("请输入库存告急");
                    } else {
                        // Category "2" asks for tableware number and price instead of postage;
                        // every other category asks for postage.
                        if (mCategory_id.equals("2")) {
                            if (!isFreeType) {
                                // When isFreeType is false the tableware fields are not required,
                                // so the loop moves on to the next specification.
                                continue;
                            }

                            // Example: category "2", isFreeType true and an empty tableware_num
                            // shows "请输入餐盒数量" and stops the loop at that specification.
                            if (StringUtils.isNull(model.getTableware_num())) {
                                is = true;
                                ErrorUtils.To("请输入餐盒数量");
                            } else if (StringUtils.isNull(model.getTableware_price())) {
                                is = true;
                                ErrorUtils.To("请输入餐盒价格");
                            }
                        } else {
                            if (!StringUtils.isNull(model.getPostage())) {
                                // A specification with postage filled in has passed every check,
                                // so the loop goes on to the next one.
                                continue;
                            } else {
                                is = true;
                                ErrorUtils.To("请输入邮费");
                            }
                        }
                    }
                    if (is) {
                        break;
                    }
                }

                if (!is) {
                    Bundle bundle = new Bundle();
                    // Sent back as Serializable, so the SpecificationModel entries must be
                    // serializable for the result to arrive.
                    bundle.putSerializable("SpecificationModel", (Serializable) specificationModels);
                    ActivityUtil.goBack(activity, 101, bundle);
                }
            }
        });
        binding.setTitle(titleLayout);
        listView = binding.layoutRv;
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        if (StringUtils.isNotNull(bundle)) {
            mCategory_id = bundle.getString("category_id");
            List<SpecificationModel> models =
                    (List<SpecificationModel>) bundle.getSerializable("SpecificationModel");
            // Defaults to true when the key is missing, so tableware fields are required unless
            // the caller passes false.
            isFreeType = bundle.getBoolean("isFreeType", true);
            if (!JsonUtil.isEmpty(viewList)) {
                viewList.clear();
            }
            // A bundle without "SpecificationModel" leaves the list empty here.
            if (models != null) {
                viewList.addAll(models);
            }
        }

        // Built after the extras are read, so the adapter receives the final category id and
        // free-type flag.
        adapter = new SpecificationAdapter(this, mCategory_id, isFreeType, viewList);
        listView.setAdapter(adapter);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_addspecification, null);
        LinearLayout ll_addSpecifications = (LinearLayout) view.findViewById(R.id.ll_addSpecifications);
        listView.addFooterView(view);
        ll_addSpecifications.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adding is capped at six; at six the click only shows the limit message.
                if (viewList.size() < 6) { // 最多添加6条数据
                    SpecificationModel model = new SpecificationModel();
                    // Labels are numbered from the current size, so with three specifications the
                    // new one is labelled "规格4".
                    model.setGuigeId("规格" + (viewList.size() + 1));
                    viewList.add(model);
                    adapter.setData(viewList);
                } else {
                    ErrorUtils.To("最多添加6种规格！");
                }
            }
        });
    }

    @Override
    protected void clickListener(View view) {

    }


    @Override
    protected void jurisdiction(int requestCode, boolean result) {

    }
}
