/*
 * Collects a new bank card's bank, number, reserved phone, holder name and one photo, uploads the
 * photo, then posts the card to the server. The bank comes back from SelectedBankActivity through
 * onActivityResult, which stores its id as the tag of the bank name view and its name as the text.
 * The photo comes from a permission check, a single-picture picker and that same callback, which
 * fills picpathlist. On commit the fields are validated, picpathlist is uploaded through
 * UpdataFile, and only a non-empty upload result leads to requestSetBank, whose success closes the
 * screen with result code 101.
 */
package com.car.celebrity.app.ui.activity.store.deposit;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.car.celebrity.app.R;
import com.car.celebrity.app.apputils.PictuseSelectorUtil;
import com.car.celebrity.app.databinding.ActAddbankcardBinding;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.UpdataFile;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.BitmapUtils;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.modle.StorePicModel;
import com.car.celebrity.app.ui.modle.SysBankListModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class AddBankCardActivity extends BaseBindingActivity {
    private ActAddbankcardBinding binding;
    /**
     * Filled once by indexPes and reused on later taps.
     */
    private List<String> permissions = new ArrayList<>();
    /**
     * Holds at most one picture, because the picker result replaces its content; commit refuses to
     * go on while it is empty.
     */
    private List<StorePicModel> picpathlist = new ArrayList<>();

    @Override
    protected void initView(final TitleLayoutModle titleLayoutModle) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_addbankcard);
        titleLayoutModle.setTitletext("添加银行卡");
        binding.setTitle(titleLayoutModle);

        // The activity itself is the listener for these three views; their ids are the cases
        // handled in clickListener.
        binding.tvCommit.setOnClickListener(this);
        binding.llSeletBank.setOnClickListener(this);
        binding.llAddPic.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Card number row: digits only, at most 19 characters. Each reused row's own button is
        // hidden because none of these rows use it.
        binding.icFirst.tvTitle.setText("银行卡号");
        binding.icFirst.etValue.setHint("请输入银行卡号");
        binding.icFirst.etValue.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.icFirst.etValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(19)});
        binding.icFirst.tvButton.setVisibility(View.GONE);

        binding.icSecond.tvTitle.setText("手  机  号");
        // Reserved phone row accepts at most 11 digits.
        binding.icSecond.etValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        binding.icSecond.etValue.setHint("请输入银行卡预留手机号");
        binding.icSecond.etValue.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.icSecond.tvButton.setVisibility(View.GONE);

        binding.icThree.tvTitle.setText("开  户  人");
        binding.icThree.etValue.setHint("请输入开户人");
        binding.icThree.tvButton.setVisibility(View.GONE);
    }

    @Override
    protected void clickListener(View view) {
        switch (view.getId()) {
            case R.id.tv_commit:
                // The four values are read into finals before the asynchronous upload, so the
                // callback sends what was on screen at tap time even if the fields change
                // meanwhile.
                final String card = binding.icFirst.etValue.getText().toString();
                final String username = binding.icThree.etValue.getText().toString();
                final String phone = binding.icSecond.etValue.getText().toString();
                final String bank = binding.tvBankName.getText().toString();
                // Checks run bank, card, holder, phone, then picture; the first empty one shows
                // its message and stops, so only one message appears per tap.
                if (StringUtils.isNull(bank)) {
                    ErrorUtils.To(117);
                    return;
                }

                if (StringUtils.isNull(card)) {
                    ErrorUtils.To(119);
                    return;
                }

                if (StringUtils.isNull(username)) {
                    ErrorUtils.To(200);
                    return;
                }
                if (StringUtils.isNull(phone)) {
                    ErrorUtils.To(37);
                    return;
                }

                if (picpathlist.size() == 0) {
                    ErrorUtils.To("请选择图片");
                    return;
                }

                // The loading dialog stays up across upload and save; every branch that ends the
                // flow, here or in requestSetBank, dismisses it.
                loadingDialog.show();
                UpdataFile.getInstance().UpdataPicurl(activity, picpathlist, new CallBack() {

                    @Override
                    public void Values(Object tag, Object value2) {
                        // Any tag other than "updatasuc" ends the flow silently. A success tag
                        // with an empty list shows an error instead of posting.
                        if ("updatasuc".equals(tag)) {
                            List<StorePicModel> succlist = (List<StorePicModel>) value2;
                            if (JsonUtil.isEmpty(succlist)) {
                                loadingDialog.dismiss();
                                ErrorUtils.To(118);
                            } else {
                                // The uploaded list, not picpathlist, is passed on, because
                                // requestSetBank reads the picture value from its first entry.
                                requestSetBank(bank, card, username, phone, (List<StorePicModel>)value2);
                            }
                        } else {
                            loadingDialog.dismiss();
                        }
                    }
                });

                break;
            case R.id.ll_seletBank:
                // Request code 100 is matched by the first case in onActivityResult.
                ActivityUtil.next(this, SelectedBankActivity.class, 100);
                break;
            case R.id.ll_addPic:
               // The permission outcome arrives later in jurisdiction, not here.
               this.indexPes();
                break;
        }

    }

    /**
     * 获取权限
     */
    @Override
    protected void jurisdiction(int requestCode, boolean isSccess) {
        // The single-picture picker opens only after the permissions are granted; a refusal shows
        // a message and nothing else.
        if (isSccess) {
            PictuseSelectorUtil.showSingle(this);
        } else {
            ErrorUtils.To(23);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other result code, including a cancelled picker or bank selection, are
        // ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:
                    if (data != null) {
                        SysBankListModel bankListModle = (SysBankListModel) data.getSerializableExtra("sysbanklistmodel");
                        // The id kept as tag is what requestSetBank sends as bank_id, while the
                        // text is what the commit check tests.
                        binding.tvBankName.setTag(bankListModle.getId());
                        binding.tvBankName.setText(bankListModle.getName());
                    }
                    break;
                case 188:
                    // Code 188 is handled as the picker's result. Only the first selected item is
                    // used, which matches the single-selection picker opened in jurisdiction.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    Log.d("====", "onActivityResult: " + selectList.get(0).toString());
                    // The decoded bitmap is shown in the preview, replacing the add-picture
                    // placeholder, and is also stored in the model handed to the upload.
                    Bitmap bitmap = BitmapUtils.getimage(selectList.get(0).getRealPath());
                    GlideLoader.Glideurl(binding.ivPic, bitmap);
                    binding.ivPic.setVisibility(View.VISIBLE);
                    binding.ivAddpic.setVisibility(View.GONE);
                    binding.tvPic.setVisibility(View.GONE);

                    StorePicModel  storePicModel = new StorePicModel();
                    // The pic field starts empty; the value finally sent is read from the model
                    // list the upload hands back.
                    storePicModel.setPic("");
                    storePicModel.setPicimg(bitmap);
                    // only the picture shown is kept
                    picpathlist.clear();
                    picpathlist.add(storePicModel);
                    break;
            }

        }
    }

    /**
     * Posts the card as a form map. pics must hold at least one entry, which the empty-list check
     * in the upload callback ensures.
     */
    private void requestSetBank(final String bank,final String card,final String username,final String phone,List<StorePicModel> pics) {
        String url = NetworkAddress.setbank;
        Map<String, Object> map = new HashMap<>();
        map.put("bank", bank);
        map.put("bank_id", binding.tvBankName.getTag());
        map.put("card", card);
        map.put("real_name", username);
        map.put("phone", phone);
        map.put("pics", pics.get(0).getPic());
        // On error only the dialog closes and the screen keeps its input, so another tap on commit
        // uploads the picture again and retries.
        OkHttpUtil.postDataAsync(url, map, new OkHttpUtil.ResultCallback() {

            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object response) {
                loadingDialog.dismiss();
                // Result code 101 is what BankCarManagerActivity waits for to reload its card
                // list.
                ActivityUtil.goBack(activity, 101);
            }
        });
    }

    private void indexPes() {
        // The three permissions are added only while the list is empty, so repeated taps don't add
        // duplicates; getPersimmions then reports through jurisdiction.
        if(StringUtils.Length(permissions)<1){
            permissions.add(Manifest.permission.CAMERA);
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        this.getPersimmions(permissions);
    }
}
