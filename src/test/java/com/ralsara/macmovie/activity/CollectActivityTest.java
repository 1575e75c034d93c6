/*
 * Tests the favourites screen against the test API server. keep adds collect rows straight into
 * the server state, open builds the screen and runs its loading, and kept counts one user's rows
 * on the server. One test shows, opens and deletes favourites, including a repeated delete tap.
 * The other checks that a refused list request still stops the pull-to-refresh spinner.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.server.ApiServer;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {
    /**
     * Shared server state from TestApi; rows added by keep stay in its collects list.
     */
    private ApiServer server;

    @Before
    public void setUp() {
        server = TestApi.server();
    }

    /**
     * Idles two seconds of looper time so the first list request and its refresh animation can run
     * before the test reads views.
     */
    private static CollectActivity open() {
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    /**
     * Adds a collect row dated ten minutes back (now in seconds minus 600) for the given user and
     * video.
     */
    private void keep(int id, int userId, int vodId) {
        JSONObject collect = new JSONObject();
        collect.put("id", id);
        collect.put("user_id", userId);
        collect.put("vod_id", vodId);
        collect.put("create_time", System.currentTimeMillis() / 1000 - 600);
        server.state().list("collects").add(collect);
    }

    /**
     * Counts only this user's rows, so rows left by other tests or users do not affect the result.
     */
    private long kept(int userId) {
        return server.state().list("collects").stream().filter(c -> c.getIntValue("user_id") == userId).count();
    }

    @Test
    public void keptFavouritesShowAndCanBeRemoved() {
        int userId = TestApi.logIn();
        keep(7001, userId, 1);
        keep(7002, userId, 2);
        CollectActivity activity = open();
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // The list fills asynchronously, so the test waits for both rows rather than asserting
        // right away.
        TestApi.idleUntil(() -> adapter.getData().size() == 2);
        // Row 0 holds video 2 (collect 7002), which is why the click below sends vod_id "2".
        View first = TestApi.row(rv, 0);
        assertEquals("午夜快车", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("主演：演员甲,演员乙", ((TextView) first.findViewById(R.id.tv_actor)).getText().toString());

        first.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("vod_id"));

        // Edit mode is what shows the per-row delete buttons; outside it they are not expected to
        // be visible.
        activity.findViewById(R.id.tv_edit).performClick();
        View delete = TestApi.row(rv, 0).findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        // a second tap before the reply sends a second delete of the same row
        delete.performClick();
        delete.performClick();
        long settled = System.currentTimeMillis() + 500;
        // Waiting an extra 500 ms after the list drops to one row lets the second delete's reply
        // arrive, so the counts below reflect both requests.
        TestApi.idleUntil(() -> adapter.getData().size() == 1 && System.currentTimeMillis() > settled);
        List<JSONObject> left = server.state().list("collects");
        assertEquals(1, kept(userId));
        // Only 7002 is gone, so the repeated delete did not remove the other row, 7001.
        assertTrue(left.stream().noneMatch(c -> c.getIntValue("id") == 7002));
        assertEquals("星河远航", ((TextView) TestApi.row(rv, 0).findViewById(R.id.tv_name)).getText().toString());

        activity.findViewById(R.id.btn_delete_all).performClick();
        // Waits for both the server rows and the adapter's empty view, because the delete-all
        // reply and the UI update come separately.
        TestApi.idleUntil(() -> kept(userId) == 0 && adapter.hasEmptyView());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
    }

    @Test
    public void aRefusedListEndsTheSpinner() {
        // A token the server does not know makes the list request fail for user 99.
        UserUtils.saveUserInfo("{\"user_id\":99,\"token\":\"unknown\"}");
        CollectActivity activity = open();
        SmartRefreshLayout srl = activity.findViewById(R.id.srl_history);
        TestApi.idleUntil(() -> {
            // Each poll moves the looper clock 100 ms so the refresh layout's finish animation can
            // reach RefreshState.None.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return srl.getState() == RefreshState.None;
        });
    }
}
