/*
 * Hosts two order-list pages in a view pager, switched by a radio group whose checked button's tag
 * gives both the order type and the pager index. Search text, the batch-cancel dialog and
 * cancellation events all go to the list fragment shown inside the active page. That page is
 * picked from mFragmentsList by orderType, and its inner child is found at the page's
 * getCurrentPoint() index. A scan button asks for camera and storage permissions and opens the
 * scanner, and a scanned value opens an order detail screen. initData relies on binding, so it
 * must run after getlayoutView.
 */
package com.car.celebrity.app.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.event.EventMsg;
import com.alex.custom.utils.tool.event.EventUtils;
import com.alex.custom.utils.tool.event.Observers;
import com.car.celebrity.app.R;
import com.car.celebrity.app.content.ActionSyntony;
import com.car.celebrity.app.databinding.FragOrdermanagerBinding;
import com.car.celebrity.app.tool.EditTextAstrict;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.BodyTableAdapter;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.zxing.activity.CaptureActivity;
import com.car.celebrity.app.ui.activity.order.OrderCancelManagerActivity;
import com.car.celebrity.app.ui.activity.order.OrderbeActivity;
import com.car.celebrity.app.ui.dialog.OrderManagerDailog;
import com.car.celebrity.app.ui.fragment.order.OrderFirstFragment;
import com.car.celebrity.app.ui.modle.OrderTicketsModel;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself with EventUtils in initData so that EventMsg broadcasts arrive in update.
 */
public class OrderManagerFragment extends BaseBindFragment implements Observers {

    public FragOrdermanagerBinding binding;
    private Activity activity;
    /**
     * Filled on the first scan click and reused afterwards; the length check keeps the three
     * permissions from being added again on later clicks.
     */
    private List<String> permissions = new ArrayList<>();
    /**
     * Also used as the index into mFragmentsList, so only 0 and 1 are valid; it is set from the
     * checked radio button's tag.
     */
    private int orderType=0;     //0:虚拟商品订单  1:实体商品订单
    /**
     * Remembers which button is styled bold so the previous one can be reset when the selection
     * changes.
     */
    private RadioButton selectedTabButton;
    /**
     * Index 0 holds the VirtualOrderFragment page and index 1 the MaterialOrderFragment page;
     * orderType and the pager positions depend on this order.
     */
    private List<Fragment> mFragmentsList = new ArrayList<>();

    public static final OrderManagerFragment newInstance() {
        OrderManagerFragment fragment = new OrderManagerFragment();
        return fragment;
    }

