/*
 * Shared test steps around the local ApiServer and Robolectric's main looper. server() must come
 * first. The data steps then talk to the server synchronously and store what the app itself would
 * keep. The waiting steps run the main looper until the server's replies arrive. The rest read
 * views, fragments, rows and toasts from the screens. The static server and store are shared by
 * every test in the same class loader.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.server.ApiServer;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import io.objectbox.BoxStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

/**
 * Test support: the API stand-in, started once per class loader on a free localhost port, with
 * data.Urls pointed at it (call {@link #server()} before anything loads data.Urls, e.g. in @Before),
 * and the steps the tests share.
 */
public final class TestApi {
    /**
     * Started by the first call and reused by every later one.
     */
    private static ApiServer server;
    /**
     * The ObjectBox store seen on the previous call, kept so the next test's call can close it.
     */
    private static BoxStore store;

    private TestApi() {
    }

    public static synchronized ApiServer server() {
        // each test's Application opens a store of its own (App → ObjectBox.init): an earlier test's is closed
        if (store != null && store != ObjectBox.get()) {
            store.close();
        }
        store = ObjectBox.get();
        if (server == null) {
            try {
                // Port 0 lets the system pick a free port; an IOException is rethrown unchecked,
                // so callers need no throws clause.
                server = ApiServer.start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // The property is set just before Urls.DOMAIN is compared with it. If data.Urls was
            // loaded earlier, its domain differs and the assertion fails with the message shown.
            System.setProperty("macmovie.api.domain", server.getDomain());
            assertEquals("data.Urls was loaded before TestApi.server()", server.getDomain(), Urls.DOMAIN);
        }
        return server;
    }

    /** Runs the main looper until done (replies arrive there), for at most 10 seconds. */
    public static void idleUntil(BooleanSupplier done) {
        // With a zero step each round runs only the tasks already due, and the looper clock stays
        // where it is.
        idleUntil(done, Duration.ZERO);
    }

    /** The same, with the looper's clock moving on by step each round (so animations end). */
    public static void idleUntil(BooleanSupplier done, Duration step) {
        // The 10 s limit is wall time. The condition is checked before each round, so one already
        // true returns at once after a final idle.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("no reply from the API stand-in");
            }
            shadowOf(Looper.getMainLooper()).idleFor(step);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Runs whatever the last round left due, so callbacks posted along with a reply have run
        // before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app-init data as the home page caches it, and no user. */
    public static ApiServer appStarted() {
        ApiServer api = server();
        String body = OkHttps.sync(Urls.API_APP_INIT).post().getBody().toString();
        // The reply's "data" field is decrypted and stored under "app_init_data", the way the home
        // page keeps it.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.decryptData(JsonKit.toMapper(body).getString("data")));
        UserUtils.saveUserInfo("");
        return api;
    }

    /** Registers a new user with the stand-in and keeps it as the logged-in user; returns its id. */
    public static int logIn() {
        // The name is "u" plus the first 8 characters of a random UUID, so a clash with an earlier
        // user is unlikely.
        String name = "u" + UUID.randomUUID().toString().substring(0, 8);
        String reply = OkHttps.sync(Urls.API_USER_REGISTER).addBodyPara("user_name", name).addBodyPara("password", "pw")
                .post().getBody().toString();
        // The reply's "data" is decrypted, and its "user" field is saved as the logged-in user;
        // the id is then read back from that saved user.
        UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.decryptData(JsonKit.toMapper(reply).getString("data"))).getString("user"));
        return UserUtils.getUserInfo().getUserId();
    }

    /** Opens the detail screen of the video as a list does, once its first episode plays. */
    public static ActivityController<VodDetailOtherActivity> openDetail(String vodId) {
        // setup() runs the screen's lifecycle, and the wait fails after 10 s if the player never
        // reaches CURRENT_STATE_PLAYING.
        ActivityController<VodDetailOtherActivity> controller = Robolectric.buildActivity(VodDetailOtherActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VodDetailOtherActivity.class).putExtra("vod_id", vodId)).setup();
        VodVideoPlayer player = controller.get().findViewById(R.id.vod_player);
        idleUntil(() -> player.getCurrentState() == GSYVideoPlayer.CURRENT_STATE_PLAYING);
        return controller;
    }

    /** The page of this type among the activity's fragments (the main screen's tabs). */
    public static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        // Returns null when no fragment is of the type.
        return null;
    }

    /** The row at the position, once the list is laid out on a phone-sized screen. */
    public static View row(RecyclerView rv, int position) {
        // An exact 1080×1920 measure and layout make the list bind the rows that fit. A position
        // outside them has no holder, and reading itemView then throws NullPointerException.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The text of the latest toast. */
    public static String toast() {
        // Throws if no toast was shown or if its view has no message TextView.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The views of this type in the tree under root, in order. */
    public static <T> List<T> views(View root, Class<T> type) {
        // Depth first, each parent before its children, and children in index order.
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }
}
