/*
 * A RecyclerView scroll listener that acts on the FilterActivity it was built with, reaching the
 * activity's state only through the static FilterActivity.access$ helpers called on the held
 * this$0 reference. onScrolled passes each vertical delta to access$412, logs values from
 * access$500, access$400 and access$600, and compares access$400 with access$600. It also reads a
 * view from access$700 and either sets it VISIBLE and plays a 500 ms SlideInDown, or plays a 500
 * ms SlideOutUp whose end callback is FilterActivity$4$1. Both methods route control through
 * string-keyed state machines, so which steps run, and in what order, is set by the state strings
 * and not by where the cases sit.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Extends RecyclerView.OnScrollListener and overrides both of its callbacks, so RecyclerView calls
 * it on scroll-state changes and on every scroll step.
 */
class FilterActivity$4 extends RecyclerView.OnScrollListener {
    /**
     * The activity this listener works on. Every accessor call in both callbacks receives this
     * reference, and it is also reachable by FilterActivity$4$1, which is given this listener.
     */
    final FilterActivity this$0;

    /**
     * Takes the enclosing activity and keeps it for the listener's whole life. Nothing else is
     * stored, so the listener holds no scroll state of its own and every count lives in the
     * activity.
     */
    FilterActivity$4(FilterActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * RecyclerView calls this when scrolling becomes idle, dragging or settling, and passes that
     * state as newState.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Starting state string for the dispatch loop below. The method's path is the chain of
        // strings that the cases assign, starting here.
        String state = "\u06db\u06db\u06e1\u06e2\u06dc\u06dc\u06d8\u06e0\u06df\u06df\u06e1\u06e0\u06d9\u06d9\u06d7\u06e2\u06e1\u06da\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06df\u06e4\u06e6\u06e8\u06e6\u06d8\u06e1\u06e2\u06e8\u06ec\u06db\u06e5\u06e7\u06e7\u06db\u06e2\u06d8\u06dc\u06d8\u06db\u06e5\u06e1\u06e1\u06e8\u06dc\u06d8\u06df\u06d8\u06df\u06e4\u06d7\u06e8\u06d8\u06e4\u06e6\u06d8";
        // Runs until a case returns. Each case that assigns a new string continues, so the next
        // pass dispatches on the new state.
        while (true) {
            // The switch key is the state string's hashCode XORed with several fixed ints. Only
            // the resulting int decides the branch, so changing any of these constants or any
            // state literal changes which case is reached.
            switch ((state.hashCode() ^ 0x2f0 ^ 0x39b ^ 0xa5 ^ 0xd08e3a51)) {
                case -1925081812:
                    state = "\u06e2\u06d8\u06e4\u06d8\u06da\u06df\u06df\u06d8\u06d8\u06df\u06e6\u06df\u06df\u06e5\u06db\u06e6\u06e8\u06db\u06d7\u06da\u06d8\u06d8\u06da\u06e4\u06e4\u06df\u06ec\u06d6\u06e1\u06eb\u06d8\u06dc\u06df\u06d7\u06da\u06da\u06e6";
                    continue;
                case 201330983:
                    state = "\u06e6\u06d9\u06df\u06d8\u06d6\u06d6\u06d8\u06e2\u06d9\u06e0\u06d6\u06e8\u06eb\u06d6\u06db\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06db\u06e0\u06dc\u06e7\u06d8\u06e8\u06d8\u06e1\u06eb\u06d6\u06e6\u06d7\u06df\u06ec\u06e4\u06dc\u06e7\u06d6\u06d8\u06d7\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06e7\u06d6\u06e6";
                    continue;
                case 219819357:
                    state = "\u06e7\u06d9\u06e6\u06d7\u06e5\u06e1\u06d8\u06df\u06eb\u06e7\u06e8\u06d8\u06e7\u06e6\u06df\u06e6\u06e4\u06eb\u06e1\u06ec\u06eb\u06e6\u06d7\u06da\u06e8\u06ec\u06e1\u06d8\u06d8\u06e8\u06dc\u06df\u06ec\u06ec\u06da\u06df\u06da\u06df\u06df\u06e8\u06df\u06e1\u06e1\u06d8\u06eb\u06d9\u06e5\u06ec\u06e5\u06e5";
                    continue;
                case 921555695:
                    // The only exit from this method. Apart from hashing, the only call the method
                    // can make is super.onScrollStateChanged, and newState is not read anywhere
                    // else.
                    return;
                case 1490481416:
                    // Passes both arguments to the base listener unchanged, then moves on to the
                    // next state rather than returning at once.
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06e7\u06e6\u06ec\u06e1\u06e0\u06ec\u06df\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06e6\u06e2\u06d8\u06da\u06ec\u06e8\u06e1\u06ec\u06dc\u06db\u06e0\u06d9\u06d6\u06d6\u06d9\u06e1\u06e1\u06e6\u06e4\u06e4\u06e5\u06d8\u06db\u06e4\u06d9\u06d8\u06e5\u06dc\u06e6\u06ec\u06d7\u06e2\u06ec\u06e7\u06e6\u06e7\u06e7\u06ec\u06e0\u06e8\u06e2\u06da\u06dc\u06d8";
                    continue;
                // This break leaves only the switch and not the while loop, so the next pass
                // hashes the same unchanged string again.
                default:
                    break;
            }
        }
    }

