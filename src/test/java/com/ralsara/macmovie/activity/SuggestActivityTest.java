/*
 * Tests the feedback screen. Text passed in through the suggest_vod_info extra is posted to the
 * server as a suggestion. Empty sends and repeated sends are refused on the device before any
 * request is made.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.server.ApiServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuggestActivityTest {
    /**
     * Shared server from TestApi; its state keeps the suggestions list and a log of every request.
     */
    private ApiServer server;

    @Before
    public void setUp() {
        server = TestApi.server();
    }

    @Test
    public void feedbackTextReachesTheStandIn() {
        // The extra fills in the feedback text, so clicking send without typing posts exactly this
        // string.
        Intent intent = new Intent().putExtra("suggest_vod_info", "Vod 101 EP02 不能播放");
        SuggestActivity suggest = Robolectric.buildActivity(SuggestActivity.class, intent).setup().get();
        suggest.findViewById(R.id.btn_suggest).performClick();
        TestApi.idleUntil(suggest::isFinishing);
        // The newest suggestion is the last in the list, so entries left by earlier tests do not
        // matter.
        assertEquals("Vod 101 EP02 不能播放", server.state().list("suggestions").get(server.state().list("suggestions").size() - 1).getString("content"));
    }

    @Test
    public void anEmptyFeedbackIsRefusedAndASecondSendWithinFiveSecondsToo() {
        // This request count is the baseline, and neither click below may add a request.
        int before = server.state().requests.size();
        SuggestActivity suggest = Robolectric.buildActivity(SuggestActivity.class).setup().get();
        suggest.findViewById(R.id.btn_suggest).performClick();
        assertEquals("反馈报错不能为空", TestApi.toast());
        ((EditText) suggest.findViewById(R.id.et_suggest)).setText("有字幕错误");
        // The second click comes within five seconds of the first, so it is refused as too
        // frequent even though the text is now set.
        suggest.findViewById(R.id.btn_suggest).performClick();
        assertEquals("请勿频繁提交", TestApi.toast());
        assertEquals(before, server.state().requests.size());
        assertFalse(suggest.isFinishing());
    }
}
