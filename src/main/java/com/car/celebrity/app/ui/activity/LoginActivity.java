/*
 * Logs a merchant in with a mobile number and an SMS code, then routes them by account state.
 * initData records this activity as the static login instance, finishes the other activities,
 * blanks the saved token and prefills the saved mobile. The send-code button posts the mobile and
 * starts a countdown on success. The login button posts the mobile and the code, stores the parsed
 * UserInfo and picks the next screen from is_ok, approve_status and category_id. The agreement
 * link fetches base app data and opens a text page with the agreement id as its url.
 */
package com.car.celebrity.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.config.UserInfo;
import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActLoginBinding;
import com.car.celebrity.app.tool.AppDataUtils;
import com.car.celebrity.app.tool.EditTextAstrict;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.JsonResult;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.AppManager;
import com.car.celebrity.app.tool.utils.InputAsserts;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.store.BizShenheNoActivity;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * 登录
 */
public class LoginActivity extends BaseBindingActivity {

    private ActLoginBinding binding;
    /**
     * Static handle so other code can finish the login screen through Close(). onDestroy clears it
     * only if it still points at this instance, so an older instance being destroyed does not drop
     * a newer one.
     */
    private static Activity activitys;
    public static Activity getActivitys() { return activitys; }
    public static void setActivitys(Activity ac) { LoginActivity.activitys = ac; }
    public static void Close() { if (getActivitys() != null) ActivityUtil.goBack(getActivitys()); }
    private String icon;

    @Override
    protected void initView(TitleLayoutModle mTitleLayout) {

        binding = DataBindingUtil.setContentView(activity, R.layout.act_login);
        binding.setTitle(mTitleLayout);

    }

    @Override
    protected void initData() {

        setActivitys(activity);
        // Other activities are finished and the saved token is blanked, so no stale session stays
        // usable while the user is on this screen. The saved mobile is kept for prefilling.
        AppManager.getInstance().finishOthersAppCompatActivity(activity);
        UserInfo userInfo = TySPUtils.getUserInfo();
        userInfo.setToken("");
        TySPUtils.putUserInfo(userInfo);

        EditTextAstrict.showSoftInputFromWindow(activity, binding.laPhoneCeet);
        binding.laDjsCb.setOnClickListener(this);
        binding.laLoginTv.setOnClickListener(this);
        binding.laXyTv.setOnClickListener(this);

        binding.laPhoneCeet.setText(TySPUtils.getUserInfo().getMobile());
        binding.laPhoneCeet.setSelection(StringUtils.Length(TySPUtils.getUserInfo().getMobile()));

        // Default dialog title. Each request sets its own title before showing the dialog.
        loadingDialog.setTitles("处理中...");

    }

