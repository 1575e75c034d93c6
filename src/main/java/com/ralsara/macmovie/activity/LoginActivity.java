package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * One activity holds fields for both the login card and the register card, each with its own user
 * name and password inputs.
 */
public class LoginActivity extends BaseActivity {

    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private Button mBtnLogin;
    private TextView mTvToRegister;
    private TextView mTvToForget;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private ImageView mIvLoginPasswordWatch,mIvRegisterPasswordWatch,mIvRegisterConfirmPasswordWatch;
    /**
     * These flags start false, as Java field defaults, and match the three watch icons above by
     * name.
     */
    private boolean mEtLoginPasswordFlag,mEtRegisterPasswordFlag,mEtRegisterConfirmPasswordFlag;
    private AppCompatEditText
            mEtLoginUserName,mEtLoginPassword,mEtRegisterUserName,mEtRegisterPassword,mEtRegisterConfirmPassword;
    private CardView mCardLogin,mCardRegister;
    private AppCompatButton mBtnRegister;
    private TextView mTvToLogin;

    /**
     * Set to 1 when the activity is created.
     */
    private int mPageType = 1;
}
