/*
 * A countdown bound to its HomeFragment through this$0; its length and tick interval come from
 * whoever constructs it.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;

/**
 * The continue-play tip's countdown: shows the seconds left, then slides the tip away.
 */
class HomeFragment$5 extends CountDownTimer {
    final HomeFragment this$0;

    HomeFragment$5(HomeFragment fragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = fragment;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rounds up to whole seconds: 4001 ms shows 5s and 1 ms shows 1s, so a positive remainder
        // never shows 0s.
        HomeFragment.access$400(this$0).setText((millisUntilFinished + 999) / 1000 + "s");
    }

    @Override
    public void onFinish() {
        HomeFragment.access$300(this$0);
    }
}
