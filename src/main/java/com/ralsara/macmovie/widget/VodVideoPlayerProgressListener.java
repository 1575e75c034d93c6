/*
 * Reacts to playback progress reports from GSYVideoPlayer for one VodVideoPlayer. A report can
 * pass the current position and duration to the player's access$1100 and access$1200 helpers, read
 * a flag through access$1000 and a collection through access$900, call access$1002 with true, and
 * start the object from access$500 at the current position or pause it. All of this runs in one
 * loop with nested loops for the flag and collection tests, and the method returns only when the
 * state reaches the return case.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

class VodVideoPlayerProgressListener implements GSYVideoProgressListener {
    /**
     * Owning player; every helper call in onProgress goes through it, and the listener keeps no
     * other field.
     */
    final VodVideoPlayer player;

    VodVideoPlayerProgressListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * Of the four reported values only currentPosition and duration are used; progress and
     * secProgress are ignored.
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // Flattened control flow: each step is selected by the hash code of the current state string.
        String state = "\u06e4\u06e4\u06e5\u06d8\u06d6\u06df\u06e2\u06e7\u06e7\u06e4\u06da\u06da\u06dc\u06e6\u06e7\u06e5\u06eb\u06e7\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06d9\u06e5\u06da\u06e8\u06da\u06e8\u06d8\u06d6\u06e2\u06e5";
        outer:
        while (true) {
            // The constants fold to one mask: 0x2d9 ^ 0x2c5 = 0x01c, then ^ 0x169 = 0x175, then
            // 0x4b03b91c ^ 0x175 = 0x4b03b869, so each label equals a state string's hash XOR
            // 0x4b03b869. Leaving this switch with break dispatch lands on the state assignment
            // after it.
            dispatch:
            switch (state.hashCode() ^ 0x2d9 ^ 0x2c5 ^ 0x169 ^ 0x4b03b91c) {
                case -1522565548:
                    // Calls access$1002 with true on the player, then moves to the same state
                    // string that the break dispatch exits load, so both paths continue
                    // identically.
                    VodVideoPlayer.access$1002(this.player, true);
                    state = "\u06e7\u06e0\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06dc\u06e8\u06da\u06df\u06d6\u06e6\u06d8\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06d6\u06da\u06d9\u06ec\u06e0\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8";
                    continue;
                case -1209527641:
                    // The only way out of the loop other than an exception.
                    return;
                case -1089336075:
                    // Transition steps like this one only replace the state string and loop, doing
                    // no work of their own.
                    state = "\u06e7\u06df\u06ec\u06db\u06e5\u06db\u06e1\u06e1\u06e4\u06e7\u06dc\u06ec\u06df\u06ec\u06e4\u06e8\u06e4\u06d6\u06db\u06e6\u06d7\u06e7\u06e6\u06d7\u06e5\u06df\u06db\u06e2\u06e7\u06e5\u06d8\u06d8\u06e5\u06e6\u06e7\u06e6\u06dc";
                    continue;
                case -962883561:
                    state = "\u06d8\u06dc\u06ec\u06d8\u06e0\u06da\u06e2\u06d8\u06e5\u06e2\u06e7\u06e4\u06eb\u06da\u06e5\u06d8\u06e7\u06d7\u06e8\u06d6\u06e7\u06d6\u06e1\u06e5\u06df\u06d7\u06e4\u06eb\u06e6\u06dc\u06ec\u06dc\u06e2\u06dc\u06e5\u06e0\u06db\u06d6\u06e7\u06d8\u06d8\u06e7\u06e2\u06e8\u06d7\u06dc\u06d7\u06e5\u06da\u06e2\u06ec\u06e4\u06e7\u06e5\u06e8";
                    continue;
                case -414198656:
                    // Hands the reported position and duration to the player's access$1100 helper
                    // before moving on.
                    VodVideoPlayer.access$1100(this.player, currentPosition, duration);
                    state = "\u06db\u06e7\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06ec\u06d8\u06ec\u06eb\u06ec\u06d7\u06e1\u06db\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06d7\u06e8\u06e7\u06d8\u06d6\u06ec\u06d6\u06e7\u06d8\u06e2\u06d6\u06e6";
                    continue;
                // Tests the flag read by access$1000. Its negation picks one of two inner states,
                // and the inner steps end either by breaking out of dispatch to the shared state
                // after the switch or, through case 1707446936, by setting a new outer state and
                // resuming the main loop.
                case -369318379: {
                    String state2 = "\u06ec\u06d6\u06dc\u06d8\u06e5\u06e5\u06db\u06d6\u06e8\u06d7\u06d7\u06eb\u06e7\u06e7\u06e5\u06d7\u06ec\u06e6\u06d8\u06ec\u06d6\u06df\u06ec\u06e8\u06e8\u06dc\u06ec\u06e8\u06db\u06df\u06e8";
                    flagCheck:
                    while (true) {
                        // This nested loop uses its own mask, 0x73ed604c, not the outer one.
                        switch (state2.hashCode() ^ 0x73ed604c) {
                            case -733263245:
                                // Leaves the outer switch so the statement after it sets the next
                                // state.
                                break dispatch;
                            case -20815356:
                                state2 = "\u06db\u06eb\u06e8\u06dc\u06e1\u06df\u06e1\u06db\u06dc\u06e4\u06e5\u06df\u06dc\u06e8\u06d9\u06e2\u06e2\u06e5\u06d8\u06ec\u06e0\u06e0\u06e8\u06e1\u06e2\u06df\u06db\u06e6\u06e6\u06e5\u06e6\u06d8\u06e1\u06eb\u06e2\u06e0\u06e6\u06e2\u06e1\u06eb\u06e2\u06e6\u06ec\u06e8\u06df\u06ec\u06e0\u06ec\u06e7\u06e2\u06e4\u06e7\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8";
                                continue;
                            case 935151271: {
                                String state3 = "\u06eb\u06e6\u06e1\u06e1\u06e2\u06da\u06d8\u06db\u06e4\u06dc\u06e0\u06e7\u06d8\u06df\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06db\u06e2\u06e4\u06da\u06d8\u06e7\u06d9\u06e6\u06e2\u06e8\u06e6\u06e2\u06db\u06e0\u06e4\u06e1\u06e7\u06eb";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x51cc5c84) {
                                        case -1425083018:
                                            state2 = "\u06e2\u06e2\u06e2\u06e8\u06e6\u06e1\u06dc\u06e5\u06da\u06e5\u06e2\u06d7\u06d9\u06df\u06e1\u06e2\u06e6\u06e4\u06e2\u06e7\u06dc\u06d8\u06e6\u06e7\u06e1\u06e8\u06d8\u06d6\u06da\u06eb\u06e2\u06db\u06e6\u06d9\u06d6\u06dc\u06d8";
                                            continue flagCheck;
                                        case -1417805270:
                                            state3 = "\u06e4\u06e4\u06d7\u06d9\u06e6\u06e6\u06e1\u06e4\u06e7\u06df\u06e2\u06e6\u06d8\u06e8\u06e4\u06da\u06eb\u06df\u06d6\u06d8\u06e7\u06e2\u06d8\u06dc\u06dc\u06e6\u06da\u06dc\u06e7\u06d8\u06da\u06d9\u06e8\u06d8";
                                            continue;
                                        case 394301100:
                                            state2 = "\u06d9\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06da\u06dc\u06d7\u06e6\u06e0\u06e1\u06e7\u06db\u06e6\u06eb\u06db\u06d8\u06e1\u06d8\u06d6\u06e2\u06e6\u06d7\u06ec\u06d7\u06e7\u06e5\u06e6\u06d8\u06e7\u06da\u06ec\u06df\u06e7\u06e4";
                                            continue flagCheck;
                                        case 1388038540:
                                            // Negating access$1000 selects which of the two
                                            // follow-up strings becomes state3; the cases those
                                            // strings hash to then write state2 and jump back to
                                            // the flag loop.
                                            state3 = !VodVideoPlayer.access$1000(this.player)
                                                    ? "\u06e0\u06d9\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06e1\u06d7\u06e0\u06e1\u06e1\u06d8\u06db\u06e5\u06d9\u06d9\u06e4\u06e7\u06e4\u06d6\u06dc\u06da\u06e8\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8"
                                                    : "\u06d7\u06ec\u06d7\u06e4\u06d7\u06dc\u06d8\u06e0\u06ec\u06e7\u06ec\u06df\u06db\u06e1\u06e0\u06e1\u06d9\u06e2\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06e1\u06d6\u06ec\u06df\u06e2\u06e2\u06dc\u06e0\u06d6\u06df\u06da\u06d6\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1707446936:
                                state = "\u06e1\u06eb\u06e5\u06d8\u06e6\u06da\u06e5\u06e7\u06e4\u06da\u06e7\u06d8\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e0\u06eb\u06dc\u06e2\u06e8\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e8\u06d8\u06d6";
                                // continue outer resumes the main loop with the new state and
                                // skips the assignment that follows the switch.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -183236991:
                    state = "\u06e7\u06e4\u06e0\u06dc\u06d6\u06e1\u06d8\u06e8\u06dc\u06e7\u06eb\u06d7\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06d8\u06e4\u06e6\u06e4\u06db\u06eb\u06e1\u06e5\u06d8\u06e2\u06dc\u06d8\u06d6\u06d6\u06df\u06ec\u06d7\u06d8\u06e1\u06e5\u06e0\u06e4\u06d6\u06ec\u06dc\u06e6\u06da";
                    continue;
                case 1149190566:
                    state = "\u06df\u06dc\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e4\u06e4\u06e4\u06db\u06da\u06e1\u06d8\u06d7\u06d8\u06eb\u06e8\u06eb\u06e7\u06e5\u06d7\u06e8\u06df\u06e7\u06e6\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case 1163659565:
                    // Starts the object returned by access$500 from currentPosition; the position
                    // is the one from this report, not a stored value.
                    VodVideoPlayer.access$500(this.player).start(currentPosition);
                    state = "\u06ec\u06d6\u06e6\u06d6\u06df\u06df\u06dc\u06e2\u06d7\u06e8\u06d7\u06df\u06e8\u06e4\u06df\u06e5\u06e4\u06e2\u06df\u06db\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06ec\u06ec\u06ec\u06d7\u06d8\u06e4\u06e4\u06ec\u06e0\u06ec\u06dc\u06ec\u06eb\u06d8\u06e4\u06d8\u06dc\u06d8\u06eb\u06e0\u06d6\u06e5\u06e1\u06e4";
                    continue;
                // Tests the collection from access$900 with CollectionUtils.isEmpty; the result
                // picks the inner path, which ends either at case -1116087937, setting a new outer
                // state, or at case 2071085205, breaking out to the shared state after the switch.
                case 1342322244: {
                    String state4 = "\u06d6\u06e5\u06ec\u06eb\u06e1\u06df\u06e5\u06e4\u06d7\u06e8\u06d9\u06e4\u06d9\u06e4\u06e6\u06e4\u06db\u06d7\u06d9\u06e4\u06d7\u06e8\u06d7\u06e4\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d6\u06e0\u06db\u06db\u06d8\u06e5\u06ec\u06ec\u06d7\u06e4\u06dc\u06d9\u06db\u06eb\u06e5\u06d9\u06e7\u06da\u06e0\u06e8\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8";
                    listCheck:
                    while (true) {
                        // Uses its own mask, 0x185ae8e8, separate from the outer and flag-check
                        // loops.
                        switch (state4.hashCode() ^ 0x185ae8e8) {
                            case -1116087937:
                                state = "\u06d8\u06e8\u06e6\u06d8\u06e8\u06dc\u06da\u06e4\u06d7\u06d8\u06d8\u06da\u06ec\u06ec\u06e4\u06df\u06e6\u06da\u06eb\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06dc\u06e6\u06db\u06d9\u06df\u06e1\u06d8\u06e8\u06e0\u06d8\u06d7\u06e4\u06e2\u06eb\u06eb\u06e8\u06d6\u06eb\u06e8\u06d8\u06d6\u06e6\u06da\u06d9\u06da\u06e0\u06db\u06e8\u06e6\u06e2\u06eb\u06dc\u06e7\u06d8";
                                continue outer;
                            case 780193294: {
                                String state7 = "\u06d9\u06da\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06e6\u06ec\u06e8\u06e6\u06e4\u06da\u06e8\u06d8\u06d8\u06dc\u06d8\u06dc\u06e8\u06d7\u06e8\u06d8\u06e7\u06e4\u06e1\u06d6\u06da\u06d8\u06d9\u06d7\u06e7\u06d9\u06dc\u06e0\u06e0\u06e6\u06d8\u06eb\u06e8\u06e0";
                                while (true) {
                                    switch (state7.hashCode() ^ 0xeff2dd89) {
                                        case -1286347306:
                                            state4 = "\u06e6\u06dc\u06e1\u06d8\u06e8\u06e8\u06e6\u06e6\u06e7\u06da\u06eb\u06e7\u06db\u06e1\u06d6\u06da\u06d8\u06df\u06d6\u06d8\u06e0\u06e0\u06e7\u06e2\u06ec\u06db\u06db\u06e1\u06d6\u06e4\u06e7\u06ec\u06eb\u06d7\u06d7\u06d8\u06e0\u06e6\u06da\u06e0\u06d8\u06d6\u06ec\u06dc\u06eb\u06ec\u06d6\u06d8\u06e4\u06e6\u06db";
                                            continue listCheck;
                                        case -776243499:
                                            state7 = "\u06d9\u06df\u06d9\u06d9\u06df\u06da\u06e0\u06e1\u06d8\u06e1\u06e7\u06e5\u06d9\u06d6\u06e8\u06e5\u06e1\u06e1\u06d6\u06d7\u06e5\u06ec\u06db\u06d6\u06df\u06e0\u06d8\u06e2\u06e6\u06d8\u06d6\u06d9\u06e0\u06df\u06eb\u06ec\u06dc\u06e5\u06db\u06e7";
                                            continue;
                                        case 73294359:
                                            // Negated emptiness test: a non-empty collection and
                                            // an empty one lead to different state7 strings, which
                                            // in turn set state4 and restart the list loop.
                                            state7 = !CollectionUtils.isEmpty(VodVideoPlayer.access$900(this.player))
                                                    ? "\u06e2\u06e2\u06e8\u06d8\u06d9\u06e8\u06e8\u06da\u06da\u06dc\u06d8\u06d7\u06e8\u06db\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d9\u06e5\u06e8\u06e4\u06d7\u06dc\u06d7\u06d8\u06e4\u06dc\u06e0\u06df\u06d9\u06d8\u06e5\u06da\u06e5\u06e2\u06d6\u06d7\u06db\u06e5\u06e6\u06d7\u06d9\u06e8\u06d8\u06d8\u06df\u06db\u06da\u06df\u06d8\u06ec\u06e1\u06e0\u06d8\u06d8"
                                                    : "\u06d7\u06e5\u06d9\u06dc\u06e0\u06df\u06ec\u06e7\u06d8\u06d8\u06e1\u06d9\u06ec\u06dc\u06d6\u06dc\u06d8\u06e8\u06d8\u06df\u06e7\u06e0\u06df\u06d6\u06e4\u06d6\u06eb\u06d6\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06d7\u06df\u06e7\u06d9\u06df";
                                            continue;
                                        case 748948082:
                                            state4 = "\u06e5\u06ec\u06e1\u06e6\u06e1\u06e1\u06eb\u06e6\u06df\u06eb\u06d6\u06d7\u06db\u06d6\u06db\u06db\u06d9\u06e4\u06d9\u06e6\u06df\u06dc\u06e5\u06d8\u06d9\u06db\u06e7\u06df\u06eb\u06e8\u06d7\u06e6\u06e5\u06d8\u06d7\u06df\u06da\u06e6\u06e4\u06df\u06e6\u06e2\u06e5\u06d6\u06df\u06e0\u06e5\u06e1\u06d8";
                                            continue listCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 825149959:
                                // Intermediate step that only rewrites state4 and re-enters the
                                // list switch.
                                state4 = "\u06dc\u06d9\u06db\u06d6\u06d7\u06dc\u06eb\u06e8\u06d6\u06d8\u06e5\u06e8\u06eb\u06d9\u06d7\u06df\u06d7\u06db\u06e6\u06e6\u06e1\u06d8\u06da\u06df\u06d6\u06d9\u06d8\u06d7\u06d8\u06e8\u06e7\u06e6\u06e1\u06d8\u06dc\u06e5\u06da\u06eb\u06d9\u06e5\u06dc\u06df\u06d8\u06d8\u06d9\u06d7\u06d6\u06ec\u06d7\u06df\u06e4\u06e8\u06d7\u06e8";
                                continue;
                            case 2071085205:
                                // Exits the outer switch; the code after it then loads the state
                                // shared with the access$1002 step.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1364649823:
                    state = "\u06e5\u06d9\u06eb\u06dc\u06e8\u06e1\u06d8\u06dc\u06e1\u06d9\u06d9\u06ec\u06e0\u06d6\u06db\u06df\u06e0\u06d8\u06e7\u06d8\u06dc\u06e2\u06e6\u06d7\u06eb\u06e8\u06d9\u06dc\u06e4\u06db\u06d8\u06e8\u06e1\u06dc\u06d6\u06d9\u06e2\u06d7\u06ec\u06db\u06da\u06e8\u06e6\u06dc\u06d9\u06e6\u06e8\u06d8\u06e7\u06e2\u06df\u06e8\u06ec\u06e5\u06e7\u06e5\u06e8";
                    continue;
                case 1592730636:
                    // Passes position and duration to access$1200, a helper separate from
                    // access$1100, each in its own state step.
                    VodVideoPlayer.access$1200(this.player, currentPosition, duration);
                    state = "\u06db\u06d8\u06da\u06e6\u06d7\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06e2\u06d8\u06d8\u06dc\u06e7\u06e1\u06d6\u06d9\u06df\u06e5\u06e2\u06e2\u06ec\u06d8\u06d8\u06ec\u06da\u06df";
                    continue;
                case 2106791847:
                    // Pauses the object returned by access$500, the same accessor used for the
                    // start call.
                    VodVideoPlayer.access$500(this.player).pause();
                    state = "\u06dc\u06db\u06d7\u06da\u06eb\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06db\u06e7\u06db\u06e2\u06e8\u06dc\u06eb\u06db\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06e5\u06d6\u06e2\u06e6\u06dc\u06da\u06eb\u06e0\u06e6\u06eb\u06db\u06e8\u06e0\u06d6\u06d8\u06e5\u06d7\u06da\u06eb\u06db\u06d8\u06d8";
                    continue;
                // A hash matching no label leaves state unchanged and re-enters the loop, so each
                // string assigned above has to map to some case for the method to advance.
                default:
                    continue;
            }
            // Reached only after break dispatch from one of the nested checks; loads the same
            // string written after the access$1002 call, joining those paths.
            state = "\u06e7\u06e0\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06dc\u06e8\u06da\u06df\u06d6\u06e6\u06d8\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06d6\u06da\u06d9\u06ec\u06e0\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8";
        }
    }
}
