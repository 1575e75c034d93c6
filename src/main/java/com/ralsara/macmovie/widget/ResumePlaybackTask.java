/*
 * Runs on a VodVideoPlayer and, depending on the player's state, sets its danmaku view VISIBLE or
 * INVISIBLE. It can also call start on the object from VodVideoPlayer.access$500 with the video
 * manager's current position. Which of these steps run is decided inside nested state loops. One
 * inner loop branches on the boolean from VodVideoPlayer.access$1500. Another branches on whether
 * VodVideoPlayer.access$4800 returns 2. Each branch yields a state string that the enclosing loops
 * translate into a new outer state through continue outer.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ResumePlaybackTask implements Runnable {
    /**
     * Player read on every run, so each run sees its state at that moment. It is set once in the
     * constructor.
     */
    final VodVideoPlayer player;

    ResumePlaybackTask(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    @Override
    public void run() {
        // State machine: the hash of the current state string selects the next step
        String state = "\u06db\u06d7\u06d6\u06e5\u06e2\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8\u06da\u06df\u06dc\u06e8\u06dc\u06dc\u06d8\u06db\u06e1\u06e8\u06e6\u06df\u06e2\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06e6\u06e1\u06db\u06e8\u06ec\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06db\u06e8\u06df\u06e2\u06dc\u06db\u06d8\u06db\u06d8\u06dc\u06d9\u06d7\u06e5";
        // The outer label lets the nested loops set a new main state and jump straight back to
        // this dispatch, skipping the rest of their own loops.
        outer:
        while (true) {
            // The outer key mixes the hash with four constants. The nested loops use a single
            // constant each, so their case labels are unrelated to the ones in this switch.
            int key = state.hashCode() ^ 0x4D ^ 130 ^ 0x12B ^ 0xC7A09EDB;
            switch (key) {
                case -1681244363: {
                    // Nested dispatch with its own state variable. It either rewrites middleState
                    // and loops, or sets the outer state and leaves through continue outer. No
                    // branch breaks out, so control cannot fall through into the next outer case.
                    String middleState = "\u06df\u06e5\u06e8\u06e4\u06e7\u06df\u06e6\u06ec\u06dc\u06d8\u06e0\u06e8\u06e4\u06d9\u06df\u06da\u06e2\u06e6\u06e1\u06df\u06db\u06e2\u06d7\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e7\u06ec\u06d9\u06dc\u06db\u06e8\u06d8\u06e8\u06d7\u06e6\u06d9\u06ec\u06e1";
                    // The middle label lets the innermost loop rewrite middleState and re-dispatch
                    // it directly.
                    middle:
                    while (true) {
                        // The middle level XORs the hash with one constant only.
                        switch (middleState.hashCode() ^ 0x4E3C85F2) {
                            case -2103123955: {
                                // innerState starts from the same string each time this middle
                                // case is entered. Nothing from an earlier pass carries over.
                                String innerState = "\u06e2\u06e0\u06e8\u06e1\u06da\u06dc\u06d8\u06e2\u06e8\u06e2\u06e8\u06d7\u06eb\u06d6\u06e4\u06e5\u06ec\u06e6\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06d8\u06e0\u06db\u06eb\u06e0\u06d7\u06e4\u06eb\u06e5";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xBB337B8A) {
                                        case -1909153462: {
                                            // This is the decision point of the block. A true
                                            // result from access$1500 continues with the first
                                            // string and false with the second. The middle loop
                                            // then maps that choice onto its own next state.
                                            innerState = VodVideoPlayer.access$1500(this.player)
                                                    ? "\u06d7\u06d6\u06d8\u06e2\u06d8\u06e5\u06e8\u06dc\u06d7\u06e2\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06e2\u06db\u06d7\u06e6\u06ec\u06ec\u06d8\u06e2\u06e0\u06e2\u06df\u06e1\u06da\u06db\u06e5\u06d8"
                                                    : "\u06da\u06d7\u06d9\u06e0\u06d8\u06e1\u06e8\u06e6\u06d6\u06d8\u06d7\u06df\u06d8\u06eb\u06df\u06e5\u06d8\u06db\u06df\u06eb\u06eb\u06e4\u06dc\u06d8\u06d8\u06db\u06e4\u06e5\u06df\u06da\u06dc\u06d9\u06dc";
                                            continue;
                                        }
                                        case 390437584: {
                                            innerState = "\u06dc\u06d8\u06d8\u06e7\u06eb\u06d8\u06da\u06e2\u06e6\u06e0\u06e5\u06e1\u06e7\u06e1\u06d8\u06d9\u06e4\u06e8\u06e0\u06e5\u06d8\u06da\u06e4\u06d8\u06e2\u06e8\u06e0\u06e7\u06d9\u06ec\u06df\u06e7\u06d9\u06e8\u06e7\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06e5\u06e0\u06ec";
                                            continue;
                                        }
                                        case 414290980: {
                                            middleState = "\u06d8\u06dc\u06dc\u06df\u06e0\u06d6\u06e0\u06d8\u06e8\u06e4\u06ec\u06e4\u06e8\u06da\u06d8\u06d8\u06e2\u06e0\u06e2\u06d7\u06e6\u06e5\u06d8\u06df\u06d8\u06e7\u06db\u06df\u06e5\u06e8\u06e0\u06dc\u06e6\u06d8\u06e8\u06e0\u06db\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06d8\u06dc";
                                            // Leaving by continue middle discards innerState. Only
                                            // the new middleState carries the outcome of the
                                            // access$1500 test upward.
                                            continue middle;
                                        }
                                        case 1155179740: {
                                            middleState = "\u06da\u06e8\u06d6\u06e1\u06dc\u06eb\u06e2\u06d6\u06da\u06e4\u06df\u06e8\u06e0\u06db\u06d7\u06e4\u06e6\u06ec\u06e0\u06d6\u06ec\u06e5\u06e0\u06d6\u06d6\u06db\u06e5\u06e0\u06e1\u06e5\u06d8\u06d9\u06e1\u06e6\u06db\u06db\u06dc\u06d8";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -980407173: {
                                state = "\u06d6\u06e1\u06df\u06d6\u06e2\u06e2\u06d6\u06d9\u06db\u06e1\u06e1\u06e0\u06e2\u06d8\u06d8\u06ec\u06e0\u06e4\u06d8\u06e0\u06e8\u06db\u06db\u06e0\u06e5\u06ec\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06e8\u06e8\u06e1\u06eb\u06d9\u06d6\u06db\u06e6\u06df\u06e5\u06ec\u06e8";
                                // Returns to the main dispatch with a new outer state. middleState
                                // and innerState go out of scope here and are rebuilt if this
                                // block is entered again.
                                continue outer;
                            }
                            case -350444134: {
                                middleState = "\u06ec\u06e5\u06ec\u06e6\u06e7\u06d6\u06d6\u06e0\u06e1\u06e8\u06eb\u06d9\u06eb\u06d8\u06d8\u06e4\u06e6\u06e7\u06e7\u06e6\u06e0\u06e5\u06d8\u06e1\u06d8\u06d8\u06df\u06ec\u06d9\u06db\u06d6\u06d9\u06d6\u06e7\u06df\u06ec\u06e4";
                                continue;
                            }
                            case 769050110: {
                                state = "\u06df\u06e1\u06da\u06da\u06df\u06da\u06e5\u06e7\u06ec\u06ec\u06dc\u06eb\u06e7\u06e5\u06e5\u06e7\u06e7\u06da\u06e0\u06e1\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06db\u06e4\u06ec\u06e0\u06e8\u06e5\u06e4\u06e6\u06e5\u06eb\u06e2\u06e6";
                                // Second route back to the main dispatch, reached through a
                                // different middle state than the one above. Which route is taken
                                // follows from the access$1500 branch chosen earlier.
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1613192096: {
                    // Plain transition that changes no player state. It only selects the next
                    // outer step.
                    state = "\u06e5\u06e4\u06eb\u06da\u06dc\u06eb\u06e2\u06db\u06e8\u06d9\u06d8\u06dc\u06d6\u06dc\u06e8\u06df\u06e0\u06d9\u06d7\u06e4\u06df\u06e7\u06eb\u06ec\u06db\u06ec\u06d9\u06d8\u06e1\u06dc\u06d8\u06dc\u06e7\u06d8\u06ec\u06e4\u06da\u06e0\u06dc\u06d8\u06d7\u06e4\u06e6\u06dc\u06ec\u06e6\u06dc\u06d6\u06eb";
                    continue;
                }
                case -843446353: {
                    // View.INVISIBLE. The danmaku view stops drawing but keeps its layout
                    // space, unlike View.GONE.
                    this.player.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    // The hiding step uses the same next state as the plain transition above, so
                    // both paths continue identically afterwards.
                    state = "\u06e5\u06e4\u06eb\u06da\u06dc\u06eb\u06e2\u06db\u06e8\u06d9\u06d8\u06dc\u06d6\u06dc\u06e8\u06df\u06e0\u06d9\u06d7\u06e4\u06df\u06e7\u06eb\u06ec\u06db\u06ec\u06d9\u06d8\u06e1\u06dc\u06d8\u06dc\u06e7\u06d8\u06ec\u06e4\u06da\u06e0\u06dc\u06d8\u06d7\u06e4\u06e6\u06dc\u06ec\u06e6\u06dc\u06d6\u06eb";
                    continue;
                }
                case -258681168: {
                    // Second nested block, built like the first. Its inner loop tests access$4800
                    // against 2. Control leaves the block only through continue outer, with no
                    // break that could fall through into the next outer case.
                    String middleState = "\u06e7\u06e7\u06da\u06ec\u06db\u06d6\u06d6\u06e7\u06d7\u06e1\u06e7\u06e1\u06d8\u06eb\u06d6\u06dc\u06e1\u06e0\u06dc\u06e7\u06db\u06d9\u06da\u06dc\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06d6\u06d8\u06df\u06db\u06ec\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06df\u06e7\u06d9\u06e5\u06e1\u06d9";
                    // The modeCheck label plays the role that middle plays in the first block. The
                    // innermost loop uses it to re-dispatch the new middleState.
                    modeCheck:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x7bdfc6df) {
                            case -1479603639: {
                                middleState = "\u06dc\u06ec\u06eb\u06db\u06e0\u06e5\u06dc\u06d6\u06e8\u06d8\u06e1\u06dc\u06db\u06da\u06ec\u06d6\u06e2\u06ec\u06df\u06e8\u06e6\u06d9\u06e8\u06e6\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06da\u06eb\u06e5";
                                continue;
                            }
                            case 155597618: {
                                state = "\u06e1\u06df\u06db\u06d6\u06e0\u06eb\u06e0\u06e0\u06e1\u06d8\u06db\u06d9\u06e7\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06df\u06e7\u06d9\u06d8\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06d6\u06d6\u06e1\u06dc\u06d8\u06eb\u06ec\u06d8\u06db\u06d6\u06d8\u06d8";
                                // Sets the same next outer state as the step that calls start.
                                // That shared state is where the two paths rejoin.
                                continue outer;
                            }
                            case 426457121: {
                                state = "\u06d6\u06e1\u06e2\u06dc\u06d9\u06e4\u06d9\u06ec\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06e7\u06d7\u06e0\u06e7\u06dc\u06d8\u06d8\u06e4\u06e2\u06e8\u06e6\u06d9\u06e5\u06d8\u06ec\u06d9\u06e4\u06d7\u06eb\u06eb\u06d9\u06e1\u06db\u06eb\u06e8\u06e8\u06eb\u06e1\u06e8\u06d8";
                                continue outer;
                            }
                            case 1750691040: {
                                // innerState is reset on every entry, so the access$4800
                                // comparison below is re-evaluated with the player's current value
                                // each time.
                                String innerState = "\u06e5\u06e1\u06d9\u06e8\u06e5\u06d7\u06e7\u06e1\u06e1\u06db\u06d9\u06e6\u06d8\u06eb\u06e0\u06e5\u06db\u06db\u06dc\u06d8\u06d8\u06db\u06e0\u06e5\u06e7\u06d6\u06d8\u06dc\u06e5\u06e5\u06d7\u06d7\u06db\u06d8\u06df\u06ec\u06e2\u06db\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e1\u06d8\u06da\u06e4\u06e8\u06e5\u06e2\u06ec";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x88d2fcd4) {
                                        case -1345094301: {
                                            middleState = "\u06d9\u06e8\u06e6\u06d8\u06db\u06e7\u06e0\u06ec\u06da\u06da\u06e6\u06e6\u06d8\u06ec\u06e5\u06e4\u06e2\u06e6\u06e6\u06e6\u06e2\u06d7\u06dc\u06e4\u06e6\u06e4\u06e7\u06e5\u06e4\u06e2\u06d6\u06e1\u06eb\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06ec\u06e1";
                                            // continue modeCheck drops innerState and hands the
                                            // outcome of the comparison up through middleState
                                            // alone.
                                            continue modeCheck;
                                        }
                                        case -259808321: {
                                            // Compares the int from access$4800 with exactly 2. A
                                            // value of 2 picks the first string. Any other value,
                                            // such as 0, 1, 3 or a negative number, picks the
                                            // second string, so only 2 leads down the first route.
                                            innerState = VodVideoPlayer.access$4800(this.player) == 2
                                                    ? "\u06e8\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e7\u06d8\u06d7\u06ec\u06e4\u06d8\u06e1\u06ec\u06d6\u06d8\u06d8\u06e6\u06e8\u06e4\u06d8\u06e1\u06dc\u06e6\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06e8\u06db\u06e8\u06d8"
                                                    : "\u06e4\u06d7\u06ec\u06eb\u06d8\u06da\u06e8\u06e1\u06e7\u06db\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06d8\u06e6\u06e8\u06e2\u06e4\u06e6\u06da\u06e8\u06e7\u06d8\u06e0\u06ec\u06e0\u06e5\u06e8\u06d9";
                                            continue;
                                        }
                                        case 415616060: {
                                            middleState = "\u06d7\u06e5\u06e6\u06dc\u06da\u06e7\u06d7\u06e5\u06e7\u06d8\u06eb\u06da\u06e2\u06d8\u06d6\u06dc\u06d8\u06d6\u06e2\u06e8\u06e1\u06e6\u06df\u06d7\u06e0\u06e7\u06e6\u06e4\u06e5\u06da\u06e6\u06d8\u06d8\u06d9\u06e8\u06eb\u06df\u06da\u06e6\u06d8\u06df\u06e6\u06e8\u06e6\u06d9\u06d6\u06eb\u06e1\u06ec\u06e1\u06e8\u06d8";
                                            continue modeCheck;
                                        }
                                        case 1657736759: {
                                            innerState = "\u06da\u06e0\u06e5\u06e0\u06e8\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06e5\u06df\u06e8\u06df\u06e6\u06d8\u06e4\u06df\u06ec\u06df\u06dc\u06e5\u06d8\u06e8\u06d6\u06e6\u06e1\u06eb\u06e1\u06d8\u06e0\u06e2\u06eb\u06e0\u06e8\u06db\u06d9\u06eb\u06e0\u06d7\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -177407660: {
                    // The position is read from getGSYVideoManager when this case runs, not when
                    // the task was created. A task posted while playback moves on therefore starts
                    // from where playback stands at run time.
                    VodVideoPlayer.access$500(this.player).start(this.player.getGSYVideoManager().getCurrentPosition());
                    state = "\u06e1\u06df\u06db\u06d6\u06e0\u06eb\u06e0\u06e0\u06e1\u06d8\u06db\u06d9\u06e7\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06df\u06e7\u06d9\u06d8\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06d6\u06d6\u06e1\u06dc\u06d8\u06eb\u06ec\u06d8\u06db\u06d6\u06d8\u06d8";
                    continue;
                }
                case 473178274: {
                    // The danmaku view draws again.
                    this.player.getByteDanmakuView().setVisibility(View.VISIBLE);
                    // After the view is made visible, the loop moves to a further state rather
                    // than returning immediately.
                    state = "\u06d9\u06e8\u06e6\u06d7\u06d9\u06dc\u06eb\u06ec\u06e4\u06d9\u06d9\u06e1\u06da\u06e5\u06e1\u06da\u06d7\u06e4\u06d8\u06e0\u06d9\u06e4\u06e7\u06db\u06d6\u06e5\u06d9\u06e1\u06d8\u06e7\u06e0\u06e7\u06e8\u06e1\u06df\u06db\u06e5\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06e7\u06e5\u06da\u06e1\u06e5\u06d8";
                    continue;
                }
                case 700516296: {
                    // Plain transition that only selects the next outer state.
                    state = "\u06e1\u06e4\u06da\u06e7\u06d7\u06d7\u06e4\u06e1\u06e0\u06e5\u06df\u06db\u06e7\u06e5\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06d9\u06e4\u06e7\u06ec\u06e5\u06d8\u06db\u06d8\u06df\u06e7\u06e1\u06d8\u06e7\u06d6\u06da\u06e5\u06e5\u06e5\u06ec\u06e0\u06ec\u06da\u06e5\u06dc\u06e7\u06dc\u06d8\u06eb\u06e4\u06e2\u06e1\u06e2\u06dc\u06d7\u06e6\u06e0";
                    continue;
                }
                case 1530069692: {
                    // The only exit from run. Every path through the nested loops must reach this
                    // state for the task to finish.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
