/*
 * Binds one VodBean to a list row: it looks up the row's poster image view and three text views,
 * fills the title, subtitle and remarks text, and loads the poster through
 * GlideUtils.loadRoundImage. The adapter keeps its TypeHomeFragment only to supply that loader's
 * first argument. convert runs a loop whose switch key is computed from the hash of the string
 * held in obj; each case does one step and swaps obj for another string, and the loop ends only at
 * the case that returns.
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

class TypeVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read only in convert, where TypeHomeFragment.access$1100 turns it into the first argument of
     * GlideUtils.loadRoundImage.
     */
    final TypeHomeFragment fragment;

    /**
     * The layout given here must contain the ids iv_movie, tv_title, tv_sub and tv_remarks,
     * because convert looks each of them up in every bound row.
     */
    TypeVodAdapter(TypeHomeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // obj holds the current state; its hashCode picks the next case, so each string assigned
        // below decides which step runs next.
        Object obj = "\u06e7\u06e8\u06e4\u06e7\u06dc\u06db\u06d8\u06da\u06eb\u06e5\u06d8\u06db\u06e5\u06e8\u06e6\u06e4\u06e5\u06df\u06d6\u06d6\u06db\u06e2\u06e2\u06eb\u06df\u06eb\u06d8\u06d8\u06e5\u06d9\u06e8\u06ec\u06ec\u06e2\u06eb\u06d6\u06d8\u06d8";
        // All four views start null and are filled in by their own cases, so each lookup case must
        // run before the case that sets text or an image on that view, or that call throws a
        // NullPointerException.
        TextView tvRemarks = null;
        TextView tvVodSub = null;
        TextView tvVodName = null;
        ImageView iv = null;
        while (true) {
            // Because XOR is associative, the four XORs equal one XOR of the hash with a single
            // combined constant; 792 ^ 5 ^ 842 alone is 87.
            switch ((((obj.hashCode() ^ 792) ^ 5) ^ 842) ^ 676609054) {
                case -1689357068:
                    tvVodSub = helper.getView(R.id.tv_sub);
                    obj = "\u06df\u06e6\u06e4\u06e8\u06d7\u06e6\u06d8\u06e1\u06d7\u06e8\u06dc\u06eb\u06eb\u06da\u06d6\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06d7\u06d6\u06eb\u06e2\u06df\u06e7\u06da\u06ec\u06da\u06eb\u06e0\u06d8\u06e8\u06d7\u06dc\u06eb\u06df\u06e1\u06e7\u06e4\u06dc\u06d9\u06db\u06e8\u06e7\u06d7\u06e8\u06d8\u06e5\u06d6\u06eb\u06df\u06e2\u06db\u06e0\u06da";
                    break;
                case -968015495:
                    tvVodName = helper.getView(R.id.tv_title);
                    obj = "\u06e2\u06d7\u06e2\u06e0\u06dc\u06d8\u06e5\u06d6\u06d9\u06e4\u06d8\u06d9\u06d9\u06da\u06d8\u06dc\u06e6\u06e2\u06d7\u06e5\u06eb\u06e1\u06e8\u06dc\u06d9\u06e0\u06db\u06e8\u06e0\u06e2\u06e7\u06d6\u06d7\u06db\u06e0\u06e1\u06e4\u06e7\u06d6\u06d8\u06d9\u06e2\u06da";
                    break;
                // The only exit from the loop and from the method.
                case -903674044:
                    return;
                // Only moves to another state, with no binding work.
                case -429825989:
                    obj = "\u06e8\u06d7\u06d8\u06d8\u06e2\u06e8\u06df\u06df\u06d9\u06e0\u06dc\u06d8\u06d8\u06d8\u06d6\u06d7\u06da\u06d7\u06e1\u06ec\u06db\u06d7\u06df\u06e7\u06eb\u06dc\u06d8\u06e2\u06e5\u06db\u06d7\u06e8\u06e7\u06db\u06d8\u06dc\u06e1\u06e5\u06dc\u06d8";
                    break;
                // Only moves to another state, with no binding work.
                case -408540069:
                    obj = "\u06ec\u06d7\u06e0\u06d9\u06e7\u06e6\u06d8\u06e6\u06e6\u06db\u06d9\u06d6\u06e8\u06d8\u06e7\u06e4\u06e2\u06df\u06e4\u06e8\u06da\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06d8\u06e4\u06da\u06dc\u06e0\u06e5\u06d8";
                    break;
                case -400913776:
                    obj = "\u06d7\u06eb\u06e6\u06d8\u06da\u06e0\u06da\u06d9\u06da\u06e8\u06ec\u06da\u06d6\u06dc\u06dc\u06e6\u06d8\u06d9\u06eb\u06d8\u06eb\u06e8\u06e8\u06d8\u06db\u06e6\u06df\u06d9\u06d8\u06d7\u06eb\u06df\u06e8";
                    // Needs iv from the iv_movie lookup case; passes the poster URL from getVodPic
                    // and 15 as the last argument.
                    GlideUtils.loadRoundImage(TypeHomeFragment.access$1100(this.fragment), item.getVodPic(), iv, 15);
                    break;
                case -44571401:
                    // Needs tvVodName from the tv_title lookup case.
                    tvVodName.setText(item.getVodName());
                    obj = "\u06e0\u06e5\u06e4\u06e2\u06db\u06e8\u06df\u06e6\u06da\u06d7\u06e6\u06e6\u06e6\u06db\u06e6\u06dc\u06e7\u06e5\u06d8\u06e4\u06df\u06e0\u06da\u06e7\u06d8\u06d8\u06df\u06e1\u06e7\u06e7\u06dc\u06e1\u06e8\u06da\u06e0\u06df\u06eb\u06dc\u06e6\u06e4\u06da\u06e0\u06e0\u06db\u06e5\u06da\u06e6\u06ec\u06db\u06dc\u06d8";
                    break;
                case 240892317:
                    obj = "\u06db\u06d6\u06dc\u06d7\u06e2\u06ec\u06e7\u06d9\u06d8\u06db\u06df\u06da\u06db\u06e2\u06eb\u06e0\u06df\u06e8\u06e2\u06e0\u06da\u06df\u06e6\u06d8\u06e8\u06e1\u06e6\u06e7\u06d6\u06e2";
                    iv = helper.getView(R.id.iv_movie);
                    break;
                case 415644180:
                    obj = "\u06db\u06dc\u06e5\u06db\u06df\u06dc\u06e1\u06e1\u06e7\u06d9\u06da\u06e5\u06d8\u06e6\u06ec\u06dc\u06d6\u06ec\u06e0\u06d8\u06db\u06e6\u06d7\u06e5\u06e1\u06d8\u06d7\u06eb\u06e5\u06d7\u06d6\u06e1\u06d8";
                    // Needs tvRemarks from the tv_remarks lookup case.
                    tvRemarks.setText(item.getVodRemarks());
                    break;
                case 1210167655:
                    obj = "\u06dc\u06e4\u06dc\u06d8\u06e6\u06eb\u06e4\u06dc\u06e7\u06d8\u06d8\u06db\u06e7\u06e0\u06ec\u06e5\u06d8\u06dc\u06e2\u06dc\u06dc\u06e1\u06e7\u06e1\u06df\u06e1\u06db\u06e5\u06df\u06dc\u06d6\u06e6\u06d9\u06eb\u06d6\u06e7\u06e2\u06e6\u06e5\u06e5\u06d8\u06e2\u06eb\u06d9\u06db\u06dc\u06d9\u06da\u06e1\u06dc";
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    break;
                // Only moves to another state, with no binding work.
                case 1733144758:
                    obj = "\u06d7\u06d9\u06eb\u06dc\u06d8\u06d7\u06e5\u06e7\u06dc\u06d8\u06d9\u06ec\u06e6\u06db\u06e8\u06d6\u06d8\u06e2\u06d6\u06dc\u06da\u06ec\u06d7\u06e6\u06d7\u06dc\u06eb\u06d6\u06e4\u06eb\u06df\u06d7\u06ec\u06e7\u06d9\u06e4\u06ec\u06db\u06e2\u06e4\u06e0\u06df\u06d9\u06eb\u06da\u06e7\u06e2\u06db\u06e6";
                    break;
                case 1741421491:
                    obj = "\u06e5\u06dc\u06e0\u06e6\u06e0\u06eb\u06e8\u06e8\u06e8\u06d8\u06d6\u06d6\u06e8\u06e0\u06e8\u06d7\u06dc\u06e5\u06d8\u06e4\u06d6\u06e5\u06da\u06e8\u06eb\u06d8\u06e8\u06d8\u06e0\u06e7\u06e2";
                    // Needs tvVodSub from the tv_sub lookup case.
                    tvVodSub.setText(item.getVodSub());
                    break;
                default:
                    break;
            }
        }
    }
}