    @Override
    protected void clickListener(View v) {

        switch (v.getId()) {

            case R.id.la_djs_cb:

                EditTextAstrict.InputMethodShow(binding.getRoot());
                // Mobile format is checked before sending, and the message is chosen by the
                // numeric code passed to ErrorUtils.
                if (!InputAsserts.isMobile(binding.laPhoneCeet.getText().toString().trim())) {
                    ErrorUtils.To(21);
                    return;
                }

                GetSendData(binding.laPhoneCeet.getText().toString().trim());

                break;

            case R.id.la_login_tv:

                EditTextAstrict.InputMethodShow(binding.getRoot());

                if (!InputAsserts.isMobile(binding.laPhoneCeet.getText().toString().trim())) {
                    ErrorUtils.To(21);
                    return;
                }

                if (StringUtils.Length(binding.laYzmCeet.getText().toString().trim()) < 1) {
                    ErrorUtils.To("请输入验证码");
                    return;
                }

                GetLoginData(binding.laPhoneCeet.getText().toString().trim(), binding.laYzmCeet.getText().toString());

                break;

            case R.id.la_xy_tv:

                //接口获取app加盟商家协议
                AppDataUtils.getInstance().GetAppBaseData(false, new CallBack() {
                    @Override
                    public void Values(Object code, Object object) {
                        if (StringUtils.isNotNull(object+"")){
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "商家入驻协议");
                            // The page url is the article_agreement_id value read from the
                            // base-data JSON.
                            bundle.putString("url", JsonResult.getString(object+"","article_agreement_id"));
                            ActivityUtil.next(EnclosureTextActivity.class, bundle);
                        }
                    }
                });

                break;

        }


    }

    /**
     * 发送短信
     * @param  mobile
     */
    private void GetSendData(String mobile){
        loadingDialog.setTitles("发送中...");
        loadingDialog.show();
        String url = NetworkAddress.messageverification;
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("scene", "2");
        OkHttpUtil.postDataAsync(url, params, new OkHttpUtil.ResultCallback<Object>() {
            @Override
            public void onError(final Request request, Exception e) {
                loadingDialog.dismiss();
            }
            @Override
            public void onResponse(Object response) {
                Logs.i(">>>>>>>loginsend "+response);
                ErrorUtils.To("发送成功");
                loadingDialog.dismiss();
                // The countdown starts only after a successful send, and focus then moves to the
                // code field.
                binding.laDjsCb.start();
                binding.laYzmCeet.setFocusable(true);
                binding.laYzmCeet.setFocusableInTouchMode(true);
                binding.laYzmCeet.requestFocus();
            }
        });
    }

    /**
     * 登录接口
     * @param phone
     * @param code
     */
    private void GetLoginData(String phone, String code) {

        loadingDialog.setTitles("登录中...");
        loadingDialog.show();
        // The code field stays unfocusable while the request runs. It is restored on error or when
        // the reply cannot be parsed, and otherwise stays off as the screen navigates away.
        binding.laYzmCeet.setFocusable(false);

        String url = NetworkAddress.logincode;
        Map<String, Object> map = new HashMap<>();

        map.put("mobile", phone+"");
        map.put("code", code+"");

        OkHttpUtil.postDataAsync(url, map, new OkHttpUtil.ResultCallback<Object>() {
            @Override
            public void onError(final Request request, Exception e) {
                Logs.i(">>>>>>>onError "+e);
                loadingDialog.dismiss();
                binding.laYzmCeet.setFocusable(true);
                binding.laYzmCeet.setFocusableInTouchMode(true);
            }

            @Override
            public void onResponse(Object response) {
                Logs.i(">>>>>>>login "+response);
                loadingDialog.dismiss();

                // A different mobile from the saved one clears OverallData. This must happen
                // before putUserInfo below overwrites the saved mobile.
                if (!StringUtils.Fairly(binding.laPhoneCeet.getText().toString().trim(), TySPUtils.getUserInfo().getMobile())) {
                    OverallData.Clear();
                }


                // Replies that parse into a UserInfo are marked as logged in with the protocol
                // agreed, and stored along with the typed mobile.
                UserInfo userInfo = JsonUtil.fromJson(response+"", UserInfo.class);
                if (StringUtils.isNotNull(userInfo)) {
                    userInfo.setMobile(binding.laPhoneCeet.getText().toString().trim());
                    userInfo.setIslogin(true);
                    userInfo.setAgreeProtocol(true);
                    TySPUtils.putUserInfo(userInfo);
                } else {
                    binding.laYzmCeet.setFocusable(true);
                    binding.laYzmCeet.setFocusableInTouchMode(true);
                    return;
                }

                // Routing: is_ok 1 with approve_status 2 goes to the main screen; otherwise a
                // category_id of "0" goes to category selection; otherwise approve_status 3, 0 and
                // 1 go to the rejection, store-info and main screens. For example, is_ok 0, status
                // 2 and category "5" match no branch, so nothing opens.
                if (StringUtils.Int(userInfo.getIs_ok())==1&&StringUtils.Int(userInfo.getApprove_status())==2){
                    //主页
                    ActivityUtil.nextf(activity,MainActivity.class);
                }else if(StringUtils.Fairly(userInfo.getCategory_id(),"0")){
                    //入驻业务分类
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("islogin", true);
                    ActivityUtil.nextf(activity, BusinessCategoryActivity.class, bundle);
                }else{
                    //按审核状态跳转
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("islogin", true);
                    if (StringUtils.Int(userInfo.getApprove_status())==3){
                        ActivityUtil.nextf(activity, BizShenheNoActivity.class, bundle);
                    }else if (StringUtils.Int(userInfo.getApprove_status())==0){
                        //商家信息完善
                        ActivityUtil.nextf(activity, StoreInfoActivity.class, bundle);
                    }else if (StringUtils.Int(userInfo.getApprove_status())==1){
                        //主页
                        ActivityUtil.nextf(activity,MainActivity.class);
                    }
                }

            }
        });
    }



    @Override
    protected void onDestroy() {
        // Only clears the static handle if it still refers to this activity.
        if (getActivitys() == activity) {
            setActivitys(null);
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        EditTextAstrict.InputMethodShow(activity, false);
        super.onPause();
    }

    @Override
    protected void jurisdiction(int requestCode, boolean resultCode) {

    }

}
