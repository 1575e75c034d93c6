package com.ralsara.macmovie.utils;

public class VodUtils {

    /**
     * Formats a duration given in seconds as hours and minutes ("小时" / "分").
     * The hour part is left out when it is zero, and the minute part is left out when it is zero.
     */
    public static String formatTime(long seconds) {
        // These locals are filled step by step as the states run; null and 0 are only initial
        // values.
        long hour = 0L;
        String text = null;
        String hourAppender = null;
        String minuteAppender = null;
        long min = 0L;
        String fullText = null;
        String result = null;
        // This is the state the dispatch loop starts in.
        String state = "\u06dc\u06d8\u06df\u06ec\u06da\u06e8\u06d8\u06d7\u06d6\u06d8\u06d6\u06e0\u06e0\u06db\u06e6\u06e0\u06e2\u06e7\u06e6\u06e5\u06e4\u06e8\u06d8\u06e4\u06ec\u06d8\u06d6\u06eb\u06e2\u06d9";
        outer:
        while (true) {
            // Each case value matches one state string after hashing and the XOR, so editing any
            // state literal or any of these constants sends control to default instead of the
            // intended step.
            switch (state.hashCode() ^ 0x109 ^ 0x2d ^ 0x3dc ^ 0xae3caf2d) {
                case -1974084925:
                    state = "\u06da\u06e4\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06d8\u06e8\u06dc\u06eb\u06db\u06d6\u06e2\u06e7\u06d6\u06e6\u06e7\u06e5\u06da\u06e7\u06dc\u06ec\u06e0\u06db\u06e5\u06e0\u06d7\u06d8\u06d8";
                    // Here the result is the combined prefix and minute text.
                    result = fullText;
                    break;
                case -1903477878:
                    text = "";
                    state = "\u06d7\u06db\u06e6\u06d8\u06e6\u06db\u06df\u06d7\u06d7\u06e2\u06dc\u06e0\u06e0\u06e1\u06e4\u06e7\u06e5\u06e7\u06d8\u06db\u06e4\u06df\u06d6\u06eb\u06d7\u06d9\u06d7\u06e0\u06e2\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06e0\u06da";
                    break;
                case -1537440745:
                    // This reads hour, so it only gives the leftover minutes after hour is set;
                    // with hour still 0 it would give total minutes, e.g. 3725 seconds gives 62
                    // instead of 2.
                    min = (seconds - (3600L * hour)) / 60L;
                    // For non-negative input min is always in 0 to 59, because 3600 * hour never
                    // exceeds seconds.
                    state = "\u06e8\u06ec\u06e5\u06d7\u06eb\u06e8\u06d8\u06db\u06e5\u06df\u06d6\u06d6\u06d8\u06d7\u06eb\u06dc\u06e2\u06df\u06d8\u06d8\u06db\u06da\u06eb\u06d6\u06e8\u06d8\u06d8\u06e0\u06e8\u06eb\u06dc\u06e4\u06e0\u06e0\u06d8\u06e4\u06db\u06e1\u06e5\u06e2\u06db\u06e0\u06e4\u06e0\u06e0\u06eb\u06eb\u06db\u06d8\u06d7\u06e4\u06e4\u06e8\u06ec\u06d7\u06dc";
                    break;
                case -197925272:
                    state = "\u06da\u06d8\u06df\u06dc\u06df\u06d8\u06e2\u06df\u06d8\u06ec\u06db\u06e8\u06da\u06d6\u06e1\u06e5\u06d9\u06da\u06e8\u06e2\u06d9\u06d9\u06e7\u06e4\u06dc\u06d6\u06d7\u06e0\u06da\u06e1\u06da\u06df\u06e1\u06df\u06e4\u06da\u06e0\u06e0\u06e8\u06d8\u06e2\u06d6\u06d7\u06e1\u06e1\u06d8\u06db\u06e6\u06e0";
                    // Here the result is the prefix alone, with no minute part appended.
                    result = minuteAppender;
                    break;
                case -124695082:
                    state = "\u06e2\u06df\u06d9\u06dc\u06ec\u06dc\u06eb\u06db\u06e2\u06e4\u06d8\u06e6\u06dc\u06e5\u06df\u06e5\u06df\u06d8\u06d8\u06e2\u06d9\u06d7\u06e2\u06db\u06eb\u06eb\u06e8\u06e4\u06d8\u06d6\u06e8\u06d8\u06ec\u06e4\u06d9\u06d7\u06eb\u06e7\u06ec\u06ec\u06d9\u06db\u06df\u06e0";
                    break;
                case 172972763:
                    // This is the only way out of the method. Every other case only changes state
                    // and values and then loops again.
                    return result;
                case 811193037:
                    // Integer division drops the remainder, e.g. 3725 seconds gives hour 1. Java
                    // truncates toward zero, so a negative input gives hour 0 or below, e.g. -90
                    // gives hour 0 and then min -1.
                    hour = seconds / 3600L;
                    state = "\u06e1\u06e8\u06e0\u06db\u06d8\u06e1\u06d8\u06d9\u06e0\u06d7\u06da\u06e2\u06e0\u06e5\u06e0\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06df\u06d9\u06e2\u06e6\u06e8\u06d8\u06db\u06d9\u06df\u06e6\u06ec\u06ec\u06e8\u06e2\u06d7\u06d8\u06e4\u06db\u06da\u06e0\u06e2\u06eb\u06df\u06e8\u06dc\u06e4\u06d8\u06d8\u06dc\u06d7\u06e8\u06e6\u06d7\u06d9\u06e0\u06da\u06d8\u06d8";
                    break;
                case 1135352778:
                    // For example, hour 1 gives "1小时". The count is written without padding.
                    hourAppender = hour + "小时";
                    state = "\u06e5\u06e1\u06e4\u06d7\u06e7\u06e4\u06e2\u06e5\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06d8\u06d6\u06eb\u06e1\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06ec\u06e0\u06d8\u06d6\u06e8\u06df\u06df\u06d7\u06e2\u06db\u06dc\u06d8\u06d8\u06e2\u06e2\u06da\u06d9\u06d7\u06da\u06d6\u06db\u06e4\u06eb\u06e1\u06e7\u06d8\u06e2\u06e2\u06d9\u06e1\u06e5\u06d6\u06d8";
                    break;
                case 1152123926:
                    // minutes greater than zero decide whether the minute part is kept
                    String state2 = "\u06db\u06d7\u06e5\u06d8\u06d7\u06d7\u06d6\u06e1\u06dc\u06e8\u06e0\u06e1\u06d8\u06e0\u06e1\u06e2\u06e6\u06e4\u06ec\u06e4\u06e5\u06e4\u06dc\u06e0\u06e1\u06d8\u06eb\u06e6\u06d7\u06d7\u06ec\u06d9\u06da\u06e2\u06ec\u06da\u06e1\u06d8\u06e8\u06e5\u06e5\u06e5\u06e8\u06d8\u06da\u06e5\u06e1\u06d6\u06e4\u06d9";
                    label23:
                    while (true) {
                        switch (state2.hashCode() ^ 0xb96598fd) {
                            case -1008543075:
                                state = "\u06df\u06da\u06df\u06d8\u06ec\u06e0\u06e2\u06da\u06db\u06d8\u06eb\u06e6\u06d8\u06eb\u06d8\u06eb\u06e5\u06e0\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06db\u06e2\u06d9\u06e2\u06e7\u06db\u06e4\u06ec\u06db\u06e7\u06da\u06d9\u06e0\u06d6\u06e0\u06e0\u06e5\u06d7\u06e1\u06d9\u06e1";
                                // This continue leaves both nested loops and resumes dispatch in
                                // the outer switch with the new state.
                                continue outer;
                            case -653290911:
                                state = "\u06da\u06e4\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06d8\u06e8\u06dc\u06eb\u06db\u06d6\u06e2\u06e7\u06d6\u06e6\u06e7\u06e5\u06da\u06e7\u06dc\u06ec\u06e0\u06db\u06e5\u06e0\u06d7\u06d8\u06d8";
                                // This continue leaves both nested loops and resumes dispatch in
                                // the outer switch with the new state.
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
                                            // The next inner state depends only on whether min is
                                            // positive, so zero and negative minutes take the same
                                            // path.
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
                            // An unmatched inner state is kept, so this loop keeps running until a
                            // case matches.
                            default:
                                continue label23;
                        }
                    }
                case 1180662341:
                    // hours greater than zero decide whether the hour part is kept
                    String state4 = "\u06e0\u06ec\u06e1\u06d8\u06d7\u06ec\u06e5\u06e1\u06da\u06e5\u06d8\u06da\u06e4\u06e7\u06e5\u06db\u06e2\u06df\u06e0\u06e0\u06df\u06d8\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06da\u06e5\u06e5\u06d9\u06d7\u06e8\u06e6\u06e8\u06db\u06e0\u06e4\u06df\u06e2\u06eb\u06db\u06e7\u06dc\u06e1\u06ec\u06eb\u06db\u06e6";
                    label36:
                    while (true) {
                        switch (state4.hashCode() ^ 0xa22cbbdf) {
                            case -674782200:
                                state = "\u06eb\u06dc\u06e5\u06d7\u06da\u06d6\u06d8\u06eb\u06dc\u06da\u06e2\u06d8\u06d6\u06e7\u06ec\u06d8\u06d7\u06e0\u06e2\u06e5\u06df\u06d9\u06d6\u06ec\u06ec\u06e7\u06e1\u06d9\u06e1\u06dc\u06df\u06e7\u06e4\u06d9\u06e2\u06dc\u06e4\u06db\u06d8\u06df\u06ec\u06e5\u06e6\u06db\u06d9\u06e8";
                                // This continue leaves both nested loops and resumes dispatch in
                                // the outer switch with the new state.
                                continue outer;
                            case -294842764:
                                String state5 = "\u06db\u06e2\u06dc\u06d8\u06e2\u06d9\u06df\u06d9\u06e5\u06e1\u06e6\u06e2\u06e8\u06da\u06db\u06e6\u06e0\u06eb\u06e2\u06e8\u06d7\u06e7\u06ec\u06ec\u06db\u06d6\u06e5\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e0\u06d8\u06d8\u06e2\u06ec\u06e6\u06df\u06ec\u06da\u06e5\u06e2\u06db";
                                while (true) {
                                    switch (state5.hashCode() ^ 0xae4d3da2) {
                                        case -1643953953:
                                            state5 = "\u06e0\u06df\u06eb\u06e5\u06e8\u06e1\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06da\u06e2\u06eb\u06e8\u06e5\u06e7\u06d8\u06dc\u06dc\u06eb\u06e7\u06e4\u06e5\u06d8\u06e2\u06eb\u06e0";
                                            continue;
                                        case -1502417330:
                                            // The next inner state depends only on whether hour is
                                            // positive, so zero and negative hours take the same
                                            // path.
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
                                state = "\u06eb\u06db\u06da\u06e6\u06da\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06e8\u06e4\u06d7\u06d9\u06e6\u06e5\u06ec\u06d8\u06d8\u06e7\u06e7\u06da\u06df\u06df\u06df\u06e0\u06d8\u06e7\u06d8\u06d9\u06e5";
                                // This continue leaves both nested loops and resumes dispatch in
                                // the outer switch with the new state.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1233667906:
                    state = "\u06eb\u06db\u06da\u06e6\u06da\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06e8\u06e4\u06d7\u06d9\u06e6\u06e5\u06ec\u06d8\u06d8\u06e7\u06e7\u06da\u06df\u06df\u06df\u06e0\u06d8\u06e7\u06d8\u06d9\u06e5";
                    // The prefix becomes the hour text, so the minutes follow the hours in the
                    // final string.
                    minuteAppender = hourAppender;
                    break;
                case 1474950879:
                    // The minute text is appended after whatever prefix is in minuteAppender, e.g.
                    // "1小时" + 2 + "分" gives "1小时2分". String concatenation renders a null prefix as
                    // the text null, so a prefix must be set before this step.
                    fullText = minuteAppender + min + "分";
                    state = "\u06e0\u06dc\u06db\u06db\u06d7\u06da\u06e7\u06e4\u06e7\u06e1\u06e2\u06e1\u06d9\u06e0\u06df\u06e2\u06da\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06e2\u06d8\u06e6\u06e7\u06e6\u06d8\u06db\u06ec\u06d9\u06e2\u06d6\u06da\u06eb\u06d9\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06e6\u06d7\u06e8\u06e4\u06e7";
                    break;
                case 2020920588:
                    state = "\u06e4\u06da\u06e1\u06dc\u06e4\u06e1\u06d9\u06e4\u06d6\u06d6\u06d8\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e2\u06d7\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06dc\u06eb\u06d6\u06ec\u06ec\u06e6\u06e4\u06dc\u06d8\u06e1\u06d6\u06d9\u06d9\u06d7\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06df\u06e8\u06d7";
                    // The prefix becomes the empty text, so the minutes stand alone, e.g. 120
                    // seconds gives "2分".
                    minuteAppender = text;
                    break;
                // An unmatched state leaves state unchanged and the loop runs again with the same
                // value, so every state assigned in this method must hash to one of the cases.
                default:
                    break;
            }
        }
    }
}
