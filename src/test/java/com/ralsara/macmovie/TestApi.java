package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.server.ApiServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

/**
 * The API stand-in for tests: started once per class loader on a free localhost port, with
 * data.Urls pointed at it. Call {@link #server()} before anything loads data.Urls (e.g. in @Before).
 */
public final class TestApi {
    private static ApiServer server;

    private TestApi() {
    }

    public static synchronized ApiServer server() {
        if (server == null) {
            try {
                server = ApiServer.start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("macmovie.api.domain", server.getDomain());
            assertEquals("data.Urls was loaded before TestApi.server()", server.getDomain(), Urls.DOMAIN);
        }
        return server;
    }

    /** Runs the main looper until done (replies arrive there), for at most 10 seconds. */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("no reply from the API stand-in");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
