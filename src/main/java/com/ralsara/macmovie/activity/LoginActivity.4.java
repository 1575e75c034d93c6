package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {
    private AppCompatEditText mEtRegisterPassword;
    /**
     * True while the register password shows as plain text; false, the default, means masked.
     */
    private boolean mEtRegisterPasswordFlag;
    private ImageView mIvRegisterPasswordWatch;

    // Switches the register password field between plain and masked text and keeps the cursor at the end.
    private void toggleRegisterPassword() {
        boolean visible = !mEtRegisterPasswordFlag;
        mEtRegisterPasswordFlag = visible;
        if (visible) {
            mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            // The watch icon marks the visible state and the unwatch icon the masked state.
            mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        } else {
            mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        }
        AppCompatEditText text = mEtRegisterPassword;
        // Swapping the transformation method can reset the cursor, so it is placed after the last
        // character to keep typing appended.
        text.setSelection(text.getText().length());
    }
}
