package com.ralsara.macmovie.activity;
import android.os.Handler;
import android.os.Looper;
import com.ralsara.macmovie.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    /**
     * Scans grantResults with a state machine keyed on string hashes. result starts false and only
     * case 1622380040 sets it true. A null array throws NullPointerException where length is read.
     */
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        boolean result = false;
        String state = "\u06d9\u06e5\u06da\u06d8\u06e1\u06e7\u06e8\u06ec\u06e1\u06eb\u06dc\u06d8\u06e7\u06eb\u06d8\u06ec\u06e5\u06ec\u06e0\u06d8\u06d7\u06dc\u06db\u06e8\u06e2\u06e0\u06db\u06df\u06eb\u06e7\u06da\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06da\u06d8\u06df";
        int nextIndex = 0;
        int index = 0;
        int length = 0;
        // Each pass dispatches on the hash of state mixed with fixed constants. Those fold to one
        // value: 0x1f1 ^ 0x3d9 ^ 0x110 = 0x338, and 0x338 ^ 0xeb3cd576 = 0xeb3cd64e. Changing any
        // constant or any state string changes which case runs.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1f1 ^ 0x3d9 ^ 0x110 ^ 0xeb3cd576) {
                case -1848918123:
                    // length is read once here, and the bounds check compares index against this
                    // copy.
                    length = grantResults.length;
                    state = "\u06e4\u06e6\u06d8\u06ec\u06d9\u06eb\u06e1\u06e8\u06e6\u06d8\u06e6\u06eb\u06e7\u06e1\u06db\u06d6\u06d8\u06e2\u06e7\u06d9\u06d7\u06e0\u06e4\u06d8\u06e7\u06d6\u06e1\u06d9\u06e4\u06d7\u06e8\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06e0\u06e2\u06da\u06d6\u06e2\u06e4\u06e1\u06e8";
                    continue;
                case -1757558538:
                    state = "\u06da\u06ec\u06da\u06db\u06da\u06e8\u06e7\u06dc\u06d9\u06db\u06db\u06e0\u06ec\u06eb\u06df\u06e0\u06dc\u06d9\u06e1\u06e1\u06d6\u06e2\u06dc\u06df\u06e5\u06e7\u06e1\u06e5\u06e8\u06d8";
                    // index only moves forward through nextIndex, so case 1213790016 has to run
                    // before this copy or the scan stays on the same result.
                    index = nextIndex;
                    continue;
                case -889805978:
                    state = "\u06eb\u06e1\u06e2\u06e1\u06d8\u06e5\u06e0\u06d6\u06e1\u06d8\u06e5\u06d7\u06eb\u06e2\u06ec\u06ec\u06da\u06e4\u06e4\u06e8\u06db\u06d6\u06d8\u06eb\u06d7\u06eb\u06e8\u06e0\u06eb\u06e6\u06d6\u06e4\u06ec\u06dc\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06e7\u06d7\u06d9\u06d8\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06dc\u06eb";
                    continue;
                case -713108800:
                    state = "\u06e6\u06e0\u06e2\u06db\u06ec\u06e1\u06da\u06da\u06e5\u06dc\u06e6\u06d8\u06d9\u06df\u06d6\u06d9\u06dc\u06e1\u06e0\u06e4\u06df\u06e4\u06e7\u06d7\u06ec\u06d8\u06dc\u06d8\u06e4\u06db\u06e5\u06e7\u06e6\u06d8\u06d8\u06da\u06e5\u06e5\u06e4\u06da\u06d8\u06d8\u06ec\u06e6\u06d8";
                    continue;
                // This block needs no break because its inner loop never ends on its own. It
                // leaves only through a labelled continue, so control cannot fall into case
                // 623693387.
                case 601494690:
                    {
                        // Bounds check: is there another result to inspect?
                        String boundsState = "\u06d6\u06d7\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e1\u06df\u06e8\u06e7\u06ec\u06d6\u06d7\u06d8\u06e2\u06d6\u06d6\u06e2\u06e4\u06e5\u06d7\u06df\u06da\u06e0\u06e5\u06ec\u06eb\u06e1\u06e0\u06dc\u06e6\u06e5\u06e2\u06db\u06e4\u06e6\u06d8";
                        bounds: while (true) {
                            // Folded the same way as the outer switch, but with a single constant.
                            switch (boundsState.hashCode() ^ 0x68583c0d) {
                                case -867346084:
                                    state = "\u06e2\u06e1\u06d8\u06d8\u06e0\u06e0\u06d7\u06d6\u06e4\u06d8\u06d8\u06db\u06d7\u06e5\u06e8\u06e0\u06dc\u06eb\u06e6\u06d8\u06d7\u06eb\u06d8\u06db\u06d6\u06e7\u06db\u06e2\u06e8\u06d8\u06e2\u06e5\u06e4";
                                    continue outer;
                                case -399454156:
                                    {
                                        String compareState = "\u06dc\u06d7\u06d7\u06eb\u06d6\u06d6\u06d8\u06eb\u06df\u06dc\u06e2\u06d8\u06d7\u06e7\u06dc\u06ec\u06db\u06df\u06df\u06ec\u06dc\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06df\u06d8\u06d7\u06e2\u06d9\u06e4\u06df\u06e0\u06d9\u06e0\u06e7\u06e1\u06e0\u06e2\u06d7\u06e4";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xab7ac062) {
                                                case -1044081176:
                                                    boundsState = "\u06e1\u06da\u06e8\u06d8\u06ec\u06e5\u06df\u06dc\u06e8\u06e1\u06e7\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06ec\u06e4\u06e1\u06e1\u06dc\u06e1\u06e4\u06e1\u06e6\u06d8\u06ec\u06df\u06da\u06e2\u06d9\u06db\u06df\u06e7\u06e8\u06e1\u06e7\u06ec\u06eb\u06e4\u06e5\u06da\u06e5\u06dc\u06d8\u06df\u06e5\u06df\u06da\u06e6\u06e5\u06d8\u06e4\u06e5\u06e1\u06e6\u06d9";
                                                    continue bounds;
                                                case -735223774:
                                                    boundsState = "\u06e6\u06db\u06e8\u06d8\u06e7\u06d6\u06ec\u06dc\u06e0\u06e8\u06da\u06d9\u06d6\u06e4\u06db\u06e5\u06d8\u06d7\u06d7\u06dc\u06d6\u06dc\u06da\u06e8\u06d8\u06e7\u06d8\u06d6\u06d7\u06e6\u06d6\u06e4\u06ec\u06e8\u06e0\u06ec\u06d6\u06d8\u06e7\u06d8";
                                                    continue bounds;
                                                case 1220490121:
                                                    // grantResults[index] is only in range while this
                                                    // comparison holds. With an empty array length is 0,
                                                    // so it is false at once.
                                                    compareState = index < length
                                                            ? "\u06e1\u06ec\u06db\u06ec\u06e7\u06d7\u06e8\u06df\u06d9\u06e8\u06e1\u06e5\u06d8\u06d9\u06e5\u06e1\u06d9\u06dc\u06eb\u06d9\u06e1\u06e5\u06df\u06da\u06df\u06d7\u06d6\u06d9\u06e7\u06e5\u06e0\u06eb\u06e7\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06df\u06e1\u06e7\u06e2\u06e6\u06d6"
                                                            : "\u06e5\u06e8\u06d8\u06e7\u06e7\u06eb\u06e1\u06d8\u06e5\u06e7\u06d6\u06e8\u06d8\u06d7\u06db\u06e7\u06d8\u06e8\u06e7\u06d8\u06dc\u06eb\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06e6\u06e5\u06e5\u06e0\u06ec\u06df\u06db\u06dc\u06da\u06e6\u06e7\u06d8\u06e2\u06e0\u06e4\u06e5\u06e5\u06e0\u06e4\u06e4\u06e0\u06e8\u06d8\u06d7\u06e7\u06d6\u06e2\u06dc\u06e6";
                                                    continue;
                                                case 1746386214:
                                                    compareState = "\u06d6\u06e7\u06e7\u06d6\u06e8\u06e0\u06eb\u06db\u06e2\u06e1\u06e4\u06df\u06ec\u06e0\u06e8\u06d8\u06e7\u06d8\u06e8\u06ec\u06e7\u06d6\u06e7\u06d8\u06d8\u06eb\u06e7\u06d7\u06dc\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -123186192:
                                    state = "\u06e0\u06d6\u06d7\u06da\u06e7\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06e5\u06dc\u06df\u06db\u06da\u06e6\u06da\u06db\u06d9\u06e0\u06e1\u06dc\u06df\u06df\u06e4\u06d8\u06da\u06da\u06dc\u06d8\u06e4\u06dc\u06df\u06d6\u06d7\u06e1\u06d8\u06db\u06d9\u06eb\u06e5\u06e1\u06e4\u06e4\u06e2\u06df\u06e5\u06e0\u06e4\u06e2\u06ec";
                                    continue outer;
                                case 400839181:
                                    boundsState = "\u06dc\u06e4\u06dc\u06d7\u06e0\u06e6\u06e5\u06d6\u06e2\u06da\u06e8\u06dc\u06e6\u06e6\u06e2\u06d8\u06e2\u06dc\u06d8\u06e8\u06dc\u06e2\u06eb\u06e2\u06e5\u06e7\u06e5\u06e8\u06d8\u06eb\u06e6\u06e0\u06e4\u06da\u06e7\u06da\u06e6\u06d7\u06dc\u06e0\u06dc\u06d8\u06e4\u06d8\u06e1\u06e4\u06dc\u06e5\u06df\u06e0\u06e0\u06e2\u06e4\u06d9\u06e5\u06d9\u06d8";
                                    continue;
                                // A hash that matches no case loops again with boundsState
                                // unchanged and never ends. Every string assigned here must hash
                                // to a listed case.
                                default:
                                    continue;
                            }
                        }
                    }
                case 623693387:
                    // break leaves only the switch and reaches return result below. result stays
                    // false unless case 1622380040 ran.
                    break;
                case 735163753:
                    state = "\u06d9\u06e1\u06e0\u06ec\u06e1\u06e6\u06e5\u06dc\u06d6\u06d8\u06e1\u06d6\u06ec\u06d7\u06e4\u06dc\u06d8\u06ec\u06e6\u06e6\u06e7\u06e6\u06e2\u06db\u06e6\u06dc\u06e2\u06d6\u06d8\u06e5\u06ec\u06e5\u06e4\u06df\u06ec\u06e8\u06eb\u06db\u06e6\u06da\u06e8\u06d8\u06eb\u06e8\u06dc";
                    continue;
                case 1213790016:
                    nextIndex = index + 1;
                    state = "\u06e2\u06e8\u06e7\u06e7\u06ec\u06e8\u06d8\u06d9\u06e8\u06e8\u06e2\u06da\u06d6\u06d8\u06da\u06e6\u06eb\u06db\u06ec\u06d8\u06e8\u06db\u06e4\u06e8\u06d9\u06e8\u06db\u06d7\u06eb\u06dc";
                    continue;
                case 1622380040:
                    // This is the only place result becomes true. The break that follows returns
                    // it straight away.
                    result = true;
                    break;
                case 1709574412:
                    {
                        // Checks whether the current result is a denial (-1).
                        String resultState = "\u06e0\u06e4\u06e7\u06dc\u06e0\u06df\u06d9\u06e1\u06ec\u06e1\u06d6\u06e5\u06d8\u06e1\u06eb\u06e5\u06e2\u06ec\u06e8\u06e0\u06e2\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06d8";
                        check: while (true) {
                            switch (resultState.hashCode() ^ 0x58968d94) {
                                case -1095509364:
                                    resultState = "\u06e1\u06e5\u06e5\u06e2\u06df\u06e6\u06e2\u06d9\u06d8\u06dc\u06d7\u06d6\u06d6\u06e4\u06e0\u06df\u06e2\u06d6\u06d8\u06df\u06e1\u06dc\u06df\u06d6\u06d6\u06d9\u06e1\u06dc\u06e2\u06e0\u06d6\u06db\u06e6\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e6\u06e0\u06e5\u06df\u06d8\u06d8";
                                    continue;
                                case 42923111:
                                    {
                                        String deniedState = "\u06d7\u06e7\u06e7\u06db\u06e0\u06e8\u06d8\u06eb\u06db\u06dc\u06d7\u06ec\u06ec\u06e4\u06db\u06e5\u06dc\u06dc\u06e6\u06d9\u06d7\u06da\u06da\u06e8\u06dc\u06eb\u06e1\u06d8\u06d8\u06db\u06df\u06e1\u06d8";
                                        while (true) {
                                            switch (deniedState.hashCode() ^ 0x199f26a) {
                                                case -1909153284:
                                                    resultState = "\u06df\u06da\u06d7\u06da\u06db\u06e4\u06e6\u06e0\u06e4\u06da\u06e7\u06e0\u06e2\u06e4\u06d9\u06da\u06d7\u06d7\u06e0\u06e0\u06e8\u06e5\u06e5\u06eb\u06e6\u06d7\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc\u06e4\u06e7\u06e8\u06e2\u06df\u06e4\u06da\u06dc\u06e7\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06d6\u06d6\u06db\u06da\u06d9\u06d7";
                                                    continue check;
                                                case -747543541:
                                                    deniedState = "\u06e5\u06e5\u06d7\u06e0\u06da\u06e8\u06db\u06d7\u06dc\u06e7\u06d9\u06e7\u06d8\u06e6\u06e7\u06df\u06db\u06e0\u06e7\u06e7\u06d6\u06da\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06e8\u06e7\u06ec\u06e8\u06d6\u06e2\u06e5\u06d6\u06d8\u06e5\u06d6\u06eb\u06d6\u06e0\u06dc\u06d8\u06dc\u06e6\u06e7\u06e5\u06df\u06d8\u06d8\u06e7\u06d7\u06d9";
                                                    continue;
                                                case -400995592:
                                                    // -1 is the value Android uses for
                                                    // PackageManager.PERMISSION_DENIED. Any other value,
                                                    // including 0 for PERMISSION_GRANTED, takes the
                                                    // other branch.
                                                    deniedState = grantResults[index] == -1
                                                            ? "\u06e0\u06df\u06d8\u06d8\u06e4\u06d7\u06ec\u06e7\u06e4\u06e4\u06d7\u06da\u06eb\u06e1\u06d9\u06eb\u06e4\u06d7\u06e4\u06e5\u06df\u06e4\u06d6\u06e1\u06d8\u06e6\u06ec\u06e6\u06ec\u06e0\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06d8\u06d9\u06d8\u06e6\u06e5\u06e1\u06e5\u06e6\u06e1\u06e1\u06e7\u06d8\u06d9\u06e7\u06d8"
                                                            : "\u06da\u06e5\u06dc\u06d8\u06d7\u06e2\u06dc\u06eb\u06e4\u06d6\u06db\u06e4\u06d9\u06d8\u06e6\u06df\u06d7\u06e7\u06e1\u06dc\u06e5\u06ec\u06df\u06eb\u06e5\u06ec\u06e8\u06d8\u06e2\u06d7\u06dc";
                                                    continue;
                                                case 1558725204:
                                                    resultState = "\u06dc\u06e5\u06ec\u06d9\u06ec\u06e6\u06eb\u06e7\u06e2\u06e8\u06d7\u06e5\u06e8\u06dc\u06d8\u06db\u06d8\u06ec\u06d7\u06e0\u06e0\u06da\u06e2\u06df\u06d6\u06e5\u06d7\u06d7\u06e4\u06d8\u06e5\u06d8\u06dc\u06e8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 171895578:
                                    state = "\u06d8\u06d9\u06d9\u06db\u06e0\u06e1\u06d8\u06d8\u06eb\u06d7\u06ec\u06e7\u06e4\u06ec\u06d7\u06df\u06e5\u06e7\u06d8\u06eb\u06e4\u06e7\u06e4\u06e8\u06d8\u06d8\u06e5\u06da\u06d7\u06eb\u06e5";
                                    continue outer;
                                case 849854265:
                                    state = "\u06d6\u06db\u06e0\u06db\u06d6\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e2\u06e6\u06e7\u06da\u06e1\u06d9\u06d6\u06e0\u06e4\u06d7\u06e7\u06d8\u06d8\u06da\u06e8\u06e2\u06e8\u06da\u06e8\u06da\u06df\u06d6\u06e8\u06e8\u06e1\u06da\u06da\u06dc\u06db\u06dc\u06df\u06da\u06da\u06e8\u06d8\u06e5\u06d9\u06ec\u06df\u06e8\u06e2\u06e2\u06df\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1798371889:
                    state = "\u06e6\u06e0\u06d8\u06d8\u06dc\u06e7\u06d7\u06e6\u06df\u06e5\u06d8\u06e7\u06e0\u06df\u06d9\u06da\u06db\u06e5\u06d7\u06e0\u06e0\u06df\u06d9\u06d6\u06df\u06e8\u06d8\u06e7\u06e4\u06e2\u06e8\u06d9\u06e6\u06d8\u06e4\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06df\u06d9\u06e4\u06d7\u06e5\u06da\u06d6\u06e1\u06d8\u06e8\u06ec\u06eb\u06e1\u06df\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8";
                    continue;
                case 1972465097:
                    state = "\u06e6\u06e0\u06d8\u06d8\u06dc\u06e7\u06d7\u06e6\u06df\u06e5\u06d8\u06e7\u06e0\u06df\u06d9\u06da\u06db\u06e5\u06d7\u06e0\u06e0\u06df\u06d9\u06d6\u06df\u06e8\u06d8\u06e7\u06e4\u06e2\u06e8\u06d9\u06e6\u06d8\u06e4\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06df\u06d9\u06e4\u06d7\u06e5\u06da\u06d6\u06e1\u06d8\u06e8\u06ec\u06eb\u06e1\u06df\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8";
                    // Resetting index to 0 starts the scan from the first grant result.
                    index = 0;
                    continue;
                // As in the inner switches, an unmatched hash spins here forever, so every string
                // assigned to state must hash to one of the cases above.
                default:
                    continue;
            }
            // This is reached only by a break out of the switch. Every continue skips it.
            return result;
        }
    }

    // Moves on from the splash screen one second later, on the main thread.
    private void loadAd() {
        String state = "\u06da\u06e8\u06da\u06e0\u06d7\u06dc\u06eb\u06d6\u06e2\u06e2\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06da\u06d8\u06e4\u06da\u06d9\u06dc\u06dc\u06e6\u06e8\u06dc\u06df\u06e1\u06df\u06e1\u06e1\u06d6\u06db\u06d6\u06e4\u06e5\u06e2\u06d6\u06d8\u06ec\u06df\u06db";
        while (true) {
            // The constants fold to one value: 0x18e ^ 0x339 ^ 0x2a6 = 0x211, and 0x211 ^
            // 0xba60daa6 = 0xba60d8b7.
            switch (state.hashCode() ^ 0x18e ^ 0x339 ^ 0x2a6 ^ 0xba60daa6) {
                case -2023753699:
                    return;
                case -1259572334:
                    {
                        // The outer instance is captured in a final local so the anonymous
                        // Runnable can hand it to access$300.
                        final SplashActivity activity = this;
                        // Posting through the main Looper runs the callback on the UI thread
                        // whatever thread calls loadAd. The Handler is not stored, so the post
                        // cannot be removed through it. The Runnable keeps activity reachable
                        // until it has run.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                String run = "\u06da\u06dc\u06e4\u06e7\u06dc\u06db\u06e5\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06eb\u06df\u06d9\u06e8\u06df\u06da\u06db\u06e8\u06da\u06dc\u06d6\u06e4\u06e5\u06d8\u06eb\u06ec\u06ec\u06e6\u06e2\u06d7\u06eb\u06d6\u06e6\u06e2\u06d8\u06dc\u06ec\u06d7\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06e1\u06ec\u06e1\u06d6\u06e7\u06d7\u06d8\u06e8\u06d8";
                                while (true) {
                                    // The constants fold to one value: 0x34b ^ 0x1dc ^ 0xcd =
                                    // 0x25a, and 0x25a ^ 0x42728bde = 0x42728984.
                                    switch (run.hashCode() ^ 0x34b ^ 0x1dc ^ 0xcd ^ 0x42728bde) {
                                        case -1707086276:
                                            // This runs on the main thread no earlier than 1000 ms
                                            // after the post.
                                            SplashActivity.access$300(activity);
                                            run = "\u06e0\u06eb\u06dc\u06d8\u06e8\u06da\u06d7\u06e2\u06e8\u06db\u06e2\u06da\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06e1\u06eb\u06df\u06e8\u06e6\u06d6\u06d8\u06da\u06d9\u06da\u06d9\u06e5\u06d9\u06d8\u06d7\u06d7\u06ec\u06e6\u06d8\u06e7\u06e4\u06e0\u06d7\u06e6\u06dc\u06e4\u06df\u06e8\u06e2\u06e0\u06d8\u06e4\u06eb\u06e5\u06e2\u06e4\u06df\u06d9\u06e4\u06e0";
                                            continue;
                                        case -1051044969:
                                            return;
                                        case -962506882:
                                            run = "\u06e1\u06e5\u06e0\u06d7\u06e1\u06eb\u06e8\u06d7\u06da\u06e6\u06ec\u06e8\u06e4\u06ec\u06df\u06e1\u06e5\u06d8\u06e6\u06da\u06da\u06df\u06e4\u06d7\u06da\u06e8\u06d6\u06e6\u06e8\u06d8\u06e0\u06ec\u06dc\u06da\u06e4\u06e7\u06eb\u06ec\u06e2\u06e2\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 1000L);
                        // postDelayed does not block, so this loop carries on at once while the
                        // callback waits for its delay.
                        state = "\u06d6\u06d7\u06da\u06e6\u06dc\u06e1\u06d8\u06d7\u06e2\u06e8\u06d7\u06e6\u06d6\u06d8\u06e5\u06e0\u06d9\u06e5\u06df\u06e8\u06e4\u06e0\u06e8\u06eb\u06e7\u06e2\u06da\u06e7\u06dc\u06d6\u06ec\u06e8\u06d7\u06db\u06ec\u06eb\u06d9\u06d6\u06ec\u06d7\u06da\u06df\u06d7\u06dc";
                        continue;
                    }
                case 1633374934:
                    state = "\u06e1\u06e4\u06ec\u06e8\u06e0\u06df\u06e6\u06e7\u06dc\u06d8\u06e5\u06da\u06eb\u06df\u06e7\u06d6\u06e1\u06e0\u06e5\u06df\u06df\u06ec\u06e8\u06e7\u06db\u06da\u06e1\u06d8\u06e1\u06e0\u06e0\u06e5\u06da\u06e8\u06d8\u06dc\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
