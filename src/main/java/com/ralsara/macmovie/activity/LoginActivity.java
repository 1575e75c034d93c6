/*
 * Runs the screen where a user either signs in or creates an account, showing one of two cards in
 * the same layout. toLogin and toRegister swap the cards and record the current page in mPageType,
 * which onBackPressed reads. initView binds every widget and starts on the login card, and
 * initListener wires the taps. The submit buttons go through userRegisterOrLogin, which checks the
 * input, posts it and, on a response, stores the returned user, reports RESULT_OK and closes.
 * Several methods run as loops that switch on a state string's hash and take one step per case.
 */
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
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import com.ralsara.macmovie.R;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import android.os.Bundle;
import android.view.View;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.data.Urls;

/**
 * The BaseActivity hooks initLayout, initView, initListener and initData are overridden here, and
 * the inherited activity field is passed to BarUtils and OkHttps wherever a context or lifecycle
 * owner is needed.
 */
public class LoginActivity extends BaseActivity {

    /**
     * The background container, background image and header row are bound in initView, and only
     * mHomeTab is used after that, for its top padding.
     */
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private Button mBtnLogin;
    private TextView mTvToRegister;
    private TextView mTvToForget;
    /**
     * Tapping the back arrow calls onBackPressed, so it behaves the same as the system back key.
     */
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    /**
     * Each eye icon belongs to one password field, and its image is switched whenever that field
     * is toggled between plain and masked text.
     */
    private ImageView mIvLoginPasswordWatch,mIvRegisterPasswordWatch,mIvRegisterConfirmPasswordWatch;
    /**
     * Each flag records whether its field currently shows plain text. All three start false, and
     * each toggle reads its flag, inverts it and stores the new value back.
     */
    private boolean mEtLoginPasswordFlag,mEtRegisterPasswordFlag,mEtRegisterConfirmPasswordFlag;
    /**
     * The login pair and the register triple are read by userRegisterOrLogin, which picks the pair
     * that matches the button pressed. The confirm field is only checked when registering.
     */
    private AppCompatEditText
            mEtLoginUserName,mEtLoginPassword,mEtRegisterUserName,mEtRegisterPassword,mEtRegisterConfirmPassword;
    /**
     * toLogin and toRegister set exactly one of these cards VISIBLE and the other GONE.
     */
    private CardView mCardLogin,mCardRegister;
    private AppCompatButton mBtnRegister;
    private TextView mTvToLogin;

    /**
     * 1 means the login card is shown and 2 means the register card is shown. It starts at 1 to
     * match the toLogin call in initView, and onBackPressed tests mPageType > 1.
     */
    private int mPageType = 1;


