package com.ralsara.macmovie.utils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Flattened state machine: the hash of the state string selects the next step.
    private static List<String> getLinkFeatures(List<String> links) {
        // The loop runs until the state hashes to 2031117129, which returns result. Any state
        // matching no case goes back through the same switch unchanged, so every state written
        // here must land on a case or the method never returns.
        String state = "\u06dc\u06d9\u06ec\u06e8\u06e8\u06e8\u06d8\u06d8\u06e6\u06e0\u06e2\u06df\u06d6\u06d9\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e6\u06e0\u06dc\u06e4\u06e1\u06e2\u06e4\u06ec\u06db\u06e5\u06e0\u06dc\u06d8";
        // Stays null until case -579131093 creates it, so the add steps and the copy into result
        // only work on paths that pass through that case first.
        List<String> linkFeatures = null;
        // Whatever this holds when the return case is reached is returned, including null if no
        // assigning case ran first.
        List<String> result = null;
        outer: while (true) {
            // The four XOR constants fold into one mask, 0x1a4 ^ 0x2f6 ^ 0x6d ^ 0x7deaca04 =
            // 0x7deac93b. String.hashCode is fixed by the Java spec, so the dispatch is the same
            // on every run.
            switch (state.hashCode() ^ 0x1a4 ^ 0x2f6 ^ 0x6d ^ 0x7deaca04) {
                case -1710870569:
                    state = "\u06d8\u06e5\u06d9\u06e4\u06e6\u06e5\u06db\u06e5\u06e2\u06e6\u06e2\u06d8\u06d8\u06e5\u06e6\u06e4\u06d8\u06d9\u06e6\u06e6\u06dc\u06d6\u06d8\u06da\u06d9\u06d9\u06e6\u06e1\u06ec\u06e7\u06e8\u06e5\u06e0\u06e6\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e2\u06eb\u06e6\u06df\u06e4\u06e4\u06e4\u06e2\u06e7\u06d7\u06d9\u06e4\u06dc\u06df\u06d7\u06e6\u06e5\u06e5\u06d8";
                    // Returns the feature list built here, not the input list.
                    result = linkFeatures;
                    continue;
                case -927095939:
                    {
                        // Adds an extension string to the feature list; the order of adds follows
                        // the order the states are visited.
                        linkFeatures.add(".m3u8");
                        state = "\u06eb\u06e1\u06e0\u06d9\u06dc\u06d8\u06df\u06df\u06eb\u06db\u06e0\u06e1\u06d8\u06e4\u06e0\u06db\u06e8\u06d7\u06e6\u06d8\u06e5\u06e6\u06db\u06d9\u06e2\u06d7\u06e6\u06e4\u06e5\u06d8\u06e0\u06e0\u06eb\u06d9\u06e4\u06e7\u06d6\u06e8\u06e8\u06dc\u06da\u06da\u06e4\u06df\u06d6";
                        continue;
                    }
                case -579131093:
                    linkFeatures = new ArrayList<>();
                    state = "\u06e1\u06dc\u06e5\u06d8\u06e0\u06e2\u06ec\u06d6\u06df\u06e5\u06dc\u06e4\u06e1\u06df\u06ec\u06d6\u06db\u06e4\u06df\u06e0\u06e2\u06e8\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8";
                    continue;
                case -568095089:
                    state = "\u06e2\u06d9\u06dc\u06d7\u06e0\u06eb\u06ec\u06e5\u06da\u06e4\u06df\u06eb\u06da\u06e4\u06d6\u06d8\u06e7\u06e2\u06e8\u06d7\u06d6\u06db\u06e5\u06da\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06e6\u06e6\u06e4\u06ec\u06d7\u06eb\u06e0\u06e0\u06da\u06e6\u06dc\u06e6\u06d8\u06e0\u06d9\u06d8\u06e2\u06dc\u06dc\u06d8\u06df\u06d7\u06d7\u06eb\u06dc\u06dc\u06e7\u06da\u06e5\u06d8";
                    // Returns the caller's own list object, so changes the caller makes to it
                    // later show through the result.
                    result = links;
                    continue;
                case -398399616:
                    {
                        // Adds a second extension string, like the step above.
                        linkFeatures.add(".mp4");
                        state = "\u06d7\u06e5\u06d7\u06da\u06e1\u06ec\u06db\u06db\u06e7\u06d9\u06e7\u06e6\u06d8\u06d8\u06df\u06e2\u06e0\u06e6\u06d8\u06d8\u06dc\u06eb\u06e1\u06e4\u06db\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06e0\u06e2\u06e2\u06ec\u06df\u06e1\u06ec\u06d6\u06e2\u06e8\u06db\u06e7\u06e6\u06d8\u06d6\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06d8\u06e2\u06d6\u06ec\u06d8";
                        continue;
                    }
                case 118093562:
                    {
                        // A nested machine with its own mask. It can only leave by setting the
                        // outer state and jumping with continue outer, so this case never falls
                        // through into the return case below.
                        String innerState = "\u06da\u06e7\u06e6\u06d8\u06df\u06eb\u06eb\u06dc\u06e0\u06da\u06e8\u06df\u06e6\u06d8\u06e2\u06e1\u06d7\u06d6\u06ec\u06e2\u06d9\u06df\u06e7\u06e2\u06e6\u06e5\u06ec\u06e5\u06d8\u06e4\u06e0\u06e5\u06d6\u06eb\u06d6\u06e1\u06e7\u06e1\u06d8\u06da\u06d7\u06e8\u06e1\u06e1\u06dc\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x47f0294a) {
                                case -981542331:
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
                                                    // CollectionUtils.isEmpty treats null and an empty
                                                    // list alike, so a null links takes the same branch
                                                    // as an empty one.
                                                    checkState = CollectionUtils.isEmpty(links)
                                                            ? "\u06ec\u06e8\u06e0\u06e1\u06e5\u06e6\u06d8\u06e0\u06e5\u06d8\u06d9\u06df\u06d7\u06d9\u06e8\u06e5\u06d9\u06e7\u06e2\u06e8\u06e7\u06e6\u06e6\u06d8\u06da\u06e6\u06df\u06e0\u06e0\u06d8"
                                                            : "\u06d7\u06e2\u06e8\u06da\u06e0\u06df\u06e4\u06e1\u06da\u06dc\u06d6\u06db\u06d9\u06e8\u06eb\u06d6\u06e0\u06d8\u06e2\u06e2\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06dc\u06e8\u06dc\u06ec\u06e6";
                                                    continue;
                                                // Both branches of the emptiness check come back out
                                                // through the middle machine, which then picks the
                                                // next outer state.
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
                    return result;
                case 2089642942:
                    state = "\u06e2\u06ec\u06d8\u06df\u06e8\u06db\u06e7\u06e0\u06e7\u06d8\u06e4\u06e6\u06d8\u06ec\u06d9\u06d9\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06df\u06e6\u06e2\u06e7\u06dc\u06d8\u06e0\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

}
