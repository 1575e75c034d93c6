// Stand-in for the ad SDK's error type (the SDK is not served): what a listener is told when no ad
// loads; the app reads nothing from it.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
}