    // Switches the password field between visible and hidden text, updates the watch icon
    // and moves the cursor to the end of the input.
    private void toggleLoginPassword() {
        // showPassword holds the state this toggle moves to, and passwordField is the field whose
        // cursor is moved at the end. Both start with placeholder values until their cases assign
        // them.
        boolean showPassword = false;
        AppCompatEditText passwordField = null;
        // The starting state string. Its hash picks the first case of the loop below.
        String state = "\u06d9\u06e4\u06e6\u06d7\u06e2\u06df\u06d9\u06db\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06e8\u06e4\u06d8\u06e4\u06e5\u06d8\u06d6\u06df\u06d6\u06db\u06ec\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06e0\u06dc\u06db\u06d8\u06d6\u06e1\u06d7\u06df\u06da\u06e7\u06e0\u06e2\u06d9\u06e5\u06e6\u06d8\u06d8\u06d8\u06e6\u06e1";
        // Each pass switches on the state string's hash XORed with fixed constants. The matching
        // case does one step and assigns the next state string, and the method leaves only through
        // the returning case.
        outer: while (true) {
            switch (state.hashCode() ^ 0x22 ^ 0x355 ^ 0x2bc ^ 0x50cbe19d) {
                // This nested block holds the method's only data-driven branch. It resolves which
                // outer state comes next and leaves its loops only through the labelled continues.
                case -2125309939: {
                    String branchState = "\u06d6\u06db\u06e6\u06eb\u06ec\u06db\u06e8\u06e4\u06ec\u06dc\u06d6\u06dc\u06e6\u06e1\u06e6\u06d8\u06e1\u06e2\u06e1\u06dc\u06d9\u06e2\u06d9\u06d8\u06d6\u06e2\u06e7\u06d8\u06d8\u06e7\u06df\u06db\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06d8\u06e4\u06df\u06da\u06e2\u06ec\u06e4\u06e5\u06e4\u06d7\u06e7";
                    branch: while (true) {
                        switch (branchState.hashCode() ^ 0x12f521d7) {
                            case -1557723913:
                                state = "\u06d6\u06eb\u06db\u06df\u06dc\u06d8\u06d8\u06d8\u06eb\u06eb\u06d7\u06d8\u06e8\u06da\u06d9\u06e6\u06d8\u06dc\u06d9\u06e1\u06e0\u06d8\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06d9\u06e7\u06d7\u06d9\u06db\u06d9\u06d6\u06e8\u06e5\u06e7\u06e2\u06dc\u06d8\u06e6\u06e4\u06e0\u06e6\u06e1\u06df\u06db\u06e5\u06e1\u06e8\u06e2\u06d7\u06eb\u06eb\u06d7\u06eb\u06e6\u06d9";
                                continue outer;
                            case -1103115254: {
                                String checkState = "\u06e8\u06e1\u06d9\u06d9\u06e2\u06e8\u06e5\u06e2\u06e6\u06eb\u06e7\u06e5\u06e5\u06d6\u06d9\u06db\u06df\u06e8\u06d8\u06d6\u06e4\u06d8\u06ec\u06df\u06e8\u06e4\u06e5\u06e7\u06e2\u06df\u06e6\u06e8\u06d7\u06e1\u06d8\u06df\u06d7\u06eb\u06e6\u06db\u06d8\u06e5\u06e2\u06e4\u06da\u06df\u06e1\u06d8\u06df\u06d8\u06dc\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xdd41b2cc) {
                                        case -332901861:
                                            // The value of showPassword selects one of two state
                                            // strings here. This is how the method chooses between
                                            // the plain-text steps and the masked steps.
                                            checkState = showPassword ? "\u06e4\u06db\u06e6\u06db\u06d9\u06d6\u06d6\u06e6\u06dc\u06d8\u06e1\u06e7\u06d6\u06e6\u06e4\u06e8\u06d8\u06d9\u06da\u06e7\u06db\u06d9\u06e8\u06e7\u06e2\u06dc\u06e0\u06d9\u06dc\u06df\u06e1\u06d8\u06eb\u06d8\u06da\u06e1\u06e0\u06eb\u06e7\u06e0\u06dc\u06e0\u06d8\u06e1\u06d8\u06e2\u06d9\u06e8\u06e0\u06ec\u06ec"
                                                    : "\u06e4\u06e4\u06db\u06df\u06eb\u06dc\u06e6\u06db\u06e8\u06e0\u06e6\u06e7\u06d8\u06df\u06e7\u06e0\u06da\u06e5\u06d8\u06d8\u06e8\u06e4\u06e8\u06df\u06d8\u06e4\u06d8\u06eb\u06d7\u06e1\u06db\u06e8";
                                            continue;
                                        case 87446971:
                                            branchState = "\u06e8\u06ec\u06e8\u06df\u06e8\u06e8\u06d8\u06db\u06e1\u06ec\u06e6\u06e8\u06e8\u06e5\u06e1\u06dc\u06d8\u06eb\u06e5\u06d8\u06d7\u06d7\u06ec\u06e5\u06e6\u06ec\u06d9\u06d8\u06e5\u06d8\u06e0\u06e8\u06e2";
                                            continue branch;
                                        case 1920506361:
                                            branchState = "\u06e0\u06d6\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e8\u06e0\u06e5\u06df\u06df\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06e0\u06e2\u06d8\u06eb\u06d8\u06dc\u06dc\u06d8\u06e6\u06d7\u06e6\u06e2\u06da\u06db\u06e6\u06e6\u06e7\u06dc\u06df";
                                            continue branch;
                                        case 2141859127:
                                            checkState = "\u06e6\u06d6\u06ec\u06d8\u06e7\u06dc\u06e0\u06d9\u06e6\u06e1\u06da\u06dc\u06e2\u06eb\u06d6\u06d8\u06e7\u06d6\u06e2\u06db\u06e6\u06e1\u06df\u06e8\u06e7\u06e8\u06ec\u06d9\u06e0\u06e4\u06df\u06e4\u06dc\u06e6\u06d9\u06e0\u06e7\u06da\u06db\u06e7\u06d9\u06dc\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06da\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 729684924:
                                branchState = "\u06da\u06eb\u06dc\u06d9\u06e5\u06db\u06e7\u06d8\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e8\u06d6\u06d6\u06e0\u06d6\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e4\u06da\u06d8\u06df\u06da\u06d7";
                                continue;
                            case 1324844482:
                                state = "\u06d9\u06eb\u06df\u06d9\u06e5\u06e5\u06eb\u06e6\u06d6\u06d7\u06e1\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06e5\u06e2\u06d9\u06d6\u06e7\u06d8\u06d7\u06d6\u06d8\u06ec\u06e4\u06df\u06e0\u06e5\u06e5\u06e1\u06e6\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1944686831:
                    state = "\u06e6\u06e8\u06d8\u06d8\u06e2\u06e0\u06e6\u06e0\u06d9\u06e1\u06eb\u06ec\u06db\u06eb\u06e8\u06da\u06e6\u06e4\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06d6\u06e1\u06ec\u06d8\u06e5\u06dc\u06d8\u06da\u06d7\u06d8\u06da\u06dc\u06e5\u06d8\u06da\u06d8\u06e0\u06dc\u06eb\u06e4\u06e0\u06db\u06e5";
                    continue;
                case -834527225:
                    // One of the two icon updates. Which one runs depends on the branch taken on
                    // showPassword above.
                    this.mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06df\u06d6\u06e5\u06e6\u06e8\u06ec\u06e8\u06e2\u06e7\u06d7\u06e7\u06ec\u06d6\u06e4\u06d8\u06e0\u06e2\u06d7\u06d8\u06d6\u06e4\u06e0\u06db\u06e1\u06da\u06e1\u06d8\u06df\u06ec\u06dc\u06e7\u06e1\u06e6\u06eb\u06e6\u06e0\u06e4\u06dc\u06e7\u06d8\u06ec\u06df\u06e6\u06d8\u06e8\u06e1\u06e7\u06e2\u06eb\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06e4\u06e4\u06e0";
                    continue;
                case 235629931:
                    // HideReturnsTransformationMethod displays the characters as typed, which
                    // makes the password readable.
                    this.mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e4\u06e4\u06e8\u06d8\u06d7\u06db\u06d7\u06d9\u06da\u06db\u06d8\u06d9\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e1\u06e0\u06e7\u06d7\u06eb\u06e8\u06e6\u06e7\u06d8\u06da\u06d6\u06e8\u06d6\u06e6\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8";
                    continue;
                case 369178367:
                    // The new state is stored so the next tap inverts it again. For example, a
                    // stored false becomes true here, and the following tap turns it back to
                    // false.
                    this.mEtLoginPasswordFlag = showPassword;
                    state = "\u06e6\u06df\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06da\u06ec\u06e4\u06e5\u06d8\u06d7\u06e4\u06d8\u06d6\u06d6\u06d8\u06d6\u06d9\u06e2\u06d9\u06ec\u06d7\u06e7\u06db\u06e5";
                    continue;
                case 435344062:
                    // The other icon update, the counterpart of the image set in the step that
                    // uses svg_icon_password_watch.
                    this.mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e2\u06e8\u06e1\u06db\u06d8\u06e8\u06ec\u06dc\u06d7\u06da\u06dc\u06ec\u06da\u06db\u06d8\u06e8\u06e1\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06d9\u06da\u06e7\u06e5\u06d8\u06e8\u06df\u06e8\u06d7\u06db\u06e2\u06df\u06e6\u06eb\u06dc\u06e0\u06e4\u06d8\u06d7\u06d6\u06e5\u06d8";
                    continue;
                case 730624690:
                    // Places the cursor after the last character, so typing continues at the end
                    // after the display mode changes. passwordField is null until the case that
                    // assigns it runs, so that case must come earlier in the chain.
                    passwordField.setSelection(passwordField.getText().length());
                    state = "\u06dc\u06e7\u06e1\u06d6\u06e4\u06db\u06d9\u06e2\u06e8\u06d8\u06e1\u06d9\u06df\u06dc\u06e2\u06d7\u06ec\u06d7\u06d7\u06d7\u06e8\u06e8\u06db\u06e2\u06dc\u06d8\u06e2\u06d7\u06ec\u06ec\u06dc\u06e4\u06ec\u06e4\u06e5\u06da\u06e8\u06d6";
                    continue;
                case 769635862:
                    // The only exit from the state loop.
                    return;
                case 1180343748:
                    // Points passwordField at the login password input for the cursor step.
                    passwordField = this.mEtLoginPassword;
                    state = "\u06e6\u06e1\u06db\u06da\u06dc\u06e8\u06ec\u06e4\u06e5\u06e4\u06dc\u06e8\u06da\u06d7\u06d9\u06dc\u06e5\u06db\u06d9\u06df\u06d8\u06d7\u06e5\u06e7\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06df\u06dc\u06e6\u06e0\u06e5\u06d8\u06e8\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06e6\u06df\u06e0\u06e4\u06eb";
                    continue;
                case 1275148940:
                    state = "\u06da\u06e5\u06d6\u06d8\u06e4\u06e7\u06da\u06e6\u06e7\u06eb\u06d8\u06e6\u06e1\u06e7\u06d6\u06e8\u06d8\u06db\u06d9\u06db\u06e4\u06eb\u06eb\u06eb\u06eb\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06d9\u06ec\u06d8";
                    continue;
                case 1423255255:
                    // PasswordTransformationMethod masks every character, which hides the password
                    // again.
                    this.mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e6\u06e8\u06d8\u06d8\u06e2\u06e0\u06e6\u06e0\u06d9\u06e1\u06eb\u06ec\u06db\u06eb\u06e8\u06da\u06e6\u06e4\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06d6\u06e1\u06ec\u06d8\u06e5\u06dc\u06d8\u06da\u06d7\u06d8\u06da\u06dc\u06e5\u06d8\u06da\u06d8\u06e0\u06dc\u06eb\u06e4\u06e0\u06db\u06e5";
                    continue;
                case 1825986858:
                    // Inverts the stored flag. If the field is currently marked plain (true),
                    // showPassword becomes false and the masked path is taken.
                    showPassword = !this.mEtLoginPasswordFlag;
                    state = "\u06ec\u06e5\u06ec\u06e0\u06da\u06e0\u06e4\u06d6\u06e6\u06da\u06d6\u06d8\u06e1\u06e4\u06dc\u06d7\u06da\u06e5\u06d8\u06ec\u06e0\u06db\u06df\u06d8\u06e7\u06eb\u06e4\u06e1\u06d8\u06ec\u06d9\u06db\u06d8\u06e6\u06d9\u06d8\u06e7\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06e8\u06ec\u06e7\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 切换第二次输入的密码可见或不可见
     */
    private void toggleRegisterConfirmPassword() {
        // show holds the confirm field's next visibility, and editText is the field whose cursor
        // is moved at the end.
        boolean show = false;
        AppCompatEditText editText = null;
        // State machine: each step is selected by the hash of the current state string.
        String state = "\u06d9\u06df\u06eb\u06e5\u06ec\u06e4\u06e6\u06da\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06e6\u06dc\u06d7\u06e2\u06d6\u06d8\u06e0\u06dc\u06df\u06dc\u06e0\u06dc\u06e6\u06d8\u06e0\u06d7\u06ec\u06e2\u06e7\u06e0\u06e2\u06e8\u06eb\u06e0\u06e1\u06e5\u06d7\u06e8\u06eb";
        outer: while (true) {
            // The step is chosen from the state string's hash XORed with fixed constants. Every
            // case assigns a new state string or returns.
            switch (state.hashCode() ^ 0x1e8 ^ 0x36f ^ 0x9b ^ 0xf5a7ce72) {
                case -2056451314:
                    {
                        // This two-level nested block ends only by assigning a new outer state
                        // through continue outer. It contains the single branch on show.
                        String innerState = "\u06d9\u06df\u06dc\u06d8\u06dc\u06d6\u06dc\u06d6\u06d7\u06d6\u06e1\u06e7\u06d8\u06eb\u06e0\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d7\u06dc\u06e1\u06df\u06e4\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06da\u06dc\u06eb\u06ec\u06db\u06dc\u06d6\u06eb\u06e8\u06eb\u06df\u06dc\u06e1\u06d6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xee5a51c0) {
                                case 122873785:
                                    state = "\u06eb\u06dc\u06dc\u06d8\u06d7\u06e5\u06d9\u06e5\u06d6\u06e5\u06d8\u06da\u06df\u06e6\u06e8\u06d8\u06eb\u06d7\u06ec\u06df\u06e5\u06e7\u06e2\u06e7\u06da\u06e0\u06e7\u06e2\u06e5\u06d6\u06e8\u06d8\u06d8";
                                    continue outer;
                                case 905093371:
                                    state = "\u06eb\u06df\u06df\u06e8\u06dc\u06dc\u06d8\u06da\u06e0\u06d6\u06e4\u06e8\u06e5\u06d8\u06e4\u06e6\u06df\u06e1\u06da\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06e8\u06d9\u06e5\u06d9\u06d7\u06e5\u06db\u06e0\u06d7\u06e7\u06df\u06d8\u06d8\u06e4\u06db\u06dc\u06d8";
                                    continue outer;
                                case 1621211823:
                                    innerState = "\u06e8\u06da\u06d9\u06e8\u06d9\u06e5\u06da\u06e1\u06eb\u06d6\u06e0\u06e0\u06dc\u06dc\u06ec\u06e0\u06da\u06e1\u06e2\u06e2\u06dc\u06d8\u06e6\u06db\u06d8\u06e5\u06da\u06e7\u06da\u06d7\u06da\u06e1\u06e0\u06e5\u06db\u06e8\u06e5\u06e6\u06d7\u06e5\u06e5";
                                    continue;
                                case 1897795704:
                                    {
                                        String branchState = "\u06d9\u06e6\u06e7\u06e1\u06ec\u06d9\u06e7\u06d9\u06ec\u06e2\u06df\u06e7\u06dc\u06e6\u06e8\u06d7\u06da\u06e7\u06eb\u06d6\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06dc\u06db\u06eb\u06e2\u06e7\u06dc\u06d8\u06e2\u06ec\u06e1\u06e6\u06dc\u06e5\u06d8\u06e0\u06d6\u06d7\u06e2\u06d8\u06da\u06d8\u06e7\u06e8\u06d8\u06e0\u06d9\u06da\u06e8\u06db\u06e2\u06e1\u06dc\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfd2e4e63) {
                                                case -1765281375:
                                                    innerState = "\u06e2\u06e1\u06d8\u06ec\u06dc\u06e4\u06e4\u06e6\u06eb\u06d7\u06d6\u06d9\u06e1\u06e8\u06d6\u06eb\u06e1\u06e7\u06e4\u06e8\u06e7\u06d8\u06d8\u06e7\u06ec\u06dc\u06eb\u06e4\u06db\u06dc\u06e8\u06d8\u06e7\u06ec\u06da\u06da\u06e5\u06e1\u06d7\u06d6\u06e6\u06d9\u06d6\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06e5\u06df\u06d7\u06d6\u06e1\u06e5\u06d8\u06e6\u06d8\u06e6";
                                                    continue inner;
                                                case -1587282736:
                                                    innerState = "\u06e8\u06e8\u06e1\u06d8\u06da\u06e1\u06e8\u06e7\u06e8\u06d9\u06ec\u06e7\u06df\u06e2\u06da\u06df\u06e7\u06e4\u06dc\u06dc\u06e5\u06d9\u06e5\u06d6\u06d6\u06e8\u06e0\u06e4\u06dc\u06d9\u06d8\u06e7\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e0\u06eb\u06db\u06da\u06d6\u06ec";
                                                    continue inner;
                                                case 871865271:
                                                    // show decides which of two state strings follows,
                                                    // and so which of the two sets of transformation and
                                                    // icon steps runs.
                                                    branchState = show ? "\u06db\u06e0\u06e2\u06e5\u06df\u06e8\u06d8\u06e7\u06db\u06da\u06db\u06dc\u06d6\u06db\u06e0\u06db\u06e4\u06e0\u06ec\u06d6\u06df\u06d6\u06d8\u06e1\u06e0\u06d7\u06db\u06d9\u06e1\u06db\u06d6\u06d6\u06e7\u06ec\u06df\u06eb\u06db\u06e8\u06d8\u06d6\u06e8\u06e8\u06e6\u06e5\u06d8\u06d8"
                                                            : "\u06e1\u06e6\u06dc\u06ec\u06e8\u06da\u06d9\u06eb\u06d6\u06eb\u06d9\u06dc\u06dc\u06e2\u06e6\u06e2\u06e7\u06db\u06e0\u06e0\u06e6\u06d8\u06d6\u06e7\u06e5\u06d9\u06dc\u06e6\u06d8\u06d6\u06eb\u06d9\u06e8\u06df\u06e6\u06e1\u06e6\u06d8\u06e1\u06e6\u06e7\u06ec";
                                                    continue;
                                                case 2075219443:
                                                    branchState = "\u06d7\u06d8\u06d7\u06da\u06e0\u06ec\u06db\u06e8\u06da\u06e4\u06e1\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06dc\u06d9\u06e4\u06dc\u06da\u06e6\u06d8\u06eb\u06ec\u06d6\u06df\u06d9\u06db\u06e6\u06e5\u06dc\u06d8\u06eb\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1507759744:
                    state = "\u06e5\u06dc\u06e2\u06da\u06e7\u06e5\u06e8\u06e0\u06d8\u06d7\u06eb\u06e2\u06e5\u06e5\u06d8\u06dc\u06e7\u06e8\u06e1\u06dc\u06e8\u06d8\u06d7\u06d9\u06d9\u06ec\u06e5\u06eb\u06e8\u06e8\u06ec\u06d8\u06df\u06d8\u06d8\u06e2\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06d6\u06e0\u06e6\u06e4\u06da\u06e5\u06e5\u06df\u06e2\u06df\u06e4\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case -1396219245:
                    // Masks the confirm password characters.
                    this.mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e5\u06dc\u06e2\u06da\u06e7\u06e5\u06e8\u06e0\u06d8\u06d7\u06eb\u06e2\u06e5\u06e5\u06d8\u06dc\u06e7\u06e8\u06e1\u06dc\u06e8\u06d8\u06d7\u06d9\u06d9\u06ec\u06e5\u06eb\u06e8\u06e8\u06ec\u06d8\u06df\u06d8\u06d8\u06e2\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06d6\u06e0\u06e6\u06e4\u06da\u06e5\u06e5\u06df\u06e2\u06df\u06e4\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case -782498989:
                    // The toggle target is the opposite of the stored flag, so repeated taps
                    // alternate between masked and plain text.
                    show = !this.mEtRegisterConfirmPasswordFlag;
                    state = "\u06d9\u06d9\u06db\u06db\u06d7\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e6\u06e6\u06df\u06dc\u06d7\u06e0\u06e2\u06da\u06e1\u06ec\u06da\u06eb\u06eb\u06dc\u06d9\u06d8\u06d7\u06e1\u06d8\u06e0\u06e7\u06db\u06ec\u06e0\u06e6\u06dc\u06d9\u06dc";
                    continue;
                case -638102769:
                    // Sets the confirm field's eye icon to the watch image. This is one of the two
                    // icon outcomes.
                    this.mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06eb\u06d9\u06db\u06e2\u06dc\u06e2\u06d7\u06e1\u06eb\u06d6\u06d8\u06ec\u06db\u06e5\u06e7\u06d6\u06db\u06e6\u06d8\u06eb\u06e2\u06e8\u06e1\u06d8\u06e6\u06e7\u06df\u06d6\u06d8\u06e0\u06eb\u06df\u06e0\u06d6\u06db\u06eb\u06e6\u06d8\u06e1\u06e1\u06d6\u06e5\u06d9\u06e1\u06d8";
                    continue;
                case -204093760:
                    // Stores the new state so the next tap inverts from it.
                    this.mEtRegisterConfirmPasswordFlag = show;
                    state = "\u06d6\u06d9\u06e8\u06d8\u06d8\u06e1\u06e7\u06e2\u06da\u06e7\u06db\u06e4\u06d6\u06d8\u06e5\u06e6\u06da\u06e4\u06d6\u06e8\u06df\u06d9\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e8\u06d6\u06eb\u06eb\u06d9\u06e0\u06e1\u06e0\u06db\u06da\u06ec\u06e6\u06d8";
                    continue;
                case -25504178:
                    // Moves the cursor to the end of the confirm text. It relies on editText
                    // having been assigned earlier in the chain, because it is null before that.
                    editText.setSelection(editText.getText().length());
                    state = "\u06d8\u06e7\u06d8\u06e0\u06d8\u06e0\u06ec\u06ec\u06e1\u06db\u06da\u06db\u06eb\u06e7\u06e6\u06e2\u06e4\u06d7\u06e6\u06e1\u06d9\u06eb\u06e2\u06e8\u06d8\u06df\u06d6\u06e8\u06df\u06d8\u06e4\u06d7\u06ec\u06d8\u06d8\u06eb\u06ec\u06e1";
                    continue;
                case 320523564:
                    state = "\u06da\u06da\u06e1\u06e5\u06d8\u06e6\u06e0\u06db\u06e0\u06e7\u06e4\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06eb\u06df\u06e7\u06e0\u06d9\u06e0\u06db\u06e7\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e8\u06ec\u06ec\u06e6\u06e6\u06ec\u06e7\u06d9\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06da";
                    continue;
                case 565444159:
                    // The only way out of the state loop.
                    return;
                case 1641724236:
                    // Binds editText to the confirm password input so the cursor step acts on that
                    // field.
                    editText = this.mEtRegisterConfirmPassword;
                    state = "\u06e7\u06e1\u06d7\u06e8\u06e4\u06dc\u06d8\u06da\u06e0\u06e4\u06e4\u06e2\u06ec\u06d9\u06e4\u06df\u06e4\u06e5\u06eb\u06d9\u06e1\u06d8\u06d6\u06db\u06ec\u06e4\u06d8\u06dc\u06d8\u06eb\u06dc\u06db\u06e7\u06df\u06e8\u06e6\u06df\u06e1";
                    continue;
                case 1863448510:
                    // Sets the confirm field's eye icon to the unwatch image, the other of the two
                    // icon outcomes.
                    this.mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06d6\u06dc\u06d9\u06e4\u06e8\u06dc\u06d8\u06eb\u06e0\u06ec\u06da\u06e4\u06df\u06d9\u06d7\u06e0\u06e2\u06d7\u06db\u06e8\u06df\u06e5\u06e6\u06da\u06db\u06e4\u06e2\u06df\u06df\u06ec\u06da\u06e5\u06d8\u06d8\u06e8\u06e2\u06e6\u06d9\u06d6\u06e1\u06d8\u06e8\u06e2\u06e0";
                    continue;
                case 2076260767:
                    // Shows the confirm password as plain text.
                    this.mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e5\u06e0\u06dc\u06d8\u06e2\u06e4\u06e0\u06dc\u06e0\u06e8\u06e0\u06dc\u06db\u06db\u06d6\u06e6\u06e6\u06ec\u06db\u06d6\u06d8\u06d8\u06da\u06e6\u06db\u06e0\u06e4\u06e1\u06d8\u06df\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Switches the register password field between plain and masked text and keeps the cursor at the end.
    private void toggleRegisterPassword() {
        // Inverts the stored state and writes it back before updating the field. For example, the
        // first tap turns false into true, the field shows plain text and the unwatch icon
        // appears. The next tap turns true into false, the field is masked and the watch icon
        // appears.
        boolean visible = !mEtRegisterPasswordFlag;
        mEtRegisterPasswordFlag = visible;
        if (visible) {
            mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            // As in the other two toggles: the unwatch icon marks the visible state and the watch icon the masked state.
            mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        } else {
            mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        }
        // Whichever branch ran, the cursor is placed after the last character, so the display
        // change does not leave it elsewhere in the text.
        AppCompatEditText text = mEtRegisterPassword;
        text.setSelection(text.getText().length());
    }

    // Validates the login or register input and posts it to the given url.
    private void userRegisterOrLogin(String url, boolean isLogin) {
        // Both values are read as raw text and are not trimmed, so spaces count toward the length
        // limits below.
        String userName;
        String password;
        // isLogin picks the input pair. The login button passes true and the register button
        // passes false.
        if (isLogin) {
            userName = mEtLoginUserName.getText().toString();
            password = mEtLoginPassword.getText().toString();
        } else {
            userName = mEtRegisterUserName.getText().toString();
            password = mEtRegisterPassword.getText().toString();
        }

        // The checks run in order, and the first failure shows its message and returns without any
        // request. isTrimEmpty rejects null, empty or whitespace-only input, so a username of
        // three spaces fails here and not at the length check.
        if (StringUtils.isTrimEmpty(userName) || StringUtils.isTrimEmpty(password)) {
            AppToastUtils.showShort("用户名或密码不能为空");
            return;
        }

        // The bounds are inclusive. A 5-character name such as "abc12" is rejected, 6 to 15
        // characters pass, and 16 characters are rejected. Leading or trailing spaces are counted,
        // so "  abcd" has length 6 and passes.
        int userNameLength = StringUtils.length(userName);
        if (userNameLength < 6 || userNameLength > 15) {
            AppToastUtils.showShort("用户名长度应为6-15位字符串");
            return;
        }

        // The password must be 6 to 20 characters, inclusive. For example, 20 characters pass and
        // 21 characters fail.
        int passwordLength = StringUtils.length(password);
        if (passwordLength < 6 || passwordLength > 20) {
            AppToastUtils.showShort("密码长度应为6-20位字符串");
            return;
        }

        // This check applies only when registering. The confirm text must equal the password
        // exactly, so "abc123" against "abc123 " fails. A login request skips this check entirely.
        if (!isLogin && !StringUtils.equals(password, mEtRegisterConfirmPassword.getText().toString())) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }

        // Sends an asynchronous POST to the url given by the caller, bound to this activity, with
        // the fixed tag string and the two form fields user_name and password. Only input that
        // passed every check above reaches this point.
        OkHttps.async(url).bind(activity).tag("LOADING_CANCELABLE_FALSE")
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // On a response, the body is passed through ApiEncryptUtils.getJsonData,
                        // the "user" entry is read as a string and that string is saved through
                        // UserUtils.
                        try {
                            UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                    .getString("user"));
                            // The success message depends on isLogin. Setting RESULT_OK before
                            // finish lets the screen that opened this one see that sign-in or
                            // registration succeeded.
                            AppToastUtils.showShort(isLogin ? "登录成功" : "注册成功");
                            setResult(RESULT_OK);
                            finish();
                        } catch (Exception e) {
                        }
                    }
                }).post();
    }

    @Override
    public void initData() {
        // The starting state string for this hook's loop.
        String path = "\u06e8\u06e1\u06dc\u06d8\u06d6\u06d9\u06e4\u06db\u06d9\u06e5\u06d8\u06db\u06e1\u06d9\u06df\u06ec\u06db\u06da\u06e8\u06d7\u06e6\u06e4\u06d7\u06e5\u06db\u06dc\u06e4\u06d7\u06e2\u06e7\u06d7\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06dc\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8";

        // State machine keyed on the hash of the current state string
        while (true){
            // The cases only assign the next state string or return, so this hook does no work of
            // its own beyond stepping to the returning case.
            switch (path.hashCode() ^ 0x3e1 ^ 0xf8 ^ 0x317 ^ 0xbd032fa4){
                case -1033916860:
                    path = "\u06e1\u06d6\u06db\u06d9\u06e7\u06d8\u06d8\u06e7\u06d8\u06db\u06da\u06eb\u06e8\u06e2\u06df\u06eb\u06e6\u06d7\u06e6\u06e4\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8";
                    break;
                case -823765972:
                    return;
                default:
                    break;

            }

        }
    }

    @Override
    public int initLayout() {
        // The starting state string. The loop below steps until the case that returns the layout.
        String path = "\u06d7\u06d8\u06e5\u06d8\u06e1\u06da\u06e7\u06e4\u06d7\u06e4\u06e5\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e8\u06d7\u06db\u06e7\u06d6\u06ec\u06e2\u06eb\u06e4\u06e1\u06e2\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06df\u06e4\u06d7\u06e8\u06e0";
        while (true){
            // Besides the step that changes path, the only outcome of this switch is returning
            // R.layout.activity_login, the layout that holds both cards.
            switch (path.hashCode() ^ 0xe0 ^ 0x3d5 ^ 0x32b ^ 0x45d46f79){
                case 579390595:
                    path = "\u06e1\u06e0\u06e0\u06da\u06e6\u06d9\u06e5\u06d8\u06ec\u06e8\u06df\u06df\u06d8\u06e8\u06d8\u06e6\u06e8\u06d7\u06db\u06d7\u06db\u06da\u06e0\u06d9\u06d9\u06e0\u06e1\u06d8\u06e8\u06eb\u06e7\u06da\u06eb\u06e2\u06e7\u06dc\u06d7\u06d8\u06d8\u06d8\u06db\u06eb\u06e8\u06eb\u06d6\u06e6\u06e0\u06e6";
                    break;
                case -1497738623:
                    return R.layout.activity_login;
                default:
                    break;

            }
        }
    }

    @Override
    public void onBackPressed() {
        // Control flow is driven by the hash codes of the state strings.
        String flowKey = "\u06d9\u06d6\u06e8\u06d8\u06d7\u06e8\u06e1\u06df\u06e8\u06e7\u06e0\u06eb\u06dc\u06d6\u06e5\u06db\u06e6\u06dc\u06e6\u06d8\u06e6\u06d6\u06ec\u06e7\u06da\u06e5\u06d8\u06d9\u06d9\u06e7\u06d9\u06e0\u06e6\u06d8\u06e6\u06e4\u06df\u06e5\u06d8\u06dc\u06e6\u06ec\u06e2\u06e6\u06e6\u06d7\u06db\u06e6\u06eb\u06e7\u06e2\u06e4";
        outerLoop: while (true) {
            // The outer key mixes the flow string's hash with fixed constants. Each case either
            // acts, assigns a new flowKey or returns.
            switch (flowKey.hashCode() ^ 0x337 ^ 0x3e1 ^ 0x172 ^ 0xf23d7057) {
                case -1663444440:
                    {
                        // This nested block is where the current page is examined. It returns
                        // control to the outer loop only through continue outerLoop.
                        String innerKey = "\u06e4\u06df\u06e5\u06e1\u06d7\u06d8\u06d8\u06e4\u06d7\u06e8\u06d7\u06dc\u06e8\u06e0\u06da\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06df\u06d9\u06d7\u06e4\u06d8\u06d8\u06eb\u06d9\u06e0\u06e7\u06e4\u06d6\u06e8\u06eb\u06dc\u06d8\u06d9\u06d7\u06eb\u06e2\u06eb\u06db\u06dc\u06e6\u06d8\u06d8\u06e4\u06e6\u06e1\u06df\u06da\u06d6\u06d8\u06db\u06d8\u06d6";
                        middleLoop: while (true) {
                            switch (innerKey.hashCode() ^ 0x154de18) {
                                case -1922170329:
                                    flowKey = "\u06d8\u06db\u06dc\u06d8\u06eb\u06e7\u06db\u06db\u06e5\u06e8\u06d6\u06dc\u06e8\u06d8\u06d9\u06e2\u06eb\u06e7\u06e7\u06d8\u06e5\u06e6\u06e6\u06df\u06dc\u06da\u06e0\u06da\u06d7\u06e5\u06e8\u06d8\u06da\u06e2\u06d6\u06e6\u06ec\u06dc\u06e7\u06e8\u06e6\u06d8\u06e0\u06df\u06d9\u06e2\u06da\u06dc\u06d8\u06e8\u06da\u06e0";
                                    continue outerLoop;
                                case -372108843:
                                    {
                                        String pageKey = "\u06e7\u06d7\u06d6\u06e0\u06e7\u06dc\u06da\u06eb\u06e7\u06dc\u06e1\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e6\u06e7\u06dc\u06eb\u06e0\u06db\u06e5\u06da\u06e5\u06e5\u06d9\u06e0\u06e4\u06dc\u06d8\u06d9\u06e7\u06e0\u06eb\u06ec\u06e1\u06eb\u06df\u06d9\u06e6\u06e0\u06e1\u06e7\u06d6\u06e8\u06d8\u06ec\u06e4\u06d8";
                                        while (true) {
                                            switch (pageKey.hashCode() ^ 0x1e41571d) {
                                                case -330101558:
                                                    // The register page (2) and the login page (1) take
                                                    // different state strings here. This is the only
                                                    // point where the page decides the path of a back
                                                    // press.
                                                    pageKey = mPageType > 1
                                                            ? "\u06e1\u06e8\u06e0\u06e1\u06e1\u06e5\u06d8\u06e0\u06d7\u06e6\u06eb\u06eb\u06e2\u06e7\u06d9\u06d8\u06d8\u06e0\u06da\u06df\u06d7\u06e1\u06e1\u06d7\u06e7\u06e8\u06e1\u06d8\u06e6\u06eb\u06eb\u06e0\u06e6\u06d8\u06d8\u06df\u06d8\u06db"
                                                            : "\u06d6\u06e1\u06e2\u06e2\u06d6\u06e5\u06d8\u06d8\u06d6\u06e4\u06e5\u06df\u06df\u06db\u06d7\u06e7\u06d9\u06e4\u06d6\u06d8\u06d6\u06d7\u06e4\u06da\u06e5\u06e8\u06eb\u06da\u06dc\u06d8\u06d9\u06d7\u06e1\u06d6\u06df\u06d7\u06e1\u06e8\u06d8\u06d8\u06ec\u06da\u06d9\u06e2\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06da\u06d8";
                                                    continue;
                                                case -197163732:
                                                    innerKey = "\u06d6\u06da\u06d6\u06d9\u06d9\u06d9\u06e0\u06e2\u06e2\u06d7\u06d7\u06da\u06d8\u06db\u06df\u06da\u06df\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06e1\u06d7\u06e6\u06d6\u06dc\u06d8\u06e4\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06e4\u06e7\u06ec\u06e2\u06d6\u06eb\u06e7\u06e0\u06d8\u06d8\u06ec\u06db\u06da";
                                                    continue middleLoop;
                                                case 282600535:
                                                    innerKey = "\u06e1\u06db\u06e1\u06eb\u06d8\u06e0\u06ec\u06e6\u06e2\u06db\u06e2\u06e7\u06d7\u06d6\u06e8\u06e7\u06db\u06d8\u06e5\u06db\u06dc\u06d8\u06da\u06e5\u06da\u06ec\u06ec\u06e1\u06d8\u06d9\u06e1\u06dc";
                                                    continue middleLoop;
                                                case 388407103:
                                                    pageKey = "\u06d6\u06df\u06e5\u06d8\u06d6\u06da\u06e1\u06e2\u06e2\u06d7\u06d6\u06e8\u06e8\u06d6\u06eb\u06d9\u06e0\u06e5\u06e6\u06df\u06ec\u06d8\u06e5\u06eb\u06e4\u06e6\u06d9\u06e8\u06d8\u06e1\u06df\u06d7\u06db\u06d6\u06e1\u06d8\u06e0\u06e7\u06db\u06df\u06eb\u06da\u06db\u06e4\u06e8\u06e2\u06db\u06e2\u06d9\u06e1\u06e0\u06e6\u06e2\u06d8\u06e5\u06df\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 259208220:
                                    flowKey = "\u06e2\u06da\u06e4\u06e6\u06db\u06e2\u06db\u06e6\u06e6\u06d7\u06df\u06df\u06df\u06d7\u06da\u06dc\u06dc\u06d6\u06d7\u06e0\u06e6\u06ec\u06df\u06da\u06e7\u06e7\u06e8\u06d8\u06e4\u06e6\u06da\u06d6\u06e5\u06e6\u06dc\u06e5\u06e4\u06d9\u06e2\u06e7\u06e6\u06d6\u06d6\u06d8\u06eb\u06e2\u06d7\u06ec\u06d6\u06e2\u06d9\u06d6\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8";
                                    continue outerLoop;
                                case 1866735272:
                                    innerKey = "\u06eb\u06dc\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06e7\u06d8\u06eb\u06e5\u06db\u06e8\u06d8\u06df\u06e4\u06e8\u06db\u06dc\u06e7\u06d8\u06e7\u06df\u06db\u06e6\u06e0\u06e0\u06e6\u06e5\u06d9\u06e7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two distinct keys both end the method.
                case -1496824658:
                case -1040463097:
                    return;
                case 96326459:
                    flowKey = "\u06d7\u06e0\u06da\u06e0\u06e4\u06e2\u06da\u06e5\u06d8\u06d8\u06d7\u06d9\u06d7\u06d9\u06e8\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06d6\u06d6\u06e1\u06dc\u06e6\u06da\u06e2\u06da\u06e8\u06d7\u06df\u06e0\u06df\u06e7\u06e7\u06dc\u06e1\u06e4\u06e0\u06e2\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06da\u06df\u06d9\u06df\u06e6\u06d9\u06e1\u06e6\u06e5\u06e2\u06e2";
                    continue;
                case 891780091:
                    // Returns to the login card and resets mPageType to 1 without closing the
                    // activity.
                    toLogin();
                    flowKey = "\u06df\u06dc\u06e7\u06d8\u06e4\u06d9\u06ec\u06dc\u06ec\u06e0\u06e7\u06e1\u06eb\u06e2\u06d8\u06e7\u06d8\u06e4\u06e0\u06e4\u06da\u06d7\u06db\u06e4\u06e6\u06e6\u06e1\u06e6\u06e4\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d8\u06e1\u06ec";
                    continue;
                case 1321522566:
                    // Passes the back press to the base class, which does the standard back
                    // handling.
                    super.onBackPressed();
                    flowKey = "\u06d8\u06dc\u06d8\u06e2\u06db\u06df\u06e0\u06e8\u06e4\u06d8\u06d8\u06df\u06d8\u06da\u06db\u06e5\u06e4\u06d8\u06d8\u06da\u06e8\u06e6\u06df\u06ec\u06e2\u06da\u06eb\u06e8\u06e5\u06e8\u06db\u06d8\u06e0\u06e6\u06d8\u06ec\u06e2\u06d7\u06e8\u06e0\u06d6\u06d8\u06db\u06eb\u06e5\u06e7\u06d7\u06dc\u06df\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The starting state string. Besides assigning new states, the only action reachable in
        // this chain is the super.onCreate call.
        String flowKey = "\u06dc\u06dc\u06eb\u06e2\u06e7\u06e6\u06d6\u06d8\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06e0\u06da\u06e4\u06da\u06dc\u06d8\u06e0\u06e5\u06e4\u06e1\u06e1\u06e6\u06d8\u06da\u06d8\u06d9\u06d7\u06e8\u06e1\u06e5\u06d7";
        while (true) {
            switch (flowKey.hashCode() ^ 0x2e2 ^ 0x14 ^ 0x1ff ^ 0xbcc42575) {
                case -844935399:
                    // Android requires super.onCreate to be called from onCreate, so this step
                    // must run before the returning case ends the loop.
                    super.onCreate(bundle);
                    flowKey = "\u06d7\u06d8\u06e2\u06e0\u06d8\u06e1\u06d7\u06d8\u06d6\u06d8\u06e6\u06d9\u06e0\u06d6\u06d7\u06d9\u06e7\u06db\u06e1\u06e2\u06e6\u06e4\u06df\u06e1\u06e6\u06e8\u06eb\u06e7\u06df\u06d6\u06e0";
                    continue;
                case -827559236:
                    return;
                case 1328828152:
                    flowKey = "\u06e1\u06dc\u06ec\u06e4\u06ec\u06e4\u06d9\u06dc\u06db\u06df\u06d8\u06d8\u06eb\u06e1\u06e0\u06eb\u06db\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06da\u06d6\u06d7\u06d6\u06d8\u06d9\u06e6\u06e8\u06dc\u06d8\u06db\u06db\u06d7\u06e4";
                    continue;
                case 1806086173:
                    flowKey = "\u06e8\u06eb\u06d6\u06d8\u06d9\u06e6\u06e2\u06d8\u06db\u06e6\u06d8\u06df\u06d9\u06eb\u06e6\u06e0\u06dc\u06d8\u06e1\u06e4\u06d6\u06e5\u06e5\u06e2\u06e1\u06e0\u06e5\u06e0\u06e8\u06d8\u06db\u06e7\u06d7\u06dc\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Every field the other methods use is bound here. Listeners, toggles and page switches
        // would fail on null views if they ran before this method.
        mFlBg = findViewById(R.id.fl_bg);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mCardLogin = findViewById(R.id.card_login);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mBtnLogin = findViewById(R.id.btn_login);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mCardRegister = findViewById(R.id.card_register);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mBtnRegister = findViewById(R.id.btn_register);
        mTvToLogin = findViewById(R.id.tv_to_login);
        // Makes the status bar transparent so the layout draws behind it.
        BarUtils.transparentStatusBar(activity);
        // Pushes the header below the status bar by its height plus 10 pixels. For example, a
        // 24-pixel status bar gives a top padding of 34.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // Starts on the login card. This needs the title and card views bound above, because
        // toLogin writes to all three.
        toLogin();
    }

    @Override
    public void initListener() {
        // The back arrow shares the system back logic, so on the register page it returns to the
        // login card the same way the back key does.
        mIvBack.setOnClickListener(v -> onBackPressed());
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        // The two buttons share one submit path and differ only in the endpoint and the isLogin
        // flag.
        mBtnLogin.setOnClickListener(v -> userRegisterOrLogin(Urls.API_USER_LOGIN, true));
        mBtnRegister.setOnClickListener(v -> userRegisterOrLogin(Urls.API_USER_REGISTER, false));
        // The two text links only swap cards. They do not clear the typed input or reset the
        // password toggles.
        mTvToRegister.setOnClickListener(v -> toRegister());
        mTvToLogin.setOnClickListener(v -> toLogin());
    }

    // Shows the login card (page 1).
    private void toLogin() {
        // Setting the page first keeps onBackPressed's mPageType check in step with the visible
        // card.
        mPageType = 1;
        mTvPageTitle.setText(R.string.login_title);
        // GONE, unlike INVISIBLE, removes the hidden card from the layout so it takes up no space.
        mCardRegister.setVisibility(View.GONE);
        mCardLogin.setVisibility(View.VISIBLE);
    }

    // Shows the register card (page 2); back returns to the login card.
    private void toRegister() {
        // A value of 2 makes the mPageType > 1 check in onBackPressed take its register-page path.
        mPageType = 2;
        mTvPageTitle.setText(R.string.register_title);
        // The login card is hidden before the register card is shown, so the two cards never
        // appear together.
        mCardLogin.setVisibility(View.GONE);
        mCardRegister.setVisibility(View.VISIBLE);
    }
}
