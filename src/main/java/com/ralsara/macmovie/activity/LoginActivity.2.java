package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Each call inverts mEtLoginPasswordFlag, so the field, its icon and the flag change together only
 * if every change goes through toggleLoginPassword.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Holds the showPassword value from the last toggle. It starts false as a Java field default,
     * and each toggle inverts it.
     */
    private boolean mEtLoginPasswordFlag;
    private AppCompatEditText mEtLoginPassword;

    private ImageView mIvLoginPasswordWatch;

    // Switches the password field between visible and hidden text, updates the watch icon
    // and moves the cursor to the end of the input.
    private void toggleLoginPassword() {
        // Holds the inverted flag. It must be computed before the flag is stored and before the
        // branch reads it, or both would use the stale false.
        boolean showPassword = false;
        // Stays null until the case that copies mEtLoginPassword runs. The cursor step
        // dereferences it, so that copy has to happen first.
        AppCompatEditText passwordField = null;
        String state = "\u06d9\u06e4\u06e6\u06d7\u06e2\u06df\u06d9\u06db\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06e8\u06e4\u06d8\u06e4\u06e5\u06d8\u06d6\u06df\u06d6\u06db\u06ec\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06e0\u06dc\u06db\u06d8\u06d6\u06e1\u06d7\u06df\u06da\u06e7\u06e0\u06e2\u06d9\u06e5\u06e6\u06d8\u06d8\u06d8\u06e6\u06e1";
        // Each case does one step and then sets state to choose the next one. The method ends only
        // at the case that returns.
        outer: while (true) {
            switch (state.hashCode() ^ 0x22 ^ 0x355 ^ 0x2bc ^ 0x50cbe19d) {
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
                                            // This is the only place showPassword decides which
                                            // path runs. One path sets plain text with the unwatch
                                            // icon, the other sets masking with the watch icon.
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
                    // This runs on the same path as PasswordTransformationMethod, so the watch
                    // icon goes with masked text.
                    this.mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06df\u06d6\u06e5\u06e6\u06e8\u06ec\u06e8\u06e2\u06e7\u06d7\u06e7\u06ec\u06d6\u06e4\u06d8\u06e0\u06e2\u06d7\u06d8\u06d6\u06e4\u06e0\u06db\u06e1\u06da\u06e1\u06d8\u06df\u06ec\u06dc\u06e7\u06e1\u06e6\u06eb\u06e6\u06e0\u06e4\u06dc\u06e7\u06d8\u06ec\u06df\u06e6\u06d8\u06e8\u06e1\u06e7\u06e2\u06eb\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06e4\u06e4\u06e0";
                    continue;
                case 235629931:
                    // HideReturnsTransformationMethod shows the characters as typed and only hides
                    // carriage returns, so the password becomes readable.
                    this.mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e4\u06e4\u06e8\u06d8\u06d7\u06db\u06d7\u06d9\u06da\u06db\u06d8\u06d9\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e1\u06e0\u06e7\u06d7\u06eb\u06e8\u06e6\u06e7\u06d8\u06da\u06d6\u06e8\u06d6\u06e6\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8";
                    continue;
                case 369178367:
                    // Stores the new state, so the next call inverts from here instead of from the
                    // old value.
                    this.mEtLoginPasswordFlag = showPassword;
                    state = "\u06e6\u06df\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06da\u06ec\u06e4\u06e5\u06d8\u06d7\u06e4\u06d8\u06d6\u06d6\u06d8\u06d6\u06d9\u06e2\u06d9\u06ec\u06d7\u06e7\u06db\u06e5";
                    continue;
                case 435344062:
                    // This runs on the same path as HideReturnsTransformationMethod, so the
                    // unwatch icon goes with visible text.
                    this.mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e2\u06e8\u06e1\u06db\u06d8\u06e8\u06ec\u06dc\u06d7\u06da\u06dc\u06ec\u06da\u06db\u06d8\u06e8\u06e1\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06d9\u06da\u06e7\u06e5\u06d8\u06e8\u06df\u06e8\u06d7\u06db\u06e2\u06df\u06e6\u06eb\u06dc\u06e0\u06e4\u06d8\u06d7\u06d6\u06e5\u06d8";
                    continue;
                case 730624690:
                    // Replacing the transformation method can move the cursor away from the end.
                    // Selecting at the text length puts it back after the last character. An empty
                    // field gives 0, which is still a valid position.
                    passwordField.setSelection(passwordField.getText().length());
                    state = "\u06dc\u06e7\u06e1\u06d6\u06e4\u06db\u06d9\u06e2\u06e8\u06d8\u06e1\u06d9\u06df\u06dc\u06e2\u06d7\u06ec\u06d7\u06d7\u06d7\u06e8\u06e8\u06db\u06e2\u06dc\u06d8\u06e2\u06d7\u06ec\u06ec\u06dc\u06e4\u06ec\u06e4\u06e5\u06da\u06e8\u06d6";
                    continue;
                case 769635862:
                    return;
                case 1180343748:
                    passwordField = this.mEtLoginPassword;
                    state = "\u06e6\u06e1\u06db\u06da\u06dc\u06e8\u06ec\u06e4\u06e5\u06e4\u06dc\u06e8\u06da\u06d7\u06d9\u06dc\u06e5\u06db\u06d9\u06df\u06d8\u06d7\u06e5\u06e7\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06df\u06dc\u06e6\u06e0\u06e5\u06d8\u06e8\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06e6\u06df\u06e0\u06e4\u06eb";
                    continue;
                case 1275148940:
                    state = "\u06da\u06e5\u06d6\u06d8\u06e4\u06e7\u06da\u06e6\u06e7\u06eb\u06d8\u06e6\u06e1\u06e7\u06d6\u06e8\u06d8\u06db\u06d9\u06db\u06e4\u06eb\u06eb\u06eb\u06eb\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06d9\u06ec\u06d8";
                    continue;
                case 1423255255:
                    // PasswordTransformationMethod masks every character on screen. The stored
                    // text is not changed.
                    this.mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e6\u06e8\u06d8\u06d8\u06e2\u06e0\u06e6\u06e0\u06d9\u06e1\u06eb\u06ec\u06db\u06eb\u06e8\u06da\u06e6\u06e4\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06d6\u06e1\u06ec\u06d8\u06e5\u06dc\u06d8\u06da\u06d7\u06d8\u06da\u06dc\u06e5\u06d8\u06da\u06d8\u06e0\u06dc\u06eb\u06e4\u06e0\u06db\u06e5";
                    continue;
                case 1825986858:
                    // Inverting the stored flag turns repeated taps into a show, hide, show cycle.
                    showPassword = !this.mEtLoginPasswordFlag;
                    state = "\u06ec\u06e5\u06ec\u06e0\u06da\u06e0\u06e4\u06d6\u06e6\u06da\u06d6\u06d8\u06e1\u06e4\u06dc\u06d7\u06da\u06e5\u06d8\u06ec\u06e0\u06db\u06df\u06d8\u06e7\u06eb\u06e4\u06e1\u06d8\u06ec\u06d9\u06db\u06d8\u06e6\u06d9\u06d8\u06e7\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06e8\u06ec\u06e7\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
