/*
 * Edits up to six custom attributes handed in under the "AttributeModel" extra. initData copies
 * the passed list into viewList, binds it to an AttributeAdapter in a ListView and adds a footer
 * row that appends blank attributes. The title's save action validates each attribute through
 * adapter.getData() and, if all pass, returns the list under the same key with result code 102.
 */
package com.car.celebrity.app.ui.activity.store;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActAddspecificationBinding;
import com.car.celebrity.app.tool.EditTextAstrict;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.AttributeAdapter;
import com.car.celebrity.app.ui.modle.AttributeModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 添加自定义属性
 */
public class AddAttributeActivity extends BaseBindingActivity {

    ActAddspecificationBinding binding;
    ListView listView;
    AttributeAdapter adapter;
    /**
     * Filled once from the intent and grown by the footer; the adapter is given this list again
     * through setData after each addition.
     */
    List<AttributeModel> viewList = new ArrayList<>();

    @Override
    protected void initView(TitleLayoutModle titleLayout) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_addspecification);
        titleLayout.setTitletext("编辑属性");
        titleLayout.setTitlenext("保存");
        titleLayout.setNextOnClick(new TitleLayoutModle.NextOnClick() {
            @Override
            public void OnNextClik(View v) {
                EditTextAstrict.InputMethodShow(v);
                // Validation reads the adapter's data, which is also the list sent back, so edits
                // made in the rows are what get checked.
                List<AttributeModel> attributeModels = adapter.getData();
                boolean is = false;
                for (int i = 0; i < attributeModels.size(); i++) {
                    AttributeModel model = attributeModels.get(i);
                    // Checks run in a fixed order per attribute: name, content1, content2, then
                    // content3 to content6; the first gap shows its message and ends the loop.
                    if (StringUtils.isNull(model.getName())) {
                        is = true;
                        ErrorUtils.To("请输入属性名称");
                    } else if (StringUtils.isNull(model.getContent1())) {
                        is = true;
                        ErrorUtils.To("请输入属性内容1");
                    } else if (StringUtils.isNull(model.getContent2())) {
                        is = true;
                        ErrorUtils.To("请输入属性内容2");
                    } else if (StringUtils.isNull(model.getContent3()) && model.getContentv3() == 0) { // 因为有值为0的
                        is = true;
                        ErrorUtils.To("请输入属性内容");
                    } else if (StringUtils.isNull(model.getContent4()) && model.getContentv4() == 0) { // 因为有值为0的
                        is = true;
                        ErrorUtils.To("请输入属性内容");
                    } else if (StringUtils.isNull(model.getContent5()) && model.getContentv5() == 0) { // 因为有值为0的
                        is = true;
                        ErrorUtils.To("请输入属性内容");
                    } else if (StringUtils.isNull(model.getContent6()) && model.getContentv6() == 0) { // 因为有值为0的
                        is = true;
                        ErrorUtils.To("请输入属性内容");
                    }
                    if (is) {
                        break;
                    }
                }

                if (!is) {
                    Bundle bundle = new Bundle();
                    // The list is put in the bundle as Serializable, so AttributeModel entries
                    // must be serializable for the result to be delivered.
                    bundle.putSerializable("AttributeModel", (Serializable) attributeModels);
                    // 102 is the result code for this screen, distinct from the 101 used by the
                    // specification editor.
                    ActivityUtil.goBack(activity, 102, bundle);
                }
            }
        });
        binding.setTitle(titleLayout);
        listView = binding.layoutRv;
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // Requires extras carrying "AttributeModel"; the cast assumes the serialized value is a
        // List of AttributeModel.
        List<AttributeModel> models = (List<AttributeModel>) bundle.getSerializable("AttributeModel");
        if (!JsonUtil.isEmpty(viewList)) {
            viewList.clear();
        }
        viewList.addAll(models);
        adapter = new AttributeAdapter(this, viewList);
        listView.setAdapter(adapter);

        View view = LayoutInflater.from(this).inflate(R.layout.layout_addspecification, null);
        TextView tv_addText = (TextView) view.findViewById(R.id.tv_addText);
        tv_addText.setText("添加属性");
        LinearLayout ll_addSpecifications = (LinearLayout) view.findViewById(R.id.ll_addSpecifications);
        // The footer is added after setAdapter, so it sits below every attribute row.
        listView.addFooterView(view);
        ll_addSpecifications.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With 6 entries the click only shows the limit message, so the list never exceeds
                // six.
                if (viewList.size() < 6) { // 最多添加6条数据
                    AttributeModel model = new AttributeModel();
                    // The label is numbered from the current size, so with two attributes present
                    // the new one is labelled "属性3".
                    model.setAttributeId("属性" + (viewList.size() + 1));
                    viewList.add(model);
                    adapter.setData(viewList);
                } else {
                    ErrorUtils.To("最多添加6种属性！");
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
