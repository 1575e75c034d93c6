/*
 * Binds each ColorBean in the base adapter's list to a row that shows a rounded swatch filled with
 * the bean's color and a check mark on the stored choice. BaseQuickAdapter calls convert once per
 * bound row with a view holder. convert looks up two child views and builds a fresh
 * GradientDrawable for the swatch. It then compares the bean's color string with the value stored
 * under danmaku_color in SPUtils preferences. Nothing is kept in fields, so each call works only
 * from its locals, the item and the preference.
 */
package com.ralsara.macmovie.widget;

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

/**
 * Package-private adapter with no fields of its own; the item list and the row layout id are held
 * by BaseQuickAdapter.
 */
class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {


    /**
     * Passes the row layout id and the untyped list straight to the base adapter. Elements are
     * used as ColorBean when convert is called, so an element of another type fails there with a
     * ClassCastException.
     */
    public ColorAdapter(int layoutResId,List data) {
        super(layoutResId,data);
    }

    // Draws the color swatch and shows the check mark on the saved danmaku color
    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // The views and the drawable start null and are filled by separate cases. A case that uses
        // colorLayout, checkedView or gd must therefore run after the case that assigns it, or it
        // throws NullPointerException.
        View colorLayout = null;
        View checkedView = null;
        GradientDrawable gd = null;
        String state = "\u06e6\u06e4\u06db\u06e2\u06df\u06d6\u06d8\u06df\u06df\u06da\u06e4\u06e6\u06e8\u06d8\u06e7\u06d6\u06e1\u06d7\u06d9\u06e6\u06dc\u06dc\u06d8\u06d7\u06da\u06e1\u06eb\u06e4\u06eb\u06e8\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e1\u06e8\u06e8";
        // Holds the stored color preference once it is read; the comparison case uses it, and
        // equals with a null argument just returns false.
        String color= null;
        // Each pass switches on the hash of state. Each case does one step and assigns state to
        // choose the next one. The only way out is the return case, so editing any of these
        // strings changes the order of steps or can loop forever.
        outer:
        while (true) {
            // Only the value mixed from state's hashCode and the fixed constants is matched
            // against the labels. A state whose mixed value matches no label runs no case and
            // leaves state unchanged, so the next pass does the same.
            switch (state.hashCode()^0x35d^0x35f^0x1c^0xf8c80a16){
                case 1902640237:
                    // Finds the check mark image in the row; if the layout has no iv_checked view
                    // the result is null and the visibility cases would then throw.
                    checkedView=helper.findView(R.id.iv_checked);

                    state="\u06e0\u06e2\u06d7\u06e7\u06dc\u06e8\u06d8\u06dc\u06d9\u06e6\u06d9\u06d6\u06e7\u06d8\u06e1\u06e4\u06d6\u06e4\u06e1\u06e2\u06db\u06ec\u06d7\u06e4\u06e1\u06d8\u06e4\u06e2\u06da\u06eb\u06dc\u06ec\u06d6\u06d8\u06e5\u06d8\u06d8\u06dc\u06e5";
                    break;
                case 912419324:
                    // Finds the swatch container that later receives the drawable as its
                    // background.
                    colorLayout=helper.findView(R.id.ll_color);

                    state="\u06e8\u06df\u06d8\u06d8\u06e1\u06e8\u06d9\u06db\u06ec\u06e8\u06d8\u06ec\u06d7\u06e1\u06e1\u06e1\u06db\u06dc\u06e6\u06da\u06e0\u06d6\u06da\u06e8\u06df\u06e4\u06e1\u06eb\u06eb\u06da\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06df\u06e8\u06e5\u06db\u06d7\u06e0\u06e1\u06d6\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06e2\u06ec\u06d7";
                    break;
                case 80686277:
                    // Starts a nested dispatcher keyed on its own string vText. Its steps are
                    // chosen without looking at state until one of its cases writes state and
                    // continues the outer loop.
                    String vText = "\u06eb\u06d7\u06d9\u06da\u06ec\u06d8\u06d8\u06e1\u06e8\u06e6\u06e0\u06e1\u06e2\u06d6\u06e6\u06e8\u06d8\u06e7\u06d6\u06e1\u06ec\u06d8\u06d8\u06db\u06e6\u06e5\u06ec\u06e8\u06dc\u06ec\u06d8\u06dc\u06e8\u06e8\u06eb\u06e4\u06d9\u06dc\u06d8\u06ec\u06eb\u06d6\u06e7\u06e7\u06e6\u06d8\u06ec\u06d8\u06df\u06d7\u06dc\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8";
                    check:
                    while (true) {
                        switch (vText.hashCode()^0x6d5e9438){
                            case -1510593152:
                                state="\u06da\u06dc\u06eb\u06df\u06e4\u06e5\u06d8\u06e6\u06eb\u06df\u06e8\u06da\u06ec\u06e7\u06d6\u06df\u06e6\u06d6\u06da\u06e0\u06e6\u06e5\u06e8\u06d7\u06d6\u06d8\u06e8\u06da\u06d7\u06d8\u06df\u06e5\u06d9\u06e1\u06d8\u06df\u06ec\u06ec\u06e1\u06d9\u06e7\u06db\u06da\u06da\u06e8\u06d7\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e4\u06ec\u06dc";
                                // Leaves the nested dispatcher and resumes the outer one with the
                                // state just written.
                                continue outer;
                            case -1199913509:
                                // A third dispatcher level keyed on crKS, which holds the color
                                // comparison. Its cases only reassign crKS or vText, so control
                                // leaves it only through continue check.
                                String crKS = "\u06eb\u06e1\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06ec\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06db\u06e0\u06e7\u06e2\u06e2\u06e5\u06da\u06e6\u06db\u06d8\u06d6\u06e5\u06eb\u06e6\u06e5\u06dc\u06ec\u06ec\u06db\u06e5\u06d8\u06db\u06e6\u06d9\u06e7\u06e8\u06e1\u06d8";
                                while (true) {
                                    switch (crKS.hashCode()^0xb0ce27d9){
                                        case -1492600162:
                                            crKS="\u06e5\u06d7\u06dc\u06dc\u06df\u06e1\u06d8\u06e4\u06e2\u06dc\u06da\u06d7\u06e2\u06da\u06df\u06e0\u06e4\u06e1\u06d6\u06d8\u06d6\u06d8\u06ec\u06e7\u06d9\u06d9\u06df\u06e7\u06db\u06dc\u06e6\u06e4\u06e4\u06e2\u06d6\u06d8\u06da\u06e8\u06e1\u06e6\u06df\u06eb\u06d8\u06d7\u06e8";
                                            break;
                                        case 43248438:
                                            vText="\u06dc\u06d8\u06e8\u06d8\u06dc\u06e0\u06e0\u06e4\u06df\u06e5\u06d8\u06d9\u06db\u06e6\u06e6\u06da\u06d8\u06e0\u06d6\u06df\u06dc\u06ec\u06d7\u06eb\u06db\u06eb\u06e1\u06e6\u06da\u06d8\u06e7\u06e6\u06eb\u06e0\u06ec\u06db\u06e6\u06e0\u06e1\u06e6\u06d6\u06dc\u06e2";
                                            continue check;
                                        case 517443694:
                                            vText="\u06ec\u06e5\u06d8\u06d8\u06e4\u06e0\u06e8\u06df\u06db\u06e2\u06db\u06ec\u06dc\u06e5\u06e4\u06e1\u06d6\u06e5\u06da\u06e1\u06db\u06db\u06d6\u06e2\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06df\u06e1\u06e2\u06d9\u06d9\u06e2\u06d8\u06ec\u06e8\u06d8\u06e5\u06db\u06ec\u06df\u06e1\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8";
                                            continue check;
                                        case -465190990:
                                            // Exact, case-sensitive string comparison. With the
                                            // default #ffffff stored, an item color of #ffffff
                                            // matches but #FFFFFF does not. The result only
                                            // selects which string crKS holds next, and a null
                                            // item color throws NullPointerException here.
                                            crKS=item.getColor().equals(color)?"\u06e2\u06e6\u06d7\u06e6\u06d8\u06e7\u06d9\u06e5\u06e0\u06df\u06e7\u06eb\u06d7\u06d6\u06eb\u06e5\u06d7\u06dc\u06d6\u06e2\u06da\u06ec\u06eb\u06ec\u06d6\u06ec\u06df\u06d6\u06d7\u06d6\u06dc\u06e5\u06db\u06eb\u06e0\u06db\u06d7\u06e7\u06e0\u06da\u06df":"\u06e0\u06db\u06df\u06eb\u06db\u06e8\u06dc\u06d8\u06e2\u06e2\u06da\u06e6\u06d8\u06d6\u06e1\u06e5\u06eb\u06d8\u06e8\u06d7\u06e5\u06db\u06e0\u06df\u06e5\u06e0\u06d9\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06e5\u06eb\u06d7\u06d6\u06d8\u06d8\u06d8\u06dc\u06d7\u06e6\u06e7\u06d7\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06df\u06db\u06e6\u06e0\u06db\u06db";
                                            break;
                                    }
                                }
                            case -616708622:
                                vText="\u06d7\u06e1\u06d6\u06d8\u06d6\u06e0\u06df\u06db\u06d8\u06eb\u06e2\u06dc\u06df\u06e0\u06e6\u06e5\u06e7\u06e8\u06e2\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06da\u06d7\u06d7\u06da\u06e6\u06da";
                                break;
                            case 1591579892:
                                state="\u06e0\u06d7\u06d8\u06dc\u06eb\u06e5\u06d9\u06e7\u06e6\u06d8\u06e6\u06db\u06e2\u06da\u06e2\u06eb\u06e6\u06e1\u06e1\u06d8\u06e7\u06da\u06df\u06db\u06e7\u06d7\u06e0\u06d6\u06df\u06e1\u06d8\u06e8";
                                continue outer;
                        }
                    }
                case -506239046:
                    // The only normal exit from convert; an exception thrown by any case also ends
                    // the call.
                    return;
                case -155801644:
                    // Sets the configured drawable as the swatch background; both gd and
                    // colorLayout must already be assigned when this case runs.
                    colorLayout.setBackground(gd);

                    state="\u06d9\u06e0\u06e2\u06da\u06e1\u06dc\u06d8\u06df\u06d9\u06e7\u06e8\u06e5\u06df\u06e7\u06e7\u06ec\u06d6\u06e4\u06d6\u06d8\u06df\u06e5\u06db\u06e8\u06e4\u06e6\u06e7\u06d6\u06da\u06e6\u06db\u06e6\u06d8\u06e0\u06e8\u06ec\u06df\u06d8\u06ec\u06e6\u06e1\u06e7\u06e5\u06d8\u06d6\u06e7\u06ec\u06db\u06e6\u06ec\u06e6\u06da\u06db\u06e8\u06e5\u06e1\u06e7";
                    break;
                case -1897640895:
                    // Creates a new drawable for each bound row, so rows never share one mutable
                    // background.
                    gd=new GradientDrawable();

                    state="\u06d6\u06da\u06d8\u06e1\u06e7\u06e0\u06e6\u06e5\u06e7\u06d8\u06ec\u06ec\u06e5\u06e4\u06d6\u06db\u06e8\u06e0\u06d9\u06e1\u06da\u06e6\u06dc\u06df\u06e5\u06d6\u06e6\u06d6\u06d8\u06db\u06db\u06e5\u06d6\u06d6\u06d7\u06e6\u06e1\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06ec\u06ec\u06e1\u06e0\u06eb\u06e1\u06e5\u06db\u06d7";
                    break;
                case -1231878740:
                    // Parses the item's color string into an int color through ColorUtils; a
                    // string the parser rejects makes this bind throw.
                    gd.setColor(ColorUtils.string2Int(item.getColor()));

                    state="\u06e6\u06e4\u06e2\u06ec\u06e6\u06e8\u06d8\u06d7\u06d6\u06e6\u06ec\u06e0\u06e6\u06d8\u06ec\u06e2\u06eb\u06eb\u06d6\u06eb\u06e1\u06d9\u06dc\u06d6\u06e8\u06e2\u06e0\u06e1\u06e2\u06e8\u06ec\u06db\u06e4\u06d6\u06d7\u06ec\u06e7\u06e0\u06e2\u06da\u06ec\u06e4";
                    break;
                case 1999808:
                    // Reads the chosen danmaku color from the default SPUtils preferences. It
                    // falls back to #ffffff when nothing is saved, so an item with exactly #ffffff
                    // is the matching one before any choice exists.
                    color= SPUtils.getInstance().getString("danmaku_color", "#ffffff");

                    state="\u06da\u06ec\u06d7\u06e1\u06da\u06e4\u06dc\u06e7\u06e6\u06d8\u06e2\u06ec\u06db\u06d7\u06e1\u06e0\u06e6\u06dc\u06e7\u06d8\u06d9\u06e2\u06e8\u06d8\u06db\u06e4\u06d8\u06e0\u06e6\u06ec\u06e7\u06e7\u06ec\u06d7\u06e5\u06e1\u06d9\u06e7\u06ec\u06da\u06ec\u06d8\u06e4\u06e5\u06da\u06e2\u06e7\u06e8\u06d6\u06d9\u06e8";
                    break;
                case -758953732:
                    // INVISIBLE rather than GONE keeps the check mark's space, so every row keeps
                    // the same layout. A recycled row keeps its earlier visibility, so the mark
                    // has to be set on each bind.
                    checkedView.setVisibility(View.INVISIBLE);

                    state="\u06e5\u06e4\u06db\u06ec\u06e4\u06e6\u06d7\u06e0\u06df\u06e1\u06e6\u06eb\u06e2\u06e8\u06e0\u06df\u06ec\u06e1\u06e4\u06ec\u06db\u06e0\u06da\u06e4\u06d6\u06d7\u06e7\u06e0\u06e2\u06da\u06e1\u06d7\u06ec\u06db\u06d7\u06dc\u06da\u06eb\u06d6\u06d8\u06e4\u06e4\u06dc\u06e1\u06d9\u06d6\u06df\u06d7\u06dc\u06e1\u06e2\u06e1\u06d6\u06dc\u06d8";
                    break;
                case -1901845876:
                    // A rectangle combined with the corner radius set in another case gives a
                    // rounded rectangle rather than an oval.
                    gd.setShape(GradientDrawable.RECTANGLE);

                    state="\u06e5\u06e4\u06df\u06d8\u06e6\u06e6\u06e0\u06e7\u06d6\u06d8\u06e0\u06d9\u06df\u06e2\u06df\u06e0\u06eb\u06e2\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e0\u06e4\u06d7\u06d9\u06e5\u06df\u06d7\u06db\u06e1\u06e8\u06e5\u06d7\u06d9\u06db\u06e8\u06d8\u06da\u06d9\u06d9\u06e2\u06e6\u06e1\u06d8\u06db\u06d6\u06e6\u06da\u06df\u06e6";
                    break;
                // Performs no action; it only reassigns state to route control to another case.
                case -1184330161:

                    state="\u06ec\u06e7\u06d8\u06d8\u06e6\u06e2\u06ec\u06e1\u06e2\u06e5\u06d8\u06da\u06eb\u06e7\u06d8\u06e4\u06e2\u06d9\u06e4\u06da\u06eb\u06db\u06e6\u06d8\u06dc\u06df\u06d9\u06d8\u06da\u06e7\u06e5\u06d8\u06e6\u06d8";
                    break;
                // Another pure routing case: it changes state and does nothing else.
                case 226200564:

                    state="\u06e8\u06d9\u06d8\u06e2\u06e1\u06d8\u06d8\u06db\u06db\u06d7\u06da\u06da\u06d7\u06db\u06e6\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e0\u06dc\u06d9\u06e5\u06e6\u06d9\u06e0\u06ec\u06e8\u06d9\u06e6\u06e6\u06d8";
                    break;
                // Assigns the same next state as the case that hides the check mark, so both
                // continue at the same following step.
                case 555705697:

                    state="\u06e5\u06e4\u06db\u06ec\u06e4\u06e6\u06d7\u06e0\u06df\u06e1\u06e6\u06eb\u06e2\u06e8\u06e0\u06df\u06ec\u06e1\u06e4\u06ec\u06db\u06e0\u06da\u06e4\u06d6\u06d7\u06e7\u06e0\u06e2\u06da\u06e1\u06d7\u06ec\u06db\u06d7\u06dc\u06da\u06eb\u06d6\u06d8\u06e4\u06e4\u06dc\u06e1\u06d9\u06d6\u06df\u06d7\u06dc\u06e1\u06e2\u06e1\u06d6\u06dc\u06d8";
                    break;
                // Pure routing case with no side effect beyond the new state.
                case 904874635:

                    state="\u06df\u06e2\u06e8\u06d8\u06ec\u06dc\u06ec\u06d7\u06ec\u06df\u06e6\u06eb\u06d6\u06d6\u06e4\u06dc\u06d8\u06e0\u06d7\u06db\u06e6\u06e8\u06e6\u06ec\u06e6\u06df\u06da\u06d9\u06df\u06d7\u06d6";
                    break;
                case 643941100:

                    // Shows the check mark; it stays visible on this view until a later bind of
                    // the same view hides it.
                    checkedView.setVisibility(View.VISIBLE);

                    state="\u06e2\u06ec\u06d6\u06e6\u06d7\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06d9\u06ec\u06d6\u06e2\u06d8\u06e5\u06ec\u06db\u06e1\u06e2\u06da\u06e4\u06db\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06e1\u06eb\u06e0\u06db\u06d6\u06e2\u06e1\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06d9\u06eb\u06eb\u06d8\u06e7\u06d8\u06df\u06d8\u06e0\u06e1\u06e5\u06d7";
                    break;
                case 1468891226:
                    // 40/2 is integer division that gives 20 pt. AdaptScreenUtils converts this to
                    // pixels for the current screen adaptation, so the radius follows the screen
                    // instead of being a fixed pixel count.
                    gd.setCornerRadius(AdaptScreenUtils.pt2Px(40/2));

                    state="\u06d6\u06da\u06df\u06d8\u06e5\u06e8\u06e1\u06eb\u06e8\u06df\u06e5\u06e8\u06e0\u06d7\u06ec\u06db\u06d6\u06e4\u06eb\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06e4\u06e4\u06e1\u06d6\u06e8\u06d9";
                    break;
            }
        }
    }

}
