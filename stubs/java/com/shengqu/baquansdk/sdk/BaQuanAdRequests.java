// Not part of the ad SDK: the stand-in's plain record of the ad ids it was asked to load, so tests
// can see that a screen asked for its ad.
package com.shengqu.baquansdk.sdk;

import java.util.ArrayList;
import java.util.List;

public final class BaQuanAdRequests {
    public static final List<String> AD_IDS = new ArrayList<>();

    private BaQuanAdRequests() {
    }
}
