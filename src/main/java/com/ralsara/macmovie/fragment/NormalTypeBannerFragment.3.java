package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment that defers loading its data to lazyLoad, using two flags for whether its view exists
 * and whether the user can see it.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    private boolean mIsViewCreated;  //是否初始化Ui完成标志
    private boolean mIsVisibleToUser; //是否对用户可看的标志

    /**
     * Runs as a state machine: s names the current step and each case assigns the next one. The
     * only exit is the case that returns, so every string given to s must match one of the listed
     * cases once hashed and XORed.
     */
    private void lazyLoad() {
        String s = "\u06d8\u06d8\u06db\u06e2\u06e7\u06d6\u06d8\u06eb\u06d6\u06d9\u06e6\u06e4\u06e4\u06db\u06ec\u06e0\u06d7\u06e8\u06d8\u06e8\u06e4\u06e5\u06e8\u06df\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06ec\u06d6\u06e5\u06e7\u06ec\u06e6\u06d8\u06d6\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06e6\u06d6\u06e8\u06e1\u06e8\u06d8\u06e8\u06d9\u06da\u06df\u06d9\u06d7";
        // The outer label lets the nested switches jump straight to a new outer step with continue
        // loop.
        loop:
        while (true) {
            // The hash is XORed with fixed constants before matching, so changing a constant or
            // any step string reroutes the whole flow.
            dispatch:
            switch (s.hashCode() ^ 0x21 ^ 0x13c ^ 0x1e1 ^ 0x47edfc0e) {
                case -588279743:
                    // This is the only place the method calls loadData.
                    loadData();
                    s = "\u06e0\u06e2\u06e0\u06e6\u06e8\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06e4\u06e1\u06db\u06e7\u06e1\u06e4\u06da\u06e0\u06d7\u06dc\u06e8\u06d6\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case -290748824:
                    // After this, a later lazyLoad call sees the fragment as not visible until the
                    // flag is set true again.
                    this.mIsVisibleToUser = false;
                    s = "\u06da\u06e8\u06e0\u06e8\u06e4\u06d6\u06d8\u06e7\u06e7\u06e5\u06e2\u06da\u06ec\u06e6\u06da\u06e6\u06d8\u06e5\u06e6\u06e0\u06d7\u06dc\u06dc\u06d8\u06e7\u06d9\u06eb\u06d6\u06e2\u06e5\u06eb\u06e1\u06e8\u06e2\u06e7\u06e2\u06d8\u06e1\u06e8";
                    continue;
                case 172364764:
                    // Likewise, a later call sees the view as not created until this flag is set
                    // true again.
                    this.mIsViewCreated = false;
                    s = "\u06d8\u06db\u06dc\u06d8\u06e6\u06d6\u06e6\u06e6\u06d7\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e8\u06da\u06ec\u06d8\u06ec\u06e6\u06df\u06e6\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06db\u06e4\u06da\u06dc\u06ec\u06d8\u06e0\u06e4\u06df\u06d6\u06dc\u06d8\u06df\u06e6\u06ec\u06ec\u06d6\u06e8";
                    continue;
                // Reads mIsVisibleToUser once and leaves either by break dispatch or by setting s
                // and continuing the outer loop.
                case 752591742: {
                    // branches on mIsVisibleToUser
                    String s1 = "\u06ec\u06ec\u06d7\u06e1\u06d8\u06ec\u06d8\u06ec\u06e0\u06e4\u06e6\u06e5\u06e4\u06e4\u06e6\u06da\u06da\u06e8\u06e1\u06e5\u06da\u06e8\u06e8\u06d9\u06e8\u06d9\u06db\u06d7\u06e2\u06df\u06dc\u06e6\u06d9\u06e6\u06d6\u06d9";
                    visibleCheck:
                    while (true) {
                        // The inner switch keys on s1 with its own XOR constant, separate from the
                        // outer one.
                        switch (s1.hashCode() ^ 0x28d11db9) {
                            case 307524888:
                                s1 = "\u06d8\u06d7\u06e6\u06e4\u06e5\u06e4\u06eb\u06e0\u06e8\u06eb\u06d7\u06d8\u06e4\u06e2\u06da\u06e6\u06e0\u06e6\u06d7\u06e2\u06e5\u06da\u06d6\u06d7\u06e0\u06da\u06e8\u06d8\u06d8\u06e7\u06e8\u06d6\u06e4\u06e8\u06d9\u06eb\u06e7\u06e2\u06e8\u06d9\u06e6\u06eb\u06e1\u06d8\u06dc\u06e0\u06e4\u06e1\u06db\u06e8\u06d8";
                                continue;
                            case 404658621:
                                // Leaves the outer switch for the assignment after it, which
                                // resumes at the same step that clearing mIsVisibleToUser leads
                                // to.
                                break dispatch;
                            case 1234359270:
                                s = "\u06eb\u06ec\u06d8\u06e1\u06d6\u06e4\u06e5\u06e6\u06df\u06dc\u06d8\u06ec\u06db\u06e0\u06db\u06db\u06db\u06e5\u06d8\u06e6\u06db\u06da\u06e6\u06e0\u06db\u06d7\u06d9\u06e4\u06e5\u06e1\u06d6";
                                continue loop;
                            case 1303667143: {
                                String s2 = "\u06da\u06ec\u06e6\u06d8\u06e1\u06eb\u06da\u06e7\u06d6\u06d8\u06d8\u06e0\u06e4\u06e0\u06e5\u06db\u06e6\u06dc\u06e7\u06df\u06ec\u06d8\u06e0\u06e5\u06dc\u06e5\u06d9\u06d8\u06e6\u06d8\u06e2\u06d6\u06dc\u06df\u06e1\u06dc\u06e5\u06e1\u06df\u06e7\u06d8\u06e6\u06d8\u06e8\u06e4\u06d7\u06da\u06ec\u06d8\u06d8\u06db\u06e7\u06d7";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xf93092ca) {
                                        case -1747654849:
                                            s1 = "\u06ec\u06eb\u06d8\u06da\u06e1\u06e4\u06ec\u06e7\u06e8\u06eb\u06e5\u06da\u06d6\u06d6\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e5\u06db\u06e6\u06e6\u06e2\u06e7\u06ec\u06e8\u06d6\u06d8\u06ec\u06e1\u06d8\u06e0\u06eb\u06e4";
                                            continue visibleCheck;
                                        case 452814504:
                                            // The flag picks one of two strings for s2; the
                                            // matching case then sets s1 and resumes visibleCheck.
                                            s2 = this.mIsVisibleToUser ? "\u06d9\u06ec\u06db\u06d9\u06d9\u06eb\u06e0\u06e7\u06e8\u06d8\u06d6\u06ec\u06db\u06e7\u06d8\u06eb\u06da\u06da\u06d6\u06e6\u06df\u06db\u06e4\u06d6\u06e6\u06db\u06e7\u06dc\u06dc\u06d8" : "\u06da\u06e4\u06d8\u06ec\u06d6\u06d7\u06da\u06d7\u06e7\u06ec\u06df\u06e7\u06dc\u06d7\u06d9\u06ec\u06db\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e2\u06e7\u06d6\u06d7\u06db\u06da\u06db\u06e4\u06e7\u06da\u06e5\u06d9\u06dc\u06e7\u06eb\u06dc\u06e8\u06d9\u06e6\u06df\u06df\u06dc\u06e4\u06d8\u06d8\u06ec\u06db\u06d6";
                                            continue;
                                        case 1133911289:
                                            s2 = "\u06e4\u06db\u06e5\u06e7\u06eb\u06da\u06ec\u06db\u06e8\u06d8\u06e7\u06e8\u06d6\u06e0\u06e2\u06ec\u06d8\u06df\u06d6\u06d6\u06e6\u06e8\u06d7\u06e6\u06d7\u06df\u06e0\u06d8\u06d8\u06d7\u06da\u06e6\u06e2\u06e0\u06e2\u06d8\u06e6\u06d6\u06d8";
                                            continue;
                                        case 1887812963:
                                            s1 = "\u06dc\u06e1\u06d6\u06d8\u06e6\u06e7\u06e5\u06e0\u06e4\u06d9\u06e7\u06e7\u06dc\u06dc\u06e7\u06e8\u06d8\u06e7\u06df\u06d9\u06d7\u06e2\u06da\u06ec\u06eb\u06e7\u06d8\u06e5\u06eb\u06e8\u06ec\u06e1\u06d8\u06da\u06d6\u06e4\u06e0\u06d9\u06e5\u06d7\u06e7\u06d7\u06db\u06e6\u06d8\u06e2\u06da\u06e4\u06e4\u06e0\u06e4";
                                            continue visibleCheck;
                                        // A string that matches no case repeats the same switch
                                        // with s2 unchanged, so it never advances.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Same rule for s1: an unmatched value repeats this switch forever.
                            default:
                                continue;
                        }
                    }
                }
                case 1177684587:
                    // Sole exit from lazyLoad.
                    return;
                case 1687692115:
                    s = "\u06d9\u06d8\u06d7\u06e1\u06d6\u06e1\u06e0\u06d6\u06e1\u06db\u06e5\u06e7\u06d8\u06e8\u06df\u06da\u06e8\u06ec\u06dc\u06d6\u06e4\u06d7\u06e2\u06e6\u06e7\u06ec\u06d7\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06dc\u06ec\u06d6\u06d7\u06e4\u06e1\u06df\u06d6\u06eb\u06e5\u06e1\u06e1\u06ec\u06d7\u06e4\u06e1\u06e6\u06ec\u06d6\u06e6\u06d8\u06eb\u06df";
                    continue;
                // Mirrors the visibility branch, but reads mIsViewCreated.
                case 1822930969: {
                    // branches on mIsViewCreated
                    String s1 = "\u06d8\u06e7\u06dc\u06eb\u06d7\u06eb\u06db\u06ec\u06ec\u06ec\u06dc\u06d8\u06ec\u06dc\u06e5\u06e0\u06da\u06ec\u06e5\u06da\u06d7\u06e2\u06e7\u06e6\u06db\u06e2\u06e0\u06e2\u06ec\u06dc\u06d8\u06e4\u06da\u06eb\u06df\u06d6\u06e2\u06d6\u06e5\u06e5\u06d8\u06d9\u06dc\u06d8\u06ec\u06d7\u06d9\u06e8\u06e2\u06e6";
                    createdCheck:
                    while (true) {
                        switch (s1.hashCode() ^ 0x9f59b6d9) {
                            case 375880148:
                                s = "\u06d6\u06d9\u06e4\u06ec\u06d9\u06e1\u06e4\u06e6\u06e1\u06d8\u06d6\u06d7\u06d8\u06d6\u06da\u06e5\u06e2\u06d6\u06e4\u06db\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e8\u06ec\u06eb\u06dc\u06d6\u06dc\u06d8";
                                continue loop;
                            case 668448527:
                                s1 = "\u06e2\u06e6\u06d7\u06e1\u06e1\u06ec\u06e0\u06d9\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06dc\u06df\u06e7\u06da\u06e6\u06e8\u06d8\u06d7\u06e2\u06e1\u06d9\u06e2\u06e7\u06da\u06d8\u06d8\u06da\u06e1\u06df\u06e7\u06d7\u06e7\u06e2\u06d7\u06d6\u06d8\u06d8\u06eb\u06da\u06e2\u06d8\u06d7\u06d6\u06eb\u06d6\u06d8\u06eb\u06d9\u06df";
                                continue;
                            case 1685972564:
                                break dispatch;
                            case 2086669934: {
                                String s2 = "\u06e8\u06e6\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06eb\u06da\u06e4\u06d9\u06da\u06e8\u06d8\u06e2\u06e7\u06e5\u06e7\u06df\u06d9\u06e8\u06d8\u06e6\u06e5\u06d7\u06e2\u06e5\u06d8\u06d8\u06da\u06db\u06d8\u06e6\u06d7\u06ec\u06d7\u06d7\u06e0";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x189169fe) {
                                        case -2106622088:
                                            // The flag picks one of two strings for s2; the
                                            // matching case sets s1 and resumes createdCheck.
                                            s2 = this.mIsViewCreated ? "\u06e7\u06eb\u06e2\u06e4\u06e4\u06e6\u06e5\u06df\u06df\u06dc\u06d8\u06eb\u06df\u06e7\u06e2\u06d9\u06d6\u06dc\u06e8\u06e0\u06e4\u06e4\u06e8\u06e5\u06db\u06da\u06d7\u06d6\u06e2\u06d7" : "\u06d7\u06eb\u06e6\u06d8\u06d6\u06e2\u06e6\u06dc\u06e2\u06d9\u06da\u06e4\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06e5\u06e0\u06da\u06e6\u06d8\u06e4\u06d8\u06e6\u06ec\u06e0\u06e7\u06e5\u06e7\u06d8\u06e7\u06d9\u06e0\u06d8\u06d8\u06e2";
                                            continue;
                                        case -672048511:
                                            s2 = "\u06e6\u06e2\u06eb\u06e8\u06da\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e6\u06e7\u06ec\u06e5\u06e1\u06d7\u06d6\u06d6\u06e8\u06d8\u06e7\u06e2\u06eb\u06d9\u06d8\u06d7\u06e2\u06e4\u06e2\u06e2\u06e7\u06e2\u06d7\u06d9\u06e5\u06e4\u06e2\u06e7";
                                            continue;
                                        case 109456907:
                                            s1 = "\u06dc\u06e0\u06df\u06d6\u06df\u06e4\u06eb\u06e0\u06e1\u06d8\u06da\u06d9\u06df\u06e0\u06ec\u06d9\u06db\u06e7\u06e6\u06df\u06e7\u06db\u06e5\u06e8\u06e4\u06e6\u06e8\u06e6\u06db\u06eb\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8";
                                            continue createdCheck;
                                        case 671452060:
                                            s1 = "\u06d9\u06eb\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06d7\u06eb\u06db\u06eb\u06db\u06d6\u06e7\u06db\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06eb\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06d7\u06ec\u06d9\u06e4\u06d9\u06da\u06e0\u06e8\u06e7\u06d8\u06db";
                                            continue createdCheck;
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
                // An unmatched outer value keeps s as it is and repeats the switch, so it never
                // leaves the loop.
                default:
                    continue;
            }
            // Reached only through break dispatch. It reuses the string assigned after clearing
            // mIsVisibleToUser, so both paths continue at the same step.
            s = "\u06da\u06e8\u06e0\u06e8\u06e4\u06d6\u06d8\u06e7\u06e7\u06e5\u06e2\u06da\u06ec\u06e6\u06da\u06e6\u06d8\u06e5\u06e6\u06e0\u06d7\u06dc\u06dc\u06d8\u06e7\u06d9\u06eb\u06d6\u06e2\u06e5\u06eb\u06e1\u06e8\u06e2\u06e7\u06e2\u06d8\u06e1\u06e8";
        }
    }
}
