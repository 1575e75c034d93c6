/*
 * Tests login and registration on LoginActivity and how the result reaches the mine tab. From the
 * mine tab's not-logged-in prompt, a tap starts LoginActivity for a result. There the user
 * switches to the register card and back, registers, then logs in as a separate screen. Feeding
 * the result back to MainActivity must show the new user. A second test checks that the local
 * length check stops a short name before any request.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Sets a field's text directly, without key events.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Builds a fresh LoginActivity, fills both login fields and taps login. The request runs
     * afterwards, so callers idle for its outcome.
     */
    static LoginActivity login(String name, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_login_user_name, name);
        type(login, R.id.et_login_password, password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    @Before
    public void setUp() {
        TestApi.appStarted();
    }

    @Test
    public void registerThenLoginShowsTheUserOnTheMineTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_mine).performClick();
        MineFragment mine = TestApi.page(main, MineFragment.class);
        TextView name = mine.getView().findViewById(R.id.tv_user_name);
        assertEquals(main.getString(R.string.mine_login_tip), name.getText().toString());

        mine.getView().findViewById(R.id.ll_user_info).performClick();
        Intent toLogin = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());

        LoginActivity register = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        register.findViewById(R.id.tv_to_register).performClick();
        assertEquals(View.VISIBLE, register.findViewById(R.id.card_register).getVisibility());
        // Back from the register card returns to the login card instead of finishing the screen.
        register.findViewById(R.id.iv_back).performClick();
        assertEquals(View.VISIBLE, register.findViewById(R.id.card_login).getVisibility());
        assertFalse(register.isFinishing());
        register.findViewById(R.id.tv_to_register).performClick();
        type(register, R.id.et_register_user_name, "viewer01");
        type(register, R.id.et_register_password, "secret1");
        type(register, R.id.et_register_confirm_password, "secret1");
        register.findViewById(R.id.btn_register).performClick();
        // Registration finishes the screen once the server replies, so the test waits for that
        // before reading the toast.
        TestApi.idleUntil(register::isFinishing);
        assertEquals("注册成功", TestApi.toast());

        // Empties the saved user info, so the login below starts with no one signed in.
        UserUtils.saveUserInfo("");
        LoginActivity login = login("viewer01", "secret1");
        TestApi.idleUntil(login::isFinishing);
        assertEquals("登录成功", TestApi.toast());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());

        // Passes RESULT_OK for the original request to the main screen, which updates the mine
        // tab's name and avatar text.
        shadowOf(main).receiveResult(toLogin, Activity.RESULT_OK, null);
        assertEquals("viewer01", name.getText().toString());
        // The avatar text expected is "v", the first letter of viewer01.
        assertEquals("v", ((TextView) mine.getView().findViewById(R.id.tv_user_avatar)).getText().toString());
    }

    @Test
    public void aShortNameIsRefusedByTheCheck() {
        // "abc" has 3 characters, under the 6-15 range, so no login request is sent.
        LoginActivity login = login("abc", "secret1");
        assertEquals("用户名长度应为6-15位字符串", TestApi.toast());
        assertFalse(TestApi.server().state().requests.contains("/api/user/login"));
        assertFalse(login.isFinishing());
    }
}
