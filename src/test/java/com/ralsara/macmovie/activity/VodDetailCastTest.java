/*
 * Tests the player's cast flow for video 13, with the renderers named by the
 * macmovie.dlna.renderers system property. setUp clears the watch history so no saved position
 * changes which episode is cast. castSheet opens the detail screen, taps the cast button and digs
 * the device list out of the newest DialogX bottom sheet. The test then checks the row, picks it
 * and reads the URL that DLNACastManager recorded for that renderer.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/** The player's cast button: the sheet lists the renderers the setting names, a pick casts the playing episode. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailCastTest {
    @Before
    public void setUp() {
        TestApi.server();
        // A saved history entry would make the screen resume another episode, and clearing it
        // keeps the cast URL on episode 1.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
    }

    @After
    public void tearDown() {
        // System properties live for the whole JVM, so leaving this set would list the renderer in
        // later tests too.
        System.clearProperty("macmovie.dlna.renderers");
    }

    /** Opens video 13, taps the player's cast button and returns the sheet's device list. */
    private static RecyclerView castSheet() {
        VodDetailOtherActivity detail = TestApi.openDetail("13").get();
        detail.findViewById(R.id.vod_player).findViewById(R.id.tv_cast).performClick();
        // The sheet appears after main-looper work, and 300 ms of clock lets it show before the
        // dialog list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        List<BaseDialog> dialogs = BaseDialog.getRunningDialogList();
        // The sheet just opened is the last entry in the running dialog list.
        BottomDialog sheet = (BottomDialog) dialogs.get(dialogs.size() - 1);
        return sheet.getDialogImpl().boxCustom.findViewById(R.id.rv_device);
    }

    @Test
    public void aNamedRendererIsListedAndPickingItCastsThePlayingEpisode() {
        System.setProperty("macmovie.dlna.renderers", "Living Room TV");
        RecyclerView devices = castSheet();
        assertEquals(1, devices.getAdapter().getItemCount());
        View row = devices.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Living Room TV", ((TextView) row.findViewById(R.id.tv_device_name)).getText().toString());
        // Before a pick, no row shows the playing mark.
        assertEquals(View.INVISIBLE, row.findViewById(R.id.playing_status).getVisibility());

        row.performClick();
        // Idling runs the work the click posted, including the cast itself.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast URL is the first line's first episode: domain + /video/13/line1/1.m3u8.
        assertEquals(TestApi.server().getDomain() + "/video/13/line1/1.m3u8",
                DLNACastManager.INSTANCE.getCastUrl("Living Room TV"));
        // The row is fetched again after the pick so the check reads the view bound now.
        row = devices.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, row.findViewById(R.id.playing_status).getVisibility());
    }
}
