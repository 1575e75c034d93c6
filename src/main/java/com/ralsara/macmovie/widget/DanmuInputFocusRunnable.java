/*
 * Gives the danmaku EditText input focus and opens the soft keyboard for it when run. It gets the
 * InputMethodManager from the application context through Utils.getApp(), calls requestFocus on
 * etDanmu, calls showSoftInput with etDanmu as the target, and also calls
 * KeyboardUtils.showSoftInput(). A nested pair of loops tests whether the manager is null, and the
 * result of that test decides which state the outer loop moves to next. All steps run inside a
 * labelled state loop, where each case assigns the state string that picks the next step.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class DanmuInputFocusRunnable implements Runnable {
    final VodVideoPlayer$18$1 panelListener;
    /**
     * The view that receives focus and is passed to showSoftInput as the target of the keyboard.
     */
    final EditText etDanmu;


    DanmuInputFocusRunnable(VodVideoPlayer$18$1 panelListener, EditText etDanmu) {
        this.panelListener = panelListener;
        this.etDanmu = etDanmu;
    }

    // Focuses the danmaku input field and opens the soft keyboard for it.
    @Override
    public void run() {
        // Stays null until the fetch step runs. The showSoftInput step dereferences it, so
        // reaching that step before the fetch, or with a null service, throws
        // NullPointerException.
        InputMethodManager manager = null;
        String state = "\u06e4\u06e5\u06e0\u06e6\u06d6\u06dc\u06d8\u06d9\u06d8\u06df\u06db\u06d7\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06da\u06d8\u06ec\u06db\u06d8\u06e7\u06df\u06e7\u06d8\u06d7\u06e0\u06eb\u06e7\u06dc\u06d8\u06ec\u06e0\u06d9\u06e0\u06eb\u06ec\u06ec\u06eb\u06e7\u06ec\u06df\u06e8\u06eb\u06e4\u06e1\u06d8\u06da\u06db\u06e5\u06d8";

        // The label lets the nested loops below assign a new outer state and restart outer
        // dispatch directly, skipping the rest of their own loops.
        outer:
        while(true) {
            // Dispatch works like the listener's loop: the state string's hash, XORed with fixed
            // constants, selects one case. That case does its step and sets the following state.
            switch(state.hashCode() ^ 0x263 ^ 0x1e7 ^ 0x398 ^ 0x9bc7ae5b) {
                // These two hash values both end the method, so the state chain has two separate
                // exits.
                case -1959225275:
                case 846333779:
                    return;
                case -1653066162:
                    // "input_method" is the system-service name for the input method manager.
                    // Using the application context means no Activity reference is needed, and
                    // getSystemService can return null.
                    manager = (InputMethodManager) Utils.getApp().getSystemService("input_method");
                    state = "\u06dc\u06e4\u06d7\u06d9\u06df\u06e8\u06df\u06db\u06db\u06e2\u06dc\u06d8\u06d8\u06dc\u06d6\u06d9\u06dc\u06e5\u06dc\u06d8\u06e0\u06eb\u06d7\u06e8\u06e7\u06d8\u06d6\u06da\u06d7\u06e4\u06d6\u06dc\u06e1\u06e4\u06e8\u06d6\u06e1\u06df\u06e0\u06dc\u06d9\u06e8\u06d9\u06e6\u06e4\u06da\u06e7\u06e8\u06d8";
                    break;
                case -1360203334:
                    this.etDanmu.isFocusable();
                    state = "\u06d6\u06df\u06df\u06df\u06e0\u06e4\u06e6\u06e0\u06e8\u06d6\u06eb\u06eb\u06dc\u06df\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06e2\u06e8\u06e2\u06d8\u06d9\u06e2\u06e0\u06e5\u06e7\u06dc\u06e5\u06e0\u06dc\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06eb\u06e2\u06e7\u06e8\u06da\u06e5\u06e2\u06d7\u06ec\u06e5\u06e8\u06e7\u06ec\u06e8\u06d8\u06ec\u06e2\u06e1";
                    break;
                case -943742561:
                    // The middle loop uses its own state string and hash mask. Its exits set the
                    // outer state and jump back to outer dispatch.
                    String managerState = "\u06e5\u06d6\u06d8\u06d8\u06e7\u06d7\u06db\u06e8\u06db\u06e4\u06d9\u06e1\u06e6\u06d8\u06e0\u06dc\u06d6\u06eb\u06e6\u06e6\u06d8\u06e1\u06d7\u06df\u06e6\u06e7\u06df\u06e8\u06e7\u06e8\u06d8\u06e8\u06d6\u06eb\u06e0\u06d9\u06e5\u06dc\u06d6\u06df\u06e2\u06dc\u06d8\u06dc\u06e6\u06e2";

                    checkManager:
                    while(true) {
                        switch(managerState.hashCode() ^ 0xc283975f) {
                            // Both of this loop's exits replace state and continue outer, so the
                            // outer switch runs next with the new state.
                            case -776840510:
                                state = "\u06e7\u06d6\u06d7\u06e4\u06d6\u06d6\u06d8\u06e1\u06da\u06db\u06d6\u06d6\u06df\u06ec\u06e1\u06e7\u06e6\u06e7\u06d7\u06ec\u06d9\u06e6\u06e2\u06d6\u06da\u06e1\u06e5\u06d7\u06e5\u06e8\u06d8\u06e1\u06e0\u06e8\u06d6\u06e8\u06e7\u06d8\u06e8\u06ec\u06d6\u06e4\u06d6\u06e7\u06d9\u06df\u06d9\u06d8\u06e2\u06e6\u06dc\u06e5\u06da\u06d8\u06dc\u06dc\u06d8";
                                continue outer;
                            case 47868436:
                                state = "\u06d8\u06dc\u06eb\u06e1\u06e6\u06e5\u06e6\u06e2\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06db\u06e0\u06e8\u06d9\u06e7\u06eb\u06ec\u06e7\u06e4\u06df\u06e0\u06e7\u06df\u06d6\u06e7\u06d8\u06e6\u06e0\u06e4\u06db\u06e4\u06e8\u06dc\u06e1\u06dc\u06d7\u06d7\u06e1\u06d6\u06e7\u06d8\u06df\u06e8\u06d8\u06e1\u06e6\u06e4\u06d8\u06df\u06da\u06e0\u06df";
                                continue outer;
                            case 397144457:
                                // The innermost loop does the actual null test on manager. Its two
                                // results lead, through further states, to different managerState
                                // values, so null and non-null managers go down different paths in
                                // the outer loop.
                                String nullState = "\u06e0\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06eb\u06e4\u06db\u06df\u06d8\u06d8\u06df\u06e0\u06d6\u06db\u06d9\u06ec\u06e5\u06eb\u06e6\u06d9\u06eb\u06e4\u06d7\u06eb\u06e8\u06d6\u06eb\u06d6\u06d8\u06e4\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06e5\u06dc\u06df\u06d7\u06eb\u06e2\u06e7\u06e8\u06d8\u06d6\u06db\u06da\u06d9\u06ec\u06dc";

                                while(true) {
                                    switch(nullState.hashCode() ^ 0xc7d0cf1d) {
                                        case -1893682279:
                                            // This is the only place the null test happens. Each
                                            // branch yields a state string that is matched on the
                                            // next pass of this loop.
                                            nullState = manager == null
                                                    ? "\u06d9\u06e4\u06e4\u06e7\u06e7\u06e6\u06eb\u06e4\u06e0\u06e8\u06e2\u06e2\u06da\u06e6\u06dc\u06d8\u06e6\u06e4\u06d7\u06e7\u06da\u06e8\u06d7\u06e4\u06d6\u06e5\u06e0\u06ec\u06e8\u06d6\u06d8\u06d8\u06d8\u06da\u06e2\u06dc\u06e6\u06d9\u06e8\u06e8\u06d8\u06e4\u06da\u06d7"
                                                    : "\u06e6\u06ec\u06d8\u06d6\u06df\u06d6\u06da\u06e7\u06e8\u06da\u06e2\u06d7\u06e2\u06e2\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06ec\u06e6\u06da\u06e1\u06e7\u06e2\u06e8\u06e7\u06eb\u06da\u06d6\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06e4\u06db";
                                            continue;
                                        case 615528260:
                                            managerState = "\u06d6\u06d7\u06db\u06eb\u06e2\u06db\u06e0\u06e6\u06d9\u06e5\u06e5\u06e6\u06d8\u06e0\u06d7\u06e4\u06d7\u06d8\u06e4\u06ec\u06e8\u06e1\u06df\u06e2\u06df\u06d8\u06da\u06e7\u06d8\u06e7\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8";
                                            // Going back to checkManager makes the middle switch
                                            // run again with the managerState just chosen.
                                            continue checkManager;
                                        case 1246949885:
                                            nullState = "\u06d9\u06e6\u06d6\u06d8\u06e2\u06e5\u06d6\u06df\u06e4\u06e4\u06e4\u06e5\u06e2\u06ec\u06e0\u06e1\u06d8\u06eb\u06e4\u06e7\u06e7\u06d7\u06da\u06ec\u06ec\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06d8\u06e4\u06d8\u06eb\u06e1\u06da\u06e1\u06e7\u06db\u06e7\u06e0\u06e7";
                                            continue;
                                        case 1844340475:
                                            managerState = "\u06e1\u06d9\u06e4\u06e8\u06ec\u06eb\u06db\u06eb\u06e8\u06d8\u06e8\u06d6\u06d9\u06e2\u06ec\u06df\u06e7\u06ec\u06e1\u06d8\u06e5\u06e8\u06d8\u06eb\u06df\u06eb\u06dc\u06da\u06ec\u06d7\u06e7\u06e7\u06ec\u06d7\u06dc\u06d8\u06e6\u06e8\u06d8\u06e8\u06e0\u06d6\u06db\u06db\u06e7\u06e8\u06d7\u06da\u06e4\u06e5";
                                            continue checkManager;
                                        default:
                                            continue;
                                    }
                                }
                            case 576430239:
                                // An internal step of the middle loop that only changes
                                // managerState and dispatches again.
                                managerState = "\u06db\u06e4\u06d8\u06e0\u06df\u06e5\u06d8\u06d8\u06e5\u06e4\u06df\u06e2\u06e1\u06d8\u06d7\u06eb\u06ec\u06d7\u06e8\u06e0\u06df\u06db\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e8\u06e2\u06d9\u06e0\u06db\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06df\u06e2\u06dc\u06dc\u06da\u06db\u06d8\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -786130758:
                    state = "\u06e0\u06eb\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06da\u06da\u06e7\u06e2\u06d9\u06e8\u06d8\u06d6\u06e1\u06e2\u06eb\u06e0\u06d6\u06d8\u06d9\u06e7\u06e7\u06da\u06da\u06d7\u06e1\u06d9\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06df\u06e2\u06e2\u06e7\u06e5\u06df\u06e0\u06e8\u06e7\u06df\u06e4\u06dc\u06db\u06e7\u06df\u06eb\u06e0\u06e1\u06e6\u06e4\u06e7\u06dc\u06e7\u06e1\u06d8";
                    break;
                case -283691922:
                    // requestFocus can return false when the view cannot take focus, and the loop
                    // carries on either way. The input method attaches to the focused view, so
                    // focus matters for the keyboard call on etDanmu.
                    this.etDanmu.requestFocus();
                    state = "\u06df\u06e6\u06e8\u06d8\u06e4\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06e6\u06df\u06da\u06dc\u06da\u06eb\u06e2\u06dc\u06dc\u06e2\u06e4\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8";
                    break;
                case 169411234:
                    // A flags value of 0 passes neither SHOW_IMPLICIT nor SHOW_FORCED. The call
                    // names etDanmu as the view the keyboard serves, which requires a non-null
                    // manager.
                    manager.showSoftInput(this.etDanmu, 0);
                    state = "\u06db\u06eb\u06e0\u06e2\u06e2\u06d8\u06eb\u06d8\u06df\u06eb\u06e7\u06e4\u06d9\u06e7\u06e6\u06d8\u06df\u06e5\u06da\u06e1\u06da\u06d8\u06d8\u06e5\u06d7\u06dc\u06dc\u06e0\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06d6\u06d9\u06d8\u06ec\u06e8\u06d6\u06d8\u06d7\u06d9\u06e0\u06df\u06e4\u06e7\u06d9\u06d9\u06e0\u06df\u06d8\u06e4\u06eb\u06e0\u06e4\u06e6\u06d8";
                    break;
                case 426265669:
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06e2\u06df\u06d8\u06e2\u06e1\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e8\u06d6\u06e4\u06e6\u06df\u06dc\u06d8\u06e6\u06e4\u06e8\u06e5\u06d7\u06df\u06e4\u06d7\u06e7\u06e1\u06e1\u06e5\u06da\u06e0\u06d9\u06d9\u06d7\u06db\u06dc\u06e5\u06e0";
                    break;
                case 1301331673:
                    // Unlike the manager call, this KeyboardUtils call takes no view argument, so
                    // it does not target etDanmu directly.
                    KeyboardUtils.showSoftInput();
                    state = "\u06e5\u06d9\u06e8\u06e4\u06d9\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06eb\u06df\u06e7\u06df\u06eb\u06d7\u06d9\u06e2\u06e5\u06e4\u06d6\u06e6\u06d8\u06e7\u06d8\u06df\u06d7\u06e7\u06ec\u06dc\u06d7\u06e2\u06d6\u06eb\u06d8\u06e1\u06d6\u06e4\u06d7\u06d6\u06e4\u06ec\u06e5\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06ec\u06eb\u06d6\u06d6\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
