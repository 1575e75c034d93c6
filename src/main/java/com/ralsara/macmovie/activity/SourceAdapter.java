/*
 * Fills each row of a source list from a PlayerInfoBean. The row shows the item's getShow text and
 * a label holding the URL count of the matching VodPlayListBox from the detail activity. Both text
 * views are colored by whether the row's position equals the position the activity has stored. The
 * base quick adapter calls convert for each bound row, and convert reads the activity's current
 * state through access$1700 and access$2200, so that state must be updated before the list is
 * refreshed. The body runs as a loop: each step is looked up by a key computed from a state string
 * and sets the string for the next step, until a return ends the method.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Row adapter for the source list. The rows come from the list passed to the constructor, and the
 * highlight and count come from the VodDetailActivity it holds.
 */
class SourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Kept so that convert can read the activity's stored position and its play-list entries each
     * time a row is bound, rather than copying them at construction.
     */
    final VodDetailActivity activity;
    /**
     * The layout id is handed to the base adapter, which inflates it for each row; the data list
     * supplies the item given to convert for each position.
     */
    SourceAdapter(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // The initial null and 0 values are needed because these locals are assigned in one switch
        // case and read in another on a later pass of the loop, and Java requires definite
        // assignment.
        TextView tv_source = null;
        int layoutPosition = 0;
        TextView tv_url = null;
        // The starting state. Every case below replaces this string before continuing, so its hash
        // selects the next step to run.
        String string = "\u06d6\u06e4\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06e6\u06dc\u06e1\u06e5\u06d6\u06d8\u06e6\u06e2\u06d9\u06d7\u06d8\u06e0\u06e4\u06da\u06dc\u06e0\u06e5\u06da\u06ec\u06e4\u06e8\u06d7\u06df\u06ec\u06e8\u06d8\u06d8\u06d8\u06e5\u06d6\u06d9";

        s:
        while (true) {
            // The dispatch key is the state string's hashCode XORed with a fixed mask, and each
            // case label is one possible key. A key with no matching case falls to default and
            // goes round again.
            switch (string.hashCode() ^ 0x39d ^ 0x3e8 ^ 0x171 ^ 0xa2364809) {
                case -1821296044:
                    // Found through the holder, so each bound row writes into its own view rather
                    // than a shared one.
                    tv_source = helper.findView(R.id.tv_source);
                    string = "\u06e8\u06d8\u06eb\u06ec\u06e1\u06d9\u06d9\u06e4\u06e0\u06d7\u06e1\u06e5\u06d9\u06eb\u06e8\u06e2\u06e8\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e4\u06e7\u06d6\u06e0\u06da\u06d9\u06d9\u06e0\u06e5\u06da\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06e4\u06df";
                    continue s;
                case -1818197336:
                    // The black color is one of two colors this method can give the source text;
                    // theme_color at the other color step is the alternative.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.black));
                    string = "\u06da\u06d8\u06e6\u06e4\u06df\u06e7\u06e4\u06e0\u06db\u06e5\u06df\u06d8\u06eb\u06db\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06db\u06db\u06e6\u06e4\u06db\u06e2\u06df\u06d9\u06e8\u06d9\u06e1\u06d8\u06da\u06df\u06e5\u06d6\u06eb\u06da\u06dc\u06e7\u06ec\u06d9\u06dc";
                    continue s;
                case -1540724807:
                    // The URL label view; later steps write the count text and one of two colors
                    // into it.
                    tv_url = helper.findView(R.id.tv_url);
                    string = "\u06d8\u06e5\u06d6\u06e2\u06e0\u06d9\u06e4\u06df\u06eb\u06e7\u06db\u06da\u06d6\u06e6\u06da\u06df\u06e1\u06eb\u06ec\u06e6\u06d8\u06d7\u06e4\u06e5\u06e8\u06d6\u06d8\u06dc\u06e0\u06d9\u06db\u06eb\u06e4\u06e0\u06ec\u06e5";
                    continue s;
                case -1364411620:
                    // Looked up by id in the same holder as the two text views.
                    LinearLayout ll_source = helper.findView(R.id.ll_source);
                    string = "\u06e0\u06dc\u06d6\u06e4\u06d8\u06df\u06ec\u06dc\u06d6\u06e5\u06eb\u06e5\u06e2\u06e5\u06d8\u06d8\u06dc\u06ec\u06eb\u06e0\u06dc\u06db\u06e0\u06d7\u06e1\u06df\u06e5\u06db\u06e4\u06e7\u06e2";
                    continue s;
                case -1153714448:
                    string = "\u06eb\u06ec\u06e4\u06eb\u06d8\u06eb\u06e4\u06df\u06d7\u06e0\u06d9\u06e5\u06e8\u06e8\u06eb\u06df\u06e7\u06e5\u06d8\u06db\u06d9\u06eb\u06e4\u06e5\u06da\u06d8\u06d6\u06e5\u06d8\u06eb\u06d7\u06d9";
                    continue s;
                case -219593626:
                    string = "\u06d6\u06e8\u06e1\u06d9\u06e0\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06df\u06d8\u06d7\u06df\u06e4\u06dc\u06d6\u06e5\u06e5\u06d8\u06da\u06d8\u06e1\u06e2\u06d7\u06e5\u06d8\u06ec\u06d7\u06e4\u06e6\u06e6\u06e6\u06e2\u06e4\u06e6\u06e8\u06dc\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e4\u06db\u06e0\u06df\u06d8\u06e6\u06db\u06dc\u06d8";
                    continue s;
                case -155104284:
                    // The black color for the URL label. It is set in a separate step from the
                    // source text, so the two views are colored by separate cases.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                    string = "\u06db\u06e1\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8\u06db\u06e5\u06e1\u06df\u06d9\u06e6\u06d8\u06db\u06df\u06e5\u06e0\u06e5\u06dc\u06db\u06e1\u06d8\u06d9\u06e0\u06d7\u06e0\u06e6\u06e6\u06e7\u06e7\u06e5\u06d7\u06e5\u06df\u06d6\u06e1\u06dc\u06d9\u06e2\u06db\u06e4\u06d9\u06e5\u06d8\u06d9\u06e8\u06df\u06e0\u06d8\u06e8\u06d8\u06e2\u06e2\u06d6\u06eb\u06e8\u06da";
                    continue s;
                case -9184904:
                    // The layout position serves two purposes: it is compared with the activity's
                    // stored position, and it is the index into the activity's play-list entries.
                    layoutPosition = helper.getLayoutPosition();
                    string = "\u06db\u06ec\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06d6\u06e1\u06d7\u06e7\u06d8\u06e0\u06eb\u06e0\u06dc\u06dc\u06e6\u06e7\u06e5\u06df\u06eb\u06e0\u06e2";
                    continue s;
                case 268552462:
                    // The source text comes straight from the bound item's getShow value, with no
                    // formatting.
                    tv_source.setText(item.getShow());
                    string = "\u06e7\u06e0\u06e1\u06e8\u06e4\u06d9\u06df\u06da\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06ec\u06e8\u06e2\u06db\u06eb\u06e8\u06e7\u06d7\u06e1\u06db\u06e1\u06d7\u06d7\u06da\u06e6\u06d8\u06e4\u06eb\u06d6";
                    continue s;
                case 509648636:
                    // The theme color for the URL label, the counterpart of the black step above.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    string = "\u06da\u06d6\u06da\u06e6\u06ec\u06d8\u06e5\u06da\u06e2\u06da\u06ec\u06e7\u06df\u06d6\u06e8\u06d8\u06e6\u06e1\u06e1\u06e8\u06e1\u06da\u06e1\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06ec\u06e0\u06d6\u06e8\u06d7\u06d8\u06da\u06e2\u06d7\u06db\u06eb\u06e0\u06da";
                    continue s;
                // This case nests two more state loops with their own masks; the only way out of
                // them is through labeled continues that set either string2 or the outer state
                // string.
                case 540343759: {
                    // picks the next state by whether this row's position equals the activity's stored position
                    String string2 = "\u06e6\u06db\u06e1\u06d8\u06e7\u06e5\u06e7\u06d9\u06d6\u06e7\u06d7\u06db\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06e4\u06d7\u06d8\u06d6\u06dc\u06d8\u06e5\u06df\u06d8\u06e8\u06e1\u06dc\u06df\u06ec\u06d8\u06e2\u06e1\u06e8\u06d8\u06e2\u06e7\u06df\u06ec\u06d8\u06e8\u06d8\u06eb\u06d7\u06e4";
                    urlps:
                    while (true) {
                        // Uses a different XOR mask from the outer switch, so these keys are
                        // separate from the outer case labels even when the strings overlap.
                        switch (string2.hashCode() ^ 0x8086828f) {
                            case -211372095: {
                                String string3 = "\u06e1\u06d9\u06e5\u06e2\u06ec\u06e5\u06d8\u06e8\u06d6\u06ec\u06e2\u06d7\u06da\u06d7\u06e2\u06e0\u06da\u06d9\u06e8\u06d7\u06e8\u06ec\u06d9\u06ec\u06db\u06e5\u06df\u06e8\u06e2\u06d6\u06e4\u06dc\u06d8\u06db\u06d7\u06e5";
                                while (true) {
                                    // The innermost loop runs the position comparison, then leaves
                                    // by setting string2 and continuing the middle loop, which in
                                    // turn sets the outer state.
                                    switch (string3.hashCode() ^ 0x8aa5d054) {
                                        case -1049121587:
                                            // The only choice in the method that depends on data.
                                            // Equal positions and unequal positions lead to
                                            // different next states, and these decide which color
                                            // steps run. For example, a row at position 2 takes
                                            // the matching branch only if access$1700 on the
                                            // activity also returns 2.
                                            string3 = layoutPosition == VodDetailActivity.access$1700(activity)
                                                    ? "\u06db\u06e6\u06d7\u06d7\u06d8\u06dc\u06e1\u06e1\u06d6\u06d8\u06d6\u06dc\u06df\u06eb\u06e8\u06dc\u06d8\u06dc\u06d8\u06eb\u06db\u06d6\u06d7\u06d7\u06dc\u06db\u06d8\u06e1\u06d8\u06d8\u06eb\u06e0\u06e1\u06ec\u06dc\u06ec\u06df\u06d7\u06ec\u06db\u06e1\u06d6\u06d6\u06d6"
                                                    : "\u06db\u06e5\u06e1\u06e8\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06e5\u06e2\u06d6\u06e0\u06da\u06d7\u06ec\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06db\u06e4\u06e4\u06d7\u06e6\u06d7\u06e0\u06d7\u06d8\u06d8\u06e4\u06e0\u06e5\u06e6\u06e4\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06df\u06e4\u06e6\u06d8";
                                            continue;
                                        case -353751404:
                                            string2 = "\u06e7\u06dc\u06e4\u06da\u06e8\u06d8\u06e1\u06dc\u06e6\u06eb\u06e0\u06e6\u06e4\u06e1\u06e1\u06d7\u06e5\u06d8\u06d8\u06d8\u06db\u06d9\u06e2\u06e8\u06e0\u06e4\u06e8\u06e7\u06d8\u06d7\u06e7\u06ec\u06e2\u06e4\u06e6\u06d8\u06eb\u06e0\u06db\u06e1\u06d9\u06dc\u06da\u06e7\u06e5\u06df\u06d8\u06e6\u06e2\u06d8\u06e7\u06d8";
                                            continue urlps;
                                        case 410652361:
                                            string3 = "\u06e8\u06d9\u06e5\u06d8\u06e7\u06db\u06e1\u06e8\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06da\u06d9\u06d7\u06df\u06e2\u06d6\u06e4\u06d9\u06d7\u06db\u06e2\u06df\u06df\u06dc\u06e8\u06d8\u06e5\u06d9\u06df\u06e4\u06e8\u06da\u06d9\u06d8\u06e1\u06e1\u06eb\u06dc\u06d8\u06e5\u06ec\u06df\u06e4\u06ec\u06d7\u06d6\u06e8\u06d9\u06dc\u06e8\u06e0";
                                            continue;
                                        case 1453880376:
                                            string2 = "\u06ec\u06dc\u06e8\u06e1\u06e8\u06e1\u06ec\u06e5\u06e2\u06e6\u06e4\u06e2\u06e1\u06ec\u06e7\u06db\u06d9\u06d6\u06ec\u06eb\u06e6\u06eb\u06e2\u06e5\u06e6\u06e8\u06d8\u06e0\u06e2\u06e1\u06e2\u06e2\u06e0\u06d9\u06e7\u06d6\u06d8";
                                            continue urlps;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1084121652:
                                // One of the two exits from the middle loop. It hands control back
                                // to the outer loop with a new state string.
                                string = "\u06d6\u06eb\u06e2\u06e1\u06e8\u06e1\u06e7\u06e1\u06d6\u06d8\u06e8\u06eb\u06d9\u06e5\u06d9\u06d8\u06d8\u06e1\u06e1\u06e0\u06dc\u06db\u06e0\u06e5\u06db\u06e6\u06da\u06eb\u06e5\u06e0\u06ec\u06d8\u06e6\u06e0\u06e6\u06d8\u06e5\u06e7\u06da\u06d9\u06eb\u06e5\u06d8\u06e0\u06db\u06ec";
                                continue s;
                            case 1359721000:
                                // The other exit from the middle loop. Which of the two runs
                                // depends on the state string2 holds after the comparison.
                                string = "\u06dc\u06e5\u06dc\u06db\u06dc\u06e0\u06e8\u06e2\u06ec\u06eb\u06da\u06e5\u06d8\u06df\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06e7\u06e2\u06eb\u06db\u06d9\u06d7\u06dc\u06e5\u06e7\u06e1\u06d7";
                                continue s;
                            case 1554917487:
                                string2 = "\u06d6\u06d7\u06e7\u06d6\u06eb\u06dc\u06d8\u06e7\u06da\u06ec\u06e1\u06da\u06e8\u06dc\u06db\u06d6\u06eb\u06e8\u06e4\u06e2\u06d8\u06d8\u06df\u06db\u06e8\u06e6\u06ec\u06e4\u06da\u06eb\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 689396820:
                    string = "\u06d8\u06e0\u06da\u06dc\u06d7\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06d9\u06e2\u06e5\u06eb\u06e4\u06e2\u06df\u06e2\u06e7\u06df\u06e6\u06d8\u06da\u06ec\u06e0\u06d8\u06e0\u06d6\u06e4\u06eb\u06df\u06dc\u06ec\u06d8\u06d8\u06df\u06e0\u06e1\u06e1\u06d8\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06d6\u06e1\u06e2\u06e0\u06ec\u06d6\u06e4\u06e1\u06d8\u06d7\u06ec\u06d7";
                    continue s;
                case 785145266:
                    string = "\u06db\u06e1\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8\u06db\u06e5\u06e1\u06df\u06d9\u06e6\u06d8\u06db\u06df\u06e5\u06e0\u06e5\u06dc\u06db\u06e1\u06d8\u06d9\u06e0\u06d7\u06e0\u06e6\u06e6\u06e7\u06e7\u06e5\u06d7\u06e5\u06df\u06d6\u06e1\u06dc\u06d9\u06e2\u06db\u06e4\u06d9\u06e5\u06d8\u06d9\u06e8\u06df\u06e0\u06d8\u06e8\u06d8\u06e2\u06e2\u06d6\u06eb\u06e8\u06da";
                    continue s;
                case 1811307951:
                    // The only normal exit from convert. Every other case continues one of the
                    // loops.
                    return;
                case 1870360003:
                    // The label is the play-list entry's URL count between two fixed characters,
                    // so an entry with 12 URLs yields the first character, then "12", then the
                    // second. The entry is fetched with get(layoutPosition), so the activity's
                    // list must have an element at this row's position, or List.get throws
                    // IndexOutOfBoundsException. The element is cast to VodPlayListBox, so every
                    // element it holds must be of that type.
                    tv_url.setText("\u5171"
                            + ((VodPlayListBox) VodDetailActivity.access$2200(activity).get(layoutPosition)).getUrlCount() + "\u96c6");
                    string = "\u06e4\u06d7\u06d8\u06d6\u06da\u06e5\u06d8\u06e7\u06df\u06e1\u06da\u06dc\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06eb\u06eb\u06db\u06d7\u06d8\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d8\u06da\u06d6\u06db\u06eb\u06e8\u06d8\u06e4\u06d7\u06e4\u06e0\u06e5\u06df\u06e8\u06d6\u06da\u06d9\u06d6\u06d8\u06da\u06da\u06e2\u06e1\u06d7\u06e7\u06da\u06e0\u06db\u06e4\u06e4\u06d9";
                    continue s;
                case 1961641035:
                    // The theme color for the source text, the counterpart of the black step;
                    // which one runs follows the position comparison.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    string = "\u06ec\u06e8\u06df\u06e1\u06e2\u06e5\u06d8\u06e0\u06dc\u06e0\u06d6\u06df\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06db\u06d7\u06e6\u06dc\u06e2\u06dc\u06d8\u06dc\u06d6\u06d8\u06eb\u06eb\u06e6\u06e4\u06e2\u06df\u06e8\u06df\u06da\u06e1\u06eb\u06e8\u06e4\u06e1\u06df\u06e6\u06e1\u06e8\u06e7\u06e7\u06e0\u06ec\u06ec\u06d6\u06d8";
                    continue s;
                default:
                    // An unmatched key restarts the outer loop with the state string unchanged.
                    continue s;
            }
        }
    }
}
