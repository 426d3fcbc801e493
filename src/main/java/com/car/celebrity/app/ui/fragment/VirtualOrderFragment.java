/*
 * Shows voucher orders in five status tabs, each an OrderFirstFragment paged in a ViewPager linked
 * to a TabLayout. setFragments rebuilds the title and page lists, installs a pager adapter, and
 * gives each tab a custom TextView whose color marks the selected tab. Tab clicks move the pager,
 * and page changes recolor the tabs through selectTab, which keeps the highlighted index in
 * ItemWhat; currentPoint records the shown page for getCurrentPoint.
 */
package com.car.celebrity.app.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.FragmentVirtualOrderBinding;
import com.car.celebrity.app.ui.fragment.order.OrderFirstFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 虚拟订单
 */
public class VirtualOrderFragment extends BaseBindFragment {

    private FragmentVirtualOrderBinding binding;
    /**
     * Set in initView; setFragments uses it to create the tab TextViews and read their colors.
     */
    private Activity activity;
    /**
     * Tab titles, index-aligned with fragmentslist: title i belongs to page i.
     */
    private List<String> statuslist = new ArrayList<>();
    /**
     * Index of the tab currently drawn in the highlight color; it starts at 0, the "全部" tab.
     */
    private int ItemWhat = 0;
    private List<OrderFirstFragment> fragmentslist = new ArrayList<>();
    /**
     * Last page reported by the pager listener; stays 0 until the user changes page.
     */
    private int currentPoint = 0;

    public static final VirtualOrderFragment newInstance() {
        VirtualOrderFragment fragment = new VirtualOrderFragment();
        return fragment;
    }

    @Override
    protected View getlayoutView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_order, container, false);
        View view = binding.getRoot();
        return view;
    }

    @Override
    protected void initView() {
        activity=getActivity();
    }

    @Override
    protected void initData() {
        // Builds the tabs with 0 as the second argument for every page.
        setFragments(0);
    }

    /**
     * 设置fragments 代金券订单
     */
    private void setFragments(int usersst) {
        // Both lists are cleared first so a repeated call rebuilds the tabs instead of appending a
        // second set.
        statuslist.clear();
        fragmentslist.clear();
        statuslist.add("全部");
        statuslist.add("待使用");
        statuslist.add("已完成");
        statuslist.add("已取消");
        statuslist.add("已过期");
        //订单状态 空 全部订单 0待使用 1已完成 2已取消 3 已过期
        fragmentslist.add(new OrderFirstFragment("",usersst));
        fragmentslist.add(new OrderFirstFragment("0",usersst));
        fragmentslist.add(new OrderFirstFragment("1",usersst));
        fragmentslist.add(new OrderFirstFragment("2",usersst));
        fragmentslist.add(new OrderFirstFragment("3",usersst));
        FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The adapter hands out the instances already held in the list instead of creating
                // new ones.
                return fragmentslist.get(position);
            }
            @Override
            public int getCount() {
                return StringUtils.Length(fragmentslist);
            }
            @Override
            public CharSequence getPageTitle(int position) {
                return statuslist.get(position);
            }
        };
        binding.vpContent.setAdapter(pagerAdapter);
        // setupWithViewPager recreates the tabs from the adapter's titles, so the custom views
        // must be set after this call.
        binding.tbMenu.setupWithViewPager(binding.vpContent);
        // A limit equal to the page count keeps all five pages alive, so switching tabs never
        // rebuilds an order list.
        binding.vpContent.setOffscreenPageLimit(StringUtils.Length(fragmentslist));
        if (StringUtils.Length(fragmentslist) > 0) {
            // Selects the tab at ItemWhat, which is 0 on the first build.
            binding.tbMenu.getTabAt(ItemWhat).select();
        }
        for (int i = 0; i < binding.tbMenu.getTabCount(); i++) {
            TextView textView = new TextView(activity);
            textView.setText(statuslist.get(i));
            textView.setTextSize(14);
            textView.setGravity(Gravity.CENTER);
            // Only the tab at ItemWhat starts in the highlight color; all the others use the plain
            // color.
            if (i == (ItemWhat)) {
                textView.setTextColor(activity.getResources().getColor(R.color.bg_1298FF));
            } else {
                textView.setTextColor(activity.getResources().getColor(R.color.bg_222222));
            }
            binding.tbMenu.getTabAt(i).setCustomView(textView);
        }
        binding.tbMenu.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab click moves the pager; the pager listener below then updates the colors.
                binding.vpContent.setCurrentItem(tab.getPosition());
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        binding.vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                // Records the page before recoloring, so getCurrentPoint matches the visible page.
                currentPoint=position;
                selectTab(position);
            }
        });

    }

    private void selectTab(int position) {
        // Swaps colors between the old and the new tab; selecting the already highlighted index
        // changes nothing.
        if (position != (ItemWhat)) {
            ((TextView) binding.tbMenu.getTabAt(ItemWhat).getCustomView()).setTextColor(activity.getResources().getColor(R.color.bg_222222));
            ((TextView) binding.tbMenu.getTabAt(position).getCustomView()).setTextColor(activity.getResources().getColor(R.color.bg_1298FF));
            ItemWhat = position;
        }
    }

    /**
     * 获取, 当前页数
     *
     * @return
     */
    public int getCurrentPoint() {
        // Logs every read of the current page.
        Logs.e("=======rrrrrrrrr" + currentPoint);
        return currentPoint;
    }

    @Override
    protected void jurisdiction(int requestCode, boolean hasPermission) {

    }

    @Override
    protected void clickListener(View v) {

    }

}
