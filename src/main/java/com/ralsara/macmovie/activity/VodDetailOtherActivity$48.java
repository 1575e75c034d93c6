/*
 * Acts as a countdown bound to a VodDetailOtherActivity, whose private members it reaches only
 * through the activity's static access$ methods. Both callbacks are loops in which a state
 * string's hash, XORed with constant masks, selects a switch case. Each case then assigns the next
 * state string, jumps to an enclosing loop, or returns. onTick only walks such states and returns,
 * touching neither its argument nor the activity. The actions onFinish can reach are writing true
 * through access$6102, reading a boolean through access$6100 and calling onError() on the object
 * access$6600 returns, the same accessor VodDetailOtherActivity$49 uses for onSuccess.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Extends CountDownTimer, so the timing, the tick interval and the final onFinish call come from
 * the superclass, and they begin only once whoever creates the instance calls start().
 */
class VodDetailOtherActivity$48 extends CountDownTimer {
    /**
     * Set once in the constructor and never reassigned; every activity access in both callbacks
     * goes through this reference.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$48(VodDetailOtherActivity paramActivity, long millisInFuture, long countDownInterval) {
        // Passes both durations, in milliseconds, straight to CountDownTimer before storing the
        // activity; nothing here checks their values.
        super(millisInFuture, countDownInterval);
        activity = paramActivity;
    }

    @Override
    public void onFinish() {
        // The starting string decides the first case, and each later step is chosen the same way
        // from whatever string a case assigns, so the order of actions comes from these literals
        // rather than from the order of the cases in the source.
        String state = "\u06d8\u06e4\u06e4\u06dc\u06e1\u06e2\u06d8\u06d9\u06d6\u06e0\u06e0\u06d8\u06d8\u06d6\u06db\u06eb\u06eb\u06e6\u06d7\u06e4\u06d6\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06e8\u06d6\u06e4\u06d9\u06db\u06e5\u06d8\u06df\u06d9\u06e8\u06dc\u06e0\u06d9\u06eb\u06e7\u06e6\u06d8\u06df\u06e1\u06da";
        outer: while (true) {
            // The four XOR constants fold into one fixed mask, so only the hash of state varies. A
            // result matching no label reaches default, which loops again with state unchanged, so
            // any edited literal must still hash to a listed case.
            switch (state.hashCode() ^ 0x8b ^ 0x31 ^ 0x3ca ^ 0x37d4a0d8) {
                case -1763492334:
                    {
                        // Writes true into the activity through access$6102, then moves to the
                        // next state; nothing in this class ever writes false.
                        VodDetailOtherActivity.access$6102(activity, true);
                        state = "\u06e5\u06e7\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06e8\u06d8\u06e0\u06da\u06db\u06d8\u06db\u06df\u06eb\u06eb\u06e1\u06da\u06d7\u06e6\u06e6\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06ec\u06da\u06e2\u06e1\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8";
                        continue;
                    }
                // Either of these two results ends onFinish, and this return is the only way out
                // of the outer loop.
                case -1035035222:
                case 1477024632:
                    return;
                case -669143060:
                    {
                        // A nested loop with its own mask; it never returns and leaves only by
                        // assigning state and jumping back to outer. This case therefore hands
                        // control back to the outer switch instead of falling into the next case.
                        String middleState = "\u06d9\u06d9\u06ec\u06d7\u06d7\u06e7\u06e2\u06d7\u06e2\u06e1\u06e0\u06d6\u06d9\u06d8\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06d8\u06da\u06d6\u06e2\u06e4\u06da\u06df\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06e1\u06e6\u06d9\u06e5\u06e7\u06d6\u06d8\u06e8\u06d9\u06eb\u06e4\u06df\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06e0\u06e8";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x4f06e559) {
                                case -158464548:
                                    state = "\u06e7\u06e7\u06d7\u06d9\u06df\u06e1\u06e0\u06ec\u06e8\u06df\u06e6\u06ec\u06e0\u06e7\u06d9\u06e4\u06dc\u06dc\u06d8\u06e5\u06d6\u06e8\u06d9\u06d7\u06d7\u06dc\u06d7\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06db\u06da\u06ec\u06da\u06e5\u06e8\u06d8\u06e6\u06d6\u06d6\u06da\u06e1\u06da\u06e1\u06d9\u06e4\u06d6\u06d8";
                                    continue outer;
                                case 322187655:
                                    {
                                        // Branches on whether playback has already been resolved
                                        String innerState = "\u06e2\u06e4\u06e6\u06e4\u06d6\u06da\u06e6\u06df\u06d8\u06e8\u06d8\u06eb\u06e7\u06eb\u06da\u06d8\u06e0\u06ec\u06e0\u06ec\u06ec\u06dc\u06e4\u06e6\u06da\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x148235b8) {
                                                case -1312985851:
                                                    middleState = "\u06dc\u06e7\u06e5\u06d8\u06e5\u06e0\u06e1\u06e7\u06d7\u06e6\u06eb\u06e6\u06dc\u06d8\u06df\u06e8\u06e2\u06d6\u06dc\u06e0\u06e1\u06d7\u06d8\u06e4\u06e0\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06da\u06dc\u06d8\u06da\u06e2\u06d6\u06db\u06da\u06e5\u06e7\u06e7\u06d7\u06d7\u06da\u06d8";
                                                    continue middle;
                                                case -1273013399:
                                                    middleState = "\u06e5\u06d7\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06d6\u06e5\u06e8\u06d8\u06e5\u06d8\u06e0\u06d9\u06e1\u06df\u06e1\u06d8\u06d8\u06e4\u06d9\u06d7\u06d8\u06e4\u06d8\u06d8\u06e0\u06e6\u06df\u06e0\u06dc\u06e4\u06d9\u06dc\u06e1\u06d8\u06e6\u06d8\u06e1\u06eb\u06df\u06d7\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8";
                                                    continue middle;
                                                case -297735502:
                                                    // Reads the activity's boolean through access$6100
                                                    // and takes one of two strings, so the flag's value
                                                    // picks which middle state runs next, and through it
                                                    // which outer state follows.
                                                    innerState = VodDetailOtherActivity.access$6100(activity)
                                                            ? "\u06e4\u06d8\u06d8\u06d8\u06e2\u06db\u06e4\u06e8\u06e8\u06db\u06df\u06df\u06db\u06db\u06d7\u06d7\u06e5\u06e2\u06da\u06db\u06e2\u06d6\u06d9\u06e2\u06e7\u06e0\u06da\u06eb\u06da\u06da\u06e2\u06e1\u06e2\u06e2\u06e6\u06e6\u06e2\u06e5\u06df\u06e7\u06da\u06e1\u06e6"
                                                            : "\u06dc\u06d9\u06d7\u06d9\u06ec\u06dc\u06e7\u06e0\u06d9\u06e6\u06ec\u06e5\u06d8\u06d9\u06df\u06e5\u06dc\u06e1\u06e7\u06e4\u06e1\u06d8\u06dc\u06df\u06e1\u06dc\u06e0\u06db\u06e2\u06db\u06d9\u06d8\u06ec\u06e2\u06db\u06e2\u06e4\u06e5\u06eb\u06d8\u06d9\u06df\u06e8\u06d8\u06d8\u06e1\u06d9\u06db\u06e2\u06e8";
                                                    continue;
                                                case 47951540:
                                                    innerState = "\u06d6\u06e1\u06eb\u06dc\u06e1\u06e4\u06e2\u06e8\u06e0\u06db\u06e1\u06d6\u06d8\u06e5\u06db\u06d6\u06e0\u06e7\u06e8\u06d8\u06e5\u06ec\u06e5\u06d9\u06ec\u06e7\u06d8\u06e0\u06e5\u06d8\u06e5\u06e4\u06d7\u06d9\u06e1\u06e5\u06e0\u06e2\u06d7\u06df\u06db\u06da\u06d6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 489794958:
                                    state = "\u06e8\u06e4\u06e6\u06d8\u06e0\u06e1\u06da\u06e0\u06e0\u06db\u06dc\u06dc\u06e1\u06e6\u06e7\u06e0\u06d9\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e8\u06e2\u06d9\u06df\u06e7\u06d6\u06d8\u06e0\u06e5\u06e6\u06df\u06d8\u06e7\u06e4\u06eb\u06e8\u06d8\u06e5\u06d8\u06d8\u06ec\u06e7\u06d8";
                                    continue outer;
                                case 1714587575:
                                    middleState = "\u06ec\u06d9\u06dc\u06e5\u06db\u06e5\u06d7\u06e4\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06e8\u06d7\u06d7\u06ec\u06dc\u06e1\u06da\u06eb\u06dc\u06d8\u06e5\u06eb\u06df\u06e5\u06e4\u06e5\u06d8\u06e2\u06e7\u06e2\u06d7\u06d6\u06dc\u06e2\u06e8\u06d9\u06e6\u06d7\u06d8\u06e0\u06d8\u06e4\u06e7\u06e8\u06e8\u06db\u06db\u06e6\u06d9\u06d6\u06ec\u06eb\u06e4\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -135135092:
                    // Reports failure by calling onError() with no arguments on the object
                    // access$6600 returns, then continues to another state rather than returning
                    // directly.
                    VodDetailOtherActivity.access$6600(activity).onError();
                    state = "\u06ec\u06e1\u06d9\u06e5\u06e7\u06d6\u06dc\u06d9\u06e6\u06df\u06d9\u06e4\u06d6\u06db\u06ec\u06eb\u06eb\u06d9\u06e6\u06e0\u06e5\u06da\u06e7\u06da\u06d9\u06e1\u06e7\u06dc\u06d9\u06d7\u06d6\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06e4\u06d8\u06df\u06db\u06e2\u06e4\u06e8\u06eb\u06e8\u06d7\u06e6\u06e5\u06e7\u06e0";
                    continue;
                case 1068942985:
                    state = "\u06e5\u06db\u06d9\u06e1\u06da\u06e8\u06e1\u06e4\u06e7\u06d6\u06d8\u06d8\u06e0\u06d7\u06e0\u06e4\u06da\u06e5\u06ec\u06d7\u06d6\u06d8\u06d9\u06d7\u06e6\u06eb\u06d6\u06e5\u06d8\u06db\u06e0\u06e4\u06df\u06d7\u06e6\u06e8\u06eb\u06e6\u06d8\u06e5\u06ec\u06ec\u06d6\u06e5\u06e1\u06e4\u06eb\u06d6\u06e8\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // This loop only reassigns state or returns; millisUntilFinished is never read, so no
        // per-tick work reaches the activity.
        String state = "\u06e7\u06e6\u06eb\u06e2\u06da\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e0\u06e5\u06d9\u06e7\u06e4\u06db\u06e4\u06da\u06d6\u06e5\u06e6\u06e8\u06e4\u06df\u06e0\u06eb\u06dc\u06d8\u06e6\u06e4\u06d9\u06dc\u06e8\u06eb\u06dc\u06ec\u06e5";
        while (true) {
            // As in onFinish, one XORed hash chooses the case, and 225336080 is the only label
            // that leaves the loop.
            switch (state.hashCode() ^ 0x3e6 ^ 0x3d9 ^ 0x241 ^ 0x37a40509) {
                case -1441756487:
                    state = "\u06e0\u06db\u06d9\u06e0\u06e7\u06e4\u06e7\u06e0\u06e8\u06d7\u06e0\u06d8\u06d8\u06d7\u06d8\u06e6\u06d6\u06da\u06dc\u06d8\u06e2\u06db\u06e6\u06e0\u06da\u06db\u06e5\u06e1\u06d6\u06d8\u06d7\u06d6\u06d8";
                    continue;
                case -786932:
                    state = "\u06d6\u06e0\u06ec\u06d9\u06d8\u06e5\u06d8\u06e5\u06e4\u06eb\u06eb\u06db\u06e6\u06e6\u06ec\u06e5\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06e0\u06dc\u06df\u06e8\u06e7\u06ec\u06e0\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06e0\u06dc\u06e6\u06e4\u06e2\u06eb\u06d8\u06e8\u06e8\u06e1\u06dc\u06d7\u06da\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8";
                    continue;
                case 225336080:
                    return;
                default:
                    continue;
            }
        }
    }
}
