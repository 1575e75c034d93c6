/*
 * Checks how each screen handles ads when the cached config's ad flags are on. Every test starts
 * the app, empties the list of requested ad ids, and then reads that list to see which ids a
 * screen asked for. With no ad loaded, each screen must still show its content or move on.
 * setConfig edits single config keys in the cached app_init_data JSON, so one test can switch a
 * flag or interval off part-way through.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.fragment.MineFragment;
import com.shengqu.baquansdk.sdk.BaQuanAdRequests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** With the config's ad flags on, each screen asks the ad stand-in for its ad and goes on when none loads. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void setUp() {
        TestApi.appStarted();
        // Empties the requested-id list once the app has started, so each test's assertions see
        // only the ids asked for during that test.
        BaQuanAdRequests.AD_IDS.clear();
    }

    /**
     * Reads the cached app_init_data JSON, changes one key under its config object and writes it
     * back. Screens built after this call see the new value; a screen that is already open is not
     * rebuilt.
     */
    private static void setConfig(String key, Object value) {
        JSONObject init = JSON.parseObject(SPUtils.getInstance().getString("app_init_data"));
        init.getJSONObject("config").put(key, value);
        SPUtils.getInstance().put("app_init_data", init.toJSONString());
    }

    @Test
    public void mainScreenHostsTheInterstitialWhichFinishesWhenNoneLoads() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Intent insert = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(TransparentActivity.class.getName(), insert.getComponent().getClassName());

        // Empties the list again so that only the host screen's request is counted, not anything
        // MainActivity asked for during setup.
        BaQuanAdRequests.AD_IDS.clear();
        TransparentActivity host = Robolectric.buildActivity(TransparentActivity.class, insert).setup().get();
        // Drains the main looper so the ad request runs and the no-ad path can finish the host
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[YOUR_INTERSTITIAL_AD_ID]", BaQuanAdRequests.AD_IDS.toString());
        assertTrue(host.isFinishing());

        // back within ad_back_insert_interval_time: no interstitial; once it has passed: again
        controller.pause().stop().restart().start().resume();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        // With an interval of 0, any return counts as past the interval, so the same cycle starts
        // TransparentActivity again.
        setConfig("ad_back_insert_interval_time", 0);
        controller.pause().stop().restart().start().resume();
        assertEquals(TransparentActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noInterstitialWhenTheHomeInsertFlagIsOff() {
        // Set before MainActivity is built, so its setup reads the flag as off and starts no
        // TransparentActivity.
        setConfig("ad_home_page_insert_status", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void mineTabAsksForItsBannerAndShowsItsContentWithoutOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The banner container is checked to stay empty, meaning the banner slot is left blank
        // while the version text is still filled in.
        View mine = TestApi.page(main, MineFragment.class).getView();
        assertTrue(BaQuanAdRequests.AD_IDS.contains("YOUR_BANNER_AD_ID"));
        assertEquals(0, ((ViewGroup) mine.findViewById(R.id.fl_ad_container)).getChildCount());
        assertEquals("V1.0@MacMovie", ((TextView) mine.findViewById(R.id.tv_version)).getText().toString());
    }

    @Test
    public void searchScreenAsksForItsBannerAndShowsItsContentWithoutOne() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The exact string checks that exactly one id, the banner one, was requested.
        assertEquals("[YOUR_BANNER_AD_ID]", BaQuanAdRequests.AD_IDS.toString());
        assertEquals(0, ((ViewGroup) search.findViewById(R.id.fl_ad_container)).getChildCount());
        assertTrue(((ViewGroup) search.findViewById(R.id.tag_hot)).getChildCount() > 0);

        setConfig("ad_search_page_banner_status", false);
        BaQuanAdRequests.AD_IDS.clear();
        // Not idled: the empty list shows the flag stops the request during setup itself.
        Robolectric.buildActivity(SearchActivity.class).setup();
        assertTrue(BaQuanAdRequests.AD_IDS.isEmpty());
    }

    @Test
    public void detailScreenAsksForItsBannerAndRewardAdAndPlaysWithoutThem() {
        // Removing reward_time makes the detail screen treat the reward ad as due, so both ids are
        // requested in the order banner first, then reward.
        SPUtils.getInstance().remove("reward_time");
        VodDetailOtherActivity detail = TestApi.openDetail("6").get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[YOUR_BANNER_AD_ID, YOUR_REWARD_AD_ID]", BaQuanAdRequests.AD_IDS.toString());
        assertEquals(0, ((ViewGroup) detail.findViewById(R.id.fl_ad_container)).getChildCount());
        assertFalse(detail.isFinishing());

        // a reward earned reaches the stand-in; within ad_detail_page_reward_interval_time no reward ad again
        int rewards = TestApi.server().state().list("rewards").size();
        detail.doReward();
        // reward_time turns positive only after the reward call has finished, so waiting on it is
        // what makes the server's rewards count safe to read.
        TestApi.idleUntil(() -> SPUtils.getInstance().getLong("reward_time") > 0);
        assertEquals(rewards + 1, TestApi.server().state().list("rewards").size());
        setConfig("ad_detail_page_banner_status", false);
        BaQuanAdRequests.AD_IDS.clear();
        // The banner flag is now off and reward_time is recent, so neither id is expected.
        TestApi.openDetail("6");
        assertTrue(BaQuanAdRequests.AD_IDS.isEmpty());
    }
}
