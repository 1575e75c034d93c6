/*
 * Turns a list of PlayUrlBean items into RecyclerView rows for VodDetailActivity. Each row shows
 * the item's name, and its style depends on whether the row's layout position equals the
 * activity's playingPosition field. The convert method runs as a loop over a string state: each
 * pass switches on a value computed from that string, runs one step (finding a view, or setting
 * text, colour or visibility), and assigns the next state, until the returning case is reached.
 * The activity reference is the only outside state used here, and it is only read.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * BaseQuickAdapter inflates layoutResId for each row and calls convert with that row's holder and
 * the matching PlayUrlBean from the data list.
 */
class VodDetailActivity$38 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning activity, read in convert for playingPosition; it is set once in the constructor and
     * is final.
     */
    final VodDetailActivity activity;

    /**
     * The layout must contain views with ids playing_status and tv_url, because convert finds them
     * by those ids and calls methods on the results.
     */
    VodDetailActivity$38(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Shows the play URL name and highlights the row of the item currently playing.
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Starting state. Each value assigned to state must produce, through the switch expression
        // below, one of the case labels for its step to run.
        String state = "\u06db\u06e6\u06d8\u06d6\u06d6\u06eb\u06d7\u06e0\u06e5\u06d8\u06d9\u06d9\u06d8\u06eb\u06d8\u06df\u06dc\u06da\u06e8\u06e4\u06e8\u06ec\u06eb\u06d9\u06df\u06d9\u06d7\u06e6\u06df\u06d7\u06dc\u06d8\u06da\u06ec\u06d7\u06df\u06d8\u06d6\u06d8";
        // Both views start as null and are filled by the lookup cases. The cases that call
        // setText, setTextColor or setVisibility depend on those lookups having run earlier in the
        // same call, or they would throw NullPointerException.
        View playingStatus = null;
        TextView text = null;
        // Row position, filled from the holder and then compared with the activity's
        // playingPosition.
        int p = 0;
        // Labelled so the nested loops can return here with continue outer after they assign a new
        // state.
        outer:
        while (true) {
            // XOR is associative, so the four constants act as one combined constant applied to
            // the state string's hashCode.
            switch (state.hashCode() ^ 0x13b ^ 0x3a9 ^ 0x226 ^ 0xaa52e252) {
                case -1984939660:
                    // Finds the playing indicator view inside this row.
                    playingStatus = helper.findView(R.id.playing_status);
                    state = "\u06db\u06e2\u06d7\u06e5\u06eb\u06e7\u06e6\u06eb\u06dc\u06e2\u06da\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06db\u06da\u06da\u06e1\u06d8\u06e7\u06d7\u06d6\u06e0\u06e2\u06d6\u06d7\u06ec\u06da\u06e7\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case -1781988966:
                    // The row's position in the layout. It must use the same numbering as
                    // activity.playingPosition, or the comparison below would mark the wrong row.
                    p = helper.getLayoutPosition();
                    state = "\u06e7\u06e5\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06db\u06e1\u06eb\u06d6\u06e5\u06da\u06db\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06df\u06e1\u06d8\u06e5\u06da\u06e8";
                    continue;
                // This case only forwards to another state and does no work.
                case -1593790458:
                    state = "\u06d7\u06d6\u06e6\u06dc\u06ec\u06e8\u06db\u06e6\u06e0\u06dc\u06db\u06e6\u06da\u06e5\u06e4\u06e7\u06e1\u06e5\u06db\u06d6\u06d8\u06e1\u06dc\u06e0\u06da\u06e5\u06d7\u06ec\u06e7\u06e1\u06d8\u06d6\u06d6\u06d8\u06e5\u06e5\u06e7\u06e2\u06df\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8";
                    continue;
                case -1481400602:
                    // The TextView that shows the item's name; its colour is switched between
                    // theme_color and black.
                    text = helper.findView(R.id.tv_url);
                    state = "\u06e1\u06dc\u06ec\u06dc\u06e4\u06e8\u06df\u06e5\u06e0\u06d8\u06e4\u06d8\u06e0\u06e1\u06e7\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8\u06df\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8";
                    continue;
                case -1367663218:
                    // Rows are recycled, so the colour is set explicitly here rather than left as
                    // the previous item set it.
                    text.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d7\u06ec\u06d9\u06d7\u06df\u06e7\u06d8\u06d6\u06db\u06d9\u06db\u06d7\u06d6\u06d9\u06dc\u06df\u06d9\u06e0\u06e0\u06e5\u06dc\u06d8\u06eb\u06e6\u06e7\u06e1\u06dc\u06e4\u06df\u06d9\u06df";
                    continue;
                case -1363170175:
                    // The only return in convert; every path through the loop must end here.
                    return;
                case -888549678:
                    // The bean's name goes to setText unchanged.
                    text.setText(item.getName());
                    state = "\u06d6\u06e4\u06e8\u06d8\u06df\u06e5\u06ec\u06e2\u06dc\u06e1\u06e7\u06e2\u06d6\u06e0\u06df\u06e8\u06ec\u06d9\u06e8\u06d6\u06d8\u06d7\u06d8\u06d9\u06dc\u06d6\u06eb\u06d7\u06d7\u06e5\u06e1\u06e7\u06dc\u06d8\u06e2\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06ec\u06e0\u06e6\u06e7\u06d7\u06e8\u06d8\u06d9\u06e7\u06d8\u06e5\u06eb\u06df";
                    continue;
                case -753512301:
                    // View.GONE, so the indicator takes no space in a row that is not
                    // playing.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06e6\u06d7\u06d7\u06d9\u06d6\u06d9\u06dc\u06eb\u06d6\u06d8\u06e2\u06d8\u06db\u06e1\u06dc\u06e5\u06d7\u06d7\u06e1\u06db\u06d7\u06e0\u06d7\u06e1\u06e8\u06d8\u06eb\u06e7\u06d7\u06ec\u06e1\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e6\u06e5\u06e1\u06d9\u06e4\u06e6";
                    continue;
                case -5528187:
                    {
                        // Chooses the highlighted or the plain style depending on the playing position.
                        String inner = "\u06da\u06ec\u06e7\u06e4\u06d6\u06e8\u06e0\u06d6\u06ec\u06dc\u06e8\u06da\u06e7\u06e8\u06dc\u06e2\u06e0\u06db\u06e4\u06df\u06e8\u06d6\u06ec\u06eb\u06e7\u06e5\u06d6\u06e1\u06d6\u06d8\u06d8\u06e4\u06da\u06e8\u06dc\u06e1\u06e7\u06ec\u06e1\u06e8\u06d7\u06d9\u06dc\u06df\u06e4\u06dc\u06d8\u06da\u06e1\u06d8\u06d8";
                        branch:
                        while (true) {
                            // The middle loop uses its own constant. Its cases 1297765977 and
                            // -1022727084 leave it by assigning a new outer state and continuing
                            // outer, which hands control back to the main switch.
                            switch (inner.hashCode() ^ 0x33802645) {
                                case -1195910964:
                                    {
                                        // Innermost loop: one case tests p against playingPosition
                                        // and stores one of two strings in check. A later pass
                                        // then takes one of the continue branch cases, and each of
                                        // those sets a different middle state.
                                        String check = "\u06e8\u06d7\u06e4\u06dc\u06e7\u06d8\u06e7\u06e1\u06e8\u06df\u06e0\u06d7\u06db\u06e2\u06ec\u06eb\u06df\u06e4\u06ec\u06da\u06d6\u06da\u06e2\u06e4\u06db\u06dc\u06dc\u06e8\u06e0\u06e6\u06d8\u06da\u06d8\u06e4\u06e2\u06d8\u06e2\u06e2\u06e4\u06d7\u06eb\u06df\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe8bb69f7) {
                                                case -550899511:
                                                    // The only decision in convert. Whether this row's
                                                    // position equals the activity's current playing
                                                    // position picks the next string; no other property
                                                    // of item is looked at.
                                                    check = p == activity.playingPosition
                                                            ? "\u06eb\u06d8\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06e7\u06e4\u06e0\u06eb\u06d9\u06e6\u06df\u06d8\u06ec\u06e2\u06d6\u06d7\u06e5\u06da\u06e5\u06d8\u06d7\u06e2\u06e2\u06d9\u06db\u06df\u06e2\u06d8\u06df\u06d9\u06d7\u06e5\u06e0\u06ec\u06d6\u06d8\u06db\u06e2\u06d6\u06e5\u06d9\u06d6\u06d8"
                                                            : "\u06df\u06e1\u06e4\u06d8\u06d6\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06df\u06e7\u06e6\u06e0\u06e1\u06eb\u06d8\u06e7\u06d6\u06d8\u06d6\u06eb\u06da\u06e2\u06ec\u06ec\u06d7\u06d6\u06d6";
                                                    continue;
                                                case -285624978:
                                                    inner = "\u06e4\u06db\u06d8\u06d8\u06db\u06e7\u06d8\u06e6\u06e7\u06e1\u06d8\u06df\u06e8\u06e8\u06e5\u06d7\u06eb\u06dc\u06e5\u06d6\u06db\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06e0\u06e6\u06d6\u06da\u06e0\u06e8\u06d8\u06e5\u06e0\u06e5\u06e8\u06e1\u06ec";
                                                    // Leaves the innermost loop and restarts the middle
                                                    // one with the new inner state.
                                                    continue branch;
                                                case 1322017589:
                                                    check = "\u06e5\u06d8\u06e6\u06e0\u06ec\u06e8\u06d8\u06e8\u06e1\u06e2\u06e0\u06d6\u06e4\u06e2\u06d6\u06e2\u06dc\u06e7\u06dc\u06e6\u06e4\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06ec\u06eb\u06d9\u06e6\u06d7\u06e8\u06e6\u06e7\u06d9\u06d9\u06e1\u06d8";
                                                    continue;
                                                case 1648570536:
                                                    inner = "\u06eb\u06e6\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06d6\u06df\u06da\u06e8\u06d6\u06e8\u06e1\u06d7\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d8\u06dc\u06df\u06e4\u06ec\u06df\u06d9\u06eb\u06d7\u06e1\u06eb\u06df\u06e6\u06d9\u06eb";
                                                    // The second way out to the middle loop, with a
                                                    // different inner state than the case above.
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by a matching inner state. The block above cannot
                                // fall through into it, because its loop exits only by continue
                                // branch.
                                case -1022727084:
                                    state = "\u06d9\u06e7\u06d7\u06eb\u06d8\u06e5\u06d8\u06e0\u06e1\u06df\u06d9\u06e4\u06da\u06d7\u06e5\u06db\u06df\u06eb\u06d7\u06e6\u06e6\u06d8\u06d7\u06d8\u06e0\u06df\u06dc\u06e6\u06d8\u06d8\u06d6\u06ec\u06dc\u06e1\u06e6\u06d8\u06db\u06db\u06dc\u06d6\u06db\u06d6\u06d8\u06e8\u06e1\u06da";
                                    // Passes the chosen branch back to the outer loop as a new
                                    // state.
                                    continue outer;
                                case 1297765977:
                                    state = "\u06e5\u06d6\u06d7\u06d9\u06d9\u06dc\u06d8\u06e7\u06dc\u06ec\u06e5\u06d6\u06dc\u06d8\u06e4\u06e0\u06e0\u06e7\u06db\u06e1\u06e2\u06e8\u06e7\u06eb\u06df\u06ec\u06e0\u06e6\u06e1\u06d8\u06e7\u06d9\u06e5";
                                    continue outer;
                                case 1520610316:
                                    inner = "\u06eb\u06e0\u06e7\u06e5\u06e7\u06d8\u06e6\u06d6\u06e1\u06d8\u06d9\u06d7\u06d9\u06e6\u06e5\u06d7\u06dc\u06e7\u06e0\u06d6\u06db\u06e5\u06db\u06e1\u06da\u06d9\u06dc\u06d6\u06d8\u06e2\u06eb\u06eb";
                                    continue;
                                // An inner key that matches no case leaves inner unchanged and
                                // loops again.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1222734378:
                    // Theme colour for the name; the black case is the other colour, and both are
                    // reached through the branch chosen by the position test.
                    text.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06e8\u06d6\u06e7\u06e2\u06ec\u06e1\u06db\u06da\u06e7\u06e6\u06ec\u06e1\u06e2\u06e1\u06d8\u06d8\u06e2\u06d9\u06db\u06e0\u06d9\u06df\u06d6\u06d6\u06d9\u06dc\u06da\u06db\u06df";
                    continue;
                case 1246396869:
                    state = "\u06e4\u06da\u06e4\u06e8\u06e8\u06e0\u06e2\u06e1\u06e8\u06da\u06da\u06e7\u06da\u06e0\u06eb\u06df\u06e1\u06da\u06df\u06e6\u06e4\u06e7\u06da\u06d9\u06e1\u06e6\u06db\u06db\u06e1\u06e8\u06d8";
                    continue;
                case 1719512393:
                    state = "\u06d7\u06ec\u06d9\u06d7\u06df\u06e7\u06d8\u06d6\u06db\u06d9\u06db\u06d7\u06d6\u06d9\u06dc\u06df\u06d9\u06e0\u06e0\u06e5\u06dc\u06d8\u06eb\u06e6\u06e7\u06e1\u06dc\u06e4\u06df\u06d9\u06df";
                    continue;
                case 1827191538:
                    // Setting VISIBLE here, or GONE in the other case, matters because a recycled
                    // row keeps whatever visibility its previous item left.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e7\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e5\u06e5\u06e5\u06dc\u06e5\u06e5\u06e8\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06eb\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06d8\u06d7\u06e4\u06e6\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06db\u06da\u06db\u06dc\u06db\u06d9\u06da\u06df\u06e7\u06eb\u06da\u06e7";
                    continue;
                case 2123867311:
                    state = "\u06d8\u06d9\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e8\u06e7\u06eb\u06da\u06e4\u06e0\u06dc\u06df\u06db\u06e4\u06eb\u06e7\u06d7\u06e0\u06d6\u06d7\u06d7\u06e6\u06dc\u06e5\u06e7\u06e8\u06e2\u06e6";
                    continue;
                // An outer key that matches no case leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
