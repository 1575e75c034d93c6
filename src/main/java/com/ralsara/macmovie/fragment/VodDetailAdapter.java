/*
 * Fills each list row with one VodBean: convert finds a cover ImageView and three TextViews in the
 * row's holder, then sets the bean's name, sub and remarks text and loads its picture as a rounded
 * image through GlideUtils, using the owning fragment's context. The fragment reference is the
 * only state the adapter keeps beyond what BaseQuickAdapter holds. Inside convert every step is
 * one case of a loop that switches on a hash of a state string; each case does its work, sets the
 * next state string and loops again, and binding ends only at the case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * List adapter for VodBean rows whose layout is chosen by the caller; it is package-private, so it
 * is only built from inside this package.
 */
class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept so that convert can reach the fragment's context when it loads the cover image.
     */
    final VodDetailFragment fragment;

    /**
     * The layout id and the untyped item list go straight to BaseQuickAdapter, which uses them to
     * inflate and count rows; the list's elements are expected to be VodBean, since that is the
     * type convert receives.
     */
    VodDetailAdapter(VodDetailFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called once per bound row; view lookups and text or image writes all go through helper, so a
     * recycled row's views are overwritten each time.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder helper, VodBean item) {
        // State machine: each step is selected by the hash of the current state string
        String str = "\u06da\u06da\u06e2\u06e4\u06db\u06d8\u06e8\u06e0\u06e0\u06e8\u06d9\u06db\u06db\u06dc\u06d7\u06d7\u06e5\u06df\u06da\u06ec\u06ec\u06e5\u06e4\u06dc\u06d8\u06e0\u06e7\u06df\u06ec\u06e6\u06d7\u06e5\u06da\u06dc\u06e2\u06e1";
        // The view locals start as null and are only set by their lookup cases, so a case that
        // writes to a view relies on that view's lookup case having run in an earlier pass of the
        // loop.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivCover = null;
        // The loop has no exit condition of its own; it stops only when the state string's hash
        // reaches the returning case.
        while (true) {
            // The XOR constants combine into one fixed mask on String.hashCode, so editing either
            // a state string or a constant changes which case runs; a state whose hash matches no
            // case runs nothing and repeats unchanged.
            switch (str.hashCode() ^ 0x3a9 ^ 0x3ff ^ 0x3b2 ^ 0x56b921fd) {
                // Terminal state: binding of this row is finished.
                case -1539496255:
                    return;
                case -1118896070:
                    // The picture URL from the bean and the corner value 15 are passed to
                    // GlideUtils together with the ImageView found earlier.
                    GlideUtils.loadRoundImage(this.fragment.getContext(), item.getVodPic(), ivCover, 15);
                    str = "\u06da\u06dc\u06e5\u06d6\u06eb\u06e8\u06d8\u06ec\u06e0\u06e8\u06e6\u06df\u06d8\u06d8\u06d7\u06d7\u06d9\u06db\u06e1\u06d6\u06ec\u06e5\u06e5\u06da\u06e1\u06da\u06d8\u06e7\u06e1\u06d8\u06d9\u06e2\u06eb\u06e1\u06e5\u06e1\u06d8\u06d8\u06d8\u06ec\u06ec\u06dc\u06e7\u06d8";
                    break;
                case -959005376:
                    tvTitle.setText(item.getVodName());
                    str = "\u06e8\u06df\u06e5\u06da\u06e1\u06d9\u06e4\u06e1\u06e4\u06e7\u06ec\u06e2\u06e6\u06ec\u06e6\u06eb\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06db\u06e5\u06e4\u06e2\u06e8\u06d8\u06d8\u06e2\u06ec\u06e5";
                    break;
                case -672526753:
                    tvRemarks.setText(item.getVodRemarks());
                    str = "\u06e4\u06e7\u06e2\u06e1\u06da\u06e8\u06d8\u06ec\u06e2\u06e7\u06eb\u06e8\u06d8\u06e2\u06d9\u06e2\u06ec\u06e1\u06e6\u06d9\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06eb\u06db\u06e5\u06e5\u06e7\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06e7\u06d9\u06e2\u06e0\u06e8\u06e5";
                    break;
                case -613450717:
                    tvSub.setText(item.getVodSub());
                    str = "\u06d8\u06ec\u06dc\u06d8\u06e0\u06e8\u06d6\u06e6\u06e1\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06eb\u06d6\u06da\u06d7\u06e8\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06e8\u06e8\u06df\u06e5\u06da\u06eb\u06e1\u06da\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06dc\u06e4\u06e7\u06e1\u06d8\u06e5\u06e2\u06e5\u06e8\u06ec\u06d7\u06e0";
                    break;
                case -387186654:
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    str = "\u06e7\u06e4\u06e1\u06d8\u06db\u06e0\u06eb\u06d6\u06dc\u06d7\u06d6\u06e4\u06e7\u06db\u06d9\u06d7\u06da\u06e1\u06d6\u06d8\u06d8\u06e7\u06ec\u06df\u06e7\u06e8\u06e5\u06e7\u06e8\u06d8\u06df\u06e6\u06dc\u06d6\u06eb\u06e4\u06db\u06df\u06e1";
                    break;
                // This case and the two like it below do no work and only move the loop to another
                // state.
                case -51402211:
                    str = "\u06e0\u06e1\u06eb\u06e6\u06dc\u06e5\u06d8\u06da\u06dc\u06db\u06db\u06e7\u06d9\u06e8\u06e7\u06e8\u06e4\u06d8\u06d9\u06da\u06e8\u06d8\u06e7\u06e2\u06da\u06df\u06d7\u06e1\u06e2\u06eb\u06d6\u06d7\u06e6\u06e2\u06e0\u06d6\u06d6";
                    break;
                case 175765041:
                    str = "\u06d9\u06dc\u06e7\u06d8\u06e6\u06d6\u06d6\u06ec\u06e1\u06da\u06d9\u06df\u06e5\u06d8\u06d8\u06e8\u06e8\u06e7\u06e8\u06e0\u06e2\u06df\u06e8\u06e2\u06e7\u06e5\u06d8\u06dc\u06e6\u06d8\u06e1\u06ec\u06d9";
                    break;
                case 452481311:
                    tvSub = helper.getView(R.id.tv_sub);
                    str = "\u06dc\u06eb\u06e8\u06d6\u06d8\u06e4\u06e7\u06db\u06e5\u06d8\u06ec\u06e5\u06e7\u06df\u06db\u06dc\u06d8\u06d8\u06dc\u06e4\u06e1\u06d7\u06dc\u06d8\u06d7\u06d9\u06d6\u06e6\u06da\u06d8\u06eb\u06e1\u06ec\u06dc\u06e8\u06da\u06da\u06df\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06e2\u06e4\u06e1\u06eb\u06ec\u06e5\u06d9\u06e2\u06e1\u06e1\u06e1\u06e7\u06d8\u06d8";
                    break;
                case 797679721:
                    str = "\u06e1\u06d6\u06d8\u06d8\u06e8\u06e2\u06d7\u06e1\u06db\u06d7\u06e5\u06dc\u06e0\u06da\u06e0\u06e6\u06db\u06d6\u06d6\u06d8\u06d6\u06da\u06d7\u06eb\u06db\u06e4\u06e4\u06e8\u06d8\u06d8\u06e4\u06e1\u06db\u06d8\u06d7\u06ec\u06e8\u06e7\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06db\u06e6\u06ec\u06e5\u06e7\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8";
                    break;
                case 1444976082:
                    tvTitle = helper.getView(R.id.tv_title);
                    str = "\u06e0\u06e4\u06d8\u06d8\u06e1\u06e2\u06e5\u06eb\u06e8\u06e8\u06d8\u06ec\u06e0\u06e2\u06db\u06dc\u06e0\u06eb\u06e1\u06e7\u06d8\u06e4\u06d6\u06e5\u06d8\u06df\u06e5\u06da\u06d9\u06e1\u06e1\u06d8\u06df\u06e6\u06dc\u06e8\u06d9\u06ec\u06e4\u06dc\u06e2";
                    break;
                case 1502197712:
                    ivCover = helper.getView(R.id.iv_movie);
                    str = "\u06db\u06d9\u06e5\u06e4\u06e7\u06eb\u06ec\u06e6\u06e0\u06d7\u06db\u06dc\u06e6\u06d6\u06e7\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8";
                    break;
            }
        }
    }
}
