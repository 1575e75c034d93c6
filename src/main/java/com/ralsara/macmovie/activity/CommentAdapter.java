/*
 * Fills one comment row of a list from a CommentBean: it looks up the row's views, writes the user
 * name, creation time and comment text, loads the avatar and a blurred copy of it, shows or hides
 * the avatar image and the one-letter name label, and sets a background color depending on the
 * app's color setting. All of this runs inside one loop that works as a state machine. On each
 * pass the current state string's hashCode is XORed with constants, a switch picks one step, and
 * that step stores the next state string. The order in which steps run is therefore set by those
 * strings, not by their order in the source.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Host screen used as the Glide and GlideUtils context for every image load in convert, so
     * image requests are tied to that activity.
     */
    final VodDetailActivity activity;

    /**
     * The layout id and list are handed unchanged to BaseQuickAdapter, which inflates one row per
     * CommentBean and calls convert for each row it binds.
     */
    CommentAdapter(VodDetailActivity activity, int layoutResId,
                   List<CommentBean> data) {
        // The superclass must be set up first, so the activity field is only stored after this
        // call.
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called by BaseQuickAdapter each time a row is bound or rebound, including recycled rows, so
     * every view state set here has to be set again on each call.
     */
    @Override
    protected void convert(BaseViewHolder holder, CommentBean bean) {
        // Every local starts as null because each one is assigned in a different switch case, and
        // Java's definite-assignment rule cannot see which case runs before another reads it.
        ImageView avatarBg = null;
        ImageView avatar = null;
        TextView avatarText = null;
        TextView nameText = null;
        TextView timeText = null;
        TextView commentText = null;
        FrameLayout background = null;
        // Read from the bean once and then used by two steps: the name label and the first-letter
        // avatar text.
        String userName = null;
        // Starting state for the dispatcher loop below; its hash picks the first step that runs.
        String state = "\u06d9\u06df\u06e4\u06d8\u06dc\u06da\u06d8\u06d7\u06db\u06e0\u06df\u06eb\u06e5\u06da\u06d9\u06d6\u06db\u06d6\u06eb\u06d8\u06e7\u06d8\u06d6\u06e4\u06d7\u06d8\u06e6\u06e6\u06d8\u06eb\u06da\u06e5\u06d8";
        // The only way out of this loop is the return case; a break only leaves the switch and
        // drops to the state assignment at the bottom of the loop.
        stateLoop:
        while (true) {
            // The XOR chain turns each state string's hashCode into one of the case labels. A
            // value with no matching label goes to default, which loops again with the same state,
            // so every state string that is set must map to a listed case.
            stateSwitch:
            switch (state.hashCode() ^ 0x286 ^ 0xcb ^ 0xce ^ 0x7108bd45) {
                case -2094814917:
                    state = "\u06d8\u06e8\u06e2\u06df\u06db\u06e6\u06d8\u06d6\u06e5\u06d9\u06d8\u06db\u06d7\u06e2\u06e2\u06dc\u06e0\u06e2\u06df\u06df\u06d7\u06e1\u06df\u06d8\u06e1\u06e8\u06da\u06e6\u06d8\u06e4\u06e7\u06e0\u06e6\u06da\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06da\u06da\u06e4\u06da\u06d8\u06d8";
                    continue;
                case -2059523435:
                    // Hides the image avatar; it sits beside another step that shows the letter
                    // label, so the row displays one form of avatar or the other.
                    avatar.setVisibility(View.GONE);
                    state = "\u06dc\u06e8\u06e8\u06e2\u06eb\u06d6\u06d6\u06da\u06e0\u06e7\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e8\u06ec\u06d8\u06e6\u06e6\u06d9\u06d9\u06dc\u06da\u06e2\u06e4\u06d6\u06e5\u06e6\u06e0";
                    continue;
                case -2034345171:
                    // Writes the comment body. Like the other text steps, it needs its TextView to
                    // have been looked up by an earlier step, or it fails on null.
                    commentText.setText(bean.getComment());
                    state = "\u06e6\u06ec\u06e5\u06d8\u06e6\u06ec\u06e0\u06da\u06d8\u06e8\u06e0\u06e2\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06df\u06d6\u06d8\u06e1\u06d7\u06e7\u06ec\u06d7\u06e0\u06eb\u06e8\u06d7\u06e6\u06da\u06e2\u06d9\u06e6\u06e5\u06d8\u06ec\u06df\u06d6\u06e4\u06d7\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06db\u06e1\u06ec\u06db\u06da\u06e2\u06e5\u06d7\u06d8\u06d8";
                    continue;
                case -1972709774:
                    // Looks up the ImageView that receives the blurred avatar background; the
                    // clear and blur-load steps both use it.
                    avatarBg = holder.findView(R.id.iv_comment_bg);
                    state = "\u06d7\u06e7\u06e6\u06d8\u06d6\u06e0\u06db\u06db\u06e2\u06e6\u06da\u06d6\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06d8\u06d7\u06e7\u06db\u06ec\u06d9\u06e0\u06e8\u06d6\u06d7\u06e5\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06d8\u06e1\u06e4";
                    continue;
                case -1646211896:
                    // Loads the user's avatar into the avatar ImageView, passing 30 pt converted
                    // to pixels by AdaptScreenUtils as the last argument, so the size scales with
                    // the screen adaptation.
                    GlideUtils.loadRoundAvatar(activity, bean.getUserAvatar(), avatar,
                            AdaptScreenUtils.pt2Px(30));
                    state = "\u06d7\u06db\u06e5\u06d8\u06e7\u06e0\u06da\u06d7\u06d9\u06d6\u06df\u06da\u06e1\u06d9\u06e0\u06dc\u06e4\u06e7\u06e1\u06e6\u06ec\u06db\u06e8\u06ec\u06d8\u06d9\u06df\u06df\u06df\u06df\u06dc\u06e0\u06d6\u06e2\u06da\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06ec\u06e8\u06e7\u06e2\u06da";
                    continue;
                case -1640851533:
                    // Shows the creation time string exactly as the bean returns it; no formatting
                    // is done here.
                    timeText.setText(bean.getCreateTime());
                    state = "\u06df\u06db\u06e0\u06e1\u06eb\u06e8\u06ec\u06eb\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06dc\u06db\u06e4\u06d9\u06dc\u06e7\u06e2\u06d9\u06df\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e0\u06df\u06e7\u06e4\u06da\u06da\u06df\u06d8\u06e1\u06d9\u06df\u06e4\u06e2\u06d8\u06e8\u06d8\u06db\u06e2\u06e8\u06e7\u06e4\u06e8";
                    continue;
                case -1499611476:
                    // Looks up the row container whose background color is set by the color step.
                    background = holder.findView(R.id.fl_bg);
                    state = "\u06d6\u06dc\u06e7\u06e1\u06d8\u06da\u06dc\u06df\u06dc\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06e4\u06e8\u06e4\u06d6\u06d6\u06d8\u06e0\u06ec\u06dc\u06e1\u06e1\u06e8\u06e5\u06e6\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d7\u06eb\u06dc\u06e4\u06e8\u06e7\u06e6\u06e7\u06d6\u06d8\u06d8\u06e6\u06db";
                    continue;
                case -1394296036:
                    // Looks up the time label used by the time-text step.
                    timeText = holder.findView(R.id.tv_time);
                    state = "\u06db\u06e5\u06dc\u06ec\u06e6\u06e5\u06d6\u06da\u06eb\u06d9\u06ec\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06da\u06e7\u06ec\u06dc\u06e4\u06e1\u06e1\u06e2\u06d8\u06d8\u06eb\u06d7\u06e2\u06db\u06dc\u06dc\u06d8\u06e5\u06e7\u06d8\u06e0\u06ec\u06e0\u06e8\u06dc\u06eb\u06e1\u06e7\u06e4\u06e6\u06da\u06ec\u06e2\u06e5\u06e4\u06e1\u06e5\u06d6";
                    continue;
                // Leaves the switch without ending the method; control drops to the state
                // assignment after the switch.
                case -912285438:
                    break;
                case -690188888:
                    // Cancels any pending Glide request on the background view and releases what
                    // it shows. Without this, a recycled row could briefly show the previous
                    // user's blurred image, or a late load could land in the wrong row.
                    Glide.with((Context) activity).clear(avatarBg);
                    state = "\u06dc\u06d8\u06df\u06e6\u06e1\u06d7\u06d9\u06dc\u06d8\u06db\u06e7\u06e2\u06d8\u06d6\u06d8\u06d8\u06d7\u06d6\u06e4\u06d6\u06e6\u06e7\u06d8\u06ec\u06e5\u06e0\u06eb\u06e8\u06e2\u06e0\u06d7\u06d6\u06eb\u06e8\u06eb\u06d6\u06d7\u06db\u06e4\u06db\u06df\u06dc\u06d9\u06d6\u06d9\u06e2\u06ec\u06d7\u06e5\u06d9\u06eb\u06d8\u06df\u06e8\u06e2\u06d8";
                    continue;
                case -584773265:
                    // Shows the letter label; this is paired with the step that hides the image
                    // avatar.
                    avatarText.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06df\u06ec\u06e5\u06db\u06dc\u06ec\u06d9\u06d9\u06e7\u06eb\u06e4\u06d8\u06e8\u06d8\u06dc\u06e5\u06d7\u06d8\u06d9\u06e5\u06e2\u06e0\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e4\u06dc\u06e1\u06e8\u06e8\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06e4\u06d8\u06e4\u06d9\u06d8\u06d6";
                    continue;
                case -277621788:
                    // Uses the first character of the user name as a text avatar. userName must be
                    // non-null and at least one character long here, because substring(0, 1) needs
                    // one character.
                    avatarText.setText(userName.substring(0, 1));
                    state = "\u06db\u06dc\u06e5\u06d8\u06e5\u06e4\u06dc\u06d6\u06e1\u06dc\u06e2\u06ec\u06eb\u06ec\u06df\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06ec\u06e4\u06e8\u06eb\u06d9\u06e8\u06d8\u06e8\u06e6\u06db\u06df\u06d8\u06e7\u06e2\u06ec\u06da\u06dc\u06d9\u06e5\u06d8\u06e0\u06e2\u06e6\u06eb\u06d7\u06d6\u06e2\u06da\u06e0\u06e6\u06eb\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8";
                    continue;
                case -37822308:
                    // Hides the letter label; this is paired with the step that shows the image
                    // avatar.
                    avatarText.setVisibility(View.GONE);
                    state = "\u06db\u06db\u06e5\u06e2\u06e7\u06dc\u06df\u06db\u06ec\u06e5\u06e1\u06eb\u06db\u06e5\u06d8\u06da\u06df\u06db\u06eb\u06db\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06e2\u06e1\u06db\u06e6\u06e7\u06d8";
                    continue;
                // The block cannot fall through into the next case, because its loops have no
                // break. It only leaves by storing a new outer state and continuing the outer
                // loop.
                case 261506075: {
                    // Branches on whether the user has an avatar
                    String stateA = "\u06db\u06e4\u06d9\u06e5\u06d7\u06e8\u06db\u06e7\u06eb\u06d8\u06df\u06d8\u06da\u06e1\u06e7\u06e8\u06df\u06eb\u06e6\u06e4\u06dc\u06d8\u06eb\u06da\u06da\u06e2\u06e0\u06e6\u06e7\u06ec\u06d9\u06df\u06e6\u06e7\u06e4\u06e7\u06e4\u06e6\u06e6\u06d8\u06e0\u06e6\u06e5\u06e8\u06dc\u06e7\u06e1\u06eb\u06e0";
                    // Inner state machine with its own state string. Its two continue-stateLoop
                    // cases are the only ways back to the outer dispatcher, and each one sets a
                    // different outer state.
                    avatarLoop:
                    while (true) {
                        // Uses the same hash-and-XOR dispatch as the outer loop but with its own
                        // constant, so its case labels are not related to the outer ones.
                        switch (stateA.hashCode() ^ 0x1d206103) {
                            case -885603280:
                                state = "\u06e6\u06e8\u06da\u06da\u06e0\u06e0\u06df\u06df\u06e1\u06d8\u06e1\u06db\u06da\u06df\u06e6\u06d9\u06d6\u06e5\u06eb\u06d6\u06eb\u06d6\u06e8\u06e8\u06e2\u06d9\u06e1\u06e6\u06e6\u06db\u06e7\u06eb\u06e7\u06d6\u06d8\u06d6\u06eb\u06eb\u06ec\u06e6\u06e7\u06eb\u06e8\u06da";
                                continue stateLoop;
                            case -395321677:
                                stateA = "\u06e2\u06dc\u06db\u06e6\u06e4\u06e8\u06e7\u06e6\u06eb\u06e6\u06e0\u06e7\u06e0\u06e6\u06e8\u06ec\u06e2\u06df\u06da\u06db\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06e5\u06d9\u06d8\u06db\u06d6\u06e8\u06da\u06df\u06e7\u06ec\u06ec";
                                continue;
                            case 719339576:
                                state = "\u06e1\u06e8\u06d6\u06d8\u06da\u06e1\u06eb\u06db\u06da\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06db\u06dc\u06d6\u06d7\u06e8\u06d8\u06d8\u06d6\u06d6\u06e4\u06e1\u06e5\u06ec\u06e7\u06d8\u06d8\u06db\u06dc\u06e8\u06e5\u06d8\u06d8\u06d8\u06eb\u06e0\u06d7\u06d6\u06e6\u06e5\u06d8\u06d6\u06ec\u06e5\u06e0\u06e5\u06db\u06e1\u06da\u06e7\u06e6\u06e4\u06ec\u06eb\u06db\u06e8";
                                continue stateLoop;
                            // Innermost loop where the avatar test itself runs; it ends only by
                            // writing stateA and continuing avatarLoop.
                            case 897056575: {
                                String stateB = "\u06e7\u06e5\u06da\u06d7\u06d9\u06db\u06d6\u06da\u06e5\u06e5\u06e5\u06dc\u06e7\u06d7\u06e1\u06d8\u06e1\u06d9\u06d9\u06ec\u06e8\u06d7\u06db\u06da\u06e2\u06ec\u06d9\u06da\u06ec\u06e1\u06d7\u06db\u06e2\u06d7\u06d9\u06d9\u06e5\u06e1\u06e0\u06d7\u06db\u06e8\u06d6\u06d8\u06d9\u06e6\u06dc\u06e7\u06d9\u06ec";
                                while (true) {
                                    switch (stateB.hashCode() ^ 0x9b48a2dc) {
                                        case -1110426462:
                                            // An empty or null avatar URL (StringUtils.isEmpty
                                            // treats both as empty) selects one state string, and
                                            // any other value selects the other. That choice
                                            // decides which outer path runs next.
                                            stateB = StringUtils.isEmpty(bean.getUserAvatar())
                                                    ? "\u06db\u06dc\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e8\u06e6\u06df\u06e1\u06df\u06ec\u06e6\u06d6\u06e0\u06eb\u06d6\u06e1\u06e5\u06eb\u06e4\u06db\u06e6\u06e1\u06d8\u06d8\u06e4\u06e8\u06da\u06e5\u06e1\u06e1\u06d6\u06e1\u06d8\u06ec\u06e0\u06e6\u06e5\u06db\u06e1\u06ec\u06e8\u06dc\u06e4\u06db\u06ec\u06d8\u06ec\u06db"
                                                    : "\u06e2\u06ec\u06e4\u06e8\u06d9\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06e6\u06dc\u06e5\u06dc\u06e7\u06e0\u06da\u06db\u06e7\u06d7\u06db\u06e6\u06da\u06d9\u06d8\u06e1\u06e4\u06d8\u06df\u06d9";
                                            continue;
                                        case 640716114:
                                            stateB = "\u06d8\u06e1\u06e2\u06e1\u06e7\u06da\u06d6\u06e8\u06e4\u06ec\u06e0\u06e0\u06e0\u06dc\u06dc\u06d8\u06df\u06da\u06df\u06d9\u06e6\u06d8\u06ec\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06dc\u06e2\u06eb\u06e1\u06da\u06e2\u06e0\u06e6\u06d9\u06e4\u06d7\u06e2\u06dc\u06da\u06e0\u06e7\u06df\u06d8\u06da\u06eb\u06e2\u06e7\u06dc\u06db\u06d7";
                                            continue;
                                        // Each of these two cases sends the avatar loop to a
                                        // different state, so the two results of the empty test
                                        // reach different outer steps.
                                        case 2016365659:
                                            stateA = "\u06d9\u06dc\u06d6\u06d8\u06eb\u06e0\u06e1\u06eb\u06eb\u06dc\u06d8\u06eb\u06e6\u06e6\u06eb\u06e6\u06e6\u06d8\u06e6\u06df\u06eb\u06e8\u06db\u06d8\u06d8\u06e5\u06e0\u06e7\u06e7\u06e6\u06eb\u06e5\u06d8\u06ec\u06db\u06db\u06d8\u06d8\u06e8\u06eb\u06e5\u06e2\u06e2\u06e2\u06e2\u06d7\u06d9";
                                            continue avatarLoop;
                                        case 2081811509:
                                            stateA = "\u06da\u06da\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e4\u06e6\u06d8\u06e7\u06ec\u06e8\u06dc\u06df\u06d7\u06e4\u06e8\u06e8\u06e1\u06dc\u06d9\u06e1\u06d6\u06e5\u06d8\u06df\u06d8\u06ec\u06e4\u06dc\u06e2\u06eb\u06da\u06e5\u06e6\u06df\u06e8\u06e7\u06e7\u06e2\u06e2\u06e0\u06d8\u06d9\u06e6\u06d7\u06e1\u06d8";
                                            continue avatarLoop;
                                        // An unmatched hash keeps stateB and loops again, so the
                                        // inner states have to reach one of the exit cases.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched hash repeats with the same stateA, just like the outer
                            // default.
                            default:
                                continue;
                        }
                    }
                }
                // Looks up the comment TextView used by the comment-text step.
                case 524543246:
                    commentText = holder.findView(R.id.tv_comment);
                    state = "\u06e4\u06e7\u06d9\u06d8\u06df\u06e1\u06e0\u06d8\u06e2\u06e7\u06e1\u06e2\u06d8\u06d6\u06e8\u06d8\u06e2\u06e7\u06eb\u06dc\u06e0\u06e0\u06e2\u06db\u06dc\u06eb\u06e0\u06d6\u06e0\u06e2\u06e8\u06d8\u06e4\u06d7\u06da\u06e6\u06e1\u06e1\u06e4\u06e8\u06e2\u06e6\u06e6\u06ec\u06e8\u06d8\u06d8\u06e8\u06df\u06e1\u06d9\u06da\u06e1\u06d9\u06d8\u06e4";
                    continue;
                case 1343088535:
                    // Shows the full user name; it may be null if the bean has none, since
                    // TextView accepts a null text.
                    nameText.setText(userName);
                    state = "\u06e5\u06e0\u06d8\u06eb\u06d8\u06da\u06e8\u06e8\u06e7\u06e8\u06d8\u06d7\u06ec\u06e6\u06e6\u06dc\u06d9\u06e7\u06e6\u06e2\u06e2\u06e8\u06dc\u06d9\u06d7\u06e7\u06eb\u06dc\u06eb\u06d9\u06dc\u06e8\u06df\u06ec";
                    continue;
                // Pure transition step: it changes only the state and does no view work.
                case 1404155198:
                    state = "\u06e5\u06e2\u06ec\u06e8\u06dc\u06eb\u06e5\u06da\u06db\u06d7\u06eb\u06d6\u06e4\u06e0\u06df\u06d6\u06e6\u06e1\u06e4\u06eb\u06d9\u06d6\u06ec\u06e6\u06e1\u06e4\u06e8\u06d8\u06e2\u06d6\u06db\u06e4\u06d9\u06ec\u06e2\u06e1\u06d9\u06e0\u06e1\u06d8\u06e0\u06db\u06d9\u06da\u06e6\u06e8\u06e6\u06da\u06e2\u06ec\u06e2\u06db\u06da\u06d8\u06d8";
                    continue;
                // The single exit from convert. Any step that has not run by the time this state
                // is reached is not applied to the row.
                case 1434350533:
                    return;
                case 1448989040:
                    // Looks up the letter-avatar TextView that the visibility and first-letter
                    // steps use.
                    avatarText = holder.findView(R.id.tv_avatar);
                    state = "\u06e0\u06dc\u06e0\u06dc\u06ec\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06df\u06e2\u06e1\u06db\u06e5\u06d8\u06e7\u06e6\u06ec\u06e8\u06db\u06e8\u06d8\u06e2\u06da\u06da\u06e1\u06d7\u06d9\u06e7\u06d7\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06eb\u06e0\u06dc\u06ec\u06d9\u06d8\u06e5\u06e8\u06e7\u06d8\u06eb\u06d7\u06e1\u06e1\u06e2";
                    continue;
                case 1487651856:
                    // Resolves the list background color resource to an int and paints the row
                    // container with it. The state stored next is also used at the bottom of the
                    // loop, so leaving the switch by break resumes at the same point as this step.
                    background.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06d7\u06e7\u06e7\u06ec\u06d8\u06e6\u06e7\u06e1\u06e4\u06d6\u06ec\u06e5\u06e1\u06d6\u06d9\u06eb\u06e4\u06d8\u06e0\u06d7\u06e1\u06d8\u06e0\u06ec\u06db\u06db\u06e6\u06e4\u06dc\u06e4\u06da\u06e8\u06e0\u06eb\u06e5\u06ec\u06d7\u06e4\u06da\u06e5\u06d8\u06e4\u06df\u06d9\u06e7\u06e8\u06e7\u06d8\u06e1\u06e7\u06dc\u06e6\u06da\u06d6\u06e1\u06dc\u06e1\u06d8";
                    continue;
                case 1497602658:
                    holder.getLayoutPosition();
                    state = "\u06e8\u06e7\u06ec\u06dc\u06d6\u06d6\u06d9\u06d6\u06d9\u06eb\u06df\u06dc\u06df\u06d6\u06ec\u06e4\u06e5\u06eb\u06eb\u06ec\u06d6\u06d6\u06d8\u06d7\u06e5\u06df\u06e0\u06d9\u06e7\u06e1\u06d8\u06e6\u06e4\u06e1\u06ec\u06d7\u06e7";
                    continue;
                // Another transition-only step that just moves the machine to its next state.
                case 1501937907:
                    state = "\u06d6\u06e6\u06db\u06df\u06e5\u06e8\u06db\u06e8\u06d6\u06ec\u06d6\u06d8\u06d9\u06e5\u06e4\u06e1\u06db\u06ec\u06da\u06db\u06e1\u06e2\u06da\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06df\u06e5\u06e6\u06e0\u06d6\u06da\u06d6\u06e6\u06e0\u06eb\u06d9\u06ec\u06df\u06d7\u06d9\u06d6\u06e4\u06d7\u06db\u06e5\u06e7\u06d8";
                    continue;
                case 1631074134:
                    // Looks up the name label used by the name-text step.
                    nameText = holder.findView(R.id.tv_name);
                    state = "\u06e1\u06e8\u06ec\u06dc\u06e1\u06dc\u06e8\u06e8\u06db\u06dc\u06e2\u06df\u06e2\u06e7\u06db\u06e8\u06e2\u06e8\u06d6\u06e8\u06eb\u06e8\u06d9\u06d6\u06e0\u06e5\u06e8\u06d8\u06eb\u06e4\u06e2\u06e5\u06d9\u06e5\u06d8\u06d9\u06d7\u06e0\u06dc\u06d8\u06e8\u06d8\u06d6\u06e2\u06d9\u06d7\u06dc\u06ec\u06e5\u06e7\u06e7\u06ec\u06e2\u06e5\u06d8\u06eb\u06d8";
                    continue;
                case 1646934302:
                    // Looks up the avatar ImageView that the load and visibility steps use.
                    avatar = holder.findView(R.id.iv_avatar);
                    state = "\u06e6\u06e1\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06e1\u06e8\u06db\u06ec\u06da\u06e7\u06d7\u06e7\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06df\u06d6\u06d9\u06e8\u06e5\u06e0\u06eb\u06eb\u06e1\u06d9\u06df\u06df\u06eb\u06e1\u06db\u06d8\u06e6";
                    continue;
                // Like the avatar block, this block never falls through: it leaves either by
                // continuing the outer loop with a new state or by breaking out of the outer
                // switch.
                case 1715691368: {
                    // Branches on whether the colored theme is enabled
                    String stateC = "\u06e7\u06ec\u06e5\u06d8\u06e4\u06e0\u06d9\u06eb\u06e7\u06e8\u06d8\u06e4\u06d6\u06e2\u06e8\u06e7\u06df\u06eb\u06e6\u06e8\u06d8\u06ec\u06d7\u06eb\u06db\u06e5\u06dc\u06d8\u06d9\u06db\u06d6\u06df\u06e0\u06df\u06db\u06d8\u06d8\u06e0\u06eb\u06e7\u06da\u06e7\u06e5\u06d8\u06db\u06dc\u06d8\u06da\u06e5\u06d6\u06e7\u06d8\u06da";
                    // Color-decision loop. One of its exits, break stateSwitch, goes to the shared
                    // state assignment after the switch instead of setting a state here.
                    colorLoop:
                    while (true) {
                        // Dispatches on stateC with its own XOR constant, so these labels are
                        // separate from the outer and avatar ones.
                        switch (stateC.hashCode() ^ 0xfd7fb71b) {
                            case -1515177013: {
                                // Innermost loop where AppConfigsUtils.isColor is read; it ends
                                // only by writing stateC and continuing colorLoop.
                                String stateD = "\u06d8\u06e6\u06d6\u06d8\u06d6\u06e6\u06e4\u06d8\u06df\u06e0\u06e1\u06eb\u06d8\u06e8\u06db\u06df\u06da\u06ec\u06dc\u06df\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06db\u06d7\u06e6\u06ec\u06da\u06e0\u06ec\u06e6\u06eb\u06e2\u06d6\u06e2\u06d7\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8";
                                while (true) {
                                    switch (stateD.hashCode() ^ 0xd76a2) {
                                        case -963501150:
                                            stateC = "\u06d8\u06df\u06e5\u06e8\u06d9\u06d6\u06d8\u06d7\u06e0\u06ec\u06ec\u06d6\u06e6\u06e1\u06d7\u06d6\u06d6\u06e0\u06ec\u06d7\u06d8\u06d6\u06e6\u06e2\u06e5\u06d8\u06e6\u06ec\u06e8\u06eb\u06eb\u06e6\u06d8\u06e1\u06da\u06e7\u06d6\u06dc\u06e5\u06e2\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8";
                                            continue colorLoop;
                                        case 642120649:
                                            stateC = "\u06d6\u06ec\u06e7\u06e2\u06e7\u06db\u06df\u06e8\u06dc\u06da\u06d6\u06e6\u06d8\u06db\u06e0\u06d7\u06e5\u06db\u06eb\u06df\u06da\u06d7\u06df\u06d8\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06eb\u06e7\u06d9";
                                            continue colorLoop;
                                        case 1425447901:
                                            stateD = "\u06ec\u06e4\u06eb\u06e4\u06d8\u06e6\u06ec\u06e1\u06dc\u06d9\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06e4\u06e2\u06d8\u06db\u06e8\u06d8\u06e2\u06e8\u06e7\u06e4\u06eb\u06dc\u06d8\u06db\u06e1\u06d6\u06db\u06df\u06dc\u06d9\u06d8\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e2\u06e0\u06d8\u06d9\u06e5\u06dc\u06d9\u06e4\u06e5";
                                            continue;
                                        case 1962419323:
                                            // The color setting picks one of two state strings.
                                            // Each one leads to a different colorLoop case, and so
                                            // to different later handling of the row background.
                                            stateD = AppConfigsUtils.isColor()
                                                    ? "\u06d8\u06e8\u06e5\u06d8\u06db\u06e7\u06df\u06e0\u06e4\u06ec\u06e7\u06eb\u06db\u06da\u06e2\u06db\u06eb\u06d6\u06da\u06e7\u06d6\u06d9\u06d9\u06e0\u06e1\u06e7\u06e2\u06e2\u06d6\u06e2\u06e7"
                                                    : "\u06eb\u06d6\u06e7\u06d8\u06d7\u06e6\u06e7\u06d8\u06e6\u06e6\u06d6\u06d8\u06eb\u06d7\u06e4\u06e7\u06d8\u06e8\u06e7\u06d9\u06d8\u06e2\u06dc\u06d9\u06e6\u06d8\u06d8\u06e8\u06d7\u06ec\u06d7\u06e4\u06db\u06db\u06d9\u06db\u06e4\u06d7\u06d6\u06df\u06e2\u06e2\u06e5\u06d8\u06e8\u06dc\u06d8\u06e7\u06d9\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the outer switch, so the row resumes from the state set at
                            // the bottom of the loop rather than from a state chosen here.
                            case -845616321:
                                break stateSwitch;
                            // The other color path stores an explicit outer state and goes back to
                            // the main dispatcher.
                            case 147300513:
                                state = "\u06d8\u06e6\u06d9\u06e6\u06e0\u06d6\u06eb\u06e5\u06d8\u06e1\u06dc\u06e1\u06d6\u06df\u06e4\u06dc\u06d7\u06e8\u06d8\u06db\u06eb\u06d8\u06df\u06d8\u06ec\u06d6\u06d9\u06db\u06ec\u06e6\u06dc\u06e7\u06e4\u06dc\u06e0\u06da\u06dc\u06d8";
                                continue stateLoop;
                            case 260403215:
                                stateC = "\u06da\u06e0\u06e4\u06e6\u06e8\u06e4\u06db\u06e2\u06d8\u06d8\u06e0\u06df\u06e8\u06d9\u06da\u06db\u06d6\u06df\u06e7\u06e4\u06eb\u06ec\u06db\u06d7\u06e5\u06e0\u06d6\u06e2\u06dc\u06e8\u06d8\u06e7\u06e4\u06d8\u06e4\u06e1\u06e5\u06d8\u06df\u06e7\u06d8\u06e8\u06db\u06dc\u06d8";
                                continue;
                            // An unmatched hash repeats with the same stateC.
                            default:
                                continue;
                        }
                    }
                }
                case 1743178741:
                    // Loads a blurred copy of the same avatar URL into the background view, with
                    // both numeric arguments set to 25. It reuses getUserAvatar, so it depends on
                    // the same URL that the empty test examines.
                    GlideUtils.loadBlurImage(activity, bean.getUserAvatar(),
                            avatarBg, 25, 25);
                    state = "\u06e7\u06df\u06d7\u06e6\u06eb\u06e5\u06df\u06df\u06e1\u06d8\u06eb\u06d7\u06e6\u06ec\u06d6\u06d8\u06e5\u06e4\u06e0\u06e4\u06d9\u06eb\u06ec\u06d6\u06eb\u06d7\u06d6\u06df\u06e2\u06e1\u06e1\u06d8";
                    continue;
                case 1792607225:
                    // Caches the name so that the name label and the first-letter step both read
                    // the same value.
                    userName = bean.getUserName();
                    state = "\u06e8\u06e1\u06dc\u06d8\u06e0\u06dc\u06e8\u06db\u06d8\u06d6\u06d8\u06d7\u06d6\u06eb\u06e8\u06dc\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06db\u06d6\u06e5\u06e1\u06e4\u06d6\u06d9\u06d9\u06e5\u06e1\u06e6\u06d8\u06e5\u06e0\u06d8";
                    continue;
                case 1847392802:
                    // Shows the image avatar; this is paired with the step that hides the letter
                    // label.
                    avatar.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06e6\u06e8\u06e4\u06e1\u06e0\u06e8\u06ec\u06d8\u06e5\u06e0\u06e1\u06e4\u06da\u06e2\u06df\u06db\u06eb\u06e7\u06d7\u06e1\u06d7\u06eb\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06da\u06d6\u06d6\u06d7\u06e6\u06e2\u06da\u06e1\u06d8";
                    continue;
                // Unmatched hashes fall here and loop again without changing state.
                default:
                    continue;
            }
            // Runs only after a case leaves the switch with break. It stores the same state string
            // that the background-color step stores, so both break paths continue from that point.
            state = "\u06d7\u06e7\u06e7\u06ec\u06d8\u06e6\u06e7\u06e1\u06e4\u06d6\u06ec\u06e5\u06e1\u06d6\u06d9\u06eb\u06e4\u06d8\u06e0\u06d7\u06e1\u06d8\u06e0\u06ec\u06db\u06db\u06e6\u06e4\u06dc\u06e4\u06da\u06e8\u06e0\u06eb\u06e5\u06ec\u06d7\u06e4\u06da\u06e5\u06d8\u06e4\u06df\u06d9\u06e7\u06e8\u06e7\u06d8\u06e1\u06e7\u06dc\u06e6\u06da\u06d6\u06e1\u06dc\u06e1\u06d8";
        }
    }
}
