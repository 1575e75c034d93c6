package com.ralsara.macmovie.utils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;

/**
 * Holds only static helpers and keeps no instance state.
 */
public class VodUtils {

    // Checks the url's ending against the player's link features.
    public static boolean canRedirectPlay(String str, PlayerInfoBean playerInfoBean) {
        // The iterator starts null and is assigned only in the case that reads the player's link
        // features. The cases that call hasNext or next therefore depend on that case having run
        // earlier in the state sequence.
        Iterator<String> it = null;
        // Control flow is a state machine. Each state is a string whose hashCode, XORed with fixed
        // constants, selects a case. Assigning a new string and continuing moves to the next
        // state, so the order of steps is set by these strings rather than by the layout of the
        // cases.
        String str2 = "\u06df\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06e1\u06e6\u06e7\u06dc\u06e5\u06e5\u06d9\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06df\u06e1\u06e2\u06e1\u06d6\u06d8\u06e2\u06d9\u06da\u06e1\u06e1\u06e1\u06d8\u06e0\u06d8\u06e5\u06dc\u06da\u06d6\u06e2\u06dc\u06e8\u06d8\u06e8\u06e5\u06e5\u06e1\u06e5\u06da\u06e5\u06ec\u06d6\u06da\u06ec\u06e6";
        stateLoop: while (true) {
            boolean z;
            // Only the two cases that set z leave this loop, through break. Every other case picks
            // the next state and continues. A hash that matches no case falls to default and
            // repeats the same state.
            switch (str2.hashCode() ^ 0x16c ^ 0x302 ^ 0x349 ^ 0x9da6b788) {
                case -1984797381:
                    {
                        String str5 = "\u06e2\u06ec\u06eb\u06da\u06e1\u06da\u06e2\u06ec\u06eb\u06d9\u06e6\u06dc\u06d8\u06dc\u06ec\u06d6\u06e7\u06e0\u06e6\u06e4\u06eb\u06e6\u06db\u06e7\u06ec\u06d7\u06e1\u06db\u06e8\u06d7\u06d7\u06d7\u06e5\u06dc\u06eb\u06eb\u06e1\u06d8\u06e5\u06e4\u06e1\u06e8\u06dc\u06e1\u06e5\u06d8\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06d9\u06db\u06d7\u06d9\u06d8";
                        // Inner loops follow the same scheme with their own XOR constant.
                        // Continuing to the labelled inner loop re-enters this level. Continuing
                        // stateLoop hands control back to the outer switch with the new state
                        // string.
                        matchLoop: while (true) {
                            switch (str5.hashCode() ^ 0x7b893eb3) {
                                case -2093205337:
                                    str2 = "\u06d6\u06eb\u06dc\u06d8\u06d9\u06e5\u06e4\u06d6\u06e5\u06e4\u06d8\u06df\u06e5\u06d8\u06e2\u06e7\u06d7\u06ec\u06e6\u06dc\u06d8\u06d8\u06e8\u06d7\u06da\u06d9\u06e4\u06d6\u06da\u06e8\u06da\u06da\u06e6\u06ec\u06d8\u06db\u06ec\u06d9\u06e5\u06d8";
                                    continue stateLoop;
                                case -189973437:
                                    {
                                        String str8 = "\u06d9\u06e4\u06d8\u06d8\u06da\u06d7\u06da\u06da\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e7\u06dc\u06e6\u06e2\u06e5\u06d6\u06e2\u06e4\u06dc\u06d8\u06d9\u06eb\u06e6\u06e7\u06d7\u06ec\u06d9\u06e4\u06e5\u06d8\u06d6\u06dc\u06e0\u06d7\u06e1\u06dc\u06d7\u06dc\u06e8\u06d8\u06d9\u06db";
                                        while (true) {
                                            switch (str8.hashCode() ^ 0xbf05fafe) {
                                                case -1478782145:
                                                    // The match is case-sensitive and anchored at the
                                                    // end of the url, so a feature counts only as the
                                                    // exact trailing text. A null url throws
                                                    // NullPointerException here. Each pass consumes one
                                                    // feature, so a feature is compared once per call.
                                                    str8 = str.endsWith(it.next())
                                                            ? "\u06d6\u06e4\u06e0\u06e7\u06e4\u06e7\u06eb\u06e0\u06e6\u06e0\u06e4\u06e6\u06d8\u06df\u06eb\u06e2\u06e2\u06eb\u06d6\u06d8\u06db\u06d9\u06eb\u06e8\u06dc\u06df\u06d9\u06d8\u06ec\u06e6\u06eb\u06dc\u06ec\u06db\u06e1\u06d8\u06da\u06e4\u06d6"
                                                            : "\u06da\u06df\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06dc\u06e6\u06d8\u06e1\u06d8\u06e5\u06e6\u06e4\u06e6\u06d8\u06e6\u06e2\u06e6\u06d7\u06e6\u06e0\u06e8\u06e0\u06e5\u06d8\u06ec\u06da";
                                                    continue;
                                                case -1201441605:
                                                    str5 = "\u06d7\u06da\u06dc\u06d8\u06db\u06e5\u06d9\u06eb\u06e8\u06e7\u06d8\u06da\u06eb\u06ec\u06d9\u06e8\u06d6\u06e4\u06e0\u06d8\u06dc\u06d8\u06d6\u06db\u06d8\u06e7\u06d8\u06d8\u06e5\u06e1\u06e5\u06e6\u06eb";
                                                    continue matchLoop;
                                                case -625116942:
                                                    str8 = "\u06db\u06dc\u06ec\u06da\u06e5\u06e5\u06eb\u06e0\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06e8\u06eb\u06ec\u06d9\u06d6\u06d8\u06dc\u06e2\u06db\u06d8\u06db\u06d8\u06d8\u06e6\u06d7\u06e5\u06df\u06da\u06eb\u06da\u06e1\u06d8\u06db\u06e5\u06e0\u06e5\u06d7\u06ec\u06e2\u06e2\u06e6";
                                                    continue;
                                                case 782429948:
                                                    str5 = "\u06e7\u06d7\u06e7\u06d8\u06d8\u06e7\u06d8\u06e1\u06dc\u06e6\u06e0\u06d6\u06d7\u06e1\u06d7\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06eb\u06e7\u06db\u06dc\u06e0\u06e6\u06ec\u06d8\u06d8\u06d9\u06e2\u06ec\u06db\u06d8\u06e0\u06eb\u06db\u06e6\u06d7\u06e7\u06d8\u06dc\u06d9\u06e7\u06e8\u06ec\u06e2\u06e7\u06ec\u06d8\u06e0\u06d8\u06e0\u06e0\u06e0\u06e1\u06d8";
                                                    continue matchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1434450783:
                                    str5 = "\u06e2\u06d6\u06e2\u06df\u06da\u06e7\u06e2\u06e5\u06e8\u06eb\u06e4\u06dc\u06d8\u06d7\u06eb\u06e2\u06e2\u06eb\u06df\u06da\u06dc\u06ec\u06df\u06dc\u06ec\u06d8\u06dc\u06e1\u06da\u06e0\u06d7\u06eb\u06e8\u06d7\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06db\u06e7\u06dc\u06db\u06d8\u06e0\u06eb";
                                    continue;
                                case 2126130472:
                                    str2 = "\u06e6\u06e2\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e8\u06ec\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06d7\u06e2\u06e8\u06e2\u06d6\u06d6\u06ec\u06df\u06e7\u06d8\u06dc\u06d6\u06e1\u06e2\u06e4\u06e0\u06da\u06d9\u06d6\u06d8\u06e0\u06e1\u06eb\u06ec\u06ec\u06ec\u06df\u06e4\u06e1\u06e6\u06d7\u06e8\u06d8\u06e2\u06e1\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1898531880:
                    // The features are read from the bean once per call and iterated in the order
                    // the returned collection gives. A null bean throws NullPointerException here.
                    it = getLinkFeatures(playerInfoBean.getLinkFeatures()).iterator();
                    str2 = "\u06e6\u06e2\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e8\u06ec\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06d7\u06e2\u06e8\u06e2\u06d6\u06d6\u06ec\u06df\u06e7\u06d8\u06dc\u06d6\u06e1\u06e2\u06e4\u06e0\u06da\u06d9\u06d6\u06d8\u06e0\u06e1\u06eb\u06ec\u06ec\u06ec\u06df\u06e4\u06e1\u06e6\u06d7\u06e8\u06d8\u06e2\u06e1\u06d9";
                    continue;
                case -1063056900:
                    str2 = "\u06ec\u06dc\u06e5\u06d7\u06e4\u06e8\u06d8\u06e8\u06e6\u06e8\u06ec\u06db\u06e4\u06d9\u06e8\u06d8\u06d8\u06e6\u06e8\u06dc\u06db\u06db\u06df\u06d8\u06db\u06ec\u06e6\u06d9\u06e0\u06df\u06d8\u06e1\u06d8\u06e2\u06d6\u06e2\u06e6\u06d8\u06e8\u06eb\u06ec\u06d9\u06db\u06eb\u06e5\u06d8\u06d8\u06e6\u06e7\u06e2\u06d8\u06d8";
                    continue;
                case 522462103:
                    {
                        String str6 = "\u06eb\u06e4\u06df\u06d8\u06e2\u06da\u06e8\u06e4\u06d6\u06df\u06d9\u06d7\u06e1\u06df\u06d6\u06d8\u06db\u06ec\u06d6\u06e6\u06da\u06e8\u06e8\u06e8\u06eb\u06d8\u06dc\u06eb\u06ec\u06da\u06dc\u06dc\u06e8\u06e8\u06db\u06dc";
                        nextLoop: while (true) {
                            switch (str6.hashCode() ^ 0xcc097785) {
                                case -1899616493:
                                    str2 = "\u06dc\u06e6\u06d6\u06d8\u06dc\u06da\u06e0\u06e0\u06ec\u06dc\u06eb\u06dc\u06eb\u06d9\u06d6\u06e1\u06e1\u06df\u06d9\u06da\u06ec\u06e0\u06e2\u06e1\u06d8\u06e7\u06e4\u06e8\u06db\u06da\u06d7\u06d7\u06e7\u06d6\u06d8\u06ec\u06e6\u06e7\u06dc\u06d8\u06e6\u06da\u06e7\u06d6\u06db\u06eb\u06d8\u06e4\u06d8\u06d7\u06e2\u06dc\u06e7\u06e8\u06df\u06eb";
                                    continue stateLoop;
                                case -628018718:
                                    {
                                        String str7 = "\u06e6\u06e2\u06d6\u06d8\u06e2\u06d6\u06e7\u06da\u06df\u06d6\u06e0\u06dc\u06d7\u06e8\u06e4\u06e7\u06d9\u06e5\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06ec\u06e2\u06d7\u06e5\u06d6\u06ec\u06e4\u06e2\u06e5";
                                        while (true) {
                                            switch (str7.hashCode() ^ 0x1ef55404) {
                                                case -924393608:
                                                    str6 = "\u06e6\u06d6\u06d7\u06ec\u06e8\u06e4\u06e0\u06ec\u06dc\u06d8\u06d8\u06d7\u06e0\u06da\u06e8\u06e7\u06d8\u06e0\u06e1\u06d8\u06d9\u06d7\u06e4\u06e1\u06da\u06e7\u06eb\u06eb\u06d7\u06e4\u06d9\u06d6\u06e2\u06e1\u06e8\u06ec\u06ec\u06e6\u06df\u06e8\u06d8\u06d8\u06e5\u06dc";
                                                    continue nextLoop;
                                                case -515141747:
                                                    str7 = "\u06eb\u06e7\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06d7\u06e7\u06da\u06da\u06d8\u06e8\u06d8\u06da\u06df\u06e4\u06da\u06d6\u06e0\u06eb\u06e8\u06db\u06eb\u06e0\u06d6\u06e2\u06d9\u06d9\u06d6\u06d8\u06e8\u06d8\u06e1\u06d9\u06d6\u06e1\u06d8\u06e8";
                                                    continue;
                                                case 259666084:
                                                    str6 = "\u06e8\u06e5\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06ec\u06e0\u06d7\u06d6\u06db\u06e4\u06e4\u06e6\u06e6\u06d8\u06e1\u06eb\u06d9\u06e4\u06e1\u06d9\u06e2\u06db\u06d6\u06d8\u06e8\u06d9\u06ec";
                                                    continue nextLoop;
                                                case 644300005:
                                                    // The next state depends on whether features remain.
                                                    // This check has to come before the endsWith step,
                                                    // because next throws NoSuchElementException once
                                                    // the iterator is exhausted.
                                                    str7 = it.hasNext()
                                                            ? "\u06e4\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06da\u06e6\u06ec\u06e8\u06eb\u06e7\u06da\u06d8\u06d8\u06e1\u06d8\u06e7\u06db\u06e7\u06db\u06db\u06e0\u06e1\u06d6\u06e8\u06da\u06df\u06e8\u06eb\u06df\u06e0"
                                                            : "\u06e6\u06da\u06e8\u06d8\u06e8\u06db\u06e5\u06e7\u06d9\u06d9\u06e6\u06df\u06e1\u06e2\u06d9\u06db\u06e8\u06ec\u06e2\u06e4\u06db\u06e6\u06d8\u06e1\u06d9\u06df\u06e0\u06e4\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e5\u06e7\u06e4\u06e2\u06d6\u06e0\u06e6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -598974143:
                                    str2 = "\u06d7\u06e2\u06ec\u06db\u06d6\u06d6\u06d8\u06d8\u06e6\u06ec\u06d7\u06d6\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e5\u06d6\u06e2\u06ec\u06e1\u06e5\u06e5\u06d8\u06ec\u06d7\u06e6\u06da\u06e7\u06e6\u06d8\u06da\u06d7\u06da\u06e2\u06df\u06e6";
                                    continue stateLoop;
                                case 768284938:
                                    str6 = "\u06eb\u06e1\u06e0\u06ec\u06e1\u06d6\u06e8\u06e7\u06d8\u06d8\u06d7\u06e4\u06da\u06d7\u06e0\u06e0\u06ec\u06d8\u06e1\u06dc\u06da\u06d8\u06da\u06d6\u06d7\u06eb\u06d9\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06db\u06df\u06e5\u06d8\u06e5\u06d8\u06d7\u06e6\u06dc\u06da\u06d9\u06d9\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 713658786:
                    z = false;
                    break;
                case 756521888:
                    z = true;
                    break;
                case 877711209:
                    str2 = "\u06d8\u06df\u06da\u06e8\u06e5\u06dc\u06e1\u06e0\u06d8\u06d9\u06e2\u06e5\u06eb\u06e1\u06e5\u06d8\u06db\u06df\u06e0\u06e8\u06e5\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e6\u06da\u06d7\u06ec\u06e0\u06db\u06e0\u06ec\u06d8\u06d8\u06d6\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
            // This line is reached only after a break, so z is always assigned here. The return
            // sits inside the loop body, which is why no return follows the loop.
            return z;
        }
    }
}
