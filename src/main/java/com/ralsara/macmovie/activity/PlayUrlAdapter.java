/*
 * Binds a list of PlayUrlBean entries into rows for the detail screen, keeping a reference to the
 * owning VodDetailActivity so each row can be checked against a value the activity holds. For each
 * row, convert looks up the tv_url text view and the playing_status view, writes the entry's name,
 * and compares the row's layout position with the activity's value. The result of that comparison
 * picks one text colour (theme or black) and one visibility (VISIBLE or GONE) for the status view.
 * The activity reference is the only state shared across rows, so the activity must keep that
 * value current and rebind rows when it changes.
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
 * Uses a single item type and a single row layout; the base adapter creates the BaseViewHolder
 * instances and calls convert once for each visible row.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Set once in the constructor and read on every bind to get the activity's current index; it
     * is never replaced.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is the row layout inflated for every entry, and it must contain the views tv_url
     * and playing_status that convert looks up. data is passed to the base adapter as a raw List,
     * so its elements are only checked as PlayUrlBean when convert receives them.
     */
    PlayUrlAdapter(VodDetailActivity vodDetailActivity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = vodDetailActivity;
    }

    // Shows the entry name and highlights the entry that is currently playing.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Holds the current step of the binding loop below. Each pass hashes it, mixes the hash
        // with fixed constants, and runs the matching case, which then assigns the next step.
        String string = "\u06db\u06e7\u06d8\u06da\u06e0\u06e6\u06d8\u06d7\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e0\u06d7\u06e5\u06e0\u06eb\u06e6\u06d8\u06e2\u06e0\u06eb\u06d7\u06da\u06e6\u06eb\u06e5\u06e6\u06d8\u06d8\u06e0\u06df\u06df\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d8\u06e2\u06e0\u06e5\u06e4\u06d6\u06d9\u06e2\u06da\u06e0\u06e5\u06e8\u06e5\u06e7\u06e7";

        // Receives the row's layout position in one step and is read later by the comparison step.
        // The 0 is only a starting value.
        int iIntValue = 0;
        // Both views start as null and are filled by their lookup steps. The steps that set text,
        // colour or visibility dereference them, so the lookups must run before those steps.
        TextView textView = null;
        View viewFindView = null;
        // The labelled loop lets the nested comparison loops jump straight back here with continue
        // outer after choosing the next outer step.
        outer:
        while (true) {
            // break only leaves the switch, so control returns to the loop and dispatches on the
            // newly assigned step. The method ends only in the case that returns.
            switch (string.hashCode() ^ 0x2a3 ^ 0x79 ^ 0x39a ^ 0xe94b505) {
                case -2122081485:
                    // Writes the entry's name as the row's visible text. It is the only field of
                    // the bean this adapter reads.
                    textView.setText(item.getName());
                    string = "\u06e0\u06e0\u06df\u06da\u06ec\u06dc\u06d8\u06d7\u06e2\u06e4\u06da\u06e5\u06d8\u06dc\u06d6\u06d9\u06da\u06d6\u06db\u06d8\u06e5\u06e8\u06d8\u06df\u06e4\u06eb\u06db\u06db\u06e7\u06e0\u06d7\u06df\u06e1\u06e5\u06e4\u06e0\u06d9\u06dc\u06e1\u06e6\u06d6\u06d8\u06db\u06e5\u06eb\u06e6\u06e0\u06dc\u06db\u06e0\u06e1\u06d8\u06da\u06e2\u06e0\u06e4\u06ec\u06e1";
                    break;
                case -1649140535:
                    // Hides the status view and removes it from layout. This is the visibility
                    // outcome opposite to the VISIBLE step.
                    viewFindView.setVisibility(View.GONE);

                    string = "\u06eb\u06df\u06ec\u06d6\u06e4\u06d9\u06d6\u06ec\u06ec\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06da\u06e1\u06e4\u06e6\u06d8\u06dc\u06e0\u06d6\u06e5\u06d8\u06e7\u06e7\u06e4\u06e8\u06d8\u06eb\u06df\u06e0\u06df\u06e0\u06e2";
                    break;
                case -1284774934:
                    // Looks up the playing_status view from the row layout. Its visibility is
                    // decided later by the comparison.
                    viewFindView = helper.findView(R.id.playing_status);

                    string = "\u06e1\u06e5\u06df\u06e2\u06d9\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06d6\u06e5\u06e7\u06e0\u06ec\u06e5\u06e8\u06e5\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06d8\u06e7\u06d8\u06e1\u06d6\u06e7\u06d6\u06eb\u06e0\u06da\u06dc\u06e5\u06e8\u06e2\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8";
                    break;
                case -409990315:
                    // Looks up the tv_url text view from the row layout. The text and colour steps
                    // use it afterwards.
                    textView = helper.findView(R.id.tv_url);
                    string = "\u06d7\u06e8\u06e8\u06d8\u06db\u06dc\u06d9\u06da\u06e0\u06e4\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06e6\u06e0\u06e7\u06dc\u06d6\u06d6\u06e1\u06e2\u06e6\u06dc\u06e0\u06e5\u06d8\u06e4\u06eb\u06d8\u06e8\u06dc\u06e5\u06e6\u06da\u06da\u06eb\u06e1\u06dc\u06e0\u06e5\u06e2\u06e1\u06d8\u06d8\u06d8\u06d9\u06da\u06e6\u06e6\u06e2";
                    break;
                case -194525611:
                    // Only moves the state to another step. No view is touched here.
                    string = "\u06e8\u06d9\u06e6\u06d8\u06e4\u06d7\u06d7\u06d9\u06eb\u06d6\u06db\u06ec\u06ec\u06e4\u06ec\u06e4\u06d8\u06d8\u06e7\u06e8\u06da\u06df\u06e7\u06e6\u06e5\u06d7\u06e8\u06d8\u06ec\u06dc\u06d6";
                    break;
                case -60971168:
                    // ColorUtils resolves the colour resource to an int before it is applied. This
                    // is the non-theme colour outcome.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));

                    string = "\u06da\u06e0\u06e6\u06d8\u06d6\u06dc\u06da\u06db\u06e1\u06e7\u06d8\u06d7\u06e7\u06e1\u06d6\u06eb\u06d7\u06e4\u06db\u06d7\u06e4\u06e8\u06d6\u06d7\u06d6\u06d8\u06ec\u06e1\u06d6\u06e8\u06e2\u06dc\u06d8\u06da\u06e0\u06df\u06df\u06d9\u06d6";
                    break;
                case 82890417:
                    // Shows the status indicator for this row, the counterpart of the GONE step.
                    viewFindView.setVisibility(View.VISIBLE);

                    string = "\u06e7\u06e5\u06e5\u06d8\u06d9\u06e4\u06da\u06eb\u06dc\u06dc\u06e8\u06e8\u06db\u06ec\u06e8\u06e6\u06d8\u06db\u06d7\u06e8\u06db\u06d9\u06df\u06d7\u06eb\u06d8\u06eb\u06e1\u06eb\u06df\u06e8\u06d6\u06d8";
                    break;
                case 1106051114:
                    string = "\u06df\u06e1\u06e7\u06ec\u06e8\u06e5\u06e1\u06d6\u06d7\u06ec\u06e8\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e0\u06d7\u06d8\u06eb\u06d9\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e7\u06e7\u06e6\u06e1\u06dc\u06e4\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06d7\u06e2\u06d7\u06da\u06e7\u06d9";
                    break;
                case 1331276621:
                    // Reads the holder's position in the RecyclerView's layout. The activity's
                    // value must use the same numbering, or the match below never succeeds for the
                    // intended row.
                    iIntValue = helper.getLayoutPosition();
                    string = "\u06e5\u06e5\u06e8\u06d8\u06d9\u06d9\u06e0\u06e8\u06ec\u06e7\u06e1\u06e7\u06e1\u06d8\u06e1\u06dc\u06d6\u06da\u06e7\u06da\u06e0\u06dc\u06e6\u06d8\u06e7\u06e7\u06dc\u06eb\u06d6\u06d8\u06e2\u06d7\u06e0\u06e2\u06e0\u06e8\u06d8\u06e2\u06da\u06e0";
                    break;
                case 1368573704:
                    // Applies the theme colour, the alternative to the black text step.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));

                    string = "\u06d7\u06e0\u06d7\u06db\u06e2\u06e1\u06da\u06e5\u06d7\u06e4\u06d9\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d6\u06e8\u06e2\u06d7\u06e0\u06e2\u06d8\u06e5\u06d9\u06e4\u06e0\u06d9\u06d9\u06e4\u06e5\u06d8\u06e0\u06df\u06e4\u06e5\u06df\u06e0\u06df\u06e4\u06d6\u06e0\u06d9\u06d9\u06e1\u06eb\u06e8\u06e0\u06e6\u06e8\u06d8\u06d7\u06dc\u06da";
                    break;
                case 1474374644: {
                    // Starts a nested state machine that performs the position comparison and then
                    // hands the chosen next step back to the outer loop.
                    String string1 = "\u06e6\u06e2\u06d6\u06e6\u06e7\u06eb\u06db\u06dc\u06db\u06e4\u06eb\u06e7\u06e5\u06e8\u06d8\u06da\u06e0\u06da\u06e2\u06e8\u06e1\u06d8\u06e2\u06dc\u06e6\u06d6\u06df\u06e8\u06e8\u06da\u06e5\u06e8\u06db\u06e2\u06db\u06e7\u06eb\u06df\u06ec\u06ec\u06db\u06d6\u06e7\u06d8";
                    inner:
                    while (true) {
                        // This loop dispatches on string1. Its cases either run the innermost
                        // comparison loop, rewrite string1, or set the outer step and leave with
                        // continue outer.
                        switch (string1.hashCode() ^ 0x99b3b870) {
                            case -661189891: {
                                // The innermost loop can only exit through continue inner. Because
                                // of that, control never falls through from this block into the
                                // next case even though the block has no break.
                                String string2 = "\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06e7\u06e2\u06d9\u06df\u06df\u06d8\u06d6\u06db\u06e7\u06d8\u06d6\u06d8\u06d9\u06d6\u06ec\u06d6\u06e5\u06e8\u06d7\u06e8\u06e7\u06d6\u06e0\u06e5\u06e6\u06df\u06da\u06e0\u06e5\u06d8\u06e8\u06d6\u06da\u06d9\u06d6\u06e7\u06d8";
                                while (true) {
                                    // The comparison sets string2 to one of two values, and the
                                    // next cases turn that choice into a new string1, carrying the
                                    // result outward in two hops.
                                    switch (string2.hashCode() ^ 0x94067742) {
                                        case -2055623100:
                                            string2 = "\u06e2\u06d9\u06d8\u06d8\u06d7\u06db\u06e1\u06d9\u06da\u06e7\u06e4\u06dc\u06e1\u06d8\u06d7\u06e2\u06e7\u06e6\u06d8\u06dc\u06d8\u06e7\u06d7\u06e7\u06eb\u06e1\u06db\u06e8\u06e8\u06db\u06e8\u06d6\u06e8\u06d8";
                                            continue;
                                        case -614984040:
                                            // One of two branches that records the comparison
                                            // outcome in string1 and returns to the middle loop.
                                            string1 = "\u06df\u06e0\u06dc\u06e7\u06e7\u06d6\u06d8\u06d9\u06e0\u06eb\u06dc\u06dc\u06e2\u06d7\u06db\u06e8\u06e7\u06d6\u06dc\u06db\u06e0\u06e5\u06d7\u06d9\u06e0\u06d7\u06e2\u06ec\u06dc\u06ec\u06e0";
                                            continue inner;
                                        case 972725682:
                                            string1 = "\u06db\u06e4\u06e6\u06d8\u06d9\u06ec\u06d9\u06d6\u06dc\u06e8\u06e4\u06e8\u06e4\u06d8\u06e8\u06e1\u06ec\u06e4\u06e8\u06e5\u06df\u06e8\u06d8\u06e2\u06e1\u06d7\u06da\u06da\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06ec\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06ec\u06e5\u06d7\u06dc\u06d7\u06d6\u06d8";
                                            continue inner;
                                        case 1297272825:
                                            // Compare this row with the index currently playing in the activity.
                                            string2 = iIntValue == VodDetailActivity.access$1800(activity)
                                                    ? "\u06e5\u06e2\u06e0\u06e1\u06e2\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06dc\u06e7\u06da\u06e7\u06e8\u06e4\u06eb\u06e8\u06e1\u06d8\u06e5\u06d6\u06dc\u06e2\u06db\u06dc\u06db\u06e7\u06d8\u06df\u06e4\u06d6\u06d6\u06db\u06dc\u06e2\u06e1\u06dc\u06da\u06e5\u06eb\u06d8\u06e5\u06d8"
                                                    : "\u06e4\u06d6\u06e5\u06d9\u06ec\u06e6\u06d8\u06e8\u06e4\u06e5\u06e5\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06d7\u06d7\u06da\u06d6\u06e0\u06d6\u06e4\u06eb\u06df\u06d9\u06eb\u06d8\u06d8\u06eb\u06d7\u06e0\u06e0\u06db\u06e4\u06dc\u06e0\u06dc\u06d8\u06d9\u06d8\u06d6\u06df\u06d7\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -181020639:
                                // One of two exits that map the comparison result to an outer
                                // step. Which colour and visibility steps run afterwards depends
                                // on the exit taken here.
                                string = "\u06db\u06eb\u06e7\u06d9\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e6\u06d9\u06e5\u06e7\u06d8\u06e0\u06db\u06d6\u06eb\u06e2\u06e8\u06e7\u06d8\u06d6\u06db\u06d8\u06e7\u06eb\u06dc\u06df\u06df\u06dc\u06da\u06e8\u06eb\u06e5\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06e4\u06e2\u06d6\u06db\u06e0\u06d7\u06eb\u06e5\u06d8\u06d7\u06e1";
                                continue outer;
                            case -12893397:
                                string = "\u06d7\u06e4\u06e8\u06da\u06db\u06d8\u06d8\u06d9\u06e0\u06ec\u06da\u06d9\u06d6\u06e8\u06db\u06e2\u06e2\u06e1\u06e1\u06e1\u06e1\u06e2\u06e8\u06e2\u06e0\u06e1\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06eb\u06e5\u06db\u06df\u06d9\u06e2\u06db\u06e0\u06e1\u06d8\u06eb\u06d6\u06e8\u06dc\u06d7\u06d6\u06da\u06e7\u06e1\u06d8";
                                continue outer;
                            case 361911518:
                                string1 = "\u06da\u06d9\u06eb\u06d7\u06d9\u06e7\u06ec\u06e6\u06e6\u06ec\u06ec\u06da\u06e8\u06d9\u06e1\u06d6\u06d9\u06db\u06e6\u06db\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06e2\u06db\u06d7\u06db\u06e8\u06e5\u06d8\u06eb\u06dc\u06e7\u06e6\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1621737035:
                    // Assigns exactly the same next step as the black-colour case, so this path
                    // rejoins the sequence at the same point.
                    string = "\u06da\u06e0\u06e6\u06d8\u06d6\u06dc\u06da\u06db\u06e1\u06e7\u06d8\u06d7\u06e7\u06e1\u06d6\u06eb\u06d7\u06e4\u06db\u06d7\u06e4\u06e8\u06d6\u06d7\u06d6\u06d8\u06ec\u06e1\u06d6\u06e8\u06e2\u06dc\u06d8\u06da\u06e0\u06df\u06df\u06d9\u06d6";
                    break;
                case 1669019634:
                    // The only way out of the loop. Once it returns, the row's text, colour and
                    // visibility have been set for this bind.
                    return;
                case 1792483614:
                    string = "\u06d7\u06e1\u06e2\u06da\u06e7\u06dc\u06e8\u06e8\u06d6\u06d8\u06eb\u06e1\u06e4\u06eb\u06df\u06e4\u06d8\u06d7\u06e5\u06e7\u06e8\u06da\u06e5\u06e1\u06e1\u06d8\u06e2\u06e5\u06e8\u06df\u06da\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
