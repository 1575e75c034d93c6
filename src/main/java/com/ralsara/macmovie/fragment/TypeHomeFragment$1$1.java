/*
 * Binds each VodBean in a list to its row view. The typed convert looks up a title, subtitle and
 * remarks text view and an image view in the row holder. It fills the texts from the bean's name,
 * sub and remarks, and loads the bean's picture into the image view through
 * GlideUtils.loadRoundImage. The untyped convert that BaseQuickAdapter requires casts each item to
 * VodBean and delegates to the typed one. Both methods run as a loop in which a state string
 * chooses each step. The adapter reaches the enclosing fragment through the outer reference set in
 * the constructor.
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
 * Extends the raw BaseQuickAdapter, so the library calls the Object overload of convert; any item
 * that is not a VodBean fails in the cast there.
 */
class TypeHomeFragment$1$1 extends BaseQuickAdapter {
    /**
     * The enclosing instance; it is used only to reach its this$0 fragment when loading images.
     */
    final TypeHomeFragment$1 outer;

    /**
     * The int goes to BaseQuickAdapter as the row layout resource and list as the initial data.
     * That layout must contain the tv_title, tv_sub, tv_remarks and iv_movie views, because
     * convert looks them up by id.
     */
    TypeHomeFragment$1$1(TypeHomeFragment$1 typeHomeFragment$1, int i, List list) {
        super(i, list);
        this.outer = typeHomeFragment$1;
    }

