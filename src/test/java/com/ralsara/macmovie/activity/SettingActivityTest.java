/*
 * Drives the settings screen under Robolectric for a logged-in user. It checks the static labels
 * and picks a temporary image through the picture selector's own activity and fragment. It then
 * waits for the upload to set the user's avatar URL, confirms the server holds exactly the picked
 * bytes, and logs out. The picker activity is built from the intent the settings screen started,
 * so the test follows the real hand-off rather than calling the avatar code directly. App start
 * and login come first so the screen is built for a logged-in user.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.basic.PictureCommonFragment;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApi;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Test
    public void anUploadedAvatarChangesTheUsersAvatarUrlAndLogoutClearsTheUser() throws Exception {
        TestApi.appStarted();
        TestApi.logIn();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("联系我们", ((TextView) setting.findViewById(R.id.tv_contact)).getText().toString());
        // Before any upload the avatar image is hidden, so the later VISIBLE check shows that the
        // upload, not the login, changed it.
        assertEquals(View.GONE, setting.findViewById(R.id.iv_avatar).getVisibility());

        // the picker ignores taps within 800 ms of the clock's start
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        setting.findViewById(R.id.ll_avatar).performClick();
        // Robolectric records the gallery intent instead of launching it, so the test builds the
        // picker activity from that same intent.
        Intent gallery = shadowOf(setting).getNextStartedActivity();
        FragmentActivity picker = Robolectric.buildActivity(PictureSelectorSupporterActivity.class, gallery).setup().get();
        // The album is the first fragment of the picker's support fragment manager, and
        // confirmSelect on it adds the file to the selection as a tap on a thumbnail would.
        PictureCommonFragment album = (PictureCommonFragment) picker.getSupportFragmentManager().getFragments().get(0);
        File image = File.createTempFile("picked", ".png");
        // Four bytes are enough, because the check below compares the stored upload with these
        // exact bytes.
        Files.write(image.toPath(), new byte[]{1, 2, 3, 4});
        LocalMedia media = LocalMedia.generateLocalMedia(image.getPath(), "image/png");
        media.setRealPath(image.getPath());
        album.confirmSelect(media, false);
        // Tapping complete hands the selection back to the settings screen, which then uploads it.
        picker.findViewById(com.luck.picture.lib.R.id.ps_complete_select).performClick();

        // Upload and profile update finish after posted work, so the test idles until the stored
        // user has a non-empty avatar URL.
        TestApi.idleUntil(() -> !UserUtils.getUserInfo().getUserAvatar().isEmpty());
        String url = UserUtils.getUserInfo().getUserAvatar();
        // Stored files are keyed by the text after "/files/". indexOf finds the marker and +7
        // skips its seven characters, so a URL ending in /files/ab.png looks up "ab.png".
        assertArrayEquals(new byte[]{1, 2, 3, 4}, TestApi.server().state().files.get(url.substring(url.indexOf("/files/") + 7)));
        assertEquals(View.VISIBLE, setting.findViewById(R.id.iv_avatar).getVisibility());

        // Logout clears the stored user, so getUserInfo returns null, and it also finishes the
        // screen.
        setting.findViewById(R.id.btn_logout).performClick();
        assertNull(UserUtils.getUserInfo());
        assertTrue(setting.isFinishing());
    }
}
