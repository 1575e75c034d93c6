/*
 * Binds one watch-history record (HistoryVod) into a list row for HistoryActivity, as a
 * BaseQuickAdapter whose convert callback the library calls for each item it binds. convert runs a
 * state machine keyed by strings: each step either looks up one row view with findView, fills a
 * view from the record, or branches on a setting, then stores the next state string and loops
 * until the return case. The row gets two cover images loaded through GlideUtils, the name, the
 * source name, a watched/total time and a relative update time. The row background may be tinted
 * depending on the colour setting, and a delete icon is shown or hidden depending on a flag read
 * from the activity. The adapter shares no state with the activity beyond the values it reads
 * through the activity's accessor methods.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Keeps a back-reference to the owning activity so that convert can read its private state through
 * the access$ methods; the item layout and the data list come from whoever constructs it.
 */
class HistoryActivity$1 extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Owning activity, read on every bind for the delete-icon flag and for the first argument
     * passed to each image loader.
     */
    final /* synthetic */ HistoryActivity activity;

    /**
     * The int is handed to BaseQuickAdapter as the item layout resource and the list as the
     * adapter's initial data, which the library then uses for item counts and for the record
     * passed to convert.
     */
    HistoryActivity$1(HistoryActivity historyActivity, int i, List list) {
        super(i, list);
        this.activity = historyActivity;
    }

    /**
     * Called by BaseQuickAdapter with the row's holder and its record; nothing is returned, and
     * every effect lands on the row's views or image loads started from here.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, HistoryVod historyVod) {
        // All eight view references start null and are filled only by their own findView cases, so
        // the chain must pass a view's lookup case before any case that dereferences it, or that
        // call throws a NullPointerException.
        ImageView ivItemBg = null;
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvUrlName = null;
        TextView tvTime = null;
        TextView tvUpdateTime = null;
        ImageView ivDelete = null;
        FrameLayout flItemBg = null;
        // Each state string selects the next binding step until the return state is reached.
        String str = "\u06e1\u06e1\u06e1\u06e8\u06d6\u06ec\u06e7\u06e7\u06d6\u06d8\u06d9\u06d6\u06e6\u06e6\u06db\u06d8\u06dc\u06df\u06e8\u06d8\u06e6\u06db\u06df\u06e2\u06eb\u06d6\u06d8\u06eb\u06e2\u06d7\u06e2\u06eb\u06e2\u06d8\u06d6\u06da\u06db\u06e7\u06e2\u06d9\u06e7\u06d6\u06d8\u06e0\u06e5\u06e8";
        // Each pass hashes the current state string, masks it and jumps to one case; a case either
        // ends convert, or sets str and continues, or enters a nested branch that leaves through
        // continue outer with a new str.
        outer: while (true) {
            // The four XOR constants fold into one mask, 0x9d ^ 0xb7 = 0x2a, then 0x2a ^ 0x391 =
            // 0x3bb, then 0x3bb ^ 0x7ebb5b5c = 0x7ebb58e7; because XOR with a fixed mask is
            // one-to-one, two state strings share a case only if their hashCodes are equal.
            switch (str.hashCode() ^ 0x9d ^ 0xb7 ^ 0x391 ^ 0x7ebb5b5c) {
                case -1907183913:
                    // Stores the update-time TextView that case 588411901 later fills.
                    tvUpdateTime = baseViewHolder.findView(R.id.tv_update_time);
                    str = "\u06df\u06e5\u06ec\u06df\u06db\u06d6\u06e8\u06db\u06e8\u06d8\u06e1\u06ec\u06eb\u06e7\u06db\u06e6\u06d9\u06d6\u06da\u06dc\u06dc\u06dc\u06d6\u06eb\u06e8\u06e6\u06d8\u06e7\u06e2\u06e1\u06e6\u06dc\u06e8\u06dc\u06e6\u06ec";
                    continue;
                case -1644031607:
                    // The only return in convert; the bind is finished only when the chain reaches
                    // this state.
                    return;
                case -574141518:
                    tvUrlName = baseViewHolder.findView(R.id.tv_url_name);
                    str = "\u06da\u06da\u06e7\u06e5\u06eb\u06e5\u06d8\u06e0\u06e8\u06df\u06ec\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06eb\u06d9\u06e8\u06d9\u06eb\u06d7\u06e6\u06da\u06e0\u06db\u06e2\u06d8\u06d8\u06d6\u06d8\u06db\u06d6\u06d8\u06ec\u06d6\u06e6\u06e6\u06d8";
                    continue;
                case -425525836:
                    // A transition step that touches no view; hiding the delete icon in case
                    // 782987358 sets this same next state, so both paths rejoin at one point.
                    str = "\u06e1\u06d6\u06e0\u06d8\u06d7\u06e1\u06e7\u06d8\u06df\u06da\u06d7\u06d9\u06d6\u06ec\u06d6\u06e4\u06e0\u06ec\u06ec\u06d6\u06db\u06e4\u06d9\u06eb\u06d8\u06d6\u06d8\u06e5\u06ec\u06d6";
                    continue;
                case -347651809:
                    // Starts loading the record's picture into the full-row background ImageView
                    // through GlideUtils.loadBlurImage, passing the activity value from access$100
                    // and the two 25 arguments as given; ivItemBg must already have been found by
                    // case 1164538020.
                    GlideUtils.loadBlurImage(HistoryActivity.access$100(this.activity), historyVod.getVodPic(), ivItemBg, 25, 25);
                    str = "\u06d6\u06eb\u06ec\u06da\u06db\u06db\u06e2\u06e4\u06e0\u06e6\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06d6\u06e6\u06d8\u06e6\u06df\u06d9\u06db\u06ec\u06da\u06e6\u06e8\u06e7\u06eb\u06dc\u06e4\u06df\u06da\u06d6\u06da\u06e6\u06dc\u06d8\u06df\u06e6\u06e5\u06e1\u06d6\u06e0\u06e5\u06e4\u06e1\u06df\u06ec\u06eb\u06e5\u06d6\u06db\u06e8\u06e8\u06e1\u06d8";
                    continue;
                case -79146928:
                    // Another transition-only step, with no view access.
                    str = "\u06ec\u06e7\u06dc\u06d8\u06e1\u06d8\u06db\u06e6\u06e1\u06e8\u06e8\u06df\u06d8\u06d9\u06e7\u06d8\u06e4\u06e1\u06e1\u06d8\u06df\u06e6\u06d8\u06dc\u06d7\u06dc\u06ec\u06ec\u06ec\u06ec\u06d6\u06e5\u06e4\u06d7\u06e0\u06e6\u06d9\u06e5\u06d8\u06e5\u06e4\u06e6\u06df\u06e7\u06ec";
                    continue;
                case -7801390:
                    // A null name from the record is not an error here, since TextView.setText
                    // treats null as empty text.
                    tvName.setText(historyVod.getVodName());
                    str = "\u06dc\u06df\u06d8\u06e6\u06e8\u06db\u06e1\u06e5\u06dc\u06d6\u06e5\u06e6\u06e0\u06e0\u06ec\u06e0\u06df\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e6\u06d7\u06d6\u06dc\u06d7\u06df\u06d9\u06e4\u06dc\u06d8\u06e7\u06e6\u06e8\u06e5\u06d7\u06d9\u06e0\u06d7\u06df\u06d9\u06e0\u06ec\u06db\u06e1\u06e7\u06d8\u06e0\u06e1\u06d8\u06d8\u06e7\u06e2\u06d9";
                    continue;
                case 190792320:
                    // ColorUtils.getColor resolves the bg_color_list resource to a colour int, and
                    // the whole FrameLayout behind the row is painted with it; flItemBg must have
                    // been found by case 351315542 first.
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    str = "\u06da\u06e0\u06e7\u06ec\u06ec\u06d6\u06d8\u06d9\u06da\u06e8\u06e5\u06e0\u06d8\u06d8\u06dc\u06d9\u06e6\u06e1\u06eb\u06e6\u06d8\u06e7\u06e2\u06db\u06d7\u06eb\u06db\u06db\u06df\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06e2\u06eb\u06e1\u06e0\u06e0\u06e5\u06eb\u06db\u06dc\u06e8\u06d8\u06e0\u06eb\u06e0\u06d6\u06db\u06e6\u06d8";
                    continue;
                case 351315542:
                    // Stores the row container that case 190792320 paints.
                    flItemBg = baseViewHolder.findView(R.id.fl_item_bg);
                    str = "\u06d7\u06d9\u06d8\u06da\u06e6\u06e7\u06e5\u06e0\u06d6\u06d8\u06e1\u06e5\u06e8\u06dc\u06e4\u06d6\u06eb\u06e0\u06df\u06e8\u06d7\u06e6\u06e5\u06e5\u06e1\u06da\u06d9\u06e1\u06d8\u06e4\u06e7\u06db\u06dc\u06e5\u06d6\u06d8\u06ec\u06da\u06e7\u06e7\u06d8\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06e0\u06dc\u06df\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case 430753079:
                    // Makes the delete icon visible, which is reached through one exit of the
                    // delete-flag branch below.
                    ivDelete.setVisibility(View.VISIBLE);
                    str = "\u06eb\u06d9\u06e6\u06d8\u06df\u06d6\u06dc\u06eb\u06da\u06d6\u06d6\u06e8\u06d8\u06e2\u06eb\u06d6\u06e1\u06dc\u06e6\u06d6\u06e6\u06d9\u06d9\u06db\u06da\u06db\u06e1\u06ec\u06eb\u06d7\u06eb\u06e1\u06d8\u06e5\u06da\u06d6\u06df\u06e7\u06e7\u06e8\u06d6\u06e0";
                    continue;
                case 474709724:
                    // Stores the TextView that case 2111253476 fills with the watched/total time.
                    tvTime = baseViewHolder.findView(R.id.tv_time);
                    str = "\u06e4\u06eb\u06e6\u06d8\u06d8\u06db\u06e1\u06e6\u06e4\u06eb\u06dc\u06d9\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06dc\u06eb\u06e8\u06ec\u06e7\u06e1\u06da\u06d9\u06e8\u06d8\u06e7\u06e4\u06da\u06da\u06e1\u06ec\u06d9\u06e7\u06e7\u06df\u06db\u06d6";
                    continue;
                case 588411901:
                    // getFriendlyTimeSpanByNow measures the stored update time against the current
                    // clock, so the same record can read differently each time the row is rebound.
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(historyVod.getUpdateTime()));
                    str = "\u06e6\u06eb\u06e5\u06da\u06ec\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06d6\u06e4\u06e4\u06dc\u06ec\u06e2\u06ec\u06e2\u06e8\u06d8\u06dc\u06e0\u06d9\u06ec\u06dc\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8";
                    continue;
                case 679980627:
                    // Transition-only step.
                    str = "\u06e7\u06e1\u06d8\u06d8\u06d7\u06e2\u06e6\u06e5\u06db\u06e5\u06db\u06eb\u06e2\u06db\u06e6\u06d8\u06eb\u06e8\u06df\u06d8\u06df\u06e4\u06d8\u06da\u06df\u06e8\u06e1\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06db\u06e7\u06e6\u06e4\u06e4\u06d6\u06eb\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8";
                    continue;
                case 755370420:
                    // Starts loading the same picture into the poster ImageView through
                    // GlideUtils.loadRoundImage, passing the activity value from access$200 and 15
                    // as given; ivMovie must have been found by case 946397361 first.
                    GlideUtils.loadRoundImage(HistoryActivity.access$200(this.activity), historyVod.getVodPic(), ivMovie, 15);
                    str = "\u06e0\u06e1\u06d9\u06e4\u06e1\u06d7\u06e2\u06da\u06d6\u06ec\u06df\u06d8\u06da\u06eb\u06d6\u06ec\u06e1\u06d8\u06d9\u06da\u06ec\u06e2\u06e1\u06e2\u06e8\u06e8\u06db\u06e5\u06e1\u06e1\u06d8\u06e1\u06e0\u06ec\u06d6\u06dc\u06e6\u06e0\u06d7\u06e6\u06db\u06e5\u06ec";
                    continue;
                case 767427112:
                    // Shows the record's source name; as with the title, a null value leaves the
                    // TextView empty.
                    tvUrlName.setText(historyVod.getUrlName());
                    str = "\u06db\u06e2\u06e6\u06e2\u06d7\u06db\u06da\u06d8\u06db\u06d9\u06e7\u06e0\u06da\u06dc\u06e1\u06ec\u06e6\u06d6\u06e2\u06d8\u06e5\u06d8\u06d9\u06eb\u06e6\u06e1\u06d7\u06e8\u06e0\u06e1\u06e4";
                    continue;
                case 782987358:
                    // View.GONE, so the icon also gives up its layout space, unlike
                    // INVISIBLE.
                    ivDelete.setVisibility(View.GONE);
                    // Sets the same next state that case -425525836 sets, so after hiding the icon
                    // the chain rejoins the path that does not show it.
                    str = "\u06e1\u06d6\u06e0\u06d8\u06d7\u06e1\u06e7\u06d8\u06df\u06da\u06d7\u06d9\u06d6\u06ec\u06d6\u06e4\u06e0\u06ec\u06ec\u06d6\u06db\u06e4\u06d9\u06eb\u06d8\u06d6\u06d8\u06e5\u06ec\u06d6";
                    continue;
                case 946397361:
                    // Stores the poster ImageView used by case 755370420.
                    ivMovie = baseViewHolder.findView(R.id.iv_movie);
                    str = "\u06e4\u06d9\u06e1\u06e4\u06d9\u06d8\u06e8\u06e1\u06dc\u06d9\u06dc\u06e1\u06da\u06e7\u06e1\u06d8\u06d9\u06d9\u06ec\u06e7\u06d7\u06dc\u06d7\u06dc\u06e6\u06d8\u06d8\u06e0\u06df\u06e5\u06d8";
                    continue;
                case 1164538020:
                    // Stores the background ImageView used by case -347651809.
                    ivItemBg = baseViewHolder.findView(R.id.iv_item_bg);
                    str = "\u06d6\u06d9\u06e2\u06e5\u06e6\u06e1\u06d8\u06e6\u06e5\u06eb\u06e0\u06eb\u06e4\u06e2\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06e0\u06e4\u06d7\u06db\u06e0\u06e0\u06db\u06d9\u06e8\u06d8\u06e0\u06d6\u06e0\u06d6\u06e8\u06e6\u06d8";
                    continue;
                case 1413709640:
                    {
                        // Branches on the colour setting
                        String str2 = "\u06d9\u06e2\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06db\u06e5\u06dc\u06d9\u06e0\u06e8\u06d8\u06d6\u06e6\u06db\u06eb\u06e2\u06d6\u06e6\u06e5\u06d6\u06e4\u06e2\u06e2\u06da\u06da\u06e6\u06d8\u06d8\u06d6\u06d7\u06e4\u06e1\u06d7\u06dc\u06e8\u06d7\u06dc\u06d9\u06e0";
                        // The innermost loop below evaluates AppConfigsUtils.isColor() once and
                        // turns the result into one of two str3 values, and each of those leads to
                        // a different str2; this middle loop then maps str2 onto an outer state
                        // and leaves with continue outer.
                        colorCheck: while (true) {
                            // The middle and inner loops use their own masks, so their state
                            // strings are keyed separately from the outer loop.
                            switch (str2.hashCode() ^ 0x3343c707) {
                                case -1045958854:
                                    // One of the two exits from the colour branch back to the main
                                    // chain.
                                    str = "\u06e7\u06d8\u06e8\u06d8\u06e6\u06e6\u06d9\u06d8\u06e0\u06e6\u06d7\u06d9\u06e8\u06e8\u06d6\u06e5\u06df\u06e4\u06e8\u06db\u06da\u06d7\u06e7\u06ec\u06d6\u06d8\u06e5\u06e4\u06e2\u06e2\u06e5\u06ec\u06e8\u06d6\u06dc\u06e4\u06db\u06e4";
                                    continue outer;
                                case 377754366:
                                    {
                                        String str3 = "\u06e2\u06d8\u06d8\u06d8\u06e1\u06e2\u06e6\u06e4\u06e8\u06dc\u06df\u06d8\u06d6\u06db\u06eb\u06e6\u06d8\u06d7\u06e0\u06dc\u06e5\u06e5\u06db\u06db\u06e4\u06e0\u06d9\u06e4\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e2\u06e6\u06e2\u06df\u06d8\u06dc\u06e1\u06d7\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06eb\u06d9\u06e2\u06dc\u06d9\u06d9\u06d8\u06e0\u06e5\u06e8\u06e8";
                                        while (true) {
                                            // The inner loop may pass through preparatory states
                                            // before it reaches the isColor test.
                                            switch (str3.hashCode() ^ 0xa1b6ab3d) {
                                                case -128208284:
                                                    str2 = "\u06dc\u06e4\u06dc\u06d8\u06d7\u06db\u06eb\u06e1\u06dc\u06db\u06eb\u06d7\u06e5\u06d8\u06e5\u06eb\u06d9\u06ec\u06e5\u06d6\u06da\u06d8\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e4\u06d6\u06dc\u06e0\u06e0\u06e5\u06e6\u06d7\u06e7\u06e2\u06e8\u06e2\u06e4\u06d8\u06e1\u06d8\u06d7\u06e1\u06e7\u06df\u06e1\u06d8\u06d8\u06e0\u06eb\u06d6\u06e1\u06e5\u06ec\u06e8\u06dc\u06e0";
                                                    continue colorCheck;
                                                case 124102326:
                                                    str3 = "\u06dc\u06eb\u06d8\u06d8\u06d9\u06e4\u06d6\u06e6\u06e2\u06d8\u06e0\u06df\u06d7\u06e8\u06dc\u06da\u06d7\u06e5\u06e6\u06d8\u06da\u06d6\u06e6\u06dc\u06e0\u06d8\u06d8\u06e2\u06d9\u06db\u06e5\u06d8\u06ec";
                                                    continue;
                                                case 566137792:
                                                    // isColor is read again on every bind, so a change
                                                    // to the setting affects rows only as they are
                                                    // rebound, not rows already drawn.
                                                    str3 = AppConfigsUtils.isColor()
                                                            ? "\u06e6\u06e5\u06d6\u06d8\u06dc\u06e6\u06e4\u06d6\u06d9\u06e1\u06d8\u06e5\u06e4\u06e4\u06d9\u06e2\u06dc\u06d6\u06db\u06e0\u06e0\u06eb\u06dc\u06eb\u06e8\u06d8\u06dc\u06ec\u06da\u06d6\u06e8\u06e2\u06d7\u06e5\u06d8\u06e0\u06d9\u06e2\u06e8\u06ec\u06e0\u06e5\u06d7\u06da\u06dc\u06eb\u06e8\u06d8\u06da\u06e0\u06e5"
                                                            : "\u06d9\u06d7\u06db\u06e8\u06d6\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06ec\u06e4\u06db\u06e6\u06db\u06df\u06d7\u06e4\u06e1\u06e6\u06df\u06d7\u06e2\u06df\u06e6";
                                                    continue;
                                                case 1741606824:
                                                    str2 = "\u06e1\u06e0\u06d8\u06d8\u06df\u06e2\u06db\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06e4\u06e5\u06e1\u06ec\u06e6\u06da\u06eb\u06dc\u06d8\u06d7\u06df\u06dc\u06eb\u06db\u06eb\u06e5\u06e8\u06e5\u06d8\u06d7\u06db\u06e1\u06e5\u06d6\u06e1\u06e5\u06ec\u06d8\u06e5\u06e5\u06da\u06da\u06d6\u06dc\u06e5";
                                                    continue colorCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1818488833:
                                    // Sets exactly the state that case 190792320 assigns after
                                    // painting, so this exit skips setBackgroundColor and rejoins
                                    // the chain at the step that would follow the paint.
                                    str = "\u06da\u06e0\u06e7\u06ec\u06ec\u06d6\u06d8\u06d9\u06da\u06e8\u06e5\u06e0\u06d8\u06d8\u06dc\u06d9\u06e6\u06e1\u06eb\u06e6\u06d8\u06e7\u06e2\u06db\u06d7\u06eb\u06db\u06db\u06df\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06e2\u06eb\u06e1\u06e0\u06e0\u06e5\u06eb\u06db\u06dc\u06e8\u06d8\u06e0\u06eb\u06e0\u06d6\u06db\u06e6\u06d8";
                                    continue outer;
                                case 1831957756:
                                    // Intermediate middle-level step that only moves to the next
                                    // str2.
                                    str2 = "\u06e8\u06dc\u06db\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06e5\u06e2\u06d7\u06da\u06d7\u06ec\u06eb\u06e8\u06d7\u06e5\u06d8\u06e8\u06d7\u06d7\u06db\u06db\u06e1\u06e8\u06dc\u06e7\u06df\u06e7\u06e6\u06e5\u06da\u06da\u06e0\u06e5\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1593432770:
                    // Transition-only step.
                    str = "\u06db\u06e0\u06eb\u06e4\u06e7\u06d6\u06e2\u06d9\u06db\u06db\u06d6\u06e7\u06df\u06d8\u06e2\u06e6\u06e4\u06e6\u06e7\u06e2\u06d6\u06e1\u06d8\u06d8\u06e4\u06d6\u06da\u06d9\u06da\u06d7\u06e8\u06e0\u06eb\u06e1\u06dc\u06d8\u06e7\u06e2\u06e2\u06e1\u06d6\u06e7\u06e6\u06d7\u06da\u06df\u06e8\u06d8";
                    continue;
                case 1692578654:
                    // Stores the delete icon that cases 430753079 and 782987358 show or hide.
                    ivDelete = baseViewHolder.findView(R.id.iv_delete);
                    str = "\u06e8\u06db\u06da\u06eb\u06d8\u06df\u06e0\u06d7\u06e5\u06d8\u06da\u06e1\u06e0\u06e2\u06d7\u06e0\u06d6\u06e5\u06d7\u06d8\u06dc\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06e8\u06e0\u06d6\u06df\u06dc\u06d8";
                    continue;
                case 1926635506:
                    {
                        // Branches on the activity's delete-icon state
                        String str2 = "\u06e5\u06db\u06ec\u06eb\u06eb\u06e8\u06d8\u06eb\u06d7\u06e7\u06d8\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06ec\u06d8\u06da\u06db\u06da\u06e4\u06e6\u06e0\u06eb\u06e1\u06e6\u06d8\u06e4\u06df\u06dc";
                        // Same two-level pattern as the colour branch, except that the test is the
                        // boolean from HistoryActivity.access$000, read each time a row is bound.
                        deleteCheck: while (true) {
                            switch (str2.hashCode() ^ 0xe05c8f93) {
                                case -1571103108:
                                    // One of the two exits from the delete-flag branch into the
                                    // main chain.
                                    str = "\u06dc\u06e8\u06e7\u06d8\u06e7\u06df\u06da\u06d6\u06e4\u06d9\u06dc\u06d8\u06dc\u06d8\u06d6\u06ec\u06e0\u06da\u06e5\u06d8\u06e2\u06d7\u06e1\u06dc\u06e2\u06ec\u06e4\u06e8\u06dc\u06e1\u06e8\u06dc\u06e4\u06dc\u06d7\u06da\u06e8\u06d7\u06e8\u06e0\u06da\u06eb\u06e5\u06d6\u06df\u06eb\u06e1";
                                    continue outer;
                                case 1960377756:
                                    str2 = "\u06e0\u06e4\u06da\u06da\u06dc\u06d6\u06d8\u06d9\u06e2\u06ec\u06eb\u06e0\u06e7\u06d9\u06e4\u06d6\u06d8\u06df\u06d6\u06d6\u06d9\u06e4\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e8\u06d6\u06db\u06df\u06e5\u06e2\u06eb\u06e8\u06dc\u06d8\u06d9\u06e7\u06d6\u06d9\u06d6\u06e4\u06eb\u06ec";
                                    continue;
                                case 1961721286:
                                    // The other exit from the delete-flag branch, with a different
                                    // next state.
                                    str = "\u06d9\u06e6\u06d8\u06d8\u06d7\u06df\u06dc\u06dc\u06e4\u06e0\u06d7\u06e2\u06d7\u06e1\u06eb\u06d6\u06d8\u06e8\u06da\u06df\u06e4\u06e2\u06df\u06d7\u06d6\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8";
                                    continue outer;
                                case 2084866149:
                                    {
                                        String str3 = "\u06e2\u06e6\u06e6\u06e5\u06da\u06d7\u06df\u06e8\u06e1\u06d8\u06e7\u06e5\u06e4\u06d7\u06df\u06d9\u06dc\u06e7\u06e8\u06d8\u06e7\u06d6\u06e2\u06eb\u06df\u06e2\u06e0\u06dc\u06db\u06d8\u06d8\u06e2\u06da\u06e1\u06e4\u06da\u06e0\u06ec\u06df\u06d9\u06d8\u06db\u06e6\u06da\u06ec\u06e6\u06e2\u06e6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x41830293) {
                                                case -734383756:
                                                    str3 = "\u06df\u06eb\u06e6\u06e6\u06e1\u06e0\u06d8\u06e5\u06e4\u06e0\u06e4\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06dc\u06e4\u06d6\u06eb\u06db\u06e4\u06d7\u06e8\u06eb\u06d6\u06e1\u06e6\u06d8\u06db\u06dc\u06e0\u06d9\u06dc\u06ec\u06e2\u06dc\u06ec\u06df\u06e1\u06d8\u06e7\u06e6\u06ec";
                                                    continue;
                                                case 554539919:
                                                    // The flag is read live from the activity, so rows
                                                    // already bound keep their icon state until the
                                                    // adapter binds them again.
                                                    str3 = HistoryActivity.access$000(this.activity)
                                                            ? "\u06e6\u06e0\u06d9\u06e5\u06db\u06e7\u06ec\u06e5\u06d6\u06d8\u06d9\u06e5\u06e6\u06d9\u06e5\u06e2\u06e8\u06e7\u06e7\u06e5\u06da\u06eb\u06e0\u06e0\u06e7\u06d7\u06db\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8"
                                                            : "\u06e0\u06e5\u06d7\u06ec\u06e2\u06e5\u06d6\u06eb\u06d7\u06d6\u06db\u06e4\u06e6\u06e2\u06da\u06d7\u06d9\u06d7\u06da\u06d9\u06e6\u06d8\u06dc\u06d9\u06eb\u06d7\u06eb\u06df\u06d6\u06d7\u06db\u06e7\u06e6\u06d6\u06d8\u06d9\u06d6\u06e1";
                                                    continue;
                                                case 1199883873:
                                                    str2 = "\u06dc\u06e1\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06e7\u06ec\u06eb\u06e8\u06d8\u06e7\u06d8\u06d7\u06da\u06e5\u06d9\u06d6\u06e6\u06d7\u06eb\u06e1\u06d7\u06eb\u06d9\u06d8\u06e5\u06d6\u06d8\u06e0\u06e8\u06eb\u06e7\u06e5\u06dc\u06df\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8";
                                                    continue deleteCheck;
                                                case 1814626299:
                                                    str2 = "\u06e8\u06d8\u06d9\u06e2\u06d6\u06e7\u06dc\u06e8\u06e8\u06d7\u06e0\u06d7\u06e0\u06e8\u06da\u06e6\u06e2\u06d7\u06eb\u06e5\u06e6\u06e4\u06da\u06da\u06d7\u06e4\u06e1\u06d8\u06e2\u06e8\u06d6";
                                                    continue deleteCheck;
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
                case 2107877754:
                    // Stores the title TextView that case -7801390 fills.
                    tvName = baseViewHolder.findView(R.id.tv_name);
                    str = "\u06dc\u06e5\u06d6\u06d8\u06ec\u06e2\u06e8\u06df\u06d8\u06db\u06db\u06d8\u06d8\u06e7\u06df\u06ec\u06d8\u06ec\u06d8\u06d8\u06e2\u06d6\u06d6\u06da\u06d9\u06e6\u06e5\u06e6\u06d6\u06dc\u06d9\u06d7\u06eb\u06eb\u06e1\u06d8\u06df\u06ec\u06e7\u06d9\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8";
                    continue;
                case 2111253476:
                    // Both values are formatted with GSYVideoPlayer's CommonUtil.stringForTime and
                    // joined with a slash; for example, if they format as 12:30 and 45:00, the row
                    // reads 12:30/45:00.
                    tvTime.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/"
                            + CommonUtil.stringForTime(historyVod.getAllSeconds()));
                    str = "\u06d7\u06e0\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06df\u06d8\u06e7\u06d8\u06e4\u06dc\u06d6\u06e1\u06e4\u06e5\u06eb\u06d8\u06e6\u06d6\u06e0\u06d6\u06d8\u06d7\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