    /**
     * Looks up each view and then writes to it. The four view locals start as null, so a view's
     * lookup case has to run before the case that uses it; otherwise the setter throws
     * NullPointerException.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Flattened control flow: the hash of the state string picks the next step
        String str = "\u06df\u06e1\u06da\u06da\u06d7\u06eb\u06e5\u06e6\u06e6\u06d8\u06ec\u06e6\u06e4\u06d6\u06eb\u06e5\u06d8\u06d7\u06da\u06ec\u06e0\u06e8\u06dc\u06d8\u06d9\u06d6\u06e2\u06d6\u06e6\u06e8\u06d6\u06d6\u06e6\u06d8\u06dc\u06da\u06e2\u06e5\u06df\u06db\u06e1\u06ec\u06d9\u06ec\u06e1\u06d8\u06e8\u06d8\u06dc\u06e4\u06d7\u06e8\u06ec\u06ec\u06df\u06d7\u06d8\u06e1\u06d8";
        // Declared before the loop so that a view fetched in one pass of the switch is still held
        // when a later pass writes to it.
        TextView textView = null;
        TextView textView2 = null;
        TextView titleView = null;
        ImageView imageView = null;
        while (true) {
            // The constants differ from the other loop in this class, so the case labels here
            // apply only to this method.
            switch (str.hashCode() ^ 0x1b7 ^ 0x312 ^ 0x3b3 ^ 0x7311634d) {
                case -1745888566:
                    str = "\u06d8\u06e0\u06dc\u06ec\u06e4\u06e8\u06e4\u06d6\u06ec\u06d9\u06e5\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06e5\u06d9\u06ec\u06db\u06e6\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e4\u06e6\u06dc\u06dc\u06ec\u06e6\u06eb\u06e1\u06d6\u06d8\u06eb\u06da\u06e0\u06e4\u06e0\u06d8\u06e6\u06ec\u06eb\u06e5\u06d9\u06dc\u06e5\u06e8\u06eb\u06d6\u06e2\u06d7\u06e6";
                    continue;
                case -1501170593:
                    return;
                case -984689893:
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06d6\u06db\u06d6\u06d8\u06e7\u06e6\u06d6\u06e6\u06eb\u06e2\u06e0\u06e6\u06da\u06d6\u06e0\u06e8\u06d8\u06e0\u06e7\u06df\u06d8\u06e4\u06da\u06e0\u06e7\u06da\u06e5\u06d8\u06e8\u06d8\u06e4\u06d6\u06e7\u06da\u06e7\u06e4\u06da\u06e0\u06e8\u06ec\u06e8\u06d7\u06dc\u06d9\u06eb\u06d8\u06ec\u06da\u06e2\u06dc\u06d9";
                    continue;
                case -821484371:
                    // Writes the sub text; textView is the tv_sub view, which must already have
                    // been found in its lookup step.
                    textView.setText(vodBean.getVodSub());
                    str = "\u06e1\u06d9\u06ec\u06e4\u06e2\u06e4\u06e0\u06da\u06d6\u06d8\u06e7\u06d7\u06e4\u06d9\u06d8\u06e8\u06d8\u06dc\u06e7\u06e4\u06d8\u06e2\u06e7\u06e1\u06d9\u06d7\u06e6\u06ec\u06e0\u06da\u06d8\u06e6\u06d8";
                    continue;
                case 649221772:
                    // Puts the bean's name into the tv_title view.
                    titleView.setText(vodBean.getVodName());
                    str = "\u06e4\u06e4\u06dc\u06d8\u06da\u06dc\u06d6\u06ec\u06ec\u06e0\u06e2\u06e5\u06eb\u06df\u06e8\u06e1\u06e4\u06df\u06ec\u06d8\u06d8\u06da\u06e4\u06da\u06e2\u06da\u06e6\u06e8\u06d8\u06d8\u06e7\u06da\u06e2\u06d6\u06d8\u06dc\u06e6\u06db\u06da\u06e4\u06e4\u06ec\u06db\u06e8";
                    continue;
                case 664992832:
                    textView = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06da\u06db\u06dc\u06eb\u06eb\u06eb\u06dc\u06ec\u06d7\u06df\u06da\u06ec\u06db\u06e7\u06df\u06db\u06d9\u06e4\u06e5\u06e7\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06e0\u06db\u06e0\u06e6\u06d8";
                    continue;
                case 737671222:
                    textView2 = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06ec\u06d9\u06e4\u06d7\u06d6\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06df\u06d9\u06da\u06eb\u06e1\u06da\u06e8\u06e2\u06d6\u06e8\u06e2\u06e8\u06d6\u06d7\u06da\u06d8\u06e4\u06db\u06e1\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06d8\u06db\u06db\u06da\u06dc\u06d8\u06e5\u06df\u06d7\u06db\u06d6\u06e6\u06d8\u06e5\u06e5\u06e2";
                    continue;
                case 1019837134:
                    // iv_movie is the target that the image-loading step below draws into.
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06e2\u06d9\u06e7\u06d8\u06e5\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06ec\u06e0\u06d7\u06e8\u06db\u06e5\u06d9\u06e7\u06df\u06d8\u06da\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e8\u06da\u06e6";
                    continue;
                case 1193155208:
                    str = "\u06d7\u06e7\u06d7\u06e5\u06d6\u06e2\u06e4\u06e1\u06d9\u06e7\u06eb\u06df\u06d6\u06e2\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06ec\u06d7\u06d8\u06e6\u06e4\u06d7\u06da\u06df\u06dc\u06d7\u06d9";
                    continue;
                case 1390552037:
                    str = "\u06e4\u06ec\u06d6\u06e0\u06e6\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e6\u06d8\u06df\u06dc\u06d9\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06d6\u06db\u06dc\u06dc\u06d8\u06dc\u06d8\u06d8\u06eb\u06d9\u06e7\u06e5\u06e0\u06e0\u06d8\u06eb\u06db\u06dc\u06d8\u06d8\u06da\u06d7\u06dc\u06e4\u06d7\u06d8\u06eb\u06eb";
                    continue;
                case 1465730430:
                    // The first argument comes from TypeHomeFragment's static accessor, applied to
                    // the fragment that owns this adapter. The picture source is the bean's
                    // getVodPic value, and 15 is passed unchanged as the last argument.
                    GlideUtils.loadRoundImage(TypeHomeFragment.access$000(this.outer.this$0), vodBean.getVodPic(), imageView, 15);
                    str = "\u06df\u06e1\u06dc\u06d8\u06db\u06e6\u06d8\u06d9\u06e7\u06e6\u06e4\u06e4\u06ec\u06e5\u06df\u06db\u06e5\u06e0\u06dc\u06e7\u06e7\u06e1\u06e5\u06d8\u06e6\u06db\u06da\u06e1\u06d8\u06e0\u06da\u06e6\u06d8";
                    continue;
                case 1999007403:
                    // tv_remarks is held in textView2, so its lookup case must run before this
                    // write.
                    textView2.setText(vodBean.getVodRemarks());
                    str = "\u06e1\u06e8\u06d8\u06e5\u06ec\u06e2\u06e1\u06d9\u06db\u06d8\u06e0\u06dc\u06e6\u06ec\u06d8\u06d8\u06db\u06e4\u06eb\u06dc\u06d7\u06df\u06e4\u06d9\u06ec\u06e0\u06e7\u06e6\u06d8\u06e7\u06d9\u06e0\u06db\u06d8\u06db\u06e1\u06e8\u06e7\u06d8\u06e4\u06e2\u06dc\u06e4\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The entry point BaseQuickAdapter calls for each row; it has no logic of its own beyond the
     * cast.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06da\u06e4\u06eb\u06e1\u06e0\u06e7\u06e2\u06e8\u06e1\u06d8\u06e6\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06d9\u06d8\u06eb\u06df\u06df\u06db\u06e8\u06d8\u06db\u06e8\u06d6\u06eb\u06dc\u06e7\u06e6\u06d9\u06da\u06e4\u06df\u06dc\u06d8";
        while (true) {
            // Uses its own mixing constants, so its case labels do not match those of the typed
            // convert.
            switch (str.hashCode() ^ 0x247 ^ 0x1f0 ^ 0xd7 ^ 0xfcc39ef6) {
                case -1302520684:
                    // The only return from this loop.
                    return;
                case -946688620:
                    str = "\u06da\u06da\u06db\u06eb\u06e6\u06ec\u06d7\u06da\u06dc\u06d8\u06d8\u06d8\u06eb\u06d7\u06df\u06dc\u06d8\u06e0\u06e1\u06eb\u06eb\u06da\u06da\u06e0\u06dc\u06d8\u06d7\u06d6\u06e8\u06eb\u06e1\u06dc\u06d9\u06d7\u06e1\u06db\u06e4\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8";
                    continue;
                case -514586479:
                    str = "\u06d8\u06d6\u06e1\u06d6\u06dc\u06d6\u06d8\u06d7\u06d9\u06db\u06db\u06e4\u06d9\u06d7\u06e1\u06db\u06e0\u06e6\u06d6\u06da\u06e6\u06da\u06e8\u06e8\u06eb\u06eb\u06d7\u06da\u06ec\u06db\u06d6\u06d8\u06d6\u06e4\u06eb\u06df\u06d7\u06db";
                    continue;
                case 854267138:
                    // Casts the item and delegates. A null item passes the cast and reaches the
                    // typed convert, where the first call on it throws NullPointerException.
                    convert(baseViewHolder, (VodBean) obj);
                    str = "\u06e6\u06df\u06d8\u06eb\u06d9\u06dc\u06db\u06e0\u06e1\u06e5\u06d7\u06dc\u06d7\u06d6\u06e7\u06e2\u06d7\u06e4\u06e2\u06e5\u06e0\u06ec\u06da\u06eb\u06df\u06ec\u06e2\u06d7\u06dc\u06d8";
                    continue;
                case 1357730129:
                    str = "\u06e4\u06e5\u06e1\u06d8\u06da\u06e7\u06ec\u06db\u06dc\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06db\u06e4\u06e8\u06ec\u06e1\u06d7\u06e4\u06d9\u06d9\u06df\u06df\u06e8\u06d8\u06d6\u06e2\u06e4\u06dc\u06e7\u06dc\u06df\u06d9\u06ec\u06e7\u06df\u06e5\u06df\u06e4\u06d6\u06db\u06e2\u06ec\u06e7\u06eb\u06d8\u06d8\u06e8\u06ec\u06e4\u06d6\u06db\u06e0\u06e2\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
