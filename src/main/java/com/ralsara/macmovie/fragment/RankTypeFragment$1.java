/*
 * Binds one VodBean to a ranking-list row. It fills the title, remarks, a combined
 * year/area/language/score line, category, actors and a synopsis. It also loads the item picture
 * into a poster view and a backdrop view, and can set a background colour on the backdrop
 * container. The adapter keeps the RankTypeFragment that built it and passes that fragment's
 * accessor results to GlideUtils. convert holds its views and texts in locals and runs as a state
 * machine. Each pass hashes the current state string, runs the one step its case selects, stores
 * the next state and loops until the case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter over VodBean items using the library's BaseViewHolder; the layout id and the item
 * list arrive through the constructor.
 */
class RankTypeFragment$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning fragment, assigned once in the constructor; convert reads it only to obtain the first
     * argument for the two GlideUtils calls.
     */
    final RankTypeFragment this$0;

    /**
     * layoutResId and data go straight to BaseQuickAdapter, which inflates that layout for each
     * row and serves items from the list.
     */
    RankTypeFragment$1(RankTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.this$0 = fragment;
    }

    /**
     * BaseQuickAdapter calls this for each row it binds, possibly with a recycled holder, so every
     * setText here overwrites what an earlier item left in that view.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean movie_section) {
        // Every view local starts null and gets its value in its own lookup case; a case that
        // writes to a view needs its lookup case to have run first on the same call, or it would
        // dereference null.
        ImageView iv_movie = null;
        TextView tv_name = null;
        TextView tv_remarks = null;
        TextView tv_score_etc = null;
        TextView tv_class = null;
        TextView tv_actor = null;
        TextView tv_blurb = null;
        ImageView iv_search_bg = null;
        FrameLayout fl_search_bg = null;
        // blurbText is what the synopsis line shows; one case copies emptyText into it and another
        // copies trimmedBlurb, so which one applies depends on the path the states take.
        String emptyText = null;
        String trimmedBlurb = null;
        String blurbText = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e5\u06e1\u06e7\u06da\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06da\u06e8\u06dc\u06db\u06e2\u06e8\u06d8\u06e8\u06d8\u06e8\u06e2\u06e5\u06eb\u06da\u06e0\u06e1\u06da\u06e6\u06d8\u06e8\u06eb\u06e0";

        // Outer loop; the two nested machines replace state and use continue label240 to resume
        // this switch at the state they chose.
        label240:
        while (true) {
            // The key mixes the state's String.hashCode with fixed constants, and case labels are
            // compared against that mixed value, so editing any state literal changes which case
            // it reaches.
            switch (state.hashCode() ^ 0x293 ^ 0x264 ^ 0x104 ^ 0xda58474d) {
                // Copies emptyText into blurbText; after case 1086227573 has run, that value is 无
                // ("none").
                case -1762761974:
                    state = "\u06e5\u06d8\u06dc\u06db\u06e8\u06dc\u06e5\u06d8\u06dc\u06d9\u06e0\u06e8\u06e4\u06d8\u06d7\u06d6\u06d8\u06ec\u06da\u06eb\u06e2\u06dc\u06d6\u06d8\u06dc\u06e1\u06db\u06e1\u06d7\u06e6\u06db\u06e4\u06d9\u06e6\u06d7\u06dc\u06d8";
                    blurbText = emptyText;
                    continue;
                // Title view lookup; the title itself is written by the case that reads
                // getVodName.
                case -1739654872:
                    tv_name = helper.getView(R.id.tv_name);
                    state = "\u06db\u06db\u06e5\u06d8\u06d8\u06e8\u06e4\u06e0\u06e5\u06ec\u06df\u06d8\u06db\u06df\u06e1\u06e6\u06e0\u06d8\u06e7\u06d8\u06e7\u06e4\u06e4\u06e5\u06e0\u06db\u06e8\u06e5\u06e8\u06d8\u06dc\u06e5\u06e6\u06eb\u06d9\u06e7\u06e4\u06db\u06e1\u06d8";
                    continue;
                // Poster view lookup; this is the target that loadRoundImage later fills.
                case -1628681219:
                    iv_movie = helper.getView(R.id.iv_movie);
                    state = "\u06e2\u06e2\u06ec\u06e0\u06e2\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06df\u06d7\u06d6\u06e0\u06e5\u06e5\u06ec\u06e5\u06dc\u06e2\u06e5\u06e8\u06d8\u06d7\u06d8\u06e8\u06d6\u06d6\u06d6\u06e6\u06d6\u06e0\u06df\u06e6\u06e2\u06dc\u06eb\u06d8";
                    continue;
                // The only return in convert; every other listed case either stores a new state or
                // hands control back to the outer loop with one.
                case -1613657777:
                    return;
                // Pure transition: no work, just a forward to another state.
                case -1517289632:
                    state = "\u06dc\u06da\u06dc\u06d6\u06e8\u06da\u06e4\u06e2\u06da\u06d7\u06e1\u06e7\u06ec\u06e0\u06e2\u06db\u06ec\u06e4\u06da\u06d8\u06e4\u06d8\u06e2\u06db\u06e8\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06e8\u06e6\u06d9\u06e0";
                    continue;
                // Nested machine for the AppConfigsUtils.isColor() decision; it walks its own
                // states in state2 and state3 and leaves by choosing one of two outer states.
                case -1061313342: {
                    String state2 = "\u06df\u06dc\u06e2\u06e0\u06e4\u06d8\u06d8\u06e6\u06eb\u06e5\u06e5\u06dc\u06d6\u06eb\u06d8\u06d7\u06e5\u06dc\u06dc\u06d8\u06e5\u06d7\u06d8\u06da\u06e4\u06eb\u06d9\u06db\u06db\u06e5\u06da\u06df\u06e5\u06eb\u06db\u06e8\u06d9\u06dc\u06d7\u06e7\u06d6\u06dc\u06d7\u06dc\u06eb\u06e2\u06d9\u06da\u06da\u06e1\u06e5\u06d6\u06d9\u06da\u06ec";
                    label232:
                    while (true) {
                        // Uses the same hashing scheme as the outer switch but with its own
                        // constant, so state2 literals only mean something inside this loop.
                        switch (state2.hashCode() ^ 0xd1b3c4d3) {
                            case -1976104902: {
                                // Innermost machine; it keeps its states in state3 and jumps to
                                // label232 once it has chosen a state2.
                                String state3 = "\u06e1\u06e6\u06d7\u06d7\u06d6\u06e2\u06da\u06eb\u06e7\u06e4\u06d7\u06dc\u06d7\u06dc\u06e5\u06df\u06e7\u06da\u06e6\u06eb\u06e0\u06d6\u06d6\u06e7\u06e5\u06e5\u06e2\u06e7\u06df\u06ec\u06d7\u06db\u06da\u06e6";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x3bb45ff) {
                                        case -1851712711:
                                            state3 = "\u06e6\u06df\u06e7\u06e8\u06e0\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06e2\u06d9\u06ec\u06db\u06e2\u06d6\u06eb\u06e6\u06e4\u06e8\u06da\u06e1\u06da\u06d6\u06dc\u06d8\u06e2\u06e4\u06da\u06e5\u06eb\u06d8\u06e6\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e8\u06e0\u06db\u06e2\u06e1\u06d8";
                                            continue;
                                        // The isColor() result picks between two next states, so
                                        // the later route through label232, and the outer state
                                        // finally chosen, depends on that flag.
                                        case -376129669:
                                            state3 = AppConfigsUtils.isColor()
                                                    ? "\u06d6\u06e1\u06eb\u06df\u06e5\u06df\u06e8\u06e7\u06ec\u06e5\u06e4\u06db\u06d8\u06d8\u06e1\u06d8\u06e4\u06e2\u06e2\u06d6\u06ec\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06db\u06e8\u06d9\u06df\u06d6\u06dc\u06e7\u06e8\u06d9\u06e6\u06db\u06ec\u06e1\u06dc\u06dc\u06d8\u06e8\u06e0\u06df"
                                                    : "\u06e7\u06eb\u06e1\u06d8\u06d9\u06e2\u06e4\u06e4\u06dc\u06e0\u06e1\u06dc\u06e8\u06e0\u06df\u06e4\u06e0\u06e8\u06df\u06df\u06d7\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06e7\u06ec\u06e6\u06e4\u06e8\u06e2\u06db\u06e0\u06dc\u06e4\u06dc";
                                            continue;
                                        // Picks a state2 and returns to the middle loop rather
                                        // than staying in this innermost one.
                                        case 184591779:
                                            state2 = "\u06e6\u06ec\u06e0\u06e1\u06dc\u06e8\u06dc\u06e2\u06d6\u06d8\u06e8\u06ec\u06d9\u06d9\u06d6\u06d8\u06e1\u06eb\u06db\u06db\u06d7\u06e7\u06ec\u06df\u06dc\u06e2\u06e7\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8";
                                            continue label232;
                                        // The other way out of the innermost loop, with a
                                        // different state2.
                                        case 611872970:
                                            state2 = "\u06d7\u06d9\u06e0\u06dc\u06d6\u06e6\u06db\u06eb\u06e4\u06dc\u06e0\u06e7\u06da\u06eb\u06e7\u06e1\u06d8\u06e8\u06d8\u06df\u06e4\u06e2\u06eb\u06da\u06e1\u06d8\u06e4\u06db\u06d8\u06e8\u06e2\u06d6\u06d6\u06e1\u06d8\u06da\u06df\u06e1\u06d8";
                                            continue label232;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of the two exits from the isColor() machine; it sets an outer
                            // state and resumes the outer loop.
                            case -415270406:
                                state = "\u06e4\u06e4\u06da\u06db\u06e7\u06e8\u06d8\u06da\u06eb\u06eb\u06eb\u06e6\u06d7\u06d8\u06e6\u06e8\u06e8\u06da\u06d8\u06dc\u06e0\u06ec\u06e7\u06e4\u06e6\u06e8\u06dc\u06df\u06e4\u06e2\u06e5";
                                continue label240;
                            // Internal hop within the middle machine; state is untouched until an
                            // exit case runs.
                            case 1491635224:
                                state2 = "\u06e2\u06e2\u06e2\u06e7\u06e2\u06d6\u06d8\u06ec\u06e5\u06da\u06dc\u06ec\u06e4\u06e4\u06d6\u06e4\u06df\u06e1\u06e1\u06d8\u06df\u06dc\u06e2\u06d9\u06e1\u06e5\u06d8\u06d7\u06e2\u06dc\u06d7\u06e5\u06db\u06eb\u06e5\u06d8\u06e8\u06db\u06ec\u06d9\u06da\u06db\u06d9\u06e4\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06d6\u06ec\u06d7\u06e8\u06eb\u06df";
                                continue;
                            // This exit stores exactly the same state literal that the
                            // fl_search_bg background step hands over to, so on this route the
                            // outer loop continues from that point.
                            case 1997742330:
                                state = "\u06d8\u06da\u06e8\u06da\u06ec\u06d8\u06d7\u06d9\u06e6\u06ec\u06ec\u06e2\u06e7\u06e2\u06d6\u06d8\u06e7\u06eb\u06db\u06ec\u06e4\u06e5\u06d8\u06df\u06db\u06e1\u06d6\u06e5\u06dc\u06e7\u06e0\u06dc\u06da\u06dc\u06df\u06d6\u06e7";
                                continue label240;
                            default:
                                continue;
                        }
                    }
                }
                // Forwards to the same state that the trimmedBlurb assignment in case 573266852
                // moves to.
                case -981361425:
                    state = "\u06df\u06da\u06d9\u06d6\u06e2\u06db\u06e8\u06d8\u06d6\u06d8\u06da\u06e6\u06df\u06e1\u06e1\u06d7\u06e1\u06e2\u06e1\u06d8\u06e8\u06df\u06e6\u06eb\u06e5\u06e4\u06e7\u06e5\u06d9\u06d8\u06d9\u06ec\u06d9\u06dc\u06ec\u06e1\u06e7\u06d8\u06eb\u06e5\u06e8\u06d8\u06d8\u06d6\u06df";
                    continue;
                // Title text comes straight from getVodName, with no prefix.
                case -805410351:
                    tv_name.setText(movie_section.getVodName());
                    state = "\u06e2\u06e2\u06d8\u06e0\u06da\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06e2\u06db\u06e2\u06e4\u06df\u06da\u06e5\u06d8\u06df\u06e4\u06e4\u06e1\u06d7\u06d8\u06d7\u06dc\u06d7\u06df\u06da\u06d9";
                    continue;
                // Lookup for the view that shows the combined details line.
                case -618119756:
                    tv_score_etc = helper.getView(R.id.tv_score_etc);
                    state = "\u06e0\u06da\u06e5\u06d7\u06e2\u06d8\u06d8\u06d9\u06d9\u06e7\u06df\u06e1\u06e6\u06d8\u06d9\u06db\u06d9\u06eb\u06db\u06e5\u06e6\u06e4\u06e1\u06e6\u06e1\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06db\u06d7\u06e6\u06d7\u06e1\u06e8\u06da\u06e5\u06dc\u06d8\u06df\u06eb\u06d8\u06db\u06dc\u06d9\u06e6\u06e6\u06e0\u06e1\u06db\u06e5\u06e0\u06dc\u06e2\u06d7\u06e6\u06d6\u06d8";
                    continue;
                // Nested machine for the synopsis; StringUtils.isTrimEmpty on getVodBlurb decides
                // the route, which ends in one of two outer states.
                case -447158535: {
                    String state2 = "\u06d7\u06d8\u06da\u06ec\u06e8\u06d8\u06e2\u06d8\u06e4\u06df\u06e8\u06e7\u06e2\u06dc\u06da\u06e1\u06e8\u06db\u06d6\u06df\u06e5\u06e1\u06e7\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06da\u06d9\u06e0";
                    label78:
                    while (true) {
                        // Same hash-and-mix scheme with a constant of its own; state2 here is a
                        // separate local from the one in the isColor() machine.
                        switch (state2.hashCode() ^ 0x2c6cdfd2) {
                            // Exit that resumes the outer loop at one outer state.
                            case -840285794:
                                state = "\u06e2\u06d8\u06e6\u06d8\u06d6\u06e8\u06e5\u06eb\u06e1\u06ec\u06e0\u06e1\u06e8\u06df\u06e6\u06df\u06d9\u06d7\u06d9\u06eb\u06e2\u06e8\u06e2\u06db\u06df\u06d8\u06d7\u06dc\u06d8\u06e5\u06df\u06d6\u06d8";
                                continue label240;
                            case 597673738: {
                                // Innermost loop of the synopsis machine; it returns to label78
                                // once it has picked a state2.
                                String state3 = "\u06e6\u06d9\u06e8\u06e6\u06e2\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d9\u06e4\u06da\u06dc\u06db\u06e0\u06eb\u06e7\u06d6\u06d8\u06d6\u06df\u06e1\u06e2\u06e2\u06e5\u06dc\u06db\u06d9\u06e2\u06da\u06df\u06db\u06e8\u06df\u06d9\u06e6\u06d8\u06e8\u06e2\u06eb\u06dc\u06eb\u06e5\u06e6\u06d6\u06e7\u06d8\u06e4\u06d6\u06eb\u06d8\u06d9\u06ec";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x9932127a) {
                                        case -1715803649:
                                            state2 = "\u06d7\u06da\u06d7\u06da\u06e4\u06d7\u06db\u06ec\u06eb\u06e2\u06e7\u06e4\u06e7\u06e2\u06d8\u06d8\u06d9\u06db\u06e8\u06e8\u06d7\u06da\u06e7\u06e2\u06da\u06e5\u06eb\u06e1\u06d8\u06e8\u06e2\u06e0";
                                            continue label78;
                                        case 784155664:
                                            // The blankj isTrimEmpty treats null, "" and
                                            // whitespace-only text such as "  " as empty, and its
                                            // two outcomes lead through different states, so a
                                            // blank synopsis and a real one take separate paths.
                                            state3 = StringUtils.isTrimEmpty(movie_section.getVodBlurb())
                                                    ? "\u06df\u06da\u06d8\u06d8\u06e7\u06e5\u06da\u06dc\u06d6\u06e0\u06df\u06e8\u06d6\u06e5\u06e5\u06e4\u06db\u06e6\u06d8\u06d8\u06e0\u06df\u06ec\u06e4\u06e6\u06d7\u06ec\u06d6\u06d8\u06d7\u06df\u06db\u06e4\u06e7\u06d6\u06d8\u06df\u06e6\u06d7\u06e4\u06e2\u06db\u06df\u06d6\u06e5\u06da\u06d7\u06d7\u06d9\u06d6\u06d8"
                                                    : "\u06e7\u06e4\u06d6\u06d6\u06d8\u06e7\u06da\u06eb\u06eb\u06e6\u06d8\u06db\u06e1\u06ec\u06db\u06d8\u06e4\u06ec\u06eb\u06d6\u06e5\u06d8\u06d8\u06e8\u06d7\u06e7\u06e4\u06e1\u06d8\u06eb\u06e0\u06e5\u06e5\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06d6\u06e8\u06d9";
                                            continue;
                                        // Internal hop that only moves to another state3.
                                        case 1312177267:
                                            state3 = "\u06db\u06d6\u06e8\u06d9\u06d9\u06e5\u06d8\u06e2\u06e4\u06e4\u06eb\u06e6\u06d8\u06d8\u06e5\u06ec\u06e4\u06e1\u06e4\u06d8\u06e1\u06df\u06e7\u06e5\u06e4\u06d9\u06da\u06eb\u06e2\u06d8\u06eb\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06e7\u06e4\u06e1\u06eb\u06d8\u06d8\u06e5\u06e5\u06e8\u06d6\u06e5\u06df\u06da\u06e4\u06e8";
                                            continue;
                                        case 1992000415:
                                            state2 = "\u06ec\u06e7\u06eb\u06db\u06ec\u06d6\u06e2\u06e4\u06e5\u06ec\u06e7\u06d6\u06d8\u06ec\u06d9\u06e1\u06da\u06da\u06e8\u06ec\u06dc\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06eb\u06e5\u06dc\u06db\u06db\u06d7\u06d9\u06e5\u06dc\u06e1\u06e5\u06e0\u06ec\u06e6\u06da\u06df\u06e6\u06d6\u06e7\u06dc\u06e6\u06d6\u06e1\u06d8";
                                            continue label78;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The second exit of the synopsis machine, resuming the outer loop at
                            // a different outer state.
                            case 1020574056:
                                state = "\u06e5\u06d9\u06eb\u06da\u06e5\u06dc\u06d8\u06e5\u06e6\u06e6\u06da\u06d7\u06df\u06dc\u06ec\u06d6\u06eb\u06e7\u06d8\u06e8\u06d9\u06ec\u06e6\u06e4\u06dc\u06d7\u06e0\u06d6\u06d8\u06e1\u06e1\u06db\u06da\u06da\u06ec\u06df\u06d9\u06e2\u06dc\u06e8\u06e4\u06db\u06e8\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06dc\u06e4\u06ec\u06ec";
                                continue label240;
                            // Internal hop within the synopsis machine.
                            case 1280703706:
                                state2 = "\u06d7\u06dc\u06d7\u06e8\u06d7\u06dc\u06d8\u06e6\u06e5\u06df\u06dc\u06dc\u06dc\u06d8\u06d7\u06e2\u06db\u06d8\u06ec\u06d8\u06e8\u06d7\u06da\u06df\u06e1\u06e6\u06e0\u06df\u06ec\u06e6\u06e1\u06d8\u06d6\u06e5\u06e0\u06e4\u06d9\u06dc\u06d9\u06d6\u06e7\u06e5\u06e6\u06e7\u06d9\u06e5\u06e7\u06d8\u06ec\u06e8\u06e4\u06e6\u06e6\u06d8\u06eb\u06eb\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Fills the container with the bg_color_list colour resource via
                // ColorUtils.getColor; fl_search_bg comes from findView, so this step needs the
                // row layout to contain that id.
                case -441110699:
                    fl_search_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06d8\u06da\u06e8\u06da\u06ec\u06d8\u06d7\u06d9\u06e6\u06ec\u06ec\u06e2\u06e7\u06e2\u06d6\u06d8\u06e7\u06eb\u06db\u06ec\u06e4\u06e5\u06d8\u06df\u06db\u06e1\u06d6\u06e5\u06dc\u06e7\u06e0\u06dc\u06da\u06dc\u06df\u06d6\u06e7";
                    continue;
                // The text begins with 其他： ("Other:") and appends 年 ("year") after the year and 分
                // ("points") after the score. Year 2020, area US, language English and score 8.5
                // give 其他：2020年/US/English/8.5分. A null getter shows as the text "null" through
                // string concatenation.
                case -257521829:
                    tv_score_etc.setText("其他：" + movie_section.getVodYear() + "年/" + movie_section.getVodArea() + "/" + movie_section.getVodLang() + "/" + movie_section.getVodScore() + "分");
                    state = "\u06e2\u06e1\u06e2\u06d9\u06e2\u06d6\u06e7\u06e1\u06eb\u06e7\u06d9\u06da\u06d9\u06d9\u06e1\u06e8\u06e0\u06d9\u06e7\u06e4\u06e1\u06e6\u06e0\u06d8\u06eb\u06d8\u06ec\u06d8\u06e7\u06da";
                    continue;
                // Prefix 分类： means "Category:"; a null getVodClass is shown as "null" by the
                // concatenation.
                case -126069370:
                    tv_class.setText("分类：" + movie_section.getVodClass());
                    state = "\u06e8\u06eb\u06d8\u06da\u06db\u06d6\u06df\u06e8\u06e2\u06e1\u06e8\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06df\u06db\u06e6\u06e7\u06e7\u06e6\u06e8\u06ec\u06e1\u06db\u06e2\u06e8\u06e1\u06d7\u06df\u06d8\u06e8\u06e4\u06d6\u06d9\u06e0\u06d7\u06db\u06dc\u06d7\u06e5\u06eb\u06d7\u06e6\u06e2\u06da\u06e8\u06e2\u06db\u06d9";
                    continue;
                // Remarks are shown exactly as the bean holds them, with no prefix.
                case -42914314:
                    tv_remarks.setText(movie_section.getVodRemarks());
                    state = "\u06db\u06df\u06df\u06da\u06d9\u06e5\u06e1\u06e6\u06d8\u06ec\u06df\u06d8\u06ec\u06d6\u06d9\u06dc\u06e4\u06d8\u06e5\u06e1\u06d8\u06d7\u06df\u06e0\u06d7\u06e0\u06e1\u06d8\u06d9\u06eb\u06d8\u06d9\u06d6\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06e7\u06ec\u06e8\u06db\u06e5\u06e8\u06d8";
                    continue;
                // Prefix 主演： means "Starring:" and is followed by the getVodActor value unchanged.
                case 197973022:
                    tv_actor.setText("主演：" + movie_section.getVodActor());
                    state = "\u06dc\u06d9\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e5\u06ec\u06d7\u06e4\u06e4\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06e6\u06e8\u06df\u06e7\u06e4\u06d9\u06dc\u06e8\u06e7\u06e4\u06e7\u06e6\u06e6\u06e5\u06e6\u06d8\u06e0\u06d7\u06da\u06d8\u06da\u06d8\u06d8\u06dc\u06eb\u06e0";
                    continue;
                // Lookup for the actor line view.
                case 440380151:
                    tv_actor = helper.getView(R.id.tv_actor);
                    state = "\u06db\u06d6\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e4\u06dc\u06e5\u06d7\u06d9\u06d8\u06d6\u06e8\u06df\u06e7\u06e4\u06e8\u06d8\u06dc\u06d6\u06e5\u06e4\u06da\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06db\u06ec\u06e2";
                    continue;
                // Copies trimmedBlurb into blurbText; case -981361425 forwards to this same next
                // state, so both paths can continue from one step.
                case 573266852:
                    state = "\u06df\u06da\u06d9\u06d6\u06e2\u06db\u06e8\u06d8\u06d6\u06d8\u06da\u06e6\u06df\u06e1\u06e1\u06d7\u06e1\u06e2\u06e1\u06d8\u06e8\u06df\u06e6\u06eb\u06e5\u06e4\u06e7\u06e5\u06d9\u06d8\u06d9\u06ec\u06d9\u06dc\u06ec\u06e1\u06e7\u06d8\u06eb\u06e5\u06e8\u06d8\u06d8\u06d6\u06df";
                    blurbText = trimmedBlurb;
                    continue;
                // Lookup for the synopsis view that the blurbText write fills.
                case 718256968:
                    tv_blurb = helper.getView(R.id.tv_blurb);
                    state = "\u06e6\u06df\u06e5\u06df\u06df\u06d8\u06d8\u06dc\u06e2\u06d6\u06e5\u06e7\u06e8\u06d8\u06d8\u06e8\u06e6\u06e8\u06eb\u06e0\u06e6\u06d9\u06d7\u06e1\u06d8\u06ec\u06d9\u06dc\u06e4\u06db\u06e7\u06da\u06eb\u06ec\u06d8\u06db\u06da\u06eb\u06e2\u06e8\u06d6\u06e5\u06d7\u06df\u06dc\u06e1\u06e7\u06d9\u06e5\u06df\u06e2\u06d9\u06e4\u06e2\u06da";
                    continue;
                // Lookup for the category line view.
                case 1079314404:
                    tv_class = helper.getView(R.id.tv_class);
                    state = "\u06da\u06dc\u06df\u06dc\u06ec\u06e8\u06e6\u06e2\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06e4\u06e8\u06e4\u06e8\u06e8\u06dc\u06e8\u06dc\u06d6\u06d8\u06d8\u06eb\u06e6\u06e7";
                    continue;
                // Stores the placeholder 无 ("none") on its own, so the blank-synopsis path only
                // needs to copy it into blurbText.
                case 1086227573:
                    emptyText = "无";
                    state = "\u06e8\u06e7\u06d7\u06e0\u06e4\u06e5\u06db\u06d8\u06eb\u06dc\u06db\u06db\u06d9\u06d6\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06e4\u06e2\u06d8\u06d7\u06d7\u06ec\u06d8\u06e2\u06e8\u06d8\u06e8\u06da";
                    continue;
                // Pure forward to another outer state.
                case 1167659101:
                    state = "\u06e5\u06e0\u06e0\u06d8\u06e0\u06dc\u06e1\u06e8\u06e2\u06eb\u06e7\u06d6\u06e5\u06d8\u06dc\u06d8\u06d8\u06d7\u06e6\u06e5\u06e5\u06e8\u06e0\u06e7\u06da\u06e2\u06da\u06e6\u06d8\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06e5\u06d6\u06df\u06e1\u06d7\u06da\u06e5";
                    continue;
                // Prefix 简介： means "Synopsis:"; blurbText "A heist" shows as 简介：A heist, and a
                // blurbText still null here would show as 简介：null.
                case 1207433114:
                    tv_blurb.setText("简介：" + blurbText);
                    state = "\u06e1\u06da\u06e6\u06e0\u06eb\u06d6\u06d8\u06df\u06db\u06d8\u06e5\u06d6\u06d7\u06da\u06df\u06e1\u06e1\u06e1\u06d7\u06eb\u06e4\u06e8\u06e7\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8";
                    continue;
                // Lookup for the remarks view.
                case 1632057055:
                    tv_remarks = helper.getView(R.id.tv_remarks);
                    state = "\u06d6\u06e2\u06d6\u06db\u06e7\u06d8\u06d8\u06e6\u06e4\u06d6\u06e8\u06e1\u06d9\u06e4\u06e8\u06eb\u06ec\u06dc\u06d7\u06eb\u06dc\u06e7\u06d6\u06e6\u06d8\u06e7\u06e7\u06e6\u06e6\u06e5\u06e7\u06e8\u06d6\u06e6\u06dc\u06e7\u06db";
                    continue;
                // Pure forward to another outer state.
                case 1744635045:
                    state = "\u06e5\u06dc\u06db\u06e2\u06d9\u06d7\u06d6\u06e6\u06db\u06e0\u06db\u06eb\u06e8\u06e2\u06e5\u06d8\u06df\u06db\u06eb\u06d7\u06eb\u06e7\u06ec\u06e4\u06e1\u06d8\u06d9\u06e5\u06e4\u06e1\u06df\u06d8";
                    continue;
                // Loads getVodPic into the poster view through GlideUtils.loadRoundImage, passing
                // what RankTypeFragment.access$100 returns for the owning fragment, and 15.
                case 1763061188:
                    GlideUtils.loadRoundImage(RankTypeFragment.access$100(this.this$0), movie_section.getVodPic(), iv_movie, 15);
                    state = "\u06e1\u06e6\u06e5\u06e4\u06e1\u06df\u06e7\u06e1\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06eb\u06d6\u06ec\u06eb\u06e5\u06ec\u06d7\u06eb\u06dc\u06e5\u06da\u06e5\u06d8\u06d7\u06da\u06da\u06eb\u06da\u06e6\u06d8\u06e5\u06da\u06e7";
                    continue;
                // trim strips leading and trailing whitespace, so "  A heist \n" becomes "A
                // heist"; it calls getVodBlurb directly, so it needs a non-null blurb whenever
                // this case runs.
                case 1779671412:
                    trimmedBlurb = movie_section.getVodBlurb().trim();
                    state = "\u06df\u06e6\u06d8\u06ec\u06e5\u06d9\u06d7\u06e5\u06e0\u06d6\u06e7\u06d7\u06d8\u06e8\u06d7\u06e1\u06ec\u06e8\u06d7\u06da\u06d8\u06ec\u06d7\u06dc\u06d8\u06e1\u06d7\u06e1\u06e1\u06e6\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06dc";
                    continue;
                // In BaseViewHolder, findView returns null when the id is missing from the row
                // layout, while getView fails in that case.
                case 1850958041:
                    iv_search_bg = helper.findView(R.id.iv_search_bg);
                    state = "\u06d8\u06eb\u06d8\u06d8\u06e8\u06e4\u06d8\u06d6\u06e0\u06da\u06e0\u06e4\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e5\u06d6\u06d9\u06db\u06e7\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06e5\u06e4\u06db\u06e6\u06d8\u06e6";
                    continue;
                case 1940099787:
                    helper.getLayoutPosition();
                    state = "\u06d9\u06e5\u06d6\u06d8\u06e4\u06db\u06e4\u06d7\u06da\u06eb\u06e8\u06d8\u06e5\u06db\u06e5\u06e1\u06e7\u06dc\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06d9\u06d9\u06da\u06e0\u06e1\u06e0\u06da\u06d7\u06e8\u06d8\u06e6\u06dc\u06e8\u06e7\u06e1\u06e6\u06d8\u06e1\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e4\u06db\u06e2\u06e8\u06dc\u06e8";
                    continue;
                // Passes the same getVodPic value as the poster to loadBlurImage, along with what
                // access$000 returns for the owning fragment and the values 25 and 25.
                case 1942752255:
                    GlideUtils.loadBlurImage(RankTypeFragment.access$000(this.this$0), movie_section.getVodPic(), iv_search_bg, 25, 25);
                    state = "\u06df\u06da\u06e5\u06dc\u06e0\u06df\u06d9\u06df\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06dc\u06e5\u06e7\u06e2\u06d6\u06e5\u06d9\u06d7\u06eb\u06d9\u06e0\u06e5\u06d8\u06df\u06d9\u06db\u06e4\u06e8\u06df\u06d9\u06d7\u06d6\u06e7\u06e5\u06e2\u06e4\u06e1\u06d8";
                    continue;
                // Looked up with findView like the backdrop image, so a layout without this id
                // leaves it null for the background step.
                case 1979928500:
                    fl_search_bg = helper.findView(R.id.fl_search_bg);
                    state = "\u06db\u06d8\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06db\u06db\u06d8\u06d6\u06e5\u06d8\u06da\u06e4\u06da\u06e5\u06db\u06e8\u06d8\u06e2\u06e8\u06db\u06e7\u06db\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06e7\u06d8\u06ec\u06e2\u06e1\u06e7\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
