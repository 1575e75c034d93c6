/*
 * Checks the splash screen's start-up path: it requests permissions with code 1024, and once they
 * are granted it asks for its splash ad. With no ad loaded, it starts MainActivity and finishes.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.shengqu.baquansdk.sdk.BaQuanAdRequests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void splashAsksPermissionsAndForItsAdThenLeadsToMainWhenNoneLoads() {
        // AD_IDS collects the requested ad ids, and clearing it first makes the toString check see
        // only this run's request.
        BaQuanAdRequests.AD_IDS.clear();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(1024, request.requestCode);
        // A zero-filled int array reports every permission as granted, since
        // PackageManager.PERMISSION_GRANTED is 0.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        // Advancing the main looper by one second runs the delayed steps after the permission
        // result, so the ad request and the move to the main screen have happened before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("[YOUR_SPLASH_AD_ID]", BaQuanAdRequests.AD_IDS.toString());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
