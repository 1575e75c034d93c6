/*
 * Reacts to each playback state change reported by the GSYVideoPlayer library on behalf of one
 * VodVideoPlayer. Depending on the state code, it shows or hides a view taken from that player,
 * starts, pauses or stops a second object taken from it, and calls helper pairs on it.
 * onStateChanged does all of this as a loop that dispatches on the hash of a marker string. The
 * incoming state, and one boolean read from the owner, only decide which marker comes next, so
 * they pick the sequence of actions. Three local aliases of the owner must be assigned on a path
 * before the cases that use them run.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * Listener bound to exactly one VodVideoPlayer. Every action it takes goes through that player, so
 * one instance cannot serve several players.
 */
class PlayerStateListener implements GSYStateUiListener  {

    /**
     * Set once by the constructor and never reassigned. Every case below reads the view, the
     * second object and the boolean flag through this reference.
     */
    final VodVideoPlayer owner;

    /**
     * Stores the player without checking it. A null here would only surface once onStateChanged
     * calls owner.getGSYVideoManager() or passes owner to the helpers.
     */
    PlayerStateListener(VodVideoPlayer tag) {
        owner = tag; 
    } 

    /**
     * Runs synchronously for each state the library reports. It returns only through the return
     * statement in case 1233863588, so every path must eventually set a marker whose hash selects
     * that case. Until then the loop keeps performing one action per step.
     */
    @Override
    public void onStateChanged(int state) {
        // Control flow is driven by hashes of the marker strings below.
        String s = "\u06eb\u06d6\u06db\u06df\u06e8\u06eb\u06e8\u06e5\u06d8\u06d8\u06df\u06d7\u06da\u06d7\u06e5\u06e8\u06d7\u06d7\u06df\u06da\u06d7\u06e6\u06df\u06e5\u06e4\u06d6\u06e1\u06e5\u06d9\u06df\u06d9\u06e7\u06d9\u06e4\u06d7\u06ec\u06e1\u06d8\u06dc\u06ec\u06e2\u06e2\u06ec\u06e4";
        // The three locals below start as null and are later set to owner by their own cases. They
        // are the same object as owner once assigned. The cases that pass them to helpers depend
        // on the assigning case having run earlier in this same call; otherwise a null is passed.
        VodVideoPlayer mainPlayer = null;
        VodVideoPlayer backupPlayer = null;
        VodVideoPlayer displayPlayer = null;
        
        // Each pass reads the current marker s, performs at most one action, stores the next
        // marker and loops. Inner loops return here with continue l1 after they have replaced s.
        l1: while (true) { 
            l2: {
                // The four XOR constants fold into one key before the comparison: 0x315 ^ 0x1a6 =
                // 0x2b3, then 0x2b3 ^ 0x3d4 = 0x167, then 0xfa535748 ^ 0x167 = 0xfa53562f. So each
                // case label is s.hashCode() ^ 0xfa53562f for some marker. Changing any constant
                // changes which marker reaches which case.
                l3: switch (s.hashCode() ^ 0x315 ^ 0x1a6 ^ 0x3d4 ^ 0xfa535748) {
                    // One of three cases (with -188620701 and 565877014) that hide the view
                    // returned by access$600(owner). Each then picks its own next marker.
                    case -1871668220:
                        VodVideoPlayer.access$600(owner).setVisibility(View.INVISIBLE);
                        s = "\u06d7\u06eb\u06e0\u06e0\u06d9\u06d9\u06d9\u06eb\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06d7\u06d9\u06ec\u06d6\u06e0\u06ec\u06e1\u06e1\u06e1\u06e4\u06e5\u06d8\u06e2\u06e7\u06d8";
                        continue;
                    // Makes displayPlayer usable. Case 433147365 dereferences it and needs this
                    // case to have run first on the same call.
                    case -1748366525:
                        displayPlayer = owner;
                        s = "\u06e5\u06e1\u06d6\u06eb\u06eb\u06db\u06e7\u06e6\u06e1\u06df\u06eb\u06ec\u06e7\u06e8\u06e4\u06e8\u06dc\u06d8\u06ec\u06e1\u06e5\u06e1\u06e7\u06eb\u06e6\u06e5\u06e5\u06d6\u06e6\u06e7\u06d9\u06d7\u06e7\u06e8\u06da\u06df";
                        continue;
                    // Sub-dispatcher that tests whether state is not 0. It has its own marker s1
                    // and inner marker s2. Every exit from it is a break l2 or a continue l1, so
                    // control never falls through into case -1294494568 below.
                    case -1691994858:
                        {
                            // Starting marker for this sub-dispatcher. Each entry into case
                            // -1691994858 begins from this same value, so the sub-path is fixed
                            // apart from the state test.
                            String s1 = "\u06e1\u06e5\u06ec\u06e1\u06e7\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06d7\u06e4\u06d8\u06e6\u06dc\u06d8\u06e2\u06e2\u06e7\u06db\u06d9\u06da\u06e2\u06d9\u06e2\u06d8\u06d8\u06e7\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06e1\u06e7\u06da\u06e1\u06e4";
                            l4: while (true) {
                                // Same scheme as the outer switch, but keyed with 0xe669412d. The
                                // labels here only match the s1 markers assigned in this block.
                                switch (s1.hashCode() ^ 0xe669412d) {
                                    case -1908874717:
                                        break l2;
                                    case -1741383856:
                                        // Hands a new outer marker back to loop l1, which
                                        // dispatches it against the outer case labels.
                                        s = "\u06dc\u06da\u06e6\u06e7\u06ec\u06e7\u06e7\u06e8\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e5\u06df\u06e7\u06e2\u06e6\u06e8\u06d8\u06e7\u06d6\u06e1\u06e0\u06d8\u06dc\u06da\u06ec\u06e8\u06d8\u06d9\u06e1\u06e6\u06e7\u06e0\u06df\u06e6\u06e7\u06eb\u06da\u06e1\u06da";
                                        continue l1;
                                    case -520391109:
                                        {
                                            // The innermost loop evaluates the state test. It then
                                            // chooses one of two s1 markers, so the outcome of the
                                            // comparison becomes a different path in loop l4.
                                            String s2 = "\u06e0\u06e7\u06df\u06d6\u06e6\u06e1\u06e0\u06d6\u06dc\u06d8\u06ec\u06d6\u06d6\u06df\u06e0\u06df\u06da\u06da\u06eb\u06d8\u06eb\u06e8\u06d8\u06e6\u06eb\u06e0\u06d6\u06dc\u06e8\u06eb\u06df\u06e1\u06db\u06db\u06e8\u06d8\u06ec\u06eb\u06e2\u06db\u06dc\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e5\u06e5\u06e7\u06db\u06eb\u06dc\u06d8\u06dc\u06d9\u06e8\u06d7\u06db\u06e1";
                                            while (true) {
                                                // Innermost key 0x5f6e5a8e. The default branch
                                                // leaves s2 unchanged and spins this loop, so every
                                                // s2 assigned here must match one of these labels.
                                                switch (s2.hashCode() ^ 0x5f6e5a8e) {
                                                    case -848443256:
                                                        // One of the two hand-backs to loop l4. The s1 it
                                                        // sets decides whether the sub-dispatcher next
                                                        // breaks l2 or returns to l1 with a new outer
                                                        // marker.
                                                        s1 = "\u06d9\u06d9\u06d8\u06d8\u06e6\u06da\u06e0\u06da\u06eb\u06e8\u06d9\u06db\u06db\u06e0\u06e6\u06db\u06e6\u06d9\u06e6\u06df\u06d6\u06d8\u06e2\u06d8\u06ec\u06eb\u06dc\u06df\u06e4\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06ec\u06d7\u06db";
                                                        continue l4;
                                                    case 1160398593:
                                                        // The only place this sub-dispatcher reads state. A
                                                        // non-zero state and a state of exactly 0 load
                                                        // different markers, and the following cases turn
                                                        // them into different s1 values.
                                                        s2 = state != 0
                                                                ? "\u06ec\u06e0\u06e0\u06d8\u06d7\u06dc\u06d8\u06d6\u06e8\u06d7\u06e1\u06d9\u06e7\u06e4\u06e6\u06d8\u06dc\u06df\u06eb\u06dc\u06e8\u06dc\u06e0\u06db\u06eb\u06d9\u06e6\u06e7\u06e6\u06e1\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06e0\u06e5\u06e1\u06e8\u06db\u06d8\u06d8\u06dc\u06df\u06e5\u06d6\u06d6\u06e8\u06d8\u06e0\u06db\u06eb"
                                                                : "\u06d9\u06e2\u06e1\u06d8\u06ec\u06d9\u06dc\u06e4\u06e2\u06e7\u06e7\u06e1\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06d8\u06eb\u06d9\u06e0\u06db\u06df\u06da\u06e1\u06e6\u06e8\u06e8\u06e5\u06e4\u06e7\u06e5";
                                                        continue;
                                                    case 1165855137:
                                                        // Intermediate step. It replaces s2 with the marker
                                                        // that leads to the state test, so the test runs on
                                                        // the second pass of this loop.
                                                        s2 = "\u06da\u06df\u06e8\u06d7\u06df\u06e5\u06e2\u06dc\u06d6\u06d8\u06d6\u06e7\u06e7\u06d7\u06df\u06e8\u06e5\u06eb\u06da\u06d6\u06e5\u06e8\u06d8\u06dc\u06df\u06df\u06dc\u06e0\u06df\u06ec\u06e8\u06e0\u06d8\u06dc\u06d8\u06df\u06e1\u06d6\u06d8";
                                                        continue;
                                                    case 1963924662:
                                                        // The other hand-back to loop l4. It sets the
                                                        // alternative s1 value for the opposite result of
                                                        // the state test.
                                                        s1 = "\u06eb\u06db\u06d6\u06e8\u06da\u06d8\u06d8\u06dc\u06ec\u06db\u06e8\u06e2\u06e5\u06d8\u06e6\u06d9\u06e8\u06e4\u06df\u06e6\u06d8\u06d6\u06ec\u06e1\u06e1\u06d6\u06ec\u06d9\u06e0\u06d8\u06d8\u06d9\u06df\u06e5\u06d8";
                                                        continue l4;
                                                    default:
                                                        // An unmatched s2 keeps the same value, so this
                                                        // inner loop cannot exit unless s2 matches a label.
                                                        continue;
                                                }
                                            }
                                        }
                                    // Reached only by its own label, because the block above never
                                    // completes normally. It advances s1 toward the case that
                                    // opens the innermost loop.
                                    case 1511768268:
                                        s1 = "\u06da\u06e0\u06df\u06dc\u06e5\u06d9\u06d8\u06e2\u06db\u06e8\u06e7\u06dc\u06d7\u06dc\u06d7\u06e4\u06e8\u06e6\u06e5\u06db\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06db\u06d9\u06da\u06e5\u06dc\u06e0";
                                        continue;
                                    default:
                                        // An unmatched s1 repeats the l4 loop with the same value.
                                        continue;
                                }
                            }
                        }
                    // Starts the object returned by access$500(owner) at the owner's current
                    // playback position, taken from getGSYVideoManager(). Both then continue from
                    // the same point. It is the counterpart of the pause cases 884386371 and
                    // -184512975 and of the stop case 2109995042.
                    case -1294494568:
                        VodVideoPlayer.access$500(owner)
                                .start(owner.getGSYVideoManager().getCurrentPosition());
                        s = "\u06e6\u06e4\u06e6\u06e6\u06e0\u06d6\u06d9\u06dc\u06dc\u06d8\u06e8\u06e4\u06e0\u06eb\u06d8\u06d6\u06d8\u06db\u06ec\u06db\u06d6\u06e7\u06db\u06e4\u06e6\u06d8\u06eb\u06eb\u06e0\u06e5\u06e4\u06e8\u06e8\u06e0\u06e0\u06d8\u06e5\u06db\u06e7\u06e1\u06e6\u06e7\u06e5\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06dc\u06df\u06d6\u06dc\u06d8\u06e2\u06d6\u06ec";
                        continue;
                    // Three different markers reach this case and all are forwarded to one shared
                    // next marker. Case 565877014 assigns that same marker after hiding the view,
                    // so both routes continue identically.
                    case -1279987512:
                    case -329631556:
                    case 2144773658:
                        s = "\u06e2\u06dc\u06e7\u06d8\u06e5\u06d9\u06ec\u06ec\u06e8\u06d7\u06e6\u06e6\u06d8\u06d8\u06e8\u06eb\u06e5\u06eb\u06d7\u06df\u06eb\u06e2\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e8\u06e4\u06e2\u06df\u06e6\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06e4\u06eb\u06e1\u06d9\u06e7\u06e1\u06da\u06ec\u06e7";
                        continue;
                    // Makes backupPlayer usable. Case 1078567973 passes it to access$200 and
                    // access$100 and needs this assignment to happen first.
                    case -1192335266:
                        backupPlayer = owner;
                        s = "\u06ec\u06eb\u06e6\u06e6\u06db\u06e7\u06d6\u06dc\u06db\u06df\u06da\u06eb\u06e5\u06da\u06d8\u06d8\u06e5\u06ec\u06e1\u06e7\u06e7\u06e5\u06e0\u06d6\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06db\u06d7\u06d9";
                        continue;
                    // Makes mainPlayer usable. Case 74007561 passes it to access$800 and
                    // access$700 and relies on this case having run earlier in the call.
                    case -395312214:
                        mainPlayer = owner;
                        s = "\u06e0\u06dc\u06da\u06e0\u06e1\u06e7\u06d9\u06d6\u06e5\u06d9\u06e7\u06e8\u06db\u06d9\u06d9\u06db\u06df\u06e2\u06d8\u06d8\u06d8\u06e0\u06e6\u06da\u06d6\u06e2\u06e2\u06d9\u06e2\u06ec";
                        continue;
                    // Sub-dispatcher that tests whether state equals 3. It is built like the one
                    // in case -1691994858, but every exit here is a continue l1 with a fresh outer
                    // marker. None falls through to case -188620701.
                    case -354239065:
                        {
                            // Fixed starting marker. It is re-created each time the outer loop
                            // enters this case.
                            String s1 = "\u06dc\u06e6\u06e1\u06d8\u06dc\u06da\u06e1\u06d9\u06da\u06db\u06e7\u06e2\u06e2\u06d8\u06e8\u06e4\u06e0\u06eb\u06d7\u06e8\u06e4\u06db\u06eb\u06ec\u06e2\u06d6\u06e5\u06e1\u06d8\u06e8\u06da\u06ec\u06d6\u06e2\u06e6\u06d8\u06eb\u06e7\u06df";
                            l6: while (true) {
                                // Keyed with 0xaa5b665. Only the s1 markers assigned inside this
                                // block are expected to match these labels.
                                switch (s1.hashCode() ^ 0xaa5b665) {
                                    case -1060954625:
                                        {
                                            // Innermost loop for the state == 3 test. It converts
                                            // the comparison result into one of two s1 markers for
                                            // loop l6.
                                            String s2 = "\u06eb\u06e8\u06d9\u06d7\u06e2\u06d9\u06d7\u06e2\u06df\u06d8\u06e4\u06dc\u06d8\u06da\u06d7\u06df\u06dc\u06d6\u06d8\u06d9\u06e6\u06e8\u06d9\u06ec\u06e5\u06d9\u06e0\u06e8\u06d8\u06e0\u06db\u06df\u06db\u06e7\u06e0\u06eb\u06e6\u06e8\u06eb\u06e6\u06d8\u06e4\u06eb\u06e1\u06ec\u06d9\u06d6\u06d8\u06d7\u06e6\u06e6";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x3154c58c) {
                                                    case -489259552:
                                                        // Moves s2 to the marker that reaches the state
                                                        // comparison on the next pass.
                                                        s2 = "\u06e6\u06db\u06df\u06e7\u06e6\u06df\u06e6\u06d9\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06e5\u06d6\u06d8\u06df\u06db\u06d8\u06ec\u06e5\u06e5\u06e6\u06d7\u06e5\u06e7\u06e7\u06e5\u06e6\u06dc\u06e5\u06e5\u06d9\u06d7\u06e6\u06e6\u06e4";
                                                        continue;
                                                    case 751051807:
                                                        // One of the two exits back to l6. Which one runs
                                                        // depends on the s2 chosen by the state == 3 test.
                                                        s1 = "\u06ec\u06d7\u06e0\u06eb\u06e5\u06e8\u06d8\u06dc\u06e6\u06e4\u06db\u06e5\u06df\u06dc\u06e4\u06dc\u06d8\u06e1\u06e5\u06dc\u06df\u06eb\u06e6\u06d9\u06d8\u06e5\u06d8\u06e0\u06ec\u06e1\u06df\u06ec\u06e5\u06e5\u06ec\u06df\u06db\u06e7\u06dc";
                                                        continue l6;
                                                    case 1007815502:
                                                        // State 3 and any other state load different markers
                                                        // here. That is how this sub-dispatcher sends the
                                                        // two cases to different outer steps.
                                                        s2 = state == 3
                                                                ? "\u06da\u06d9\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06d6\u06ec\u06d6\u06df\u06e4\u06eb\u06e5\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06dc\u06db\u06df\u06d8\u06e6\u06e1\u06d7\u06d9\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06e5\u06e1\u06e7\u06e2\u06d8\u06d9"
                                                                : "\u06e5\u06e6\u06e4\u06e8\u06e1\u06e7\u06d8\u06d9\u06eb\u06d9\u06df\u06eb\u06e0\u06df\u06d8\u06eb\u06e6\u06e2\u06d8\u06da\u06e5\u06e0\u06e4\u06e6\u06e6\u06da\u06e7\u06dc\u06d8\u06e6\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06ec\u06e7\u06ec\u06e0\u06d6\u06e7\u06d8";
                                                        continue;
                                                    case 1121774562:
                                                        // The alternative exit back to l6 for the other
                                                        // outcome of the state test.
                                                        s1 = "\u06ec\u06e6\u06e7\u06d8\u06d7\u06d6\u06e1\u06d8\u06e1\u06ec\u06e4\u06e8\u06d7\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06d9\u06e1\u06ec\u06da\u06da\u06eb\u06db\u06d6\u06dc\u06d9\u06e7\u06d9\u06e8\u06da\u06eb\u06d6\u06d8\u06d7\u06da\u06d7";
                                                        continue l6;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Entry step of loop l6. It replaces the starting marker with
                                    // the one that opens the innermost loop.
                                    case 181962722:
                                        s1 = "\u06dc\u06db\u06d8\u06eb\u06d8\u06dc\u06eb\u06e8\u06e2\u06e5\u06db\u06d8\u06e5\u06d6\u06d6\u06d8\u06e1\u06d7\u06ec\u06dc\u06e4\u06d6\u06db\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06da\u06e8\u06eb\u06dc\u06dc\u06d7\u06d8\u06d8\u06eb";
                                        continue;
                                    // One of the two outer markers this block can produce. The
                                    // other is set in case 1821814344.
                                    case 254492027:
                                        s = "\u06e4\u06dc\u06e0\u06e6\u06dc\u06ec\u06e0\u06d8\u06e1\u06d7\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e1\u06e7\u06e6\u06e6\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06df\u06e7\u06dc\u06e5\u06da\u06e5\u06d8\u06e4\u06d8\u06e1\u06df\u06dc\u06db";
                                        continue l1;
                                    case 1821814344:
                                        // The second outer marker this sub-dispatcher can produce.
                                        // The state == 3 test decides which of the two runs.
                                        s = "\u06e0\u06e1\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e4\u06d9\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06e5\u06d8\u06ec\u06e1\u06db\u06d7\u06e1\u06e7\u06d8\u06da\u06e0\u06dc\u06e4\u06d9\u06e1\u06d8\u06e2\u06d9\u06e2\u06d8\u06eb\u06e1";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Hides the same view as cases -1871668220 and 565877014. The next marker it
                    // sets is different from theirs.
                    case -188620701:
                        VodVideoPlayer.access$600(owner).setVisibility(View.INVISIBLE);
                        s = "\u06e2\u06d7\u06d8\u06e8\u06e2\u06e7\u06ec\u06e0\u06ec\u06e8\u06d9\u06e6\u06d8\u06da\u06dc\u06d9\u06e2\u06db\u06e6\u06d8\u06da\u06eb\u06eb\u06d6\u06e6\u06d8\u06e0\u06e4\u06d6\u06ec\u06ec\u06e6\u06d8";
                        continue;
                    // Pauses the object returned by access$500(owner). It then moves to a
                    // different follow-up than the other pause in case 884386371.
                    case -184512975:
                        VodVideoPlayer.access$500(owner).pause();
                        s = "\u06df\u06e4\u06e2\u06e8\u06e1\u06e4\u06db\u06e8\u06dc\u06db\u06e0\u06ec\u06d7\u06e7\u06e8\u06d9\u06ec\u06da\u06e2\u06e7\u06da\u06da\u06da\u06df\u06d6\u06e7\u06e6\u06e0\u06e2\u06ec\u06e7\u06e5\u06e0\u06ec\u06da\u06da\u06d9\u06e0\u06dc\u06d8\u06ec\u06dc\u06da\u06e6\u06e6\u06e1\u06df\u06db";
                        continue;
                    case 61214869:
                        break l2;
                    // Passes mainPlayer and the value access$700 reads from it to access$800 with
                    // View.INVISIBLE. mainPlayer must already have been set by case -395312214
                    // during this call.
                    case 74007561:
                        VodVideoPlayer.access$800(mainPlayer, VodVideoPlayer.access$700(mainPlayer), View.INVISIBLE);
                        s = "\u06ec\u06dc\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06dc\u06e4\u06df\u06d8\u06d8\u06e8\u06e4\u06dc\u06d7\u06d6\u06e6\u06e0\u06d7\u06eb\u06d9\u06e4\u06d7\u06eb\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06df\u06e7\u06d9\u06e7\u06da\u06e5\u06d8";
                        continue;
                    // Sub-dispatcher that tests whether state equals 6. Its exits are two continue
                    // l1 branches with different outer markers. It never falls through to case
                    // 186594020.
                    case 115551866:
                        {
                            // Fixed starting marker for the state == 6 sub-dispatcher.
                            String s1 = "\u06e7\u06ec\u06eb\u06e1\u06d7\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06e2\u06e8\u06d9\u06e4\u06e2\u06e1\u06e5\u06df\u06eb\u06e8\u06e2\u06dc\u06e0\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06e2\u06d6\u06e0\u06df\u06e6\u06d8\u06e0\u06ec\u06e7\u06eb\u06d7\u06dc\u06d8\u06e8\u06eb\u06e5";
                            l8: while (true) {
                                // Keyed with 0xb304876e. The default branch repeats the loop with
                                // the same s1.
                                switch (s1.hashCode() ^ 0xb304876e) {
                                    case -2074384688:
                                        // One of the two outer markers produced by the state == 6
                                        // decision.
                                        s = "\u06d6\u06e5\u06e7\u06d8\u06eb\u06dc\u06d8\u06df\u06ec\u06df\u06e6\u06d7\u06df\u06e0\u06e7\u06d8\u06eb\u06da\u06d8\u06e2\u06df\u06e7\u06d6\u06e6\u06e2\u06ec\u06e7\u06d6\u06d6\u06ec\u06db";
                                        continue l1;
                                    case 15817535:
                                        // Entry step that moves s1 toward the case that opens the
                                        // innermost loop.
                                        s1 = "\u06d7\u06e4\u06d7\u06e2\u06e2\u06d6\u06d8\u06db\u06e4\u06da\u06e7\u06e7\u06e7\u06e8\u06e4\u06d6\u06d8\u06e1\u06e1\u06e0\u06e6\u06e6\u06d7\u06e8\u06e5\u06e5\u06e4\u06e1\u06e2\u06d6\u06e5\u06e5\u06d8\u06d7\u06da\u06db\u06df\u06dc\u06e7\u06d8\u06d6\u06e6\u06da\u06df\u06e8\u06e7\u06d8\u06e2\u06e7\u06df\u06d6\u06d8\u06e6";
                                        continue;
                                    case 206184079:
                                        // The other outer marker produced by the state == 6
                                        // decision.
                                        s = "\u06db\u06d6\u06d6\u06d7\u06da\u06e4\u06d6\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06dc\u06d6\u06d9\u06da\u06e7\u06d8\u06dc\u06d6\u06dc\u06d7\u06e8\u06d8\u06e0\u06e2\u06e8\u06db\u06d6\u06da\u06da\u06d8\u06d8";
                                        continue l1;
                                    case 693238276:
                                        {
                                            // Innermost loop that performs the state == 6
                                            // comparison and maps its result to an s1 value.
                                            String s2 = "\u06e8\u06d9\u06e1\u06ec\u06df\u06e6\u06d8\u06e0\u06d6\u06e7\u06e6\u06d7\u06e8\u06ec\u06d7\u06e7\u06e8\u06db\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06d8\u06e7\u06d9\u06e6\u06e7\u06e6\u06e6\u06d9\u06e1\u06e8\u06d7\u06d7\u06d8\u06d6\u06d8";
                                            while (true) {
                                                // Keyed with 0xce2a6d84. An unmatched s2 keeps the
                                                // loop spinning on the same value.
                                                switch (s2.hashCode() ^ 0xce2a6d84) {
                                                    case -1255451911:
                                                        // Moves to the marker that triggers the comparison
                                                        // on the next pass.
                                                        s2 = "\u06e1\u06da\u06df\u06e7\u06df\u06e1\u06d9\u06e4\u06e6\u06d8\u06db\u06e2\u06e4\u06e4\u06e4\u06df\u06e5\u06e7\u06e4\u06e2\u06d7\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06e2\u06db\u06d8\u06eb\u06e1\u06e5\u06db\u06e5\u06d6\u06d8\u06ec\u06d8\u06eb\u06dc\u06df\u06db\u06d9\u06e4\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06dc\u06d8\u06dc\u06dc\u06d8\u06e6\u06dc\u06e8\u06e1";
                                                        continue;
                                                    case -1223402660:
                                                        s1 = "\u06d9\u06e0\u06d9\u06df\u06e2\u06db\u06d7\u06e6\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06e1\u06e7\u06e0\u06d7\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06df\u06d6\u06db\u06e5\u06d7\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06d9\u06db";
                                                        continue l8;
                                                    case -887869731:
                                                        // State 6 and every other state choose different s2
                                                        // markers here. Each then selects its own exit to
                                                        // loop l8.
                                                        s2 = state == 6
                                                                ? "\u06e7\u06e7\u06e5\u06e0\u06e1\u06d6\u06e1\u06e7\u06db\u06e8\u06e1\u06e5\u06eb\u06df\u06d9\u06d7\u06dc\u06e6\u06e1\u06df\u06e2\u06d6\u06ec\u06d9\u06d7\u06e7\u06dc\u06e7\u06e2\u06e0\u06eb\u06e5\u06d8\u06d7\u06e6\u06d9\u06df\u06d7\u06db\u06dc\u06da\u06d8\u06d6\u06da\u06e1\u06eb\u06d9\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06e7\u06d7\u06ec"
                                                                : "\u06d9\u06d8\u06da\u06da\u06df\u06d8\u06d8\u06e8\u06ec\u06d9\u06e5\u06d6\u06ec\u06df\u06e5\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e2\u06d9\u06d6\u06d6\u06e6\u06eb\u06eb\u06e6\u06e8\u06e5\u06d6\u06ec\u06e7\u06d7\u06ec\u06d7\u06db\u06e7\u06d9\u06d9\u06e6";
                                                        continue;
                                                    case 237113788:
                                                        s1 = "\u06d8\u06d8\u06d6\u06e6\u06e0\u06d9\u06eb\u06e7\u06d6\u06df\u06d8\u06dc\u06e6\u06dc\u06e7\u06d8\u06db\u06e7\u06ec\u06d7\u06d7\u06d6\u06d8\u06df\u06d7\u06df\u06eb\u06e5\u06d6\u06eb\u06d8\u06dc";
                                                        continue l8;
                                                    default:
                                                        // Unmatched markers repeat this innermost loop
                                                        // unchanged.
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 186594020:
                        {
                            // Fixed starting marker for the state != 7 sub-dispatcher.
                            String s1 = "\u06e5\u06d7\u06d9\u06d6\u06eb\u06df\u06dc\u06ec\u06db\u06e5\u06e6\u06ec\u06eb\u06ec\u06e8\u06d8\u06da\u06e0\u06d9\u06e1\u06e8\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06e7\u06d8";
                            l10: while (true) {
                                // Keyed with 0xcb92fffa. The labels match only markers assigned
                                // within this block.
                                switch (s1.hashCode() ^ 0xcb92fffa) {
                                    case -1950884364:
                                        // Entry step that leads to the case opening the innermost
                                        // loop.
                                        s1 = "\u06eb\u06d9\u06d9\u06e0\u06e7\u06db\u06ec\u06e8\u06d6\u06d8\u06e2\u06e1\u06e7\u06e2\u06d8\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06d6\u06dc\u06df\u06e4\u06df\u06e7\u06e8\u06d8\u06e8\u06da\u06da\u06d7\u06ec\u06db\u06ec";
                                        continue;
                                    case -1849511431:
                                        {
                                            // Innermost loop for the state != 7 test. It ends only
                                            // through continue l10.
                                            String s2 = "\u06d8\u06d6\u06e8\u06e5\u06e0\u06e4\u06d7\u06ec\u06db\u06e1\u06e4\u06e4\u06e0\u06dc\u06e2\u06d6\u06d6\u06ec\u06df\u06e2\u06db\u06ec\u06d6\u06e8\u06dc\u06e1\u06e5\u06d8\u06e8\u06e2\u06da\u06e7\u06da\u06d8\u06d8\u06dc\u06ec\u06eb\u06d7\u06e8\u06e0\u06da\u06e1\u06e5";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x1c0e40ca) {
                                                    case -1346162847:
                                                        // One of the two hand-backs to l10. The chosen s1
                                                        // decides between the l1 exit and the break l2 exit.
                                                        s1 = "\u06da\u06e0\u06df\u06eb\u06d8\u06e2\u06df\u06eb\u06e6\u06d9\u06db\u06da\u06d9\u06e8\u06e1\u06d8\u06d7\u06e0\u06dc\u06e1\u06eb\u06e4\u06e6\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06db\u06ec\u06e5\u06d6\u06d9\u06e7\u06ec\u06d9\u06eb\u06e2\u06e4\u06e4\u06d9\u06e5\u06e5\u06e0\u06e4\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06dc\u06e7\u06d6\u06eb\u06db\u06d7";
                                                        continue l10;
                                                    case -199919425:
                                                        // Any state other than 7 loads one marker, and state
                                                        // 7 loads the other. This complements the state == 7
                                                        // test in case 1832263874.
                                                        s2 = state != 7
                                                                ? "\u06e5\u06e4\u06d9\u06ec\u06df\u06eb\u06e6\u06d7\u06db\u06eb\u06eb\u06eb\u06e2\u06d6\u06df\u06dc\u06dc\u06e5\u06d8\u06e5\u06da\u06e5\u06e5\u06e8\u06e8\u06d8\u06e4\u06e8\u06d8\u06df\u06d8\u06da\u06d7\u06e0\u06da\u06ec\u06dc\u06d6\u06da\u06e1\u06e2\u06e6\u06da\u06e6\u06d8"
                                                                : "\u06df\u06dc\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06d9\u06db\u06d9\u06e0\u06eb\u06dc\u06df\u06d9\u06e6\u06d8\u06e8\u06dc\u06dc\u06dc\u06dc\u06d8\u06d8\u06e4\u06d8\u06eb\u06eb\u06d7\u06e8\u06e2\u06e0\u06dc\u06d8";
                                                        continue;
                                                    case 21927953:
                                                        // Intermediate step that leads to the state
                                                        // comparison on the next pass.
                                                        s2 = "\u06e2\u06da\u06d6\u06da\u06ec\u06eb\u06e6\u06e7\u06e8\u06eb\u06db\u06e1\u06d8\u06d8\u06d9\u06eb\u06d7\u06e6\u06db\u06d9\u06e6\u06d8\u06ec\u06d8\u06d9\u06e2\u06dc\u06d6\u06d8\u06da\u06e7\u06e6\u06e6\u06db\u06e5\u06d8\u06da\u06e7\u06e6";
                                                        continue;
                                                    case 1269169496:
                                                        // The other hand-back to l10 for the opposite
                                                        // comparison result.
                                                        s1 = "\u06e1\u06e0\u06e1\u06d8\u06dc\u06dc\u06e1\u06e7\u06d8\u06e2\u06db\u06dc\u06dc\u06eb\u06d7\u06e8\u06e7\u06e7\u06da\u06eb\u06db\u06d8\u06d8\u06e6\u06df\u06d9\u06d7\u06d9\u06db\u06e2\u06e6\u06e0\u06da\u06e4\u06d7\u06e5\u06ec\u06e4\u06e5\u06e2\u06d9\u06d9\u06e5\u06dc\u06e7\u06e4\u06d8\u06e8\u06e7\u06d8";
                                                        continue l10;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Exit that gives the outer loop a new marker directly.
                                    case -748985096:
                                        s = "\u06dc\u06d6\u06d7\u06e4\u06e1\u06dc\u06db\u06d6\u06e4\u06eb\u06e8\u06e7\u06e2\u06db\u06e6\u06d8\u06e6\u06dc\u06e0\u06e5\u06ec\u06e1\u06e1\u06e2\u06ec\u06d8\u06d8\u06d7\u06e4\u06e2";
                                        continue l1;
                                    case 326783992:
                                        break l2;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 390985932:
                        break;
                    // Hides the access$600(owner) view. It then sets the same marker as the
                    // three-label case 2144773658 group, so both routes share what follows.
                    case 433147365:
                        VodVideoPlayer.access$400(displayPlayer, VodVideoPlayer.access$300(displayPlayer), View.VISIBLE);
                        s = "\u06dc\u06e2\u06d6\u06d8\u06e5\u06dc\u06e7\u06e1\u06e8\u06e4\u06dc\u06ec\u06e4\u06d7\u06db\u06e1\u06dc\u06e8\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e5\u06e6\u06e5\u06ec\u06d9\u06e1\u06e5\u06d8\u06df\u06df\u06e5\u06e2\u06eb\u06da\u06e5\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06db\u06e8\u06eb\u06dc\u06db\u06eb";
                        continue;
                    case 565877014:
                        VodVideoPlayer.access$600(owner).setVisibility(View.INVISIBLE);
                        s = "\u06e2\u06dc\u06e7\u06d8\u06e5\u06d9\u06ec\u06ec\u06e8\u06d7\u06e6\u06e6\u06d8\u06d8\u06e8\u06eb\u06e5\u06eb\u06d7\u06df\u06eb\u06e2\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e8\u06e4\u06e2\u06df\u06e6\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06e4\u06eb\u06e1\u06d9\u06e7\u06e1\u06da\u06ec\u06e7";
                        continue;
                    // Sub-dispatcher that tests whether state is not 1. It can leave through
                    // continue l1 or through break l2.
                    case 737545891:
                        {
                            // Fixed starting marker for the state != 1 sub-dispatcher.
                            String s1 = "\u06db\u06dc\u06e7\u06d8\u06d9\u06e7\u06ec\u06da\u06e1\u06e7\u06d7\u06d7\u06d9\u06d8\u06e7\u06d8\u06d8\u06e5\u06d6\u06dc\u06e6\u06e2\u06d8\u06db\u06da\u06e0\u06da\u06e8\u06e1\u06d8\u06d9\u06ec\u06ec\u06e6\u06db\u06e5\u06e6\u06d8\u06e5\u06d8";
                            l12: while (true) {
                                // Keyed with 0x5902957e. The default branch keeps the same s1 and
                                // loops.
                                switch (s1.hashCode() ^ 0x5902957e) {
                                    case -1644467161:
                                        // Exit that sets a new outer marker directly.
                                        s = "\u06df\u06dc\u06d6\u06ec\u06e4\u06d8\u06df\u06d7\u06d7\u06ec\u06e4\u06d9\u06e8\u06e5\u06e6\u06d8\u06d6\u06db\u06d7\u06db\u06e7\u06e7\u06d7\u06e4\u06e5\u06d8\u06eb\u06e4\u06dc\u06d7\u06e0";
                                        continue l1;
                                    case -591351005:
                                        {
                                            // Innermost loop that evaluates state != 1 and returns
                                            // a matching s1 to loop l12.
                                            String s2 = "\u06e1\u06d7\u06ec\u06e5\u06e7\u06d6\u06eb\u06ec\u06d6\u06e7\u06d8\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06db\u06d6\u06df\u06eb\u06d9\u06dc\u06e2\u06dc\u06e1\u06d8\u06da\u06d7\u06d7\u06e0\u06e8\u06dc\u06d8\u06e4\u06e6\u06da\u06db\u06e8\u06e8";
                                            while (true) {
                                                // Keyed with 0xba21c5a4. An unmatched s2 repeats the
                                                // loop unchanged.
                                                switch (s2.hashCode() ^ 0xba21c5a4) {
                                                    case -1867823100:
                                                        // One of two hand-backs to l12, selected by the
                                                        // state comparison.
                                                        s1 = "\u06d6\u06d7\u06e6\u06d7\u06da\u06e5\u06d8\u06d6\u06d7\u06d9\u06e2\u06e1\u06e2\u06d8\u06d6\u06e5\u06d8\u06da\u06e4\u06d6\u06e6\u06d6\u06e4\u06da\u06e1\u06dc\u06e1\u06d7\u06e1\u06d9\u06e7\u06d9\u06e6\u06e8\u06db\u06dc\u06e8";
                                                        continue l12;
                                                    case -476464745:
                                                        // Intermediate step leading to the comparison on the
                                                        // next pass.
                                                        s2 = "\u06d6\u06d7\u06da\u06d7\u06d6\u06d8\u06e5\u06d6\u06e6\u06e8\u06e0\u06d8\u06e0\u06d8\u06eb\u06e2\u06da\u06e5\u06d8\u06eb\u06e2\u06e4\u06e4\u06ec\u06ec\u06d9\u06d6\u06db\u06e2\u06e6\u06eb\u06e7\u06e2\u06e4\u06e0\u06e1\u06e6\u06e2\u06e1\u06e8\u06d8\u06da\u06e5\u06e1\u06d8";
                                                        continue;
                                                    case -320074330:
                                                        // State 1 and every other state choose different s2
                                                        // markers. That branches this step between its two
                                                        // exits.
                                                        s2 = state != 1
                                                                ? "\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e5\u06d9\u06d9\u06df\u06dc\u06da\u06e1\u06d9\u06da\u06db\u06e8\u06d8\u06dc\u06d8\u06df\u06e4\u06df\u06d6\u06e6\u06e6\u06e5\u06d8\u06d8\u06e4\u06e7\u06df\u06d7\u06dc\u06d8\u06d6\u06d8\u06e2\u06e2\u06e7\u06dc\u06e7\u06e1\u06d9\u06ec\u06e5\u06e5\u06d8\u06eb\u06e4\u06df"
                                                                : "\u06e4\u06dc\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e1\u06dc\u06d6\u06e6\u06d9\u06e2\u06e0\u06da\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06d9\u06e0\u06d8\u06e1\u06dc\u06df\u06e8\u06d6\u06dc\u06d9\u06d9\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06e2\u06e5\u06db\u06e5\u06e5";
                                                        continue;
                                                    case 1153729188:
                                                        // The alternative hand-back to l12.
                                                        s1 = "\u06d6\u06d6\u06eb\u06e4\u06e1\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06eb\u06db\u06e1\u06e6\u06e8\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06db\u06e6\u06d6\u06db\u06e6\u06db\u06e4\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e6\u06da\u06dc";
                                                        continue l12;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 763432401:
                                        // Entry step of loop l12 that moves toward the innermost
                                        // loop.
                                        s1 = "\u06e7\u06e4\u06e1\u06d7\u06e8\u06e8\u06d7\u06d8\u06e5\u06d8\u06dc\u06db\u06d6\u06da\u06d9\u06d9\u06df\u06d8\u06e5\u06df\u06e2\u06df\u06e8\u06d7\u06dc\u06d8\u06d8\u06ec\u06e7\u06e2\u06e7\u06e7\u06df\u06eb\u06e8\u06d8\u06eb\u06d6\u06e6\u06d6\u06e0\u06da\u06e5\u06eb\u06e2\u06df\u06df\u06d7\u06e5\u06e2\u06d6";
                                        continue;
                                    case 1622270065:
                                        break l2;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pure forwarding step. It performs no action and only replaces the marker.
                    case 812821583:
                        s = "\u06ec\u06d7\u06d9\u06e7\u06df\u06e7\u06df\u06ec\u06da\u06e1\u06e0\u06e2\u06e0\u06da\u06d7\u06e5\u06d7\u06e2\u06db\u06eb\u06d6\u06d8\u06d7\u06e7\u06e8\u06e5\u06e5\u06d9\u06e2\u06ec\u06e6\u06d9\u06db\u06eb\u06d8";
                        continue;
                    // Pauses the object from access$500(owner). Its next marker differs from the
                    // one set by the pause in case -184512975.
                    case 884386371:
                        VodVideoPlayer.access$500(owner).pause();
                        s = "\u06e6\u06db\u06d8\u06d8\u06e4\u06da\u06e5\u06db\u06eb\u06e1\u06d6\u06e2\u06db\u06eb\u06e8\u06d8\u06e0\u06dc\u06e8\u06d9\u06d9\u06e8\u06d8\u06e2\u06d6\u06dc\u06df\u06e2\u06d6\u06e5\u06e2\u06d7\u06e0\u06e6\u06da\u06e8\u06e7\u06dc\u06d8";
                        continue;
                    // Sub-dispatcher that tests whether state equals 2. Both of its exits are
                    // continue l1 with distinct outer markers.
                    case 962104936:
                        {
                            // Fixed starting marker for the state == 2 sub-dispatcher.
                            String s1 = "\u06e2\u06df\u06e7\u06e5\u06df\u06d8\u06d8\u06e8\u06e2\u06dc\u06da\u06da\u06eb\u06ec\u06e8\u06e5\u06d7\u06db\u06d8\u06e5\u06e6\u06db\u06db\u06df\u06da\u06e7\u06ec\u06e6\u06e6\u06e6\u06d8\u06e0\u06d8\u06e8\u06e5\u06e7\u06ec";
                            l14: while (true) {
                                // Keyed with 0x80825f47. An unmatched s1 repeats the loop with the
                                // same value.
                                switch (s1.hashCode() ^ 0x80825f47) {
                                    case -1903550438:
                                        // One of the two outer markers produced by the state == 2
                                        // decision.
                                        s = "\u06e7\u06e7\u06e6\u06da\u06ec\u06e8\u06d8\u06df\u06dc\u06da\u06ec\u06d9\u06e6\u06d9\u06d6\u06e7\u06d6\u06da\u06d9\u06eb\u06ec\u06e2\u06e7\u06dc\u06e2\u06ec\u06e1\u06e5\u06d9\u06da\u06dc\u06df\u06e4\u06d7\u06e4\u06e8\u06e7\u06e8\u06d6\u06ec\u06e4\u06ec\u06e2\u06e8\u06ec\u06e8\u06e7";
                                        continue l1;
                                    case -218910942:
                                        {
                                            // Innermost loop that evaluates state == 2 and sends a
                                            // matching s1 back to l14.
                                            String s2 = "\u06db\u06e7\u06da\u06e5\u06e1\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e7\u06e1\u06db\u06d7\u06e2\u06d6\u06d8\u06ec\u06ec\u06e1\u06e2\u06e6\u06d8\u06d6\u06d8\u06da\u06d7\u06d7\u06e1\u06d8\u06e5\u06e4\u06e1\u06ec\u06d9\u06e6\u06e2\u06d7\u06e6\u06d7\u06e0\u06d8\u06d7\u06da\u06ec";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x80f76cac) {
                                                    case -1431939546:
                                                        // State 2 and any other state load different
                                                        // markers. The cases below turn them into different
                                                        // exits from l14.
                                                        s2 = state == 2
                                                                ? "\u06df\u06d6\u06e7\u06d8\u06ec\u06e1\u06e6\u06df\u06e6\u06eb\u06e7\u06ec\u06e1\u06e6\u06e1\u06dc\u06d8\u06d9\u06df\u06db\u06e6\u06da\u06e8\u06d8\u06eb\u06e5\u06df\u06e2\u06eb\u06e5\u06d8\u06d9\u06e6\u06e5\u06e4\u06db\u06e6\u06d9\u06dc\u06e2\u06e5\u06e8\u06d7\u06eb\u06d7\u06ec\u06d9\u06db\u06eb\u06e1\u06e8\u06d9\u06d6\u06e5\u06db\u06eb\u06e5"
                                                                : "\u06dc\u06e7\u06e7\u06da\u06db\u06d6\u06df\u06e0\u06e5\u06d8\u06dc\u06e0\u06e8\u06d7\u06da\u06df\u06df\u06e2\u06d9\u06dc\u06e1\u06d9\u06e0\u06d9\u06e1\u06e7\u06e4\u06e6\u06d8\u06d8\u06e1\u06e4\u06eb\u06e6\u06d9\u06e2\u06e4\u06e6\u06e7\u06d7\u06e6\u06e4\u06db\u06e4";
                                                        continue;
                                                    case -1095985723:
                                                        // Intermediate step leading to the comparison.
                                                        s2 = "\u06dc\u06df\u06e5\u06e2\u06ec\u06e6\u06d8\u06ec\u06e5\u06e2\u06eb\u06d9\u06e1\u06e6\u06dc\u06ec\u06e1\u06e4\u06d6\u06e2\u06dc\u06e2\u06d8\u06e7\u06e8\u06e4\u06e5\u06db\u06e1\u06dc\u06e5";
                                                        continue;
                                                    case 131426152:
                                                        // One hand-back to l14, taken for one result of the
                                                        // state == 2 test.
                                                        s1 = "\u06d6\u06ec\u06e5\u06e6\u06e4\u06e0\u06ec\u06e8\u06e8\u06ec\u06d6\u06d7\u06e5\u06e0\u06e2\u06d6\u06e8\u06d8\u06e5\u06dc\u06e1\u06db\u06e6\u06d7\u06ec\u06d8\u06e8\u06db\u06e4\u06eb";
                                                        continue l14;
                                                    case 1447979498:
                                                        // The other hand-back to l14, taken for the opposite
                                                        // result.
                                                        s1 = "\u06d9\u06e7\u06e5\u06d6\u06e7\u06e2\u06ec\u06d9\u06db\u06ec\u06e2\u06e2\u06d7\u06dc\u06e2\u06e0\u06e7\u06dc\u06d8\u06e0\u06e5\u06e2\u06df\u06d7\u06eb\u06e1\u06da\u06e6\u06d8\u06da\u06e6\u06e5\u06e2\u06e6\u06dc\u06e0\u06ec\u06e6\u06e1\u06eb\u06d7\u06df\u06df\u06d9";
                                                        continue l14;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 680516924:
                                        // The second outer marker this sub-dispatcher can produce.
                                        s = "\u06e8\u06e8\u06d9\u06e6\u06e6\u06e5\u06d8\u06eb\u06da\u06e0\u06d8\u06d7\u06d7\u06ec\u06e6\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06d6\u06e8\u06e6\u06e1\u06df\u06d7\u06df\u06e4\u06e6\u06ec\u06e0\u06e8";
                                        continue l1;
                                    case 1095659065:
                                        // Entry step that moves s1 toward the innermost loop.
                                        s1 = "\u06dc\u06da\u06db\u06d7\u06e0\u06e0\u06e5\u06e1\u06dc\u06db\u06d9\u06e8\u06e0\u06e7\u06ec\u06e6\u06e2\u06e6\u06d8\u06df\u06d6\u06d6\u06e1\u06e7\u06dc\u06d8\u06dc\u06d8\u06ec\u06e2\u06eb\u06e8\u06d8\u06db\u06dc\u06e0\u06eb\u06e1\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06e1\u06e7\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The only case that makes the access$600(owner) view visible again. The three
                    // hide cases set it INVISIBLE.
                    case 966986747:
                        VodVideoPlayer.access$600(owner).setVisibility(View.VISIBLE);
                        s = "\u06e8\u06db\u06e4\u06d6\u06e8\u06da\u06e5\u06e1\u06dc\u06e2\u06d7\u06dc\u06e2\u06d9\u06e6\u06ec\u06d8\u06d8\u06db\u06e6\u06e7\u06e8\u06eb\u06e7\u06e7\u06df\u06e5\u06d8\u06e5\u06dc\u06e2\u06da\u06e5\u06e5\u06dc\u06eb\u06da\u06e1\u06e8\u06ec\u06d9\u06e6\u06e7\u06d8";
                        continue;
                    case 1078567973:
                        VodVideoPlayer.access$200(backupPlayer, VodVideoPlayer.access$100(backupPlayer), View.INVISIBLE);
                        s = "\u06e4\u06e8\u06e6\u06d8\u06d8\u06eb\u06e5\u06e5\u06eb\u06d6\u06d8\u06ec\u06e1\u06d8\u06d9\u06db\u06ec\u06e8\u06df\u06e5\u06e5\u06dc\u06e7\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06e5\u06eb\u06e0\u06d6\u06e8\u06d8\u06e7\u06df\u06e6\u06e1\u06e1\u06e6\u06d8";
                        continue;
                    // The method's single exit. Every state's path must eventually reach this
                    // label for the listener call to finish.
                    case 1233863588:
                        return;
                    case 1347122265:
                        {
                            owner.getGSYVideoManager().getCurrentPosition();
                            s = "\u06e8\u06ec\u06db\u06df\u06e2\u06d6\u06e7\u06e5\u06d6\u06d8\u06eb\u06eb\u06da\u06eb\u06e0\u06e8\u06d8\u06da\u06d9\u06e1\u06e4\u06e8\u06e4\u06e8\u06df\u06d8\u06d8\u06e2\u06d6\u06e2\u06e6\u06e8\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06ec\u06e8\u06d7\u06e0\u06d9\u06df\u06eb\u06dc\u06d8\u06e7\u06e7\u06e0\u06e5\u06db\u06d9\u06e1\u06d6\u06df\u06e6\u06e5\u06d8";
                            continue;
                        }
                    // Sub-dispatcher that tests whether state equals 7. It mirrors the state != 7
                    // test in case 186594020, but both of its exits set a new outer marker.
                    case 1832263874:
                        {
                            // Fixed starting marker for the state == 7 sub-dispatcher.
                            String s1 = "\u06e0\u06e2\u06da\u06d9\u06d6\u06e6\u06d8\u06e6\u06e6\u06e4\u06e7\u06dc\u06e7\u06df\u06eb\u06d7\u06e1\u06db\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06d7\u06db\u06eb\u06e0\u06d7\u06d7\u06d6\u06d6\u06e2\u06e1\u06e2\u06eb\u06d9\u06ec\u06e1\u06e6\u06ec";
                            l16: while (true) {
                                // Keyed with 0x8e26c35. An unmatched s1 keeps the loop spinning.
                                switch (s1.hashCode() ^ 0x8e26c35) {
                                    case -1238856925:
                                        {
                                            // Innermost loop that evaluates state == 7 and returns
                                            // a matching s1 to l16.
                                            String s2 = "\u06e1\u06e7\u06dc\u06d8\u06e4\u06eb\u06d9\u06dc\u06eb\u06e1\u06e7\u06e7\u06d6\u06e6\u06dc\u06eb\u06da\u06e7\u06e0\u06e7\u06e5\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06e5\u06e4\u06d7\u06ec\u06da\u06eb\u06d6\u06e1\u06eb\u06eb\u06e0";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x7d01e075) {
                                                    case -2054784839:
                                                        // One hand-back to l16, selected by the state == 7
                                                        // result.
                                                        s1 = "\u06e2\u06e6\u06dc\u06e5\u06d9\u06e1\u06d8\u06d8\u06da\u06eb\u06e6\u06e5\u06e7\u06d8\u06e4\u06eb\u06ec\u06e2\u06eb\u06e6\u06db\u06d9\u06ec\u06e1\u06e8\u06e8\u06e1\u06ec\u06eb\u06da\u06e7\u06e2\u06e0\u06e5\u06ec\u06e7\u06ec\u06e2\u06e0\u06e0\u06e6\u06e1\u06df\u06e8\u06d8";
                                                        continue l16;
                                                    case -772240340:
                                                        // The other hand-back to l16, for the opposite
                                                        // result.
                                                        s1 = "\u06d7\u06e2\u06da\u06e2\u06d6\u06e8\u06e7\u06ec\u06ec\u06df\u06d9\u06d6\u06da\u06e6\u06e8\u06d7\u06e0\u06d6\u06d8\u06dc\u06da\u06d7\u06e4\u06db\u06ec\u06e0\u06e4\u06dc\u06d8\u06e8\u06e2\u06e1";
                                                        continue l16;
                                                    case 801478854:
                                                        // State 7 and every other state choose different s2
                                                        // markers. This is how this step branches.
                                                        s2 = state == 7
                                                                ? "\u06dc\u06e8\u06df\u06e2\u06e8\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06e2\u06e1\u06d7\u06da\u06d9\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06d7\u06eb\u06d8\u06d6\u06e1\u06ec\u06e5\u06d8\u06e5\u06d7\u06eb\u06d8\u06e0\u06d7\u06d7\u06eb\u06eb\u06df\u06ec\u06e2\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06e2\u06d9\u06e5\u06da\u06da\u06df\u06db\u06db\u06e2\u06e5\u06e5"
                                                                : "\u06db\u06e7\u06db\u06e8\u06d8\u06e8\u06e0\u06d8\u06e7\u06d8\u06e1\u06e6\u06d6\u06e4\u06d8\u06d8\u06e6\u06df\u06e5\u06e0\u06e5\u06e2\u06e1\u06e5\u06e8\u06e2\u06d9\u06d7\u06d6\u06e7\u06d6\u06d8\u06e1\u06d6\u06e7\u06db\u06e7\u06d8\u06d8";
                                                        continue;
                                                    case 1924319003:
                                                        // Intermediate step leading to the comparison on the
                                                        // next pass.
                                                        s2 = "\u06d7\u06db\u06df\u06db\u06e1\u06d6\u06d8\u06da\u06db\u06ec\u06e8\u06eb\u06e0\u06e1\u06d9\u06e8\u06d8\u06e0\u06df\u06ec\u06e8\u06d9\u06e8\u06d6\u06df\u06d6\u06e4\u06da\u06d8\u06d7\u06d7\u06e6\u06d8\u06d9\u06da\u06e2\u06dc\u06e2\u06e1\u06d8\u06d8\u06da\u06e2\u06d9\u06e5\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 590098461:
                                        // Entry step that moves s1 toward the innermost loop.
                                        s1 = "\u06e4\u06e5\u06e6\u06d8\u06e0\u06e5\u06d9\u06db\u06ec\u06d9\u06e2\u06e4\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06dc\u06df\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06e6\u06e0\u06e0\u06e2\u06e5\u06e4\u06e2\u06e7\u06da\u06d8\u06e0\u06d8\u06e8\u06e7\u06df\u06dc\u06d8\u06da\u06d8\u06df";
                                        continue;
                                    case 1202402155:
                                        // One of the two outer markers produced by this
                                        // sub-dispatcher.
                                        s = "\u06d7\u06db\u06e1\u06e4\u06d6\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06d9\u06da";
                                        continue l1;
                                    case 2063707473:
                                        // The other outer marker produced by the state == 7
                                        // decision.
                                        s = "\u06e7\u06e7\u06e0\u06da\u06e1\u06e1\u06e8\u06d6\u06e5\u06eb\u06e2\u06eb\u06e8\u06d6\u06e8\u06ec\u06d6\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06d9\u06e2\u06d9\u06d8\u06d9\u06e0\u06d9\u06e8\u06e8\u06e1\u06e4\u06ec\u06e8\u06e8";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1879083265:
                        {
                            // Fixed starting marker for the access$000 test.
                            String s1 = "\u06d7\u06d9\u06e2\u06e5\u06df\u06e5\u06d9\u06d8\u06dc\u06d8\u06e4\u06d8\u06d8\u06e0\u06da\u06da\u06e5\u06dc\u06d8\u06d6\u06d9\u06e6\u06e1\u06d9\u06e8\u06e1\u06dc\u06da\u06e0\u06eb\u06df\u06e4\u06d7\u06e1\u06d8\u06e5\u06ec\u06da\u06eb\u06e6\u06e4\u06e5\u06d7\u06d9\u06e6\u06e8\u06e4\u06e8\u06e2\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8";
                            l18: while (true) {
                                // Keyed with 0xfc73d1e. An unmatched s1 repeats the loop with the
                                // same value.
                                switch (s1.hashCode() ^ 0xfc73d1e) {
                                    case 170100188:
                                        break l3;
                                    case 1382916692:
                                        s1 = "\u06e5\u06da\u06dc\u06df\u06da\u06ec\u06e2\u06da\u06e2\u06e4\u06e4\u06e0\u06e1\u06e2\u06eb\u06e0\u06db\u06d9\u06ec\u06d6\u06da\u06d9\u06e1\u06e8\u06d6\u06df\u06e1\u06eb\u06ec\u06da\u06da\u06e8\u06d8\u06e0\u06e1\u06e0";
                                        continue;
                                    case 1619686468:
                                        s = "\u06d9\u06e4\u06db\u06e6\u06e2\u06da\u06e2\u06eb\u06da\u06d8\u06d7\u06e2\u06d6\u06d7\u06da\u06d9\u06ec\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06d6\u06e0\u06e8\u06e2\u06eb\u06e1\u06d8\u06da\u06e6\u06ec\u06e7\u06eb\u06dc\u06da\u06dc\u06e0\u06ec\u06da\u06e1\u06d8\u06d6\u06e5\u06e7\u06e5\u06e4\u06e6\u06d8";
                                        continue l1;
                                    case 1853866833:
                                        {
                                            // Innermost loop that reads access$000(owner) and
                                            // converts the result into an s1 for loop l18.
                                            String s2 = "\u06e8\u06e6\u06e7\u06d8\u06e0\u06e6\u06e6\u06e1\u06df\u06d9\u06d9\u06eb\u06d6\u06d7\u06e7\u06eb\u06da\u06e7\u06da\u06ec\u06e7\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d8\u06ec\u06db\u06e0\u06e8\u06e4\u06d6\u06d8\u06e6\u06dc\u06d6\u06ec\u06e5\u06e5\u06dc\u06e5\u06d9\u06e1\u06d8\u06e8\u06db\u06d6\u06dc\u06d8\u06e1\u06d9\u06d9\u06df\u06e5\u06d6\u06e5";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x6816be33) {
                                                    case -1838539834:
                                                        // Intermediate step leading to the flag test.
                                                        s2 = "\u06d9\u06d8\u06e2\u06e6\u06d8\u06d9\u06d9\u06e1\u06e8\u06d8\u06df\u06da\u06df\u06d7\u06e4\u06d6\u06dc\u06e5\u06e6\u06da\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06e7\u06da\u06e8\u06e8\u06d7\u06e1\u06d8\u06eb\u06eb\u06da\u06e4\u06d8\u06d8\u06e5\u06e4\u06e7\u06d9\u06e4\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8";
                                                        continue;
                                                    case -1636725290:
                                                        // One hand-back to l18, chosen by the flag result.
                                                        s1 = "\u06ec\u06e1\u06e2\u06df\u06e4\u06e2\u06dc\u06dc\u06d7\u06df\u06df\u06e5\u06db\u06db\u06e6\u06d8\u06e8\u06e8\u06eb\u06d8\u06e5\u06d8\u06eb\u06da\u06e4\u06df\u06d7\u06e2\u06e1\u06e6\u06d8\u06d8";
                                                        continue l18;
                                                    case -658460267:
                                                        // A false and a true result from access$000(owner)
                                                        // load different markers. Either break l3 or the
                                                        // other exit follows.
                                                        s2 = !VodVideoPlayer.access$000(owner)
                                                                ? "\u06e0\u06e8\u06e5\u06d9\u06e6\u06e0\u06df\u06dc\u06dc\u06e7\u06d9\u06da\u06e8\u06e5\u06e5\u06e2\u06e5\u06db\u06e7\u06dc\u06d8\u06e5\u06ec\u06db\u06e5\u06d8\u06d8\u06d8\u06dc\u06eb\u06d8\u06e6\u06da\u06d8\u06d8\u06eb\u06df\u06e1\u06d8"
                                                                : "\u06e0\u06df\u06da\u06e6\u06e2\u06d7\u06e5\u06e2\u06d8\u06e7\u06e1\u06e2\u06e7\u06e2\u06e0\u06e8\u06e1\u06d8\u06d6\u06eb\u06e1\u06eb\u06da\u06e6\u06d8\u06e6\u06e5\u06d8\u06d7\u06d6\u06d6\u06d7\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8";
                                                        continue;
                                                    case -179293581:
                                                        // The other hand-back to l18, for the opposite flag
                                                        // value.
                                                        s1 = "\u06eb\u06e5\u06dc\u06d8\u06df\u06e2\u06d7\u06e8\u06e8\u06e7\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06e4\u06e8\u06e1\u06da\u06d6\u06e7\u06e6\u06dc\u06e4\u06e2\u06df\u06d9\u06e4\u06eb\u06eb\u06e1\u06e0\u06e6\u06e2\u06e1\u06e0\u06d7\u06d8\u06d7\u06da\u06e0\u06e1\u06d8\u06e7\u06e4\u06e8\u06db\u06d9\u06e6\u06d8\u06e6\u06e5\u06eb\u06db\u06d7\u06e6";
                                                        continue l18;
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
                    // Pure forwarding step that only replaces the marker.
                    case 1883467201:
                        s = "\u06e7\u06e4\u06e8\u06e0\u06d6\u06e5\u06d8\u06e6\u06d8\u06d8\u06df\u06df\u06db\u06d6\u06d7\u06d8\u06d8\u06e4\u06d8\u06e4\u06e1\u06d9\u06ec\u06ec\u06db\u06d8\u06d8\u06d7\u06e2\u06df\u06e8\u06d8\u06e5\u06d8\u06eb\u06db\u06e2\u06e0\u06da\u06dc\u06d8";
                        continue;
                    // Stops the object from access$500(owner). The start and pause cases act on
                    // the same object.
                    case 2109995042:
                        VodVideoPlayer.access$500(owner).stop();
                        s = "\u06ec\u06e4\u06ec\u06d8\u06db\u06db\u06dc\u06d7\u06d7\u06df\u06d7\u06d9\u06e8\u06ec\u06ec\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06eb\u06e4\u06d9\u06e5\u06df\u06ec\u06e2\u06da\u06e8\u06d8\u06d8\u06e4\u06e1\u06db\u06eb\u06e4\u06e2\u06eb\u06e8\u06d7\u06e7\u06e5\u06e7\u06df\u06e4\u06e6\u06d7\u06e2\u06eb\u06d6\u06e8";
                        continue;
                    // An unmatched marker leaves s unchanged and repeats the outer loop, so every
                    // marker assigned anywhere must hash to one of the labels above.
                    default:
                        continue;
                }
                s = "\u06e4\u06e8\u06e6\u06d8\u06d8\u06eb\u06e5\u06e5\u06eb\u06d6\u06d8\u06ec\u06e1\u06d8\u06d9\u06db\u06ec\u06e8\u06df\u06e5\u06e5\u06dc\u06e7\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06e5\u06eb\u06e0\u06d6\u06e8\u06d8\u06e7\u06df\u06e6\u06e1\u06e1\u06e6\u06d8";
                continue;
            }
            // Reached only through break l2 from case 61214869 or from the sub-dispatchers that
            // test state != 0, state != 7 and state != 1. It gives them a common next step before
            // the outer loop dispatches again.
            s = "\u06eb\u06dc\u06e1\u06d8\u06e0\u06e1\u06e4\u06d6\u06e5\u06e1\u06eb\u06df\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06eb\u06d6\u06e1\u06d6\u06eb\u06e5\u06d8\u06eb\u06ec\u06e6\u06e1\u06d7\u06db\u06d9\u06e5\u06e2\u06dc\u06e6\u06dc\u06d8\u06db\u06df\u06d6\u06dc\u06e8\u06e5\u06e5\u06e5\u06ec\u06db\u06db\u06ec\u06db\u06e7\u06d6\u06d8\u06e8\u06da\u06e5";
        }
    }
}
