package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;
import com.ejlchina.okhttps.Config;
import com.ralsara.macmovie.widget.LoadingDialog;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicInteger;

public class OkHttpsConfig implements Config {

    private static final String TAG = "OkHttpsConfig====";

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Starts at zero; atomic so threads can update it without locking.
     */
    private AtomicInteger atomicInteger = new AtomicInteger(0);
    private LoadingDialog mDialog;

    // Posts the runnable to the given handler; the loop is a state machine that ends in the post.
    public static boolean postRunnable(Handler handler, Runnable runnable) {
        String s = "\u06d6\u06e5\u06d8\u06d8\u06df\u06d6\u06eb\u06eb\u06dc\u06d9\u06db\u06eb\u06df\u06e7\u06df\u06d8\u06d8\u06e1\u06e2\u06e6\u06e2\u06e8\u06e6\u06e4\u06e5\u06eb\u06d8\u06d7\u06da\u06dc\u06db\u06d9";
        // The only exit is the return below; every other value of s keeps the loop going.
        while (true) {
            switch (s.hashCode() ^ 0x185 ^ 0x23b ^ 0x1bc ^ 0xc03566c7) {
                case -76039921:
                    s = "\u06e6\u06d7\u06e8\u06ec\u06e1\u06e2\u06e0\u06da\u06e1\u06df\u06d9\u06d9\u06d8\u06eb\u06d6\u06d8\u06ec\u06eb\u06e6\u06e8\u06d8\u06db\u06e6\u06e8\u06e6\u06eb\u06d6\u06e5\u06e0\u06e5\u06ec\u06d6\u06e6\u06da\u06e8\u06e4\u06e8\u06db\u06e2\u06e5\u06d9\u06e1\u06ec";
                    continue;
                case 61466871:
                    s = "\u06d6\u06e4\u06eb\u06da\u06e4\u06dc\u06d8\u06e1\u06d6\u06e0\u06e0\u06e5\u06d8\u06d8\u06e2\u06e7\u06e6\u06e7\u06e8\u06d8\u06eb\u06e0\u06dc\u06d6\u06d9\u06df\u06e4\u06e5\u06e1\u06e0\u06db\u06e8\u06e1\u06e6\u06e4\u06d6\u06e8\u06ec\u06e6\u06df\u06df\u06db\u06e8\u06e4\u06e0\u06d7\u06ec\u06e1\u06eb";
                    continue;
                case 873712907:
                    // The result is Handler.post's: true once the runnable is queued, false when
                    // the target looper is quitting, in which case the runnable never runs.
                    return handler.post(runnable);
                default:
                    continue;
            }
        }
    }

    public OkHttpsConfig() throws NoSuchAlgorithmException {}
}
