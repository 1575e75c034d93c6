/*
 * Drives the Mine tab of MainActivity under Robolectric. One test seeds a watch record and opens
 * the tab. It then checks that the history row and the suggest, settings, share and ll_avoid
 * entries each open their screen or dialog. The other test makes the app-init call fail and checks
 * that share then starts nothing. Started intents are read through the activity's shadow, and each
 * getNextStartedActivity call takes the intent queued by the click just before it, so the clicks
 * and checks must stay paired in this order.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.server.ApiServer;
import com.ralsara.macmovie.server.AppRoutes;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Test
    public void historyRowAndEntriesOpenTheirScreens() {
        TestApi.appStarted();
        // The two millisecond values 60_000 and 2_700_000 are what the row later shows as
        // "01:00/45:00": 60 s is one minute and 2 700 s is 45 minutes, in mm:ss. The record is
        // stored before MainActivity is built so the tab finds it when it loads.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "101", 0, 1, 60_000L, 2_700_000L,
                "Vod 101", "EP02", "sub", "http://localhost/101.jpg", 1000L));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_mine).performClick();
        // Runs the main looper's queued work so the fragment shown by the tab click has a view
        // before TestApi.page reads it.
        shadowOf(Looper.getMainLooper()).idle();
        View mine = TestApi.page(main, MineFragment.class).getView();
        assertTrue(((TextView) mine.findViewById(R.id.tv_version)).getText().toString().startsWith("V"));
        assertEquals(View.VISIBLE, mine.findViewById(R.id.card_history).getVisibility());

        RecyclerView history = mine.findViewById(R.id.rv_history);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out; position 0
        // is the single record seeded above.
        RecyclerView.ViewHolder row = history.findViewHolderForAdapterPosition(0);
        assertEquals("01:00/45:00", ((TextView) row.itemView.findViewById(R.id.tv_time)).getText().toString());
        row.itemView.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("101", detail.getStringExtra("vod_id"));

        mine.findViewById(R.id.ll_suggest).performClick();
        assertEquals(SuggestActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        mine.findViewById(R.id.iv_setting).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        mine.findViewById(R.id.ll_share).performClick();
        // Share starts a chooser, and the share intent itself travels inside it under
        // EXTRA_INTENT, which is where its text is read.
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("一起来看视频吧", share.getStringExtra(Intent.EXTRA_TEXT));
        mine.findViewById(R.id.ll_avoid).performClick();
        // The dialog opened by the click is the newest entry of DialogX's running list, so only
        // the last element is checked.
        List<BaseDialog> dialogs = BaseDialog.getRunningDialogList();
        assertTrue(dialogs.get(dialogs.size() - 1) instanceof MessageDialog);
    }

    @Test
    public void shareDoesNothingWhileTheAppInitDataIsMissing() {
        ApiServer server = TestApi.server();
        // With the saved init data removed and /api/app/init refusing, the app has no init reply
        // at all, and the refusal's message reaches the user as a toast.
        SPUtils.getInstance().remove("app_init_data");
        server.route("/api/app/init", request -> {
            throw new ApiServer.Refusal("维护中");
        });
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Polls for the toast instead of idling once, since the refused reply arrives
            // asynchronously.
            TestApi.idleUntil(() -> ShadowToast.getLatestToast() != null);
            assertEquals("维护中", TestApi.toast());
            main.findViewById(R.id.tv_tab_mine).performClick();
            main.findViewById(R.id.ll_share).performClick();
            // null means the share click queued no activity start.
            assertNull(shadowOf(main).getNextStartedActivity());
        } finally {
            // Runs in finally so the AppRoutes routes are registered on the server again even when
            // an assertion above fails, replacing the refusing /api/app/init route.
            new AppRoutes().register(server);
        }
    }
}
