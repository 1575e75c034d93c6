package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;

public class SplashActivity extends BaseActivity {

    private FrameLayout mAdContainer;
    private final int REQUEST_CODE = 1024;
    private ImageView mLaunchImg;
    /**
     * Binds to the creating thread's Looper, so posted tasks run on the main thread.
     */
    private final Handler mHandler = new Handler();
    private BaQuanSplashAd mBaQuanSplashAd;

}
