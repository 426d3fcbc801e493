/*
 * Manages promotions in three tabs, one OngoingFragment per status (1, 2, 3), titled from status
 * and shown through a ViewPager linked to a TabLayout. ItemWhat tracks the shown tab. selectTab
 * recolors the custom tab labels and hands the current search text to the newly shown fragment,
 * while typing or a search action sends the keyword to the fragment at ItemWhat. The add button
 * opens a dialog of promotion types loaded by GetData; the chosen index comes back through Values,
 * which opens the add screen, and its result is passed on to the current fragment.
 */
package com.car.celebrity.app.ui.activity.store;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActPromotionmanagementBinding;
import com.car.celebrity.app.tool.EditTextAstrict;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.activity.store.promotion.AddActivitiesActivity;
import com.car.celebrity.app.ui.activity.store.promotion.OngoingFragment;
import com.car.celebrity.app.ui.dialog.MenuListDialog;
import com.car.celebrity.app.ui.modle.LabelModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

/**
 * 促销管理
 */

public class PromotionManagementActivity extends BaseBindingActivity implements CallBack {
    private ActPromotionmanagementBinding binding;
    /**
     * Tab titles, in the same order as fragments; both arrays are indexed by the same position.
     */
    private String[] status = new String[]{"进行中", "未开始", "已结束"};
    /**
     * Created once with the activity and returned by the adapter, so fragments[ItemWhat] is the
     * object the pager shows.
     */
    final OngoingFragment[] fragments = new OngoingFragment[]{ //Fragment 实例化
            new OngoingFragment(1),
            new OngoingFragment(2),
            new OngoingFragment(3)
    };
    /**
     * Position of the selected tab; it starts at 0 and only selectTab changes it.
     */
    private int ItemWhat = 0;//当前选择的Tab

    /**
     * datalist and list keep the same order, so an index chosen from list picks the matching
     * LabelModel.
     */
    private List<LabelModel> datalist=new ArrayList<>();
    private List<String> list=new ArrayList<>();
    /**
     * Set when the add button is tapped before the types are loaded, so the dialog opens once
     * GetData's response arrives.
     */
    private boolean isshowmenu;

