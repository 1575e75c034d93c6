/*
 * Adds only a typeface switch on top of the parent's selection callbacks; scaling and colour stay
 * with the parent.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The bold counterpart of ScaleNotBlodTransitionPagerTitleView: it grows and changes colour the
 * same way, and its text is bold while its page is the selected one.
 */
public class ScaleTransitionPagerTitleView extends ScaleNotBlodTransitionPagerTitleView {

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // The parent's handling runs first and the typeface is set after it, so bold is the last
        // change on selection; onDeselected mirrors this with the regular face.
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
    }
}
