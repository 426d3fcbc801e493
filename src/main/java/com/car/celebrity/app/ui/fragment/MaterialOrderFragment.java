/*
 * Hosts four order-status pages in a ViewPager tied to a TabLayout, each page an
 * OrderFirstFragment built with a status code ("", "1", "2", "3") and a shared type. setFragments
 * builds the titles and pages, the adapter, a custom TextView per tab coloured by ItemWhat, and
 * listeners that keep tabs and pages in step. ItemWhat tracks the highlighted tab and currentPoint
 * the last selected page, which getCurrentPoint returns.
 */
package com.car.celebrity.app.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.FragmentMaterialOrderBinding;
import com.car.celebrity.app.ui.fragment.order.OrderFirstFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MaterialOrderFragment extends BaseBindFragment {
    /**
     * Set in initView, which the base class calls before initData, so setFragments can use it to
     * build tab views and read colours.
     */
    private Activity activity;//当前绑定Activity

    public static final MaterialOrderFragment newInstance() {
        MaterialOrderFragment fragment = new MaterialOrderFragment();
        return fragment;
    }

    private FragmentMaterialOrderBinding binding;

    @Override
    protected View getlayoutView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_material_order, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        activity = getActivity();
    }

    @Override
    protected void initData() {
        // Type 1 is passed to every page.
        setFragments(1);
    }

    @Override
    protected void clickListener(View v) {

    }

    @Override
    protected void jurisdiction(int type, boolean status) {

    }

    private List<String> statuslist = new ArrayList<>();
    /**
     * Index of the highlighted tab, also selected first; it must stay within 0 to 3 or getTabAt
     * returns null.
     */
    public int ItemWhat = 0;
    private List<OrderFirstFragment> fragmentslist = new ArrayList<>();

    private void setFragments(int type) {
        // Clearing first keeps the lists from doubling if the pages are rebuilt.
        statuslist.clear();
        fragmentslist.clear();
        statuslist.add("全部");
        statuslist.add("待发货");
        statuslist.add("待收货");
        statuslist.add("已完成");
        // Page order must match statuslist, since the adapter indexes both lists by position; the
        // empty code goes with the first title.
        fragmentslist.add(new OrderFirstFragment("", type));
        fragmentslist.add(new OrderFirstFragment("1", type));
        fragmentslist.add(new OrderFirstFragment("2", type));
        fragmentslist.add(new OrderFirstFragment("3", type));
        FragmentPagerAdapter fPagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentslist.get(position);//顺序要跟tab对上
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
        binding.vpContent.setAdapter(fPagerAdapter);
        binding.tbMenu.setupWithViewPager(binding.vpContent);
        // The offscreen limit equals the page count, four here, so every page stays alive while
        // switching.
        binding.vpContent.setOffscreenPageLimit(StringUtils.Length(fragmentslist));
        if (StringUtils.Length(fragmentslist) > 0) {
            binding.tbMenu.getTabAt(ItemWhat).select();
        }

        //设置Tab文字，选中项高亮
        for (int i = 0; i < binding.tbMenu.getTabCount(); i++) {
            // Custom views replace the default tab labels so each tab's colour can be set
            // directly; only ItemWhat starts highlighted.
            TextView textView = new TextView(activity);
            textView.setText(statuslist.get(i));
            textView.setTextSize(14f);
            textView.setGravity(Gravity.CENTER);
            if (i == ItemWhat) {
                textView.setTextColor(activity.getResources().getColor(R.color.bg_1298FF));
            } else {
                textView.setTextColor(activity.getResources().getColor(R.color.bg_222222));
            }
            binding.tbMenu.getTabAt(i).setCustomView(textView);
        }
        //监听菜单
        binding.tbMenu.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab tap moves the pager, and onPageSelected then recolours the tabs, so taps
                // and swipes both recolour through the page listener.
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
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // currentPoint is updated before the tabs are recoloured.
                currentPoint = position;
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void selectTab(int position) {
        // Reselecting the current tab does nothing; otherwise the old tab turns grey, the new one
        // blue, and ItemWhat follows.
        if (position != ItemWhat) {//防止重复点击
            ((TextView) binding.tbMenu.getTabAt(ItemWhat).getCustomView()).setTextColor(activity.getResources().getColor(R.color.bg_222222));//上个变不变字体颜色
            ((TextView) binding.tbMenu.getTabAt(position).getCustomView()).setTextColor(activity.getResources().getColor(R.color.bg_1298FF));//变字体颜色

            ItemWhat = position;
        }
    }
private int currentPoint=0;
    public int getCurrentPoint() {
        // Logs the value on each call.
        Logs.e("=======tttt"+currentPoint);
        return currentPoint;
    }
}
