/*
 * Drives the video detail screen against the test API server. It checks the video's name, three
 * sources and forty episodes, and episode choice with history saved to ObjectBox and resumed on
 * reopen. It also covers the favourite toggle kept on the server and sources whose address comes
 * from a parser page loaded in a WebView. setUp clears the history box so no test starts from a
 * resume point. tearDown resets the static media length and empties line3's parse field, both of
 * which tests change and which would otherwise carry into later tests. Loading and playback start
 * after posted work, so checks wait with TestApi.idleUntil or advance the main looper.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.server.ApiServer;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

/** The detail screen against the API stand-in: details, sources and episodes, history, favourite, sniffing. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailOtherActivityTest {
    private ApiServer server;

    @Before
    public void setUp() {
        server = TestApi.server();
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
    }

    @After
    public void tearDown() {
        GSYVideoPlayer.setMediaLength(0);
        server.catalogue().getJSONObject("sources").getJSONObject("line3").put("parse", "");
    }

    @Test
    public void openingAVideoShowsItsNameSourcesAndEpisodesAndPlaysTheFirst() {
        VodDetailOtherActivity detail = TestApi.openDetail("6").get();
        // The name is read from the server's catalogue entry for video 6, so the check follows the
        // data rather than a fixed title.
        assertEquals(server.vod(6).getString("vod_name"), TestApi.text(detail.findViewById(R.id.vp_detail), R.id.tv_vod_name));
        RecyclerView sources = detail.findViewById(R.id.rv_source);
        assertEquals(3, sources.getAdapter().getItemCount());
        assertEquals("线路一", TestApi.text(sources.findViewHolderForAdapterPosition(0).itemView, R.id.tv_source));
        // The first source row shows line1's episode count, 40, which matches the rv_url count
        // below.
        assertEquals("共40集", TestApi.text(sources.findViewHolderForAdapterPosition(0).itemView, R.id.tv_url));
        RecyclerView urls = detail.findViewById(R.id.rv_url);
        assertEquals(40, urls.getAdapter().getItemCount());
        assertEquals("第1集", TestApi.text(urls.findViewHolderForAdapterPosition(0).itemView, R.id.tv_url));
        VodVideoPlayer player = detail.findViewById(R.id.vod_player);
        // With no history the player starts on line1, episode 1.
        assertEquals(server.getDomain() + "/video/6/line1/1.m3u8", player.getUrl());

        detail.findViewById(R.id.vp_detail).findViewById(R.id.tv_suggest).performClick();
        android.content.Intent suggest = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(SuggestActivity.class.getName(), suggest.getComponent().getClassName());
        // The feedback extra is the video name, source name and episode name joined by single
        // spaces.
        assertEquals(server.vod(6).getString("vod_name") + " 线路一 第1集", suggest.getStringExtra("suggest_vod_info"));
    }

    @Test
    public void choosingAnEpisodePlaysItRecordsItAndReopeningResumesIt() {
        ActivityController<VodDetailOtherActivity> controller = TestApi.openDetail("6");
        VodDetailOtherActivity detail = controller.get();
        VodVideoPlayer player = detail.findViewById(R.id.vod_player);
        RecyclerView urls = detail.findViewById(R.id.rv_url);
        // Position 2 is the third episode, so the URL ends in /3.m3u8 and history stores
        // urlPosition 2.
        urls.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The media length set here is what history records as getAllSeconds, 1_200_000.
        GSYVideoPlayer.setMediaLength(1_200_000);
        TestApi.idleUntil(() -> player.getCurrentState() == GSYVideoPlayer.CURRENT_STATE_PLAYING);
        assertEquals(server.getDomain() + "/video/6/line1/3.m3u8", player.getUrl());
        assertEquals(View.VISIBLE, urls.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, urls.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.playing_status).getVisibility());
        List<HistoryVod> history = ObjectBox.get().boxFor(HistoryVod.class).getAll();
        assertEquals(1, history.size());
        assertEquals("6", history.get(0).getVodId());
        assertEquals(2, history.get(0).getUrlPosition());
        assertEquals("第3集", history.get(0).getUrlName());

        // Ten seconds of looper time move playback to 10_000. After teardown the one history entry
        // holds that position instead of a second entry being added.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        controller.pause().stop().destroy();
        history = ObjectBox.get().boxFor(HistoryVod.class).getAll();
        assertEquals(1, history.size());
        assertEquals(10_000, history.get(0).getWatchSeconds());
        assertEquals(1_200_000, history.get(0).getAllSeconds());

        // Reopening video 6 resumes from history: episode 3 at 10_000 rather than episode 1 at 0.
        VodVideoPlayer again = TestApi.openDetail("6").get().findViewById(R.id.vod_player);
        assertEquals(server.getDomain() + "/video/6/line1/3.m3u8", again.getUrl());
        assertEquals(10_000, again.getCurrentPositionWhenPlaying());
    }

    @Test
    public void theFavouriteIsKeptByTheStandIn() throws Exception {
        VodDetailOtherActivity detail = TestApi.openDetail("7").get();
        TextView collect = detail.findViewById(R.id.tv_collect);
        collect.performClick();
        // Logged out, the favourite tap opens the login screen and sends no request.
        assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // logIn returns the user's id, which is used to find this user's collect entries on the
        // server.
        int userId = TestApi.logIn();
        assertEquals("收藏", collect.getText().toString());
        collect.performClick();
        // The label changes only after the server replies, hence the wait.
        TestApi.idleUntil(() -> "已收藏".equals(collect.getText().toString()));
        JSONObject kept = server.state().list("collects").stream()
                .filter(c -> c.getIntValue("user_id") == userId).findFirst().get();
        assertEquals(7, kept.getIntValue("vod_id"));

        TextView reopened = TestApi.openDetail("7").get().findViewById(R.id.tv_collect);
        assertEquals("已收藏", reopened.getText().toString());
        reopened.performClick();
        TestApi.idleUntil(() -> "收藏".equals(reopened.getText().toString()));
        // Unfavouriting removes every collect entry of this user on the server, not just the
        // label.
        assertTrue(server.state().list("collects").stream().noneMatch(c -> c.getIntValue("user_id") == userId));
    }

    @Test
    public void aSourceWithAParserPlaysTheAddressItsPageLoads() {
        // With a parse prefix on line3, its episodes go through a parser page, and the WebView
        // loads prefix + raw episode URL.
        server.catalogue().getJSONObject("sources").getJSONObject("line3").put("parse", server.getDomain() + "/parse?url=");
        VodDetailOtherActivity detail = TestApi.openDetail("6").get();
        VodVideoPlayer player = detail.findViewById(R.id.vod_player);
        RecyclerView sources = detail.findViewById(R.id.rv_source);
        sources.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // While the parse runs, no direct URL reaches the player.
        assertEquals(null, player.getUrl());
        WebView webView = detail.findViewById(R.id.web_view);
        assertEquals(server.getDomain() + "/parse?url=" + server.getDomain() + "/video/6/line3/1.m3u8",
                shadowOf(webView).getLastLoadedUrl());

        // the page's resources, as the WebView would report them
        String found = "https://cdn.example.com/hls/ep1/index.m3u8?sign=abc";
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "https://cdn.example.com/player.js");
        // Only the .m3u8 resource is taken as the video, and the script reported before it is
        // passed over.
        shadowOf(webView).getWebViewClient().onLoadResource(webView, found);
        TestApi.idleUntil(() -> player.getCurrentState() == GSYVideoPlayer.CURRENT_STATE_PLAYING);
        assertEquals(found, player.getUrl());

        // no address in time: the error view
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Switching to line1 and back to line3 starts a fresh parse, and this time no resource is
        // reported.
        sources.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        sources.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Sixteen seconds pass the parse's time limit, so the player falls to the error state with
        // ll_error shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(GSYVideoPlayer.CURRENT_STATE_ERROR, player.getCurrentState());
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_error).getVisibility());
        // The WebView's last load is still the parser URL ending in line3's episode path.
        assertTrue(shadowOf(webView).getLastLoadedUrl().endsWith("/video/6/line3/1.m3u8"));
    }

    @Test
    public void aPlainSourceChosenDuringAParseStopsTheParse() {
        server.catalogue().getJSONObject("sources").getJSONObject("line3").put("parse", server.getDomain() + "/parse?url=");
        VodDetailOtherActivity detail = TestApi.openDetail("6").get();
        VodVideoPlayer player = detail.findViewById(R.id.vod_player);
        RecyclerView sources = detail.findViewById(R.id.rv_source);
        sources.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Choosing line1 while the parse runs plays line1's direct URL.
        sources.findViewHolderForAdapterPosition(0).itemView.performClick();
        TestApi.idleUntil(() -> player.getCurrentState() == GSYVideoPlayer.CURRENT_STATE_PLAYING);
        String plain = player.getUrl();

        WebView webView = detail.findViewById(R.id.web_view);
        // A resource reported after the switch belongs to the dropped parse. The player must keep
        // the plain URL and still be playing 16 s later, with no timeout error.
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "https://cdn.example.com/hls/ep1/index.m3u8");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(GSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertEquals(plain, player.getUrl());
    }
}
