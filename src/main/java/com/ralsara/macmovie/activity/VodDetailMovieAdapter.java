/*
 * Binds VodBean items into list rows: for each item, convert looks up the sub-title, remarks,
 * title and image views by id and fills them from the bean's sub, remarks, name and picture
 * values. The picture is loaded through GlideUtils.loadRoundImage with a value taken from the
 * owning activity's accessor and 15 as its final argument. Like the runnable beside it, convert
 * runs as a loop whose next case comes from hashing a state string, and it leaves only through its
 * return case.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailMovieAdapter extends BaseQuickAdapter<VodBean,BaseViewHolder>
{
    /**
     * Owning activity; convert passes it to the accessor whose result goes to the image loader.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutID is the row layout BaseQuickAdapter inflates for each item, and beans is the list it
     * shows and hands to convert one item at a time.
     */
    VodDetailMovieAdapter(VodDetailOtherActivity activity,int layoutID, List<VodBean> beans)
    {
        super(layoutID,beans);
        this.activity=activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item)
    {
        // All four views start as null and are filled only by their lookup cases, while the setter
        // and image cases dereference them, so a lookup must run before any case that uses the
        // same view or a NullPointerException follows.
        TextView tvSub=null,tvRemarks=null,tvTitle=null;
        ImageView ivMovie=null;
        // each state string's hash selects the next step until the return case is reached
        String state = "\u06d9\u06df\u06e0\u06df\u06e1\u06d6\u06d8\u06df\u06e6\u06d8\u06dc\u06e4\u06e6\u06d7\u06ec\u06d9\u06db\u06d6\u06e8\u06dc\u06df\u06e5\u06d6\u06d6\u06ec\u06e7\u06e5\u06ec\u06eb\u06e8\u06e8\u06d8\u06ec\u06eb\u06eb\u06d8\u06e1\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06df\u06e8";
        while (true)
        {
            // The hash of state XORed with fixed constants picks the case; each non-returning case
            // sets a new state and breaks only out of the switch, so the loop repeats until the
            // return case.
            switch(state.hashCode() ^ 0x22F ^ 0x2A3 ^ 0x3A8 ^0x5781924)
            {
                case -1765847500:
                    // getView finds the child by id inside this row; because RecyclerView reuses
                    // rows across items, each bind overwrites whatever the previous item left.
                    tvRemarks=helper.getView(R.id.tv_remarks);
                    state="\u06e8\u06e5\u06e7\u06d8\u06e6\u06e5\u06d9\u06e5\u06ec\u06e1\u06e0\u06d9\u06e8\u06d8\u06d8\u06d7\u06d7\u06e5\u06eb\u06e8\u06db\u06e8\u06ec\u06e6\u06db\u06e6\u06e4\u06db\u06e7\u06da\u06e5\u06e6\u06e7\u06d9\u06db\u06e4\u06dc\u06e0\u06d9\u06d7\u06e6\u06d8\u06d6\u06e4\u06d8\u06eb\u06d7\u06e6";
                    break;
                case -1614261380:
                    tvTitle=helper.getView(R.id.tv_title);
                    state="\u06df\u06ec\u06e7\u06e1\u06df\u06eb\u06d9\u06da\u06e7\u06df\u06d8\u06eb\u06eb\u06d7\u06e8\u06e6\u06e1\u06e8\u06d6\u06e6\u06db\u06d8\u06e4\u06e8\u06d8\u06ec\u06ec\u06e4\u06d6\u06dc\u06e6\u06d9\u06ec\u06df\u06d9\u06e6\u06e7\u06eb\u06e5\u06e4\u06eb\u06e6\u06d8";
                    break;
                case -1379629500:
                    // This case does nothing but move to another state.
                    state="\u06da\u06eb\u06d9\u06d9\u06da\u06e6\u06dc\u06d9\u06e4\u06e0\u06eb\u06ec\u06d7\u06e1\u06e7\u06e4\u06dc\u06e8\u06e5\u06d8\u06e0\u06d7\u06df\u06e8\u06db\u06e8\u06e6\u06d6\u06e1\u06eb\u06d8\u06e8\u06e5\u06e2\u06d8\u06d8\u06e2\u06e1\u06e4\u06df\u06e8\u06db\u06eb\u06d8\u06eb\u06e7\u06e0\u06eb\u06db\u06eb\u06e2\u06eb\u06e4\u06da";
                    break;
                case -1102980399:
                    // The only exit from the loop, and so from convert.
                    return;
                case -962829123:
                    // Looked up here and used later by the case that sets the sub text.
                    tvSub= helper.getView(R.id.tv_sub);
                    state="\u06e6\u06e8\u06e1\u06dc\u06e5\u06e6\u06d8\u06df\u06df\u06d9\u06d9\u06e8\u06dc\u06e6\u06e2\u06e0\u06e6\u06ec\u06e5\u06e1\u06d6\u06e0\u06df\u06db\u06e6\u06e0\u06e0\u06e1\u06d8\u06e7\u06d6\u06d6\u06df\u06e7\u06ec\u06dc\u06e1\u06d8\u06db\u06eb\u06eb\u06e5\u06e2\u06e7\u06db\u06e4\u06e6\u06d7\u06e8";
                    break;
                case -910197541:
                    // Target view for the image load case below.
                    ivMovie=helper.getView(R.id.iv_movie);
                    state="\u06e0\u06e6\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e4\u06da\u06eb\u06d7\u06e1\u06eb\u06e1\u06e5\u06dc\u06d8\u06d7\u06e4\u06e2\u06e0\u06db\u06d9\u06d6\u06e5\u06e7\u06d7\u06d9\u06e5\u06e0\u06e6\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06d8";
                    break;
                case -722597087:
                    // Another case that only moves the state on.
                    state="\u06dc\u06d8\u06e8\u06d8\u06eb\u06db\u06df\u06df\u06d8\u06e7\u06e0\u06eb\u06e7\u06e6\u06e5\u06d8\u06e4\u06ec\u06e7\u06d8\u06e4\u06e6\u06d8\u06da\u06e1\u06ec\u06df\u06e5\u06e7\u06df\u06d7\u06dc\u06d7\u06dc\u06dc\u06e8\u06e1\u06d8";
                    break;
                case -543306573:
                    // Remarks text comes straight from the bean; TextView.setText treats a null
                    // value as empty text.
                    tvRemarks.setText(item.getVodRemarks());
                    state="\u06d8\u06d9\u06da\u06e1\u06df\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e1\u06e2\u06d7\u06da\u06db\u06e8\u06d8\u06e0\u06ec\u06da\u06e6\u06e8\u06da\u06db\u06db\u06eb\u06d7\u06d9\u06eb\u06e4\u06ec\u06e5\u06d8\u06d6\u06d6\u06db\u06d8\u06e0\u06e6\u06d7\u06e5\u06db\u06e7\u06da\u06e5\u06d8";
                    break;
                case 38748657:
                    // Sub text is set from the bean without any formatting.
                    tvSub.setText(item.getVodSub());
                    state="\u06df\u06d9\u06dc\u06e1\u06d6\u06e6\u06d8\u06db\u06eb\u06e4\u06d9\u06df\u06e7\u06e8\u06db\u06db\u06df\u06ec\u06dc\u06d6\u06e4\u06e2\u06db\u06e7\u06d7\u06e1\u06d8\u06e8\u06d8\u06eb\u06dc\u06e5\u06e7\u06d6\u06dc\u06d6\u06e8\u06d7";
                    break;
                case 459065465:
                    // A further case that only moves the state on.
                    state="\u06ec\u06e0\u06dc\u06d7\u06df\u06d7\u06d9\u06e8\u06e1\u06e6\u06db\u06e8\u06da\u06e6\u06e4\u06e4\u06d9\u06d6\u06d7\u06e7\u06e6\u06d8\u06d6\u06e8\u06ec\u06e1\u06d6\u06d9\u06eb\u06da\u06d8\u06e4\u06e5\u06e8\u06e1\u06e1\u06db\u06ec\u06d7\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8";
                    break;
                case 1484698088:
                    // Loads the item's picture into ivMovie, so ivMovie must already have been
                    // looked up; the call's result is not used.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(activity), item.getVodPic(),ivMovie,15);
                    state="\u06e4\u06dc\u06d6\u06e6\u06e4\u06e5\u06d7\u06e6\u06d6\u06e7\u06e2\u06df\u06e6\u06e6\u06da\u06e2\u06da\u06d6\u06e0\u06d9\u06dc\u06e7\u06da\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06d6\u06e0\u06d7\u06e2\u06e0\u06d8\u06e0\u06e7";
                    break;
                case 1500481864:
                    // The title shows the bean's name value as is.
                    tvTitle.setText(item.getVodName());
                    state="\u06e4\u06eb\u06e7\u06da\u06d9\u06e6\u06db\u06e2\u06dc\u06dc\u06e8\u06d8\u06da\u06e7\u06e5\u06e7\u06e5\u06e8\u06d8\u06df\u06e5\u06e1\u06d6\u06dc\u06da\u06dc\u06d8\u06da\u06e6\u06dc\u06e8\u06e2\u06e7\u06db\u06d6\u06d7\u06e5\u06d9\u06d8\u06d6\u06d8\u06d6\u06e8\u06e0\u06da\u06d9\u06e6\u06d8\u06dc\u06d9\u06d6\u06e1\u06eb\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8";
                    break;
            }
        }
    }
}
