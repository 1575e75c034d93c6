/*
 * Binds one colour option in a list: it draws a rounded swatch in the row's colour and shows or
 * hides a check mark depending on whether that colour equals the danmaku colour saved in SPUtils
 * under "danmaku_color". The work runs as a state machine. A string's hash selects each step, and
 * each step writes the string for the next one, so the order comes from those strings rather than
 * from the source order. Local variables carry the views, the drawable and the saved colour
 * between steps.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

// 弹幕颜色选择列表的适配器，当前选中的颜色显示勾选标记
class VodDetailOtherActivity$15$1$1 extends BaseQuickAdapter<ColorBean,BaseViewHolder> {
    /**
     * Holds the enclosing object that was passed to the constructor.
     */
    final VodDetailOtherActivity$15$1 outer;
    /**
     * BaseQuickAdapter keeps the layout id and the list, inflates the layout for each row, and
     * hands each row's holder and bean to convert.
     */
    VodDetailOtherActivity$15$1$1(VodDetailOtherActivity$15$1 outer,int layoutResId,List<ColorBean> colorBeans) {
                    //参数1 是条目Item的布局资源，参数2 是数据源
        super(layoutResId,colorBeans);
        this.outer=outer;
    }

                /**
                 * Called once for each bound row. The row's views are fetched again on every call,
                 * so no state from a previous bind of the same holder carries over apart from what
                 * the views themselves keep.
                 */
                @Override
                protected void convert(BaseViewHolder helper, ColorBean bean) {
                    // str1 is the state. Each pass of the loop below hashes it to choose one case,
                    // runs that case, then either stores a new state and breaks back into the
                    // loop, or returns.
                    String str1 = "\u06e8\u06d9\u06d8\u06df\u06d9\u06d8\u06da\u06db\u06d8\u06d6\u06e4\u06ec\u06ec\u06e4\u06dc\u06eb\u06da\u06da\u06ec\u06d9\u06e2\u06eb\u06d9\u06e5\u06d8\u06e5\u06dc\u06e0\u06e2\u06dc\u06d7\u06d6\u06d6\u06d8\u06d7\u06d7\u06db\u06e8\u06eb\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06ec\u06e8\u06ec\u06e5\u06e1";
                    // These locals start as null. Any step that calls a method on one of them
                    // depends on the step that assigns it having run earlier in the state
                    // sequence; otherwise that call throws a NullPointerException.
                    String danmakuColor = null;
                    GradientDrawable self = null;
                    View ivCheck = null;
                    View llColor = null;
                    dispatch:
                    while (true) {
                        // The three small constants fold into 0x174 (0x325 ^ 3 = 0x326, and 0x326
                        // ^ 0x252 = 0x174). The selector is therefore str1.hashCode() ^
                        // 0x9b0cb845. A hash that matches no case falls out of the switch and
                        // loops again with the same str1.
                        switch (str1.hashCode() ^ 0x325 ^ 3 ^ 0x252 ^ 0x9b0cb931) {
                            // This case, and the others that only assign str1, do no work of their
                            // own and just move to another state.
                            case -1567328135:
                                str1 = "\u06da\u06e1\u06ec\u06ec\u06d6\u06e6\u06d6\u06e8\u06e5\u06e2\u06df\u06e6\u06dc\u06d9\u06d8\u06e4\u06e6\u06ec\u06e5\u06db\u06eb\u06e5\u06e6\u06e8\u06e0\u06e6\u06d6\u06d8\u06d9\u06da\u06eb\u06e6\u06e4\u06e8\u06d8\u06d8\u06dc\u06df\u06e4\u06dc\u06e5\u06d6\u06e1\u06d6\u06d9\u06e5\u06e6\u06df\u06d8\u06d9\u06eb\u06e8\u06e6\u06d8\u06da\u06e6\u06e2";
                                break;
                            case -1290563149:
                                str1 = "\u06e6\u06dc\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06dc\u06e6\u06e8\u06d7\u06da\u06ec\u06e2\u06e1\u06df\u06ec\u06eb\u06e8\u06d8\u06e4\u06df\u06da\u06e1\u06e7\u06e1\u06d8\u06db\u06eb\u06d8\u06d8";
                                break;
                            case -1244130938:
                                // Puts the swatch drawable on the colour container. Both llColor
                                // and self must already be assigned when this step runs.
                                llColor.setBackground(self);
                                str1 = "\u06d9\u06db\u06d8\u06d7\u06d8\u06ec\u06e5\u06e5\u06e1\u06d8\u06d8\u06da\u06df\u06e0\u06e8\u06d8\u06e2\u06da\u06eb\u06d9\u06e1\u06e0\u06da\u06e5\u06e7\u06d9\u06ec\u06e8\u06d8\u06da\u06d8\u06d9\u06d8\u06e4\u06e4\u06e5\u06e8\u06e7\u06d8\u06e0\u06df\u06e5\u06d9\u06eb\u06eb";
                                break;
                            case -1228934543:
                                // Shape 0 is GradientDrawable.RECTANGLE. The corner radius set in
                                // another step turns it into a rounded rectangle.
                                self.setShape(0);
                                str1 = "\u06e6\u06da\u06dc\u06e6\u06e1\u06e4\u06e0\u06d6\u06e5\u06eb\u06eb\u06e6\u06e5\u06d9\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06e5\u06e5\u06e2\u06ec\u06d7\u06da\u06eb\u06e6\u06e6\u06e0\u06dc\u06da\u06db\u06ec\u06e2\u06e0\u06e7";
                                break;
                            case -1163345345:
                                // Each bind creates a new drawable, so rows never share one
                                // background instance, and changing one row's colour cannot
                                // repaint another row.
                                self = new GradientDrawable();
                                str1 = "\u06e6\u06e6\u06dc\u06e2\u06ec\u06df\u06e5\u06e1\u06e0\u06e1\u06db\u06e8\u06d8\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06d9\u06df\u06dc\u06ec\u06e1\u06e5\u06d7\u06df\u06d7\u06e1\u06e1";
                                break;
                            case -991525731:
                                str1 = "\u06e5\u06e1\u06d6\u06d8\u06e1\u06eb\u06eb\u06e5\u06df\u06eb\u06dc\u06e2\u06e1\u06d8\u06e1\u06ec\u06d6\u06e1\u06da\u06d6\u06ec\u06d6\u06db\u06e0\u06e2\u06e6\u06d7\u06d6\u06d6\u06e7\u06dc\u06dc\u06d8";
                                break;
                            case 113989839:
                                // This is the only exit from convert. Every other case either
                                // loops with a new state or re-enters the loop through a labelled
                                // continue.
                                return;
                            case 262773754:
                                // Read on every bind, so each row is compared against the value
                                // stored at that moment. When nothing is stored, the comparison
                                // uses "#ffffff".
                                danmakuColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                                str1 = "\u06df\u06e7\u06d7\u06db\u06e8\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06df\u06e1\u06e7\u06e2\u06e4\u06d6\u06da\u06df\u06e8\u06e4\u06d6\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06e2\u06db\u06e4\u06e0\u06e1\u06d8";
                                break;
                            case 689643069:
                                // INVISIBLE hides the check mark but keeps its space in the
                                // layout, so checked and unchecked rows keep the same size.
                                ivCheck.setVisibility(View.INVISIBLE);
                                str1 = "\u06da\u06e1\u06ec\u06ec\u06d6\u06e6\u06d6\u06e8\u06e5\u06e2\u06df\u06e6\u06dc\u06d9\u06d8\u06e4\u06e6\u06ec\u06e5\u06db\u06eb\u06e5\u06e6\u06e8\u06e0\u06e6\u06d6\u06d8\u06d9\u06da\u06eb\u06e6\u06e4\u06e8\u06d8\u06d8\u06dc\u06df\u06e4\u06dc\u06e5\u06d6\u06e1\u06d6\u06d9\u06e5\u06e6\u06df\u06d8\u06d9\u06eb\u06e8\u06e6\u06d8\u06da\u06e6\u06e2";
                                break;
                            case 939642877:
                                // The view whose background becomes the colour swatch.
                                llColor = helper.findView(R.id.ll_color);
                                str1 = "\u06da\u06e4\u06d8\u06e8\u06e2\u06e0\u06e8\u06e7\u06d8\u06db\u06d6\u06d9\u06db\u06d6\u06d8\u06ec\u06df\u06e6\u06d9\u06df\u06e7\u06e8\u06ec\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06eb\u06df\u06e0\u06e1\u06df\u06e4\u06df\u06e1\u06e8\u06e6\u06e8\u06ec\u06e2\u06df\u06e6\u06d6\u06e8\u06e4\u06d6\u06d6\u06d9\u06da\u06dc\u06dc\u06d8";
                                break;
                            case 1083850903:
                                // Shows the check mark for the row whose colour matched the saved
                                // one.
                                ivCheck.setVisibility(View.VISIBLE);
                                str1 = "\u06d9\u06dc\u06e5\u06e6\u06e0\u06e4\u06e6\u06ec\u06ec\u06d7\u06e7\u06e1\u06e4\u06e8\u06e1\u06d6\u06eb\u06d8\u06db\u06dc\u06e8\u06d7\u06e6\u06e5\u06e7\u06d7\u06db\u06e6\u06da\u06d8\u06ec\u06e7\u06dc\u06dc";
                                break;
                            case 1255190255:
                                str1 = "\u06ec\u06d9\u06dc\u06e7\u06dc\u06dc\u06da\u06e6\u06d8\u06d7\u06e4\u06e1\u06e0\u06e4\u06d6\u06d8\u06d7\u06e5\u06d8\u06e8\u06da\u06e0\u06ec\u06e2\u06ec\u06eb\u06db\u06e4\u06d6\u06dc\u06e2\u06dc\u06ec\u06e5\u06e7\u06e7\u06e7\u06d8\u06e0\u06d8\u06db\u06dc\u06eb\u06e6\u06e7\u06d7\u06e7\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8";
                                break;
                            case 1372605255:
                                // Converts 20 pt to pixels through AdaptScreenUtils, so the
                                // roundness follows the app's screen adaptation instead of being a
                                // fixed pixel count.
                                self.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                                str1 = "\u06e4\u06e6\u06e1\u06d8\u06d6\u06e5\u06dc\u06e7\u06db\u06e8\u06d8\u06e6\u06e7\u06e1\u06e2\u06e7\u06da\u06e2\u06e5\u06e7\u06d8\u06e1\u06db\u06da\u06dc\u06df\u06df\u06d7\u06df\u06e0\u06df\u06ec\u06e6\u06d8\u06e5\u06e1\u06e8\u06ec\u06e2\u06da\u06d9\u06e6\u06d7\u06e7\u06db\u06eb";
                                break;
                            case 1496624862: {
                                // A nested state machine that decides the check-mark step. Its
                                // cases either change str2, or set str1 and jump back to the outer
                                // loop with continue dispatch.
                                String str2 = "\u06e0\u06e1\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06ec\u06eb\u06d6\u06e0\u06e8\u06df\u06e2\u06dc\u06e7\u06d8\u06e6\u06ec\u06e6\u06e6\u06eb\u06e2\u06ec\u06d9\u06e6\u06d8\u06df\u06dc\u06e2\u06da\u06df\u06eb\u06eb\u06da\u06e1\u06d9\u06e5\u06e7\u06d8\u06d9\u06e1\u06e5\u06d8";
                                checkColor:
                                while (true) {
                                    // The selector here is str2.hashCode() ^ 0xa95ea146. An
                                    // unmatched hash loops again without changing str2.
                                    switch (str2.hashCode() ^ 0xa95ea146) {
                                        case -1363916464:
                                            str2 = "\u06ec\u06d9\u06e1\u06d8\u06e0\u06d9\u06d9\u06e8\u06da\u06da\u06e7\u06e8\u06d9\u06e8\u06d7\u06e1\u06dc\u06da\u06d9\u06da\u06d6\u06d6\u06e7\u06e0\u06d8\u06eb\u06db\u06e4\u06dc\u06e8\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06d6\u06e1\u06e8\u06dc\u06e2\u06d8\u06e5\u06d9\u06ec\u06df\u06e5\u06e8\u06ec\u06df\u06db\u06e5\u06da\u06d9\u06d8";
                                            break;
                                        case -932815719:
                                            str1 = "\u06e0\u06e1\u06ec\u06e8\u06db\u06e0\u06d9\u06d8\u06e1\u06d8\u06e4\u06e2\u06eb\u06e2\u06d9\u06e5\u06d8\u06ec\u06db\u06e1\u06ec\u06e8\u06dc\u06d8\u06d7\u06e8\u06d9\u06da\u06d8\u06e5\u06e6\u06e8\u06d7\u06df\u06db\u06e6\u06d8\u06e2\u06dc\u06d8\u06d7\u06e8\u06d8\u06e5\u06db\u06e5\u06df\u06ec\u06e6\u06e4\u06d7\u06d7";
                                            continue dispatch;
                                        case 1359846047:
                                            str1 = "\u06e8\u06e1\u06d8\u06d8\u06dc\u06e0\u06e8\u06eb\u06d8\u06da\u06e6\u06e0\u06d8\u06d8\u06d8\u06ec\u06e6\u06e0\u06d6\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e7\u06db\u06e7\u06e8\u06df\u06dc";
                                            continue dispatch;
                                        // The innermost machine holds the colour comparison. It
                                        // hands its result back by setting str2 and continuing the
                                        // checkColor loop.
                                        case 2100868798: {
                                            String str3 = "\u06d9\u06d8\u06e6\u06d8\u06e8\u06d6\u06e5\u06e7\u06dc\u06eb\u06e4\u06da\u06d7\u06d6\u06df\u06da\u06d9\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d6\u06d7\u06e5\u06d7\u06e2\u06e8\u06d8\u06eb\u06e0\u06e4\u06e8\u06db\u06d6\u06dc\u06d6\u06da\u06e4\u06e1\u06e8\u06db\u06da\u06e1\u06d8\u06d7\u06e1\u06d9\u06e8\u06d8\u06d8";
                                            while (true) {
                                                // The selector is str3.hashCode() ^ 0x74e34d5f. Its
                                                // outcomes are either a new str3, or a new str2 for
                                                // the middle loop.
                                                switch (str3.hashCode() ^ 0x74e34d5f) {
                                                    case -1987522025:
                                                        str2 = "\u06d9\u06e4\u06d6\u06d8\u06db\u06df\u06da\u06e1\u06e2\u06d6\u06e2\u06d9\u06ec\u06d8\u06e1\u06d6\u06dc\u06e5\u06e1\u06e4\u06da\u06e0\u06e1\u06dc\u06d7\u06d7\u06e1\u06e8\u06eb\u06d9\u06e5\u06dc\u06ec\u06e7\u06e7\u06d6\u06d8\u06db\u06ec\u06e5\u06df\u06da\u06d6\u06d6\u06eb\u06e1\u06d8\u06dc\u06db\u06e2";
                                                        continue checkColor;
                                                    case -41299973:
                                                        str3 = "\u06e5\u06e2\u06e1\u06d9\u06d9\u06e0\u06eb\u06d9\u06e0\u06ec\u06d8\u06db\u06d8\u06e0\u06d7\u06eb\u06da\u06eb\u06d6\u06d9\u06d7\u06da\u06df\u06d6\u06e6\u06e5\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06e5\u06ec\u06e5\u06e8\u06e1\u06db";
                                                        break;
                                                    case 401191045:
                                                        str2 = "\u06d6\u06ec\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06d6\u06eb\u06db\u06da\u06e6\u06d8\u06d8\u06dc\u06e0\u06e5\u06e4\u06dc\u06db\u06e6\u06d6\u06d8\u06db\u06ec\u06d6";
                                                        continue checkColor;
                                                    case 936865763:
                                                        // This is an exact, case-sensitive string
                                                        // comparison, so "#FFFFFF" and "#ffffff" count as
                                                        // different colours. bean.getColor() must not be
                                                        // null here, because equals is called on it.
                                                        if (!bean.getColor().equals(danmakuColor)) {
                                                            // The mismatch branch takes one path through the
                                                            // state strings.
                                                            str3 = "\u06e4\u06e5\u06e5\u06e5\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06df\u06e4\u06d7\u06d8\u06e4\u06d9\u06e2\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06eb\u06d7\u06d6\u06eb\u06e2\u06d7\u06e1\u06da\u06e7\u06ec\u06d9\u06d7\u06d9\u06e6\u06ec";
                                                            break;
                                                        } else {
                                                            // The match branch takes a separate path, so the two
                                                            // outcomes reach different check-mark visibility
                                                            // steps.
                                                            str3 = "\u06d8\u06e8\u06e0\u06e4\u06e2\u06da\u06e2\u06db\u06d9\u06db\u06df\u06e1\u06e0\u06dc\u06e0\u06d9\u06e0\u06dc\u06e2\u06e4\u06d6\u06da\u06e8\u06d8\u06e0\u06e4\u06d7\u06db\u06d9\u06da\u06eb\u06d9\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06e8\u06e5\u06e7\u06e0\u06e0\u06d8";
                                                            break;
                                                        }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            case 2008780954:
                                // Parses the bean's colour string into an ARGB int; for example
                                // "#ffffff" gives 0xffffffff, which is opaque white. A string the
                                // parser does not accept makes this step throw.
                                self.setColor(ColorUtils.string2Int(bean.getColor()));
                                str1 = "\u06eb\u06e0\u06d7\u06e5\u06ec\u06da\u06ec\u06d8\u06d6\u06d8\u06ec\u06e0\u06e7\u06d7\u06e4\u06e7\u06dc\u06e1\u06d6\u06e8\u06d6\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06e7\u06da\u06e8\u06e6\u06e5\u06dc\u06d8";
                                break;
                            case 2109552434:
                                // The check-mark view. Both visibility steps depend on it being
                                // assigned first.
                                ivCheck = helper.findView(R.id.iv_checked);
                                str1 = "\u06e2\u06e7\u06e4\u06d9\u06da\u06e1\u06d8\u06e0\u06d7\u06e5\u06df\u06e0\u06e1\u06eb\u06e8\u06db\u06e4\u06e7\u06ec\u06db\u06dc\u06d8\u06df\u06e1\u06e4\u06dc\u06eb\u06d9\u06da\u06d7\u06d9\u06da\u06d9\u06eb\u06e1\u06e5\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e8\u06eb\u06e0\u06e4\u06e7\u06d6\u06d8\u06df\u06e4\u06df";
                                break;
                        }
                    }
                }
}
