package com.ralsara.macmovie.utils;
import com.blankj.utilcode.util.StringUtils;

public class VodUtils {

    // Returns "m3u8", "mp4" or "avi" when the URL contains that extension, otherwise an empty string.
    public static String getUrlSuffix(String url) {
        // The method is a state machine. Each step sets this string, and the outer switch uses it
        // to pick the next case. The loop ends only at a case that assigns suffix and breaks,
        // which reaches the return below.
        String state = "\u06d7\u06e0\u06e1\u06d8\u06e4\u06d7\u06d8\u06ec\u06e8\u06e7\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06e6\u06e6\u06eb\u06d9\u06e5\u06eb\u06d6\u06e0\u06e7\u06e0\u06e5\u06d8\u06e4\u06e4\u06e8\u06da\u06eb\u06dc\u06d8\u06df\u06e0\u06e0\u06e1\u06ec\u06e4\u06db\u06d7\u06e8\u06eb\u06e8\u06d7";
        // Inner blocks jump back here with continue stateLoop after setting a new state. A plain
        // break inside a nested loop would not leave this loop.
        stateLoop: while (true) {
            // Assigned only in the cases that end the walk. Those cases break straight to the
            // return, so it is never read unset.
            String suffix;
            // The switch key is the hash code of the current state string XORed with fixed
            // constants. Editing any state literal or any XOR constant changes which case runs, so
            // the literals and the case labels must be changed together.
            switch (state.hashCode() ^ 0x208 ^ 0x176 ^ 0xac ^ 0x74a60cbb) {
                case -1947988504:
                    {
                        // This second-level state picks among the branches that test for ".m3u8".
                        // It is re-read whenever the inner loop jumps back with continue m3u8Loop.
                        String check = "\u06d7\u06e1\u06e2\u06e0\u06e0\u06e1\u06d8\u06e6\u06dc\u06dc\u06d6\u06e2\u06e1\u06e4\u06e2\u06e1\u06e8\u06da\u06e1\u06d8\u06d8\u06d8\u06e1\u06ec\u06d7\u06d7\u06e2\u06eb\u06d8\u06d8\u06e7\u06e2\u06e2";
                        // The block under this case cannot fall through into the next outer case.
                        // Its loops are left only by continue stateLoop, and the inner loop is
                        // left only by continue m3u8Loop.
                        m3u8Loop: while (true) {
                            switch (check.hashCode() ^ 0x18c193f3) {
                                case -1170216378:
                                    state = "\u06d7\u06d7\u06eb\u06e7\u06eb\u06e4\u06e5\u06eb\u06e8\u06ec\u06d7\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06e1\u06d7\u06e1\u06eb\u06d6\u06db\u06d8\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06d9\u06e2\u06d9\u06d6\u06d7\u06d7\u06eb\u06d8\u06e1\u06e8\u06d8\u06d8\u06da\u06ec\u06d9\u06ec\u06e7\u06e4";
                                    continue stateLoop;
                                case 173554820:
                                    state = "\u06e7\u06e2\u06e4\u06eb\u06da\u06e8\u06d7\u06da\u06dc\u06e7\u06e5\u06e5\u06e8\u06e4\u06d8\u06d8\u06e6\u06e0\u06e2\u06e1\u06da\u06e7\u06d7\u06e5\u06e4\u06d9\u06e6\u06e1\u06da";
                                    continue stateLoop;
                                case 1051196822:
                                    {
                                        String branch = "\u06d8\u06e7\u06e5\u06d6\u06ec\u06d6\u06db\u06eb\u06e6\u06db\u06e0\u06dc\u06e4\u06eb\u06dc\u06d6\u06d6\u06e8\u06e7\u06e1\u06e6\u06d8\u06ec\u06e6\u06d7\u06e7\u06e6\u06d8\u06eb\u06e1\u06eb\u06dc\u06e1\u06e7\u06e8\u06dc\u06d8\u06d8\u06e4\u06dc\u06e0\u06df\u06e4\u06d9\u06eb\u06d8\u06e5\u06df\u06ec\u06e5\u06d8\u06dc\u06eb\u06dc\u06e0\u06db";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x30ee268e) {
                                                case -1799895859:
                                                    branch = url.contains(".m3u8")
                                                            ? "\u06e5\u06e5\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e1\u06e5\u06d8\u06dc\u06ec\u06d9\u06eb\u06e8\u06ec\u06d6\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06e2\u06df\u06d7\u06df\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06eb\u06da\u06e0\u06e0\u06da"
                                                            : "\u06eb\u06e8\u06dc\u06d8\u06dc\u06e7\u06e7\u06d8\u06db\u06e5\u06d8\u06e1\u06e1\u06da\u06d8\u06eb\u06e7\u06e4\u06eb\u06e1\u06d8\u06ec\u06e2\u06eb\u06e5\u06db\u06d8\u06eb\u06ec\u06d6\u06e0\u06db\u06e7\u06e7\u06d6\u06e1\u06d8\u06e1\u06eb\u06d8\u06e7\u06e7\u06eb\u06e8\u06e1\u06e4\u06e8\u06da\u06e8\u06db\u06d8\u06d8";
                                                    continue;
                                                case -987351347:
                                                    branch = "\u06df\u06ec\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06e2\u06e4\u06d8\u06df\u06d6\u06eb\u06d8\u06dc\u06d8\u06da\u06eb\u06eb\u06e4\u06e0\u06dc\u06d8\u06db\u06da\u06dc\u06da\u06dc\u06e1\u06d8\u06e7\u06eb\u06d9\u06eb\u06dc\u06eb\u06df\u06e1\u06e6\u06d8\u06d9\u06e8\u06d6\u06e0\u06db\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06e0\u06df\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06da\u06e7";
                                                    continue;
                                                case -147672074:
                                                    check = "\u06e2\u06d7\u06d9\u06d7\u06e2\u06d7\u06dc\u06e4\u06eb\u06e4\u06e1\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e0\u06dc\u06df\u06e1\u06dc\u06df\u06e0\u06ec\u06eb\u06df\u06e1\u06e1\u06d8\u06d9\u06db\u06df\u06e6\u06e1\u06e7\u06e8\u06dc\u06d7\u06eb\u06df\u06e7\u06d8\u06eb\u06d8\u06d8\u06df\u06df\u06df\u06d8\u06e4\u06e4";
                                                    continue m3u8Loop;
                                                case 1569124022:
                                                    check = "\u06e7\u06d6\u06db\u06e2\u06d9\u06d8\u06db\u06e8\u06ec\u06e0\u06ec\u06d6\u06d8\u06e4\u06d8\u06d8\u06e4\u06df\u06eb\u06e7\u06eb\u06dc\u06d8\u06e2\u06d7\u06dc\u06ec\u06dc\u06d9\u06df\u06d8\u06e5\u06d8\u06e7\u06e1\u06d7\u06d7\u06da\u06d6\u06d9\u06e0\u06e4\u06d7\u06e0\u06eb\u06e2\u06db\u06d6\u06d8\u06e8\u06e8\u06e0";
                                                    continue m3u8Loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is never reached by falling out of the block above,
                                // because that block's inner loop never completes normally.
                                case 1218237355:
                                    check = "\u06e2\u06d9\u06e7\u06d7\u06e6\u06d6\u06e4\u06da\u06dc\u06e5\u06e2\u06e4\u06e4\u06db\u06ec\u06dc\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e0\u06e6\u06d8\u06e5\u06e8\u06df\u06df\u06e0\u06e8\u06d8\u06d8\u06ec\u06e7\u06df\u06d8\u06e8\u06d8\u06dc\u06e1\u06d9\u06db\u06d9\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // One of two ends that yield an empty suffix.
                case -1358512736:
                    suffix = "";
                    break;
                // End state for a URL found to contain ".mp4".
                case -785909391:
                    suffix = "mp4";
                    break;
                // Second-level state for the ".mp4" test. It has the same shape as the ".m3u8"
                // block: it leaves only through continue stateLoop, so it never falls into the
                // "m3u8" case below.
                case -406504683:
                    {
                        String check = "\u06d8\u06d6\u06dc\u06e8\u06d9\u06e7\u06e8\u06dc\u06d7\u06df\u06d9\u06d9\u06e2\u06e4\u06e5\u06eb\u06d6\u06d8\u06d8\u06e0\u06d9\u06e0\u06e0\u06e4\u06d8\u06d8\u06e8\u06e8\u06db\u06eb\u06d8\u06e8\u06d9\u06df\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06e1\u06df\u06eb\u06ec\u06dc\u06df\u06e2\u06da\u06e6\u06d7\u06e0\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8";
                        mp4Loop: while (true) {
                            switch (check.hashCode() ^ 0x2a78838c) {
                                case -2121787691:
                                    state = "\u06e5\u06d8\u06db\u06e7\u06da\u06df\u06df\u06ec\u06e8\u06eb\u06e6\u06e7\u06e6\u06db\u06e1\u06d6\u06e1\u06dc\u06e1\u06d6\u06e7\u06e2\u06df\u06dc\u06d8\u06df\u06e1\u06e8\u06eb\u06eb\u06dc\u06df\u06dc\u06da\u06e7\u06ec\u06d8\u06e7\u06d7\u06e5\u06e1\u06d8\u06df\u06d7\u06d6\u06e2\u06e7\u06eb";
                                    continue stateLoop;
                                case -589551131:
                                    check = "\u06da\u06e7\u06df\u06ec\u06e0\u06e4\u06e0\u06d7\u06db\u06e1\u06e2\u06e6\u06e7\u06eb\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06d6\u06eb\u06e5\u06eb\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06dc\u06ec\u06d9\u06e7\u06e0\u06e4\u06ec\u06d6\u06d8\u06d6\u06db\u06d9\u06e1\u06ec\u06d8";
                                    continue;
                                case 1511614161:
                                    state = "\u06d6\u06e0\u06da\u06d9\u06e7\u06d8\u06e7\u06e5\u06e6\u06d7\u06d6\u06eb\u06ec\u06eb\u06df\u06e5\u06e5\u06db\u06e8\u06e5\u06e7\u06d8\u06e4\u06db\u06d7\u06db\u06df\u06e5\u06d8\u06e0\u06e8";
                                    continue stateLoop;
                                case 2092066695:
                                    {
                                        String branch = "\u06d7\u06e1\u06d6\u06d8\u06ec\u06e8\u06e7\u06da\u06da\u06df\u06e6\u06d6\u06eb\u06eb\u06d8\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06dc\u06d6\u06e2\u06e0\u06e4\u06e6\u06d9\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06ec\u06d6\u06eb\u06e8\u06d6\u06e8\u06e4\u06da\u06e5";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x1fe055d3) {
                                                case -1525206122:
                                                    branch = "\u06ec\u06e8\u06ec\u06e5\u06eb\u06eb\u06df\u06e8\u06e4\u06e0\u06d6\u06d8\u06d8\u06e1\u06e7\u06e6\u06e6\u06d6\u06e2\u06d6\u06d7\u06e0\u06e0\u06eb\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06eb\u06df";
                                                    continue;
                                                case 638105756:
                                                    check = "\u06df\u06d6\u06d9\u06db\u06e0\u06e6\u06e4\u06db\u06e6\u06d8\u06e8\u06e6\u06e4\u06d8\u06ec\u06e1\u06e4\u06eb\u06e6\u06d9\u06d8\u06e5\u06d8\u06e8\u06da\u06d6\u06e6\u06e5\u06eb\u06e4\u06d6\u06d8\u06e6\u06d7\u06eb\u06dc\u06df\u06e0\u06ec\u06dc\u06d8\u06d8\u06e1\u06df\u06df\u06d8\u06da\u06e5\u06d8\u06ec\u06db\u06e5\u06d8";
                                                    continue mp4Loop;
                                                case 1829864744:
                                                    check = "\u06db\u06e5\u06e8\u06d8\u06d8\u06e1\u06df\u06e5\u06df\u06d6\u06eb\u06d6\u06e1\u06df\u06dc\u06e1\u06d8\u06e1\u06d6\u06e6\u06e2\u06ec\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06e8\u06e8\u06e0\u06e2\u06e1\u06d8\u06da\u06e8\u06db\u06d9\u06e7\u06df\u06e8\u06d6\u06e1\u06ec\u06e2\u06e8\u06d8";
                                                    continue mp4Loop;
                                                case 2022715569:
                                                    // Also a substring test, so "x.mp4.part" counts as
                                                    // mp4 and "X.MP4" does not.
                                                    branch = url.contains(".mp4")
                                                            ? "\u06d9\u06da\u06dc\u06d8\u06e7\u06d8\u06e5\u06e5\u06eb\u06d6\u06e6\u06e8\u06e5\u06d8\u06e4\u06eb\u06da\u06e7\u06e6\u06d8\u06e2\u06e1\u06d6\u06db\u06d7\u06eb\u06e7\u06ec\u06dc\u06d9\u06e0\u06d7"
                                                            : "\u06e6\u06e8\u06d8\u06da\u06d7\u06ec\u06d9\u06db\u06db\u06da\u06df\u06eb\u06e1\u06d8\u06d8\u06db\u06e0\u06d7\u06e2\u06df\u06e5\u06dc\u06e8\u06dc\u06e1\u06e4\u06e7\u06df\u06e0\u06e1";
                                                    continue;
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
                // End state for a URL found to contain ".m3u8". Reaching it by fall-through from
                // the block above is impossible, because that block only exits through labeled
                // continues.
                case -161557211:
                    suffix = "m3u8";
                    break;
                // This pass-through state only swaps in another state string and dispatches again.
                // It assigns no suffix.
                case 317808632:
                    state = "\u06db\u06d6\u06e6\u06d7\u06da\u06e4\u06e8\u06d6\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06e5\u06e8\u06e4\u06e7\u06eb\u06e5\u06d8\u06d7\u06da\u06eb\u06e7\u06e6\u06e2\u06e2\u06d6\u06e7\u06e0\u06e4\u06e2";
                    continue;
                // Second-level state for the ".avi" test. It leaves only by setting the outer
                // state and jumping with continue stateLoop.
                case 919903134:
                    {
                        String check = "\u06e8\u06e8\u06e6\u06df\u06d9\u06e8\u06ec\u06dc\u06d8\u06e4\u06e6\u06e6\u06d6\u06db\u06e2\u06eb\u06e5\u06d8\u06d7\u06e1\u06db\u06dc\u06e4\u06d7\u06e4\u06d7\u06d8\u06e8\u06e4\u06e0\u06eb\u06dc\u06e4\u06e5\u06d6\u06e6\u06d8";
                        aviLoop: while (true) {
                            switch (check.hashCode() ^ 0x464af3fa) {
                                case -1898827918:
                                    check = "\u06d6\u06dc\u06d8\u06d8\u06d6\u06e6\u06d9\u06d8\u06df\u06da\u06d7\u06e0\u06db\u06eb\u06e6\u06eb\u06d8\u06ec\u06d8\u06e7\u06e2\u06d7\u06e1\u06d6\u06ec\u06d9\u06db\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06d6\u06d6\u06e1\u06d6\u06e1\u06d8\u06dc\u06e5\u06df\u06ec\u06dc\u06d8";
                                    continue;
                                case -1483860018:
                                    {
                                        String branch = "\u06d6\u06e0\u06dc\u06d8\u06d7\u06d7\u06e5\u06e5\u06db\u06eb\u06da\u06d9\u06e6\u06e8\u06ec\u06dc\u06d8\u06d8\u06da\u06d8\u06eb\u06da\u06e4\u06da\u06df\u06da\u06e2\u06e5\u06d8\u06e7\u06e1\u06e8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x9f88f2f0) {
                                                case 1072943470:
                                                    check = "\u06e4\u06d6\u06d9\u06e2\u06df\u06d8\u06d8\u06e0\u06e8\u06e5\u06d7\u06e1\u06e8\u06df\u06e7\u06d7\u06e6\u06ec\u06d6\u06db\u06d7\u06da\u06e4\u06e5\u06eb\u06e2\u06e8\u06e7\u06d8\u06e8\u06e7\u06d6\u06d8\u06e8\u06eb\u06db\u06eb\u06d8\u06da\u06da\u06d8\u06ec\u06e7\u06d6\u06e6";
                                                    continue aviLoop;
                                                case 1186231584:
                                                    check = "\u06df\u06e5\u06df\u06ec\u06e6\u06e1\u06e2\u06eb\u06ec\u06df\u06e6\u06d9\u06e1\u06e7\u06df\u06da\u06e8\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06dc\u06dc\u06e4\u06eb\u06e6\u06d6\u06e1\u06df\u06e5\u06db\u06e6\u06d8\u06d7\u06dc\u06e6\u06da\u06df\u06df\u06dc\u06d8\u06e1\u06d8";
                                                    continue aviLoop;
                                                case 1784571110:
                                                    branch = "\u06df\u06db\u06e1\u06d8\u06d8\u06d7\u06eb\u06eb\u06ec\u06e1\u06d8\u06e5\u06e8\u06eb\u06da\u06db\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06e5\u06e6\u06e1\u06d9\u06e1\u06d9\u06d6\u06e8\u06eb\u06da\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06d8\u06dc\u06dc\u06d9\u06e4\u06e8\u06e6\u06e5";
                                                    continue;
                                                case 2127456206:
                                                    // Also a case-sensitive substring test. Note that
                                                    // ".avi" can match inside longer words, as in
                                                    // "x.avif".
                                                    branch = url.contains(".avi")
                                                            ? "\u06d9\u06d7\u06e4\u06d7\u06eb\u06e1\u06da\u06d6\u06e7\u06d8\u06e2\u06e2\u06d8\u06db\u06ec\u06e8\u06d8\u06ec\u06e0\u06e8\u06e5\u06ec\u06dc\u06d8\u06e5\u06d6\u06e7\u06eb\u06e1\u06e4\u06df\u06d8\u06d7\u06d7\u06db\u06e2\u06e1\u06e6\u06d8\u06eb\u06d8\u06d8\u06e5\u06d7\u06e4\u06ec\u06e1\u06d6\u06d8\u06da\u06db\u06e8\u06e0\u06d7\u06e5\u06e2\u06d6\u06d8"
                                                            : "\u06d9\u06db\u06eb\u06eb\u06e5\u06e5\u06da\u06da\u06db\u06e6\u06df\u06e5\u06d8\u06e1\u06db\u06d6\u06e6\u06e8\u06ec\u06e4\u06eb\u06dc\u06e1\u06e0\u06ec\u06e8\u06d9\u06eb\u06d9\u06e7\u06e2\u06e5\u06d7\u06df\u06d6\u06e8\u06df\u06e6\u06d6\u06d6\u06e7\u06dc\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -431832607:
                                    state = "\u06e1\u06e4\u06d6\u06d8\u06da\u06ec\u06db\u06e4\u06e0\u06e7\u06ec\u06eb\u06dc\u06e1\u06df\u06dc\u06e8\u06df\u06e1\u06d8\u06dc\u06e4\u06e0\u06da\u06ec\u06d6\u06d6\u06e1\u06e7\u06d6\u06eb\u06d6\u06d8\u06d6\u06e8\u06d7\u06d8\u06df\u06dc";
                                    continue stateLoop;
                                case 1778507717:
                                    state = "\u06dc\u06e5\u06eb\u06e8\u06dc\u06d6\u06d8\u06e7\u06df\u06d6\u06e1\u06ec\u06d6\u06d8\u06e8\u06df\u06da\u06e5\u06e5\u06db\u06eb\u06ec\u06e4\u06e4\u06e5\u06d8\u06d8\u06df\u06d6\u06dc\u06d6\u06eb\u06d9\u06da\u06ec\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06da\u06e1\u06da\u06e4\u06d6\u06ec\u06eb\u06d8\u06e7\u06d8\u06e1\u06ec\u06db\u06e8\u06d9\u06e1\u06d8\u06ec\u06e7\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // End state for a URL found to contain ".avi". Like the other end cases, it is
                // entered only by dispatch, never by fall-through.
                case 981656763:
                    suffix = "avi";
                    break;
                // Second-level state for the empty-input test. This is the only branch that calls
                // StringUtils.isEmpty, which treats both null and "" as empty.
                case 1675140342:
                    {
                        String check = "\u06e8\u06e0\u06e1\u06eb\u06d7\u06e6\u06d8\u06db\u06e6\u06e1\u06d7\u06d7\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06d6\u06db\u06db\u06df\u06e1\u06e2\u06df\u06e6\u06d8\u06e7\u06d8\u06e6\u06ec\u06d6\u06df\u06e6\u06d8\u06e4\u06e2\u06e6";
                        // Every path out of this loop goes through continue stateLoop. The branch
                        // loop inside it jumps back here with continue emptyLoop.
                        emptyLoop: while (true) {
                            switch (check.hashCode() ^ 0xf174e354) {
                                case -2069631057:
                                    state = "\u06ec\u06d7\u06e6\u06d8\u06da\u06e4\u06e7\u06d7\u06d6\u06e0\u06eb\u06ec\u06e7\u06eb\u06d6\u06d6\u06e8\u06e8\u06d6\u06dc\u06dc\u06eb\u06e8\u06e7\u06e0\u06e2\u06d8\u06d9\u06e1\u06e0\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e7\u06db\u06dc\u06e1\u06e5\u06d6\u06ec\u06d8";
                                    continue stateLoop;
                                case -1818917681:
                                    state = "\u06e8\u06e0\u06ec\u06dc\u06e2\u06dc\u06d9\u06e1\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06e2\u06eb\u06e4\u06db\u06df\u06dc\u06e5\u06e1\u06e4\u06e4\u06e2\u06d9\u06eb\u06e6\u06d8\u06dc\u06e6\u06d7\u06e8\u06db\u06d9\u06db\u06e0\u06d8\u06d8\u06da\u06e6\u06e2\u06da\u06d9";
                                    continue stateLoop;
                                case -376940754:
                                    check = "\u06e5\u06d9\u06da\u06db\u06ec\u06e6\u06e6\u06d7\u06e5\u06d8\u06e0\u06dc\u06eb\u06d8\u06d8\u06dc\u06d8\u06eb\u06d9\u06e1\u06e5\u06e5\u06e7\u06d8\u06e4\u06da\u06e7\u06e5\u06dc\u06d7\u06db\u06eb\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06d9\u06e4\u06d7\u06ec\u06e5\u06e4\u06ec\u06df\u06eb\u06d8\u06e7\u06e2\u06df\u06e0\u06d8\u06d8";
                                    continue;
                                case -201216216:
                                    {
                                        String branch = "\u06d8\u06db\u06dc\u06d8\u06d9\u06d7\u06d9\u06da\u06e8\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06dc\u06e8\u06e5\u06d9\u06e2\u06dc\u06d6\u06d9\u06dc\u06d8\u06df\u06e1\u06e4\u06e7\u06e2\u06eb\u06d7\u06e5\u06d8\u06e8\u06db\u06e8\u06da\u06d6\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06e5\u06ec\u06e6\u06d9\u06dc\u06d7\u06d7\u06eb\u06e1\u06e7\u06e0\u06e8\u06dc\u06db\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x94c13d2e) {
                                                case 116473021:
                                                    // The outcome of the empty check picks the next
                                                    // branch state. The outer state only changes later,
                                                    // in the cases of the enclosing loop.
                                                    branch = StringUtils.isEmpty(url)
                                                            ? "\u06d8\u06d8\u06d9\u06d9\u06e5\u06e1\u06d8\u06d7\u06d9\u06e8\u06df\u06df\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06eb\u06e2\u06d8\u06ec\u06e6\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06da\u06e6\u06e7\u06e7\u06d6\u06e1\u06e5\u06db\u06e4\u06e4\u06dc\u06e7\u06d8\u06d6\u06e6\u06d7\u06ec\u06d9\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e6\u06da\u06e4"
                                                            : "\u06e0\u06e7\u06e8\u06eb\u06d9\u06ec\u06d8\u06e4\u06db\u06d7\u06df\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06e4\u06e5\u06d9\u06e2\u06da\u06db\u06d7\u06d8\u06d8\u06d8\u06e0\u06d7\u06d6\u06e7\u06da\u06eb\u06ec\u06d8\u06df\u06eb\u06e5\u06e1\u06eb\u06e1";
                                                    continue;
                                                case 781348026:
                                                    check = "\u06dc\u06db\u06e7\u06d6\u06eb\u06ec\u06e8\u06eb\u06da\u06e2\u06e1\u06e5\u06d8\u06d9\u06df\u06d8\u06e0\u06dc\u06e8\u06d6\u06ec\u06e6\u06db\u06d7\u06e6\u06d8\u06e7\u06e4\u06e2\u06e8\u06e2\u06e1\u06d6\u06db\u06d8\u06d8\u06d6\u06df\u06da\u06e6\u06e2\u06d6\u06d8\u06e7\u06e6\u06db\u06ec\u06e1\u06dc\u06e1\u06e2\u06e8\u06d8";
                                                    continue emptyLoop;
                                                case 1291527509:
                                                    branch = "\u06e4\u06dc\u06e2\u06e6\u06e7\u06da\u06d8\u06d9\u06e1\u06d9\u06e2\u06eb\u06d7\u06d6\u06db\u06e2\u06d9\u06e1\u06d8\u06e5\u06d8\u06dc\u06e6\u06eb\u06e0\u06e1\u06ec\u06e0\u06db\u06ec\u06d6\u06db\u06e6\u06d8\u06eb\u06eb\u06ec\u06df\u06e5\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06e2\u06e8\u06dc\u06d6\u06dc\u06e7\u06e6\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 1483461972:
                                                    check = "\u06e6\u06e0\u06d6\u06e2\u06ec\u06d8\u06d8\u06db\u06d9\u06d6\u06e7\u06dc\u06d9\u06e2\u06e5\u06e8\u06d8\u06e8\u06e6\u06eb\u06ec\u06e6\u06db\u06da\u06dc\u06e1\u06e7\u06da\u06e8\u06d8\u06e5\u06e2\u06e1";
                                                    continue emptyLoop;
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
                // Second end that yields an empty suffix. Callers get "" rather than null whenever
                // no extension is reported.
                case 1896947784:
                    suffix = "";
                    break;
                // An unmatched key re-enters the switch with the state unchanged, so every state
                // string must hash to one of the labels above.
                default:
                    continue;
            }
            // Reached only after one of the suffix-assigning cases breaks. The result is always
            // one of "m3u8", "mp4", "avi" or "".
            return suffix;
        }
    }
}
