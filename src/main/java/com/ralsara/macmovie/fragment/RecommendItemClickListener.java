/*
 * Handles a tap on a recommendation list by reading the tapped VodBean's id and opening a detail
 * screen with it. The listener keeps the enclosing TypeHomeFragment$1 instance, reaches the
 * fragment through its this$0 field, and reads the recommendation list it was built with. Each
 * step of onItemClick sits in its own case of a string-driven dispatcher. The steps pass data
 * through shared local variables: fetch the id, build the Intent, attach the extra, start the
 * activity, then return.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Opens VodDetailOtherActivity for the tapped recommendation, passing that item's id under the key
 * "vod_id".
 */
class RecommendItemClickListener implements OnItemClickListener {
    /**
     * Enclosing TypeHomeFragment$1 instance; its this$0 field is the fragment that supplies the
     * Intent's context and calls startActivity.
     */
    final TypeHomeFragment$1 outer;
    /**
     * Raw list read at click time and indexed by adapter position; each element is cast to
     * VodBean. The constructor stores the caller's reference, so later changes to that list are
     * visible here.
     */
    final List recommendList;

    /**
     * Gets its result entirely through side effects: the chosen item's id ends up as the "vod_id"
     * extra of an Intent that the fragment starts.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // The order of the steps is driven by the hash codes of the state strings.
        String state = "\u06d7\u06db\u06ec\u06dc\u06e8\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06d9\u06d6\u06d9\u06db\u06e1\u06e1\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e1\u06e5\u06e1\u06df\u06e8\u06dc\u06d7\u06d6\u06e0\u06df\u06d7\u06d9";
        // Both locals start as null and live across all loop iterations, so a later step sees what
        // an earlier step assigned.
        String vodId = null;
        Intent intent = null;
        // The label lets the nested loops jump straight back to this dispatcher with "continue
        // outerLoop" after they set a new state.
        outerLoop:
        while (true) {
            // The XOR constants are fixed, so only the current state string decides which case
            // runs.
            switch (state.hashCode() ^ 0x188 ^ 0x165 ^ 0x179 ^ 0x173c8dea) {
                case -896794668:
                    // Launches the Intent held in the shared local, which the 63400870 case
                    // assigns, from the fragment reached through outer.this$0.
                    this.outer.this$0.startActivity(intent);
                    state = "\u06e2\u06d6\u06d9\u06eb\u06ec\u06e1\u06dc\u06e1\u06d6\u06e6\u06d6\u06dc\u06ec\u06e5\u06e2\u06e6\u06d7\u06e2\u06e2\u06d9\u06d8\u06e5\u06e1\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06dc\u06e8\u06da\u06e6\u06e5\u06df\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06d9\u06da\u06df\u06d6\u06dc\u06e5\u06d6\u06eb\u06e8\u06d8";
                    break;
                case -683829354:
                    // The only normal exit from the method; every other case loops again.
                    return;
                case 63400870:
                    // The result of TypeHomeFragment.access$200 serves as the Intent's context,
                    // and the target is VodDetailOtherActivity.
                    intent = new Intent(TypeHomeFragment.access$200(this.outer.this$0), VodDetailOtherActivity.class);
                    state = "\u06d9\u06df\u06e8\u06e1\u06d7\u06dc\u06eb\u06e6\u06dc\u06d9\u06da\u06d6\u06ec\u06d6\u06ec\u06e2\u06d9\u06e2\u06d6\u06e8\u06ec\u06e2\u06df\u06e4\u06db\u06e6\u06d9\u06e7\u06e4\u06eb\u06e8\u06e8\u06d8\u06d6\u06e6\u06e8\u06e6\u06e1\u06e0\u06dc\u06df\u06d8\u06d8\u06e8\u06ec\u06e6\u06d7\u06d8\u06d8";
                    break;
                case 462043505:
                    // Attaches the id read in the 1128500017 case as a String extra under
                    // "vod_id".
                    intent.putExtra("vod_id", vodId);
                    state = "\u06eb\u06df\u06dc\u06d8\u06ec\u06d7\u06ec\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06da\u06ec\u06da\u06db\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e4\u06d8\u06e1\u06e2\u06e8\u06e6\u06e2\u06e4\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06eb";
                    break;
                case 616532239:
                    state = "\u06e7\u06e0\u06e5\u06d8\u06d7\u06dc\u06d6\u06e8\u06e2\u06d6\u06d8\u06da\u06ec\u06df\u06e7\u06db\u06e6\u06e2\u06e4\u06dc\u06e7\u06da\u06e7\u06e0\u06e7\u06e7\u06df\u06d9\u06df\u06d8\u06d8\u06e6\u06dc\u06e6\u06d9\u06e8\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06d6\u06e1\u06e8\u06e8\u06e8\u06e2\u06e5\u06e4\u06dc\u06d8";
                    break;
                case 805061671:
                    state = "\u06e5\u06e5\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06e4\u06e7\u06e2\u06dc\u06d6\u06e6\u06d9\u06d7\u06ec\u06df\u06e0\u06eb\u06db\u06d8\u06ec\u06e2\u06e6\u06d8";
                    break;
                case 1071081380:
                    state = "\u06e0\u06db\u06e8\u06d7\u06db\u06d6\u06d8\u06e7\u06d6\u06d7\u06df\u06ec\u06e1\u06d7\u06dc\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06df\u06e5\u06dc\u06e1\u06e6\u06dc\u06d8\u06e6\u06e7\u06e1\u06e4\u06e1\u06eb\u06e0\u06df\u06e6\u06d9\u06db\u06e7\u06d8\u06e4\u06d6\u06db\u06ec\u06eb\u06da\u06e5\u06d6\u06e1\u06d6\u06df\u06eb\u06e5\u06e6\u06e6\u06e4\u06e5";
                    break;
                case 1128500017:
                    // Position i comes from the adapter. An index outside the list throws
                    // IndexOutOfBoundsException, and an element that is not a VodBean throws
                    // ClassCastException.
                    vodId = ((VodBean) this.recommendList.get(i)).getVodId();
                    state = "\u06e7\u06d6\u06e7\u06d8\u06eb\u06e2\u06e5\u06e2\u06e5\u06df\u06df\u06e2\u06e0\u06e7\u06d6\u06e7\u06d8\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06eb\u06d6\u06e5\u06d6\u06dc\u06ec\u06eb\u06d6\u06d6\u06d8\u06db\u06db\u06d6\u06d8";
                    break;
                case 1230688949:
                    // Seeds a second dispatcher keyed on str. Its cases either replace str and
                    // loop again, or set the outer state and resume the outer loop.
                    String str = "\u06e6\u06d6\u06e1\u06d8\u06e2\u06d6\u06e7\u06df\u06ec\u06d6\u06db\u06da\u06e8\u06d8\u06e0\u06e7\u06e7\u06ec\u06dc\u06eb\u06e4\u06df\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e2\u06e1\u06db\u06e8\u06ec\u06da\u06df\u06e7\u06d7\u06d9\u06e8\u06e1\u06d8\u06ec\u06e2\u06db\u06e7\u06e4\u06e6\u06dc\u06d9\u06e8\u06d8\u06e0\u06e7\u06eb";
                    // Labelled so the innermost cases can send control back here with a new str
                    // value.
                    middleLoop:
                    while (true) {
                        // Here one fixed XOR constant is applied, so str alone picks the case.
                        switch (str.hashCode() ^ 0xd67eed71) {
                            case 318673354:
                                state = "\u06e2\u06d6\u06d9\u06eb\u06ec\u06e1\u06dc\u06e1\u06d6\u06e6\u06d6\u06dc\u06ec\u06e5\u06e2\u06e6\u06d7\u06e2\u06e2\u06d9\u06d8\u06e5\u06e1\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06dc\u06e8\u06da\u06e6\u06e5\u06df\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06d9\u06da\u06df\u06d6\u06dc\u06e5\u06d6\u06eb\u06e8\u06d8";
                                continue outerLoop;
                            case 404839165:
                                // Checks whether the clicked item has a video id
                                String str2 = "\u06db\u06e6\u06e1\u06d8\u06e1\u06dc\u06d6\u06e1\u06e1\u06d6\u06e1\u06e0\u06d9\u06e2\u06db\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06ec\u06d7\u06e1\u06e2\u06e8\u06d8\u06e6\u06e6\u06e4\u06eb\u06da\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d7\u06e2\u06d8\u06e2\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06e5\u06e1\u06ec\u06e6\u06d6\u06d8\u06dc\u06e5\u06ec";
                                // Innermost dispatcher on str2. Its cases either rewrite str2 and
                                // loop again, or set str and return to the middle loop.
                                while (true) {
                                    switch (str2.hashCode() ^ 0x468d646f) {
                                        case -1791601378:
                                            str = "\u06e6\u06d7\u06d8\u06d8\u06ec\u06e1\u06eb\u06e1\u06dc\u06dc\u06ec\u06e2\u06e6\u06d8\u06d8\u06e0\u06d8\u06e0\u06e8\u06d8\u06da\u06df\u06e2\u06e6\u06e7\u06e2\u06ec\u06d9\u06e7\u06e7\u06db\u06e1";
                                            continue middleLoop;
                                        case 392236579:
                                            // The only data-dependent branch in the method: which
                                            // of two strings str2 becomes depends on whether vodId
                                            // is null, and that string's hash decides the next
                                            // case.
                                            str2 = vodId != null
                                                    ? "\u06d7\u06e2\u06d9\u06e7\u06db\u06e4\u06e8\u06db\u06eb\u06e4\u06d7\u06dc\u06d8O\u06e6\u06d6\u06eb\u06dc\u06e1\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06ec\u06e1\u06d9\u06db\u06df"
                                                    : "\u06d6\u06d6\u06e6\u06d8\u06db\u06d9\u06db\u06d6\u06e7\u06d6\u06d8\u06db\u06e0\u06e0\u06d8\u06eb\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06df\u06e2\u06e5\u06ec\u06d7\u06d7\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e6\u06da\u06e8\u06e8\u06db\u06e1\u06d8\u06eb\u06dc\u06ec\u06da\u06ec\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8";
                                            // A bare continue re-runs only this innermost switch
                                            // with the newly chosen str2.
                                            continue;
                                        case 1201973853:
                                            str2 = "\u06db\u06e8\u06eb\u06db\u06e1\u06d7\u06d9\u06ec\u06d7\u06d7\u06dc\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06e5\u06df\u06e6\u06da\u06dc\u06da\u06e0\u06d8\u06db\u06df\u06d8\u06dc\u06d8\u06db\u06da\u06d7\u06e8\u06da\u06e5\u06da\u06ec\u06e5\u06ec\u06e7\u06e1\u06d8\u06dc\u06e7\u06d9\u06d9\u06d6\u06da\u06d7\u06d8\u06e6\u06e8\u06e4\u06d7\u06db\u06df\u06e4";
                                            continue;
                                        case 2093359420:
                                            // Hands a new str to the middle dispatcher, which then
                                            // chooses how the outer state changes.
                                            str = "\u06eb\u06e1\u06e7\u06d8\u06e5\u06e2\u06eb\u06df\u06d8\u06eb\u06d8\u06e0\u06e6\u06e2\u06e0\u06d6\u06d8\u06dc\u06d6\u06e7\u06e2\u06df\u06e8\u06e4\u06e1\u06ec\u06e5\u06df\u06e8\u06e6\u06dc\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e1\u06dc\u06e6\u06dc\u06dc\u06e5\u06d8\u06e1\u06df\u06e4\u06e4\u06ec\u06e8\u06e2\u06dc\u06eb\u06ec\u06d7\u06e8\u06d8\u06d7\u06dc\u06e6";
                                            continue middleLoop;
                                        default:
                                            continue;
                                    }
                                }
                            case 1063465435:
                                // Sets the outer state and leaves both nested loops at once
                                // through the outer label.
                                state = "\u06da\u06d8\u06df\u06ec\u06e1\u06e6\u06d6\u06d9\u06ec\u06d7\u06e5\u06e2\u06e0\u06e7\u06e4\u06e2\u06e5\u06e8\u06e2\u06da\u06e5\u06e4\u06d7\u06dc\u06dc\u06e8\u06da\u06df\u06e8\u06d8\u06da\u06e5\u06db\u06d9\u06d6\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06e8\u06dc\u06e2\u06db\u06d6\u06e7\u06d8\u06e1\u06d9\u06df";
                                continue outerLoop;
                            case 1565634924:
                                // Replaces str and reruns the middle switch without going through
                                // the innermost loop.
                                str = "\u06eb\u06e8\u06e6\u06d8\u06e0\u06d9\u06eb\u06e0\u06e7\u06e6\u06d8\u06d9\u06d9\u06e6\u06ec\u06e6\u06eb\u06dc\u06ec\u06e5\u06d8\u06da\u06d8\u06e4\u06e0\u06e0\u06df\u06e8\u06e0\u06d9\u06d7\u06da\u06e0\u06ec\u06ec\u06e7\u06e0\u06df\u06d6\u06da\u06e1\u06d8\u06e5\u06eb\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06d7\u06e7\u06e6\u06d9\u06d9\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                // Like several outer cases, this step only swaps the state string and does no
                // other work before the next pass.
                case 1953733990:
                    state = "\u06db\u06d6\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06e8\u06dc\u06d6\u06e1\u06d7\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06e8\u06d6\u06d8\u06d6\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06e5\u06e5\u06d8\u06e2\u06e4\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the enclosing instance and the list reference directly, without copying; the adapter
     * is expected to register this object as its item click listener.
     */
    RecommendItemClickListener(TypeHomeFragment$1 this$1, List list) {
        this.outer = this$1;
        this.recommendList = list;
    }
}
