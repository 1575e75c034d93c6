/*
 * Binds HistoryVod records, each with a name, a source name, a picture and watched and total
 * times, to list rows. BaseQuickAdapter calls convert once per shown row. convert looks up the
 * row's time, title, source-name and image views, fills them from the record, and loads the
 * picture through GlideUtils with the owning fragment's context. Inside convert, a loop chooses
 * each step from the hash of a string variable. Each case does one lookup or one assignment and
 * then sets the next string, and the loop ends at the case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * The row layout id and backing list come from the caller; BaseQuickAdapter holds the list and
 * calls convert for each item it shows.
 */
class MineFragmentHistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    /**
     * Kept only to supply the application context for image loading in convert.
     */
    final MineFragment fragment;

    MineFragmentHistoryAdapter(MineFragment mineFragment, int layoutResId, List<HistoryVod> list) {
        super(layoutResId, list);
        fragment = mineFragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, final HistoryVod historyVod) {
        // Starting state for the step loop. The views below start as null and are filled by the
        // findView cases, so each setText or image case must run after the case that looks up its
        // view in the same call, or it would act on null.
        String s = "\u06eb\u06ec\u06e2\u06e8\u06eb\u06dc\u06df\u06e4\u06df\u06df\u06d7\u06dc\u06d8\u06df\u06ec\u06d9\u06e6\u06ec\u06e5\u06d8\u06db\u06ec\u06e5\u06d6\u06da\u06df\u06e1\u06eb\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06e0\u06e1\u06eb\u06e5\u06e6\u06df\u06db\u06db\u06db\u06e1\u06d8\u06d8\u06e2\u06d7\u06db\u06dc\u06e8\u06e7\u06df\u06e2\u06d9\u06d8\u06df\u06e2";
        TextView tvTime = null;
        TextView tvTitle = null;
        TextView tvUrlName = null;
        ImageView imageView = null;
        while (true) {
            // The case is chosen by XOR-mixing the hash of s with fixed constants; the order of
            // steps comes only from which string each case assigns next.
            switch ((((s.hashCode() ^ 577) ^ 966) ^ 324) ^ 0x3c669c52) {
                case -1727103749:
                    s = "\u06eb\u06e5\u06e8\u06e6\u06d8\u06eb\u06e5\u06e4\u06db\u06dc\u06e7\u06dc\u06d8\u06ec\u06eb\u06d7\u06db\u06da\u06e8\u06eb\u06e1\u06e7\u06db\u06d9\u06d8\u06d7\u06e2\u06df\u06d9\u06d8\u06d6\u06d8\u06da\u06d8\u06da\u06e2\u06e1\u06d8\u06d8";
                    continue;
                case -1289726583:
                    // Each lookup uses BaseViewHolder.findView, which finds a child view by id
                    // inside this row's item view.
                    tvTime = holder.findView(R.id.tv_time);
                    s = "\u06e8\u06eb\u06d8\u06d8\u06e0\u06d9\u06e5\u06e4\u06e7\u06e0\u06e7\u06e0\u06d7\u06d7\u06e6\u06df\u06db\u06e5\u06e0\u06e1\u06e7\u06d9\u06db\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06dc\u06eb\u06ec\u06db\u06e1\u06e5\u06ec\u06e4\u06eb\u06ec\u06e7\u06d8\u06d8\u06e0\u06da\u06db\u06e0\u06e2\u06ec\u06e8\u06e4\u06d6\u06d8\u06e1\u06d7\u06e5\u06e5\u06da\u06d8";
                    continue;
                case -1171254895:
                    tvUrlName = holder.findView(R.id.tv_url_name);
                    s = "\u06db\u06e4\u06e1\u06e0\u06e0\u06db\u06e1\u06da\u06e5\u06e4\u06e5\u06e1\u06e5\u06e6\u06e6\u06ec\u06e1\u06dc\u06d8\u06da\u06d9\u06df\u06ec\u06e1\u06e4\u06eb\u06e5\u06e1\u06dc\u06e2\u06e8";
                    continue;
                case -487134879:
                    // Loads the picture URL into the row image through GlideUtils with a corner
                    // value of 15, using the fragment's context rather than the row's.
                    GlideUtils.loadRoundImage(fragment.getAppContext(), historyVod.getVodPic(), imageView, 15);
                    s = "\u06dc\u06db\u06e1\u06d8\u06e6\u06e7\u06e7\u06d9\u06d8\u06e4\u06d7\u06e2\u06e6\u06e8\u06dc\u06d8\u06eb\u06e5\u06df\u06e4\u06e5\u06d8\u06da\u06d9\u06e7\u06dc\u06d9\u06dc\u06df\u06d7\u06e5\u06d8\u06dc\u06e2\u06e0\u06e0\u06e2\u06db\u06d7\u06e4\u06e8\u06d8\u06d9\u06eb\u06e8";
                    continue;
                case -291708723:
                    tvTitle.setText(historyVod.getVodName());
                    s = "\u06e2\u06e2\u06d9\u06d9\u06d8\u06e5\u06d9\u06df\u06eb\u06da\u06ec\u06e6\u06e2\u06e1\u06d7\u06d7\u06d8\u06eb\u06d9\u06e6\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06eb\u06df\u06d6\u06eb\u06db\u06e6\u06d8\u06e8\u06ec\u06e8\u06df\u06e6\u06e4\u06dc\u06dc\u06e7\u06d8\u06eb\u06dc\u06dc\u06d8\u06eb\u06e7\u06ec\u06e0\u06da\u06e8\u06db\u06e5\u06e7\u06ec\u06e5";
                    continue;
                case -139441271:
                    s = "\u06ec\u06db\u06e6\u06d8\u06df\u06e5\u06e8\u06e6\u06e0\u06e1\u06e8\u06e7\u06d8\u06dc\u06db\u06e7\u06e4\u06e2\u06e4\u06e7\u06da\u06e1\u06e5\u06e7\u06df\u06d7\u06d7\u06e7\u06e1\u06e4\u06df";
                    continue;
                // Exit point; convert returns nothing, and the row's content lives in the views it
                // has set.
                case -26557448:
                    return;
                case 15826407:
                    tvUrlName.setText(historyVod.getUrlName());
                    s = "\u06db\u06d7\u06eb\u06e7\u06d6\u06dc\u06e4\u06df\u06e4\u06d6\u06eb\u06da\u06e7\u06da\u06d8\u06e7\u06e5\u06db\u06ec\u06d7\u06ec\u06d6\u06d8\u06e4\u06df\u06e0\u06e4\u06ec\u06e5";
                    continue;
                case 62293268:
                    imageView = holder.findView(R.id.iv_movie);
                    s = "\u06e8\u06eb\u06e5\u06d8\u06d8\u06eb\u06d8\u06d6\u06e1\u06d6\u06d8\u06eb\u06da\u06ec\u06d7\u06d7\u06e8\u06d8\u06e7\u06d8\u06db\u06da\u06db\u06e8\u06e7\u06e8\u06e5\u06d8\u06d7\u06d6\u06e0\u06d8\u06d9\u06e2\u06e2\u06d8\u06d7\u06db\u06ec\u06e5\u06d8\u06da\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06e6\u06e4";
                    continue;
                case 328537924:
                    s = "\u06e4\u06e6\u06eb\u06e2\u06d9\u06e1\u06ec\u06e7\u06e5\u06e8\u06d6\u06e4\u06e2\u06db\u06e6\u06d8\u06e5\u06e8\u06db\u06ec\u06e4\u06d6\u06d8\u06d6\u06e8\u06d8\u06e4\u06e1\u06e2\u06db\u06e1\u06d7\u06df\u06d8\u06e1\u06d8\u06d9\u06e8\u06ec\u06e1\u06d6\u06d8\u06dc\u06e8\u06dc\u06e0\u06da\u06d7\u06dc\u06dc\u06e7\u06d8";
                    continue;
                case 382647069:
                    holder.getLayoutPosition();
                    s = "\u06e6\u06db\u06e6\u06d8\u06ec\u06e6\u06d8\u06d6\u06d9\u06e2\u06e7\u06e0\u06e1\u06d8\u06e2\u06dc\u06e8\u06e2\u06e5\u06dc\u06db\u06d8\u06e8\u06d8\u06d7\u06e2\u06e7\u06db\u06e0\u06d8\u06d7\u06db\u06dc\u06d7\u06db\u06e2\u06e8\u06e5\u06e0\u06d6\u06ec\u06df\u06e6\u06d8\u06e2\u06eb\u06d6\u06dc\u06e5\u06e6\u06e0\u06d6\u06eb\u06dc\u06d9\u06e2";
                    continue;
                case 714724088:
                    tvTitle = holder.findView(R.id.tv_title);
                    s = "\u06e4\u06e6\u06e5\u06e5\u06db\u06d9\u06ec\u06df\u06e2\u06d6\u06ec\u06ec\u06dc\u06da\u06e5\u06da\u06e2\u06e2\u06d6\u06e2\u06d8\u06e4\u06e8\u06d8\u06ec\u06e5\u06d8\u06e7\u06df\u06df\u06dc\u06d7\u06d9\u06eb\u06da\u06e7\u06ec\u06e6\u06d6\u06d8\u06e8\u06e0";
                    continue;
                case 753122713:
                    // Shows watched time and total time joined by a slash, each formatted by
                    // GSYVideoPlayer's stringForTime; if those calls return 05:00 and 45:00, the
                    // row reads 05:00/45:00.
                    tvTime.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(historyVod.getAllSeconds()));
                    s = "\u06eb\u06da\u06d6\u06e0\u06d6\u06db\u06e8\u06d8\u06da\u06e6\u06e8\u06e7\u06e7\u06da\u06e5\u06e8\u06dc\u06d8\u06e0\u06eb\u06df\u06e6\u06df\u06e7\u06e6\u06e6\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06d8\u06ec\u06ec\u06da\u06dc\u06e2";
                    continue;
                // Unmatched hashes leave s as it is and repeat the loop, so every string assigned
                // here must hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
