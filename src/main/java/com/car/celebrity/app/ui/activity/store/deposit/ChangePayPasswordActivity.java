/*
 * Sets a first payment password or changes the existing one, depending on the pay_pass flag in the
 * stored user info. initView and initData read that flag to pick titles, the forgot-password link
 * and whether the old-password row is shown. From then on, the visibility of that row is what
 * clickListener and the response callback test to tell the two modes apart. A valid entry is sent
 * with each password passed through MD5Utils.mdPass. After first-time setup the stored flag is set
 * to true and a "paypass" event is posted.
 */
package com.car.celebrity.app.ui.activity.store.deposit;

import android.text.InputType;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.config.UserInfo;
import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.MD5Utils;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.event.EventMsg;
import com.alex.custom.utils.tool.event.EventUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActChangepaypasswordBinding;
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

public class ChangePayPasswordActivity extends BaseBindingActivity {
    private ActChangepaypasswordBinding binding;

    @Override
    protected void initView(final TitleLayoutModle titleLayoutModle) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_changepaypassword);
        binding.tvCommit.setOnClickListener(this);


        // Only an account that already has a payment password gets the change title and a link to
        // ForgetPayPasswordActivity.
        if (TySPUtils.getUserInfo().getPay_pass()) {
            titleLayoutModle.setTitletext("修改支付密码");
            titleLayoutModle.setTitlenext("忘记密码");
            titleLayoutModle.setNextOnClick(new TitleLayoutModle.NextOnClick() {
                @Override
                public void OnNextClik(View view) {
                    EditTextAstrict.InputMethodShow(binding.getRoot());
                    ActivityUtil.next(ForgetPayPasswordActivity.class);
                }
            });
        } else {
            titleLayoutModle.setTitletext("支付密码");
        }
        binding.setTitle(titleLayoutModle);
    }

    @Override
    protected void initData() {
        binding.icFirst.tvButton.setVisibility(View.GONE);
        binding.icSecond.tvButton.setVisibility(View.GONE);
        binding.icThird.tvButton.setVisibility(View.GONE);

        if (TySPUtils.getUserInfo().getPay_pass()) {
            binding.icFirst.tvTitle.setText("旧  密  码");
            binding.icFirst.etValue.setHint("请输入旧支付密码");
            binding.icSecond.tvTitle.setText("支付密码");
            binding.icSecond.etValue.setHint("请输入新的密码");
            binding.icThird.tvTitle.setText("重置密码");
            binding.icThird.etValue.setHint("请重复支付密码");
        } else {
            // In first-time mode the old-password row is hidden, which turns off its length check
            // and leaves its field out of the request.
            binding.icFirst.getRoot().setVisibility(View.GONE);
            binding.icSecond.tvTitle.setText("支付密码");
            binding.icSecond.etValue.setHint("请输入支付密码");
            binding.icThird.tvTitle.setText("重置密码");
            binding.icThird.etValue.setHint("请重复支付密码");
        }

        // All three fields mask their input as password text; no length limit or digit restriction
        // is set here.
        binding.icFirst.etValue.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.icSecond.etValue.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.icThird.etValue.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @Override
    protected void clickListener(View view) {
        switch (view.getId()) {
            case R.id.tv_commit:
                EditTextAstrict.InputMethodShow(binding.getRoot());
                // Trimmed, so surrounding spaces neither count toward the length nor reach the
                // server.
                String oldpass = binding.icFirst.etValue.getText().toString().trim();
                String newpass = binding.icSecond.etValue.getText().toString().trim();
                String enterpass = binding.icThird.etValue.getText().toString().trim();

                // Checks run old, new, repeat, then equality; the first failure shows its message
                // and stops. For example, a five-character new password fails at the new-password
                // check before the repeat is looked at.
                if (binding.icFirst.getRoot().getVisibility() == View.VISIBLE) {
                    if (StringUtils.Length(oldpass) < 6) {
                        ErrorUtils.To(45);
                        return;
                    }
                }

                if (StringUtils.Length(newpass) < 6) {
                    ErrorUtils.To(46);
                    return;
                }
                if (StringUtils.Length(enterpass) < 6) {
                    ErrorUtils.To(44);
                    return;
                }
                // The new and repeat entries must pass Fairly before anything is sent.
                if (!StringUtils.Fairly(newpass, enterpass)) {
                    ErrorUtils.To(40);
                    return;
                }

                loadingDialog.setTitles("提交中...");
                loadingDialog.show();
                String url = NetworkAddress.setpaypass;
                Map<String, Object> map = new HashMap<>();
                map.put("token", TySPUtils.getUserInfo().getAccessToken());
                // Both new fields are sent, each transformed by mdPass; the old one is added only
                // in change mode.
                map.put("pay_pass", MD5Utils.mdPass(newpass));
                map.put("pay_pass_confirmation", MD5Utils.mdPass(enterpass));
                if (binding.icFirst.getRoot().getVisibility() == View.VISIBLE) {
                    map.put("old_pay_pass", MD5Utils.mdPass(oldpass));
                }
                OkHttpUtil.postDataAsync(url, map, new OkHttpUtil.ResultCallback() {
                    @Override
                    public void onError(Request request, Exception e) {
                        // Errors only close the dialog; the screen stays open with its input.
                        Logs.i(">>>>>>>onError " + e);
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onResponse(Object response) {
                        loadingDialog.dismiss();
                        // The row's visibility still reflects the mode chosen when the screen
                        // opened.
                        if (binding.icFirst.getRoot().getVisibility() == View.VISIBLE) {
                            ErrorUtils.To(32);
                        } else {
                            ErrorUtils.To(41);
                            // Saving the flag makes the next opening of this screen start in
                            // change mode. The event lets other listeners react to the new
                            // password.
                            UserInfo userInfo = TySPUtils.getUserInfo();
                            userInfo.setPay_pass(true);
                            TySPUtils.putUserInfo(userInfo);
                            EventUtils.getDefault().forward(new EventMsg("paypass", "paypass"));
                        }
                        // The screen closes after either mode succeeds.
                        ActivityUtil.goBack(activity);
                    }
                });

                break;
        }

    }

    /**
     * 获取权限
     */
    @Override
    protected void jurisdiction(int requestCode, boolean isSccess) {


    }


}
