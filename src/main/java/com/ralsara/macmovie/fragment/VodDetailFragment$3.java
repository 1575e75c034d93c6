/*
 * Binds each PlayUrlBean entry of a list into one row of the video detail screen. The adapter is
 * built with a row layout and the list of entries, and the base adapter calls convert for each row
 * it binds. convert finds a text view and a status view, writes the entry's name, and reads the
 * row's layout position to compare it with a value taken from the owning VodDetailFragment. The
 * result of that comparison picks the path through later steps, which set the status view visible
 * or gone and give the text one of two colour resources. Inside convert, control moves from step
 * to step by replacing a string and switching on its hash, so the steps run in the order the
 * strings chain them.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Row adapter for play URL entries that keeps a reference to the fragment it belongs to, because
 * the highlighting of a row depends on fragment state read at bind time.
 */
class VodDetailFragment$3 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning fragment, read in convert only through VodDetailFragment.access$100 to get the value
     * each row's position is compared against; it is assigned once in the constructor.
     */
    final VodDetailFragment fragment;

    /**
     * The layout id is inflated for every row, and the list supplies the PlayUrlBean handed to
     * convert for each row; both go straight to BaseQuickAdapter.
     */
    VodDetailFragment$3(VodDetailFragment vodDetailFragment, int layoutResId, List list) {
        super(layoutResId, list);
        fragment = vodDetailFragment;
    }

    /**
     * Runs once per bind of a recycled holder, so every property it touches has to be set again
     * each time, or a row keeps what the holder last showed.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Starting state: its hash, mixed with the constants in the switch below, picks the first
        // step to run.
        String str = "\u06e1\u06d9\u06d7\u06d9\u06df\u06e8\u06d8\u06e7\u06e4\u06e4\u06dc\u06d7\u06e0\u06db\u06e8\u06e0\u06e4\u06e1\u06d6\u06d8\u06dc\u06e4\u06e6\u06e6\u06db\u06e5\u06d7\u06e6\u06d8\u06d8\u06e5\u06e0\u06d9";
        // These locals stay null or zero until their lookup steps run, so any step that uses them
        // must come after the step that fills them in the string chain.
        View view = null;
        TextView textView = null;
        // Replaced by the holder's layout position before the comparison step reads it; the zero
        // here is only the starting value.
        int position = 0;
        // State machine driven by string hashes: binds the name and, depending on whether
        // this row is the fragment's selected position, the status view and text colour.
        outer:
        while (true) {
            // Each case constant names one step; a step does its work, stores the string of the
            // next step in str and loops back here.
            switch ((((str.hashCode() ^ 60) ^ 716) ^ 621) ^ 1743143810) {
                case -2040589678:
                    // Shows the entry's name, which needs textView to have been found in the
                    // tv_url step earlier in the chain.
                    textView.setText(playUrlBean.getName());
                    str = "\u06d7\u06df\u06e4\u06ec\u06d6\u06e7\u06d9\u06e4\u06e1\u06dc\u06d7\u06db\u06e8\u06dc\u06d8\u06e6\u06d7\u06eb\u06e4\u06e8\u06df\u06da\u06d7\u06e8\u06d8\u06da\u06dc\u06e8\u06dc\u06e2\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06e1\u06e1\u06e1\u06e0\u06e2";
                    break;
                case -1974975195: {
                    String str2 = "\u06e7\u06e5\u06ec\u06eb\u06e7\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06e0\u06e0\u06e7\u06e0\u06d7\u06d8\u06df\u06d8\u06dc\u06d8\u06d7\u06e5\u06e5\u06e7\u06ec\u06d8\u06e7\u06d9\u06e5\u06df\u06e8\u06d8\u06d8\u06e7\u06df\u06e0\u06e7\u06e4\u06d6\u06d7\u06d7\u06e8\u06dc\u06d8\u06e2\u06d6\u06e0\u06e6\u06e1\u06eb";
                    middle:
                    while (true) {
                        // Nested step chain with its own string and mixing constant; continue
                        // outer hands control back to the main chain with a new str.
                        switch (str2.hashCode() ^ 0xde00780a) {
                            case -622177195: {
                                String str3 = "\u06e0\u06d8\u06eb\u06d8\u06e2\u06d9\u06db\u06e8\u06d6\u06d8\u06e1\u06e0\u06d9\u06e8\u06e8\u06d6\u06e2\u06eb\u06d7\u06e5\u06ec\u06d6\u06d8\u06df\u06e5\u06e1\u06df\u06e5\u06e6\u06ec\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06ec\u06e2\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06e0\u06e8\u06d9\u06e2\u06e4\u06e1\u06da\u06da";
                                while (true) {
                                    // Innermost chain; the case that compares positions sets str3
                                    // to one of two strings, and that choice decides which
                                    // main-chain steps follow.
                                    switch (str3.hashCode() ^ 0x8c04bc72) {
                                        case -1793337999:
                                            str3 = "\u06da\u06eb\u06df\u06d8\u06e5\u06e8\u06d6\u06e6\u06e6\u06db\u06d8\u06e5\u06ec\u06d6\u06e4\u06db\u06e2\u06e1\u06d6\u06ec\u06d8\u06d7\u06eb\u06e4\u06e8\u06d9\u06d8\u06d8\u06e1\u06dc\u06e2\u06df\u06da\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06ec\u06da\u06e2\u06e8\u06db\u06dc\u06d8\u06d8\u06e0\u06e6\u06ec\u06e5\u06eb\u06eb\u06e8\u06e1\u06d7\u06e7\u06eb";
                                            break;
                                        case -1103884973:
                                            str2 = "\u06e6\u06d6\u06e2\u06e6\u06d8\u06d8\u06d8\u06dc\u06eb\u06db\u06db\u06d9\u06eb\u06ec\u06d6\u06dc\u06e1\u06e4\u06e6\u06d8\u06d9\u06d9\u06e2\u06e1\u06d8\u06d8\u06d8\u06dc\u06ec\u06e7\u06d8\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e6\u06e0\u06d6";
                                            continue middle;
                                        case -374260174:
                                            // Equality between this row's layout position and the
                                            // value access$100 returns for the fragment selects
                                            // the first string, any other position the second. For
                                            // example, when the third row is bound, position is 2
                                            // and matches only if access$100 also returns 2.
                                            str3 = position == VodDetailFragment.access$100(fragment)
                                                    ? "\u06e6\u06e7\u06df\u06d8\u06e0\u06dc\u06d8\u06d6\u06eb\u06db\u06e4\u06ec\u06e7\u06e7\u06e2\u06e8\u06d8\u06e1\u06d7\u06eb\u06e5\u06e0\u06db\u06da\u06dc\u06d7\u06d6\u06eb\u06e1\u06e1\u06d9\u06da\u06eb\u06e5\u06d6\u06ec\u06e5\u06e0\u06da\u06e6\u06e4\u06dc\u06e1\u06e7\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06dc\u06d7\u06e2\u06e4\u06e4\u06e5\u06da\u06e8\u06d8"
                                                    : "\u06e2\u06e6\u06e7\u06d8\u06db\u06d7\u06d8\u06eb\u06e7\u06e4\u06e2\u06ec\u06e1\u06d8\u06d9\u06e7\u06d7\u06ec\u06df\u06d6\u06d8\u06e0\u06e7\u06e7\u06d7\u06e5\u06dc\u06d8\u06d9\u06e6\u06da\u06e5\u06d9\u06dc\u06d7\u06e8\u06d7\u06da\u06d7\u06e6\u06e7\u06db\u06d8\u06d8\u06df\u06d6\u06eb\u06d7\u06eb\u06e4\u06e8\u06e4\u06d9";
                                            break;
                                        case 475549463:
                                            // Sends control into another state of the middle chain
                                            // rather than back to the main one.
                                            str2 = "\u06ec\u06dc\u06d8\u06dc\u06e6\u06e1\u06df\u06e4\u06e5\u06e1\u06d6\u06e7\u06d8\u06db\u06d9\u06dc\u06e8\u06e4\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06e1\u06db\u06dc\u06d8\u06eb\u06d9\u06e0\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e4\u06d9\u06e5";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -106125594:
                                // Moves the middle chain on to its next state without leaving it.
                                str2 = "\u06eb\u06e7\u06df\u06e2\u06dc\u06e7\u06d8\u06e8\u06e5\u06da\u06db\u06da\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06e4\u06df\u06e4\u06e6\u06d8\u06e7\u06e2\u06e1\u06e2\u06df\u06e5\u06e7\u06df\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06dc\u06eb\u06df\u06d8\u06e2\u06d7\u06d9\u06ec\u06e4\u06db\u06ec\u06e5\u06d8\u06d7\u06da\u06dc";
                                break;
                            case 12734256:
                                // Leaves both nested chains and resumes the main switch with a new
                                // step.
                                str = "\u06df\u06e8\u06e2\u06ec\u06ec\u06e1\u06d8\u06e4\u06e4\u06e4\u06db\u06d8\u06e1\u06d8\u06dc\u06e6\u06df\u06d7\u06e1\u06dc\u06e8\u06da\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06e8\u06d8\u06ec\u06e4\u06e7\u06df\u06e2\u06d6\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06e2\u06d7\u06df\u06dc\u06eb\u06ec\u06dc\u06d6\u06da\u06e8\u06e5\u06e5\u06d8\u06d7\u06da\u06e5\u06d9\u06e7\u06e6\u06d8";
                                continue outer;
                            case 1588105284:
                                // Second exit to the main switch, reached on the other path of the
                                // position comparison.
                                str = "\u06ec\u06d6\u06dc\u06e0\u06d7\u06d9\u06d7\u06df\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06da\u06df\u06d8\u06e8\u06eb\u06d9\u06e7\u06e0\u06e1\u06eb\u06db\u06e1\u06d9\u06db\u06e5\u06d8\u06e7\u06e0\u06e5\u06d9\u06df\u06e6\u06d8\u06e5\u06e2\u06d9\u06e6\u06d7\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06eb\u06e7\u06eb\u06e0\u06e6\u06d8\u06d8\u06da\u06e2\u06e1";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -1886529846:
                    str = "\u06eb\u06e4\u06da\u06db\u06d8\u06e8\u06d8\u06eb\u06ec\u06e2\u06d9\u06ec\u06e4\u06e4\u06df\u06db\u06d6\u06db\u06e6\u06e5\u06ec\u06e0\u06e5\u06d7\u06e5\u06d8\u06ec\u06e7\u06d9\u06e8\u06da\u06e7\u06e1\u06db\u06e6\u06ec\u06e5\u06e7\u06e0\u06db\u06ec\u06d9\u06eb\u06e6\u06d8";
                    break;
                case -1596073247:
                    str = "\u06e5\u06d7\u06d6\u06d9\u06e1\u06e6\u06d8\u06d8\u06d7\u06e7\u06df\u06e8\u06e2\u06e2\u06df\u06e2\u06e2\u06d7\u06d8\u06e5\u06e2\u06e7\u06e8\u06e7\u06eb\u06d7\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06dc\u06e6\u06d6\u06e7\u06e0\u06e2\u06e8\u06d9\u06dc\u06e8\u06ec\u06e4\u06e2\u06d6\u06dc";
                    break;
                case -1307170317:
                    // Takes the colour from resources through ColorUtils; one of the two colour
                    // steps has to run on each bind, since a recycled TextView keeps its old
                    // colour.
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    str = "\u06e5\u06d7\u06d6\u06d9\u06e1\u06e6\u06d8\u06d8\u06d7\u06e7\u06df\u06e8\u06e2\u06e2\u06df\u06e2\u06e2\u06d7\u06d8\u06e5\u06e2\u06e7\u06e8\u06e7\u06eb\u06d7\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06dc\u06e6\u06d6\u06e7\u06e0\u06e2\u06e8\u06d9\u06dc\u06e8\u06ec\u06e4\u06e2\u06d6\u06dc";
                    break;
                case -958375035:
                    // Uses the holder's position in the current layout, so the comparison follows
                    // the rows as laid out. The RecyclerView holder reports NO_POSITION (-1) when
                    // it has no laid-out position.
                    position = baseViewHolder.getLayoutPosition();
                    str = "\u06dc\u06d6\u06da\u06eb\u06d9\u06e6\u06d8\u06e1\u06e5\u06e7\u06e0\u06eb\u06d6\u06d8\u06ec\u06da\u06e0\u06e0\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06dc\u06e2\u06da\u06db\u06da\u06df\u06e1\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06e2\u06d8\u06e2\u06e7\u06e4\u06e5\u06e2\u06e5\u06e6\u06d6\u06eb\u06dc\u06d8\u06e1\u06d7\u06db";
                    break;
                case -3856199:
                    // The only normal way out of the loop; binding is complete once the chain
                    // reaches this step.
                    return;
                case 659174723:
                    // The other colour resource, set on the path that does not use the one above.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e5\u06e4\u06d8\u06d8\u06dc\u06e8\u06d7\u06e4\u06df\u06dc\u06dc\u06df\u06e5\u06eb\u06e2\u06e5\u06e5\u06e6\u06d8\u06df\u06e0\u06ec\u06e2\u06e5\u06e6\u06dc\u06dc\u06d6\u06d8\u06e5\u06d6\u06e0\u06db\u06e8\u06d6\u06d8\u06e1\u06dc\u06e4\u06da\u06e0\u06e8\u06eb\u06e2\u06d8\u06d8";
                    break;
                case 814580816:
                    // Looks up the status indicator inside the row; the visibility steps that
                    // follow call methods on it and rely on this step having run first.
                    view = baseViewHolder.findView(R.id.playing_status);
                    str = "\u06ec\u06e1\u06e4\u06d6\u06e0\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06df\u06e5\u06da\u06d9\u06e2\u06e1\u06d8\u06db\u06e1\u06ec\u06d7\u06e5\u06e4\u06e7\u06db\u06eb\u06e8\u06e4\u06db\u06e2\u06d8\u06e1\u06e0\u06e6\u06e5\u06e4\u06d7\u06e4\u06e7\u06e1\u06e5\u06d8\u06d8\u06e2\u06e5\u06d7\u06dc\u06e7\u06dc\u06e8\u06e7\u06e8\u06e8\u06db\u06d8\u06d8\u06ec";
                    break;
                case 1075304193:
                    str = "\u06e6\u06df\u06e4\u06eb\u06d7\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06d7\u06e1\u06e4\u06ec\u06d7\u06d8\u06dc\u06ec\u06eb\u06e6\u06d6\u06d8\u06eb\u06e1\u06d8\u06e2\u06e5\u06e7\u06d9\u06e1\u06e0\u06db\u06db\u06e5\u06d8\u06e6\u06d7\u06e6\u06e0\u06db\u06e1\u06d8\u06db\u06ec\u06e2\u06e6\u06d8\u06d7\u06e6\u06eb\u06d8\u06ec\u06e2\u06e8\u06e7\u06dc";
                    break;
                case 1196641986:
                    str = "\u06e5\u06dc\u06e7\u06d8\u06e7\u06da\u06e6\u06d9\u06e8\u06d6\u06dc\u06d7\u06d7\u06ec\u06eb\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06d9\u06e6\u06e2\u06e7\u06e6\u06e4\u06e7\u06e4\u06e1\u06e1\u06e4\u06ec\u06ec\u06d9\u06e7\u06d9\u06e7\u06d7\u06e8\u06d8\u06e2\u06eb\u06d6\u06e7\u06ec\u06e5\u06d6";
                    break;
                case 1298778630:
                    // View.GONE. The hidden indicator takes no space in the row
                    // instead of leaving a blank gap.
                    view.setVisibility(View.GONE);
                    str = "\u06e4\u06eb\u06df\u06d8\u06e0\u06dc\u06d8\u06df\u06df\u06e8\u06d7\u06e0\u06e4\u06df\u06eb\u06dc\u06d8\u06e1\u06df\u06e2\u06df\u06ec\u06e6\u06ec\u06e1\u06dc\u06e0\u06e8\u06d8\u06d8\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06d7\u06e7\u06e4\u06eb\u06e4\u06e8\u06e8\u06d9\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8";
                    break;
                case 1338789537:
                    // This must be set again on every bind, because
                    // the holder may last have shown a row with the indicator hidden.
                    view.setVisibility(View.VISIBLE);
                    str = "\u06e1\u06e6\u06e5\u06e7\u06e6\u06e1\u06d8\u06e0\u06e8\u06dc\u06e5\u06e4\u06da\u06e6\u06d8\u06df\u06dc\u06e1\u06da\u06db\u06d6\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06e2\u06e0\u06eb\u06e1\u06e1\u06d8\u06d8\u06db\u06d9\u06e8\u06e6\u06e7\u06da\u06db\u06df\u06e1\u06d8\u06e2\u06ec\u06d7\u06dc\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06d9\u06d8\u06df\u06eb\u06e8\u06dc";
                    break;
                case 1600818452:
                    // Finds the text view for the entry name; the name and colour steps depend on
                    // this result.
                    textView = baseViewHolder.findView(R.id.tv_url);
                    str = "\u06df\u06e0\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e4\u06d9\u06e8\u06e2\u06e5\u06d6\u06d7\u06e7\u06e5\u06e1\u06e1\u06d9\u06d8\u06df\u06e8\u06eb\u06d7\u06eb\u06ec\u06da\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
