/*
 * Sends requests through OkHttps the way screens do, bound to a plain FragmentActivity, and checks
 * the shared behaviour set up in OkHttpsConfig. A LOADING tag shows a LoadingDialog for the
 * request's life, and replies are decoded with ApiEncryptUtils.getJsonData. A refused request
 * skips setOnResponse, runs setOnComplete and shows the server's message as a toast. The user
 * saved by UserUtils decides whose data later requests get. The register, login and collect-list
 * requests run in order within one test, since each depends on the user the earlier one saved.
 */
package com.ralsara.macmovie.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.LoadingDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Requests made as the screens make them, answered by the API stand-in through OkHttpsConfig. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        TestApi.server();
        // A bare FragmentActivity is enough to bind requests to and to host the loading dialog.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void aLoadingRequestShowsItsDialogUntilTheReply() {
        AtomicReference<String> json = new AtomicReference<>();
        // The LOADING tag makes the request show a LoadingDialog, which is checked right after
        // post, before the reply arrives.
        OkHttps.async(Urls.API_APP_INIT).bind(activity).tag("LOADING")
                .setOnResponse(result -> json.set(ApiEncryptUtils.getJsonData(result))).post();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());
        // Both must hold: the reply was handled and the dialog has closed.
        TestApi.idleUntil(() -> json.get() != null && !loading.isShowing());
    }

    @Test
    public void refusalReachesNoSuccessCallbackAndTheTokenNamesTheUser() {
        AtomicBoolean done = new AtomicBoolean();
        // Registering amy saves the reply's user JSON through UserUtils, which later requests take
        // the user from.
        OkHttps.async(Urls.API_USER_REGISTER).bind(activity).tag("LOADING_CANCELABLE_FALSE")
                .addBodyPara("user_name", "amy").addBodyPara("password", "secret")
                .setOnResponse(result -> UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("user")))
                .setOnComplete(state -> done.set(true)).post();
        TestApi.idleUntil(done::get);
        assertEquals("amy", UserUtils.getUserInfo().getUserName());

        AtomicBoolean success = new AtomicBoolean();
        // done is reset so the wait below tracks the login request, not the register one.
        done.set(false);
        OkHttps.async(Urls.API_USER_LOGIN).bind(activity)
                .addBodyPara("user_name", "amy").addBodyPara("password", "wrong")
                .setOnResponse(result -> success.set(true))
                .setOnComplete(state -> done.set(true)).post();
        TestApi.idleUntil(done::get);
        // With a wrong password the server refuses, so setOnResponse never runs, but setOnComplete
        // does and the wait ends.
        assertFalse(success.get());
        assertEquals("密码错误", TestApi.toast());

        AtomicReference<String> json = new AtomicReference<>();
        OkHttps.async(Urls.API_COLLECT_LIST).bind(activity).addBodyPara("page", 1)
                .setOnResponse(result -> json.set(ApiEncryptUtils.getJsonData(result))).post();
        TestApi.idleUntil(() -> json.get() != null);
        // A newly registered user has no favourites, so an empty collect_list shows the request
        // was made as amy and not as a user from an earlier test.
        assertTrue(JsonKit.toList(CollectBox.class, JsonKit.toMapper(json.get()).getString("collect_list")).isEmpty());
    }
}
