/*
 * Tests the watch-history screen against the ObjectBox store. open puts two history rows, one a
 * minute old and one two hours old, then builds the screen. The tests check that the screen orders
 * rows newest first, formats progress, deletes in edit mode, and sets the result before back
 * finishes it.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    /**
     * Both rows get id 0 so the store assigns new ids. Positions are 120000 and 90000 ms,
     * durations 2700000 and 3600000 ms, and watch times are 7200000 and 60000 ms before now.
     */
    private static HistoryActivity open(Box<HistoryVod> box) {
        long now = System.currentTimeMillis();
        box.put(new HistoryVod(0, "101", 0, 1, 120_000L, 2_700_000L, "Older", "EP02", "", "", now - 7_200_000L));
        box.put(new HistoryVod(0, "202", 0, 3, 90_000L, 3_600_000L, "Newer", "EP04", "", "", now - 60_000L));
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // Idles three seconds so the store query and list binding are done before rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }

    private static View row(Activity activity, int position) {
        return TestApi.row(activity.findViewById(R.id.rv_history), position);
    }

    @Test
    public void watchedVideosShowNewestFirstWithEpisodeAndTimeAndOpenTheDetail() {
        HistoryActivity activity = open(ObjectBox.get().boxFor(HistoryVod.class));
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        assertEquals(2, rv.getAdapter().getItemCount());
        View first = row(activity, 0);
        assertEquals("Newer", TestApi.text(first, R.id.tv_name));
        assertEquals("EP04", TestApi.text(first, R.id.tv_url_name));
        // 90000 ms shows as 01:30 and 3600000 ms as 1:00:00, so hours are shown only when present.
        assertEquals("01:30/1:00:00", TestApi.text(first, R.id.tv_time));
        assertEquals("Older", TestApi.text(row(activity, 1), R.id.tv_name));
        // 120000 ms shows as 02:00 and 2700000 ms as 45:00, in minutes and seconds with no hour
        // part.
        assertEquals("02:00/45:00", TestApi.text(row(activity, 1), R.id.tv_time));

        first.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("202", next.getStringExtra("vod_id"));
    }

    @Test
    public void deletingInEditModeRemovesFromTheStoreAndBackReturnsOk() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        HistoryActivity activity = open(box);
        View delete = row(activity, 0).findViewById(R.id.iv_delete);
        assertEquals(View.GONE, delete.getVisibility());

        activity.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        delete = row(activity, 0).findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        // Row 0 was the newer video 202, so the one row left in the store is 101.
        assertEquals(1, box.count());
        assertEquals("101", box.getAll().get(0).getVodId());
        assertEquals("Older", TestApi.text(row(activity, 0), R.id.tv_name));

        activity.findViewById(R.id.btn_delete_all).performClick();
        assertEquals(0, box.count());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_history)).getAdapter().getItemCount());

        // The result the caller gets is the one set when back starts to finish the screen.
        int[] resultAtFinish = {Integer.MIN_VALUE};
        // The dispatcher calls the most recently added callback first, so this one sees the result
        // code before the screen's own back handling. It then disables itself and dispatches again
        // so that handling still finishes the screen.
        activity.getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                resultAtFinish[0] = shadowOf(activity).getResultCode();
                setEnabled(false);
                activity.getOnBackPressedDispatcher().onBackPressed();
            }
        });
        activity.onBackPressed();
        assertEquals(Activity.RESULT_OK, resultAtFinish[0]);
        assertEquals(true, activity.isFinishing());
    }
}
