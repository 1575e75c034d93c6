/*
 * Pager adapter that serves fragments from a list the caller supplies, returning the entry at each
 * requested position.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> mFragmentList;

    @Override
    public int getCount() {
        return this.mFragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Position must lie in 0 to size minus one, or List.get throws IndexOutOfBoundsException.
        return this.mFragmentList.get(position);
    }

    public MainFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        // The list is kept by reference, not copied, so later changes to it show up only after the
        // pager is notified.
        this.mFragmentList = fragmentList;
    }
}
