package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * The video detail screen, opened with the extra "vod_id".
 */
public class VodDetailOtherActivity extends BaseActivity {

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }
}
