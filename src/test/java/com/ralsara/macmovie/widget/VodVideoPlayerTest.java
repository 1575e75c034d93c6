/*
 * Drives the player's episode, source, speed and skip controls on the detail screen of video 13
 * and checks the URL, speed and position the player then reports. Each test opens the detail
 * activity, taps a control and chooses a row in its panel. Where a new URL starts, playing waits
 * for it to reach the playing state. The speed and skip tests set a media length of 600_000
 * through the static GSYVideoPlayer.setMediaLength, so tearDown sets it back to 0 for the next
 * test. setUp empties the HistoryVod and VodSkipSetting boxes so nothing stored by an earlier test
 * applies to video 13.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.server.ApiServer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The player's controls on the detail screen, against the API stand-in and the player stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {
    private ApiServer server;

    @Before
    public void setUp() {
        server = TestApi.server();
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        ObjectBox.get().boxFor(VodSkipSetting.class).removeAll();
    }

    @After
    public void tearDown() {
        GSYVideoPlayer.setMediaLength(0);
    }

    private static VodVideoPlayer open(String vodId) {
        return TestApi.openDetail(vodId).get().findViewById(R.id.vod_player);
    }

    private static void playing(VodVideoPlayer player) {
        // Polls until the player is playing, then advances the clock 100 ms more so work posted on
        // entering that state runs before the URL or position is read.
        TestApi.idleUntil(() -> player.getCurrentState() == GSYVideoPlayer.CURRENT_STATE_PLAYING);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void nextEpisodePlaysItsUrlAndTheLastEpisodeSaysSo() {
        VodVideoPlayer player = open("13");
        player.findViewById(R.id.tv_next).performClick();
        playing(player);
        // From episode 1, next gives episode 2 of the first source, line1.
        assertEquals(server.getDomain() + "/video/13/line1/2.m3u8", player.getUrl());

        // the episode panel: the last of 8
        player.findViewById(R.id.tv_url_list).performClick();
        RecyclerView urls = player.findViewById(R.id.rv_player_url);
        assertEquals(View.VISIBLE, urls.getVisibility());
        // Rows off screen have no view holder, so position 7 is scrolled into place and laid out
        // before it is looked up.
        urls.scrollToPosition(7);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        urls.findViewHolderForAdapterPosition(7).itemView.performClick();
        playing(player);
        assertEquals(server.getDomain() + "/video/13/line1/8.m3u8", player.getUrl());
        // Choosing an episode hides the panel again.
        assertEquals(View.INVISIBLE, urls.getVisibility());

        player.findViewById(R.id.tv_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // On the last episode, next only shows this toast and the URL stays on episode 8.
        assertEquals("已经是最后一集！", TestApi.toast());
        assertEquals(server.getDomain() + "/video/13/line1/8.m3u8", player.getUrl());
    }

    @Test
    public void theSourcePanelSwitchesTheSource() {
        VodVideoPlayer player = open("13");
        player.findViewById(R.id.tv_player_source).performClick();
        RecyclerView sources = player.findViewById(R.id.rv_player_source);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Row 1 is the second source; switching starts it at episode 1, as line2/1.mp4 shows.
        sources.findViewHolderForAdapterPosition(1).itemView.performClick();
        playing(player);
        assertEquals(server.getDomain() + "/video/13/line2/1.mp4", player.getUrl());
    }

    @Test
    public void aSpeedChoiceReachesThePlayer() {
        VodVideoPlayer player = open("13");
        // A length of 600_000 ms, ten minutes, leaves room for the position to advance during the
        // 10 s checked below.
        GSYVideoPlayer.setMediaLength(600_000);
        player.findViewById(R.id.tv_player_speed).performClick();
        RecyclerView speeds = player.findViewById(R.id.rv_player_speed);
        assertEquals(View.VISIBLE, speeds.getVisibility());
        speeds.scrollToPosition(5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Row 5 of the speed list is 2.0, scrolled into view first as with the episode panel.
        speeds.findViewHolderForAdapterPosition(5).itemView.performClick();
        assertEquals(2.0f, player.getSpeed(), 0f);
        assertEquals(View.INVISIBLE, speeds.getVisibility());
        long from = player.getCurrentPositionWhenPlaying();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Ten seconds of clock at speed 2.0 move the position by 10 s × 2 = 20 000 ms, checked
        // give or take 2 000 ms.
        assertEquals(from + 20_000, player.getCurrentPositionWhenPlaying(), 2_000);
    }

    @Test
    public void theSkipSettingIsStoredAndApplied() {
        VodVideoPlayer player = open("13");
        GSYVideoPlayer.setMediaLength(600_000);
        player.findViewById(R.id.tv_skip).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_skip).getVisibility());
        ((CheckBox) player.findViewById(R.id.cb_skip)).setChecked(true);
        ((SeekBar) player.findViewById(R.id.sb_skip_start)).setProgress(90);
        ((SeekBar) player.findViewById(R.id.sb_skip_end)).setProgress(60);
        assertEquals("90S", ((TextView) player.findViewById(R.id.tv_skip_start)).getText().toString());
        // Setting the checkbox and both bars has already written one VodSkipSetting for video 13:
        // bar values 90 and 60 are stored as 90_000 and 60_000, each times 1000.
        VodSkipSetting setting = ObjectBox.get().boxFor(VodSkipSetting.class).getAll().get(0);
        assertEquals("13", setting.getVodId());
        assertTrue(setting.isEnable());
        assertEquals(90_000, setting.getStartSeconds());
        assertEquals(60_000, setting.getEndSeconds());

        // the intro is skipped at the first second played
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(90_000, player.getCurrentPositionWhenPlaying(), 1_000);
        // the outro: the next episode
        player.seekTo(535_000);
        // The outro starts 60_000 before the 600_000 end, at 540_000. Seeking to 535_000 leaves it
        // 5 s ahead, so 6 s of clock crosses it and the player moves on to episode 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        playing(player);
        assertEquals(server.getDomain() + "/video/13/line1/2.m3u8", player.getUrl());

        // kept for the video: another opening reads it
        VodVideoPlayer again = open("13");
        assertTrue(((CheckBox) again.findViewById(R.id.cb_skip)).isChecked());
        // The end bar shows 60 again, the stored 60_000 read back in seconds.
        assertEquals(60, ((SeekBar) again.findViewById(R.id.sb_skip_end)).getProgress());
    }
}