    // Adds up the vertical scroll distance and slides the activity's header view in or out.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Starting state for the outer dispatch loop of onScrolled. Everything the method does,
        // such as logging, adding dy and animating, happens only in the cases this chain of
        // strings reaches.
        String state = "\u06dc\u06df\u06e8\u06e2\u06e7\u06e7\u06e2\u06e1\u06e0\u06e7\u06d7\u06d8\u06d9\u06eb\u06d8\u06d8\u06e2\u06df\u06e2\u06e2\u06d6\u06da\u06eb\u06d9\u06d9\u06e4\u06ec\u06e8\u06df\u06dc\u06d7\u06e7\u06da\u06d6\u06e5";
        // Label for the outer loop. Inner loops use continue stateLoop to hand a newly chosen
        // state back to the main dispatch.
        stateLoop:
        while (true) {
            // Label for the outer switch. break stateSwitch from a nested loop leaves this switch
            // and reaches the assignment after it, at the end of the loop body.
            stateSwitch:
            switch (state.hashCode() ^ 0x233 ^ 0x3b ^ 0x20a ^ 0x7064eb1b) {
                // An unlabeled break inside a switch ends only the switch. Control then reaches
                // the state assignment after the switch, the same one that break stateSwitch
                // reaches.
                case -1588601645:
                    break;
                // Opens a two-level sub-machine around the visibility test at case 357532487. Its
                // inner loops never end normally, so this block cannot fall through into the next
                // case. It leaves only by continue stateLoop with a new state or by break
                // stateSwitch.
                case -1388071200: {
                    // Local state for the middle loop, kept apart from the outer state so the
                    // nested steps can cycle without changing the outer state until a branch
                    // decides.
                    String state1 = "\u06e6\u06d7\u06e8\u06d8\u06df\u06e6\u06e7\u06d6\u06df\u06e2\u06e2\u06e2\u06d7\u06da\u06d8\u06d6\u06e8\u06eb\u06df\u06e0\u06db\u06db\u06d6\u06eb\u06e5\u06e1\u06eb\u06eb\u06d6\u06d8\u06d8\u06e7\u06d6\u06dc\u06e2\u06e4\u06d8\u06d8\u06e5\u06e7\u06d7\u06db\u06da\u06e4";
                    checkLoop:
                    while (true) {
                        // Same dispatch scheme one level down: this loop's own string is hashed
                        // and XORed with a single fixed int.
                        switch (state1.hashCode() ^ 0xb4e44f7c) {
                            case -1987851160:
                                state = "\u06ec\u06d8\u06e1\u06d8\u06ec\u06d6\u06e7\u06da\u06e8\u06eb\u06e7\u06db\u06e1\u06d8\u06d9\u06e4\u06e5\u06e2\u06e4\u06e2\u06e0\u06e7\u06d7\u06e5\u06e6\u06e6\u06d8\u06d8\u06e5\u06e6\u06dc\u06da\u06df\u06e0\u06e0\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06e1\u06da\u06dc\u06e5\u06e5\u06e1\u06e5\u06df\u06d6\u06d8\u06d8\u06e8\u06df\u06ec\u06d6\u06e1";
                                // Hands a newly chosen outer state back to the main loop. This is
                                // one of the two ways this block can end.
                                continue stateLoop;
                            case -1351574874:
                                // Leaves the outer switch directly. Control goes to the assignment
                                // after it, which sets the state also set after the slide-out
                                // animation at case -151306933.
                                break stateSwitch;
                            case 485233701: {
                                // Start state for the innermost loop, which runs the visibility
                                // test and then sets state1 so that checkLoop takes the matching
                                // branch.
                                String state2 = "\u06e6\u06e2\u06db\u06da\u06da\u06d6\u06e5\u06e2\u06e2\u06e8\u06ec\u06e0\u06eb\u06e2\u06d6\u06e0\u06ec\u06d6\u06e4\u06d8\u06e6\u06eb\u06df\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06d9\u06db\u06e4\u06d7\u06df\u06e5\u06da\u06db\u06e8\u06d8\u06e6\u06dc\u06e0\u06da\u06da\u06d8\u06e0\u06eb\u06e8";
                                while (true) {
                                    // Innermost dispatch. A plain continue here repeats this loop
                                    // with the new state2, and continue checkLoop goes back up
                                    // with a new state1.
                                    switch (state2.hashCode() ^ 0xe3e87c52) {
                                        case -1024147947:
                                            state1 = "\u06e4\u06e5\u06dc\u06ec\u06da\u06e6\u06e1\u06e7\u06e7\u06e5\u06e1\u06e5\u06df\u06da\u06e4\u06e5\u06dc\u06e0\u06ec\u06e2\u06e7\u06e5\u06d6\u06e1\u06d8\u06eb\u06d9\u06eb\u06df\u06db\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06ec\u06df\u06e1\u06df\u06df\u06e1\u06d8\u06d8\u06db\u06e4\u06da\u06e8\u06d8\u06e6\u06df\u06d8";
                                            // Passes the outcome of the test back to the middle
                                            // loop by setting state1. That loop then turns it into
                                            // an outer state or a break.
                                            continue checkLoop;
                                        case -851699628:
                                            state1 = "\u06e6\u06d8\u06e6\u06d8\u06d7\u06eb\u06d7\u06ec\u06e1\u06d8\u06d8\u06e4\u06eb\u06e5\u06e2\u06d8\u06d8\u06e5\u06dc\u06e2\u06d6\u06e8\u06e2\u06da\u06df\u06d8\u06e8\u06d6\u06e8\u06d8\u06dc\u06d8\u06eb\u06dc\u06df\u06eb\u06e7\u06eb\u06eb";
                                            continue checkLoop;
                                        case 357532487:
                                            // This splits "not visible"
                                            // (GONE or INVISIBLE) from visible.
                                            state2 = FilterActivity.access$700(this.this$0).getVisibility() != View.VISIBLE
                                                    ? "\u06e6\u06df\u06eb\u06e2\u06e5\u06e7\u06d8\u06d7\u06d7\u06d8\u06d8\u06e0\u06dc\u06e4\u06df\u06e1\u06df\u06d8\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06da\u06e1\u06d8\u06d8O\u06e8\u06dc\u06ec"
                                                    : "\u06d7\u06d8\u06dc\u06d6\u06d8\u06db\u06d7\u06d9\u06d6\u06df\u06db\u06d8\u06e0\u06db\u06eb\u06e1\u06e6\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06e7\u06e8\u06ec\u06df\u06e2\u06e6\u06d8\u06e2\u06e1\u06d8\u06d7\u06da\u06d9\u06df\u06dc\u06e1\u06da\u06d7\u06d8\u06d8\u06d6\u06db\u06d6\u06d8";
                                            // Dispatches again on whichever of the two strings the
                                            // visibility test picked. For example, a GONE view
                                            // takes the first string and a VISIBLE view takes the
                                            // second.
                                            continue;
                                        case 1150257183:
                                            state2 = "\u06e6\u06e6\u06ec\u06e6\u06da\u06da\u06db\u06e0\u06e1\u06e8\u06e4\u06d9\u06db\u06da\u06e1\u06dc\u06db\u06dc\u06ec\u06dc\u06d8\u06e1\u06e0\u06e6\u06e6\u06e0\u06d8\u06e4\u06e6\u06e0\u06da\u06e4\u06d8\u06d8\u06e6\u06e5\u06e5";
                                            continue;
                                        default:
                                            // An unknown key re-hashes the same state2 on the next
                                            // pass.
                                            continue;
                                    }
                                }
                            }
                            case 1841498572:
                                state1 = "\u06eb\u06e1\u06db\u06e6\u06e7\u06e5\u06e5\u06e4\u06dc\u06d8\u06e1\u06e7\u06d8\u06e6\u06e2\u06d6\u06ec\u06e6\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06da\u06d7\u06e8\u06eb\u06df\u06e8\u06d8\u06e2\u06db\u06e2\u06d8\u06d9\u06dc\u06eb\u06e0\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The only return in onScrolled. The method exits only when the state chain
                // reaches this case.
                case -1100851463:
                    return;
                case -659855358:
                    // Logs at debug level through LogUtils.dTag. The value from access$500 is the
                    // tag, and the values from access$400 and access$600 are the message contents.
                    // The last two are the same pair compared at case 1020892317, so the log shows
                    // the values that comparison uses.
                    LogUtils.dTag(FilterActivity.access$500(this.this$0), FilterActivity.access$400(this.this$0), FilterActivity.access$600(this.this$0));
                    state = "\u06df\u06d9\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06d9\u06dc\u06e1\u06db\u06eb\u06d7\u06d7\u06e1\u06dc\u06e1\u06e6\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06d7\u06ec\u06e4\u06e1\u06db\u06e6\u06da\u06d8\u06e5\u06e8\u06d8\u06d6\u06da\u06da\u06e5\u06e4\u06e0\u06d6\u06e8\u06e8\u06d8\u06d8\u06db\u06e5";
                    continue;
                // Only reassigns the state. Steps like this run nothing and just link one state to
                // the next.
                case -624696746:
                    state = "\u06d8\u06e7\u06e5\u06dc\u06eb\u06e5\u06d8\u06e7\u06d8\u06e7\u06e2\u06e8\u06e7\u06e8\u06d7\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06d9\u06da\u06ec\u06e8\u06e8\u06e4\u06e1\u06e1\u06e0\u06e0\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06df\u06d6";
                    continue;
                case -295121968:
                    // Passes dy, RecyclerView's vertical scroll delta in pixels for this step, to
                    // access$412 together with the activity. dy is positive when content scrolls
                    // toward later items and negative the other way; dx is never used.
                    FilterActivity.access$412(this.this$0, dy);
                    state = "\u06db\u06e2\u06d7\u06e8\u06db\u06dc\u06d8\u06df\u06e5\u06e1\u06df\u06d8\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06da\u06dc\u06eb\u06e8\u06d8\u06db\u06e6\u06e4\u06d9\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06d8\u06eb\u06d6\u06da\u06e1\u06e7\u06d8\u06e2\u06dc\u06db\u06db\u06dc\u06dc\u06d8";
                    continue;
                case -151306933:
                    // Plays a 500 ms SlideOutUp on the view from access$700 and registers
                    // FilterActivity$4$1, built with this listener, to run when the animation
                    // ends. This listener never changes the view's visibility itself on this path;
                    // only the end callback, which receives this listener, could do so.
                    AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterActivity$4$1(this))
                            .playOn(FilterActivity.access$700(this.this$0));
                    state = "\u06d7\u06d6\u06e8\u06e2\u06e7\u06d6\u06e0\u06d8\u06e0\u06eb\u06d7\u06eb\u06e0\u06df\u06e8\u06d8\u06d8\u06e4\u06e7\u06e6\u06df\u06e5\u06e4\u06e4\u06d8\u06d8\u06e7\u06df\u06da\u06d9\u06e6\u06e1\u06e8\u06d9\u06e6\u06e0\u06e0\u06e4";
                    continue;
                // Another step that only reassigns the state before the next dispatch.
                case -9298986:
                    state = "\u06da\u06d7\u06e8\u06d6\u06d9\u06e1\u06e1\u06eb\u06dc\u06d8\u06df\u06e8\u06d6\u06e7\u06e1\u06e5\u06d8\u06ec\u06e4\u06eb\u06e6\u06d7\u06d7\u06ec\u06d6\u06da\u06e8\u06eb\u06dc\u06d8\u06d9\u06d7\u06e8";
                    continue;
                case 368199146:
                    state = "\u06ec\u06e1\u06d6\u06d8\u06eb\u06ec\u06df\u06e5\u06e6\u06e6\u06d8\u06db\u06dc\u06e0\u06ec\u06e7\u06e6\u06e6\u06ec\u06d8\u06d8\u06db\u06e1\u06dc\u06eb\u06d8\u06e8\u06d6\u06eb\u06e2\u06eb\u06dc\u06dc";
                    continue;
                case 370497426:
                    // Calls the base onScrolled with the same arguments before the chain
                    // continues. The next state is set right after, so the call is made at most
                    // once each time this case is reached.
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06e7\u06eb\u06d8\u06d8\u06e8\u06ec\u06e2\u06e7\u06e7\u06dc\u06d8\u06e5\u06d8\u06d6\u06dc\u06db\u06e6\u06e7\u06e5\u06db\u06d8\u06d7\u06d8\u06d8\u06e1\u06d9\u06d7\u06eb\u06d6\u06d8\u06d8\u06dc\u06d6\u06eb";
                    continue;
                // Plays a 500 ms SlideInDown with no end callback. It is the counterpart of the
                // 500 ms slide-out at case -151306933, which has one.
                case 550868165:
                    // Animates the same view object that the visibility checks read and that
                    // setVisibility(View.VISIBLE) changes.
                    AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(FilterActivity.access$700(this.this$0));
                    // Moves on after starting the slide-in. playOn only starts the animation, so
                    // the rest of the chain runs while the view is still moving.
                    state = "\u06e7\u06e4\u06e1\u06e1\u06e2\u06e5\u06e6\u06da\u06df\u06e8\u06d6\u06eb\u06d8\u06e4\u06e8\u06d6\u06e1\u06e7\u06dc\u06d8\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06e1\u06e5\u06d8\u06e6\u06d6\u06df";
                    continue;
                // Sub-machine around the test at case -2051122586, which here checks for VISIBLE
                // with == rather than !=. Like the block at case -1388071200, it leaves only by
                // continue stateLoop or break stateSwitch.
                case 956747279: {
                    String state1 = "\u06d8\u06e1\u06d9\u06df\u06eb\u06e6\u06d8\u06e5\u06d7\u06e0\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06da\u06e7\u06e0\u06d9\u06dc\u06e4\u06da\u06d7\u06e7\u06e1\u06da\u06e6\u06e1\u06df\u06e1\u06d8";
                    checkLoop:
                    while (true) {
                        // Middle-level dispatch for this block, using its own XOR constant.
                        switch (state1.hashCode() ^ 0x20a94ddf) {
                            case -576306514:
                                state = "\u06da\u06e8\u06db\u06e1\u06d8\u06e0\u06eb\u06e6\u06d6\u06d8\u06db\u06df\u06eb\u06e0\u06df\u06e5\u06d6\u06e1\u06ec\u06e2\u06e6\u06e7\u06d8\u06d6\u06dc\u06db\u06db\u06d6\u06d8\u06dc\u06e7\u06e0\u06da\u06eb\u06e7\u06d9\u06e5\u06ec\u06d9\u06e6\u06d6\u06d8\u06da\u06e6\u06e7\u06e8\u06e6\u06e7\u06d8\u06e5\u06e5\u06d9\u06d9\u06d6\u06e0\u06ec\u06e4\u06d6";
                                // Returns the chosen outer state to the main loop.
                                continue stateLoop;
                            case 446874317:
                                state1 = "\u06dc\u06df\u06db\u06d7\u06d9\u06df\u06e0\u06e2\u06e1\u06e0\u06d7\u06e6\u06eb\u06da\u06e6\u06d8\u06e0\u06dc\u06d6\u06da\u06e0\u06d8\u06d8\u06db\u06d7\u06e1\u06e4\u06e8\u06d8\u06da\u06ec\u06db\u06da\u06e2\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e0\u06ec\u06da";
                                continue;
                            case 601786189:
                                // Leaves the outer switch, so the shared assignment after it sets
                                // the next state.
                                break stateSwitch;
                            case 1697150904: {
                                String state2 = "\u06dc\u06dc\u06eb\u06e2\u06e8\u06e8\u06e0\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e8\u06db\u06ec\u06e6\u06d8\u06e4\u06d8\u06e0\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06e6\u06d6\u06ec\u06db\u06d8\u06e2\u06da\u06e4\u06e2\u06e4\u06e6\u06df\u06e5\u06e2\u06e4\u06d7\u06d8\u06d8\u06d9\u06dc\u06dc\u06e1\u06e1\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e6\u06da\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xdf1a0e94) {
                                        case -2051122586:
                                            // A strict VISIBLE test: INVISIBLE and GONE both take
                                            // the second string. For example, a view set to
                                            // VISIBLE at case 1454487124 takes the first string on
                                            // a later pass.
                                            state2 = FilterActivity.access$700(this.this$0).getVisibility() == View.VISIBLE
                                                    ? "\u06e2\u06da\u06e0\u06d7\u06e4\u06e1\u06df\u06ec\u06df\u06e5\u06d7\u06e1\u06d8\u06e8\u06e4\u06e4\u06d7\u06d6\u06ec\u06d6\u06e4\u06df\u06db\u06dc\u06df\u06e0\u06d7\u06ec\u06e4\u06e5\u06d8\u06e2\u06db\u06dc\u06e7\u06da\u06e8\u06e0\u06d9\u06ec\u06e7\u06da\u06e2\u06e1\u06e1\u06d8\u06e6\u06e0\u06d7\u06e5\u06d8\u06e1\u06e5\u06e5\u06db"
                                                    : "\u06d7\u06eb\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06e6\u06e1\u06e4\u06ec\u06e2\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06d6\u06ec\u06e4\u06e6\u06e6\u06e7\u06db\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06e8\u06d8\u06e4\u06e2\u06d7\u06df\u06e6\u06d6\u06d9\u06e0\u06d8\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8";
                                            // Dispatches on the chosen string, which then sets
                                            // state1 through case 517682036 or case 1570227481.
                                            continue;
                                        case -1605315177:
                                            state2 = "\u06e0\u06e0\u06dc\u06d7\u06e6\u06e1\u06d6\u06e6\u06d7\u06ec\u06ec\u06e5\u06d8\u06dc\u06e6\u06db\u06d6\u06e4\u06df\u06e8\u06db\u06e1\u06d8\u06d9\u06e7\u06eb\u06e4\u06d9\u06e5\u06da\u06db\u06d6\u06d6\u06d8\u06e4\u06db";
                                            continue;
                                        case 517682036:
                                            state1 = "\u06d7\u06e2\u06e1\u06db\u06e6\u06e4\u06e0\u06e1\u06d8\u06d8\u06d6\u06d8\u06eb\u06d9\u06da\u06d6\u06d8\u06e0\u06e6\u06d6\u06e6\u06d6\u06e6\u06e0\u06e7\u06eb\u06da\u06e5\u06d8\u06d8\u06eb\u06e1\u06d9\u06dc\u06d8\u06d8\u06df\u06e6\u06eb\u06eb\u06e0\u06d7\u06dc\u06e7\u06d8\u06e0\u06dc\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e1\u06ec\u06e1";
                                            continue checkLoop;
                                        case 1570227481:
                                            state1 = "\u06e6\u06e5\u06dc\u06dc\u06e0\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06ec\u06e5\u06e1\u06e4\u06e2\u06e8\u06eb\u06e7\u06e4\u06e7\u06dc\u06e6\u06df\u06d9\u06e0\u06db\u06d6\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06d6\u06da\u06dc\u06d8\u06d6\u06ec\u06da\u06e5\u06db\u06e8";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Only links to the next state.
                case 1374455177:
                    state = "\u06e8\u06d8\u06e7\u06dc\u06e6\u06e1\u06db\u06e1\u06d8\u06da\u06e7\u06d7\u06e7\u06d6\u06d8\u06d8\u06e2\u06e4\u06da\u06e7\u06e0\u06e5\u06da\u06d9\u06e8\u06d8\u06e6\u06df\u06e5\u06d6\u06e4\u06e8\u06df\u06dc\u06e6\u06d8\u06e5\u06e4\u06ec\u06e0\u06db\u06df\u06e6\u06e6\u06d6\u06d8\u06d7\u06e4\u06df\u06e5\u06d8\u06d8";
                    continue;
                // Makes the view from access$700 visible before the slide-in at case 550868165 can
                // be seen.
                case 1454487124:
                    // setVisibility(View.VISIBLE) only makes the view VISIBLE and starts no animation. A
                    // slide-in played on a view that is not VISIBLE would not be seen.
                    FilterActivity.access$700(this.this$0).setVisibility(View.VISIBLE);
                    // Continues after the visibility change. Setting VISIBLE on a view that is
                    // already VISIBLE changes nothing.
                    state = "\u06e5\u06da\u06e5\u06d8\u06d8\u06d9\u06e2\u06ec\u06d9\u06e7\u06e1\u06e2\u06dc\u06d8\u06da\u06d6\u06d9\u06d6\u06eb\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06df\u06da\u06e1\u06d6\u06e1\u06d8\u06e0\u06db\u06e0";
                    continue;
                // Sub-machine around the comparison of access$400 with access$600. It ends only
                // through continue stateLoop, at case 370066429 or case 1105454302, each with its
                // own outer state.
                case 1561613084: {
                    String state1 = "\u06eb\u06e8\u06db\u06e4\u06d7\u06d7\u06ec\u06d6\u06e4\u06e1\u06e5\u06d9\u06df\u06d6\u06da\u06ec\u06eb\u06d8\u06d8\u06da\u06d6\u06dc\u06e0\u06d7\u06e2\u06e8\u06e7\u06d8\u06dc\u06ec\u06eb\u06e6\u06e0\u06d7\u06db\u06e5\u06e1\u06d8";
                    checkLoop:
                    while (true) {
                        // Middle dispatch for the comparison block.
                        switch (state1.hashCode() ^ 0x60bf51da) {
                            case -1836147651:
                                state1 = "\u06e2\u06ec\u06d8\u06d8\u06e6\u06e5\u06eb\u06d6\u06e1\u06d7\u06eb\u06e7\u06da\u06d7\u06d7\u06e5\u06dc\u06e2\u06eb\u06db\u06da\u06da\u06e2\u06df\u06ec\u06e6\u06db\u06dc\u06e1\u06e6\u06da\u06eb\u06d9\u06dc\u06d8\u06e7\u06dc\u06db\u06e6\u06e6\u06d6\u06e7\u06df\u06e8\u06e7\u06d8\u06e7\u06d8\u06e0\u06d9\u06dc\u06e8\u06df\u06dc";
                                continue;
                            case 117543178: {
                                String state2 = "\u06d8\u06d9\u06eb\u06ec\u06e0\u06d6\u06d8\u06d7\u06da\u06e7\u06e7\u06e8\u06d6\u06e5\u06db\u06e5\u06db\u06df\u06e2\u06e1\u06e7\u06eb\u06db\u06d8\u06d8\u06da\u06da\u06e6\u06e6\u06e4\u06df\u06e2\u06db\u06eb\u06e1\u06d6\u06d6\u06d6\u06ec\u06e1\u06d8\u06d6\u06e2\u06e1\u06d9\u06d9\u06d6\u06d8\u06ec\u06df\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xae6a9d44) {
                                        case -1233694392:
                                            state1 = "\u06da\u06e7\u06d9\u06d8\u06dc\u06db\u06e1\u06e5\u06ec\u06e2\u06df\u06e5\u06df\u06e5\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06dc\u06d6\u06ec\u06ec\u06d9\u06e7\u06dc\u06e5\u06da\u06d8\u06e7\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06eb\u06e7\u06e4\u06e1\u06e6\u06d8";
                                            continue checkLoop;
                                        case -839779817:
                                            state2 = "\u06df\u06e0\u06e0\u06df\u06e7\u06e8\u06d6\u06eb\u06e7\u06ec\u06e7\u06dc\u06db\u06eb\u06d6\u06e2\u06da\u06e8\u06d9\u06e8\u06d8\u06d9\u06e8\u06d7\u06e2\u06da\u06e6\u06dc\u06df\u06dc\u06e7\u06e0\u06d6\u06d8\u06e8\u06e1\u06df";
                                            continue;
                                        case 1020892317:
                                            // A strict greater-than: if access$400 returns 300 and
                                            // access$600 returns 300, the result is false and the
                                            // second string is chosen. Only a value of 301 or more
                                            // takes the first.
                                            state2 = FilterActivity.access$400(this.this$0)
                                                    > FilterActivity.access$600(this.this$0)
                                                    ? "\u06d6\u06dc\u06e5\u06df\u06d6\u06e4\u06e1\u06e8\u06d8\u06d6\u06d9\u06e5\u06df\u06e8\u06e1\u06e0\u06ec\u06db\u06df\u06d6\u06d8\u06df\u06db\u06eb\u06e6\u06ec\u06e4\u06d6\u06ec\u06e2\u06e0\u06d6\u06db\u06d9\u06e6\u06d7\u06d7\u06d6\u06db\u06df\u06db\u06e6\u06d8"
                                                    : "\u06e5\u06e4\u06da\u06d6\u06d8\u06d6\u06e5\u06d6\u06e7\u06d8\u06d6\u06db\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06d8\u06e6\u06d8\u06e6\u06d9\u06e1\u06e6\u06e8\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06e4\u06d8\u06d7\u06e7\u06e5\u06d7\u06d9\u06e7\u06d6\u06eb\u06e1\u06e5\u06d8\u06e6\u06e2\u06e4\u06df\u06dc\u06e4\u06ec\u06d6\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06d8\u06e2";
                                            // Dispatches on the string the comparison picked,
                                            // which sets state1 through case -1233694392 or case
                                            // 2105025667.
                                            continue;
                                        case 2105025667:
                                            state1 = "\u06e1\u06d6\u06eb\u06e4\u06d7\u06e5\u06d8\u06dc\u06e1\u06ec\u06e8\u06e4\u06dc\u06d9\u06d6\u06e7\u06d8\u06db\u06e2\u06e1\u06d8\u06d6\u06e1\u06d6\u06ec\u06d9\u06dc\u06d8\u06e2\u06ec\u06df\u06d7\u06e7\u06e5\u06df\u06ec\u06dc\u06e1\u06df\u06e1\u06e2\u06e5\u06df\u06db\u06e1\u06e2";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of the two outer states this block can hand back.
                            case 370066429:
                                state = "\u06dc\u06e7\u06df\u06e1\u06e4\u06da\u06e0\u06d9\u06e6\u06e2\u06eb\u06ec\u06d6\u06d9\u06e5\u06e2\u06ec\u06da\u06e1\u06e5\u06d6\u06d6\u06d6\u06d8\u06d8\u06da\u06e4\u06e8\u06e0\u06d8\u06d8\u06e0\u06e1\u06d8\u06e6\u06d6\u06d7\u06e6\u06e1\u06e2\u06e5\u06d8\u06da\u06e1\u06e8\u06e6\u06e5\u06db\u06d7\u06e7\u06e7\u06ec\u06ec\u06e1\u06d8";
                                continue stateLoop;
                            // The other outer state, taken after the comparison branch leads here.
                            case 1105454302:
                                state = "\u06e0\u06dc\u06e2\u06e2\u06db\u06e1\u06e8\u06e7\u06e5\u06d8\u06e5\u06da\u06e0\u06da\u06da\u06e6\u06e0\u06d8\u06d8\u06e4\u06d9\u06e1\u06e1\u06e0\u06df\u06df\u06e5\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06d6\u06d8\u06df\u06e0\u06eb\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06d8\u06e7\u06d9\u06eb\u06d8\u06d8\u06e5\u06e1\u06e6\u06d7\u06e5\u06d8\u06e1\u06e5";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // An unknown key repeats the dispatch on the same state string.
                default:
                    continue;
            }
            // Reached only by leaving the switch with break or break stateSwitch. It assigns the
            // same state string as the step after the slide-out at case -151306933, so every break
            // resumes there.
            state = "\u06d7\u06d6\u06e8\u06e2\u06e7\u06d6\u06e0\u06d8\u06e0\u06eb\u06d7\u06eb\u06e0\u06df\u06e8\u06d8\u06d8\u06e4\u06e7\u06e6\u06df\u06e5\u06e4\u06e4\u06d8\u06d8\u06e7\u06df\u06da\u06d9\u06e6\u06e1\u06e8\u06d9\u06e6\u06e0\u06e0\u06e4";
        }
    }
}
