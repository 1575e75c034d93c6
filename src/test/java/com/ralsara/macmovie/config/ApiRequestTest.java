package com.ralsara.macmovie.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.server.ApiServer;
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
    private ApiServer server;
    private FragmentActivity activity;

    @Before
    public void setUp() {
        server = TestApi.server();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void appInitAndTypeListAnswerThroughTheAppRequestPath() {
        AtomicReference<String> json = new AtomicReference<>();
        OkHttps.async(Urls.API_APP_INIT).bind(activity).tag("LOADING")
                .setOnResponse(result -> json.set(ApiEncryptUtils.getJsonData(result))).post();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());
        TestApi.idleUntil(() -> json.get() != null && !loading.isShowing());

        HomeBox home = JsonKit.toBean(HomeBox.class, json.get());
        assertTrue(home.getConfig().isAdSplashStatus());
        assertEquals("公告", home.getNotice().getTitle());
        assertEquals(4, home.getFilterTypeBox().getTypeBeanList().size());
        NormalTypeBox movies = home.getTypeList().get(0);
        assertEquals("电影", movies.getTypeName());
        assertEquals(5, movies.getRecommendList().size());
        assertEquals("5", movies.getRecommendList().get(0).getVodId());
        assertEquals(server.getDomain() + "/pic/5.png", movies.getRecommendList().get(0).getVodPic());

        // NormalTypeFragment's request: type, page and one parameter per filter group
        FilterTypeBean area = movies.getFilterTypeList().get(1);
        json.set(null);
        OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST).bind(activity)
                .addBodyPara("type_id", movies.getTypeId()).addBodyPara("page", 1)
                .addBodyPara(area.getName(), area.getList().get(area.getList().indexOf("美国")))
                .setOnResponse(result -> json.set(ApiEncryptUtils.getJsonData(result))).post();
        TestApi.idleUntil(() -> json.get() != null);
        NormalTypeBox found = JsonKit.toBean(NormalTypeBox.class, json.get());
        assertEquals(2, found.getRecommendList().size());
    }

    @Test
    public void refusalReachesNoSuccessCallbackAndTheTokenNamesTheUser() {
        AtomicBoolean done = new AtomicBoolean();
        OkHttps.async(Urls.API_USER_REGISTER).bind(activity).tag("LOADING_CANCELABLE_FALSE")
                .addBodyPara("user_name", "amy").addBodyPara("password", "secret")
                .setOnResponse(result -> UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("user")))
                .setOnComplete(state -> done.set(true)).post();
        TestApi.idleUntil(done::get);
        assertEquals("amy", UserUtils.getUserInfo().getUserName());

        AtomicBoolean success = new AtomicBoolean();
        done.set(false);
        OkHttps.async(Urls.API_USER_LOGIN).bind(activity)
                .addBodyPara("user_name", "amy").addBodyPara("password", "wrong")
                .setOnResponse(result -> success.set(true))
                .setOnComplete(state -> done.set(true)).post();
        TestApi.idleUntil(done::get);
        assertFalse(success.get());
        assertEquals("密码错误", TestApi.toast());

        AtomicReference<String> json = new AtomicReference<>();
        OkHttps.async(Urls.API_COLLECT_LIST).bind(activity).addBodyPara("page", 1)
                .setOnResponse(result -> json.set(ApiEncryptUtils.getJsonData(result))).post();
        TestApi.idleUntil(() -> json.get() != null);
        assertTrue(JsonKit.toList(CollectBox.class, JsonKit.toMapper(json.get()).getString("collect_list")).isEmpty());
    }
}
