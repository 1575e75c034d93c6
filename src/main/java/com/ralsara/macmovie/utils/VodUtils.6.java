package com.ralsara.macmovie.utils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.Iterator;
import java.util.List;

/**
 * Helpers for pulling text out of JSON trees parsed with fastjson.
 */
public class VodUtils {

    // Adds the string values found in value to list, descending into JSON objects and arrays.
    static void _lambda$getStringValues$0(List list, String tag, Object value) {
        // The whole body is a state machine. Each case sets the next key string and loops back,
        // and only the case that returns ends the call. Editing any key string or constant changes
        // which case runs.
        String state = "\u06df\u06d6\u06e7\u06dc\u06d9\u06e1\u06d8\u06da\u06da\u06d8\u06d6\u06d7\u06db\u06e7\u06e7\u06dc\u06d7\u06dc\u06e1\u06eb\u06d8\u06da\u06e1\u06e8\u06e0\u06d9\u06df\u06d6\u06e0\u06d9";
        // Holds the array element currently being examined. It is null until iterator.next() has
        // run on the array path.
        Object current = null;
        // Set only on the JSONArray path. The next() and hasNext() cases read it, so they must not
        // run before the iterator is created.
        Iterator<Object> iterator = null;
        // Every path loops back here until the return case is reached. Breaking out of the block
        // or the switch also ends up here, after the key is reset below.
        outer: while (true) {
            block: {
                // The key is state.hashCode() XORed with four fixed constants. The case labels are
                // values of that whole expression, so dropping or reordering a constant makes no
                // case match.
                switchBlock: switch (state.hashCode() ^ 0x2b0 ^ 0x288 ^ 0x2a ^ 0xdfc8a3d3) {
                    case -2073533946:
                        {
                            // A second-level machine with its own XOR constant. It chooses the
                            // next outer state once the String test on value is done.
                            String step = "\u06e8\u06d9\u06d6\u06db\u06df\u06d6\u06d8\u06dc\u06da\u06dc\u06df\u06dc\u06ec\u06d8\u06eb\u06d8\u06e5\u06e0\u06e5\u06df\u06ec\u06e8\u06e6\u06e6\u06d6\u06e2\u06e8\u06e7\u06d8\u06df\u06e1\u06e1";
                            loopA: while (true) {
                                // Same rule as the outer switch: only the exact
                                // hashCode-and-constant result selects a case.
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
                                                        // Checks whether value is itself a String. A String
                                                        // is added as is and not descended into. For null,
                                                        // instanceof is false.
                                                        innerStep = value instanceof String
                                                                ? "\u06e2\u06da\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e2\u06d6\u06e2\u06d6\u06df\u06e8\u06d8\u06df\u06e8\u06e8\u06e5\u06d7\u06eb\u06ec\u06dc\u06dc\u06eb\u06e1\u06e5\u06d8\u06df\u06e6\u06e0\u06d9\u06d6"
                                                                : "\u06ec\u06ec\u06e4\u06dc\u06d6\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06e2\u06db\u06e4\u06e2\u06e2\u06e1\u06ec\u06df\u06db\u06ec\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06e5\u06e6\u06e0\u06e5\u06d8\u06eb\u06dc\u06d9\u06e4\u06e6\u06d7";
                                                        continue;
                                                    case 1395205294:
                                                        step = "\u06d7\u06ec\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06e0\u06d9\u06d8\u06df\u06dc\u06d8\u06eb\u06da\u06e7\u06d6\u06e2\u06e2\u06e4\u06da\u06e5\u06d8\u06d9\u06d9\u06e8\u06db\u06db\u06d8\u06d8\u06e8\u06e1\u06e5\u06e7\u06e4\u06dc\u06d7\u06eb\u06df\u06e5\u06e5\u06d9\u06da\u06e6\u06d8";
                                                        continue loopA;
                                                    // A key that matches no case re-reads the same
                                                    // string, so the loop only moves on through keys
                                                    // that map to a case.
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
                                        // An unmatched step key repeats the same test. Each step
                                        // string assigned in this block must map to one of its
                                        // cases.
                                        continue;
                                }
                            }
                        }
                    // Both keys leave the switch through the labelled block. The state is then
                    // reset at the end of the outer loop body.
                    case -1991552032:
                    case -329295960:
                        // Skips the reset placed directly after the switch, so the state
                        // assignment after the block runs instead.
                        break block;
                    case -1507822375:
                        {
                            // Second-level machine around the JSONArray test on value.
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
                                                        // Only a JSONArray value gets an iterator. An object
                                                        // or string value takes the other branches, and no
                                                        // iterator is created for it.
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
                                        // Leaves the switch and falls to the state reset right
                                        // after it, not the one after the block.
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
                            // Second-level machine around the JSONObject test on the current array
                            // element.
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
                                                        // An element that is a JSONObject is flattened
                                                        // through getStringValues. A null element fails this
                                                        // test and the String test too, so it contributes
                                                        // nothing.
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
                    // Pure transition case: it only picks the next key and does no work.
                    case -1427984345:
                        state = "\u06e8\u06dc\u06e6\u06da\u06ec\u06e8\u06d8\u06d9\u06dc\u06e1\u06e7\u06e1\u06da\u06dc\u06d9\u06eb\u06d6\u06d7\u06df\u06eb\u06d9\u06e6\u06ec\u06e6\u06da\u06da\u06da\u06d9\u06df\u06e8\u06e1\u06e8\u06ec\u06e2\u06ec\u06e4\u06e5\u06d7\u06e4\u06e4\u06e4\u06eb\u06e8\u06df\u06e8\u06d6";
                        continue;
                    case -1380976875:
                        {
                            // Adds one array element. The cast assumes current held a String when
                            // this case is reached. Any other element type would throw
                            // ClassCastException here.
                            list.add((String) current);
                            state = "\u06e4\u06e7\u06e4\u06db\u06d8\u06e1\u06e0\u06eb\u06e5\u06d8\u06e1\u06e2\u06e0\u06d9\u06e4\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06e6\u06e8\u06dc\u06da\u06e5\u06d8\u06d7\u06e4\u06eb\u06e5\u06d7\u06dc";
                            continue;
                        }
                    case -1195654602:
                        {
                            // Second-level machine around the JSONObject test on value itself.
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
                                                        // Checks whether the top-level value is a
                                                        // JSONObject. This decides whether the whole value
                                                        // is handed to getStringValues.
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
                        // Advances to the next array element. next() throws NoSuchElementException
                        // when no element is left, so this case must only follow a true hasNext()
                        // result.
                        current = iterator.next();
                        state = "\u06e4\u06e6\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06eb\u06d9\u06dc\u06e6\u06d9\u06e2\u06d9\u06e5\u06d9\u06e2\u06e2\u06e5\u06e5\u06d7\u06d6\u06eb\u06e6\u06d6\u06d8\u06d8\u06e6\u06d6\u06dc\u06e4\u06d7\u06e1\u06d9\u06eb\u06db\u06e1\u06e5\u06ec\u06e2\u06e1\u06dc\u06e5\u06e6\u06dc\u06db\u06d9\u06e0\u06e8\u06d8";
                        continue;
                    // Leaves the switch without returning, which leads into the state reset just
                    // below.
                    case -288198956:
                    case 986840:
                        break;
                    case -70140658:
                        {
                            // Adds the value itself. The cast assumes it was tested as a String on
                            // the way here, and a non-String would throw ClassCastException.
                            list.add((String) value);
                            state = "\u06df\u06e7\u06db\u06e2\u06d7\u06dc\u06d8\u06e7\u06d6\u06e1\u06e8\u06d9\u06d6\u06dc\u06ec\u06e0\u06db\u06eb\u06e5\u06d8\u06d7\u06d7\u06e4\u06e7\u06e5\u06d8\u06ec\u06d6\u06e1\u06e4\u06df\u06d9";
                            continue;
                        }
                    case 46321116:
                        {
                            // Second-level machine around the String test on the current array
                            // element.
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
                                                        // A String element goes straight into the list.
                                                        // Non-string, non-object elements such as numbers or
                                                        // booleans meet no adding case in this method.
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
                                        // Leaves through the labelled block, so the state
                                        // assignment after the block, not the one after the
                                        // switch, sets the next key.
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
                            // Second-level machine around the end-of-array test.
                            String step = "\u06e6\u06dc\u06e1\u06e0\u06d6\u06e0\u06df\u06e2\u06da\u06e5\u06d6\u06db\u06e4\u06e7\u06e6\u06df\u06d7\u06e6\u06dc\u06da\u06d9\u06eb\u06da\u06e7\u06e0\u06e0\u06ec\u06dc\u06d8\u06e2\u06e5\u06ec\u06ec\u06e8\u06e1\u06d8\u06df\u06d8\u06e7\u06e8\u06e1\u06e2\u06d9\u06d8\u06d8\u06e4\u06d7\u06e1";
                            loopF: while (true) {
                                switch (step.hashCode() ^ 0x6f5ba093) {
                                    case -2011689414:
                                        // Exits the switch to the reset directly following it.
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
                                                        // Gates the loop over array elements. An empty
                                                        // JSONArray is false on the first test, so no
                                                        // element is read and nothing is added.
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
                            // Recursion flattens a nested object's strings into this list. Each
                            // level of object inside an array adds a call frame, so very deep
                            // nesting can overflow the stack.
                            list.addAll(getStringValues((JSONObject) current));
                            state = "\u06e6\u06da\u06d6\u06da\u06e1\u06e2\u06e1\u06ec\u06e6\u06da\u06e0\u06e5\u06d7\u06d7\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e6\u06dc\u06ec\u06e6\u06ec\u06db\u06ec\u06d9\u06dc\u06da\u06e1\u06e1";
                            continue;
                        }
                    case 1146321319:
                        // The iterator walks the array in index order. Elements are added in that
                        // order, after anything already in the list.
                        iterator = ((JSONArray) value).iterator();
                        state = "\u06e5\u06e0\u06e6\u06d9\u06e4\u06e5\u06d8\u06e8\u06e8\u06ec\u06e7\u06e5\u06e6\u06d6\u06df\u06e0\u06e4\u06d6\u06e0\u06e5\u06e6\u06df\u06e2\u06dc\u06eb\u06e1\u06dc\u06d8\u06dc\u06e0\u06dc\u06da\u06e7\u06e5\u06db\u06d9";
                        continue;
                    case 1296551804:
                        {
                            // A top-level object contributes every string getStringValues collects
                            // from it, appended after the list's existing entries.
                            list.addAll(getStringValues((JSONObject) value));
                            state = "\u06e5\u06ec\u06d9\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06df\u06df\u06da\u06e1\u06da\u06d9\u06e5\u06d7\u06da\u06dc\u06e5\u06da\u06e2\u06d6\u06eb\u06da\u06dc\u06d9\u06d9\u06e5\u06ec\u06d6\u06d8\u06d8\u06ec\u06d8\u06e7\u06d9\u06e0\u06e6\u06da\u06e8\u06e8\u06db\u06df\u06d8\u06e0\u06d7\u06d6\u06e8\u06e8\u06e5\u06d8\u06df\u06e2\u06d6\u06d8";
                            continue;
                        }
                    case 1310672622:
                        state = "\u06dc\u06da\u06e0\u06e8\u06dc\u06dc\u06d8\u06d8\u06db\u06e0\u06df\u06eb\u06ec\u06da\u06e4\u06e6\u06eb\u06e4\u06df\u06d9\u06e2\u06e5\u06ec\u06e4\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8";
                        continue;
                    case 1462914577:
                        // The only exit from the method. Every other case loops back into the
                        // outer while.
                        return;
                    case 1698599574:
                        state = "\u06e2\u06d7\u06d8\u06e1\u06d8\u06e8\u06d8\u06db\u06eb\u06e8\u06e8\u06e7\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06e1\u06e0\u06db\u06d8\u06ec\u06e6\u06dc\u06eb\u06df\u06df\u06dc\u06d8\u06e8\u06eb\u06da\u06e6\u06d7\u06d8\u06d8\u06e6\u06e8\u06e4";
                        continue;
                    default:
                        continue;
                }
                // Reached after a break out of the switch. It supplies the next key so the loop
                // keeps going.
                state = "\u06e5\u06e6\u06eb\u06e2\u06d6\u06e0\u06df\u06da\u06e0\u06df\u06e0\u06da\u06d7\u06e8\u06dc\u06da\u06e0\u06d7\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06ec\u06e2\u06dc\u06e5\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06e4\u06e0\u06d8\u06d9\u06e1\u06d8\u06e1\u06e5\u06e6\u06d9\u06df\u06d6\u06dc\u06e2\u06d8\u06e0\u06e6\u06d9\u06e7\u06e7\u06e8";
                continue;
            }
            // Reached after a break out of the labelled block. It sets the same key string as the
            // state assigned right after the iterator is created.
            state = "\u06e5\u06e0\u06e6\u06d9\u06e4\u06e5\u06d8\u06e8\u06e8\u06ec\u06e7\u06e5\u06e6\u06d6\u06df\u06e0\u06e4\u06d6\u06e0\u06e5\u06e6\u06df\u06e2\u06dc\u06eb\u06e1\u06dc\u06d8\u06dc\u06e0\u06dc\u06da\u06e7\u06e5\u06db\u06d9";
        }
    }
}
