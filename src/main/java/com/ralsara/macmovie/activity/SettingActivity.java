package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {

    private AppCompatButton mBtnLogout;
    private ConfigBean mConfig;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvAvatar;
    private ImageView mIvBack;
    /**
     * An ActivityResultLauncher must be registered before this activity reaches the STARTED state,
     * so assign it during creation rather than inside a click handler.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private LinearLayout mLlAvatar;
    private LinearLayout mLlContact;
    private LinearLayout mLlPassword;
    private TextView mTvAvatar;
    private TextView mTvContact;
    private TextView mTvPageTitle;

}
