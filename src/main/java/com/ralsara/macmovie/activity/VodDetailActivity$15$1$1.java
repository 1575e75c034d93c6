/*
 * Binds ColorBean items into color swatch rows: each row gets a rounded background filled with the
 * bean's color and a check mark whose visibility follows whether that color string equals the one
 * saved under the "danmaku_color" preference. The constructor supplies the row layout and the data
 * list. The framework calls the Object-typed convert for each row, which casts the item and hands
 * it to the ColorBean-typed convert. Both convert methods run as a loop over a state string whose
 * hash picks the next step, and each leaves through the case that returns.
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

/**
 * Declared against the raw BaseQuickAdapter type, so the framework's bind callback receives items
 * as Object and must be bridged to the ColorBean overload below.
 */
class VodDetailActivity$15$1$1 extends BaseQuickAdapter {
    /**
     * Reference to the enclosing object that built this adapter, set once by the constructor.
     */
    final VodDetailActivity$15$1 owner;

    /**
     * The layout id and list go straight to BaseQuickAdapter, which inflates that layout for each
     * row and calls convert with the matching list element.
     */
    VodDetailActivity$15$1$1(VodDetailActivity$15$1 owner, int layoutResId, List data) {
        super(layoutResId, data);
        this.owner = owner;
    }

