package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    // State machine keyed on string hash codes; checks the view and visibility flags before calling loadData()
    private void lazyLoad() {
        String state = "\u06e7\u06db\u06d8\u06d8\u06dc\u06e0\u06e2\u06d7\u06e2\u06e1\u06d8\u06e2\u06e4\u06e1\u06e2\u06da\u06dc\u06d8\u06df\u06d6\u06d9\u06e8\u06e0\u06e8\u06d8\u06e4\u06e8\u06e1\u06dc\u06e6\u06d6\u06d8\u06d6\u06d6\u06e4\u06e2\u06ec\u06df\u06ec\u06e4\u06e1\u06d8\u06d6\u06e1\u06e4\u06e2\u06ec\u06dc\u06d8\u06ec\u06db\u06e6\u06e1\u06e6\u06d8";
        // The return under case -125090646 is the only exit from this method. Every other path
        // ends in a continue on one of the loops, so a state that never reaches that case keeps
        // the method running.
        stateLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x1e1 ^ 0x12e ^ 9 ^ 0x7b9ef93e) {
                // The inner while never completes normally. This case therefore cannot fall
                // through into the next label; it leaves only by continue stateLoop or break
                // stateSwitch.
                case -1832015617: {
                    String branchState = "\u06e2\u06dc\u06e6\u06df\u06d8\u06e1\u06db\u06e1\u06e5\u06ec\u06e0\u06d9\u06dc\u06e6\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06e2\u06d6\u06e5\u06d9\u06d9\u06d7\u06d6\u06e7\u06d8\u06d9\u06d8\u06dc\u06d8";
                    viewCheckLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x90f5a70f) {
                            case -1978407033:
                                branchState = "\u06e4\u06e2\u06e6\u06e6\u06e2\u06e1\u06e7\u06d7\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06e2\u06d7\u06df\u06df\u06d6\u06e8\u06dc\u06d7\u06e8\u06e6\u06e5\u06ec\u06e6\u06eb\u06df\u06dc";
                                continue;
                            case -1114491855:
                                state = "\u06df\u06db\u06d6\u06d8\u06d8\u06d9\u06e2\u06d6\u06e5\u06e6\u06d8\u06d6\u06e4\u06e7\u06d6\u06e4\u06d8\u06d8\u06d9\u06d6\u06e0\u06ec\u06e8\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06db\u06e0\u06e5\u06e0\u06e1\u06e2\u06e5\u06df\u06d7\u06d9\u06e1\u06d8\u06df\u06db\u06e4\u06d7\u06ec\u06dc\u06e1\u06e4\u06e0\u06d9\u06e6";
                                // Jumping to stateLoop re-dispatches on the new state at once and
                                // skips the assignment after the switch.
                                continue stateLoop;
                            case -1111058358: {
                                String conditionState = "\u06e2\u06e0\u06e2\u06e4\u06d6\u06db\u06e6\u06e8\u06e8\u06d8\u06e8\u06e6\u06dc\u06d6\u06e7\u06d6\u06eb\u06ec\u06eb\u06e8\u06d6\u06e5\u06ec\u06d7\u06e5\u06df\u06eb\u06eb\u06e1\u06e1\u06e7\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06da\u06df";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0xce5739e1) {
                                        case -1583371815:
                                            branchState = "\u06eb\u06db\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06db\u06d6\u06e7\u06d9\u06d8\u06d7\u06e5\u06d8\u06ec\u06df\u06e6\u06e0\u06e6\u06eb\u06e6\u06d8\u06e0\u06e2\u06e4\u06e6\u06d8\u06ec\u06e7\u06db";
                                            continue viewCheckLoop;
                                        case -1085508656:
                                            branchState = "\u06da\u06e1\u06e6\u06dc\u06d6\u06e8\u06da\u06da\u06e8\u06d8\u06d6\u06df\u06e0\u06d8\u06e7\u06ec\u06e5\u06e5\u06ec\u06e4\u06da\u06e6\u06d8\u06e8\u06df\u06eb\u06d7\u06da\u06e5\u06d7\u06e4\u06e6\u06d8";
                                            continue viewCheckLoop;
                                        case 276492521:
                                            conditionState = "\u06eb\u06da\u06d6\u06d8\u06d7\u06e2\u06e6\u06e6\u06e4\u06d6\u06e1\u06e8\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06df\u06eb\u06ec\u06e6\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e1\u06da\u06e0\u06e7\u06d8\u06d7";
                                            continue;
                                        case 1775283811:
                                            // This is the only read of mIsViewCreated. The flag
                                            // chooses the next conditionState, which then decides
                                            // which branchState the view check continues with.
                                            conditionState = mIsViewCreated
                                                    ? "\u06e8\u06e7\u06e8\u06d8\u06e0\u06e7\u06da\u06df\u06e5\u06da\u06e4\u06e6\u06e6\u06e4\u06e0\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06d6\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06d7\u06d8"
                                                    : "\u06d8\u06e7\u06ec\u06dc\u06e5\u06eb\u06d9\u06d7\u06e6\u06e4\u06ec\u06ec\u06e4\u06d7\u06da\u06e4\u06d9\u06e2\u06e1\u06da\u06e5\u06d8\u06e1\u06d8\u06df\u06e8\u06e6\u06e2\u06d6\u06e4\u06da\u06eb\u06dc\u06d8\u06e8\u06e0\u06e2\u06d6\u06da\u06d6\u06d8\u06eb\u06d7\u06d7\u06ec\u06eb\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06d9\u06ec";
                                            continue;
                                        default:
                                            // Unmatched condition values loop without changing
                                            // conditionState, so this loop never ends.
                                            continue;
                                    }
                                }
                            }
                            case -557480301:
                                // Breaking out here does not leave the method. It lands on the
                                // assignment after the outer switch.
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -1670125299:
                    state = "\u06ec\u06d9\u06d9\u06ec\u06df\u06d7\u06da\u06e1\u06e4\u06e5\u06dc\u06e1\u06eb\u06d6\u06e8\u06d8\u06e1\u06e1\u06e0\u06e6\u06e1\u06e4\u06e2\u06da\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e0\u06e5\u06e8\u06d8\u06e7\u06ec\u06d9\u06e8\u06db\u06e1";
                    continue;
                case -747578066:
                    // The call has no guard of its own. Any condition on it comes only from which
                    // states lead into this case.
                    loadData();
                    state = "\u06d6\u06dc\u06d6\u06d8\u06d7\u06d8\u06d8\u06e8\u06e6\u06d6\u06db\u06e7\u06e7\u06e2\u06e1\u06e7\u06d8\u06ec\u06e5\u06e1\u06d8\u06e2\u06e4\u06e8\u06e7\u06db\u06e5\u06eb\u06e7\u06d8\u06d8\u06e2\u06d9\u06ec\u06e1\u06eb\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06e0\u06d7";
                    continue;
                case -384622435:
                    // This method only ever clears the two flags and never sets them. Setting them
                    // to true happens outside this method.
                    mIsViewCreated = false;
                    state = "\u06e7\u06e1\u06d6\u06e6\u06dc\u06e2\u06e5\u06ec\u06dc\u06eb\u06e4\u06d6\u06d8\u06e6\u06e4\u06d8\u06ec\u06e0\u06ec\u06e6\u06ec\u06e6\u06e6\u06df\u06da\u06df\u06e2\u06e7\u06eb\u06da\u06e7\u06d8\u06e6\u06da\u06e4\u06d8\u06d8\u06d6\u06da\u06dc\u06e5\u06e6\u06e6\u06e8\u06d8\u06eb\u06db\u06df\u06da\u06d9\u06e7\u06ec\u06e6\u06e1\u06e4";
                    continue;
                case -125090646:
                    return;
                case 1398084710:
                    // The next state is the same string assigned after the switch, so this case
                    // and the two break paths continue identically.
                    mIsVisibleToUser = false;
                    state = "\u06d6\u06db\u06e1\u06e4\u06d6\u06e2\u06dc\u06eb\u06d8\u06d8\u06ec\u06e5\u06e5\u06df\u06e4\u06ec\u06ec\u06e6\u06df\u06e0\u06e4\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e0\u06d9\u06e7\u06e5\u06d8";
                    continue;
                case 1808160084: {
                    String branchState = "\u06e0\u06e7\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06eb\u06ec\u06df\u06da\u06d6\u06e5\u06d8\u06d9\u06d7\u06e7\u06d8\u06e2\u06dc\u06d9\u06eb\u06e8\u06d8\u06da\u06e7\u06d9\u06e1\u06e7\u06ec\u06df\u06df\u06d6\u06d8\u06d8\u06e7\u06db\u06d8\u06da\u06e2\u06e7\u06dc\u06eb\u06e6\u06e4\u06e5\u06e5\u06e7\u06d8\u06e6\u06e2\u06e6";
                    visibleCheckLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xd6033257) {
                            case -646102701:
                                // Replacing state and restarting stateLoop abandons
                                // visibleCheckLoop entirely. Its branchState is local to this case
                                // and does not carry over.
                                state = "\u06e6\u06eb\u06eb\u06e8\u06e5\u06e8\u06d8\u06da\u06e8\u06e8\u06db\u06e0\u06da\u06e7\u06e0\u06ec\u06e2\u06ec\u06d9\u06e5\u06e8\u06e7\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06d9\u06db\u06e6\u06e6\u06d8\u06da\u06e4\u06e1\u06ec\u06e0\u06da\u06e6\u06e6\u06d8\u06eb\u06e8\u06db\u06e7\u06db\u06df\u06df\u06dc\u06d9";
                                continue stateLoop;
                            case 368294363: {
                                String conditionState = "\u06eb\u06ec\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06d6\u06e5\u06e0\u06da\u06dc\u06e1\u06ec\u06df\u06e7\u06db\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06ec\u06e8\u06e7\u06d6\u06eb\u06dc\u06d8\u06d8\u06e7\u06d6\u06e7\u06dc\u06db\u06e5\u06d8\u06d6\u06e1\u06da\u06e2\u06e7\u06e0\u06d9\u06ec\u06e5\u06e0\u06d8\u06eb";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0x63dfbe5) {
                                        case -1780019781:
                                            // This is the only read of mIsVisibleToUser. Like the
                                            // view check, it picks the next conditionState rather
                                            // than branching directly.
                                            conditionState = mIsVisibleToUser
                                                    ? "\u06df\u06d6\u06da\u06e4\u06e1\u06d9\u06db\u06eb\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06e0\u06d6\u06d9\u06d9\u06dc\u06eb\u06ec\u06e5\u06d8\u06e6\u06d6\u06e4\u06db\u06d8\u06e6\u06d9\u06e5\u06d6\u06e8\u06e8\u06d8\u06e8\u06e7\u06d7\u06d6\u06e8\u06d8\u06d8\u06d6\u06e0\u06d9\u06e5\u06d9\u06d7\u06e7\u06d8\u06d8"
                                                    : "\u06d8\u06e5\u06eb\u06e7\u06e4\u06e5\u06d8\u06eb\u06d9\u06e0\u06da\u06e7\u06ec\u06dc\u06eb\u06eb\u06e1\u06e0\u06e5\u06d8\u06e0\u06e1\u06e7\u06e2\u06da\u06d8\u06ec\u06e0\u06e7\u06df\u06e8\u06e1\u06d8\u06e7\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06e1\u06e7\u06e2\u06da\u06e8\u06e4\u06e6\u06da\u06ec\u06e7\u06df";
                                            continue;
                                        case -823639939:
                                            branchState = "\u06e1\u06ec\u06d8\u06e7\u06e7\u06db\u06d9\u06d7\u06dc\u06d8\u06e1\u06e4\u06da\u06eb\u06df\u06e6\u06d8\u06eb\u06df\u06e7\u06d9\u06e2\u06e2\u06d9\u06e5\u06e1\u06d7\u06d7\u06d6\u06d8\u06e1\u06e7\u06e2\u06e0\u06d6\u06eb\u06dc\u06e2\u06e5\u06d7\u06e4\u06e8\u06d8\u06e0\u06e7\u06d9\u06ec\u06da\u06e1\u06dc\u06e8\u06e7\u06e7\u06db\u06d6\u06e2\u06d9";
                                            continue visibleCheckLoop;
                                        case 15011745:
                                            conditionState = "\u06df\u06e7\u06d8\u06d8\u06d8\u06eb\u06d9\u06e1\u06df\u06ec\u06d6\u06d6\u06e1\u06d8\u06db\u06dc\u06d6\u06e8\u06e6\u06e1\u06d8\u06e8\u06d9\u06e4\u06d9\u06d7\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06e1\u06e6\u06e6\u06e4\u06d6\u06d8\u06d7\u06db\u06da\u06e1\u06e8\u06e1\u06d6\u06e2\u06da\u06da\u06e1\u06d6";
                                            continue;
                                        case 500253969:
                                            branchState = "\u06e0\u06e6\u06da\u06dc\u06d9\u06ec\u06db\u06d9\u06d9\u06e8\u06e8\u06d8\u06d8\u06eb\u06dc\u06e8\u06e5\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e4\u06d6\u06d7\u06e5\u06e7\u06df\u06e5\u06ec\u06e1\u06d8\u06e4\u06eb\u06eb";
                                            continue visibleCheckLoop;
                                        default:
                                            // An unmatched value keeps the same conditionState and
                                            // loops without end.
                                            continue;
                                    }
                                }
                            }
                            case 1020551249:
                                branchState = "\u06e0\u06df\u06d8\u06d9\u06df\u06e5\u06d8\u06e5\u06e7\u06eb\u06db\u06d8\u06e8\u06d6\u06dc\u06d7\u06db\u06e1\u06d8\u06e1\u06d8\u06eb\u06ec\u06e1\u06e0\u06dc\u06e1\u06db\u06e4\u06e5\u06d7\u06e2\u06e5\u06d7\u06e0\u06e0\u06d8\u06d8\u06e4\u06e5\u06ec\u06e7\u06e6\u06d6\u06d8";
                                continue;
                            case 1835592929:
                                // This break also lands on the assignment after the outer switch,
                                // the same landing point as the view check's break.
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched value leaves state unchanged and loops again, so a state string
                // with no matching label spins here forever.
                default:
                    continue;
            }
            // Only the two break stateSwitch paths reach this line. It assigns the same string as
            // case 1398084710, so both checks rejoin the outer loop at one shared state.
            state = "\u06d6\u06db\u06e1\u06e4\u06d6\u06e2\u06dc\u06eb\u06d8\u06d8\u06ec\u06e5\u06e5\u06df\u06e4\u06ec\u06ec\u06e6\u06df\u06e0\u06e4\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e0\u06d9\u06e7\u06e5\u06d8";
        }
    }
}
