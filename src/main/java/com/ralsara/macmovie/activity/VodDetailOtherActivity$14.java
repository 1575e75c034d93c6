/*
 * Relays events from the player panel to the enclosing detail activity, turning each of the seven
 * callbacks into calls on that activity's state and views. Each method runs its own loop. In that
 * loop the hashCode of a state string, XORed with fixed masks, picks a case; action cases call
 * into the activity through this$0 and set a new string, and return cases end the call.
 * Conditional steps (episode count, null play list, empty collection, danmu status, cast flag)
 * choose one of two strings in an inner check loop, and a middle select loop turns that choice
 * into the next outer state. The class holds no state beyond this$0, so every lasting effect lands
 * on the activity.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

// Player callbacks of the detail screen; each method runs as a string-keyed state machine.
class VodDetailOtherActivity$14 implements VodPlayListener {
    /**
     * The enclosing activity, fixed at construction. Every callback below reaches the activity's
     * fields, lists and views through this reference and the static access$ methods that take it
     * as their first argument.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    /**
     * Only stores the activity and does no null check. A null argument would surface later, for
     * example as a NullPointerException from this.this$0.onBackPressed() in castScreen.
     */
    VodDetailOtherActivity$14(VodDetailOtherActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Hands infoBean, urlBean and danmuUrl unchanged to access$2900 on the activity, with no null
     * checks or conversion here, so what happens to them is decided on the activity side. Every
     * other case in this method only moves the state string along until the return case is
     * reached.
     */
    @Override
    public void parseUrl(PlayerInfoBean infoBean, PlayUrlBean urlBean, String danmuUrl) {
        // Start state. After masking, its hash must equal one of the case labels below; otherwise
        // the default case repeats the switch with the same string and the loop never ends.
        String state = "\u06db\u06df\u06eb\u06e6\u06df\u06e1\u06d8\u06d7\u06eb\u06e5\u06d6\u06da\u06ec\u06df\u06e2\u06e6\u06e6\u06d8\u06d8\u06da\u06e1\u06e5\u06e0\u06e7\u06df\u06e6\u06e8\u06e1\u06db\u06e8\u06e1\u06dc\u06eb\u06d8\u06e6\u06e4\u06e7\u06e5\u06e1\u06d8\u06d9\u06db\u06e8\u06d6\u06d8\u06da\u06e0\u06eb";
        // The loop has no exit condition and no case breaks out of it, so the return case is the
        // only way this method finishes.
        while (true) {
            // String.hashCode is defined by the Java specification, so the key is the same on
            // every run and device. The four XOR constants fold into one mask because XOR is
            // associative, so changing any one of them shifts every key in this switch at once.
            switch (state.hashCode() ^ 0x1ca ^ 0x31d ^ 0x2e4 ^ 0xeec71823) {
                case -1921885067:
                    state = "\u06e5\u06da\u06ec\u06e7\u06e8\u06e5\u06d8\u06e2\u06db\u06d7\u06e1\u06ec\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06e5\u06eb\u06d7\u06e8\u06e7\u06d6\u06d7\u06e0\u06e8\u06ec\u06e1\u06e4\u06e2\u06e6\u06d8\u06ec\u06d6\u06d6\u06d9\u06da\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e8\u06df\u06da\u06e7\u06e6\u06e0\u06e0\u06e0\u06e1";
                    continue;
                // The only case in parseUrl that does work; the string it sets afterwards is
                // matched against the same labels, exactly like the pure transition cases.
                case -1831433155:
                    VodDetailOtherActivity.access$2900(this.this$0, infoBean, urlBean, danmuUrl);
                    state = "\u06e1\u06d8\u06ec\u06db\u06da\u06d8\u06e7\u06df\u06e1\u06d6\u06e0\u06e0\u06e1\u06d6\u06df\u06d9\u06d9\u06d7\u06db\u06e2\u06d8\u06d8\u06e6\u06e2\u06e6\u06e8\u06ec\u06e8\u06d8\u06db\u06e1\u06e8\u06d7\u06e0\u06dc\u06d8\u06e6\u06ec\u06db\u06dc\u06dc\u06db\u06d6\u06e6\u06e7";
                    continue;
                case -1682682356:
                    state = "\u06e2\u06e7\u06e5\u06d8\u06eb\u06eb\u06e0\u06df\u06df\u06e0\u06e2\u06e6\u06e5\u06e2\u06e1\u06e1\u06e6\u06e2\u06e0\u06e2\u06e6\u06e6\u06d8\u06d9\u06db\u06e7\u06e8\u06eb\u06d9\u06e2\u06df\u06d6\u06d8\u06df\u06e5\u06e7\u06e7\u06e2\u06e4\u06e2\u06e4\u06d6\u06df\u06d9\u06e2";
                    continue;
                case -905837741:
                    return;
                case 1181551667:
                    state = "\u06eb\u06e7\u06e4\u06e0\u06d9\u06e6\u06e4\u06e5\u06eb\u06e6\u06e6\u06eb\u06db\u06d6\u06e8\u06d6\u06e8\u06db\u06e0\u06e8\u06eb\u06e5\u06da\u06d9\u06db\u06ec\u06d6\u06d8\u06e6\u06da\u06e7\u06d8\u06d6\u06d8\u06d8\u06e8\u06da\u06e2\u06ec\u06e1\u06e6";
                    continue;
                case 2134540745:
                    state = "\u06e0\u06e1\u06d6\u06eb\u06eb\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d7\u06e5\u06d7\u06e0\u06d7\u06da\u06df\u06e5\u06e1\u06e8\u06da\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06e4\u06d6\u06dc\u06d6\u06e0\u06e1\u06e2\u06db\u06da\u06d9\u06e7\u06e5\u06d8\u06da\u06e0\u06e4";
                    continue;
                // A key that matches no label leaves the string unchanged and repeats the switch.
                // Every string assigned in this method therefore has to hash to a listed label,
                // and editing one literal can silently reroute or stall the method.
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the literal true to access$3002 on the activity and returns; parseFinish has no path
     * that passes any other value.
     */
    @Override
    public void parseFinish() {
        // Start state for parseFinish. Its masked hash has to match one of the three labels below
        // for the method to reach its return.
        String state = "\u06d8\u06e8\u06e4\u06e2\u06e4\u06df\u06da\u06e8\u06eb\u06e6\u06e1\u06d6\u06e5\u06e2\u06ec\u06ec\u06da\u06db\u06e2\u06e7\u06e4\u06e6\u06d9\u06e7\u06d6\u06e0\u06ec\u06d6\u06e6\u06e6";
        while (true) {
            // Each method XORs with its own constant set, so a label from one method's switch
            // means nothing in another's, and strings cannot be copied between methods.
            switch (state.hashCode() ^ 0x1c9 ^ 0x3e5 ^ 0x10f ^ 0x8a994b5e) {
                case -1405340384:
                    VodDetailOtherActivity.access$3002(this.this$0, true);
                    state = "\u06eb\u06da\u06d6\u06da\u06d8\u06df\u06db\u06da\u06d8\u06e6\u06e8\u06e8\u06e1\u06e8\u06eb\u06e1\u06d8\u06db\u06dc\u06e6\u06e5\u06e7\u06d8\u06d8\u06d6\u06db\u06eb\u06db\u06e0\u06eb\u06d8\u06e5\u06d8\u06eb\u06e0\u06e6\u06e0\u06e6\u06e5\u06d8\u06e6\u06db\u06e5";
                    continue;
                case -791067965:
                    return;
                case -500836877:
                    state = "\u06eb\u06e4\u06da\u06e7\u06ec\u06e1\u06e4\u06df\u06dc\u06d8\u06ec\u06e8\u06d8\u06e0\u06ec\u06e8\u06e7\u06da\u06da\u06e5\u06db\u06db\u06d8\u06e7\u06eb\u06e5\u06e6\u06df\u06e2\u06df\u06e0\u06e7\u06dc\u06d8\u06e8\u06e7\u06e0\u06d6\u06eb\u06e4\u06db\u06e4\u06d6\u06d8\u06e4\u06e6\u06dc\u06ec\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies a new source and episode selection. It passes bean to access$2102, reads source and
     * URL positions from the access$2100 result for access$1702 and access$1802, and picks the
     * VodPlayListBox at the access$1700 index. It clamps the episode index to that box's URL count
     * and gives the box's URL list to two holders. It also refreshes three holders, writes the
     * positions back, scrolls access$2700 and calls access$2600. The state strings set the order;
     * data flow needs playListBox before count and urlBeans, and count before the clamp.
     */
    @Override
    public void switchSource(VodSwitchBean bean) {
        // Start state for switchSource. Each step below hands on to the next only through the
        // string it assigns, so the visible case order says nothing about execution order.
        String state = "\u06eb\u06d7\u06eb\u06db\u06dc\u06df\u06ec\u06e1\u06d6\u06d8\u06ec\u06eb\u06dc\u06e8\u06e8\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06db\u06e0\u06da\u06e5\u06d9\u06d8\u06d6\u06e8\u06d8\u06da\u06e1\u06e5\u06eb\u06d9\u06db\u06dc\u06d7\u06e7\u06e2\u06e0\u06ec\u06dc\u06eb\u06e1";
        // These locals are filled by separate cases and read by later ones. They start as null
        // because Java requires a definite assignment before any read inside the loop. count is
        // unboxed with intValue(), so the getUrlCount case must set it before either the count <=
        // 0 check or the clamp runs.
        Integer count = null;
        List<PlayUrlBean> urlBeans = null;
        VodPlayListBox playListBox = null;
        // urlOwner and sourceOwner are each set to this$0 in their own case and then serve as the
        // activity argument for the URL-position and source-position reads. Since both start as
        // null, each must be assigned before the case that reads through it.
        VodDetailOtherActivity urlOwner = null;
        VodDetailOtherActivity sourceOwner = null;
        // The dispatch label lets the nested select and check loops jump straight back to this
        // outer switch with continue dispatch, leaving every inner loop at once.
        dispatch: while (true) {
            // The outer mask differs from the masks of the three middle select switches, so outer
            // labels and inner labels are separate key spaces even where the strings look alike.
            switch (state.hashCode() ^ 0x1e0 ^ 0x31e ^ 0x1fb ^ 0xea9db12) {
                // Four separate keys end the method, so more than one route through the guards can
                // finish here.
                case -2012815668:
                case -1730763480:
                case -122515668:
                case 526134541:
                    return;
                // Sets the activity alias that case -1014894494 passes to access$2100 and
                // access$1802.
                case -1927274512:
                    urlOwner = this.this$0;
                    state = "\u06e6\u06db\u06e0\u06d8\u06e4\u06eb\u06eb\u06dc\u06da\u06d8\u06ec\u06d9\u06e4\u06e8\u06d8\u06e6\u06e7\u06e6\u06da\u06ec\u06df\u06e7\u06dc\u06e6\u06ec\u06d6\u06ec\u06dc\u06d8\u06dc\u06d8";
                    continue;
                // Calls access$2600 with only the activity. Its place among the other steps comes
                // solely from the string set here and from whichever case sets the string that
                // leads here.
                case -1549505016:
                    VodDetailOtherActivity.access$2600(this.this$0);
                    state = "\u06eb\u06d9\u06df\u06d9\u06eb\u06e2\u06ec\u06ec\u06df\u06ec\u06d9\u06e8\u06d7\u06da\u06e7\u06e6\u06dc\u06e1\u06d8\u06ec\u06d6\u06db\u06da\u06d6\u06e6\u06e0\u06e7\u06e4\u06e2\u06da\u06d6";
                    continue;
                // First guard block. The select loop moves from its start string into the check
                // loop, which tests count <= 0 and picks one of two strings. Those are then turned
                // into branch strings, and the select cases set the outer state and continue
                // dispatch. A count of 0 or any negative value gives one outcome; 1 or more gives
                // the other.
                case -1120235084: {
                    String branch = "\u06ec\u06e7\u06d8\u06d8\u06d9\u06e7\u06e5\u06e0\u06eb\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e1\u06d8\u06da\u06d9\u06d9\u06e5\u06e7\u06e0\u06e2\u06e1\u06e7\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e0\u06d6\u06e2\u06d7\u06d6\u06db\u06e4\u06e7\u06eb\u06d7\u06db\u06e0\u06ec\u06e1\u06e6\u06d8\u06df\u06e2\u06e1";
                    // The select label lets the check loop below restart this middle switch with
                    // continue select once it has chosen a branch string.
                    select: while (true) {
                        // This middle switch uses a single mask of its own, so its labels are
                        // unrelated to the outer labels; only continue dispatch carries control
                        // back out.
                        switch (branch.hashCode() ^ 0x745fcce6) {
                            case -2073483246:
                                state = "\u06df\u06dc\u06e0\u06d6\u06dc\u06e6\u06d8\u06d7\u06e4\u06eb\u06ec\u06dc\u06df\u06d9\u06d9\u06e1\u06e2\u06e5\u06d7\u06dc\u06e4\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06d8\u06e2\u06eb\u06eb\u06e1\u06eb\u06eb\u06ec\u06d9\u06d8\u06d9\u06e2\u06eb\u06e7\u06d8\u06d7\u06d6";
                                continue dispatch;
                            case 253513922:
                                state = "\u06e8\u06ec\u06e2\u06d6\u06d9\u06e2\u06e2\u06e4\u06e2\u06e8\u06e8\u06eb\u06da\u06e7\u06d7\u06d8\u06d9\u06e0\u06df\u06e7\u06e1\u06e6\u06e4\u06db\u06e0\u06e7\u06d8\u06d8\u06e1\u06e2\u06eb\u06e6\u06ec\u06d6\u06d8\u06e5\u06da\u06e8\u06e4\u06e0\u06e6\u06d8\u06e1\u06df";
                                continue dispatch;
                            case 766359689:
                                branch = "\u06d7\u06e5\u06e8\u06e8\u06da\u06e5\u06e1\u06e2\u06e6\u06dc\u06ec\u06e5\u06df\u06d9\u06da\u06eb\u06df\u06e4\u06eb\u06e4\u06e2\u06d9\u06db\u06dc\u06e7\u06d6\u06d8\u06e0\u06d7\u06df\u06d9\u06db\u06e6\u06d8\u06d6\u06e6\u06da\u06da\u06e7\u06e0\u06dc\u06e5\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06da\u06e1\u06e1\u06d8\u06da\u06db\u06e7\u06d6";
                                continue;
                            // Entering the check loop. It loops until one of its cases issues
                            // continue select, so the only way out is back to the middle switch.
                            case 1532892576: {
                                String check = "\u06ec\u06d8\u06e8\u06d8\u06d7\u06da\u06dc\u06e1\u06dc\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e5\u06e4\u06d7\u06d8\u06ec\u06e4\u06eb\u06e0\u06eb\u06e2\u06e5\u06d9\u06e0\u06e8\u06d8\u06d8\u06eb\u06da\u06d6\u06ec\u06eb\u06e5";
                                while (true) {
                                    switch (check.hashCode() ^ 0xba104681) {
                                        case -729562597:
                                            branch = "\u06e8\u06df\u06e7\u06eb\u06d6\u06d9\u06e4\u06e1\u06ec\u06e5\u06e1\u06db\u06d8\u06e2\u06d9\u06d9\u06dc\u06e1\u06d8\u06db\u06dc\u06dc\u06e8\u06db\u06da\u06e2\u06ec\u06d6\u06d8\u06e4\u06e5\u06e7\u06e2\u06e5\u06eb\u06e1\u06e0\u06e2\u06d7\u06e0\u06e5\u06d9\u06df\u06dc\u06e2\u06d6\u06e1\u06d8\u06e2\u06e1\u06e2\u06ec\u06d9\u06d6\u06e6\u06e6\u06e8";
                                            continue select;
                                        // A null count throws NullPointerException from
                                        // intValue(), so this guard depends on the getUrlCount
                                        // case having run. For example, a count of 0 or -1 selects
                                        // the first literal and a count of 3 selects the second;
                                        // the chosen string is then matched again in this same
                                        // switch.
                                        case -19807560:
                                            check = count.intValue() <= 0
                                                    ? "\u06e6\u06df\u06e2\u06d9\u06dc\u06e4\u06d6\u06d6\u06e5\u06d8\u06df\u06e0\u06ec\u06e1\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06d6\u06db\u06e1\u06d6\u06df\u06e5\u06d8\u06df\u06ec\u06da\u06eb\u06d6\u06e0"
                                                    : "\u06dc\u06e6\u06d9\u06d9\u06df\u06e6\u06d8\u06e6\u06e4\u06ec\u06df\u06e4\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06d7\u06e1\u06db\u06e2\u06e4\u06e1\u06d8\u06d8\u06e6\u06d8\u06e4\u06e5\u06da\u06dc\u06e8\u06e7\u06d8\u06eb\u06e6\u06d8\u06e5\u06d7\u06df";
                                            continue;
                                        case 55125379:
                                            check = "\u06e7\u06e7\u06e1\u06d8\u06ec\u06d7\u06e2\u06e1\u06eb\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06e8\u06db\u06df\u06df\u06d7\u06dc\u06db\u06df\u06e0\u06da\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06dc\u06d9\u06d6\u06d7\u06d6\u06e1\u06e8\u06e1\u06d8";
                                            continue;
                                        case 351450349:
                                            branch = "\u06e1\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06d9\u06eb\u06e8\u06e4\u06eb\u06e4\u06e2\u06e4\u06d6\u06d8\u06d6\u06e0\u06e5\u06e4\u06d6\u06e5\u06d9\u06e8\u06d8\u06eb\u06da\u06ec\u06eb\u06ec\u06da\u06da\u06da\u06e1\u06ec\u06dc\u06e2\u06d8\u06db\u06d8\u06d7\u06db\u06d7\u06e4\u06e5\u06d9\u06d6\u06eb\u06e6\u06d8";
                                            continue select;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // No case in this select switch breaks or returns, and this default
                            // only repeats it. The loop therefore cannot complete normally, and
                            // control never falls through into case -1109362934 below.
                            default:
                                continue;
                        }
                    }
                }
                case -1109362934:
                    state = "\u06d8\u06eb\u06eb\u06e7\u06e4\u06e0\u06eb\u06e7\u06dc\u06dc\u06e0\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06ec\u06e4\u06da\u06df\u06e1\u06e4\u06df\u06e2\u06e8\u06d6\u06db\u06e5\u06d8\u06da\u06d8\u06d6\u06df\u06e2\u06d8\u06e2\u06e5\u06d6\u06d8\u06e8\u06e7\u06ec\u06e5\u06eb\u06da\u06d9\u06eb\u06da";
                    continue;
                // Reads the URL position from the access$2100 result for urlOwner and passes it to
                // access$1802. urlOwner has to be set by case -1927274512 first, because it starts
                // as null.
                case -1014894494:
                    VodDetailOtherActivity.access$1802(urlOwner,
                            VodDetailOtherActivity.access$2100(urlOwner).getUrlPosition());
                    state = "\u06e8\u06eb\u06e2\u06d6\u06e5\u06dc\u06d8\u06e7\u06eb\u06e8\u06e8\u06dc\u06d8\u06d8\u06d8\u06e7\u06d6\u06eb\u06e6\u06e8\u06d7\u06d8\u06e6\u06e6\u06eb\u06d8\u06d8\u06d9\u06e0\u06df\u06d9\u06d6\u06e7\u06d8\u06dc\u06e8\u06da\u06e8\u06d6\u06e5";
                    continue;
                // Reads the source position from the access$2100 result for sourceOwner and passes
                // it to access$1702. sourceOwner has to be set by case 1069693641 first.
                case -971614997:
                    VodDetailOtherActivity.access$1702(sourceOwner,
                            VodDetailOtherActivity.access$2100(sourceOwner).getSourcePosition());
                    state = "\u06d6\u06df\u06e8\u06e4\u06e5\u06e1\u06d8\u06db\u06ec\u06e2\u06eb\u06d8\u06da\u06e8\u06d7\u06e5\u06d8\u06d8\u06e7\u06d6\u06e6\u06ec\u06e0\u06d8\u06eb\u06e8\u06e5\u06e8\u06d7\u06eb\u06e4\u06e7";
                    continue;
                // Takes the element at the access$1700 index from the object returned by
                // access$2200 and casts it to VodPlayListBox; an element of another type throws
                // ClassCastException. getUrlCount and getPlayUrl both dereference playListBox,
                // which is what the playListBox == null guard in case -422980356 tests.
                case -852734172:
                    playListBox = (VodPlayListBox) VodDetailOtherActivity.access$2200(this.this$0)
                            .get(VodDetailOtherActivity.access$1700(this.this$0));
                    state = "\u06e6\u06ec\u06d9\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06d6\u06df\u06e1\u06e8\u06eb\u06e6\u06df\u06d7\u06d6\u06d8\u06e1\u06e5\u06e5\u06e7\u06e6\u06dc\u06df\u06e4\u06e8\u06d9\u06d6\u06e2\u06d9\u06e6\u06e5\u06df\u06d8";
                    continue;
                // access$2400 and access$2300 both receive the same urlBeans reference from
                // playListBox.getPlayUrl(). Case 1732017513 has to run first, or the variable's
                // initial null is passed.
                case -542512443:
                    VodDetailOtherActivity.access$2400(this.this$0).setList(urlBeans);
                    state = "\u06e0\u06e6\u06e6\u06d8\u06e2\u06db\u06d6\u06d7\u06df\u06d8\u06d8\u06da\u06e8\u06e8\u06da\u06e6\u06e1\u06d8\u06eb\u06e6\u06d8\u06db\u06e4\u06da\u06d8\u06d8\u06d8\u06d6\u06dc\u06ec\u06ec\u06ec\u06d8\u06d7\u06e0\u06e8\u06d7\u06e5\u06e2\u06e0\u06e6\u06df\u06e4\u06d6";
                    continue;
                // Second guard block, built like the count guard: the check loop tests playListBox
                // and the select cases turn the result into one of two outer states with continue
                // dispatch.
                case -422980356: {
                    String branch = "\u06e5\u06e6\u06e8\u06df\u06dc\u06da\u06eb\u06da\u06e1\u06ec\u06e1\u06e5\u06d8\u06d7\u06e0\u06e2\u06e1\u06d9\u06db\u06d8\u06df\u06ec\u06e4\u06e2\u06e4\u06d9\u06ec\u06e7\u06e6\u06dc\u06e1\u06e1\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06e7\u06e1\u06d8\u06da\u06ec\u06d7\u06df\u06e6\u06e1\u06d6\u06d9\u06e8\u06e7\u06e6\u06e6\u06df\u06e1";
                    select: while (true) {
                        switch (branch.hashCode() ^ 0xbce6c8a1) {
                            case -1613648804: {
                                String check = "\u06d6\u06e5\u06e5\u06d6\u06dc\u06ec\u06d9\u06eb\u06d6\u06e6\u06e7\u06d8\u06d8\u06df\u06e5\u06d7\u06e2\u06dc\u06e0\u06eb\u06db\u06e0\u06e1\u06db\u06e6\u06d8\u06e1\u06d8\u06e8\u06d7\u06ec\u06e2\u06db\u06e0\u06e0\u06e4\u06e7\u06d6\u06d8\u06e1\u06db\u06e2\u06e6\u06d7\u06df\u06df\u06e0\u06d6\u06d8\u06e8\u06e7\u06d9";
                                while (true) {
                                    switch (check.hashCode() ^ 0x140e6208) {
                                        case -227212393:
                                            // A null playListBox selects the first literal and a
                                            // non-null one the second. The chosen string then
                                            // decides, through the select cases, which of two
                                            // outer states comes next.
                                            check = playListBox == null
                                                    ? "\u06da\u06df\u06dc\u06d8\u06db\u06ec\u06df\u06da\u06da\u06ec\u06d6\u06d7\u06e5\u06d8\u06d8\u06e2\u06d6\u06e7\u06e7\u06e8\u06ec\u06eb\u06e1\u06d8\u06e5\u06da\u06eb\u06eb\u06d8\u06e1\u06db\u06e4\u06e8\u06d8\u06ec\u06d8\u06e2\u06db\u06df\u06e5\u06d7\u06ec\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e1\u06d9\u06d8\u06da\u06db\u06e6"
                                                    : "\u06db\u06e1\u06d8\u06d8\u06e8\u06e2\u06dc\u06e5\u06ec\u06df\u06e1\u06eb\u06d8\u06e6\u06e1\u06e2\u06d6\u06db\u06d7\u06e7\u06e1\u06d8\u06df\u06e1\u06e0\u06e7\u06dc\u06d9\u06e8\u06e7\u06e0\u06d8\u06e0\u06d6\u06e2\u06df\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8";
                                            continue;
                                        case 857658447:
                                            branch = "\u06eb\u06ec\u06da\u06d7\u06e0\u06e7\u06d6\u06e1\u06d8\u06d8\u06d7\u06e6\u06e7\u06e4\u06e0\u06dc\u06d8\u06da\u06e7\u06e2\u06eb\u06eb\u06da\u06e8\u06e7\u06db\u06d7\u06e5\u06d8\u06da\u06e8\u06e2\u06d6\u06e8\u06e7\u06e2\u06dc\u06d7\u06e7\u06e2\u06d9\u06db\u06d7\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06e4\u06e0\u06d9\u06da\u06d8\u06e8\u06d7\u06e8";
                                            continue select;
                                        case 1434544023:
                                            branch = "\u06e6\u06eb\u06ec\u06e6\u06e1\u06d8\u06d7\u06dc\u06e4\u06d6\u06e4\u06e2\u06e1\u06e0\u06df\u06d9\u06e8\u06e6\u06e7\u06df\u06e6\u06e1\u06e6\u06e8\u06d6\u06d9\u06e4\u06e5\u06d6\u06ec";
                                            continue select;
                                        case 1686321941:
                                            check = "\u06e7\u06e1\u06db\u06d8\u06ec\u06dc\u06eb\u06e5\u06ec\u06d9\u06e0\u06d6\u06d8\u06eb\u06e1\u06e0\u06d9\u06df\u06e5\u06d8\u06df\u06e7\u06e2\u06e2\u06e4\u06e6\u06d8\u06e5\u06e8\u06e8\u06db\u06e5\u06da\u06e1\u06d9\u06e1\u06d8\u06d7\u06da\u06eb\u06d8\u06d6\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06d9\u06dc\u06eb\u06e8\u06e8\u06e7\u06d8\u06d6\u06d9\u06e1\u06d6\u06e7\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The two select cases that set an outer state are the only exits from
                            // this guard block; the other select case only swaps the branch
                            // string.
                            case -1103208101:
                                state = "\u06d7\u06e1\u06da\u06d8\u06dc\u06e8\u06d8\u06dc\u06e7\u06e6\u06d9\u06e2\u06d7\u06d9\u06dc\u06eb\u06dc\u06e2\u06d9\u06e5\u06db\u06d8\u06e7\u06d8\u06db\u06eb\u06e2\u06e2\u06d9\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8";
                                continue dispatch;
                            case 1000962065:
                                state = "\u06ec\u06e0\u06d8\u06e5\u06d9\u06d8\u06e7\u06e0\u06da\u06e4\u06e1\u06e1\u06da\u06df\u06da\u06d7\u06d7\u06d6\u06d8\u06ec\u06df\u06e0\u06e6\u06e0\u06eb\u06d7\u06ec\u06e6\u06e2\u06d8\u06dc\u06d8\u06e5\u06eb\u06e7\u06e8\u06e0\u06ec";
                                continue dispatch;
                            case 1286953264:
                                branch = "\u06d7\u06ec\u06dc\u06ec\u06d6\u06e7\u06d7\u06db\u06e5\u06df\u06db\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e1\u06d6\u06e7\u06e1\u06e6\u06eb\u06ec\u06e2\u06d9\u06d6\u06db\u06e0\u06e2\u06ec\u06d6\u06d6\u06ec\u06d9\u06e4\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // access$2400, access$2300 and access$2500 each get notifyDataSetChanged here.
                // Only the first two also receive setList from this method, so access$2500 is
                // refreshed without new data passed from here.
                case -208338787:
                    VodDetailOtherActivity.access$2400(this.this$0).notifyDataSetChanged();
                    state = "\u06dc\u06e0\u06d7\u06d7\u06e7\u06e8\u06e0\u06e4\u06e5\u06d8\u06d8\u06eb\u06e7\u06e7\u06ec\u06e5\u06dc\u06e8\u06d8\u06e6\u06dc\u06ec\u06e0\u06e5\u06df\u06da\u06e1\u06d7\u06e0\u06eb\u06df";
                    continue;
                // The second holder given the same list as access$2400. Both setList calls read
                // urlBeans, so both depend on the getPlayUrl case having run.
                case -139292446:
                    VodDetailOtherActivity.access$2300(this.this$0).setList(urlBeans);
                    state = "\u06e0\u06e7\u06d8\u06d8\u06e4\u06e5\u06ec\u06df\u06d9\u06d6\u06da\u06e7\u06e7\u06e4\u06d9\u06e5\u06d7\u06d6\u06e8\u06e4\u06e2\u06e2\u06eb\u06e1\u06d8\u06d8\u06d9\u06e5\u06e7\u06da\u06e5\u06d8\u06e6\u06e4\u06df\u06d6\u06e8\u06df\u06d6\u06e6\u06da\u06d8\u06e8\u06e4\u06e6\u06d6\u06da\u06d7\u06e1\u06e0\u06e5\u06db\u06d8\u06d8\u06eb\u06e6\u06d6";
                    continue;
                // Passes the activity's URL index from access$1800 back into the access$2100
                // result. Together with case 769452571, this runs the opposite way to the reads in
                // cases -1014894494 and -971614997.
                case 25900671:
                    VodDetailOtherActivity.access$2100(this.this$0)
                            .setUrlPosition(VodDetailOtherActivity.access$1800(this.this$0));
                    state = "\u06e6\u06e2\u06db\u06e6\u06df\u06df\u06e1\u06d7\u06e6\u06db\u06db\u06e2\u06e0\u06d9\u06e0\u06e5\u06e6\u06d7\u06d9\u06df\u06e8\u06d6\u06e1\u06e5\u06d8\u06e6\u06e7\u06df\u06e8\u06e7\u06da\u06d8\u06e5\u06e2\u06ec\u06e1\u06da\u06eb\u06e5\u06db\u06e1\u06e8\u06dc\u06d8";
                    continue;
                // Refreshes access$2500 with no setList beforehand in this method.
                case 73581479:
                    VodDetailOtherActivity.access$2500(this.this$0).notifyDataSetChanged();
                    state = "\u06d6\u06e6\u06e7\u06eb\u06e4\u06e0\u06db\u06e2\u06ec\u06e8\u06e0\u06d7\u06e4\u06e6\u06eb\u06e5\u06e4\u06eb\u06db\u06ec\u06dc\u06da\u06eb\u06d6\u06ec\u06d7\u06e8\u06d8\u06d7\u06db\u06e5\u06da\u06df\u06d9\u06df\u06ec\u06e6\u06d8\u06eb\u06e7\u06d8\u06df\u06db\u06d6\u06d8";
                    continue;
                // Worked numbers: with count 8 and a current index of 10, the value passed is
                // min(7, 10) = 7; with index 2 it stays min(7, 2) = 2. With count 0 the result is
                // -1 for any non-negative index, which is exactly the condition the count <= 0
                // guard distinguishes.
                case 430142542:
                    // Keep the episode index inside the new source's episode count
                    VodDetailOtherActivity.access$1802(this.this$0,
                            Math.min(count.intValue() - 1, VodDetailOtherActivity.access$1800(this.this$0)));
                    state = "\u06df\u06dc\u06e7\u06e7\u06dc\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06e8\u06e4\u06d7\u06d8\u06d6\u06d6\u06d6\u06ec\u06ec\u06dc\u06dc\u06e8\u06e6\u06d9\u06e0\u06e7\u06d9\u06d8\u06d8";
                    continue;
                // Passes the activity's source index from access$1700 into the access$2100 result
                // through setSourcePosition.
                case 769452571:
                    VodDetailOtherActivity.access$2100(this.this$0)
                            .setSourcePosition(VodDetailOtherActivity.access$1700(this.this$0));
                    state = "\u06e5\u06eb\u06e8\u06e0\u06e2\u06e6\u06d8\u06e4\u06d7\u06eb\u06d9\u06e6\u06e5\u06e1\u06d8\u06dc\u06d8\u06e8\u06e8\u06e0\u06d9\u06d7\u06d6\u06d6\u06df\u06df\u06e6\u06db\u06d6\u06d9\u06d7\u06e7\u06e8\u06d6\u06e4\u06e0\u06d6\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06ec\u06e5\u06d7";
                    continue;
                // Refreshes access$2300 after its setList in case -139292446, provided the state
                // order runs that case first.
                case 799437084:
                    VodDetailOtherActivity.access$2300(this.this$0).notifyDataSetChanged();
                    state = "\u06da\u06e1\u06e5\u06df\u06d6\u06db\u06e1\u06ec\u06e0\u06df\u06df\u06e1\u06d8\u06dc\u06e6\u06e1\u06e0\u06e1\u06db\u06eb\u06e8\u06d8\u06e7\u06eb\u06e1\u06e4\u06ec\u06e6\u06e6\u06e8\u06e2\u06eb\u06d7\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06e4\u06db\u06e5\u06e7\u06dc\u06df\u06e5\u06d8\u06e4\u06e1\u06e2\u06e8\u06ec\u06da\u06e7\u06e2\u06e2";
                    continue;
                // Scrolls access$2700 to the same index from access$1700 that case -852734172 uses
                // to pick playListBox, so the list position and the chosen box follow one value.
                case 850793991:
                    VodDetailOtherActivity.access$2700(this.this$0)
                            .scrollToPosition(VodDetailOtherActivity.access$1700(this.this$0));
                    state = "\u06ec\u06e5\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06dc\u06da\u06dc\u06d7\u06e1\u06da\u06d6\u06ec\u06e4\u06e0\u06d9\u06e1\u06d8\u06eb\u06e6\u06e1\u06e8\u06e6\u06e7\u06db\u06d9\u06e6\u06e0\u06da\u06ec\u06da\u06df\u06da";
                    continue;
                // Sets the activity alias that case -971614997 passes to access$2100 and
                // access$1702.
                case 1069693641:
                    sourceOwner = this.this$0;
                    state = "\u06e2\u06eb\u06db\u06eb\u06da\u06e2\u06e4\u06db\u06dc\u06d8\u06e7\u06dc\u06da\u06eb\u06ec\u06e6\u06d8\u06e0\u06da\u06e4\u06d9\u06da\u06d6\u06e4\u06d8\u06e8\u06e4\u06d8\u06db\u06e8\u06d8\u06e8\u06d8\u06d8\u06df\u06e5\u06dc\u06e5\u06e6\u06d8\u06db\u06e0\u06e8\u06e6\u06d9\u06db";
                    continue;
                // getUrlCount is boxed into the Integer count. playListBox must be non-null here,
                // or this call throws NullPointerException.
                case 1272874801:
                    count = playListBox.getUrlCount();
                    state = "\u06e1\u06e4\u06dc\u06d8\u06e0\u06eb\u06e5\u06ec\u06e8\u06e8\u06da\u06e4\u06ec\u06dc\u06db\u06e6\u06d8\u06e1\u06d9\u06ec\u06df\u06df\u06d8\u06ec\u06e8\u06e5\u06da\u06eb\u06d9\u06df\u06d9\u06eb\u06ec\u06dc\u06e2\u06e1\u06eb\u06dc\u06e5\u06e6\u06e5\u06e1\u06eb\u06e1\u06dc\u06d8\u06df\u06d7\u06e8\u06d8";
                    continue;
                // Fetches the URL list that both setList cases pass on. Like getUrlCount, it needs
                // a non-null playListBox.
                case 1732017513:
                    urlBeans = playListBox.getPlayUrl();
                    state = "\u06d8\u06e7\u06e5\u06df\u06e1\u06db\u06e7\u06e1\u06d9\u06e8\u06d9\u06df\u06e2\u06e0\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e8\u06da\u06e8\u06e6\u06d7\u06e6\u06eb\u06da\u06e8\u06e4\u06eb";
                    continue;
                case 1892946428:
                    state = "\u06e2\u06dc\u06d6\u06d8\u06eb\u06e2\u06e6\u06db\u06d8\u06e1\u06d8\u06df\u06db\u06e0\u06e2\u06d7\u06e4\u06e1\u06d6\u06d8\u06e1\u06df\u06e7\u06e7\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06d7\u06e4\u06d6\u06eb\u06db\u06e6\u06d8\u06e0\u06e6\u06da";
                    continue;
                // Passes the incoming bean to access$2102 without a null check, so a null bean is
                // handed on as is.
                case 2073623479:
                    VodDetailOtherActivity.access$2102(this.this$0, bean);
                    state = "\u06e4\u06d6\u06dc\u06e8\u06d6\u06e6\u06da\u06d6\u06e7\u06d8\u06e8\u06eb\u06da\u06ec\u06d9\u06d6\u06d8\u06d6\u06dc\u06d6\u06e1\u06e4\u06e5\u06d7\u06e8\u06df\u06dc\u06d6\u06d7\u06d8\u06da\u06e4\u06da\u06d7\u06e8\u06eb\u06e8\u06e8\u06e8\u06d8\u06e2\u06d9\u06da\u06e0\u06d9\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06d7\u06e1\u06d7\u06eb\u06e1\u06d8";
                    continue;
                // Third guard block: the check loop asks for the size of the access$2200 result,
                // the same object that case -852734172 calls get on.
                case 2076212558: {
                    String branch = "\u06dc\u06da\u06d6O\u06e0\u06e0\u06d8\u06d8\u06e7\u06e7\u06eb\u06da\u06ec\u06e4\u06e5\u06e4\u06e8\u06d8\u06db\u06eb\u06eb\u06d6\u06e6\u06d8\u06dc\u06db\u06d9\u06eb\u06e7\u06e1\u06d8\u06db\u06e6\u06e2\u06dc\u06e5\u06e6\u06d8\u06e2\u06eb\u06db\u06ec\u06d9\u06d8\u06d8\u06ec\u06e0\u06e6\u06d9\u06e6\u06da";
                    select: while (true) {
                        switch (branch.hashCode() ^ 0x95d02277) {
                            case -1815347700: {
                                String check = "\u06e6\u06db\u06e7\u06e7\u06d9\u06e1\u06d8\u06e4\u06df\u06d8\u06d7\u06dc\u06dc\u06e5\u06dc\u06e6\u06e6\u06e4\u06d6\u06d8\u06e8\u06dc\u06d9\u06e7\u06e7\u06e4\u06e1\u06d7\u06e0\u06d9\u06e7\u06e6\u06e2\u06e8\u06db\u06e1\u06d9\u06d6\u06d8\u06d8\u06dc\u06d7\u06d9\u06e8\u06df\u06db\u06e5\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x44214dee) {
                                        case -1858249598:
                                            branch = "\u06e6\u06d7\u06d8\u06d8\u06e5\u06e1\u06d7\u06ec\u06dc\u06e2\u06e1\u06d9\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e2\u06db\u06dc\u06e1\u06db\u06da\u06db\u06e1\u06e6\u06ec\u06e2\u06df\u06e5\u06eb\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06da\u06ec\u06e2\u06d7\u06dc\u06e1\u06df\u06e6\u06e6\u06ec\u06d8\u06e1\u06da\u06e6\u06d6\u06d8\u06d6\u06e4\u06d6\u06ec\u06dc\u06e8\u06d8";
                                            continue select;
                                        case -873209402:
                                            check = "\u06df\u06ec\u06e4\u06e2\u06ec\u06dc\u06d8\u06e4\u06e4\u06e2\u06d8\u06e7\u06df\u06eb\u06e5\u06d6\u06d8\u06e1\u06da\u06e0\u06e1\u06d9\u06d6\u06d8\u06da\u06d6\u06df\u06db\u06e5\u06d8\u06d8\u06e6\u06da\u06d7\u06d6\u06e7\u06d6\u06e1";
                                            continue;
                                        case -647580561:
                                            // An empty collection from access$2200 selects the
                                            // first literal, and any size of 1 or more the second.
                                            // The size is read when this check runs, not when the
                                            // method starts.
                                            check = VodDetailOtherActivity.access$2200(this.this$0).size() == 0
                                                    ? "\u06dc\u06df\u06e6\u06da\u06e7\u06d8\u06d8\u06e1\u06e2\u06eb\u06ec\u06e4\u06d6\u06d8\u06d6\u06e5\u06e8\u06d7\u06ec\u06ec\u06dc\u06e5\u06df\u06d6\u06d8\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06e2\u06e0\u06e4\u06e7\u06eb\u06da\u06d8\u06d6\u06d8\u06d9\u06df\u06d8\u06d8\u06ec\u06da\u06d9\u06eb\u06da\u06e8\u06eb\u06e8\u06e4\u06e1\u06eb\u06d6"
                                                    : "\u06e1\u06da\u06e1\u06db\u06d8\u06ec\u06db\u06e7\u06e5\u06d8\u06d8\u06e7\u06da\u06d7\u06da\u06e0\u06d7\u06df\u06e6\u06d7\u06e5\u06e6\u06d9\u06db\u06e1\u06d8\u06ec\u06da\u06d6\u06e0\u06e4\u06e1\u06dc\u06da\u06e5\u06d8\u06eb\u06e1\u06db";
                                            continue;
                                        case 568466106:
                                            branch = "\u06e5\u06db\u06e7\u06d6\u06e1\u06e8\u06e1\u06ec\u06e5\u06e1\u06e6\u06e8\u06d6\u06db\u06e1\u06d8\u06e0\u06d7\u06d9\u06e7\u06d6\u06d8\u06ec\u06e2\u06dc\u06e2\u06dc\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06dc\u06df\u06d9\u06eb\u06e7\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e6\u06e7\u06e1";
                                            continue select;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1040738445:
                                state = "\u06e7\u06e0\u06dc\u06e2\u06d9\u06ec\u06e5\u06eb\u06df\u06dc\u06db\u06e1\u06d8\u06e0\u06e2\u06df\u06e4\u06db\u06dc\u06d8\u06dc\u06e6\u06df\u06d6\u06d9\u06eb\u06e8\u06d9\u06e0\u06e4\u06dc\u06da\u06e8\u06e0\u06d6\u06ec\u06e0\u06d6\u06d8";
                                continue dispatch;
                            case -839628754:
                                branch = "\u06db\u06da\u06e6\u06da\u06db\u06e8\u06d8\u06ec\u06df\u06da\u06e6\u06df\u06e1\u06eb\u06e6\u06e2\u06e1\u06eb\u06e0\u06e1\u06d7\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06da\u06e5\u06d6\u06e5\u06eb\u06e8\u06df\u06eb\u06e4\u06e7\u06da\u06df\u06db\u06e5\u06d8\u06d8\u06db\u06e0\u06e4";
                                continue;
                            case 1841820783:
                                state = "\u06dc\u06eb\u06d8\u06d9\u06d6\u06dc\u06d8\u06d8\u06e6\u06e4\u06d8\u06d7\u06d6\u06dc\u06e7\u06da\u06e1\u06e5\u06df\u06e7\u06e4\u06db\u06ec\u06db\u06db\u06e0\u06eb\u06e5\u06e6\u06dc\u06e8\u06df\u06dc\u06dc\u06d9\u06ec\u06df\u06e8\u06da\u06e8\u06d8\u06eb\u06e2\u06d9\u06db\u06e8\u06ec\u06e2\u06dc\u06d6\u06db\u06ec\u06e7\u06e0\u06e1\u06e1\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched outer keys repeat the switch with the same string, as in the other
                // methods; every string assigned in switchSource must hash to a listed label.
                default:
                    continue;
            }
        }
    }

    /**
     * Updates the danmu control. It reads the layout params of the access$900 view, sets their
     * width to 35 or 160 pt through AdaptScreenUtils.pt2Px, hands them back with setLayoutParams,
     * and sets the access$1000 image to svg_danmu_open or svg_danmu_close. status, tested in the
     * check loop of case 114847501, selects between two successor states.
     */
    @Override
    public void switchDanmuStatus(boolean status) {
        // Declared before the loop so that case 961425835 can fill it and the width and
        // setLayoutParams cases can use it. View.getLayoutParams returns null for a view that has
        // never had params, and the width write would then throw NullPointerException.
        ViewGroup.LayoutParams layoutParams = null;
        String state = "\u06e5\u06e7\u06db\u06e4\u06d6\u06e6\u06d8\u06db\u06e8\u06d9\u06df\u06e7\u06d6\u06e6\u06da\u06ec\u06da\u06e4\u06e4\u06ec\u06e6\u06e0\u06d8\u06db\u06d8\u06e7\u06e1\u06d7\u06d7\u06e4\u06d8\u06d8\u06dc\u06e5\u06ec\u06e7\u06d9\u06e8\u06e6\u06da\u06db\u06e2\u06e8\u06d7\u06e2\u06e0\u06d8\u06dc\u06e4\u06e8\u06d8";
        dispatch: while (true) {
            // Same key scheme as the other methods with its own four-constant mask; labels here
            // cannot be reused elsewhere.
            switch (state.hashCode() ^ 0x3e7 ^ 0x52 ^ 0x66 ^ 0x96cda31e) {
                // pt2Px from the blankj utilcode library converts points to pixels using its
                // screen adaptation, so the resulting pixel width varies by device. 35 and 160 are
                // the only two widths this method sets.
                case -1203868939:
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0f);
                    state = "\u06e4\u06e1\u06e0\u06e1\u06e8\u06e1\u06d7\u06e1\u06df\u06eb\u06eb\u06db\u06e8\u06d6\u06e5\u06d9\u06e1\u06da\u06e4\u06e1\u06e8\u06d8\u06db\u06d8\u06db\u06d7\u06e7\u06e1\u06d8\u06d7\u06d8\u06e6\u06e4\u06e5\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e4\u06ec\u06e4\u06df\u06e1\u06e1";
                    continue;
                // Changing width on the object returned by getLayoutParams does not by itself
                // start a new layout pass; handing the params back through setLayoutParams does,
                // which is why they are reapplied here after the width write.
                case -940078985:
                    VodDetailOtherActivity.access$900(this.this$0).setLayoutParams(layoutParams);
                    state = "\u06e7\u06e0\u06e8\u06e4\u06e4\u06d7\u06e5\u06dc\u06df\u06d8\u06e6\u06d9\u06db\u06e8\u06e6\u06e7\u06e8\u06d6\u06da\u06d6\u06e1\u06e8\u06e2\u06df\u06ec\u06d6\u06e4\u06e4\u06db\u06eb\u06d7\u06e5\u06e6\u06e8\u06e0\u06d8\u06d8\u06df\u06d9\u06df\u06e8\u06df\u06d9\u06e4\u06e0\u06df\u06d7\u06d7\u06da";
                    continue;
                case -617192658:
                    return;
                // Sets one of the two drawables; the other is set in case -238748944. Which one
                // follows which status value is fixed by the state strings.
                case -573133413:
                    VodDetailOtherActivity.access$1000(this.this$0).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06eb\u06e1\u06d6\u06e2\u06e1\u06dc\u06da\u06ec\u06e4\u06e7\u06df\u06eb\u06d9\u06db\u06e8\u06e7\u06e8\u06da\u06e2\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06da\u06eb\u06db\u06e4\u06e7\u06e8\u06d8";
                    continue;
                case -347979146:
                    state = "\u06df\u06eb\u06e8\u06e1\u06dc\u06d6\u06d8\u06dc\u06eb\u06db\u06ec\u06e1\u06e8\u06d8\u06ec\u06eb\u06e6\u06d9\u06d6\u06e1\u06e0\u06d8\u06ec\u06e5\u06e6\u06e8\u06d8\u06e6\u06d8\u06e6\u06d7\u06db\u06e7\u06e0\u06e2\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06eb\u06db\u06dc\u06e2\u06da";
                    continue;
                case -238748944:
                    VodDetailOtherActivity.access$1000(this.this$0).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06d7\u06d8\u06ec\u06d9\u06e4\u06db\u06e7\u06e0\u06e6\u06e7\u06d7\u06dc\u06d8\u06d8\u06db\u06df\u06e8\u06d7\u06e7\u06e2\u06eb\u06ec\u06eb\u06e6\u06dc\u06db\u06da\u06e5\u06e5\u06d7\u06e6\u06d6\u06e8\u06e1\u06d8\u06e7\u06e2\u06d8";
                    continue;
                // A second setLayoutParams case with the same params object. Its successor string
                // differs from the one in case -940078985, so the two application steps lead on to
                // different states.
                case -132372823:
                    VodDetailOtherActivity.access$900(this.this$0).setLayoutParams(layoutParams);
                    state = "\u06e5\u06d8\u06da\u06e6\u06e4\u06e2\u06e0\u06d6\u06e1\u06e7\u06df\u06e1\u06d8\u06e5\u06e6\u06e4\u06da\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e0\u06e1\u06ec\u06d7\u06df\u06d8\u06df\u06e1\u06d6\u06ec\u06e1\u06eb\u06e1\u06d9";
                    continue;
                // Guard block for status: the check loop reads the boolean and picks one of two
                // strings, and the select cases turn that into the next outer state with continue
                // dispatch.
                case 114847501: {
                    String branch = "\u06da\u06e7\u06d8\u06e1\u06e6\u06ec\u06e4\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06da\u06e5\u06e8\u06db\u06e0\u06d6\u06d8\u06ec\u06d8\u06da\u06d6\u06e4\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06e8\u06e0\u06d6\u06e7\u06da\u06d9\u06da\u06e5\u06e1\u06db\u06e2\u06d7\u06e6\u06d8\u06e2\u06e8\u06e4\u06e2\u06dc\u06da";
                    select: while (true) {
                        switch (branch.hashCode() ^ 0xad71585f) {
                            case -2132360475:
                                state = "\u06e4\u06db\u06e1\u06d8\u06dc\u06e1\u06e6\u06db\u06d8\u06dc\u06e2\u06da\u06e2\u06d9\u06e8\u06dc\u06e4\u06e6\u06e6\u06d8\u06d7\u06ec\u06e1\u06d9\u06e4\u06e8\u06d6\u06e2\u06d6\u06e7\u06df\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06d9\u06d9\u06d9\u06e0\u06d6\u06d8\u06db\u06d6";
                                continue dispatch;
                            case -2094899197: {
                                String check = "\u06e5\u06eb\u06d8\u06d8\u06dc\u06e0\u06e8\u06d7\u06e2\u06db\u06e8\u06ec\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06e1\u06da\u06e4\u06e7\u06e7\u06e1\u06d8\u06e8\u06dc\u06db\u06d6\u06e5\u06dc\u06db\u06e8\u06e5\u06da\u06db\u06d7\u06db\u06db\u06d7\u06e7\u06d6\u06e4\u06d9\u06ec\u06e2";
                                while (true) {
                                    switch (check.hashCode() ^ 0xd409cc01) {
                                        case 78771627:
                                            // true selects the first literal and false the second;
                                            // status is not read anywhere else in this method.
                                            check = status ? "\u06ec\u06e0\u06ec\u06dc\u06d8\u06d8\u06d8\u06e6\u06df\u06d8\u06d7\u06e1\u06d9\u06d9\u06d6\u06d9\u06e8\u06e4\u06e5\u06df\u06e2\u06d9\u06da\u06db\u06e7\u06d9\u06e7\u06e0\u06d9\u06e2\u06da\u06d7\u06e2\u06dc\u06e0\u06db\u06e2\u06d7\u06e7\u06e1\u06e7\u06d8\u06e1\u06eb\u06e7\u06d9\u06e5\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06e7\u06d9"
                                                    : "\u06e2\u06d6\u06e8\u06e8\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06df\u06d9\u06d7\u06e4\u06dc\u06db\u06e8\u06ec\u06e6\u06d8\u06da\u06d6\u06e2\u06d9\u06eb\u06d9\u06e2\u06e0\u06e2\u06d9\u06e5\u06e7\u06d8\u06e4\u06eb\u06d9\u06d6\u06e7\u06db\u06eb\u06e2\u06e4\u06db\u06db\u06e8\u06d8\u06e4\u06e7\u06e0\u06e8\u06d8\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8";
                                            continue;
                                        case 690785906:
                                            branch = "\u06da\u06d8\u06d6\u06dc\u06e1\u06e2\u06d7\u06da\u06da\u06dc\u06e0\u06e0\u06ec\u06e7\u06e1\u06d8\u06e7\u06e0\u06e2\u06e7\u06eb\u06e2\u06dc\u06ec\u06e5\u06e1\u06e4\u06eb\u06e2\u06d6\u06d9\u06d7\u06e6\u06da\u06e2\u06e7\u06db\u06e5\u06eb\u06e6\u06e6\u06d8\u06e8\u06d8\u06e5\u06e5\u06eb\u06df\u06ec\u06e8\u06d8";
                                            continue select;
                                        case 727919103:
                                            check = "\u06e2\u06e5\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e0\u06d9\u06eb\u06d8\u06ec\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06d7\u06e2\u06d9\u06d8\u06eb\u06d9\u06e5\u06e0\u06d8\u06e1\u06e0\u06df\u06df\u06df\u06db\u06e1\u06d8\u06e2\u06d9\u06ec\u06e0\u06df\u06da\u06e0\u06e0\u06e1\u06d8\u06d8\u06eb\u06d7";
                                            continue;
                                        case 1947072948:
                                            branch = "\u06e5\u06d8\u06e5\u06e2\u06e7\u06d9\u06e0\u06d8\u06e2\u06d7\u06e4\u06df\u06e2\u06d7\u06eb\u06e2\u06d7\u06ec\u06e6\u06d7\u06d8\u06d8\u06e0\u06ec\u06d8\u06e2\u06e7\u06d8\u06d8\u06dc\u06e2\u06ec";
                                            continue select;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1069296211:
                                branch = "\u06da\u06e4\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06d6\u06d6\u06ec\u06eb\u06e6\u06dc\u06e2\u06e5\u06d8\u06db\u06e4\u06d8\u06d9\u06d9\u06db\u06da\u06db\u06dc\u06d8\u06df\u06e7\u06d7\u06dc\u06db\u06d9\u06df\u06e2\u06e8\u06d8";
                                continue;
                            case 903880014:
                                state = "\u06eb\u06e5\u06d7\u06ec\u06d9\u06e5\u06d8\u06e8\u06d8\u06d8\u06eb\u06df\u06e2\u06d7\u06d9\u06e1\u06da\u06db\u06e0\u06db\u06dc\u06dc\u06d8\u06ec\u06e7\u06d9\u06e8\u06ec\u06e1\u06e2\u06d7\u06dc\u06db\u06eb\u06e0\u06e4\u06dc\u06e6\u06d8\u06e4\u06e8\u06e8\u06d9\u06eb\u06e7\u06d6\u06dc\u06e4\u06df\u06ec\u06dc\u06df\u06e1\u06d8\u06da\u06e1\u06e6";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Fetches the params object that the two width cases change and the two
                // setLayoutParams cases apply. This case has to run before any of them, since
                // layoutParams starts as null.
                case 961425835:
                    layoutParams = VodDetailOtherActivity.access$900(this.this$0).getLayoutParams();
                    state = "\u06e4\u06d8\u06e0\u06d8\u06e7\u06e1\u06da\u06e1\u06e8\u06e0\u06e4\u06e1\u06e6\u06d6\u06e8\u06e8\u06e6\u06e2\u06e5\u06e5\u06ec\u06e8\u06eb\u06e1\u06dc\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e1\u06d8\u06d9\u06dc\u06e4\u06df\u06e2\u06ec\u06e7\u06e5\u06e2\u06e1\u06d8\u06e4\u06d7\u06dc\u06df\u06e7\u06d6\u06d6\u06e5\u06d7\u06d6\u06dc\u06e0";
                    continue;
                // Sets the same string as case -940078985 sets after its setLayoutParams call, so
                // this path joins that step's successor without touching the view.
                case 1009165897:
                    state = "\u06e7\u06e0\u06e8\u06e4\u06e4\u06d7\u06e5\u06dc\u06df\u06d8\u06e6\u06d9\u06db\u06e8\u06e6\u06e7\u06e8\u06d6\u06da\u06d6\u06e1\u06e8\u06e2\u06df\u06ec\u06d6\u06e4\u06e4\u06db\u06eb\u06d7\u06e5\u06e6\u06e8\u06e0\u06d8\u06d8\u06df\u06d9\u06df\u06e8\u06df\u06d9\u06e4\u06e0\u06df\u06d7\u06d7\u06da";
                    continue;
                // The wider of the two widths, also converted through pt2Px before assignment.
                case 1375548530:
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0f);
                    state = "\u06d8\u06da\u06d8\u06d8\u06da\u06df\u06d7\u06d8\u06e4\u06e6\u06d8\u06db\u06d9\u06e8\u06e6\u06d6\u06dc\u06dc\u06e4\u06e8\u06e8\u06e1\u06dc\u06d6\u06e0\u06d6\u06da\u06df\u06e1\u06d8\u06dc\u06db\u06e7\u06d8\u06d8\u06db\u06df\u06d9\u06e6";
                    continue;
                case 1791286106:
                    state = "\u06eb\u06e0\u06e5\u06d8\u06d7\u06e1\u06d9\u06e6\u06d6\u06d9\u06e0\u06e6\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06d9\u06eb\u06d9\u06e2\u06e6\u06dc\u06d8\u06e7\u06da\u06da\u06df\u06d9\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06df\u06e5\u06d6\u06e1\u06e1\u06ec\u06eb\u06dc\u06e1\u06db\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes position to access$1802 and calls access$1900 on the activity. position is not
     * range-checked here, so any int, including a negative one, is handed on unchanged.
     */
    @Override
    public void switchUrlPlay(int position) {
        String state = "\u06e7\u06d8\u06e8\u06d8\u06dc\u06e1\u06d7\u06ec\u06dc\u06d9\u06e6\u06dc\u06d7\u06e0\u06d9\u06db\u06eb\u06e8\u06e8\u06d6\u06e1\u06e8\u06eb\u06d9\u06e8\u06e8\u06d6\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e4\u06e6\u06e6\u06d9\u06dc\u06e4\u06d6\u06e8\u06da\u06da\u06dc\u06d8";
        while (true) {
            // Own mask for this method; the five labels below are the only keys it handles.
            switch (state.hashCode() ^ 0x3bb ^ 0x22f ^ 0x39d ^ 0xa117452d) {
                case -2014952851:
                    VodDetailOtherActivity.access$1900(this.this$0);
                    state = "\u06e1\u06da\u06ec\u06eb\u06ec\u06d6\u06d8\u06d7\u06d8\u06d8\u06d6\u06d6\u06dc\u06eb\u06e7\u06d9\u06da\u06e8\u06d6\u06d8\u06e2\u06e5\u06e2\u06db\u06df\u06df\u06d7\u06d8\u06da\u06e5\u06e6\u06eb\u06ec\u06e8\u06d9\u06e6\u06e2\u06eb\u06d9\u06df\u06e6\u06d8\u06e6\u06d7\u06df\u06e5\u06eb\u06e1\u06d8\u06db\u06e4\u06e4\u06da\u06d6\u06e1\u06e4\u06d8\u06d9";
                    continue;
                case -1320641301:
                    state = "\u06e7\u06dc\u06e2\u06e7\u06db\u06e8\u06eb\u06e8\u06e0\u06d7\u06d7\u06d9\u06eb\u06ec\u06d7\u06d9\u06d7\u06e1\u06d8\u06d6\u06e0\u06e5\u06ec\u06ec\u06e8\u06db\u06d6\u06ec\u06e2\u06ec\u06d9\u06d8\u06dc\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06db\u06e6\u06d8";
                    continue;
                // The only place the position argument is used; the call order relative to
                // access$1900 in case -2014952851 comes from the state strings alone.
                case -499607789:
                    VodDetailOtherActivity.access$1802(this.this$0, position);
                    state = "\u06d8\u06dc\u06e6\u06e8\u06eb\u06e8\u06e0\u06ec\u06dc\u06e8\u06d8\u06e1\u06dc\u06e2\u06e5\u06d8\u06d9\u06e7\u06e6\u06db\u06d7\u06e6\u06dc\u06db\u06d9\u06e6\u06e2\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06e7\u06e1\u06e5\u06db\u06e7\u06d7\u06eb\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06d7\u06e7\u06d9\u06db\u06da\u06e7\u06db\u06ec\u06e2\u06ec\u06e6\u06e6";
                    continue;
                case 1327394749:
                    return;
                case 1481975592:
                    state = "\u06da\u06e6\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06e8\u06db\u06e0\u06e4\u06db\u06e8\u06ec\u06d9\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06d6\u06eb\u06ec\u06e5\u06e2\u06e2\u06d7\u06e8\u06d8\u06d8\u06db\u06e4\u06d8\u06d9\u06d7\u06d6\u06d9\u06e8\u06e8\u06d6\u06e7\u06d6\u06e1\u06e1\u06e7\u06ec\u06df\u06d7\u06e8\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06e7\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls onBackPressed on the activity and posts a ShowCastDialogRunnable built with this
     * listener to a new Handler after 200 ms. isPlay, tested in the check loop of case 2027820440,
     * picks between two successor states. One of those is the very state that follows the
     * onBackPressed step.
     */
    @Override
    public void castScreen(boolean isPlay) {
        String state = "\u06e6\u06df\u06e2\u06eb\u06eb\u06d6\u06d8\u06dc\u06e6\u06e8\u06e0\u06e0\u06e1\u06eb\u06e1\u06e2\u06e4\u06eb\u06e7\u06e2\u06da\u06e2\u06da\u06db\u06e4\u06e4\u06ec\u06e8\u06d8\u06d8\u06da\u06d8\u06d7\u06d7\u06e7\u06d6\u06db\u06e1\u06e7\u06d6\u06dc\u06da\u06da\u06d8\u06d8";
        dispatch: while (true) {
            // The dispatch label lets the isPlay check jump straight back here with continue
            // dispatch.
            switch (state.hashCode() ^ 0x25c ^ 0xd ^ 0x1c7 ^ 0xd0946640) {
                case 3500616:
                    state = "\u06e2\u06e2\u06dc\u06d6\u06ec\u06e6\u06d7\u06da\u06e5\u06e2\u06d7\u06e4\u06d9\u06eb\u06d6\u06d8\u06e7\u06e7\u06e5\u06e2\u06e1\u06d6\u06d8\u06e4\u06d7\u06e1\u06e4\u06d7\u06d6\u06ec\u06d9\u06da\u06e2\u06ec\u06da\u06e6\u06db\u06e8\u06d8";
                    continue;
                case 852639992:
                    return;
                case 1515634691:
                    state = "\u06df\u06e7\u06dc\u06dc\u06e5\u06e5\u06d8\u06db\u06d8\u06e1\u06d7\u06e4\u06e6\u06e1\u06e4\u06dc\u06d8\u06da\u06e2\u06e8\u06e2\u06db\u06e0\u06da\u06e8\u06e6\u06d8\u06e1\u06df\u06e6\u06da\u06d9\u06d6\u06d9\u06d7\u06e6\u06d8\u06db\u06ec\u06d7\u06db\u06e8\u06e2\u06d9\u06ec\u06e1\u06d8\u06e5\u06db\u06e2\u06e8\u06d8\u06da\u06e6\u06e4\u06e0\u06db\u06d8";
                    continue;
                case 1940469190:
                    // new Handler() without a Looper argument binds to the calling thread's
                    // Looper, so this needs a thread that has one, such as the main thread. The
                    // runnable runs at least 200 ms later on that thread, after this callback has
                    // returned.
                    new Handler().postDelayed(new ShowCastDialogRunnable(this), 200L);
                    state = "\u06dc\u06e6\u06d6\u06d8\u06ec\u06db\u06e1\u06d9\u06e4\u06e2\u06ec\u06db\u06e0\u06d9\u06eb\u06e1\u06d8\u06e8\u06e7\u06e5\u06ec\u06db\u06d7\u06e4\u06df\u06d6\u06d7\u06d7\u06e5\u06e1\u06da";
                    continue;
                // Standard Activity back handling on the enclosing activity. The string set
                // afterwards equals the one set by select case -992168177.
                case 2009502358:
                    this.this$0.onBackPressed();
                    state = "\u06e2\u06e7\u06d8\u06e2\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06e2\u06e7\u06d6\u06ec\u06d7\u06df\u06e1\u06e7\u06e0\u06e7\u06d7\u06e1\u06e5\u06d8\u06d7\u06d6\u06db\u06d6\u06d9\u06e0\u06e4\u06e5\u06df\u06e8\u06db\u06e5";
                    continue;
                case 2027820440: {
                    String branch = "\u06db\u06dc\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e4\u06da\u06e6\u06e6\u06ec\u06dc\u06ec\u06e4\u06d8\u06e8\u06d8\u06e8\u06da\u06d6\u06e8\u06d6\u06e8\u06d9\u06ec\u06ec\u06eb\u06da\u06e1\u06d8\u06df\u06da\u06e6\u06df\u06e5\u06d9\u06d9\u06e4\u06e8\u06d9\u06e2\u06dc\u06d8\u06d8\u06dc\u06e5\u06e6\u06e8\u06d8\u06db\u06d6\u06db\u06d6\u06ec\u06e6\u06d8";
                    select: while (true) {
                        switch (branch.hashCode() ^ 0x84b54489) {
                            // Same literal as the successor of case 2009502358, so this outcome
                            // lands on that state without passing through the onBackPressed case
                            // on the way.
                            case -992168177:
                                state = "\u06e2\u06e7\u06d8\u06e2\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06e2\u06e7\u06d6\u06ec\u06d7\u06df\u06e1\u06e7\u06e0\u06e7\u06d7\u06e1\u06e5\u06d8\u06d7\u06d6\u06db\u06d6\u06d9\u06e0\u06e4\u06e5\u06df\u06e8\u06db\u06e5";
                                continue dispatch;
                            case -733372339: {
                                String check = "\u06d6\u06df\u06e0\u06e6\u06eb\u06df\u06ec\u06e4\u06e6\u06e1\u06e8\u06d8\u06e5\u06e6\u06db\u06dc\u06df\u06eb\u06d7\u06da\u06eb\u06e1\u06e5\u06df\u06e7\u06df\u06e6\u06dc\u06df\u06e1\u06d8\u06da\u06df\u06da\u06e6\u06d7\u06d8\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06d6\u06ec\u06d6\u06d7\u06d9\u06e6\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x43522a6d) {
                                        case -1088453770:
                                            branch = "\u06d6\u06d7\u06e6\u06dc\u06e6\u06d8\u06df\u06e7\u06dc\u06e4\u06da\u06e0\u06eb\u06dc\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06d6\u06e2\u06e8\u06e8\u06ec\u06e1\u06d8\u06e7\u06ec\u06eb\u06db\u06df\u06dc\u06d8\u06e8\u06ec\u06d6\u06e4\u06e6\u06dc\u06d8\u06d6\u06e2\u06e0\u06dc\u06e7\u06ec\u06e8\u06e7\u06e7\u06d7\u06ec";
                                            continue select;
                                        case 205275310:
                                            branch = "\u06e6\u06d7\u06da\u06e5\u06dc\u06e6\u06e5\u06dc\u06d6\u06e1\u06d6\u06e1\u06d8\u06da\u06e1\u06e8\u06e0\u06d7\u06d7\u06dc\u06e7\u06e0\u06dc\u06ec\u06eb\u06d6\u06e8\u06d8\u06d8\u06eb\u06da\u06d7\u06e7\u06e7\u06e1\u06d7\u06d9\u06d6\u06df\u06e1\u06e4\u06ec\u06df\u06e6\u06eb\u06e6\u06db\u06ec\u06db";
                                            continue select;
                                        case 969094662:
                                            // true selects the first literal and false the second;
                                            // the result reaches the outer switch only through a
                                            // select case and continue dispatch.
                                            check = isPlay ? "\u06da\u06eb\u06d7\u06e1\u06d9\u06dc\u06d8\u06e2\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8\u06db\u06df\u06dc\u06e5\u06e6\u06e1\u06d8\u06e5\u06db\u06ec\u06e2\u06e4\u06eb\u06d6\u06dc\u06eb\u06e8\u06e6\u06d6\u06e5\u06e8\u06d8\u06d9\u06e1\u06e6\u06df\u06e8\u06dc\u06e6\u06df\u06e8\u06d8"
                                                    : "\u06db\u06e0\u06e7\u06d7\u06e0\u06d8\u06e4\u06dc\u06da\u06db\u06e8\u06d6\u06d8\u06e1\u06dc\u06e1\u06d7\u06da\u06e8\u06d8\u06e6\u06e2\u06d6\u06e0\u06d9\u06df\u06d9\u06e2\u06d6\u06e1\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06ec\u06ec\u06e2\u06df\u06d7\u06e2";
                                            continue;
                                        case 1358076866:
                                            check = "\u06e1\u06eb\u06e1\u06d8\u06e1\u06e2\u06e0\u06d7\u06e8\u06d6\u06d8\u06e6\u06d7\u06eb\u06d8\u06d8\u06db\u06e2\u06e1\u06e7\u06e2\u06df\u06dc\u06df\u06eb\u06e0\u06e1\u06d9\u06e8\u06e7\u06df\u06e6\u06d8\u06ec\u06d9\u06df\u06d6\u06e8\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06d9\u06e1\u06dc\u06d8\u06d6\u06e4\u06d9\u06e6\u06d7\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2014136415:
                                state = "\u06e8\u06e4\u06e1\u06d9\u06d7\u06d7\u06df\u06e7\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06d9\u06d7\u06e6\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06e2\u06e8\u06dc";
                                continue dispatch;
                            case 2055252854:
                                branch = "\u06e1\u06e8\u06e4\u06e7\u06e0\u06db\u06e6\u06db\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06e1\u06e6\u06d6\u06ec\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e2\u06d6\u06ec\u06da\u06e5\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06da\u06dc\u06dc\u06ec\u06e1\u06d7\u06d9\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06dc\u06e6\u06d9\u06d6\u06db\u06eb";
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

    /**
     * Calls access$3100 on the activity and returns. The callback has no arguments, so everything
     * the retry needs comes from the activity.
     */
    @Override
    public void retry() {
        String state = "\u06dc\u06e0\u06e1\u06d8\u06d8\u06d7\u06e7\u06e8\u06db\u06e7\u06eb\u06ec\u06e4\u06da\u06df\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e6\u06e6\u06d8\u06e5\u06e0\u06dc\u06db\u06e4\u06eb\u06d6\u06dc\u06e0\u06ec\u06da\u06d6\u06d8\u06df\u06e8\u06da\u06e2\u06d8\u06e4\u06e6\u06e4\u06df\u06e8\u06d6\u06e8\u06d8\u06e5\u06d9\u06df\u06d8\u06e5\u06ec\u06e5\u06e1\u06e1\u06d8";
        while (true) {
            // Own four-constant mask; only three keys are handled, one of them the return.
            switch (state.hashCode() ^ 0x73 ^ 0x3f7 ^ 0x128 ^ 0xe20dc61b) {
                case -1127774925:
                    VodDetailOtherActivity.access$3100(this.this$0);
                    state = "\u06ec\u06e2\u06db\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e5\u06e2\u06e8\u06e7\u06e6\u06dc\u06e8\u06e1\u06ec\u06d7\u06e8\u06e8\u06eb\u06e2\u06d6\u06d8\u06db\u06e6\u06d7\u06e6\u06df\u06ec\u06d7\u06d7\u06d8\u06d8\u06db\u06d8";
                    continue;
                case -820846292:
                    state = "\u06db\u06e8\u06e4\u06e1\u06eb\u06e7\u06d9\u06d9\u06e5\u06eb\u06e4\u06d9\u06e6\u06ec\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06e1\u06e8\u06ec\u06d6\u06da\u06e5\u06eb\u06eb\u06d6\u06ec\u06e6\u06e8\u06dc\u06df\u06e8\u06e5\u06e6\u06e2\u06e2\u06e2\u06e6\u06d8\u06d9\u06e6\u06e2\u06e8\u06d8\u06e7";
                    continue;
                case 1240549777:
                    return;
                default:
                    continue;
            }
        }
    }
}
