// Not part of the ad SDK: the stand-in's plain record of the ad ids it was asked to load, so tests
// can see that a screen asked for its ad, and the one way its ads answer: no ad.
package com.shengqu.baquansdk.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class BaQuanAdRequests {
    public static final List<String> AD_IDS = new ArrayList<>();

    private BaQuanAdRequests() {
    }

    /** Records the ad asked for and reports, on the main thread, that none loaded. */
    public static void noAd(String adId, Runnable reportLoadFail) {
        AD_IDS.add(adId);
        new Handler(Looper.getMainLooper()).post(reportLoadFail);
    }
}
