/*
 * Exercises the comment list, the danmaku sending sheet and the danmaku switch on
 * VodDetailOtherActivity against the ApiServer from TestApi. Each test opens one video's detail
 * screen and acts through its views and the DialogX sheets found via sheet. It then checks three
 * places: what the screen shows, what the server kept in its state lists, and what a second detail
 * activity for the same video shows. setUp empties the HistoryVod box so no earlier viewing record
 * affects the screen, and UUID suffixes keep each sent text distinct from anything the server
 * already holds.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.server.ApiServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.UUID;

/** Danmaku and comments on the detail screen, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DanmakuCommentTest {
    /**
     * Set afresh in setUp; sent and the assertions read its recorded requests and kept lists.
     */
    private ApiServer server;

    @Before
    public void setUp() {
        server = TestApi.server();
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
    }

    private static VodDetailOtherActivity open(String vodId) {
        return TestApi.openDetail(vodId).get();
    }

    /** The view of the sheet now shown (a DialogX bottom sheet over the screen). */
    private static <T extends View> T sheet(Activity activity, int id) {
        // Advances the main looper's clock by 300 ms so the sheet opened by the preceding click
        // finishes showing; its views are then searched from the window's decor view, where the
        // sheet is attached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return activity.getWindow().getDecorView().findViewById(id);
    }

    private static String commentShown(Activity detail) {
        // Reads the tv_comment text of the list's first row through TestApi.row.
        return ((TextView) TestApi.row(detail.findViewById(R.id.rv_type_home), 0).findViewById(R.id.tv_comment)).getText().toString();
    }

    private long sent(String path) {
        // Counts recorded requests equal to the path exactly; callers compare a count taken before
        // an action with one taken after, which keeps requests from opening the screen out of the
        // check.
        return server.state().requests.stream().filter(path::equals).count();
    }

    @Test
    public void aSentCommentIsListedAndShownOnReopeningAndAnEmptyOneIsNotSent() {
        // The sending tests log in first; the switch test below does not.
        TestApi.logIn();
        VodDetailOtherActivity detail = open("9");
        RecyclerView comments = detail.findViewById(R.id.rv_type_home);
        // Waits until the empty view is set, so the list's first load is done before anything is
        // sent.
        TestApi.idleUntil(() -> comments.getAdapter() != null && ((BaseQuickAdapter<?, ?>) comments.getAdapter()).hasEmptyView());
        detail.findViewById(R.id.tv_send_comment).performClick();
        EditText input = sheet(detail, R.id.et_comment);
        long before = sent("/api/comment/send");
        // The input is still empty here, so tapping send must add no /api/comment/send request.
        sheet(detail, R.id.tv_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, sent("/api/comment/send"));

        String text = "好看 " + UUID.randomUUID();
        input.setText(text);
        // The real send goes through the field's keyboard send action, not the button.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // Both conditions are needed: with an empty view BaseQuickAdapter reports one item while
        // its data is empty, so getItemCount() == 1 alone would pass before the comment arrives.
        TestApi.idleUntil(() -> comments.getAdapter().getItemCount() == 1 && !((BaseQuickAdapter<?, ?>) comments.getAdapter()).getData().isEmpty());
        assertEquals(text, commentShown(detail));
        // The server's comments list must hold this exact text for video 9.
        assertTrue(server.state().list("comments").stream().anyMatch(c -> "9".equals(c.getString("vod_id")) && text.equals(c.getString("comment"))));

        // A fresh detail activity for the same video loads the comments again from the server, so
        // the sent one shows there too.
        Activity again = open("9");
        RecyclerView reopened = again.findViewById(R.id.rv_type_home);
        TestApi.idleUntil(() -> reopened.getAdapter() != null && !((BaseQuickAdapter<?, ?>) reopened.getAdapter()).getData().isEmpty());
        assertEquals(text, commentShown(again));
    }

    @Test
    public void aDanmakuSentInAChosenColourReachesTheStandInAndThePlayerAndIsShownOnReopening() {
        TestApi.logIn();
        VodDetailOtherActivity detail = open("10");
        VodVideoPlayer player = detail.findViewById(R.id.vod_player);
        player.findViewById(R.id.tv_danmu).performClick();
        RecyclerView colours = sheet(detail, R.id.rv_danmu_color);
        // Row 2 of the colour list gives the colour kept under danmaku_color in SPUtils, which
        // every later danmaku in this test uses.
        TestApi.row(colours, 2).performClick();
        assertEquals("#ff7204", SPUtils.getInstance().getString("danmaku_color"));
        String text = "前方高能 " + UUID.randomUUID();
        ((EditText) sheet(detail, R.id.et_danmu)).setText(text);
        sheet(detail, R.id.tv_send).performClick();
        // Waits until the server's danmus list has this text, then checks the video id and colour
        // string it was sent with.
        TestApi.idleUntil(() -> server.state().list("danmus").stream().anyMatch(d -> text.equals(d.getString("text"))));
        JSONObject kept = server.state().list("danmus").stream().filter(d -> text.equals(d.getString("text"))).findFirst().get();
        assertEquals("10", kept.getString("vod_id"));
        assertEquals("#ff7204", kept.getString("color"));
        // VodVideoPlayer.access$900 gives the player's list of TextData items; the sent danmaku
        // must reach that list as well as the server.
        TestApi.idleUntil(() -> VodVideoPlayer.access$900(player).stream().anyMatch(d -> text.equals(d.getText())));
        TextData shown = VodVideoPlayer.access$900(player).stream().filter(d -> text.equals(d.getText())).findFirst().get();
        // "#ff7204" read as an opaque ARGB int is 0xffff7204. The cast unboxes getTextColor's
        // Integer so assertEquals compares primitives instead of being ambiguous between its long
        // and Object forms.
        assertEquals(0xffff7204, (int) shown.getTextColor());

        // the screen's danmaku bar sends through the player too, in the colour kept
        detail.findViewById(R.id.ll_danmu).performClick();
        String second = "再来一条 " + UUID.randomUUID();
        ((EditText) sheet(detail, R.id.et_danmu)).setText(second);
        sheet(detail, R.id.tv_send).performClick();
        TestApi.idleUntil(() -> VodVideoPlayer.access$900(player).stream().anyMatch(d -> second.equals(d.getText())));
        // No colour row is tapped for this second danmaku, yet the server must get "#ff7204", the
        // value read back from SPUtils.
        assertTrue(server.state().list("danmus").stream().anyMatch(d -> second.equals(d.getString("text")) && "#ff7204".equals(d.getString("color"))));

        VodVideoPlayer again = open("10").findViewById(R.id.vod_player);
        // Exactly two items on reopening means the player was loaded with just the two danmaku
        // sent above for video 10, listed with the first one sent at index 0.
        TestApi.idleUntil(() -> VodVideoPlayer.access$900(again).size() == 2);
        assertEquals(text, VodVideoPlayer.access$900(again).get(0).getText());
    }

    @Test
    public void switchingDanmakuOffHidesTheLayerAndIsKept() {
        VodVideoPlayer player = open("11").findViewById(R.id.vod_player);
        View layer = player.findViewById(R.id.danmaku_view);
        assertEquals(View.VISIBLE, layer.getVisibility());
        player.findViewById(R.id.iv_danmu_switch).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, layer.getVisibility());
        // danmaku_switch_status reads true when absent, so false here shows the click wrote it.
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));

        VodVideoPlayer again = open("11").findViewById(R.id.vod_player);
        // The reopened player reads the kept false and starts with the layer hidden; the second
        // click turns it back on.
        assertEquals(View.INVISIBLE, again.findViewById(R.id.danmaku_view).getVisibility());
        again.findViewById(R.id.iv_danmu_switch).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, again.findViewById(R.id.danmaku_view).getVisibility());
    }
}
