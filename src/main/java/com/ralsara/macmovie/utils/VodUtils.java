/*
 * Static helpers for a video player: matching a URL's ending against a player's link features,
 * naming the stream type a URL contains, rendering seconds as hour and minute text, and collecting
 * the string values of a fastjson tree. canRedirectPlay takes its suffixes from getLinkFeatures,
 * which returns either the player's own list or a fresh list holding ".m3u8" and ".mp4", picked by
 * an emptiness check. getStringValues and its per-entry helper call each other to descend into
 * nested objects and arrays. Each method loops on a switch keyed by the hashCode of a local state
 * string. Every step assigns the next string, and locals carry data from one step to the next.
 */
package com.ralsara.macmovie.utils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;
import com.blankj.utilcode.util.CollectionUtils;
import java.util.ArrayList;
import java.util.List;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.alibaba.fastjson.JSONArray;

/**
 * Holds only static helpers and keeps no instance state.
 * Helpers for pulling text out of JSON trees parsed with fastjson.
 */
public class VodUtils {

    // Checks the url's ending against the player's link features.
    public static boolean canRedirectPlay(String str, PlayerInfoBean playerInfoBean) {
        // Declared outside every loop so the cursor survives each pass of the outer and nested
        // loops. It stays null until the step that asks getLinkFeatures for the list, so a hasNext
        // or next call reached before that step throws NullPointerException.
        Iterator<String> it = null;
        // Starting state. The switch never compares strings, only their mixed hash values, so this
        // literal and every later assignment is bound to exactly one case label. Changing a single
        // character sends control to the default case instead of the intended step.
        String str2 = "\u06df\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06e1\u06e6\u06e7\u06dc\u06e5\u06e5\u06d9\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06df\u06e1\u06e2\u06e1\u06d6\u06d8\u06e2\u06d9\u06da\u06e1\u06e1\u06e1\u06d8\u06e0\u06d8\u06e5\u06dc\u06da\u06d6\u06e2\u06dc\u06e8\u06d8\u06e8\u06e5\u06e5\u06e1\u06e5\u06da\u06e5\u06ec\u06d6\u06da\u06ec\u06e6";
        stateLoop: while (true) {
            // z is declared per pass and assigned only in the two result steps. Those are also the
            // only cases that leave the switch by break, while every other case continues the
            // loop. So z is always assigned when control reaches the return, which is what lets
            // Java's definite-assignment rule accept it.
            boolean z;
            // String.hashCode is fixed by the Java language as a polynomial over the characters,
            // so the key for a given literal is the same on every JVM and the case labels stay
            // valid. The XOR constants are applied to every state alike, so they change which
            // numbers appear as labels but not which state leads to which step.
            switch (str2.hashCode() ^ 0x16c ^ 0x302 ^ 0x349 ^ 0x9da6b788) {
                case -1984797381:
                    {
                        // This nested loop wraps the suffix test. Its state string is hashed with
                        // its own constant, so its labels are independent of the outer ones. Its
                        // exits either set another inner state or assign str2 and continue
                        // stateLoop, which is how the outcome of one endsWith test reaches the
                        // outer machine.
                        String str5 = "\u06e2\u06ec\u06eb\u06da\u06e1\u06da\u06e2\u06ec\u06eb\u06d9\u06e6\u06dc\u06d8\u06dc\u06ec\u06d6\u06e7\u06e0\u06e6\u06e4\u06eb\u06e6\u06db\u06e7\u06ec\u06d7\u06e1\u06db\u06e8\u06d7\u06d7\u06d7\u06e5\u06dc\u06eb\u06eb\u06e1\u06d8\u06e5\u06e4\u06e1\u06e8\u06dc\u06e1\u06e5\u06d8\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06d9\u06db\u06d7\u06d9\u06d8";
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
                                                // An unmatched hash keeps the same state and
                                                // re-enters the switch, so the loop would spin
                                                // without end. Any new state literal must come with
                                                // a matching case label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner while above has no break and only leaves through
                                // labelled continue statements, so control never falls through
                                // into this case label from the block before it.
                                case 1434450783:
                                    str5 = "\u06e2\u06d6\u06e2\u06df\u06da\u06e7\u06e2\u06e5\u06e8\u06eb\u06e4\u06dc\u06d8\u06d7\u06eb\u06e2\u06e2\u06eb\u06df\u06da\u06dc\u06ec\u06df\u06dc\u06ec\u06d8\u06dc\u06e1\u06da\u06e0\u06d7\u06eb\u06e8\u06d7\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06db\u06e7\u06dc\u06db\u06d8\u06e0\u06eb";
                                    continue;
                                case 2126130472:
                                    // This literal is identical to the state assigned right after
                                    // the iterator is created. So this exit returns the outer
                                    // machine to the step that follows iterator creation rather
                                    // than to a new step.
                                    str2 = "\u06e6\u06e2\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e8\u06ec\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06d7\u06e2\u06e8\u06e2\u06d6\u06d6\u06ec\u06df\u06e7\u06d8\u06dc\u06d6\u06e1\u06e2\u06e4\u06e0\u06da\u06d9\u06d6\u06d8\u06e0\u06e1\u06eb\u06ec\u06ec\u06ec\u06df\u06e4\u06e1\u06e6\u06d7\u06e8\u06d8\u06e2\u06e1\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1898531880:
                    // Fetches the suffixes to test. getLinkFeatures hands back either the player's
                    // own list or a freshly built default list, so the iteration may run over the
                    // caller's data directly. A null playerInfoBean throws NullPointerException
                    // here. The iterator goes into the outer local so the nested loops can keep
                    // advancing it.
                    it = getLinkFeatures(playerInfoBean.getLinkFeatures()).iterator();
                    str2 = "\u06e6\u06e2\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e8\u06ec\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06d7\u06e2\u06e8\u06e2\u06d6\u06d6\u06ec\u06df\u06e7\u06d8\u06dc\u06d6\u06e1\u06e2\u06e4\u06e0\u06da\u06d9\u06d6\u06d8\u06e0\u06e1\u06eb\u06ec\u06ec\u06ec\u06df\u06e4\u06e1\u06e6\u06d7\u06e8\u06d8\u06e2\u06e1\u06d9";
                    continue;
                case -1063056900:
                    str2 = "\u06ec\u06dc\u06e5\u06d7\u06e4\u06e8\u06d8\u06e8\u06e6\u06e8\u06ec\u06db\u06e4\u06d9\u06e8\u06d8\u06d8\u06e6\u06e8\u06dc\u06db\u06db\u06df\u06d8\u06db\u06ec\u06e6\u06d9\u06e0\u06df\u06d8\u06e1\u06d8\u06e2\u06d6\u06e2\u06e6\u06d8\u06e8\u06eb\u06ec\u06d9\u06db\u06eb\u06e5\u06d8\u06d8\u06e6\u06e7\u06e2\u06d8\u06d8";
                    continue;
                case 522462103:
                    {
                        // This block holds the hasNext test. Its exits assign str2 and continue
                        // stateLoop, carrying the answer to whether another suffix remains back to
                        // the outer switch.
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
                                                    // Asks whether another suffix remains; the answer
                                                    // only selects the next inner state. Each element
                                                    // can be handed out by a successful next call at
                                                    // most once, so the number of endsWith tests never
                                                    // exceeds the size of the list getLinkFeatures
                                                    // returned.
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
                    // The false result. Like the true result below, it leaves the switch with
                    // break so that the return after the switch runs.
                    z = false;
                    break;
                case 756521888:
                    // The only step that produces true. Which tests lead here is decided entirely
                    // by the chain of state strings that the hasNext and endsWith outcomes assign.
                    z = true;
                    break;
                case 877711209:
                    str2 = "\u06d8\u06df\u06da\u06e8\u06e5\u06dc\u06e1\u06e0\u06d8\u06d9\u06e2\u06e5\u06eb\u06e1\u06e5\u06d8\u06db\u06df\u06e0\u06e8\u06e5\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e6\u06da\u06d7\u06ec\u06e0\u06db\u06e0\u06ec\u06d8\u06d8\u06d6\u06df\u06e1";
                    continue;
                // The outer loop follows the same rule as the inner ones: an unmatched state
                // repeats forever rather than failing or returning.
                default:
                    continue;
            }
            // Single exit shared by both results. Every path that does not assign z continues the
            // loop instead of reaching this line.
            return z;
        }
    }

    /**
     * Formats a duration given in seconds as hours and minutes ("小时" / "分").
     * The hour part is left out when it is zero, and the minute part is left out when it is zero.
     */
    public static String formatTime(long seconds) {
        // hour and min are shared between steps and start at 0. A step that reads them before the
        // division steps sees zero rather than failing.
        long hour = 0L;
        // text is the empty prefix used when the hour part is dropped. If a concatenation read it
        // before it was set, Java's string conversion would insert the four characters "null" into
        // the output.
        String text = null;
        String hourAppender = null;
        // minuteAppender holds the prefix that the minute text is appended to: either the empty
        // text or the hour text. The answer is either this prefix alone or the prefix followed by
        // the minute count.
        String minuteAppender = null;
        long min = 0L;
        String fullText = null;
        // result stays null until one of its two assignment steps runs. The return step hands back
        // whatever it holds at that moment.
        String result = null;
        String state = "\u06dc\u06d8\u06df\u06ec\u06da\u06e8\u06d8\u06d7\u06d6\u06d8\u06d6\u06e0\u06e0\u06db\u06e6\u06e0\u06e2\u06e7\u06e6\u06e5\u06e4\u06e8\u06d8\u06e4\u06ec\u06d8\u06d6\u06eb\u06e2\u06d9";
        outer:
        while (true) {
            // This is the same hash-driven dispatch as in the other methods. Unknown states here
            // take the default break, which likewise re-enters the loop with the state unchanged.
            switch (state.hashCode() ^ 0x109 ^ 0x2d ^ 0x3dc ^ 0xae3caf2d) {
                case -1974084925:
                    // This state literal also appears as an exit of the minute test. That exit
                    // therefore joins the path at the step that follows this assignment, without
                    // taking fullText as the result.
                    state = "\u06da\u06e4\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06d8\u06e8\u06dc\u06eb\u06db\u06d6\u06e2\u06e7\u06d6\u06e6\u06e7\u06e5\u06da\u06e7\u06dc\u06ec\u06e0\u06db\u06e5\u06e0\u06d7\u06d8\u06d8";
                    // Takes the text that includes the minute figure, such as "1小时2分" or "2分", as
                    // the answer.
                    result = fullText;
                    break;
                case -1903477878:
                    // Must be set before the step that copies text into minuteAppender. Otherwise
                    // that copy is null and the output would start with "null".
                    text = "";
                    state = "\u06d7\u06db\u06e6\u06d8\u06e6\u06db\u06df\u06d7\u06d7\u06e2\u06dc\u06e0\u06e0\u06e1\u06e4\u06e7\u06e5\u06e7\u06d8\u06db\u06e4\u06df\u06d6\u06eb\u06d7\u06d9\u06d7\u06e0\u06e2\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06e0\u06da";
                    break;
                case -1537440745:
                    // Minutes are the seconds left over after whole hours, divided by 60 with
                    // integer division, so any leftover seconds are dropped. For 3725 seconds,
                    // hour is 1, then (3725 - 3600) / 60 = 125 / 60 = 2, and 5 seconds are lost.
                    // The hour step must run first: with hour still 0, the same input would give
                    // 62 minutes.
                    min = (seconds - (3600L * hour)) / 60L;
                    state = "\u06e8\u06ec\u06e5\u06d7\u06eb\u06e8\u06d8\u06db\u06e5\u06df\u06d6\u06d6\u06d8\u06d7\u06eb\u06dc\u06e2\u06df\u06d8\u06d8\u06db\u06da\u06eb\u06d6\u06e8\u06d8\u06d8\u06e0\u06e8\u06eb\u06dc\u06e4\u06e0\u06e0\u06d8\u06e4\u06db\u06e1\u06e5\u06e2\u06db\u06e0\u06e4\u06e0\u06e0\u06eb\u06eb\u06db\u06d8\u06d7\u06e4\u06e4\u06e8\u06ec\u06d7\u06dc";
                    break;
                case -197925272:
                    state = "\u06da\u06d8\u06df\u06dc\u06df\u06d8\u06e2\u06df\u06d8\u06ec\u06db\u06e8\u06da\u06d6\u06e1\u06e5\u06d9\u06da\u06e8\u06e2\u06d9\u06d9\u06e7\u06e4\u06dc\u06d6\u06d7\u06e0\u06da\u06e1\u06da\u06df\u06e1\u06df\u06e4\u06da\u06e0\u06e0\u06e8\u06d8\u06e2\u06d6\u06d7\u06e1\u06e1\u06d8\u06db\u06e6\u06e0";
                    // Returns only the prefix, with no minute text. The output is then just the
                    // hour figure, or the empty string when the prefix is the empty text.
                    result = minuteAppender;
                    break;
                case -124695082:
                    state = "\u06e2\u06df\u06d9\u06dc\u06ec\u06dc\u06eb\u06db\u06e2\u06e4\u06d8\u06e6\u06dc\u06e5\u06df\u06e5\u06df\u06d8\u06d8\u06e2\u06d9\u06d7\u06e2\u06db\u06eb\u06eb\u06e8\u06e4\u06d8\u06d6\u06e8\u06d8\u06ec\u06e4\u06d9\u06d7\u06eb\u06e7\u06ec\u06ec\u06d9\u06db\u06df\u06e0";
                    break;
                case 172972763:
                    // The only return in the method. It hands back the string chosen so far, or
                    // null if neither result step ran.
                    return result;
                case 811193037:
                    // Whole hours by long division, which truncates toward zero: 7199 gives 1 and
                    // 7200 gives 2. Negative input also truncates toward zero, so -3700 gives -1
                    // hour and then (-3700 + 3600) / 60 = -1 minute. Neither value passes the
                    // greater-than-zero tests.
                    hour = seconds / 3600L;
                    state = "\u06e1\u06e8\u06e0\u06db\u06d8\u06e1\u06d8\u06d9\u06e0\u06d7\u06da\u06e2\u06e0\u06e5\u06e0\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06df\u06d9\u06e2\u06e6\u06e8\u06d8\u06db\u06d9\u06df\u06e6\u06ec\u06ec\u06e8\u06e2\u06d7\u06d8\u06e4\u06db\u06da\u06e0\u06e2\u06eb\u06df\u06e8\u06dc\u06e4\u06d8\u06d8\u06dc\u06d7\u06e8\u06e6\u06d7\u06d9\u06e0\u06da\u06d8\u06d8";
                    break;
                case 1135352778:
                    // Appends the hour unit to the long value, for example "2小时" for 7200 seconds.
                    // Hours are never folded into larger units, so 90000 seconds yields "25小时".
                    hourAppender = hour + "小时";
                    state = "\u06e5\u06e1\u06e4\u06d7\u06e7\u06e4\u06e2\u06e5\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06d8\u06d6\u06eb\u06e1\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06ec\u06e0\u06d8\u06d6\u06e8\u06df\u06df\u06d7\u06e2\u06db\u06dc\u06d8\u06d8\u06e2\u06e2\u06da\u06d9\u06d7\u06da\u06d6\u06db\u06e4\u06eb\u06e1\u06e7\u06d8\u06e2\u06e2\u06d9\u06e1\u06e5\u06d6\u06d8";
                    break;
                case 1152123926:
                    // minutes greater than zero decide whether the minute part is kept
                    String state2 = "\u06db\u06d7\u06e5\u06d8\u06d7\u06d7\u06d6\u06e1\u06dc\u06e8\u06e0\u06e1\u06d8\u06e0\u06e1\u06e2\u06e6\u06e4\u06ec\u06e4\u06e5\u06e4\u06dc\u06e0\u06e1\u06d8\u06eb\u06e6\u06d7\u06d7\u06ec\u06d9\u06da\u06e2\u06ec\u06da\u06e1\u06d8\u06e8\u06e5\u06e5\u06e5\u06e8\u06d8\u06da\u06e5\u06e1\u06d6\u06e4\u06d9";
                    label23:
                    while (true) {
                        // Inner dispatch for the minute test, hashed with its own constant. Its
                        // exits either set another inner state or set the outer state and continue
                        // outer.
                        switch (state2.hashCode() ^ 0xb96598fd) {
                            case -1008543075:
                                state = "\u06df\u06da\u06df\u06d8\u06ec\u06e0\u06e2\u06da\u06db\u06d8\u06eb\u06e6\u06d8\u06eb\u06d8\u06eb\u06e5\u06e0\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06db\u06e2\u06d9\u06e2\u06e7\u06db\u06e4\u06ec\u06db\u06e7\u06da\u06d9\u06e0\u06d6\u06e0\u06e0\u06e5\u06d7\u06e1\u06d9\u06e1";
                                continue outer;
                            case -653290911:
                                state = "\u06da\u06e4\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06d8\u06e8\u06dc\u06eb\u06db\u06d6\u06e2\u06e7\u06d6\u06e6\u06e7\u06e5\u06da\u06e7\u06dc\u06ec\u06e0\u06db\u06e5\u06e0\u06d7\u06d8\u06d8";
                                continue outer;
                            case 1103266154:
                                String state3 = "\u06d7\u06e4\u06d6\u06db\u06e8\u06e5\u06d8\u06dc\u06db\u06e7\u06db\u06e5\u06dc\u06d8\u06ec\u06e8\u06e2\u06d7\u06e2\u06d9\u06da\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06d8\u06e7\u06dc\u06e4\u06ec\u06e2\u06e8\u06db\u06eb\u06e0\u06e7\u06e8\u06e4\u06d7\u06e2\u06e1\u06d8\u06dc\u06db\u06e2\u06e1\u06db\u06dc\u06d6\u06d7\u06db";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x33047b24) {
                                        case -1987390924:
                                            state3 = "\u06e7\u06e8\u06e4\u06d6\u06ec\u06e1\u06d8\u06da\u06e1\u06ec\u06ec\u06e4\u06e6\u06d8\u06e2\u06e4\u06d8\u06ec\u06d6\u06dc\u06e8\u06e6\u06e1\u06d8\u06e6\u06dc\u06d6\u06db\u06df\u06db\u06e2\u06e0\u06e2\u06e2\u06d6\u06d8\u06e6\u06ec\u06da\u06e2\u06da\u06da\u06e5\u06d7\u06e8\u06d8\u06e4\u06dc\u06db\u06d6\u06d6\u06ec";
                                            continue;
                                        case -1866864909:
                                            state2 = "\u06e7\u06e2\u06e5\u06e4\u06e6\u06d7\u06e7\u06e5\u06d6\u06d8\u06e5\u06d9\u06ec\u06d6\u06db\u06ec\u06e0\u06ec\u06db\u06e0\u06df\u06d7\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06eb\u06d7\u06e2\u06e6\u06da\u06e5\u06d8";
                                            continue label23;
                                        case -1045104572:
                                            state2 = "\u06da\u06ec\u06e6\u06d8\u06eb\u06eb\u06e0\u06e8\u06eb\u06db\u06da\u06d7\u06d9\u06eb\u06e2\u06e8\u06d6\u06e1\u06d6\u06d8\u06e6\u06e6\u06dc\u06d6\u06d9\u06d6\u06e0\u06eb\u06d7\u06d8\u06d8\u06d8\u06ec\u06db\u06d6\u06e6\u06e2\u06d8\u06d8\u06dc\u06e7\u06e6\u06e7\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06d9\u06dc\u06d8";
                                            continue label23;
                                        case 1979059979:
                                            // The test is strictly greater than zero. Exactly 3600
                                            // seconds gives min 0, and so does any input under 60
                                            // seconds, where (59 - 0) / 60 = 0.
                                            state3 = min > 0L
                                                    ? "\u06e7\u06e6\u06e7\u06d8\u06e6\u06da\u06e5\u06d8\u06e6\u06e8\u06e7\u06e8\u06e7\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06e8\u06da\u06e8\u06dc\u06db\u06e2\u06d7\u06df\u06e4\u06e6\u06da\u06dc\u06d6\u06e8\u06d8"
                                                    : "\u06e2\u06ec\u06d7\u06e5\u06d8\u06db\u06e1\u06d8\u06d6\u06d8\u06e4\u06e7\u06eb\u06e1\u06eb\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06df\u06d8\u06e8\u06e7\u06e8\u06e7\u06df\u06e1\u06e0\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1704165267:
                                state2 = "\u06e6\u06e6\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06d7\u06d7\u06dc\u06db\u06d6\u06e5\u06e7\u06e2\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06ec\u06db\u06df\u06dc\u06eb\u06e1\u06d8\u06e5\u06df\u06eb\u06da\u06e2\u06d9";
                                continue label23;
                            default:
                                continue label23;
                        }
                    }
                case 1180662341:
                    // hours greater than zero decide whether the hour part is kept
                    String state4 = "\u06e0\u06ec\u06e1\u06d8\u06d7\u06ec\u06e5\u06e1\u06da\u06e5\u06d8\u06da\u06e4\u06e7\u06e5\u06db\u06e2\u06df\u06e0\u06e0\u06df\u06d8\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06da\u06e5\u06e5\u06d9\u06d7\u06e8\u06e6\u06e8\u06db\u06e0\u06e4\u06df\u06e2\u06eb\u06db\u06e7\u06dc\u06e1\u06ec\u06eb\u06db\u06e6";
                    label36:
                    while (true) {
                        // Inner dispatch for the hour test. Like the minute test, it leaves only
                        // through continue outer after setting the outer state.
                        switch (state4.hashCode() ^ 0xa22cbbdf) {
                            case -674782200:
                                state = "\u06eb\u06dc\u06e5\u06d7\u06da\u06d6\u06d8\u06eb\u06dc\u06da\u06e2\u06d8\u06d6\u06e7\u06ec\u06d8\u06d7\u06e0\u06e2\u06e5\u06df\u06d9\u06d6\u06ec\u06ec\u06e7\u06e1\u06d9\u06e1\u06dc\u06df\u06e7\u06e4\u06d9\u06e2\u06dc\u06e4\u06db\u06d8\u06df\u06ec\u06e5\u06e6\u06db\u06d9\u06e8";
                                continue outer;
                            case -294842764:
                                String state5 = "\u06db\u06e2\u06dc\u06d8\u06e2\u06d9\u06df\u06d9\u06e5\u06e1\u06e6\u06e2\u06e8\u06da\u06db\u06e6\u06e0\u06eb\u06e2\u06e8\u06d7\u06e7\u06ec\u06ec\u06db\u06d6\u06e5\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e0\u06d8\u06d8\u06e2\u06ec\u06e6\u06df\u06ec\u06da\u06e5\u06e2\u06db";
                                while (true) {
                                    switch (state5.hashCode() ^ 0xae4d3da2) {
                                        case -1643953953:
                                            state5 = "\u06e0\u06df\u06eb\u06e5\u06e8\u06e1\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06da\u06e2\u06eb\u06e8\u06e5\u06e7\u06d8\u06dc\u06dc\u06eb\u06e7\u06e4\u06e5\u06d8\u06e2\u06eb\u06e0";
                                            continue;
                                        case -1502417330:
                                            // Only strictly positive hours pass. Zero hours, and
                                            // the negative hours produced by negative input, take
                                            // the other branch.
                                            state5 = hour > 0L
                                                    ? "\u06e2\u06df\u06eb\u06e8\u06e6\u06e2\u06eb\u06e2\u06db\u06eb\u06df\u06e7\u06dc\u06e8\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06dc\u06e5\u06e0\u06e4\u06df\u06e5\u06d8\u06da\u06db\u06e8\u06d9\u06d8\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06df\u06d6\u06e4\u06e8\u06e1\u06d8\u06ec\u06ec\u06eb\u06db\u06df\u06dc\u06dc\u06d9\u06d6\u06e2\u06e8\u06e7"
                                                    : "\u06e5\u06d7\u06e6\u06d8\u06da\u06d6\u06db\u06ec\u06dc\u06e2\u06dc\u06d8\u06e6\u06d8\u06db\u06e8\u06db\u06da\u06e5\u06e6\u06d7\u06ec\u06e5\u06e8\u06e6\u06e5\u06d8\u06da\u06eb\u06e7\u06e6\u06dc\u06d7\u06d8\u06e8\u06e4\u06db\u06df\u06e4\u06d8\u06e1\u06df\u06eb\u06d7\u06ec\u06e4\u06d7\u06e5\u06d8\u06d8\u06d9\u06e5\u06d9\u06d6\u06d9\u06d6\u06e1\u06d8";
                                            continue;
                                        case 773411741:
                                            state4 = "\u06e8\u06eb\u06e0\u06da\u06eb\u06db\u06da\u06e1\u06ec\u06db\u06da\u06e7\u06e5\u06dc\u06d8\u06d8\u06dc\u06e6\u06db\u06e4\u06d6\u06d8\u06e5\u06e1\u06dc\u06eb\u06e7\u06e8\u06d8\u06e2\u06e5\u06d8\u06e5\u06e1\u06d8\u06df\u06e8\u06d7\u06e7\u06e1\u06e7\u06d8\u06d9\u06eb\u06dc";
                                            continue label36;
                                        case 961786529:
                                            state4 = "\u06db\u06e1\u06e6\u06d8\u06db\u06e5\u06d7\u06d6\u06e1\u06e1\u06e8\u06eb\u06e1\u06d8\u06e2\u06eb\u06e8\u06d9\u06e4\u06d6\u06e5\u06d6\u06d8\u06df\u06d9\u06e4\u06d6\u06e2\u06e6\u06d8\u06e1\u06d6\u06d9\u06e2\u06e5\u06e0\u06e7\u06eb\u06d6";
                                            continue label36;
                                        default:
                                            continue;
                                    }
                                }
                            case 892424174:
                                state4 = "\u06db\u06dc\u06e1\u06d8\u06d7\u06d9\u06dc\u06e6\u06dc\u06e5\u06d8\u06e2\u06df\u06d9\u06d8\u06e8\u06d6\u06d8\u06eb\u06eb\u06db\u06dc\u06df\u06d6\u06d9\u06db\u06d7\u06e2\u06d8\u06e5\u06d8\u06e7\u06e8\u06db";
                                continue;
                            case 1301481975:
                                // This literal is the same state that the step copying
                                // hourAppender into minuteAppender sets next. So this exit joins
                                // the path right after that copy, without performing it.
                                state = "\u06eb\u06db\u06da\u06e6\u06da\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06e8\u06e4\u06d7\u06d9\u06e6\u06e5\u06ec\u06d8\u06d8\u06e7\u06e7\u06da\u06df\u06df\u06df\u06e0\u06d8\u06e7\u06d8\u06d9\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1233667906:
                    state = "\u06eb\u06db\u06da\u06e6\u06da\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06e8\u06e4\u06d7\u06d9\u06e6\u06e5\u06ec\u06d8\u06d8\u06e7\u06e7\u06da\u06df\u06df\u06df\u06e0\u06d8\u06e7\u06d8\u06d9\u06e5";
                    // Uses the hour text as the prefix. hourAppender must already be built, or the
                    // prefix is null and the output begins with "null".
                    minuteAppender = hourAppender;
                    break;
                case 1474950879:
                    // Concatenates the prefix, the minute count and the minute unit. The long is
                    // converted without padding, so 5 minutes after the hour "1小时" gives "1小时5分".
                    fullText = minuteAppender + min + "分";
                    state = "\u06e0\u06dc\u06db\u06db\u06d7\u06da\u06e7\u06e4\u06e7\u06e1\u06e2\u06e1\u06d9\u06e0\u06df\u06e2\u06da\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06e2\u06d8\u06e6\u06e7\u06e6\u06d8\u06db\u06ec\u06d9\u06e2\u06d6\u06da\u06eb\u06d9\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06e6\u06d7\u06e8\u06e4\u06e7";
                    break;
                case 2020920588:
                    state = "\u06e4\u06da\u06e1\u06dc\u06e4\u06e1\u06d9\u06e4\u06d6\u06d6\u06d8\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e2\u06d7\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06dc\u06eb\u06d6\u06ec\u06ec\u06e6\u06e4\u06dc\u06d8\u06e1\u06d6\u06d9\u06d9\u06d7\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06df\u06e8\u06d7";
                    // Uses the empty text as the prefix, so the output then carries minutes alone,
                    // for example "2分" for 125 seconds.
                    minuteAppender = text;
                    break;
                // An unmatched state breaks out of the switch, and the enclosing while
                // re-dispatches the same state without end.
                default:
                    break;
            }
        }
    }

    // Flattened state machine: the hash of the state string selects the next step.
    private static List<String> getLinkFeatures(List<String> links) {
        String state = "\u06dc\u06d9\u06ec\u06e8\u06e8\u06e8\u06d8\u06d8\u06e6\u06e0\u06e2\u06df\u06d6\u06d9\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e6\u06e0\u06dc\u06e4\u06e1\u06e2\u06e4\u06ec\u06db\u06e5\u06e0\u06dc\u06d8";
        // Holds the built default list. It is null until the creation step, so an add step run
        // before it would throw NullPointerException.
        List<String> linkFeatures = null;
        // Holds the value to return: the caller's list or the built list, whichever assignment ran
        // last. It is null if the return step comes first.
        List<String> result = null;
        outer: while (true) {
            // Same hash dispatch as elsewhere. Unmatched states continue with the state unchanged,
            // so every state literal needs its case label.
            switch (state.hashCode() ^ 0x1a4 ^ 0x2f6 ^ 0x6d ^ 0x7deaca04) {
                case -1710870569:
                    state = "\u06d8\u06e5\u06d9\u06e4\u06e6\u06e5\u06db\u06e5\u06e2\u06e6\u06e2\u06d8\u06d8\u06e5\u06e6\u06e4\u06d8\u06d9\u06e6\u06e6\u06dc\u06d6\u06d8\u06da\u06d9\u06d9\u06e6\u06e1\u06ec\u06e7\u06e8\u06e5\u06e0\u06e6\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e2\u06eb\u06e6\u06df\u06e4\u06e4\u06e4\u06e2\u06e7\u06d7\u06d9\u06e4\u06dc\u06df\u06d7\u06e6\u06e5\u06e5\u06d8";
                    // Takes the built list as the answer. It holds whichever suffixes were added
                    // before this step ran.
                    result = linkFeatures;
                    continue;
                case -927095939:
                    {
                        // The suffix includes the dot, so endsWith in canRedirectPlay matches
                        // "a.m3u8" but not a name that merely ends in "m3u8" without a dot before
                        // it.
                        linkFeatures.add(".m3u8");
                        state = "\u06eb\u06e1\u06e0\u06d9\u06dc\u06d8\u06df\u06df\u06eb\u06db\u06e0\u06e1\u06d8\u06e4\u06e0\u06db\u06e8\u06d7\u06e6\u06d8\u06e5\u06e6\u06db\u06d9\u06e2\u06d7\u06e6\u06e4\u06e5\u06d8\u06e0\u06e0\u06eb\u06d9\u06e4\u06e7\u06d6\u06e8\u06e8\u06dc\u06da\u06da\u06e4\u06df\u06d6";
                        continue;
                    }
                case -579131093:
                    // A new list on each call. Additions to one caller's returned default list
                    // therefore never show up for another caller.
                    linkFeatures = new ArrayList<>();
                    state = "\u06e1\u06dc\u06e5\u06d8\u06e0\u06e2\u06ec\u06d6\u06df\u06e5\u06dc\u06e4\u06e1\u06df\u06ec\u06d6\u06db\u06e4\u06df\u06e0\u06e2\u06e8\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8";
                    continue;
                case -568095089:
                    state = "\u06e2\u06d9\u06dc\u06d7\u06e0\u06eb\u06ec\u06e5\u06da\u06e4\u06df\u06eb\u06da\u06e4\u06d6\u06d8\u06e7\u06e2\u06e8\u06d7\u06d6\u06db\u06e5\u06da\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06e6\u06e6\u06e4\u06ec\u06d7\u06eb\u06e0\u06e0\u06da\u06e6\u06dc\u06e6\u06d8\u06e0\u06d9\u06d8\u06e2\u06dc\u06dc\u06d8\u06df\u06d7\u06d7\u06eb\u06dc\u06dc\u06e7\u06da\u06e5\u06d8";
                    // Returns the caller's list itself, not a copy. A caller that changes the
                    // returned list therefore changes the player's list as well.
                    result = links;
                    continue;
                case -398399616:
                    {
                        // Includes the dot for the same reason as the other suffix: "clip.mp4"
                        // matches, while "clipmp4" does not.
                        linkFeatures.add(".mp4");
                        state = "\u06d7\u06e5\u06d7\u06da\u06e1\u06ec\u06db\u06db\u06e7\u06d9\u06e7\u06e6\u06d8\u06d8\u06df\u06e2\u06e0\u06e6\u06d8\u06d8\u06dc\u06eb\u06e1\u06e4\u06db\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06e0\u06e2\u06e2\u06ec\u06df\u06e1\u06ec\u06d6\u06e2\u06e8\u06db\u06e7\u06e6\u06d8\u06d6\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06d8\u06e2\u06d6\u06ec\u06d8";
                        continue;
                    }
                case 118093562:
                    {
                        // This block holds the emptiness test. Its exits set the outer state and
                        // continue outer, which routes the method either to the caller's list or
                        // to building the default list.
                        String innerState = "\u06da\u06e7\u06e6\u06d8\u06df\u06eb\u06eb\u06dc\u06e0\u06da\u06e8\u06df\u06e6\u06d8\u06e2\u06e1\u06d7\u06d6\u06ec\u06e2\u06d9\u06df\u06e7\u06e2\u06e6\u06e5\u06ec\u06e5\u06d8\u06e4\u06e0\u06e5\u06d6\u06eb\u06d6\u06e1\u06e7\u06e1\u06d8\u06da\u06d7\u06e8\u06e1\u06e1\u06dc\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x47f0294a) {
                                case -981542331:
                                    // This literal is the state set right after the built list is
                                    // taken as the result. So this exit rejoins the path just
                                    // after that assignment, without performing it.
                                    state = "\u06d8\u06e5\u06d9\u06e4\u06e6\u06e5\u06db\u06e5\u06e2\u06e6\u06e2\u06d8\u06d8\u06e5\u06e6\u06e4\u06d8\u06d9\u06e6\u06e6\u06dc\u06d6\u06d8\u06da\u06d9\u06d9\u06e6\u06e1\u06ec\u06e7\u06e8\u06e5\u06e0\u06e6\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e2\u06eb\u06e6\u06df\u06e4\u06e4\u06e4\u06e2\u06e7\u06d7\u06d9\u06e4\u06dc\u06df\u06d7\u06e6\u06e5\u06e5\u06d8";
                                    continue outer;
                                case -302427962:
                                    innerState = "\u06eb\u06df\u06ec\u06d7\u06eb\u06e0\u06d9\u06dc\u06d6\u06d7\u06ec\u06d6\u06d8\u06da\u06d8\u06e0\u06e0\u06e7\u06d9\u06e7\u06e8\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06eb\u06da\u06e8\u06ec\u06e0\u06e7\u06dc\u06d8\u06eb\u06d8\u06d9\u06e6\u06df\u06e7\u06d8\u06e1\u06db\u06eb";
                                    continue;
                                case 267438411:
                                    state = "\u06da\u06df\u06e1\u06d8\u06e5\u06e8\u06e0\u06e8\u06d6\u06da\u06e5\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06da\u06d7\u06e1\u06d6\u06e6\u06eb\u06d8\u06d9\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06da\u06dc\u06dc\u06dc\u06eb\u06d8\u06e7\u06d8\u06dc\u06d8";
                                    continue outer;
                                case 1044101708:
                                    {
                                        String checkState = "\u06e4\u06e5\u06d7\u06dc\u06e7\u06d8\u06e6\u06eb\u06dc\u06d6\u06e4\u06e1\u06d6\u06eb\u06da\u06e1\u06dc\u06d6\u06d8\u06e8\u06dc\u06e2\u06e7\u06dc\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e6\u06d6\u06db\u06db\u06e5\u06e7\u06d8\u06e7\u06e1\u06db\u06e4\u06d6\u06df\u06da\u06e0\u06e8\u06d8\u06df\u06dc\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x21daddf9) {
                                                case -1335411968:
                                                    // The emptiness check on the caller's list only
                                                    // selects the next inner state. The inner exits then
                                                    // carry the decision to the outer switch.
                                                    checkState = CollectionUtils.isEmpty(links)
                                                            ? "\u06ec\u06e8\u06e0\u06e1\u06e5\u06e6\u06d8\u06e0\u06e5\u06d8\u06d9\u06df\u06d7\u06d9\u06e8\u06e5\u06d9\u06e7\u06e2\u06e8\u06e7\u06e6\u06e6\u06d8\u06da\u06e6\u06df\u06e0\u06e0\u06d8"
                                                            : "\u06d7\u06e2\u06e8\u06da\u06e0\u06df\u06e4\u06e1\u06da\u06dc\u06d6\u06db\u06d9\u06e8\u06eb\u06d6\u06e0\u06d8\u06e2\u06e2\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06dc\u06e8\u06dc\u06ec\u06e6";
                                                    continue;
                                                case 141192635:
                                                    innerState = "\u06e4\u06e1\u06db\u06e6\u06e2\u06e0\u06e1\u06d8\u06df\u06eb\u06e0\u06e2\u06e1\u06e6\u06d8\u06da\u06d7\u06db\u06db\u06e4\u06eb\u06da\u06e5\u06e6\u06d8\u06df\u06e5";
                                                    continue inner;
                                                case 2001377873:
                                                    checkState = "\u06e5\u06e1\u06d6\u06d8\u06da\u06e5\u06e6\u06dc\u06ec\u06db\u06da\u06d7\u06e5\u06ec\u06e6\u06eb\u06e0\u06e6\u06db\u06db\u06e8\u06e1\u06d8\u06d6\u06da\u06ec\u06e7\u06e1\u06e4\u06d9\u06ec\u06d8\u06d8\u06d9\u06e5\u06d8\u06e2\u06e5\u06e4\u06df\u06e6\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06dc\u06eb\u06e4\u06eb\u06e1\u06e8\u06d8";
                                                    continue;
                                                case 2063093439:
                                                    innerState = "\u06d9\u06da\u06d6\u06df\u06eb\u06da\u06e0\u06dc\u06e1\u06d7\u06d8\u06df\u06d6\u06d9\u06e4\u06e0\u06d9\u06e1\u06e1\u06e1\u06d8\u06e4\u06e6\u06e0\u06ec\u06eb\u06e7\u06e5\u06e1\u06d8\u06d6\u06eb\u06e2\u06e7\u06e2\u06e7\u06dc\u06e1\u06eb\u06da\u06eb\u06e4\u06e5\u06e1\u06d7\u06db\u06e5\u06e1\u06e4\u06da\u06e2\u06ec\u06e7\u06d8";
                                                    continue inner;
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
                case 2031117129:
                    // The only return. It may hand back the caller's own list, so callers must not
                    // assume they own the result.
                    return result;
                case 2089642942:
                    state = "\u06e2\u06ec\u06d8\u06df\u06e8\u06db\u06e7\u06e0\u06e7\u06d8\u06e4\u06e6\u06d8\u06ec\u06d9\u06d9\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06df\u06e6\u06e2\u06e7\u06dc\u06d8\u06e0\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Collects the values of a JSON object, as strings, into a list.
    public static List<String> getStringValues(JSONObject json) {
        // Accumulator for this call. It is null until created, and the method returns it, so a
        // return reached before creation would give null.
        ArrayList<String> out = null;
        // The control flow is driven by the hash of a marker string that each step replaces.
        String c = "\u06e7\u06e8\u06e7\u06d9\u06e2\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06dc\u06e7\u06dc\u06eb\u06ec\u06d6\u06da\u06db\u06d9\u06eb\u06d8\u06e7\u06d8";
        while (true) {
            // Same hash dispatch as the other methods. Each step's assignment selects the next
            // case, and unknown states loop without end.
            switch (c.hashCode() ^ 0x15d ^ 0xe7 ^ 0x322 ^ 0xf0709583) {
                case -1518050782:
                    // Returns the filled list. It holds only string values found at any depth
                    // below json.
                    return out;
                case 55258667:
                    // Each call, including each recursive call for a nested object, gets its own
                    // list. The helper merges a nested list into its parent's list with addAll.
                    out = new ArrayList<>();
                    c = "\u06d9\u06e8\u06e8\u06df\u06d6\u06e1\u06e6\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06db\u06e7\u06e5\u06d7\u06e6\u06e7\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06dc\u06dc\u06d7\u06da\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06da\u06eb\u06e8\u06d6\u06e7\u06e5\u06e8\u06e7\u06e2\u06ec\u06e4";
                    continue;
                case 892339232:
                    c = "\u06e6\u06db\u06dc\u06d8\u06e8\u06e1\u06e1\u06e1\u06df\u06e5\u06e8\u06e6\u06d8\u06db\u06d9\u06dc\u06db\u06e8\u06d6\u06eb\u06e4\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06d9\u06d7\u06d9\u06e2\u06e1\u06e8\u06d8\u06e0\u06e0\u06d8\u06db\u06eb\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06db\u06dc";
                    continue;
                case 1137601910:
                    // A lambda may capture only effectively final locals, and out is reassigned,
                    // so this final copy is what the lambda captures. Both names refer to the same
                    // list, so additions made inside the lambda are visible when out is returned.
                    final ArrayList<String> target = out;
                    // Each value is flattened by the helper below. A null json throws
                    // NullPointerException here.
                    json.forEach((key, value) -> _lambda$getStringValues$0(target, key, value));
                    // Moves on to the step that returns the list. The forEach call has already run
                    // the helper once per entry in the map's iteration order.
                    c = "\u06e0\u06e4\u06dc\u06e0\u06ec\u06dc\u06e2\u06dc\u06d8\u06ec\u06d6\u06e1\u06e7\u06eb\u06e0\u06e0\u06e1\u06da\u06ec\u06e8\u06e2\u06e1\u06e8\u06dc\u06df\u06ec\u06dc\u06e6\u06df\u06e0\u06e1\u06d6\u06eb\u06e6\u06d6\u06da\u06d7\u06e0\u06e5\u06d8\u06e0\u06d8\u06d6\u06e6\u06e8\u06ec\u06d8\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns "m3u8", "mp4" or "avi" when the URL contains that extension, otherwise an empty string.
    public static String getUrlSuffix(String url) {
        // Starting state for the suffix search. The empty check and the three extension checks
        // each live in their own nested loop below.
        String state = "\u06d7\u06e0\u06e1\u06d8\u06e4\u06d7\u06d8\u06ec\u06e8\u06e7\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06e6\u06e6\u06eb\u06d9\u06e5\u06eb\u06d6\u06e0\u06e7\u06e0\u06e5\u06d8\u06e4\u06e4\u06e8\u06da\u06eb\u06dc\u06d8\u06df\u06e0\u06e0\u06e1\u06ec\u06e4\u06db\u06d7\u06e8\u06eb\u06e8\u06d7";
        stateLoop: while (true) {
            // suffix is assigned only in the five answer steps, and each of them leaves the switch
            // by break. All other cases continue, so the return after the switch always sees an
            // assigned value.
            String suffix;
            // Same hash dispatch as elsewhere. Unmatched states continue the loop with the state
            // unchanged.
            switch (state.hashCode() ^ 0x208 ^ 0x176 ^ 0xac ^ 0x74a60cbb) {
                case -1947988504:
                    {
                        String check = "\u06d7\u06e1\u06e2\u06e0\u06e0\u06e1\u06d8\u06e6\u06dc\u06dc\u06d6\u06e2\u06e1\u06e4\u06e2\u06e1\u06e8\u06da\u06e1\u06d8\u06d8\u06d8\u06e1\u06ec\u06d7\u06d7\u06e2\u06eb\u06d8\u06d8\u06e7\u06e2\u06e2";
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
                                case 1218237355:
                                    check = "\u06e2\u06d9\u06e7\u06d7\u06e6\u06d6\u06e4\u06da\u06dc\u06e5\u06e2\u06e4\u06e4\u06db\u06ec\u06dc\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e0\u06e6\u06d8\u06e5\u06e8\u06df\u06df\u06e0\u06e8\u06d8\u06d8\u06ec\u06e7\u06df\u06d8\u06e8\u06d8\u06dc\u06e1\u06d9\u06db\u06d9\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1358512736:
                    // One of two separate steps that answer with the empty string, so more than
                    // one route through the checks ends without a suffix.
                    suffix = "";
                    break;
                case -785909391:
                    // The answer carries no leading dot, unlike the ".mp4" entries that
                    // getLinkFeatures builds for endsWith.
                    suffix = "mp4";
                    break;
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
                case -161557211:
                    // Returned without the dot, like the other suffix answers, so callers can
                    // compare against the bare extension.
                    suffix = "m3u8";
                    break;
                case 317808632:
                    state = "\u06db\u06d6\u06e6\u06d7\u06da\u06e4\u06e8\u06d6\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06e5\u06e8\u06e4\u06e7\u06eb\u06e5\u06d8\u06d7\u06da\u06eb\u06e7\u06e6\u06e2\u06e2\u06d6\u06e7\u06e0\u06e4\u06e2";
                    continue;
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
                case 981656763:
                    // The last of the three named suffixes. The method recognises no other
                    // extension, so any other URL gets an empty answer.
                    suffix = "avi";
                    break;
                case 1675140342:
                    {
                        String check = "\u06e8\u06e0\u06e1\u06eb\u06d7\u06e6\u06d8\u06db\u06e6\u06e1\u06d7\u06d7\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06d6\u06db\u06db\u06df\u06e1\u06e2\u06df\u06e6\u06d8\u06e7\u06d8\u06e6\u06ec\u06d6\u06df\u06e6\u06d8\u06e4\u06e2\u06e6";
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
                                                    // The blankj StringUtils.isEmpty test is true for
                                                    // null and for a zero-length string. A string of
                                                    // spaces is not empty by this test.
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
                case 1896947784:
                    // The second empty-string answer. Callers receive the same "" whether the URL
                    // was empty or simply matched none of the extensions.
                    suffix = "";
                    break;
                // Unmatched states re-enter the loop unchanged, so this default never produces an
                // answer by itself.
                default:
                    continue;
            }
            // Shared exit for all five answers. Every answer sets suffix and breaks out of the
            // switch to get here.
            return suffix;
        }
    }

    // Adds the string values found in value to list, descending into JSON objects and arrays.
    static void _lambda$getStringValues$0(List list, String tag, Object value) {
        // Starting state for classifying one map entry. The value is tested as String, JSONObject
        // or JSONArray in separate nested loops.
        String state = "\u06df\u06d6\u06e7\u06dc\u06d9\u06e1\u06d8\u06da\u06da\u06d8\u06d6\u06d7\u06db\u06e7\u06e7\u06dc\u06d7\u06dc\u06e1\u06eb\u06d8\u06da\u06e1\u06e8\u06e0\u06d9\u06df\u06d6\u06e0\u06d9";
        // Holds the array element under inspection. Each next call overwrites it, so the String or
        // JSONObject test on it must run before the next element is fetched.
        Object current = null;
        // Cursor over a JSONArray value. It is null until the iterator step, and the hasNext and
        // next steps share it across passes of the outer loop.
        Iterator<Object> iterator = null;
        outer: while (true) {
            // Two labelled exits: break switchBlock lands on the state assignment right after the
            // switch, and break block on the one after this block. Both then continue the outer
            // loop with a fixed state.
            block: {
                // Dispatch on the mixed hash of the state. Several labels share a case or fall to
                // a plain break, which sends control to the assignment after the switch.
                switchBlock: switch (state.hashCode() ^ 0x2b0 ^ 0x288 ^ 0x2a ^ 0xdfc8a3d3) {
                    case -2073533946:
                        {
                            String step = "\u06e8\u06d9\u06d6\u06db\u06df\u06d6\u06d8\u06dc\u06da\u06dc\u06df\u06dc\u06ec\u06d8\u06eb\u06d8\u06e5\u06e0\u06e5\u06df\u06ec\u06e8\u06e6\u06e6\u06d6\u06e2\u06e8\u06e7\u06d8\u06df\u06e1\u06e1";
                            loopA: while (true) {
                                switch (step.hashCode() ^ 0xace0812b) {
                                    case -604838553:
                                        {
                                            String innerStep = "\u06e5\u06e8\u06d9\u06e7\u06d8\u06dc\u06d8\u06da\u06db\u06e6\u06ec\u06d9\u06d6\u06d8\u06d8\u06e1\u06e4\u06ec\u06e1\u06da\u06e1\u06e2\u06e5\u06db\u06db\u06e1\u06d8\u06e0\u06da\u06d6\u06e5\u06d9\u06e2";
                                            while (true) {
                                                switch (innerStep.hashCode() ^ 0x239d9adf) {
                                                    case -2040430488:
                                                        innerStep = "\u06ec\u06db\u06e0\u06d9\u06e7\u06d8\u06e5\u06e0\u06e5\u06e2\u06df\u06da\u06da\u06d9\u06e8\u06d6\u06ec\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06d6\u06da\u06e0\u06ec\u06e7\u06dc\u06e4\u06d9\u06ec\u06e1\u06db\u06d9\u06e6\u06e6";
                                                        continue;
                                                    case -2013932495:
                                                        step = "\u06d9\u06d7\u06d6\u06d8\u06dc\u06d6\u06e8\u06db\u06d6\u06e2\u06e7\u06e5\u06e7\u06df\u06ec\u06e7\u06d9\u06eb\u06df\u06e5\u06d6\u06ec\u06e1\u06e6\u06e5\u06d8\u06d8\u06e4\u06e2\u06e6\u06d7\u06e0\u06e8\u06e1\u06da\u06eb\u06e1\u06d8\u06d8\u06d8\u06eb\u06e7\u06da\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06d7\u06e7\u06e1\u06e8\u06d8";
                                                        continue loopA;
                                                    case -1070811827:
                                                        // instanceof is false for null, so a null value
                                                        // passes none of the String, JSONObject or JSONArray
                                                        // tests and adds nothing to the list.
                                                        innerStep = value instanceof String
                                                                ? "\u06e2\u06da\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e2\u06d6\u06e2\u06d6\u06df\u06e8\u06d8\u06df\u06e8\u06e8\u06e5\u06d7\u06eb\u06ec\u06dc\u06dc\u06eb\u06e1\u06e5\u06d8\u06df\u06e6\u06e0\u06d9\u06d6"
                                                                : "\u06ec\u06ec\u06e4\u06dc\u06d6\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06e2\u06db\u06e4\u06e2\u06e2\u06e1\u06ec\u06df\u06db\u06ec\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06e5\u06e6\u06e0\u06e5\u06d8\u06eb\u06dc\u06d9\u06e4\u06e6\u06d7";
                                                        continue;
                                                    case 1395205294:
                                                        step = "\u06d7\u06ec\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06e0\u06d9\u06d8\u06df\u06dc\u06d8\u06eb\u06da\u06e7\u06d6\u06e2\u06e2\u06e4\u06da\u06e5\u06d8\u06d9\u06d9\u06e8\u06db\u06db\u06d8\u06d8\u06e8\u06e1\u06e5\u06e7\u06e4\u06dc\u06d7\u06eb\u06df\u06e5\u06e5\u06d9\u06da\u06e6\u06d8";
                                                        continue loopA;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -544269848:
                                        step = "\u06e0\u06ec\u06e4\u06da\u06d6\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06e8\u06ec\u06e1\u06e6\u06e8\u06dc\u06e1\u06e7\u06e5\u06e8\u06d7\u06e5\u06dc\u06eb\u06d9\u06e4\u06df\u06d9\u06e4\u06d8";
                                        continue;
                                    case -533281210:
                                        state = "\u06dc\u06d8\u06e4\u06e6\u06d7\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06d9\u06e6\u06e2\u06d8\u06e6\u06df\u06eb\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d7\u06e0\u06db\u06da\u06d8\u06e0\u06d9\u06df\u06e2";
                                        continue outer;
                                    case 1463213484:
                                        state = "\u06e8\u06e8\u06e8\u06e2\u06e2\u06db\u06e6\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06db\u06e8\u06e7\u06d8\u06e1\u06d8\u06e8\u06df\u06eb\u06db\u06d8\u06d9\u06e1\u06dc\u06e1\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1991552032:
                    case -329295960:
                        // Leaves the labelled block, skipping the assignment after the switch, so
                        // the state becomes the one set at the bottom of the loop.
                        break block;
                    case -1507822375:
                        {
                            String step = "\u06e1\u06ec\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e4\u06d7\u06e5\u06e5\u06dc\u06e8\u06d8\u06e2\u06e4\u06e0\u06d7\u06e8\u06e1\u06e7\u06ec\u06d8\u06d7\u06d9\u06e8\u06e8\u06da\u06e8\u06ec\u06e1\u06e1\u06d8\u06e1\u06dc\u06e4\u06e1\u06d7\u06d6\u06d8\u06da\u06d7\u06e0\u06e4\u06e2\u06e7";
                            loopB: while (true) {
                                switch (step.hashCode() ^ 0x3628de45) {
                                    case -1831195384:
                                        state = "\u06d6\u06eb\u06e1\u06d8\u06e2\u06e5\u06e7\u06d6\u06d8\u06d6\u06d8\u06ec\u06d9\u06d7\u06db\u06d9\u06e0\u06ec\u06ec\u06e1\u06d8\u06e4\u06e7\u06db\u06e1\u06e0\u06e8\u06e7\u06d9\u06e6\u06e0\u06e1\u06e7\u06e4\u06ec\u06dc\u06dc\u06d8\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06d7\u06d7\u06ec\u06df\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06eb\u06dc";
                                        continue outer;
                                    case -784971540:
                                        {
                                            String innerStep = "\u06d6\u06e1\u06e7\u06d7\u06e6\u06d6\u06e8\u06e4\u06ec\u06e0\u06db\u06eb\u06d8\u06d9\u06db\u06d8\u06d9\u06d8\u06e6\u06df\u06df\u06d6\u06e8\u06e5\u06e8\u06dc\u06e2\u06e5\u06e6";
                                            while (true) {
                                                switch (innerStep.hashCode() ^ 0x86e680f) {
                                                    case -2083214657:
                                                        innerStep = "\u06e6\u06e5\u06dc\u06e1\u06e0\u06e7\u06dc\u06eb\u06e8\u06e4\u06e7\u06e6\u06d8\u06d7\u06e7\u06e1\u06e8\u06db\u06d6\u06d8\u06da\u06e0\u06df\u06e1\u06d8\u06e1\u06d8\u06df\u06dc\u06df\u06e5\u06da\u06db\u06e0\u06d9\u06ec\u06db\u06d7\u06e4\u06e2\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06ec\u06e0\u06df\u06ec\u06da\u06e6\u06d8\u06e6\u06e1\u06e0";
                                                        continue;
                                                    case -479901763:
                                                        step = "\u06d6\u06e7\u06eb\u06e7\u06e5\u06d7\u06e4\u06dc\u06df\u06e4\u06e1\u06d8\u06d8\u06dc\u06d9\u06d7\u06e5\u06e0\u06dc\u06e8\u06dc\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06e5\u06e7\u06eb\u06ec\u06d9\u06da\u06d7\u06da\u06e0\u06eb\u06e7\u06df\u06ec\u06dc\u06d6\u06ec\u06e5\u06d8\u06d8\u06ec\u06ec\u06d6\u06e1\u06e4";
                                                        continue loopB;
                                                    case 138532469:
                                                        // The array test leads toward the step that creates
                                                        // the iterator. Values that are not arrays leave
                                                        // through the other inner state.
                                                        innerStep = value instanceof JSONArray
                                                                ? "\u06e7\u06e1\u06db\u06e2\u06da\u06da\u06e5\u06ec\u06e6\u06d8\u06d6\u06df\u06e0\u06d7\u06db\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06e8\u06ec\u06e5\u06db\u06e8\u06e7\u06e6\u06e4\u06d8\u06db\u06e4\u06da\u06e5\u06e8\u06eb\u06e5\u06dc\u06e8\u06e2\u06dc\u06da\u06d7\u06eb\u06e1\u06dc\u06d8\u06d6\u06e1\u06d8\u06da\u06e0\u06dc\u06d8"
                                                                : "\u06d7\u06e0\u06ec\u06e2\u06d8\u06e5\u06e4\u06d9\u06d7\u06da\u06e7\u06eb\u06dc\u06d8\u06db\u06d6\u06e4\u06d8\u06df\u06e8\u06d8\u06e1\u06e4\u06d9\u06d7\u06e5\u06d7\u06dc\u06d8\u06d6\u06d8\u06db\u06df\u06d7\u06e4\u06e5\u06e5";
                                                        continue;
                                                    case 1616762545:
                                                        step = "\u06e5\u06ec\u06dc\u06da\u06db\u06d6\u06d8\u06da\u06e6\u06e5\u06eb\u06d7\u06d7\u06e6\u06e2\u06d8\u06d8\u06e0\u06e2\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06db\u06d8\u06ec\u06d7\u06df\u06e7\u06e8\u06e4\u06eb\u06e2\u06ec\u06e8\u06d7\u06d7\u06db\u06e1\u06e0\u06e8\u06e5\u06eb\u06e7\u06e1\u06e5\u06d6\u06e0";
                                                        continue loopB;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1581710569:
                                        break switchBlock;
                                    case 1965030185:
                                        step = "\u06df\u06e7\u06d6\u06d8\u06e2\u06e4\u06df\u06e2\u06d6\u06d8\u06db\u06e4\u06e8\u06d6\u06e1\u06d8\u06d8\u06eb\u06e0\u06dc\u06e4\u06ec\u06d6\u06d6\u06da\u06db\u06d6\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1473667453:
                        {
                            String step = "\u06e7\u06df\u06e5\u06d8\u06dc\u06d8\u06d8\u06d6\u06e6\u06e4\u06da\u06e1\u06e7\u06e8\u06e4\u06d6\u06ec\u06dc\u06ec\u06e8\u06d6\u06d8\u06df\u06e6\u06e4\u06e5\u06e0\u06e5\u06d8\u06e5\u06e1\u06dc\u06d6\u06d7\u06ec\u06d9\u06d7\u06e4\u06e6\u06e8\u06db\u06d9\u06e7\u06e4";
                            loopC: while (true) {
                                switch (step.hashCode() ^ 0x4b7fe485) {
                                    case -117997347:
                                        {
                                            String innerStep = "\u06d9\u06df\u06dc\u06d8\u06e0\u06e2\u06db\u06e2\u06e2\u06eb\u06e7\u06d9\u06eb\u06e6\u06d8\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06d6\u06e8\u06e4\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8";
                                            while (true) {
                                                switch (innerStep.hashCode() ^ 0x9bbe0de) {
                                                    case -2146126015:
                                                        innerStep = "\u06d6\u06e8\u06d8\u06e8\u06d9\u06e6\u06df\u06d7\u06e6\u06d8\u06e6\u06dc\u06da\u06e4\u06eb\u06dc\u06e2\u06d6\u06e4\u06e4\u06d9\u06e1\u06e6\u06e8\u06e4\u06e8\u06ec\u06d6\u06d8\u06dc\u06e2\u06d9\u06db\u06e1\u06e5\u06d8\u06df\u06ec\u06df\u06e6\u06d9\u06d8\u06eb\u06df\u06e6\u06e5\u06d6\u06e5\u06d8\u06e4\u06e1\u06ec";
                                                        continue;
                                                    case -1714806738:
                                                        step = "\u06d9\u06e0\u06e6\u06d8\u06e5\u06d8\u06e1\u06e0\u06d9\u06e2\u06dc\u06df\u06e2\u06ec\u06e5\u06dc\u06e8\u06ec\u06d9\u06dc\u06e1\u06e8\u06d8\u06eb\u06dc\u06e1\u06e8\u06dc\u06d9\u06d8\u06e0\u06dc\u06da\u06d6\u06dc\u06dc\u06ec\u06e2\u06e7\u06e8\u06d9\u06e7\u06e4\u06e7\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06ec\u06e6\u06e1\u06e1\u06d8\u06e2\u06e4";
                                                        continue loopC;
                                                    case -225979145:
                                                        // Elements are tested only for JSONObject here and
                                                        // for String below. An array nested directly inside
                                                        // an array, or a number or boolean element, has no
                                                        // step that adds it, so it contributes nothing.
                                                        innerStep = current instanceof JSONObject
                                                                ? "\u06e7\u06d9\u06e7\u06e0\u06db\u06dc\u06d8\u06e8\u06db\u06dc\u06df\u06df\u06e7\u06ec\u06e7\u06d9\u06e5\u06eb\u06e6\u06da\u06e8\u06e5\u06e7\u06e5\u06d7\u06e1\u06e8\u06e2\u06dc\u06e8\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06db\u06db\u06dc\u06db\u06df\u06d8\u06d6\u06e7\u06dc\u06df\u06df\u06da\u06e2\u06da\u06ec\u06e1\u06d8\u06dc\u06eb\u06df"
                                                                : "\u06ec\u06e6\u06d6\u06e5\u06e6\u06e4\u06e2\u06e6\u06d7\u06e4\u06e5\u06e8\u06e0\u06d9\u06e2\u06e4\u06e5\u06e6\u06dc\u06dc\u06d9\u06db\u06d7\u06db\u06da\u06e6\u06d8\u06db\u06e1\u06e2\u06e2\u06e0\u06e1\u06e4\u06df\u06e7\u06e0\u06eb\u06e5\u06d8\u06eb\u06dc\u06ec\u06e4\u06e0\u06e5\u06d9\u06e4\u06e2\u06d7\u06e8\u06e7\u06d9\u06e8";
                                                        continue;
                                                    case 1033516520:
                                                        step = "\u06d7\u06db\u06d9\u06e6\u06d7\u06d8\u06e0\u06eb\u06da\u06d9\u06d9\u06e6\u06e5\u06d8\u06d7\u06d6\u06df\u06e1\u06d9\u06d6\u06e5\u06d8\u06e8\u06e6\u06eb\u06e6\u06d6\u06d6\u06eb\u06d6\u06e7\u06d8\u06e8\u06da\u06e0\u06eb\u06e0\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06e1\u06e8\u06e4";
                                                        continue loopC;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 567259795:
                                        state = "\u06e2\u06e1\u06e1\u06db\u06eb\u06eb\u06e6\u06e1\u06db\u06e6\u06e8\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06e1\u06d7\u06e4\u06d7\u06db\u06e6\u06d8\u06e0\u06d7\u06eb\u06e4\u06db\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d9\u06da\u06d7\u06d8\u06d7\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06d6\u06e0\u06da\u06db\u06db";
                                        continue outer;
                                    case 1125665150:
                                        state = "\u06d7\u06e6\u06dc\u06da\u06d9\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06ec\u06d8\u06d7\u06d8\u06d7\u06e0\u06e6\u06dc\u06d8\u06e6\u06ec\u06d7\u06da\u06e0\u06d9\u06e2\u06e6\u06d8\u06e4\u06db\u06d6\u06e8\u06e7\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8";
                                        continue outer;
                                    case 1793990518:
                                        step = "\u06d9\u06d9\u06dc\u06d6\u06e6\u06ec\u06e0\u06da\u06e4\u06e4\u06e1\u06d6\u06d8\u06db\u06e6\u06da\u06eb\u06d7\u06e8\u06db\u06e8\u06e1\u06e2\u06e5\u06d8\u06eb\u06ec\u06d9\u06e4\u06db\u06d6\u06e7\u06df\u06eb\u06d6\u06e1\u06e0\u06d8\u06da\u06d8\u06d8\u06d9\u06e8\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1427984345:
                        state = "\u06e8\u06dc\u06e6\u06da\u06ec\u06e8\u06d8\u06d9\u06dc\u06e1\u06e7\u06e1\u06da\u06dc\u06d9\u06eb\u06d6\u06d7\u06df\u06eb\u06d9\u06e6\u06ec\u06e6\u06da\u06da\u06da\u06d9\u06df\u06e8\u06e1\u06e8\u06ec\u06e2\u06ec\u06e4\u06e5\u06d7\u06e4\u06e4\u06e4\u06eb\u06e8\u06df\u06e8\u06d6";
                        continue;
                    case -1380976875:
                        {
                            // The cast relies on the String test routing control here. An element
                            // of any other type reaching this step would throw ClassCastException.
                            list.add((String) current);
                            state = "\u06e4\u06e7\u06e4\u06db\u06d8\u06e1\u06e0\u06eb\u06e5\u06d8\u06e1\u06e2\u06e0\u06d9\u06e4\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06e6\u06e8\u06dc\u06da\u06e5\u06d8\u06d7\u06e4\u06eb\u06e5\u06d7\u06dc";
                            continue;
                        }
                    case -1195654602:
                        {
                            String step = "\u06d7\u06ec\u06ec\u06ec\u06e7\u06e8\u06ec\u06e0\u06e7\u06da\u06e8\u06e8\u06d6\u06dc\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06da\u06e6\u06e0\u06ec\u06e1\u06d8\u06e4\u06db\u06dc\u06d6\u06d6\u06e1\u06d8\u06e5\u06db\u06db\u06d8\u06d8\u06d6\u06d8";
                            loopD: while (true) {
                                switch (step.hashCode() ^ 0xa1e708c5) {
                                    case -1582943313:
                                        state = "\u06eb\u06e5\u06e2\u06dc\u06d6\u06e1\u06e0\u06dc\u06d8\u06d6\u06e8\u06e7\u06e7\u06e8\u06e1\u06e5\u06e6\u06d8\u06e1\u06e0\u06e5\u06d7\u06df\u06d8\u06e1\u06e7\u06d9\u06d7\u06dc\u06eb\u06db\u06e5\u06d9\u06e8\u06e2\u06d6\u06d8\u06db\u06e4\u06ec\u06e6\u06d6\u06d7\u06d6\u06e6\u06d7\u06d9\u06d8\u06db";
                                        continue outer;
                                    case -73464187:
                                        {
                                            String innerStep = "\u06e8\u06e2\u06e1\u06d8\u06d8\u06d6\u06da\u06dc\u06e8\u06e7\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e2\u06d8\u06dc\u06e0\u06e8\u06dc\u06d8\u06eb\u06e6\u06d7\u06e4\u06e2\u06e6\u06d6\u06db\u06e5\u06d8\u06d8\u06db\u06d7\u06e8\u06e1\u06da\u06d9\u06d8\u06e1\u06d8";
                                            while (true) {
                                                switch (innerStep.hashCode() ^ 0x32f54092) {
                                                    case -560678791:
                                                        innerStep = "\u06ec\u06e5\u06da\u06db\u06eb\u06e0\u06e4\u06d8\u06e1\u06e5\u06df\u06e6\u06d8\u06da\u06d7\u06e7\u06e2\u06e2\u06e0\u06e4\u06e6\u06db\u06dc\u06e1\u06e6\u06d8\u06e8\u06d9\u06dc\u06db\u06e6\u06d8\u06da\u06d6\u06e2\u06e6\u06db\u06eb\u06d7\u06e6\u06e6\u06d8\u06e1\u06dc\u06df\u06ec\u06e1\u06e0\u06d7\u06e4";
                                                        continue;
                                                    case 404229813:
                                                        // A nested object is handled by recursion through
                                                        // getStringValues rather than by walking it here.
                                                        innerStep = value instanceof JSONObject
                                                                ? "\u06e6\u06e0\u06d8\u06d8\u06da\u06e2\u06e1\u06d6\u06e5\u06e1\u06d9\u06e8\u06e1\u06e7\u06db\u06df\u06d8\u06d7\u06e0\u06da\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06d8\u06ec\u06e4\u06dc\u06e2\u06db\u06ec\u06e4\u06e0\u06da\u06d6\u06d8\u06e0\u06df\u06e1\u06d7\u06df\u06e5\u06e2\u06db\u06e6\u06d8"
                                                                : "\u06d9\u06dc\u06d6\u06e2\u06d6\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06ec\u06e5\u06e2\u06d9\u06d7\u06e5\u06e2\u06d8\u06d8\u06d8\u06d9\u06df\u06d7\u06df\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8\u06e7\u06d7\u06e1\u06eb\u06d9\u06e1\u06d8\u06e6\u06e6\u06e4\u06e8\u06e2\u06db";
                                                        continue;
                                                    case 426509921:
                                                        step = "\u06df\u06e5\u06e5\u06d8\u06e7\u06dc\u06e5\u06e7\u06d7\u06d7\u06d6\u06e4\u06e0\u06e7\u06d9\u06e6\u06d8\u06e7\u06d8\u06e1\u06d7\u06e6\u06d8\u06e1\u06d9\u06d8\u06db\u06e6\u06e2\u06df\u06e4\u06e1\u06da\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06d7\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06e1\u06db\u06d9\u06e2\u06dc\u06d8\u06d7\u06ec\u06e0";
                                                        continue loopD;
                                                    case 1525834917:
                                                        step = "\u06da\u06d7\u06d8\u06d8\u06db\u06df\u06e2\u06db\u06e2\u06eb\u06e4\u06eb\u06df\u06db\u06e6\u06e0\u06e1\u06d7\u06d7\u06dc\u06e0\u06dc\u06d9\u06e2\u06e5\u06e7\u06e2\u06d8\u06d7\u06d8\u06d8\u06eb\u06eb\u06e4\u06d6\u06d9\u06e5\u06d6\u06e6\u06eb\u06e1\u06ec\u06e8\u06d8\u06e7\u06e2\u06e8\u06dc\u06e5\u06d7";
                                                        continue loopD;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 728108157:
                                        state = "\u06d8\u06e1\u06e4\u06e5\u06d9\u06e4\u06da\u06e1\u06e1\u06ec\u06e4\u06e1\u06d7\u06e0\u06e2\u06da\u06dc\u06e2\u06ec\u06dc\u06e6\u06d8\u06e8\u06eb\u06ec\u06ec\u06d9\u06e7\u06eb\u06e6\u06d7\u06e8\u06d6\u06e6\u06eb\u06d6\u06db\u06eb\u06d6\u06dc\u06d8";
                                        continue outer;
                                    case 1274835999:
                                        step = "\u06db\u06ec\u06da\u06e5\u06d6\u06d6\u06d8\u06d7\u06e1\u06e1\u06e8\u06e1\u06e7\u06d8\u06d6\u06e6\u06e6\u06dc\u06da\u06d7\u06e0\u06e4\u06e2\u06dc\u06eb\u06e4\u06e5\u06d8\u06d8\u06e5\u06db\u06eb\u06ec\u06da\u06e1\u06dc\u06e7\u06d8\u06df\u06d6\u06df\u06eb\u06e8\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -307745282:
                        // Requires the iterator step to have run and hasNext to have returned
                        // true. Otherwise it throws NullPointerException or
                        // NoSuchElementException.
                        current = iterator.next();
                        state = "\u06e4\u06e6\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06eb\u06d9\u06dc\u06e6\u06d9\u06e2\u06d9\u06e5\u06d9\u06e2\u06e2\u06e5\u06e5\u06d7\u06d6\u06eb\u06e6\u06d6\u06d8\u06d8\u06e6\u06d6\u06dc\u06e4\u06d7\u06e1\u06d9\u06eb\u06db\u06e1\u06e5\u06ec\u06e2\u06e1\u06dc\u06e5\u06e6\u06dc\u06db\u06d9\u06e0\u06e8\u06d8";
                        continue;
                    case -288198956:
                    case 986840:
                        // These labels simply leave the switch, so control reaches the state
                        // assignment right after it.
                        break;
                    case -70140658:
                        {
                            // Adds a top-level string value as is. The cast relies on the String
                            // test routing control here.
                            list.add((String) value);
                            state = "\u06df\u06e7\u06db\u06e2\u06d7\u06dc\u06d8\u06e7\u06d6\u06e1\u06e8\u06d9\u06d6\u06dc\u06ec\u06e0\u06db\u06eb\u06e5\u06d8\u06d7\u06d7\u06e4\u06e7\u06e5\u06d8\u06ec\u06d6\u06e1\u06e4\u06df\u06d9";
                            continue;
                        }
                    case 46321116:
                        {
                            String step = "\u06e7\u06e4\u06e5\u06db\u06d6\u06e5\u06d8\u06e2\u06d8\u06e6\u06e1\u06e8\u06db\u06e7\u06e2\u06eb\u06dc\u06e5\u06d7\u06dc\u06e8\u06da\u06eb\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d8\u06da\u06d8\u06e5\u06e5\u06eb\u06e6\u06db\u06e2\u06db\u06d6\u06e6\u06d8\u06d6\u06d8\u06db\u06eb\u06e5\u06e4\u06e2\u06db\u06e1\u06d8";
                            loopE: while (true) {
                                switch (step.hashCode() ^ 0x5627fc1) {
                                    case 594424429:
                                        {
                                            String innerStep = "\u06e6\u06e5\u06e4\u06e7\u06e5\u06da\u06e8\u06d6\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06e0\u06d6\u06e8\u06d7\u06e2\u06da\u06e6\u06e5\u06da\u06d7\u06e1\u06d8\u06e1\u06e5\u06eb\u06df\u06d8\u06eb\u06df\u06e5\u06d9\u06df\u06e2\u06e0\u06eb\u06d8\u06d8\u06e5\u06df\u06ec\u06da\u06e5\u06e4\u06e1\u06e4\u06d9\u06d9\u06e5";
                                            while (true) {
                                                switch (innerStep.hashCode() ^ 0xd32ed830) {
                                                    case -1318239458:
                                                        step = "\u06e1\u06da\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06e1\u06d6\u06e6\u06d9\u06e8\u06d8\u06d7\u06e5\u06eb\u06d6\u06eb\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e0\u06db\u06e1\u06d8";
                                                        continue loopE;
                                                    case -1225339342:
                                                        innerStep = current instanceof String
                                                                ? "\u06db\u06e7\u06dc\u06d8\u06e2\u06e1\u06d9\u06d6\u06dc\u06dc\u06d8\u06eb\u06ec\u06d9\u06df\u06d9\u06e5\u06e8\u06eb\u06d8\u06e0\u06ec\u06e2\u06df\u06e8\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e5\u06e5\u06d6"
                                                                : "\u06e1\u06df\u06e8\u06d8\u06e2\u06db\u06d8\u06e5\u06d7\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06d8\u06e7\u06d8\u06e1\u06db\u06e4\u06eb\u06e7\u06e8\u06e2\u06e8\u06e4\u06e4\u06d9\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06eb\u06e7\u06d7\u06e5\u06ec\u06e0\u06d6\u06eb\u06df\u06dc\u06eb\u06e7\u06e5\u06d8\u06ec\u06d6\u06e4";
                                                        continue;
                                                    case -950407469:
                                                        innerStep = "\u06e8\u06ec\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06ec\u06eb\u06d8\u06db\u06e0\u06e6\u06ec\u06d7\u06e4\u06e4\u06d8\u06e0\u06e1\u06e7\u06dc\u06db\u06e7\u06d6\u06da\u06eb\u06e1\u06d8";
                                                        continue;
                                                    case 1263279238:
                                                        step = "\u06df\u06ec\u06d8\u06e4\u06e0\u06d8\u06d8\u06d7\u06db\u06d7\u06e1\u06d7\u06e2\u06dc\u06e1\u06da\u06e5\u06e1\u06e1\u06ec\u06e8\u06d8\u06e0\u06db\u06d7\u06e0\u06d6\u06e4\u06d8\u06eb\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06e0\u06da\u06e5\u06e1\u06d6\u06e8";
                                                        continue loopE;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 633783840:
                                        step = "\u06e0\u06da\u06d8\u06db\u06eb\u06e5\u06e1\u06d9\u06df\u06e4\u06e7\u06e0\u06e0\u06e4\u06dc\u06e1\u06e7\u06d8\u06da\u06e5\u06e0\u06db\u06df\u06eb\u06db\u06ec\u06d7\u06d8\u06d7\u06d6\u06d8\u06e7\u06d9\u06d7\u06db\u06e6\u06d7\u06d9\u06da\u06d6\u06d8\u06da\u06d9\u06db\u06e7\u06e1\u06e5\u06e2\u06e1\u06da\u06d6\u06d8\u06e5\u06d7\u06e8\u06ec";
                                        continue;
                                    case 863184639:
                                        // Leaves the whole block, so the state assigned at the
                                        // bottom of the loop decides the next step after an
                                        // element test.
                                        break block;
                                    case 1512390893:
                                        state = "\u06dc\u06db\u06e6\u06d8\u06db\u06dc\u06da\u06d9\u06db\u06db\u06d6\u06e6\u06e0\u06e8\u06e5\u06d7\u06e1\u06d8\u06d9\u06e5\u06e1\u06e8\u06e2\u06d8\u06d8\u06db\u06e7\u06d9\u06dc\u06df\u06e6\u06d8\u06d8\u06e5\u06eb\u06e2\u06e6\u06e6\u06d7\u06e8\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06e0\u06e5\u06e7\u06ec\u06e7\u06dc\u06db\u06d6\u06eb\u06db\u06df";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 128176461:
                        {
                            String step = "\u06e6\u06dc\u06e1\u06e0\u06d6\u06e0\u06df\u06e2\u06da\u06e5\u06d6\u06db\u06e4\u06e7\u06e6\u06df\u06d7\u06e6\u06dc\u06da\u06d9\u06eb\u06da\u06e7\u06e0\u06e0\u06ec\u06dc\u06d8\u06e2\u06e5\u06ec\u06ec\u06e8\u06e1\u06d8\u06df\u06d8\u06e7\u06e8\u06e1\u06e2\u06d9\u06d8\u06d8\u06e4\u06d7\u06e1";
                            loopF: while (true) {
                                switch (step.hashCode() ^ 0x6f5ba093) {
                                    case -2011689414:
                                        // Leaves the switch, so the assignment right after it sets
                                        // the next state.
                                        break switchBlock;
                                    case -1780351440:
                                        state = "\u06e2\u06db\u06d6\u06d6\u06e7\u06dc\u06d8\u06e5\u06da\u06d9\u06df\u06df\u06e5\u06df\u06e8\u06e2\u06e2\u06e8\u06eb\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06e7\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06e5\u06d8\u06e0\u06d8\u06e7\u06e5\u06e5\u06e1\u06d8\u06d6\u06e4\u06d8\u06d9\u06e4\u06e1";
                                        continue outer;
                                    case -1234951083:
                                        step = "\u06e6\u06d9\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06d8\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06d6\u06e2\u06da\u06dc\u06e8\u06d7\u06d7\u06d9\u06e6\u06db\u06df\u06d8";
                                        continue;
                                    case 1829870221:
                                        {
                                            String innerStep = "\u06da\u06d6\u06eb\u06d7\u06eb\u06d6\u06e1\u06d8\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06d7\u06d8\u06d8\u06d9\u06db\u06e4\u06db\u06e8\u06d6\u06d8\u06e0\u06eb\u06e7\u06da\u06eb\u06df\u06e0\u06eb\u06e0\u06ec\u06dc\u06d8";
                                            while (true) {
                                                switch (innerStep.hashCode() ^ 0x1cc1b28b) {
                                                    case -1698830779:
                                                        innerStep = "\u06d7\u06eb\u06e4\u06e0\u06d8\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06e8\u06e5\u06e2\u06e6\u06d8\u06d6\u06e4\u06d8\u06e1\u06eb\u06d7\u06e7\u06d8\u06e4\u06ec\u06e0\u06eb\u06e4\u06e6\u06d9\u06d7\u06e6\u06e8\u06d9\u06e8\u06e6\u06d8";
                                                        continue;
                                                    case -36294671:
                                                        step = "\u06e1\u06e5\u06e5\u06dc\u06da\u06e5\u06d8\u06ec\u06eb\u06e1\u06e6\u06e5\u06d6\u06e0\u06e0\u06e6\u06ec\u06e2\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06eb\u06e4\u06e1\u06e6\u06e6\u06e7\u06d8\u06d9\u06e2\u06dc\u06db\u06e0\u06e1\u06d8\u06e2\u06da\u06e4\u06e2\u06ec\u06e4\u06e7\u06df\u06e2\u06e4\u06d9\u06df";
                                                        continue loopF;
                                                    case 279113039:
                                                        step = "\u06e6\u06d6\u06da\u06d9\u06e5\u06e6\u06d8\u06e5\u06e7\u06e5\u06e6\u06e2\u06e2\u06d6\u06eb\u06eb\u06db\u06dc\u06e5\u06d8\u06e8\u06e8\u06da\u06e2\u06e0\u06ec\u06dc\u06df\u06e8\u06d8\u06e8\u06d7\u06ec\u06dc\u06da\u06df\u06da\u06e8\u06db\u06db\u06e2\u06d7\u06d8\u06e7\u06d9\u06e6\u06d6\u06ec\u06e8\u06e6\u06e6";
                                                        continue loopF;
                                                    case 2002274018:
                                                        // Decides whether another element is fetched. An
                                                        // empty array fails at once, so it adds nothing.
                                                        innerStep = iterator.hasNext()
                                                                ? "\u06da\u06e0\u06da\u06ec\u06d7\u06e4\u06d8\u06e2\u06df\u06e4\u06e1\u06da\u06e4\u06eb\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06e4\u06e7\u06e8\u06eb\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e8\u06e1\u06df\u06ec\u06da\u06da\u06e5\u06d9\u06ec\u06eb\u06d7\u06da\u06d6\u06e1\u06e2\u06e8\u06d8\u06d7\u06e6\u06e5\u06da\u06df\u06d9"
                                                                : "\u06e7\u06db\u06dc\u06d8\u06d6\u06db\u06e1\u06e1\u06e0\u06d8\u06e0\u06df\u06e1\u06eb\u06df\u06d8\u06db\u06d9\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06d8\u06e2\u06ec\u06e4\u06db\u06d7\u06e1\u06d8\u06e5\u06e2\u06e8\u06d9\u06d6\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06da\u06da\u06e8\u06e7\u06e4\u06d6\u06d8\u06d8\u06e4\u06e2";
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
                    case 547751516:
                        {
                            // Recursion on an object found inside an array. The mutual recursion
                            // with getStringValues adds stack frames for every nesting level, so
                            // extremely deep JSON can end in StackOverflowError.
                            list.addAll(getStringValues((JSONObject) current));
                            state = "\u06e6\u06da\u06d6\u06da\u06e1\u06e2\u06e1\u06ec\u06e6\u06da\u06e0\u06e5\u06d7\u06d7\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e6\u06dc\u06ec\u06e6\u06ec\u06db\u06ec\u06d9\u06dc\u06da\u06e1\u06e1";
                            continue;
                        }
                    case 1146321319:
                        // The cast relies on the JSONArray test routing control here. fastjson's
                        // JSONArray is a List, so iteration follows element order.
                        iterator = ((JSONArray) value).iterator();
                        state = "\u06e5\u06e0\u06e6\u06d9\u06e4\u06e5\u06d8\u06e8\u06e8\u06ec\u06e7\u06e5\u06e6\u06d6\u06df\u06e0\u06e4\u06d6\u06e0\u06e5\u06e6\u06df\u06e2\u06dc\u06eb\u06e1\u06dc\u06d8\u06dc\u06e0\u06dc\u06da\u06e7\u06e5\u06db\u06d9";
                        continue;
                    case 1296551804:
                        {
                            // Recursion on an object value. For
                            // {"a":"x","b":{"c":"y"},"d":["z",{"e":"w"},5,["q"]]}, the list gains
                            // "x", "y", "z" and "w", while 5 and the inner array add nothing. The
                            // order of keys follows the map's iteration.
                            list.addAll(getStringValues((JSONObject) value));
                            state = "\u06e5\u06ec\u06d9\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06df\u06df\u06da\u06e1\u06da\u06d9\u06e5\u06d7\u06da\u06dc\u06e5\u06da\u06e2\u06d6\u06eb\u06da\u06dc\u06d9\u06d9\u06e5\u06ec\u06d6\u06d8\u06d8\u06ec\u06d8\u06e7\u06d9\u06e0\u06e6\u06da\u06e8\u06e8\u06db\u06df\u06d8\u06e0\u06d7\u06d6\u06e8\u06e8\u06e5\u06d8\u06df\u06e2\u06d6\u06d8";
                            continue;
                        }
                    case 1310672622:
                        state = "\u06dc\u06da\u06e0\u06e8\u06dc\u06dc\u06d8\u06d8\u06db\u06e0\u06df\u06eb\u06ec\u06da\u06e4\u06e6\u06eb\u06e4\u06df\u06d9\u06e2\u06e5\u06ec\u06e4\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8";
                        continue;
                    case 1462914577:
                        // The only return. The helper reports nothing back; its whole effect is
                        // the strings appended to list.
                        return;
                    case 1698599574:
                        state = "\u06e2\u06d7\u06d8\u06e1\u06d8\u06e8\u06d8\u06db\u06eb\u06e8\u06e8\u06e7\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06e1\u06e0\u06db\u06d8\u06ec\u06e6\u06dc\u06eb\u06df\u06df\u06dc\u06d8\u06e8\u06eb\u06da\u06e6\u06d7\u06d8\u06d8\u06e6\u06e8\u06e4";
                        continue;
                    default:
                        continue;
                }
                // Reached after any break out of the switch. It fixes the next state before the
                // loop runs again.
                state = "\u06e5\u06e6\u06eb\u06e2\u06d6\u06e0\u06df\u06da\u06e0\u06df\u06e0\u06da\u06d7\u06e8\u06dc\u06da\u06e0\u06d7\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06ec\u06e2\u06dc\u06e5\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06e4\u06e0\u06d8\u06d9\u06e1\u06d8\u06e1\u06e5\u06e6\u06d9\u06df\u06d6\u06dc\u06e2\u06d8\u06e0\u06e6\u06d9\u06e7\u06e7\u06e8";
                continue;
            }
            // This literal is identical to the state set right after the iterator is created. So
            // paths that leave through the labelled block return to the step that follows iterator
            // creation, which is how another array element gets examined.
            state = "\u06e5\u06e0\u06e6\u06d9\u06e4\u06e5\u06d8\u06e8\u06e8\u06ec\u06e7\u06e5\u06e6\u06d6\u06df\u06e0\u06e4\u06d6\u06e0\u06e5\u06e6\u06df\u06e2\u06dc\u06eb\u06e1\u06dc\u06d8\u06dc\u06e0\u06dc\u06da\u06e7\u06e5\u06db\u06d9";
        }
    }
}
