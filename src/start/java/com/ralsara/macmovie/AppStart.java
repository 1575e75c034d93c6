/*
 * Walks the app screen by screen inside Robolectric until nothing new opens. Each pass runs the
 * main looper for 3 s, prints the screen's visible texts, and then follows the last activity of
 * this package that the screen started. A screen that only finished itself hands over to the
 * newest unfinished screen on the stack. A screen that neither finishes nor starts anything ends
 * the walk.
 */
package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The app's start in its host, Robolectric (README: "Start the app"). It starts the API stand-in on a
 * free localhost port, launches the manifest's launcher activity, answers the permission request as a
 * user who allows it, runs the main looper, and prints every screen it reaches with the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        System.out.println("API stand-in: " + TestApi.server().getDomain());
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        // The first activity of this package that answers the launcher intent is taken as the
        // first screen.
        String name = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        Intent intent = launcher.setClassName(pkg, name);
        Deque<Activity> screens = new ArrayDeque<>();
        Activity activity = launch(intent, screens);
        while (activity != null) {
            run(3000);
            print(activity);
            intent = null;
            // Drains every start the screen asked for and keeps the last one whose component is in
            // this package; starts with no component or for other packages are skipped.
            for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null; next = shadowOf(activity).getNextStartedActivity()) {
                if (next.getComponent() != null && pkg.equals(next.getComponent().getPackageName())) {
                    intent = next;
                }
            }
            if (intent != null) {
                activity = launch(intent, screens);
            } else if (activity.isFinishing()) {
                // a screen that closes itself without opening another leads back to the one below it
                screens.removeIf(Activity::isFinishing);
                // push adds at the head, so peek returns the most recently opened screen that is
                // still unfinished.
                activity = screens.peek();
                if (activity != null) {
                    System.out.println("   back to " + activity.getClass().getSimpleName());
                }
            } else {
                // A screen that stays open and starts nothing ends the walk.
                activity = null;
            }
        }
    }

    private static Activity launch(Intent intent, Deque<Activity> screens) {
        // setup() takes the activity through create, start and resume before its permission
        // request is looked at.
        Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        screens.push(activity);
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request != null) {
            // The last request is granted and answered with an int array of zeros, and 0 is
            // PERMISSION_GRANTED for every permission asked for.
            shadow.grantPermissions(request.requestedPermissions);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[request.requestedPermissions.length]);
        }
        return activity;
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // A class name that does not load becomes an IllegalStateException.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper for the given time, so delayed steps and the stand-in's replies arrive. */
    private static void run(long millis) {
        // The loop ends on wall time, while idleFor only moves the looper's own clock by 50 ms.
        // Each round takes at least its 20 ms sleep, so 3000 ms allow at most 150 rounds, or up to
        // 7500 ms of looper time.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set; the loop still runs to its end time.
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : TestApi.views(activity.getWindow().getDecorView(), TextView.class)) {
            // Only shown, non-empty TextViews count, and line breaks become spaces, so each screen
            // prints as two lines.
            if (view.isShown() && view.getText().length() > 0) {
                texts.add(view.getText().toString().replace('\n', ' '));
            }
        }
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        System.out.println("   " + (texts.isEmpty() ? "(no text)" : String.join(" | ", texts)));
    }
}
