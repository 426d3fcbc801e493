/*
 * Shows the store information page with a customer service number that can be tapped to dial. The
 * number is fetched through AppDataUtils and read from the "custom_tel" field of the returned
 * JSON. When opened with the "islogin" extra set to true, the back button in the title is hidden.
 */
package com.car.celebrity.app.ui.activity.store;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActBizshenheBinding;
import com.car.celebrity.app.tool.AppDataUtils;
import com.car.celebrity.app.tool.JsonResult;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.ui.activity.BasesBindingActivity;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public class BizShenheActivity extends BasesBindingActivity {

	private boolean islogin;
	private String phone;
	private ActBizshenheBinding binding;

	@Override
	protected void initView(TitleLayoutModle titleLayout) {
		binding = DataBindingUtil.setContentView(activity, R.layout.act_bizshenhe);
		titleLayout.setTitletext("店铺信息");
		Bundle bundle =getIntent().getExtras();
		// If there are no extras, containsKey throws inside the try, the exception is ignored and
		// islogin stays false.
		try {
			if (bundle.containsKey("islogin")) {
				islogin = bundle.getBoolean("islogin");
			}
		} catch (Exception e) {
		}
		if (islogin) {
			titleLayout.setBacknoshow(true);
		}
		binding.setTitle(titleLayout);
	}

	@Override
	protected void initData() {
		AppDataUtils.getInstance().GetAppBaseData(false, new CallBack() {
			@Override
			public void Values(Object address, Object json) {
				// The number label is updated only when the returned data is non-empty; otherwise
				// phone keeps its previous value.
				if (StringUtils.isNotNull(json + "")) {
					phone = JsonResult.getString(json + "", "custom_tel");
					binding.baNumberTv.setText("客服电话：" + phone);
				}
			}
		});
		binding.baNumberTv.setOnClickListener(this);
	}

	@Override
	protected void clickListener(View view) {
		switch (view.getId()) {
			case R.id.ba_number_tv:
				// Before the base data has arrived, phone is still null when this is tapped.
				ActivityUtil.phone(phone);
				break;
		}
	}

	@Override
	protected void jurisdiction(int requestCode, boolean result) {

	}
}