    // Paints a rounded swatch of the bean's color and marks it when it matches the saved danmaku color.
    protected void convert(BaseViewHolder holder, ColorBean bean) {
        // These locals start as null and are filled in by individual cases; any case that
        // dereferences one depends on the case assigning it having run earlier in the state chain,
        // or it throws a NullPointerException.
        View checkedView = null;
        View colorLayout = null;
        GradientDrawable drawable = null;
        // Initial state; its hash, mixed with the constants in the switch below, selects the first
        // case to run.
        String state = "\u06d9\u06ec\u06d8\u06e2\u06e1\u06d8\u06eb\u06d6\u06db\u06e7\u06e8\u06e0\u06e1\u06da\u06eb\u06e8\u06e5\u06e1\u06d6\u06e0\u06db\u06db\u06da\u06e2\u06dc\u06d6\u06e2\u06d8\u06e8\u06d8";
        String selectedColor = null;

        outer:
        while(true) {
            // Each iteration hashes the current state string and XORs it with fixed constants to
            // pick a case. A case does at most one step of work and stores the next state. A value
            // matching no case falls to default, which loops again with the state unchanged.
            switch(state.hashCode() ^ 0x1fd ^ 0x2da ^ 0x12 ^ 0x9727eba) {
                case -1705537113:
                    // Shape 0 is GradientDrawable.RECTANGLE; together with the corner radius set
                    // in another case, it gives the swatch rounded corners instead of square ones.
                    drawable.setShape(0);
                    state = "\u06e5\u06d8\u06e1\u06d8\u06dc\u06db\u06e0\u06e1\u06db\u06e4\u06e1\u06d9\u06eb\u06e1\u06d6\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06d6\u06e7\u06e6\u06e5\u06db\u06eb\u06e4\u06dc\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06df\u06db\u06d7\u06e1\u06d8\u06d7\u06d9\u06e4\u06e0\u06db\u06eb\u06e0\u06d7\u06eb\u06e5\u06eb\u06e6";
                    continue;
                case -1583390323:
                    // ColorUtils.string2Int turns the bean's color text into an ARGB int. For
                    // example, "#ffffff" gives opaque white, 0xFFFFFFFF. The text must be in a
                    // form Android's color parser accepts, or the call fails.
                    drawable.setColor(ColorUtils.string2Int(bean.getColor()));
                    state = "\u06d7\u06e7\u06e2\u06e5\u06d8\u06e6\u06d8\u06d9\u06e1\u06d8\u06e2\u06da\u06db\u06dc\u06eb\u06e7\u06e1\u06e7\u06d8\u06ec\u06db\u06d6\u06dc\u06df\u06d7\u06e1\u06e6\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06ec\u06e0\u06d8\u06e7\u06d6\u06d8\u06d6\u06e4\u06e8\u06e6\u06d7\u06d6\u06e4\u06d8\u06e8";
                    continue;
                // The single exit from the main loop; every bind ends here once the state chain
                // reaches it.
                case -910257857:
                    return;
                case -456963304:
                    state = "\u06d9\u06df\u06d6\u06d8\u06d6\u06da\u06e4\u06d8\u06d7\u06dc\u06d7\u06d6\u06d8\u06e2\u06dc\u06e1\u06d7\u06df\u06e2\u06e2\u06ec\u06d8\u06dc\u06e7\u06d8\u06dc\u06d9\u06e7\u06ec\u06d6\u06eb\u06d6\u06e8\u06db\u06db\u06d9\u06ec";
                    // Looks up the row's container view that receives the swatch background. It is
                    // kept in a local because a later case sets the background on it.
                    colorLayout = holder.findView(R.id.ll_color);
                    continue;
                case -267180583:
                    state = "\u06dc\u06db\u06d9\u06e4\u06e8\u06d7\u06eb\u06e5\u06e8\u06d8\u06e2\u06da\u06e2\u06e0\u06e4\u06e5\u06e1\u06e4\u06da\u06d8\u06ec\u06e8\u06d8\u06e1\u06dc\u06d8\u06dc\u06dc\u06db\u06db\u06ec\u06e2\u06e8\u06e6\u06e8\u06d8\u06e5\u06e8\u06d6\u06df\u06e4\u06e8\u06da\u06d9\u06dc";
                    // Attaches the configured drawable to the container, so the drawable's shape,
                    // radius and color must be set before this case runs for the swatch to show
                    // them.
                    colorLayout.setBackground(drawable);
                    continue;
                case -168293841:
                    state = "\u06e7\u06db\u06db\u06e2\u06ec\u06e8\u06d8\u06db\u06e8\u06e0\u06df\u06e2\u06e5\u06db\u06dc\u06e0\u06e1\u06ec\u06e8\u06e6\u06ec\u06d8\u06d8\u06d8\u06d6\u06e5\u06e5\u06db\u06eb\u06e2\u06d7\u06e1\u06d8\u06d8\u06e0\u06e8\u06e5\u06e4\u06d7\u06d6\u06e4\u06e1\u06d8\u06e7\u06e4";
                    // A fresh drawable is made on every bind, so changing its color never affects
                    // swatches that were bound earlier and still hold their own drawables.
                    drawable = new GradientDrawable();
                    continue;
                case -43510634:
                    state = "\u06d8\u06ec\u06e2\u06df\u06d7\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e6\u06d9\u06e6\u06e2\u06e2\u06db\u06e4\u06e0\u06e2\u06e4\u06e4\u06e2\u06e8\u06d8\u06d8\u06e8\u06db\u06d7\u06e0\u06d6\u06e1\u06dc\u06e1\u06d7\u06d6\u06dc\u06e5\u06da\u06eb\u06d8\u06df\u06da\u06d7\u06e8\u06d7\u06e6\u06d8\u06e5\u06dc\u06d7\u06eb\u06e2\u06d9\u06e8\u06d8";
                    // The radius is given in AdaptScreenUtils points and converted to pixels, so
                    // the rounding scales with the screen adaptation instead of being a fixed
                    // pixel count.
                    drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
                    continue;
                // Does no work and only moves the loop on to the next state.
                case 295127976:
                    state = "\u06dc\u06d6\u06e2\u06dc\u06e2\u06e6\u06d9\u06e6\u06e5\u06d8\u06e1\u06d6\u06da\u06da\u06e4\u06e1\u06d8\u06d9\u06d6\u06e0\u06e4\u06d8\u06d7\u06eb\u06d6\u06df\u06e2\u06da\u06e1\u06db\u06dc\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06e6\u06e8";
                    continue;
                case 378764202:
                    // Sets the same next state as the case further down that only advances, so
                    // both paths continue identically after the mark is hidden.
                    state = "\u06e8\u06d8\u06e1\u06e5\u06d6\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06dc\u06eb\u06dc\u06e2\u06e1\u06db\u06eb\u06d9\u06d9\u06e7\u06db\u06d6\u06e0\u06e1\u06e0\u06e6\u06d7\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e1\u06d8\u06eb\u06d8\u06e6\u06d9";
                    // View.INVISIBLE. The check mark keeps its space, so selected
                    // and unselected swatches stay the same size. It must be set explicitly
                    // because a recycled holder may still be showing the mark from an earlier
                    // item.
                    checkedView.setVisibility(View.INVISIBLE);
                    continue;
                case 773889374:
                    // Entry to a nested decision: the branch loop and the compare loop inside it
                    // run until one of two cases jumps back to the main loop with a new state.
                    String branchState = "\u06da\u06e5\u06ec\u06d7\u06eb\u06e8\u06e6\u06eb\u06e1\u06dc\u06e8\u06d8\u06e7\u06db\u06d9\u06d7\u06ec\u06df\u06d6\u06e0\u06e8\u06e0\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06e5\u06e8";

                    branch:
                    while(true) {
                        // Uses the same hash-and-XOR dispatch as the main loop, but on its own
                        // state string and constant.
                        switch(branchState.hashCode() ^ 0xf88afc23) {
                            case -1832558553:
                                state = "\u06d7\u06e4\u06dc\u06e2\u06e0\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06e4\u06eb\u06dc\u06db\u06e5\u06d6\u06d8\u06dc\u06e5\u06e4\u06e5\u06e7\u06d8\u06e6\u06e6\u06e5\u06e0\u06d7\u06df\u06e8\u06e2\u06ec\u06e7\u06e5\u06dc\u06d8\u06e0\u06df\u06d7\u06e1\u06d9\u06da\u06e1\u06ec\u06e0\u06db\u06e2\u06dc\u06d8";
                                // Leaves the nested loops and resumes the main loop at the state
                                // chosen for one outcome of the color comparison.
                                continue outer;
                            case -1108491025:
                                branchState = "\u06d6\u06d9\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e1\u06dc\u06e2\u06da\u06d7\u06e1\u06dc\u06e1\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06d6\u06d9\u06db\u06df\u06e4\u06d6\u06db\u06d9\u06e8\u06d8\u06d6\u06d7\u06e7";
                                continue;
                            case -134218864:
                                // The other way back to the main loop, carrying a different next
                                // state, so the two outer jumps correspond to the two outcomes of
                                // the comparison.
                                state = "\u06da\u06ec\u06d8\u06d8\u06e4\u06e1\u06e4\u06d9\u06d6\u06e2\u06e0\u06e2\u06e2\u06d7\u06dc\u06e1\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06e7\u06eb\u06e8\u06e5\u06e1\u06d9\u06ec\u06eb";
                                continue outer;
                            case 891759218:
                                String compareState = "\u06d7\u06dc\u06d6\u06d6\u06df\u06e5\u06e5\u06d6\u06e2\u06db\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d6\u06e8\u06e5\u06e5\u06e6\u06d6\u06d8\u06e5\u06e5\u06e6\u06e8\u06d8\u06e5\u06db\u06e0\u06e4\u06e6\u06e4\u06d6\u06eb\u06e6\u06e2\u06e6\u06d7\u06df\u06e6\u06e2\u06dc\u06e6\u06df\u06e4\u06d7\u06d7\u06e0\u06e0\u06d8\u06e2\u06e1\u06d9\u06e8";

                                while(true) {
                                    // The innermost loop turns the comparison result into a
                                    // branchState, and the branch loop then maps that into the
                                    // main loop's state.
                                    switch(compareState.hashCode() ^ 0x81eae354) {
                                        case -1331754511:
                                            branchState = "\u06e6\u06e4\u06e2\u06e2\u06e4\u06e7\u06e5\u06e2\u06e2\u06e2\u06d8\u06e6\u06d8\u06e1\u06e5\u06da\u06d6\u06db\u06e6\u06e7\u06e2\u06e7\u06d9\u06d8\u06e0\u06d9\u06e2\u06e6\u06e0\u06e6\u06db";
                                            continue branch;
                                        case -656466742:
                                            compareState = "\u06e6\u06dc\u06ec\u06eb\u06db\u06d9\u06df\u06d9\u06dc\u06e8\u06da\u06e0\u06d9\u06d9\u06e5\u06d8\u06eb\u06e5\u06e4\u06e8\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e1\u06ec\u06d6\u06d9\u06dc\u06df\u06d9\u06dc\u06d9\u06e6\u06df\u06df\u06e1\u06e0\u06dc\u06d9\u06e0\u06e5\u06e0\u06e7\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06eb\u06e0\u06da\u06e2\u06e1\u06d8";
                                            continue;
                                        case 402882431:
                                            branchState = "\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06d8\u06d9\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06dc\u06db\u06db\u06ec\u06d7\u06e8\u06e6\u06ec\u06e0\u06df\u06da\u06e8\u06db\u06eb\u06d8\u06eb\u06db\u06d7\u06d7\u06ec\u06e6\u06e2\u06e5\u06e4\u06e6\u06eb\u06e0\u06d7\u06e0\u06e7\u06d8\u06e1\u06d8\u06e6";
                                            continue branch;
                                        case 1939078602:
                                            // The comparison is exact and case-sensitive
                                            // String.equals. A bean color "#FFFFFF" does not match
                                            // a saved "#ffffff", and a null bean color throws a
                                            // NullPointerException before any comparison happens.
                                            compareState = bean.getColor().equals(selectedColor) ? "\u06e6\u06e6\u06e8\u06d8\u06e7\u06df\u06d6\u06d6\u06e7\u06e8\u06d8\u06e0\u06d8\u06e6\u06e1\u06dc\u06dc\u06d8\u06e6\u06e8\u06e7\u06d7\u06df\u06e6\u06e2\u06db\u06dc\u06d8\u06e2\u06e7\u06e8\u06e1\u06d9\u06dc\u06e6\u06e6\u06d7\u06df\u06e7\u06e4\u06da\u06e4\u06e2\u06e4\u06d8\u06df\u06db\u06dc\u06ec\u06ec\u06d8\u06d8" : "\u06e8\u06e4\u06e8\u06ec\u06d8\u06d8\u06d8\u06ec\u06df\u06da\u06e6\u06db\u06d6\u06e6\u06d8\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e2\u06e5\u06da\u06d8\u06e5\u06e7\u06e4\u06ec\u06e1\u06df\u06e4\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06da\u06db\u06d7\u06dc\u06dc\u06e2\u06ec\u06e5\u06db\u06e0\u06e6\u06d8\u06e6\u06d7\u06d9\u06e5\u06da\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                // Does no work and only advances the state.
                case 1001190535:
                    state = "\u06e8\u06d7\u06e8\u06e2\u06ec\u06e8\u06df\u06e5\u06e8\u06da\u06e2\u06ec\u06e6\u06e7\u06dc\u06e6\u06e6\u06ec\u06da\u06e6\u06e6\u06d7\u06d7\u06eb\u06e5\u06dc\u06e2\u06df\u06e4\u06d6\u06da\u06d6\u06d8\u06dc\u06dc\u06e0\u06e4\u06e5\u06d8\u06d6\u06e4\u06df";
                    continue;
                case 1229248749:
                    state = "\u06e5\u06e7\u06d6\u06d8\u06d7\u06db\u06d7\u06e8\u06e1\u06d7\u06db\u06d9\u06e5\u06e6\u06d7\u06dc\u06db\u06e6\u06da\u06dc\u06da\u06dc\u06d6\u06e8\u06d8\u06d9\u06dc\u06d6\u06dc\u06e8\u06e8\u06e7\u06d9\u06e8\u06e1\u06da\u06d9\u06e4\u06e1\u06e2\u06d6\u06e8";
                    // Finds the check mark view in this row. The visibility cases dereference it,
                    // so this lookup must happen before either of them runs.
                    checkedView = holder.findView(R.id.iv_checked);
                    continue;
                // Does no work and only advances the state, to the same next state as the case
                // that hides the mark.
                case 1388713874:
                    state = "\u06e8\u06d8\u06e1\u06e5\u06d6\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06dc\u06eb\u06dc\u06e2\u06e1\u06db\u06eb\u06d9\u06d9\u06e7\u06db\u06d6\u06e0\u06e1\u06e0\u06e6\u06d7\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e1\u06d8\u06eb\u06d8\u06e6\u06d9";
                    continue;
                case 1480370628:
                    state = "\u06e6\u06d6\u06ec\u06d7\u06d6\u06df\u06e2\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06e8\u06e0\u06e8\u06e4\u06d6\u06d6\u06d8\u06dc\u06eb\u06d7\u06e1\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06dc\u06d9\u06e2\u06d7\u06e4\u06e6\u06e1\u06eb\u06ec";
                    // It shows the check mark on the swatch whose
                    // color equals the saved one.
                    checkedView.setVisibility(View.VISIBLE);
                    continue;
                // Does no work and only advances the state.
                case 1757322818:
                    state = "\u06d9\u06d9\u06df\u06e0\u06da\u06db\u06d7\u06e1\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06ec\u06eb\u06e8\u06e1\u06da\u06d6\u06ec\u06d6\u06e6\u06d8\u06eb\u06db\u06e0\u06ec\u06d7\u06d8\u06eb\u06d7\u06d6\u06da\u06e6\u06d7\u06db\u06d8\u06e6\u06e0\u06e2\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06dc\u06d6\u06e2\u06d9\u06e2\u06e2";
                    continue;
                case 1910679042:
                    state = "\u06da\u06e0\u06da\u06d6\u06e4\u06ec\u06ec\u06dc\u06e1\u06e6\u06e1\u06e2\u06e5\u06e7\u06d9\u06d9\u06e7\u06e5\u06d8\u06e0\u06e2\u06e5\u06da\u06df\u06d7\u06e1\u06d7\u06d6\u06d7\u06df\u06db\u06d7\u06e7\u06db\u06e2\u06e1\u06e1";
                    // Reads the saved color through SPUtils's default preference instance. If
                    // nothing was saved under "danmaku_color", the default "#ffffff" is returned,
                    // so a white swatch counts as the selected one.
                    selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge for the raw adapter type: the framework calls this Object-typed convert for every
     * row.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06d6\u06d6\u06e8\u06e1\u06d6\u06e0\u06e1\u06d9\u06df\u06e1\u06e8\u06dc\u06d8\u06e1\u06d8\u06d6\u06d7\u06e5\u06d6\u06d8\u06e8\u06d9\u06da\u06df\u06d7\u06e7\u06e8\u06eb\u06d6\u06d8\u06e1\u06d9\u06d8\u06d7\u06d8\u06d7\u06dc\u06e0\u06e0";
        while(true) {
            // Same state-string dispatch as above, with its own constants; the cases that do no
            // work only pass control along until the cast call and the return.
            switch(state.hashCode() ^ 0x42 ^ 0xe2 ^ 0x3d3 ^ 0x22da5449) {
                case -1913473943:
                    // Casts the row item and delegates the binding to the ColorBean overload. Any
                    // list element that is not a ColorBean throws a ClassCastException here.
                    convert(holder, (ColorBean) item);
                    state = "\u06df\u06ec\u06da\u06db\u06d7\u06db\u06db\u06e1\u06e5\u06db\u06e6\u06ec\u06db\u06db\u06d8\u06e6\u06d6\u06e8\u06e7\u06d9\u06da\u06e0\u06e0\u06e2\u06da\u06dc\u06e7\u06ec\u06da\u06e5\u06ec\u06eb\u06d8\u06ec\u06e6\u06e0\u06e5\u06df\u06e8\u06ec\u06db\u06db\u06da\u06dc\u06e4\u06dc";
                    continue;
                case -723449566:
                    state = "\u06e2\u06df\u06eb\u06d7\u06e7\u06d7\u06d9\u06e7\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06da\u06e6\u06eb\u06e7\u06e1\u06e1\u06d8\u06ec\u06eb\u06e0\u06ec\u06e4\u06d6\u06d6\u06e6\u06eb\u06d8\u06db\u06e6\u06d6\u06e6\u06d8\u06e7\u06d7\u06da\u06e4\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06df\u06e2\u06ec\u06e7\u06e8\u06df";
                    continue;
                // Ends the bridge call once the delegated bind has finished.
                case -214179105:
                    return;
                case 350187417:
                    state = "\u06e4\u06d7\u06e8\u06d8\u06d9\u06e2\u06e0\u06d9\u06e6\u06e4\u06d8\u06e2\u06ec\u06db\u06eb\u06d6\u06dc\u06e1\u06eb\u06e2\u06e1\u06d9\u06d9\u06e0\u06ec\u06db\u06e0\u06e0\u06e5\u06e7\u06eb";
                    continue;
                case 1288043753:
                    state = "\u06d8\u06d6\u06e1\u06d8\u06d9\u06e5\u06e1\u06da\u06e7\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06df\u06d6\u06e2\u06e8\u06db\u06eb\u06ec\u06db\u06e2\u06eb\u06e6\u06d9\u06e1\u06e1\u06d8\u06d9\u06db\u06e8\u06da\u06df\u06e8\u06dc\u06e8\u06d9\u06d9\u06e2\u06d6\u06d8\u06e7\u06e1\u06eb\u06db\u06df\u06e5\u06eb\u06d9\u06dc\u06e5\u06df\u06e0\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
