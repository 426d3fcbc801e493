/*
 * Feeds a ViewPager from a fixed list of fragments, one page per entry. Instead of letting pages
 * that leave the kept range be detached, destroyItem only hides them and instantiateItem shows
 * them again, so each fragment keeps its view once created.
 */
package com.car.celebrity.app.tool.utils;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class BodyTableAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragmentList;
    private FragmentManager fm;

    public BodyTableAdapter(FragmentManager fm, List<Fragment> pFragmentList) {
        super(fm);

        this.fm = fm;
        mFragmentList = pFragmentList;
    }

    /**
     * 获取页面张数
     */
    @Override
    public int getCount() {
        // The list is held by reference, so the page count follows its current size.
        return mFragmentList.size();
    }

    /**
     * 获取对应位置上的Item
     */
    @Override
    public Fragment getItem(int pIndex) {
        return mFragmentList.get(pIndex);
    }

    /**
     * 实例化
     */
    @Override
    public Object instantiateItem(ViewGroup pContainer, int pPosition) {
        Fragment lFragment = (Fragment) super.instantiateItem(pContainer, pPosition);
        // super.instantiateItem reuses a fragment already added under its tag or adds getItem's;
        // the extra show undoes an earlier hide.
        fm.beginTransaction().show(lFragment).commit();
        return lFragment;
    }

    /**
     * 销毁
     */
    @Override
    public void destroyItem(ViewGroup pContainer, int pPosition, Object pObject) {
        Fragment lFragment = mFragmentList.get(pPosition);
        // super.destroyItem is not called, so the fragment stays attached and is only hidden.
        fm.beginTransaction().hide(lFragment).commit();
    }

}