    @Override
    protected void initView(TitleLayoutModle titleModle) {
        binding = DataBindingUtil.setContentView(activity, R.layout.act_promotionmanagement);
        binding.ivAddShop.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager(), //Fragment 适配器类
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return status[position];
            }
        };
        binding.vpContent.setAdapter(adapter); //绑定 ViewPager
        binding.tbStatusMenu.setupWithViewPager(binding.vpContent); //绑定 TabLayout
        // A limit of 3 keeps all three pages alive while switching.
        binding.vpContent.setOffscreenPageLimit(3);
        // Tab 0 equals ItemWhat's starting value, so selectTab changes nothing until the user
        // moves to another page.
        binding.tbStatusMenu.getTabAt(ItemWhat).select(); //默认第一个选中
        // Each tab gets a TextView so its text color can be set directly; selectTab casts
        // getCustomView back to TextView and relies on this loop.
        for (int i = 0; i < binding.tbStatusMenu.getTabCount(); i++) {
            //设置自定义布局
            TextView textView = new TextView(activity);
            textView.setText(status[i]);
            textView.setTextSize(14);
            textView.setGravity(Gravity.CENTER);
            if (i == ItemWhat) {
                textView.setTextColor(activity.getResources().getColor(R.color.bg_1298FF));//选中项文字颜色
            } else {
                textView.setTextColor(activity.getResources().getColor(R.color.bg_222222));
            }
            binding.tbStatusMenu.getTabAt(i).setCustomView(textView);
        }
        //TabLayout选择事件
        binding.tbStatusMenu.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moving the pager raises onPageSelected, which calls selectTab, so tab taps and
                // swipes both end in selectTab.
                binding.vpContent.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //监听页面切换
        binding.vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                PromotionManagementActivity.this.selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.paSeekCeet.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit sends the trimmed keyword, including an empty one, to the current
                // tab's fragment only; other tabs receive it when they are selected.
                String keyword = s.toString().trim();
                fragments[ItemWhat].setSeek(keyword);
            }
        });
        binding.paSeekCeet.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // An editor action or a matching key press also sends the keyword and returns true
                // to consume the event; anything else returns false, so the default handling runs.
                if (actionId == 3 || (null != event && event.getKeyCode() == 66 && event.getAction() == 0)) {
                    String keyword = v.getText().toString().trim();
                    if (StringUtils.isNull(keyword)){
                        keyword="";
                    }
                    EditTextAstrict.InputMethodShow(binding.getRoot());
                    fragments[ItemWhat].setSeek(keyword);
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    /**
     * 切换ViewPager 更新添加数据
     */
    private void selectTab(int position) {
        // Runs only on a real change, so selecting the current page again does not resend the
        // keyword.
        if (position != ItemWhat) {
            //设置上个TAB文字颜色
            TextView tabTextLeft = (TextView) binding.tbStatusMenu.getTabAt(ItemWhat).getCustomView();
            tabTextLeft.setTextColor(activity.getResources().getColor(R.color.bg_222222));
            //设置当前TAB文字颜色
            TextView tabTextSelected = (TextView) binding.tbStatusMenu.getTabAt(position).getCustomView();
            tabTextSelected.setTextColor(activity.getResources().getColor(R.color.bg_1298FF));
            ItemWhat = position;
            // The new tab's fragment gets the keyword that was typed while another tab was shown.
            fragments[position].setSeek(binding.paSeekCeet.getText().toString().trim());
        }
    }

    @Override
    protected void initData() {
        GetData();
    }

    private void GetData(){
        String url= NetworkAddress.activitycat_type_list;
        // onError does nothing, so list stays empty, isshowmenu stays set and no dialog appears.
        OkHttpUtil.getDataAsync(url,null,new OkHttpUtil.ResultCallback(){

            @Override
            public void onError(Request request, Exception e) {

            }

            @Override
            public void onResponse(Object response) {
                // The labels replace those in list. GetData is called again from the add button
                // only while list is still empty, so a failed first load can be retried by
                // tapping.
                datalist= JsonUtil.getList(""+response, LabelModel.class);
                list.clear();
                for (int i = 0; i < StringUtils.Length(datalist); i++) {
                    list.add(datalist.get(i).getDesc());
                }
                if (isshowmenu){
                    // isshowmenu is reset here, so one tap opens the dialog at most once.
                    MenuListDialog.getInstance().CreateDialog(activity,list,PromotionManagementActivity.this);
                    isshowmenu=false;
                }
            }
        });
    }

    @Override
    protected void clickListener(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                ActivityUtil.goBack(this);
                break;
            case R.id.iv_addShop:
                // Until the labels are loaded, a tap requests them and leaves the dialog to the
                // response.
                if (StringUtils.Length(list)<1){
                    isshowmenu=true;
                    GetData();
                }else {
                    MenuListDialog.getInstance().CreateDialog(activity,list,this);
                }
                break;
        }
    }

    @Override
    protected void jurisdiction(int permissionKey, boolean isauthority) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results, including the one from the add screen started with request code 1216, go to the
        // current tab's fragment.
        fragments[ItemWhat].onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void Values(Object values, Object values1) {
       // values1 is the index chosen in MenuListDialog; it indexes datalist because list was built
       // from it in the same order. The chosen type's value is sent together with activity_id "0".
       if (values.equals("MenuListDialog")){
           Bundle bundle=new Bundle();
           bundle.putString("type",datalist.get(StringUtils.Int(values1)).getVal());
           bundle.putString("activity_id","0");
           ActivityUtil.next(activity,AddActivitiesActivity.class,1216,bundle);
       }
    }
}
