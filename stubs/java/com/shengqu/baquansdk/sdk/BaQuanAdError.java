// Stand-in for the ad SDK's error type (the SDK is not served): a code and a message.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    private final int code;
    private final String message;

    public BaQuanAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
