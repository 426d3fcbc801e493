/*
 * Collects a name, phone number and SMS code to create a sub-account. The get-code button checks
 * the phone with InputAsserts.isMobile and posts it to the verification endpoint; the commit
 * button checks that name and phone are non-empty and posts all three fields. A successful save
 * finishes with result code 101, which AccountManagementActivity uses to reload its list.
 */
package com.car.celebrity.app.ui.activity.store;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActAddaccountBinding;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.InputAsserts;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * 添加账户
 */
public class AddAccountActivity extends BaseBindingActivity {

	ActAddaccountBinding binding;

	@Override
	protected void initView(TitleLayoutModle titleLayout) {
		binding = DataBindingUtil.setContentView(this, R.layout.act_addaccount);
		titleLayout.setTitletext("添加账号");
		binding.setTitle(titleLayout);
		binding.tvGetCode.setOnClickListener(this);
		binding.tvAccountcommit.setOnClickListener(this);
	}

	@Override
	protected void initData() {
		// Both included rows share one layout, so their titles and hints are set here and their
		// side buttons hidden; the code field is the separate binding.etValue.
		binding.icFirst.tvTitle.setText("姓        名");
		binding.icFirst.etValue.setHint("请输入姓名");
		binding.icFirst.tvButton.setVisibility(View.GONE);
		binding.icSecond.tvTitle.setText("手  机  号");
		binding.icSecond.etValue.setHint("请输入手机号");
		binding.icSecond.tvButton.setVisibility(View.GONE);
	}

	@Override
	protected void clickListener(View view) {
		switch (view.getId()) {
			//获取验证码 --- 请求服务
			case R.id.tv_getCode:
				String phone = binding.icSecond.etValue.getText().toString();
				// An invalid number stops here with an error message and no request is sent.
				if (!InputAsserts.isMobile(phone)) {
					ErrorUtils.To(21);
					return;
				}
				getSendData(phone);
				break;
			//完成 -- 绑定数据
			case R.id.tv_accountcommit:
				String phone1 = binding.icSecond.etValue.getText().toString();
				String name = binding.icFirst.etValue.getText().toString();
				// The verification code is read as typed and sent without a check of its own.
				String code = binding.etValue.getText().toString();
				if (StringUtils.isNull(name)) {
					ErrorUtils.To("请输入姓名");
					return;
				}
				if (StringUtils.isNull(phone1)) {
					ErrorUtils.To(37);
					return;
				}
				requestSetAccount(phone1, code, name);
				break;
		}
	}

	//保存添加 的账户
	private void requestSetAccount(String mobile, String code, String username) {
		String setaccount = NetworkAddress.setaccount;
		loadingDialog.setTitles("发送中...");
		loadingDialog.show();
		Map<String, Object> map = new HashMap<>();
		map.put("mobile", mobile);
		map.put("code", code);
		map.put("username", username);
		OkHttpUtil.postDataAsync(setaccount, map, false, true, new OkHttpUtil.ResultCallback() {
			@Override
			public void onResponse(Object response) {
				loadingDialog.dismiss();
				// 101 is the value the account list screen tests in onActivityResult before
				// refreshing.
				ActivityUtil.goBack(activity,101);
			}

			@Override
			public void onError(Request request, Exception e) {
				loadingDialog.dismiss();
			}
		});
	}

	//发送验证码
	private void getSendData(String phone) {
		loadingDialog.setTitles("发送中...");
		loadingDialog.show();
		String messageverification = NetworkAddress.messageverification;
		Map<String, Object> map = new HashMap<>();
		map.put("mobile", phone);
		// The scene value is sent as the fixed string "4" with the mobile number.
		map.put("scene", "4");
		OkHttpUtil.postDataAsync(messageverification, map, new OkHttpUtil.ResultCallback() {
			@Override
			public void onResponse(Object response) {
				loadingDialog.dismiss();
				// start() is called on the get-code view only after the server accepted the
				// request; on error only the dialog closes.
				binding.tvGetCode.start();
			}

			@Override
			public void onError(Request request, Exception e) {
				loadingDialog.dismiss();
			}
		});
	}

	@Override
	protected void jurisdiction(int requestCode, boolean result) {

	}
}
