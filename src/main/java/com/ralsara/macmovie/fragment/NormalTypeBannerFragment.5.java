package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Holds the unscaled 180 until initData stores the pixel value, so anything read before
     * initData gets design units.
     */
    private int mMinBannerTopHeight = 180;

    public static NormalTypeBannerFragment newInstance(String typeId) {
        Bundle bundle = new Bundle();
        // Arguments survive the system recreating the fragment, unlike constructor parameters.
        bundle.putString("type_id", typeId);
        NormalTypeBannerFragment videoFragment = new NormalTypeBannerFragment();
        videoFragment.setArguments(bundle);
        return videoFragment;
    }



    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initData() {
        // Scale the minimum banner top height from design points to pixels
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        loadData();

    }

}
