package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login screen; the part shown only manages whether the second (confirm) password field in
 * registration shows its text.
 */
public class LoginActivity extends BaseActivity {


    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;

    /**
     * True while the confirm password is shown as plain text; starts false, so the field begins
     * masked.
     */
    private boolean mEtRegisterConfirmPasswordFlag = false;






    /**
     * 切换第二次输入的密码可见或不可见
     */
    private void toggleRegisterConfirmPassword() {
        // Set from the inverse of mEtRegisterConfirmPasswordFlag, then written back into it, so
        // each call flips visibility.
        boolean show = false;
        AppCompatEditText editText = null;
        // State machine: each step is selected by the hash of the current state string.
        String state = "\u06d9\u06df\u06eb\u06e5\u06ec\u06e4\u06e6\u06da\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06e6\u06dc\u06d7\u06e2\u06d6\u06d8\u06e0\u06dc\u06df\u06dc\u06e0\u06dc\u06e6\u06d8\u06e0\u06d7\u06ec\u06e2\u06e7\u06e0\u06e2\u06e8\u06eb\u06e0\u06e1\u06e5\u06d7\u06e8\u06eb";
        // Steps run in the order given by the state strings, not the order the cases appear in.
        // Editing any string or hash constant reroutes the whole method.
        outer: while (true) {
            // The XOR constants fold into one mask. Changing any of them shifts every computed
            // value, so no case would match.
            switch (state.hashCode() ^ 0x1e8 ^ 0x36f ^ 0x9b ^ 0xf5a7ce72) {
                case -2056451314:
                    {
                        String innerState = "\u06d9\u06df\u06dc\u06d8\u06dc\u06d6\u06dc\u06d6\u06d7\u06d6\u06e1\u06e7\u06d8\u06eb\u06e0\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d7\u06dc\u06e1\u06df\u06e4\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06da\u06dc\u06eb\u06ec\u06db\u06dc\u06d6\u06eb\u06e8\u06eb\u06df\u06dc\u06e1\u06d6";
                        inner: while (true) {
                            // Nested dispatch with its own mask; it leaves only by continue outer,
                            // so control never falls through into the next outer case.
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
                                                    // The only branch on show; the two strings pick
                                                    // which set of field and icon steps follows.
                                                    branchState = show ? "\u06db\u06e0\u06e2\u06e5\u06df\u06e8\u06d8\u06e7\u06db\u06da\u06db\u06dc\u06d6\u06db\u06e0\u06db\u06e4\u06e0\u06ec\u06d6\u06df\u06d6\u06d8\u06e1\u06e0\u06d7\u06db\u06d9\u06e1\u06db\u06d6\u06d6\u06e7\u06ec\u06df\u06eb\u06db\u06e8\u06d8\u06d6\u06e8\u06e8\u06e6\u06e5\u06d8\u06d8"
                                                            : "\u06e1\u06e6\u06dc\u06ec\u06e8\u06da\u06d9\u06eb\u06d6\u06eb\u06d9\u06dc\u06dc\u06e2\u06e6\u06e2\u06e7\u06db\u06e0\u06e0\u06e6\u06d8\u06d6\u06e7\u06e5\u06d9\u06dc\u06e6\u06d8\u06d6\u06eb\u06d9\u06e8\u06df\u06e6\u06e1\u06e6\u06d8\u06e1\u06e6\u06e7\u06ec";
                                                    continue;
                                                case 2075219443:
                                                    branchState = "\u06d7\u06d8\u06d7\u06da\u06e0\u06ec\u06db\u06e8\u06da\u06e4\u06e1\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06dc\u06d9\u06e4\u06dc\u06da\u06e6\u06d8\u06eb\u06ec\u06d6\u06df\u06d9\u06db\u06e6\u06e5\u06dc\u06d8\u06eb\u06e1";
                                                    continue;
                                                default:
                                                    // A state whose hash matches no case is left
                                                    // unchanged, so the loop spins forever. Every new
                                                    // string must hit a case.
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
                    // Masks the text; PasswordTransformationMethod is a shared singleton.
                    this.mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e5\u06dc\u06e2\u06da\u06e7\u06e5\u06e8\u06e0\u06d8\u06d7\u06eb\u06e2\u06e5\u06e5\u06d8\u06dc\u06e7\u06e8\u06e1\u06dc\u06e8\u06d8\u06d7\u06d9\u06d9\u06ec\u06e5\u06eb\u06e8\u06e8\u06ec\u06d8\u06df\u06d8\u06d8\u06e2\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06d6\u06e0\u06e6\u06e4\u06da\u06e5\u06e5\u06df\u06e2\u06df\u06e4\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case -782498989:
                    // Computed before anything is changed so the field, icon and stored flag all
                    // agree on the new state.
                    show = !this.mEtRegisterConfirmPasswordFlag;
                    state = "\u06d9\u06d9\u06db\u06db\u06d7\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e6\u06e6\u06df\u06dc\u06d7\u06e0\u06e2\u06da\u06e1\u06ec\u06da\u06eb\u06eb\u06dc\u06d9\u06d8\u06d7\u06e1\u06d8\u06e0\u06e7\u06db\u06ec\u06e0\u06e6\u06dc\u06d9\u06dc";
                    continue;
                case -638102769:
                    this.mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06eb\u06d9\u06db\u06e2\u06dc\u06e2\u06d7\u06e1\u06eb\u06d6\u06d8\u06ec\u06db\u06e5\u06e7\u06d6\u06db\u06e6\u06d8\u06eb\u06e2\u06e8\u06e1\u06d8\u06e6\u06e7\u06df\u06d6\u06d8\u06e0\u06eb\u06df\u06e0\u06d6\u06db\u06eb\u06e6\u06d8\u06e1\u06e1\u06d6\u06e5\u06d9\u06e1\u06d8";
                    continue;
                case -204093760:
                    // Stored so the next call toggles the other way.
                    this.mEtRegisterConfirmPasswordFlag = show;
                    state = "\u06d6\u06d9\u06e8\u06d8\u06d8\u06e1\u06e7\u06e2\u06da\u06e7\u06db\u06e4\u06d6\u06d8\u06e5\u06e6\u06da\u06e4\u06d6\u06e8\u06df\u06d9\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e8\u06d6\u06eb\u06eb\u06d9\u06e0\u06e1\u06e0\u06db\u06da\u06ec\u06e6\u06d8";
                    continue;
                case -25504178:
                    // Swapping the transformation method can move the cursor, so it is put back at
                    // the end of the text; length is 0 for an empty field.
                    editText.setSelection(editText.getText().length());
                    state = "\u06d8\u06e7\u06d8\u06e0\u06d8\u06e0\u06ec\u06ec\u06e1\u06db\u06da\u06db\u06eb\u06e7\u06e6\u06e2\u06e4\u06d7\u06e6\u06e1\u06d9\u06eb\u06e2\u06e8\u06d8\u06df\u06d6\u06e8\u06df\u06d8\u06e4\u06d7\u06ec\u06d8\u06d8\u06eb\u06ec\u06e1";
                    continue;
                case 320523564:
                    state = "\u06da\u06da\u06e1\u06e5\u06d8\u06e6\u06e0\u06db\u06e0\u06e7\u06e4\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06eb\u06df\u06e7\u06e0\u06d9\u06e0\u06db\u06e7\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e8\u06ec\u06ec\u06e6\u06e6\u06ec\u06e7\u06d9\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06da";
                    continue;
                case 565444159:
                    // The only way out of the method.
                    return;
                case 1641724236:
                    editText = this.mEtRegisterConfirmPassword;
                    state = "\u06e7\u06e1\u06d7\u06e8\u06e4\u06dc\u06d8\u06da\u06e0\u06e4\u06e4\u06e2\u06ec\u06d9\u06e4\u06df\u06e4\u06e5\u06eb\u06d9\u06e1\u06d8\u06d6\u06db\u06ec\u06e4\u06d8\u06dc\u06d8\u06eb\u06dc\u06db\u06e7\u06df\u06e8\u06e6\u06df\u06e1";
                    continue;
                case 1863448510:
                    this.mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06d6\u06dc\u06d9\u06e4\u06e8\u06dc\u06d8\u06eb\u06e0\u06ec\u06da\u06e4\u06df\u06d9\u06d7\u06e0\u06e2\u06d7\u06db\u06e8\u06df\u06e5\u06e6\u06da\u06db\u06e4\u06e2\u06df\u06df\u06ec\u06da\u06e5\u06d8\u06d8\u06e8\u06e2\u06e6\u06d9\u06d6\u06e1\u06d8\u06e8\u06e2\u06e0";
                    continue;
                case 2076260767:
                    // Shows the text as typed; HideReturnsTransformationMethod only hides carriage
                    // returns.
                    this.mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e5\u06e0\u06dc\u06d8\u06e2\u06e4\u06e0\u06dc\u06e0\u06e8\u06e0\u06dc\u06db\u06db\u06d6\u06e6\u06e6\u06ec\u06db\u06d6\u06d8\u06d8\u06da\u06e6\u06db\u06e0\u06e4\u06e1\u06d8\u06df\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
