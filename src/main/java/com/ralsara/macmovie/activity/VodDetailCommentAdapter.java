/*
 * Binds each CommentBean to one comment row in a list shown by VodDetailOtherActivity.
 * BaseQuickAdapter inflates the row layout given to the constructor and calls convert for each row
 * it shows. convert uses either an image avatar with a blurred copy behind the comment or a letter
 * avatar with no background image, then fills in the name, time and text.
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

class VodDetailCommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    final VodDetailOtherActivity activity;

    /**
     * The int is the row layout resource, passed straight to BaseQuickAdapter; the activity is
     * kept as the Glide context.
     */
    VodDetailCommentAdapter(VodDetailOtherActivity vodDetailOtherActivity, int i, List<CommentBean> list) {
        super(i, list);
        this.activity = vodDetailOtherActivity;
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentBean item) {
        ImageView ivCommentBg = holder.findView(R.id.iv_comment_bg);
        ImageView ivAvatar = holder.findView(R.id.iv_avatar);
        TextView tvAvatar = holder.findView(R.id.tv_avatar);
        TextView tvName = holder.findView(R.id.tv_name);
        TextView tvTime = holder.findView(R.id.tv_time);
        TextView tvComment = holder.findView(R.id.tv_comment);
        FrameLayout flBg = holder.findView(R.id.fl_bg);
        String userName = item.getUserName();
        holder.getLayoutPosition();

        if (StringUtils.isEmpty(item.getUserAvatar())) {
            // No avatar: show the first letter of the user name instead
            ivAvatar.setVisibility(View.GONE);
            tvAvatar.setVisibility(View.VISIBLE);
            if (!StringUtils.isEmpty(userName)) {
                tvAvatar.setText(userName.substring(0, 1));
            }
            // Rows are recycled, so the blurred background from an earlier avatar row must be
            // cleared or it would still show here.
            Glide.with((Context) activity).clear(ivCommentBg);
        } else {
            tvAvatar.setVisibility(View.GONE);
            ivAvatar.setVisibility(View.VISIBLE);
            // The corner radius is 30 screen-adapted pt, converted to pixels.
            GlideUtils.loadRoundAvatar(activity, item.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30.0f));
            // Blurred avatar as the comment background
            GlideUtils.loadBlurImage(activity, item.getUserAvatar(), ivCommentBg, 25, 25);
        }

        // Only when AppConfigsUtils.isColor() is true is the row background replaced; otherwise it
        // keeps what the layout sets.
        if (AppConfigsUtils.isColor()) {
            flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }

        tvName.setText(userName);
        tvTime.setText(item.getCreateTime());
        tvComment.setText(item.getComment());
    }
}