    @Override
    protected View getlayoutView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_ordermanager, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        activity = getActivity();
    }

    @Override
    protected void initData() {
        EventUtils.getDefault().register(this);
        binding.ivBianji.setOnClickListener(this);
        binding.ivSaoma.setOnClickListener(this);
        // Clearing first keeps a repeated initData call from appending duplicate pages, which
        // would push entries past index 1.
        mFragmentsList.clear();
        mFragmentsList.add(new VirtualOrderFragment());  //名人券订单
        mFragmentsList.add(new MaterialOrderFragment());  //实物订单
        BodyTableAdapter adapter = new BodyTableAdapter(getChildFragmentManager(), mFragmentsList);
        binding.viewpagers.setAdapter(adapter);
        // Starts on page 0, matching orderType's initial 0 and rbXuni as the initially bold
        // button.
        binding.viewpagers.setCurrentItem(0);
        selectedTabButton = binding.rbXuni;
        binding.rgShop.setOnCheckedChangeListener(listener);
        binding.ofSeekCeet.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit is forwarded trimmed, so the list filters as the user types; emptying
                // the box sends an empty seek.
                String content = s.toString().trim();
                setFragmentsTab(content);
            }
        });
        binding.ofSeekCeet.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts both the IME search action and a hardware Enter key-down; the
                // ACTION_DOWN check stops the key-up of the same press from searching twice.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction())) {
                    String content = v.getText().toString().trim();
                    String seek="";
                    // Leaves seek as an empty string rather than null when StringUtils.isNull
                    // finds nothing entered.
                    if(!StringUtils.isNull(content)){
                        seek=content;
                    }
                    EditTextAstrict.InputMethodShow(binding.getRoot());
                    setFragmentsTab(seek);
                    // Returning true consumes the action so the editor skips its default handling.
                    return true;
                }
                return false;
            }
        });
    }
    RadioGroup.OnCheckedChangeListener listener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // A cleared group reports id -1, for which findViewById returns null, so nothing
            // changes.
            RadioButton tab = group.findViewById(checkedId);
            if (tab != null && tab.isChecked()) {
                // The tag must parse as an integer; for example tag "1" sets orderType to 1 and
                // moves the pager to index 1, the MaterialOrderFragment page. A non-numeric tag
                // throws NumberFormatException.
                orderType= Integer.parseInt(tab.getTag().toString());
                tab.setTextAppearance(R.style.txt_bold);
                // Only the previously selected button is reset, so at most one tab is bold at a
                // time.
                if (selectedTabButton != null && selectedTabButton != tab) {
                    selectedTabButton.setTextAppearance(R.style.txt_normal);
                }
                selectedTabButton = tab;
                binding.viewpagers.setCurrentItem(Integer.parseInt(tab.getTag().toString()));
            }
        }
    };

    @Override
    protected void clickListener(View v) {
        switch (v.getId()) {
            case R.id.iv_saoma:
                //扫描到号码  去订单核销
                if (StringUtils.Length(permissions) < 1) {
                    permissions.add(Manifest.permission.CAMERA);
                    permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                }
                // Request code 1 is the code jurisdiction matches to launch the scanner once
                // permissions are granted.
                getPersimmions(1, permissions);
                break;
            case R.id.iv_bianji:
                // Only the fixed batch-cancel label in the callback's first value is acted on;
                // value2 is not read.
                new OrderManagerDailog(getActivity(), R.style.loadingDialog, (value, value2) -> {
                    if ((value.toString().equals("批量取消"))) {
                        Bundle bundle = new Bundle();
                        List<OrderTicketsModel> list = null;
                        // The visibility and instanceof checks guard the casts, so the list is
                        // read only from the page on screen; otherwise list stays null and no
                        // screen opens.
                        if(orderType==0&&mFragmentsList.get(orderType).isVisible()&&mFragmentsList.get(orderType) instanceof VirtualOrderFragment){
                            // Picks the child fragment at getCurrentPoint(), which assumes the
                            // child fragment manager lists its fragments in pager order.
                            list = ((OrderFirstFragment) mFragmentsList.get(orderType).getChildFragmentManager().
                                    getFragments().get(((VirtualOrderFragment) mFragmentsList.get(orderType)).getCurrentPoint())).getDatalist();
                        }else if(orderType==1&&mFragmentsList.get(orderType).isVisible()&&mFragmentsList.get(orderType) instanceof MaterialOrderFragment){
                            list = ((OrderFirstFragment) mFragmentsList.get(orderType).getChildFragmentManager().
                                    getFragments().get(((MaterialOrderFragment) mFragmentsList.get(orderType)).getCurrentPoint())).getDatalist();
                        }
                        if (StringUtils.isNotNull(list)) {
                            for (int i = 0; i < StringUtils.Length(list); i++) {
                                // Clearing each item's adapter reference keeps it out of the JSON;
                                // this changes the items in the list the child fragment still
                                // holds.
                                list.get(i).setDataBindRAdapter(null);
                            }
                            // The cancel screen receives the list as a JSON string under
                            // "datalist".
                            bundle.putString("datalist", JsonUtil.toJson(list));
                            ActivityUtil.next(OrderCancelManagerActivity.class, bundle);
                        }
                    }
                });
                break;
        }
    }

    /**
     * 获取权限用
     */
    @Override
    protected void jurisdiction(int suc, boolean per) {
        // per carries the grant result; a granted request with any code other than 1 does nothing.
        if (per) {
            switch (suc) {
                case 1:
                    //扫码
                    ActivityUtil.next(activity, CaptureActivity.class, ActionSyntony.SCAN_CODE);
                    break;
            }
        } else {
            // A denial reports error code 23 through ErrorUtils, whatever the request code.
            ErrorUtils.To(23);
        }
    }
    /**
     * fragment生命周期函数
     **/
    @Override
    public void onResume() {
        super.onResume();
        // Paired with the page end and pause calls in onPause so the analytics agent can time this
        // screen.
        MobclickAgent.onPageStart("Home1Fragment");
        MobclickAgent.onResume(activity);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("Home1Fragment");
        MobclickAgent.onPause(activity);
    }

    /**
     * 订单取消后刷新当前订单列表
     *
     * @param o
     */
    @Override
    public void update(Object o) {
        // Treats every notification as an EventMsg; any other object raises ClassCastException.
        EventMsg eventMsg = (EventMsg) o;
        // Only events whose source is "ordercancel" refresh the visible list, using the same page
        // and child lookup as setFragmentsTab.
        if (StringUtils.Fairly("ordercancel", eventMsg.getFrom() + "")) {
            if(orderType==0&&mFragmentsList.get(orderType).isVisible()&&mFragmentsList.get(orderType) instanceof VirtualOrderFragment){
                ((OrderFirstFragment) mFragmentsList.get(orderType).getChildFragmentManager().getFragments().get(((VirtualOrderFragment) mFragmentsList.get(orderType)).getCurrentPoint())).Refresh();
            }else if(orderType==1&&mFragmentsList.get(orderType).isVisible()&&mFragmentsList.get(orderType) instanceof MaterialOrderFragment){
                ((OrderFirstFragment) mFragmentsList.get(orderType).getChildFragmentManager().getFragments().get(((MaterialOrderFragment) mFragmentsList.get(orderType)).getCurrentPoint())).Refresh();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes other than SCAN_CODE get no handling here.
        switch (requestCode) {
            case ActionSyntony.SCAN_CODE:
                try {
                    // resultCode is not checked; a null data intent throws here and is caught, so
                    // no screen opens.
                    String result = data.getStringExtra("data");
                    Logs.i(">>>>>扫码结果 " + result);
                    if (StringUtils.isNotNull(result)) {
                        Bundle bundle = new Bundle();
                        bundle.putString("order_id", result);
                        // The scanned text goes out as order_id with orderType fixed at 0,
                        // whichever tab is selected.
                        bundle.putInt("orderType", 0);
                        ActivityUtil.next(OrderbeActivity.class, bundle);
                    }
                } catch (Exception e) {

                }


                break;
        }
    }
    /**
     * Sends the search text to the inner list of the active page; if that page is not visible, the
     * text is dropped.
     */
    private void setFragmentsTab(String seek){
        if(orderType==0&&mFragmentsList.get(orderType).isVisible()&&mFragmentsList.get(orderType) instanceof VirtualOrderFragment){
            ((OrderFirstFragment) mFragmentsList.get(orderType).getChildFragmentManager().getFragments().get(((VirtualOrderFragment) mFragmentsList.get(orderType)).getCurrentPoint())).setSeek(seek);
        }else if(orderType==1&&mFragmentsList.get(orderType).isVisible()&&mFragmentsList.get(orderType) instanceof MaterialOrderFragment){
            ((OrderFirstFragment) mFragmentsList.get(orderType).getChildFragmentManager().getFragments().get(((MaterialOrderFragment) mFragmentsList.get(orderType)).getCurrentPoint())).setSeek(seek);
        }
    }
}
