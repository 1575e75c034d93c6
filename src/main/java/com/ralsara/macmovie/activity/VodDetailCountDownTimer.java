/*
 * Acts as a timeout: when the countdown ends, it reports an error through the callback from
 * access$6300, unless the activity's shared flag is already set.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailCountDownTimer extends CountDownTimer {
    final VodDetailActivity activity;

    VodDetailCountDownTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval2) {
        super(millisInFuture, countDownInterval2);
        this.activity = activity;
    }

    @Override
    public void onTick(long l) {
    }

    @Override
    public void onFinish() {
        // Timed out before the play address was found
        if (!VodDetailActivity.access$3000(this.activity)) {
            // The flag is set before onError, so the web client's later check of access$3000 skips
            // its success path.
            VodDetailActivity.access$3002(this.activity, true);
            VodDetailActivity.access$6300(this.activity).onError();
        }
    }
}
