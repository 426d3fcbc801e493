/*
 * A withdrawal screen: it shows the current balance, loads the bank card list and preselects its
 * first card, lets the user pick another card on a screen that returns a result, and submits an
 * amount with a hashed pay password. initData registers with the event bus, sets up the amount and
 * password rows, labels the password button from the cached pay_pass flag, then shows the balance
 * and requests the cards; onDestroy unregisters. store_bank_id is shared by the list response,
 * onActivityResult and the submit path, and submitting is refused while it is empty. Events from
 * "paypass" and "userdata" refresh the password label and the balance.
 */
package com.car.celebrity.app.ui.activity.store.deposit;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.config.FirstInfo;
import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.MD5Utils;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.event.EventMsg;
import com.alex.custom.utils.tool.event.EventUtils;
import com.alex.custom.utils.tool.event.Observers;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActDepositBinding;
import com.car.celebrity.app.tool.AppDataUtils;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.activity.store.WithdrawalRecordActivity;
import com.car.celebrity.app.ui.dialog.DepositDecDialog;
import com.car.celebrity.app.ui.modle.BankListModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class DepositActivity extends BaseBindingActivity implements Observers {
    /**
     * Button of the password row; its label depends on whether a pay password exists, set in
     * initData and again by the "paypass" event.
     */
    private TextView tvChangePwd;
    private ActDepositBinding binding;
    /**
     * Id of the chosen card, sent with the withdrawal. It is null until the list returns at least
     * one card or a card comes back from the card manager screen.
     */
    private String store_bank_id;

    @Override
    protected void initView(TitleLayoutModle titleLayoutModle) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_deposit);
        titleLayoutModle.setTitletext("提现");
        titleLayoutModle.setTitlenext("提现记录");
        // The title's right-hand action opens the withdrawal history.
        titleLayoutModle.setNextOnClick(new TitleLayoutModle.NextOnClick() {
            @Override
            public void OnNextClik(View view) {
                ActivityUtil.next(WithdrawalRecordActivity.class);
            }
        });
        binding.setTitle(titleLayoutModle);
    }

    @Override
    protected void initData() {
        // Registration lets update() receive events; onDestroy undoes it, so the two calls must
        // stay paired.
        EventUtils.getDefault().register(this);
        tvChangePwd = binding.icSecond.tvButton;
        binding.icFirst.tvTitle.setText("提现金额");
        binding.icFirst.etValue.setHint("请输入提现金额");
        binding.icFirst.tvButton.setText("全部提现");
        binding.icSecond.tvTitle.setText("支付密码");
        binding.icSecond.etValue.setHint("请输入支付密码");

        // A numeric keypad with a decimal point, so amounts such as 12.50 can be typed.
        binding.icFirst.etValue.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        binding.icSecond.etValue.setInputType(EditorInfo.TYPE_TEXT_VARIATION_PASSWORD | EditorInfo.TYPE_CLASS_TEXT);

        binding.llCardList.setOnClickListener(this);
        binding.icFirst.tvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Withdraw all" fills the amount from origin_balance through moneydouble, not
                // from the balance field that the header shows through money.
                binding.icFirst.etValue.setText("" + StringUtils.moneydouble(OverallData.getUserdata().getOrigin_balance()));
            }
        });
        binding.daDepositdec.setOnClickListener(this);
        binding.icSecond.tvButton.setOnClickListener(this);
        binding.daTjTv.setOnClickListener(this);

        // The cached user info decides the label: an existing password offers editing, otherwise
        // setting one.
        if (TySPUtils.getUserInfo().getPay_pass()) {
            tvChangePwd.setText("编辑密码");
        } else {
            tvChangePwd.setText("设置密码");
        }

        // The balance comes from data already in memory; the card list arrives later through an
        // async callback.
        SetMoney();
        requestBankList();
    }

    private void SetMoney() {
        binding.daMoneyTv.setText(StringUtils.money(OverallData.getUserdata().getBalance()));
    }

    @Override
    protected void clickListener(View v) {
        switch (v.getId()) {
            case R.id.ll_cardList:
                // Request code 100 must match the check in onActivityResult, or the picked card is
                // ignored.
                ActivityUtil.next(activity, BankCarManagerActivity.class, 100);
                break;
            case R.id.da_depositdec:
                DepositDecDialog.getInstance().CreateDialog(activity);
                break;
            // Only the password row's button reaches here, because the amount row's button with
            // the same id has its own listener.
            case R.id.tv_button:
                ActivityUtil.next(ChangePayPasswordActivity.class);
                break;
            case R.id.da_tj_tv:
                // Checks run in order: the password needs at least 6 characters, then a card must
                // be chosen. The amount is sent trimmed as typed and is not checked here.
                String s = binding.icSecond.etValue.getText().toString().trim();
                if (StringUtils.Length(s) < 6) {
                    ErrorUtils.To(44);
                } else {
                    if (StringUtils.isNull(store_bank_id)) {
                        ErrorUtils.To(68);
                    } else {
                        TxData(binding.icFirst.etValue.getText().toString().trim(), s);
                    }
                }
                break;
        }
    }

    @Override
    protected void jurisdiction(int types, boolean jurisdiction) {

    }

    /**
     * 获取提现银行卡列表
     */
    private void requestBankList() {
        String url = NetworkAddress.banklist;
        // A loading dialog already on screen is reused rather than shown again.
        if (!loadingDialog.isShowing()) {
            loadingDialog.setTitles("加载中...");
            loadingDialog.show();
        }
        OkHttpUtil.getDataAsync(url, null, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // On failure the card views stay blank, but the first-visit notice still gets its
                // chance.
                loadingDialog.dismiss();
                /*显示提现说明*/
                ShowDepositDec();
            }

            @Override
            public void onResponse(Object response) {
                loadingDialog.dismiss();
                List<BankListModel> list;
                if (StringUtils.isNotNull(response)) {
                    list = JsonUtil.getList("" + response, BankListModel.class);
                    Log.i("--", "onResponse:  " + response);
                    // Only the first card is used. An empty list leaves the card views and
                    // store_bank_id unchanged.
                    if (!JsonUtil.isEmpty(list)) {
                        BankListModel bankListModel = list.get(0);
                        binding.tvBank.setText(bankListModel.getBank());
                        binding.tvCard.setText(bankListModel.getCard());
                        GlideLoader.Glideurl(binding.ivBankpic, bankListModel.getPics());
                        store_bank_id = bankListModel.getId();
                    }
                }
                // Runs after any response, so the first-visit notice appears once loading has
                // finished.
                ShowDepositDec();
            }
        });
    }

    private void TxData(String money, String pass) {
        String url = NetworkAddress.storecash_advance;
        if (!loadingDialog.isShowing()) {
            loadingDialog.setTitles("处理中...");
            loadingDialog.show();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("client_id", 2);
        // The password is hashed with MD5Utils.mdPass before it goes into the request map, so the
        // map never holds the raw text.
        map.put("pay_pass", MD5Utils.mdPass(pass));
        map.put("money", money);
        map.put("store_bank_id", store_bank_id);
        OkHttpUtil.postDataAsync(url, map, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object response) {
                Logs.i(">>>>>>>>>>tx   " + response);
                loadingDialog.dismiss();
                // Any response body counts as success here: a success message is shown, user data
                // is reloaded and the history screen opens.
                ErrorUtils.To(35);
                AppDataUtils.getInstance().GetUserData(true, true, null);
                ActivityUtil.next(WithdrawalRecordActivity.class);
            }
        });
    }

    /**
     * 显示提现说明
     */
    private void ShowDepositDec() {
        // The first-visit flag allows one automatic showing. The dialog opens, then the flag is
        // cleared and saved, so later visits skip it; the description button still opens it on
        // demand.
        if (!TySPUtils.getFirstInfo().getIsfisrtdepositdec()) {
            return;
        }
        DepositDecDialog.getInstance().CreateDialog(activity);

        FirstInfo firstInfo = TySPUtils.getFirstInfo();
        firstInfo.setIsfisrtdepositdec(false);
        TySPUtils.putFirstInfo(firstInfo);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventUtils.getDefault().unregister(this);
    }

    @Override
    public void update(Object object) {
        EventMsg eventMsg = (EventMsg) object;
        if (StringUtils.Fairly("paypass", eventMsg.getFrom() + "")) {
            // A "paypass" event means a password now exists, so the label switches to editing.
            tvChangePwd.setText("编辑密码");
        } else if (StringUtils.Fairly("userdata", eventMsg.getFrom())) {
            // A "userdata" event re-reads the balance, for example after the reload that a
            // submitted withdrawal starts.
            SetMoney();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request 100 with data is handled. The returned "bankcardmodel"
        // replaces the shown card and store_bank_id.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            if (data != null) {
                BankListModel bankListModel = (BankListModel) data.getSerializableExtra("bankcardmodel");
                GlideLoader.Glideurl(binding.ivBankpic, bankListModel.getPics());
                binding.tvBank.setText(bankListModel.getBank());
                binding.tvCard.setText(bankListModel.getCard());
                store_bank_id = bankListModel.getId();
            }
        }
    }
}
