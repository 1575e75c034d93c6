/*
 * Binds one movie record to each grid cell of a filtered movie list for FilterActivity. The
 * adapter stores the owning activity and hands the item layout id and the backing list to
 * BaseQuickAdapter, which calls convert once per visible cell. convert walks a string-keyed state
 * machine: each state looks up a cell view, fills it from the VodBean, or picks horizontal padding
 * from the cell's column (layout position modulo 3). It then names the next state, until the state
 * that returns. Views looked up in one state are read by later states through shared locals, so a
 * lookup must run before any state that uses its view.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Grid adapter over VodBean items; BaseQuickAdapter owns the list and the view holders, and this
 * class only fills each holder in convert.
 */
class FilterMovieAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning screen, used in convert to get the first argument for the rounded poster load; fixed
     * at construction.
     */
    final FilterActivity activity;


    /**
     * The int argument is the item layout resource handed to BaseQuickAdapter, which inflates it
     * for each holder; it must contain the views convert looks up by id, or getView cannot find
     * them.
     */
    FilterMovieAdapter(FilterActivity filterActivity, int i, List<VodBean> list) {
        // BaseQuickAdapter keeps this list as its data, so convert receives one element of it per
        // bound position.
        super(i, list);
        // Set after super returns, so it is in place before any bind can call convert.
        this.activity = filterActivity;
    }

    /**
     * Fills one cell through a loop that switches on a key derived from string2 until the return
     * state is reached. Each case does at most one step (a view lookup, one setText, the image
     * load, the column computation or a padding call) and then assigns string2 to pick the next
     * case. Three nested blocks turn column into a branch, and they leave only by assigning
     * string2 and continuing the outer loop. Only the shown case bodies read or write the views,
     * and they do it through the locals declared below.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Zero and null starting values satisfy Java's definite-assignment rule, because the
        // compiler cannot tell which switch case runs first; each gets its real value in its own
        // case.
        int position = 0;
        // Filled by the R.id.iv_movie lookup; the image-load state passes it to GlideUtils, so
        // that lookup must have run first.
        ImageView imageView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;
        // Filled by the R.id.ll_type_recommend_item lookup; all three padding states call
        // setPadding on it and would throw a NullPointerException if they ran before that lookup.
        ViewGroup itemLayout = null;
        // Holds 0, 1 or 2 for a non-negative position; each of the three column blocks tests it
        // against one of these values.
        int column = 0;
        // Starting state key; its hash, after the XOR below, selects the first case to run.
        // Editing this or any other state string changes which case it reaches.
        String string2 = "\u06db\u06e8\u06dc\u06db\u06d9\u06df\u06eb\u06ec\u06d7\u06e6\u06e0\u06df\u06e0\u06d9\u06ec\u06e8\u06db\u06eb\u06d6\u06e1\u06da\u06dc\u06d6\u06d8\u06d7\u06e5\u06e1\u06eb\u06e4\u06e1\u06d8";
        // Outer state loop; it is left only through the return state, and the nested blocks use
        // the loop label to hand a new state back here.
        loop:
        while (true) {
            // The four constants fold into one XOR mask; every case label must equal some state
            // string's hashCode under this exact mask, so changing the mask or a string without
            // recomputing the labels sends control to default.
            switch (string2.hashCode() ^ 0x392 ^ 0x50 ^ 0x230 ^ 0x6d4c291) {
                case -1483459765:
                    // Looks up the poster view by id in this holder's item view.
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    string2 = "\u06e4\u06e8\u06e8\u06d8\u06e2\u06e4\u06d9\u06e8\u06db\u06ec\u06eb\u06e8\u06ec\u06eb\u06d6\u06d8\u06d9\u06d8\u06eb\u06e6\u06db\u06e4\u06e0\u06db\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e1\u06d6\u06e2\u06dc\u06df\u06e1\u06d8\u06db\u06e1\u06e8";
                    break;

                case -1431506237:
                    // Title view lookup; the setText state for the name depends on this having
                    // run.
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    string2 = "\u06eb\u06d6\u06e5\u06d8\u06e0\u06e5\u06da\u06e1\u06e2\u06e1\u06d8\u06e4\u06e7\u06d6\u06e2\u06d7\u06e6\u06e5\u06da\u06d9\u06e4\u06e2\u06d9\u06d6\u06e2\u06dc\u06d8\u06e1\u06ec\u06dc\u06da\u06e7\u06e4\u06e6\u06d7\u06d9\u06d6\u06eb\u06da\u06e5\u06e5\u06da\u06d7\u06e2\u06d7";
                    break;

                // These three labels share one body and set string2 to the same key that the 3/10
                // padding state sets, so they all lead on to the same next state.
                case -1416504996:
                case -179614231:
                case 2132934226:
                    string2 = "\u06e5\u06d6\u06eb\u06db\u06db\u06da\u06e6\u06e5\u06e6\u06e6\u06dc\u06e7\u06da\u06d8\u06ec\u06e1\u06d8\u06e2\u06dc\u06db\u06e8\u06eb\u06e8\u06e5\u06e7\u06d8\u06d8\u06e8\u06e2\u06d8";
                    break;

                case -1153404309:
                    // Subtitle view lookup, read later by the state that shows getVodSub.
                    subView = baseViewHolder.getView(R.id.tv_sub);
                    string2 = "\u06e6\u06e7\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06dc\u06e4\u06d8\u06e1\u06d6\u06e2\u06db\u06eb\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06d9\u06dc\u06e5\u06e4\u06e2\u06e7\u06e2\u06e8\u06e7\u06d7\u06e4\u06dc\u06e4\u06e0\u06dc\u06e7\u06da\u06d6\u06e2\u06ec\u06d6\u06d8\u06df\u06e7\u06eb\u06e5\u06d7\u06da\u06d8\u06d7\u06e7";
                    break;

                case -902024900:
                    {
                        // Local state key for this block's inner loop; like the outer key, it is
                        // chosen by its hashCode under the mask below.
                        String string = "\u06e5\u06d9\u06d9\u06e4\u06d7\u06e6\u06ec\u06e2\u06e8\u06d8\u06da\u06d8\u06eb\u06e7\u06e8\u06e6\u06db\u06e7\u06d8\u06d8\u06e0\u06df\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06e7\u06d6\u06e8\u06da\u06e4\u06e0\u06d7\u06d6\u06d6\u06e7\u06e4";
                        inner:
                        while (true) {
                            // Inner switch for the column-2 test; its cases either move to another
                            // inner state or set string2 and continue the outer loop.
                            switch (string.hashCode() ^ 0xc261e4f4) {
                                case -1475405582:
                                    // Sets the next outer state and jumps straight to the outer
                                    // loop, so neither the inner switch nor the case after this
                                    // block runs.
                                    string2 = "\u06e7\u06e2\u06e2\u06e4\u06e1\u06d7\u06e7\u06d8\u06e1\u06e6\u06eb\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e7\u06e5\u06df\u06e0\u06e4\u06d6\u06d9\u06ec\u06dc\u06d8\u06d6\u06d9\u06e2\u06d7\u06da\u06e5\u06e2\u06d6\u06e0\u06e7\u06e0\u06db\u06d6\u06e2\u06d8\u06d7\u06e0\u06d8\u06e1\u06d6\u06e1\u06d8\u06e7\u06df\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06e0\u06e6";
                                    continue loop;
                                case -1415697295:
                                    // Moves to another inner state; break only leaves this switch,
                                    // so the inner loop runs again with the new key.
                                    string = "\u06e6\u06e8\u06e6\u06d8\u06e7\u06eb\u06e2\u06eb\u06e8\u06dc\u06e2\u06d6\u06d9\u06ec\u06eb\u06e5\u06d8\u06d8\u06df\u06e8\u06dc\u06e7\u06dc\u06e4\u06e8\u06da\u06d7\u06e4\u06dc\u06d8\u06eb\u06e0\u06d9\u06d8\u06d8\u06d8\u06e0\u06e5\u06ec";
                                    break;
                                case -1370945715:
                                    string2 = "\u06eb\u06d7\u06e8\u06d6\u06e4\u06e0\u06eb\u06dc\u06e1\u06e1\u06e4\u06da\u06d9\u06e5\u06df\u06d9\u06e7\u06e0\u06e0\u06d8\u06d9\u06db\u06e1\u06e8\u06e8\u06d8\u06e6\u06da\u06e5\u06d7\u06e8\u06dc\u06e8\u06e5\u06ec";
                                    continue loop;
                                case 1771359451:
                                    {
                                        // Innermost key; its loop ends only by setting string and
                                        // continuing the inner loop.
                                        String string3 = "\u06db\u06e7\u06e6\u06d8\u06e0\u06ec\u06e6\u06e0\u06d6\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06ec\u06d9\u06df\u06da\u06e7\u06dc\u06d8\u06e8\u06e8\u06e0\u06eb\u06d7\u06e1\u06d8\u06e0\u06ec\u06ec";
                                        while (true) {
                                            // Dispatches on the innermost key, one state of which
                                            // reads column.
                                            switch (string3.hashCode() ^ 0x4661399e) {
                                                case -1140928366:
                                                    string = "\u06eb\u06d9\u06e8\u06d8\u06e5\u06da\u06df\u06eb\u06d6\u06e4\u06d6\u06db\u06e7\u06e0\u06e2\u06d9\u06d6\u06eb\u06e8\u06db\u06e7\u06e7\u06d8\u06d8\u06e7\u06e7\u06ec\u06ec\u06d9\u06e0\u06e0\u06e8\u06eb\u06ec\u06e4\u06df\u06d6\u06d8\u06e0\u06e1\u06e6\u06d9\u06da\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06db\u06e2\u06e8\u06e0\u06ec\u06e2";
                                                    continue inner;
                                                case 192648495:
                                                    string3 = "\u06e6\u06d7\u06da\u06e5\u06d6\u06ec\u06e5\u06d9\u06d6\u06d8\u06d7\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06d8\u06d7\u06e5\u06da\u06df\u06e7\u06ec\u06e2\u06e1\u06dc\u06e1\u06d8\u06d6\u06dc\u06d6\u06e8\u06e7\u06da\u06e8\u06ec\u06da\u06e8\u06db\u06d6\u06e8\u06ec\u06d8\u06d8";
                                                    break;
                                                case 664656492:
                                                    string = "\u06e6\u06e0\u06dc\u06d8\u06e8\u06d6\u06e6\u06d6\u06e7\u06da\u06d7\u06da\u06e1\u06d7\u06e2\u06d7\u06dc\u06dc\u06e8\u06d8\u06d8\u06e8\u06ec\u06e8\u06eb\u06d7\u06e1\u06e1\u06d8\u06e1\u06e0\u06d9\u06e1\u06e4\u06e1\u06d8";
                                                    continue inner;
                                                case 1211669545:
                                                    // The only place this block reads column: the state
                                                    // after it depends on whether the cell is in column
                                                    // 2, so cells in columns 0 and 1 take the other
                                                    // path.
                                                    string3 = column != 2
                                                            ? "\u06e2\u06d8\u06d8\u06d9\u06df\u06d7\u06da\u06da\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06db\u06e6\u06d6\u06e6\u06dc\u06e2\u06e5\u06da\u06e6\u06d8\u06df\u06d6\u06e6\u06da\u06e5\u06dc\u06dc\u06df\u06e4\u06da\u06db\u06e5\u06d8\u06df\u06d9\u06eb\u06d7\u06d8\u06e4\u06e2\u06eb\u06dc"
                                                            : "\u06e7\u06e2\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e6\u06e5\u06e5\u06e2\u06e4\u06dc\u06d6\u06d9\u06ec\u06db\u06e2\u06dc\u06d7\u06eb\u06e8\u06e2\u06eb\u06e2\u06ec\u06e2\u06df\u06eb\u06d7\u06d7\u06e7\u06e4\u06e5\u06d7\u06d8\u06d8\u06d8\u06d7\u06dc\u06eb\u06e8\u06db\u06d6\u06d8\u06d6\u06ec\u06e2\u06d6\u06e2\u06e4";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                // Reached when the inner key matches no case; the key is
                                // unchanged, so the same switch runs again.
                                default:
                                    break;
                            }
                        }
                    }

                case -899999322:
                    // Looks up the cell's root layout, whose padding is set per column.
                    itemLayout = baseViewHolder.getView(R.id.ll_type_recommend_item);
                    string2 = "\u06e5\u06df\u06e5\u06e7\u06dc\u06df\u06d7\u06db\u06d6\u06ec\u06e5\u06d8\u06e5\u06df\u06d7\u06e4\u06e2\u06da\u06e8\u06d8\u06e7\u06e5\u06d7\u06db\u06dc\u06e7\u06dc\u06e5\u06eb\u06ec\u06e8\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06e6\u06e7\u06d6\u06e0\u06d7\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8";
                    break;

                case -166478218:
                    // Left padding 3 pt and right 10 pt, converted to pixels by
                    // AdaptScreenUtils.pt2Px; vertical padding is zeroed. Setting every side each
                    // time stops a reused holder from keeping the padding of its earlier column.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
                    string2 = "\u06e5\u06d6\u06eb\u06db\u06db\u06da\u06e6\u06e5\u06e6\u06e6\u06dc\u06e7\u06da\u06d8\u06ec\u06e1\u06d8\u06e2\u06dc\u06db\u06e8\u06eb\u06e8\u06e5\u06e7\u06d8\u06d8\u06e8\u06e2\u06d8";
                    break;

                case -130632130:
                    // The only exit of convert; nothing is returned, and the views have already
                    // been changed in place.
                    return;

                case 134107256:
                    // Horizontal padding depends on position % 3
                    column = position % 3;
                    // With position 7 this gives column 1; with position 9 it gives 0. A negative
                    // position gives a negative remainder in Java, for example -1 % 3 is -1, which
                    // matches none of 0, 1 or 2.
                    string2 = "\u06dc\u06d6\u06e2\u06dc\u06e1\u06db\u06d7\u06e1\u06e6\u06d7\u06d9\u06e5\u06d8\u06e2\u06e6\u06e0\u06e2\u06e7\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06e8\u06e8\u06df\u06d6\u06e4\u06d7\u06e4\u06e8\u06d8\u06da\u06e7\u06d9\u06e4\u06d6\u06e8\u06db\u06e5\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8";
                    break;

                case 182410347:
                    // Equal 6 pt padding on both sides, converted to pixels; the top and bottom
                    // are zeroed as in the other padding states.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
                    string2 = "\u06e4\u06e8\u06e6\u06d8\u06d9\u06d6\u06da\u06da\u06dc\u06eb\u06d9\u06d7\u06db\u06e0\u06d9\u06ec\u06dc\u06d8\u06e5\u06df\u06e8\u06e2\u06dc\u06e8\u06df\u06d7\u06e2\u06d6\u06d8\u06eb\u06e8\u06db\u06e7\u06df\u06d6\u06da\u06e1\u06eb\u06e0\u06da\u06da\u06db\u06e4\u06dc";
                    break;

                case 514158835:
                    // Shows getVodName in the title view; titleView must already hold the
                    // R.id.tv_title lookup.
                    titleView.setText(vodBean.getVodName());
                    string2 = "\u06e1\u06e7\u06d6\u06d8\u06da\u06e7\u06d6\u06df\u06e5\u06df\u06db\u06dc\u06ec\u06eb\u06e4\u06dc\u06d8\u06e2\u06d8\u06d6\u06dc\u06d8\u06d6\u06d7\u06dc\u06d6\u06df\u06d7\u06e7\u06e4\u06e6\u06d8";
                    break;

                case 595782557:
                    {
                        // Local key for the column-1 block, handled the same way as the column-2
                        // block above but with its own mask.
                        String string = "\u06df\u06d8\u06df\u06d8\u06e7\u06df\u06e6\u06d6\u06e1\u06d8\u06d6\u06df\u06e2\u06d6\u06e2\u06df\u06db\u06eb\u06e8\u06d8\u06e0\u06db\u06e7\u06e1\u06e8\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06eb\u06d9\u06e5\u06e7\u06d8\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8";
                        inner:
                        while (true) {
                            switch (string.hashCode() ^ 0xdc91af64) {
                                case -1392096303:
                                    string2 = "\u06d6\u06d6\u06df\u06df\u06dc\u06d9\u06eb\u06ec\u06e8\u06d8\u06e8\u06dc\u06d6\u06e5\u06da\u06e7\u06df\u06ec\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06dc\u06ec\u06df\u06e4\u06e0\u06d6\u06db\u06ec\u06d7\u06da\u06e6\u06da\u06d6\u06e1\u06dc\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06db\u06ec\u06e1";
                                    continue loop;
                                case -1047972994:
                                    {
                                        String string3 = "\u06d7\u06e0\u06e1\u06d8\u06e2\u06e7\u06dc\u06dc\u06e8\u06e8\u06e6\u06d9\u06e6\u06d7\u06e8\u06eb\u06db\u06d8\u06e1\u06d8\u06eb\u06e7\u06e0\u06da\u06e2\u06dc\u06d6\u06dc\u06d8\u06e0\u06e0\u06e0\u06dc\u06d9\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0x772a46e3) {
                                                case -23771166:
                                                    string = "\u06df\u06eb\u06e8\u06ec\u06ec\u06eb\u06db\u06e7\u06e4\u06dc\u06d7\u06e6\u06ec\u06d8\u06e5\u06d8\u06df\u06e5\u06ec\u06da\u06e4\u06da\u06ec\u06d7\u06ec\u06d9\u06e7\u06d6\u06d8\u06e1\u06ec\u06e2";
                                                    continue inner;
                                                case 755560505:
                                                    // Column-1 test: a cell with column equal to 1 takes
                                                    // the second string, and any other value takes the
                                                    // first, which leads to a different outer state.
                                                    string3 = column != 1
                                                            ? "\u06e2\u06d8\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06ec\u06eb\u06d8\u06dc\u06d8\u06ec\u06e8\u06d9\u06e6\u06db\u06eb\u06d7\u06e5\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06dc\u06eb\u06e2\u06d8\u06dc\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06e1\u06e7\u06d7"
                                                            : "\u06e4\u06d7\u06e8\u06d8\u06da\u06e0\u06db\u06e4\u06ec\u06e1\u06d9\u06da\u06e7\u06e5\u06e0\u06d6\u06e0\u06e6\u06e4\u06e2\u06db\u06d8\u06e1\u06e0\u06e8\u06d8\u06d7\u06da\u06d6\u06eb\u06e1\u06eb\u06d6\u06db\u06d7\u06dc\u06e2\u06eb";
                                                    break;
                                                case 1381875867:
                                                    string3 = "\u06e1\u06e2\u06e1\u06e8\u06e4\u06e7\u06db\u06df\u06dc\u06e0\u06e5\u06e8\u06d8\u06d8\u06eb\u06e1\u06da\u06ec\u06da\u06e4\u06ec\u06d9\u06da\u06e5\u06d6\u06d8\u06eb\u06d7\u06e2\u06e8\u06da\u06e2\u06e0\u06e2\u06e1\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06e8\u06e6";
                                                    break;
                                                case 1603297702:
                                                    string = "\u06d7\u06ec\u06db\u06d6\u06df\u06d7\u06e6\u06e8\u06e7\u06e6\u06e1\u06ec\u06da\u06e7\u06d6\u06e5\u06ec\u06da\u06e4\u06e6\u06d8\u06e0\u06e2\u06db\u06e0\u06d8\u06e0\u06e6\u06e4\u06d8\u06d8\u06d9\u06e0\u06e6\u06ec\u06db\u06df\u06e0\u06e5\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06eb\u06dc\u06e5";
                                                    continue inner;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                // Sets the next outer state and returns to the outer loop without
                                // running the rest of this block.
                                case 397854741:
                                    string2 = "\u06e6\u06da\u06e8\u06d8\u06e6\u06eb\u06d6\u06e8\u06db\u06e2\u06d6\u06d6\u06d6\u06dc\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d6\u06e4\u06df\u06e5\u06d9\u06dc\u06e1\u06eb\u06d7\u06df\u06e0\u06ec\u06e1\u06e8\u06e7\u06df\u06e6\u06d9\u06e1\u06d6\u06d8\u06e5\u06d6\u06e6\u06e2\u06d7\u06e6\u06d8\u06e6\u06ec\u06eb\u06d6\u06df\u06e8\u06da\u06e4\u06e6";
                                    continue loop;
                                case 1069849059:
                                    string = "\u06e0\u06d6\u06e1\u06dc\u06e6\u06d8\u06e6\u06d9\u06da\u06e7\u06d8\u06e7\u06dc\u06d9\u06d8\u06da\u06ec\u06e4\u06d7\u06e8\u06e1\u06d9\u06d9\u06e4\u06d8\u06da\u06e0\u06e0\u06e5\u06d8\u06d8\u06d7\u06db\u06ec\u06e8\u06df\u06e6\u06e5\u06e2\u06e2\u06dc\u06eb\u06e5\u06e4\u06e6\u06d8\u06d9\u06e8\u06ec\u06d7\u06e1\u06d6\u06e7\u06e2\u06d7";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }

                case 706471983:
                    string2 = "\u06df\u06e5\u06da\u06d7\u06df\u06e8\u06d8\u06d8\u06ec\u06e2\u06e1\u06d9\u06e5\u06ec\u06e8\u06e1\u06d8\u06e0\u06df\u06e6\u06dc\u06dc\u06d8\u06d6\u06d8\u06e5\u06e4\u06e6\u06e1\u06eb\u06e5\u06e6\u06d8\u06e7\u06d8\u06eb\u06e6\u06d9\u06e7\u06ec\u06eb\u06e0\u06d9\u06dc\u06eb\u06da\u06e1\u06d8\u06e7\u06e6\u06d8\u06da\u06ec\u06d6\u06e5\u06e4\u06e0";
                    break;

                case 837027167:
                    // Mirror of the 3/10 padding: 10 pt on the left and 3 pt on the right,
                    // converted to pixels.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
                    string2 = "\u06e2\u06d9\u06e6\u06e7\u06e4\u06e8\u06ec\u06e8\u06da\u06d7\u06e5\u06e7\u06d7\u06e4\u06e1\u06e5\u06da\u06e5\u06d7\u06d9\u06e6\u06d8\u06d8\u06e0\u06e0\u06da\u06e2\u06d9\u06e8\u06df\u06e5\u06db\u06d9\u06da\u06e4\u06d8\u06e1\u06d8\u06e5\u06ec\u06dc\u06e1\u06e7\u06e0\u06d7\u06e1\u06d8\u06d8\u06ec\u06df\u06ec";
                    break;

                case 1256944889:
                    // Reads where this holder sits in the layout; the column computation depends
                    // on this having run.
                    position = baseViewHolder.getLayoutPosition();
                    string2 = "\u06e4\u06e0\u06e8\u06e6\u06dc\u06e7\u06d8\u06e1\u06e8\u06d7\u06dc\u06ec\u06e2\u06e2\u06e1\u06e7\u06d8\u06e0\u06da\u06d9\u06e5\u06e8\u06e7\u06e5\u06e4\u06e7\u06df\u06e7\u06d9\u06df\u06d8\u06d8\u06dc\u06e2\u06e2\u06df\u06e0\u06e6\u06d8\u06d7\u06ec\u06e2\u06df\u06d6\u06dc\u06d8\u06d8\u06df\u06e7\u06df\u06e4";
                    break;

                case 1436028725:
                    // Shows getVodRemarks; remarksView must already hold the R.id.tv_remarks
                    // lookup.
                    remarksView.setText(vodBean.getVodRemarks());
                    string2 = "\u06d7\u06eb\u06e6\u06df\u06df\u06e6\u06d8\u06e6\u06df\u06e8\u06d9\u06eb\u06ec\u06d9\u06e1\u06e5\u06d8\u06da\u06e4\u06e8\u06e4\u06db\u06e5\u06ec\u06eb\u06ec\u06e4\u06d8\u06db\u06d9\u06d6\u06e5\u06d9\u06d8\u06e5\u06e8\u06d9\u06e0\u06e1\u06e0\u06e4\u06dc\u06df\u06dc\u06e5\u06d8\u06d8\u06e1\u06e2\u06e5";
                    break;

                case 1455734541:
                    string2 = "\u06d7\u06e6\u06e0\u06e1\u06d6\u06e0\u06e1\u06d7\u06e6\u06d9\u06e7\u06d8\u06d8\u06e2\u06d6\u06db\u06d7\u06da\u06da\u06e2\u06e1\u06da\u06e2\u06d8\u06e1\u06d8\u06d7\u06da\u06e1\u06db\u06db\u06d6\u06d8\u06e6\u06eb\u06d9\u06e0\u06d8\u06e5\u06da\u06dc\u06da\u06ec\u06e7\u06ec\u06da\u06e8";
                    break;

                case 1525861651:
                    // Shows getVodSub in the subtitle view filled by the R.id.tv_sub lookup.
                    subView.setText(vodBean.getVodSub());
                    string2 = "\u06eb\u06e2\u06ec\u06dc\u06e0\u06e2\u06d7\u06e1\u06e4\u06df\u06ec\u06e4\u06e1\u06db\u06e6\u06e1\u06db\u06d8\u06e2\u06d9\u06d8\u06d6\u06e2\u06db\u06d6\u06e1\u06da\u06ec\u06e1\u06d8\u06d8\u06e7\u06df\u06d8\u06eb\u06dc\u06df\u06e2\u06d8\u06e1\u06dc\u06d8";
                    break;

                case 1644228514:
                    // Remarks view lookup, used by the state that shows getVodRemarks.
                    remarksView = baseViewHolder.getView(R.id.tv_remarks);
                    string2 = "\u06d7\u06d9\u06eb\u06df\u06dc\u06e4\u06e5\u06da\u06e0\u06dc\u06d8\u06d8\u06dc\u06e0\u06e1\u06da\u06df\u06e1\u06d8\u06e8\u06db\u06d6\u06dc\u06e8\u06e8\u06d8\u06dc\u06da\u06e8\u06e6\u06e6\u06eb\u06ec\u06e4\u06e1\u06d8\u06e8\u06dc\u06d6\u06df\u06e8\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06d8\u06db\u06e6\u06ec\u06d9";
                    break;

                case 1835395840:
                    {
                        // Local key for the column-0 block, structured like the other two column
                        // blocks.
                        String string = "\u06dc\u06dc\u06e0\u06e8\u06d7\u06e5\u06e5\u06e6\u06df\u06d8\u06dc\u06e0\u06ec\u06e5\u06dc\u06eb\u06e0\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e6\u06e8\u06d7\u06d6\u06d9\u06e2\u06e6\u06df\u06da\u06e8\u06e4\u06eb\u06e0\u06e2\u06d7\u06d9\u06e7\u06dc\u06e1\u06e6\u06da";
                        inner:
                        while (true) {
                            switch (string.hashCode() ^ 0xcfe53b0b) {
                                case -602673988:
                                    string = "\u06e0\u06eb\u06da\u06df\u06e8\u06ec\u06df\u06d9\u06df\u06df\u06d8\u06d7\u06ec\u06e5\u06eb\u06dc\u06e5\u06e7\u06d9\u06d8\u06ec\u06d7\u06e2\u06d7\u06d9\u06e4\u06dc\u06d8\u06d6\u06d6\u06e8";
                                    break;
                                case -459914760:
                                    string2 = "\u06e5\u06db\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06e7\u06e5\u06df\u06e2\u06d6\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06e8\u06d9\u06da\u06e7\u06da\u06e4\u06d7\u06e7\u06e4\u06ec\u06e5\u06e7\u06e4\u06e5\u06ec\u06d8\u06db\u06e6\u06e0\u06e7\u06e1\u06e0\u06e6\u06d8\u06e1";
                                    continue loop;
                                case 382980578:
                                    string2 = "\u06dc\u06e8\u06d9\u06e7\u06e4\u06d6\u06e5\u06eb\u06e4\u06ec\u06e8\u06d9\u06d9\u06ec\u06e5\u06e7\u06e1\u06da\u06e0\u06d6\u06d8\u06dc\u06e7\u06e0\u06e8\u06e2\u06e5\u06eb\u06e4\u06d9\u06e7\u06e8\u06e5\u06ec\u06e6\u06da\u06e7\u06e7\u06dc\u06d8\u06d8\u06d8\u06d7";
                                    continue loop;
                                case 1864323089:
                                    {
                                        String string3 = "\u06e8\u06e8\u06df\u06dc\u06d6\u06e1\u06d8\u06e0\u06eb\u06d6\u06d7\u06e1\u06d7\u06e2\u06ec\u06ec\u06e4\u06df\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06db\u06df\u06d8\u06eb\u06e7\u06d6\u06d8\u06dc\u06df\u06e6\u06db\u06e5\u06dc\u06dc\u06e8\u06e4\u06e5\u06d6\u06e6\u06e7\u06e1\u06ec\u06df\u06e5\u06dc\u06d8";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0xd77861a0) {
                                                case -1483301706:
                                                    string3 = "\u06db\u06e8\u06d6\u06e4\u06e5\u06e4\u06df\u06ec\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06e0\u06e2\u06d7\u06da\u06eb\u06db\u06e1\u06e6\u06d6\u06d7\u06e5\u06d7\u06ec\u06d9\u06db\u06e4\u06da\u06d9\u06e0\u06d8\u06e4\u06e6\u06d6\u06e7\u06d6\u06e2\u06eb\u06db\u06df\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06ec\u06e5\u06d8";
                                                    break;
                                                case -1254484850:
                                                    string = "\u06d9\u06e0\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06e2\u06e0\u06df\u06e4\u06e6\u06e5\u06e8\u06e7\u06d8\u06d7\u06e8\u06d9\u06e2\u06e1\u06e6\u06d8\u06e1\u06eb\u06da\u06db\u06e6\u06e7\u06dc\u06df\u06e1\u06d8\u06df\u06d6\u06e1\u06d6\u06e7\u06d8";
                                                    continue inner;
                                                case 188851384:
                                                    // Column-0 test: column equal to 0 takes the second
                                                    // string, and any other value takes the first.
                                                    string3 = column != 0
                                                            ? "\u06db\u06d8\u06e7\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06dc\u06df\u06d9\u06d9\u06d6\u06df\u06e7\u06dc\u06e7\u06e6\u06e1\u06e2\u06df\u06e5\u06e6\u06da\u06e6\u06d9\u06e7\u06dc"
                                                            : "\u06db\u06d6\u06e2\u06da\u06e5\u06d9\u06e6\u06dc\u06e2\u06e2\u06d6\u06e5\u06d8\u06ec\u06df\u06da\u06e5\u06d9\u06e1\u06df\u06e1\u06e0\u06d9\u06d6\u06d6\u06d8\u06e4\u06e5\u06d9\u06da\u06db\u06eb\u06e7\u06eb\u06d9\u06da\u06e2\u06ec\u06e7\u06d6\u06e8\u06d8\u06d7\u06dc\u06e8\u06e1\u06e2\u06e5\u06e6\u06e5\u06d9";
                                                    break;
                                                case 949429609:
                                                    string = "\u06ec\u06db\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06e0\u06d9\u06e8\u06e2\u06e6\u06e8\u06df\u06d6\u06e8\u06d8\u06e8\u06e1\u06e0\u06e6\u06e4\u06e6\u06e2\u06db\u06e1\u06e5\u06e8\u06d9\u06db\u06dc\u06da\u06d7\u06d9\u06e0\u06e4\u06dc\u06e0\u06d8\u06e5\u06d7\u06e8\u06e8\u06df\u06e8\u06d7\u06da\u06d7\u06e2\u06d6\u06da\u06e4\u06eb\u06ec\u06dc\u06d8";
                                                    continue inner;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                default:
                                    break;
                            }
                        }
                    }

                case 1863452681:
                    // Loads getVodPic into the poster view through GlideUtils with 15 as the last
                    // argument. The first argument is what FilterActivity.access$000 returns for
                    // the stored activity, and imageView must be filled first.
                    GlideUtils.loadRoundImage(FilterActivity.access$000(activity), vodBean.getVodPic(), imageView, 15);
                    string2 = "\u06d8\u06e8\u06e6\u06d8\u06e4\u06e5\u06d6\u06e5\u06d8\u06d6\u06ec\u06e8\u06e5\u06eb\u06e6\u06e1\u06eb\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06dc\u06e6\u06e0\u06d9\u06e5\u06e7\u06d8\u06d9\u06df\u06e8\u06df\u06eb\u06d8\u06da\u06ec\u06e2\u06e0\u06e1\u06e4\u06da\u06e7\u06d7\u06e1\u06db\u06e6\u06d6\u06ec\u06e2\u06d6\u06db\u06d9\u06e5\u06d8";
                    break;

                // Moves to another state without touching any view.
                case 1995852126:
                    string2 = "\u06dc\u06d9\u06dc\u06d9\u06d6\u06d8\u06d8\u06eb\u06e8\u06e7\u06db\u06eb\u06e5\u06d9\u06df\u06da\u06e7\u06e0\u06e2\u06df\u06e6\u06e1\u06da\u06e5\u06e5\u06d8\u06d8\u06d7\u06e6\u06d9\u06e5\u06db\u06e5\u06db\u06db\u06db";
                    break;

                // An unmatched key leaves string2 unchanged, so the outer loop switches on the
                // same value again.
                default:
                    break;
            }
        }
    }
}
