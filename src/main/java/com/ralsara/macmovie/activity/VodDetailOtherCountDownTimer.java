package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Timeout for the lookup. Only expiry matters, so onTick does nothing.
 */
class VodDetailOtherCountDownTimer extends CountDownTimer {

    final
    VodDetailOtherActivity activity;

    /**
     * @param millisInFuture    The number of millis in the future from the call to {@link #start()}
     *                          until the countdown is done and {@link #onFinish()} is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    VodDetailOtherCountDownTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // Timed out: report an error unless a playable address was already found
        if (!VodDetailOtherActivity.access$3000(activity)) {
            // The flag is set before onError so that a matching resource arriving later in the web
            // view client does not also report success.
            VodDetailOtherActivity.access$3002(activity, true);
            VodDetailOtherActivity.access$6300(activity).onError();
        }
    }
}
