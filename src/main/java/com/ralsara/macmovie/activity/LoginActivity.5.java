package com.ralsara.macmovie.activity;
import androidx.appcompat.widget.AppCompatEditText;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtLoginPassword;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterUserName;

    // Validates the login or register input and posts it to the given url.
    private void userRegisterOrLogin(String url, boolean isLogin) {
        String userName;
        String password;
        if (isLogin) {
            userName = mEtLoginUserName.getText().toString();
            password = mEtLoginPassword.getText().toString();
        } else {
            userName = mEtRegisterUserName.getText().toString();
            password = mEtRegisterPassword.getText().toString();
        }

        // Whitespace-only input counts as empty here, but the length checks below measure the
        // untrimmed text, so surrounding spaces still count toward the limits.
        if (StringUtils.isTrimEmpty(userName) || StringUtils.isTrimEmpty(password)) {
            AppToastUtils.showShort("用户名或密码不能为空");
            return;
        }

        int userNameLength = StringUtils.length(userName);
        // Both bounds are inclusive: names of 6 to 15 characters pass, while 5 or 16 are rejected.
        if (userNameLength < 6 || userNameLength > 15) {
            AppToastUtils.showShort("用户名长度应为6-15位字符串");
            return;
        }

        int passwordLength = StringUtils.length(password);
        if (passwordLength < 6 || passwordLength > 20) {
            AppToastUtils.showShort("密码长度应为6-20位字符串");
            return;
        }

        // Only registration compares against the confirm field; the login path never reads it.
        if (!isLogin && !StringUtils.equals(password, mEtRegisterConfirmPassword.getText().toString())) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }

        OkHttps.async(url).bind(activity).tag("LOADING_CANCELABLE_FALSE")
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            // If parsing the "user" field or saving it throws, the toast,
                            // RESULT_OK and finish are all skipped and the screen stays open.
                            UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                    .getString("user"));
                            AppToastUtils.showShort(isLogin ? "登录成功" : "注册成功");
                            // RESULT_OK tells the caller a user was saved.
                            setResult(RESULT_OK);
                            finish();
                        } catch (Exception e) {
                        }
                    }
                }).post();
    }
}
