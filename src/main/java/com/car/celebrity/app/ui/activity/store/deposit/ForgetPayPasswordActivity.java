/*
 * Resets the pay password with an SMS code sent to the mobile number stored for the user. initData
 * sets up two masked password rows without side buttons, a visible code field and the formatted
 * phone number. The code button posts a verification request and starts the button's countdown
 * only after a response. The confirm button checks the inputs locally, then posts the hashed
 * password with the code and closes the screen on success.
 */
package com.car.celebrity.app.ui.activity.store.deposit;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.MD5Utils;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActForgetpaypasswordBinding;
import com.car.celebrity.app.tool.EditTextAstrict;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ForgetPayPasswordActivity extends BaseBindingActivity {
    private ActForgetpaypasswordBinding binding;

    @Override
    protected void initView(TitleLayoutModle titleLayoutModle) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_forgetpaypassword);
        titleLayoutModle.setTitletext("找回支付密码");
        binding.setTitle(titleLayoutModle);
    }

    @Override
    protected void initData() {
        binding.icFirst.tvTitle.setText("支付密码");
        binding.icFirst.etValue.setHint("请输入新的密码");
        binding.icFirst.tvButton.setVisibility(View.GONE);
        binding.icSecond.tvTitle.setText("重复密码");
        binding.icSecond.etValue.setHint("请重复支付密码");
        // The code field is plain text and visible, unlike the two password rows.
        binding.faYzmCeet.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | EditorInfo.TYPE_NUMBER_VARIATION_NORMAL);
        binding.icFirst.etValue.setInputType(EditorInfo.TYPE_TEXT_VARIATION_PASSWORD | EditorInfo.TYPE_CLASS_TEXT);
        binding.icSecond.etValue.setInputType(EditorInfo.TYPE_TEXT_VARIATION_PASSWORD | EditorInfo.TYPE_CLASS_TEXT);

        binding.icSecond.tvButton.setVisibility(View.GONE);
        // The number is read from cached user info; the code request uses the same cached value,
        // not anything typed.
        binding.faPhoneTv.setText(StringUtils.Phone(TySPUtils.getUserInfo().getMobile()));

        binding.faYzmCb.setOnClickListener(this);
        binding.faSureTv.setOnClickListener(this);

    }


    @Override
    protected void clickListener(View v) {
        switch (v.getId()) {
            case R.id.fa_yzm_cb:
                EditTextAstrict.InputMethodShow(binding.getRoot());
                GetSendData(TySPUtils.getUserInfo().getMobile());
                break;
            case R.id.fa_sure_tv:
                EditTextAstrict.InputMethodShow(binding.getRoot());
                /*验证码*/
                String yzm = binding.faYzmCeet.getText().toString().trim();
                /*支付密码*/
                String pass = binding.icFirst.etValue.getText().toString().trim();
                /*重复密码*/
                String pass2 = binding.icSecond.etValue.getText().toString().trim();
                // Checks run in order: the code must not be empty (the toast reuses the field's
                // hint), then the new password needs at least 6 characters, then the repeat does,
                // then the two must match. For example, "123456" and "123457" pass both length
                // checks but fail the match with error 40.
                if (StringUtils.isNull(yzm)) {
                    ErrorUtils.To(binding.faYzmCeet.getHint().toString());
                } else if (StringUtils.Length(pass) < 6) {
                    ErrorUtils.To(46);
                } else if (StringUtils.Length(pass2) < 6) {
                    ErrorUtils.To(44);
                } else if (!StringUtils.Fairly(pass, pass2)) {
                    ErrorUtils.To(40);
                } else {
                    GetData(yzm, pass, pass2);
                }
                break;
        }
    }


    @Override
    protected void jurisdiction(int types, boolean jurisdiction) {

    }

    private void GetSendData(String phone) {
        loadingDialog.setTitles("发送中...");
        loadingDialog.show();
        String url = NetworkAddress.messageverification;
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", phone);
        // scene is sent as the string "5" together with the mobile number.
        map.put("scene", "5");
        OkHttpUtil.postDataAsync(url, map, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object response) {
                Logs.i(">>>>>>>forgetpaypass " + response);
                loadingDialog.dismiss();
                // The countdown starts only on a response; onError just closes the dialog, so the
                // button stays usable after a failed send.
                binding.faYzmCb.start();
            }
        });
    }

    private void GetData(String yzm, String pass, String pass2) {
        loadingDialog.setTitles("中...");
        loadingDialog.show();
        String url = NetworkAddress.setpaypass;
        Map<String, Object> map = new HashMap<>();
        // Both fields are hashed from pass. pass2 is only used for the local match, so the two
        // values are the same.
        map.put("pay_pass", MD5Utils.mdPass(pass));
        map.put("pay_pass_confirmation", MD5Utils.mdPass(pass));
        map.put("code", yzm);
        OkHttpUtil.postDataAsync(url, map, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object response) {
                loadingDialog.dismiss();
                ErrorUtils.To(32);
                // On success a message is shown and the screen closes back to its caller.
                ActivityUtil.goBack(activity);
            }
        });
    }
}
