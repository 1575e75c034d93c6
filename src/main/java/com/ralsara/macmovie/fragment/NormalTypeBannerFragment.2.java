package com.ralsara.macmovie.fragment;

import android.app.Activity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private Banner mBanner;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private List<VodBean> mRecommendList;
    /**
     * Page numbering starts at 1.
     */
    private int mPage = 1;
    private List<String> mBannerImages = new ArrayList<>();
    private int mMinBannerTopHeight = 180;

    // Accessors for the fragment's private state, used by its nested classes.

    static int access$200(NormalTypeBannerFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Returns the value just stored, not the previous page.
     */
    static int access$202(NormalTypeBannerFragment fragment, int mPage) {
        fragment.mPage = mPage;
        return mPage;
    }

    static Banner access$300(NormalTypeBannerFragment fragment) {
        return fragment.mBanner;
    }

    static int access$400(NormalTypeBannerFragment fragment) {
        return fragment.mCurrentBannerTopHeight;
    }

    /**
     * Adds i to the stored top height and returns the new total, so a caller can adjust and read
     * in one step; from 180, adding 20 stores and returns 200.
     */
    static int access$412(NormalTypeBannerFragment fragment, int i) {
        int height = fragment.mCurrentBannerTopHeight + i;
        fragment.mCurrentBannerTopHeight = height;
        return height;
    }

    static int access$500(NormalTypeBannerFragment fragment) {
        return fragment.mMinBannerTopHeight;
    }

    /**
     * Null until assigned, since the field has no initializer.
     */
    static List access$600(NormalTypeBannerFragment fragment) {
        return fragment.mRecommendList;
    }

    static Activity access$700(NormalTypeBannerFragment fragment) {
        return fragment.activity;
    }

    static int access$802(NormalTypeBannerFragment fragment, int mBannerPosition) {
        fragment.mBannerPosition = mBannerPosition;
        return mBannerPosition;
    }

    /**
     * Hands out the fragment's own list, so changes through it affect the fragment.
     */
    static List access$900(NormalTypeBannerFragment fragment) {
        return fragment.mBannerImages;
    }
}
