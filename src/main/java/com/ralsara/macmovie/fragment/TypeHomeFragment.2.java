package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private List<VodBean> mBannerList;
    /**
     * Starts as an empty list, while mBannerList stays null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private int mBannerPosition;

    //desc 最小的bannerheight大小
    private int mMinBannerTopHeight = 180;
}
