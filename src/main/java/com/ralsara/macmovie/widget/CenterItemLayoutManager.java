/*
 * A LinearLayoutManager whose smooth scrolls stop with the target item centred in the RecyclerView
 * instead of merely brought into view. smoothScrollToPosition builds a new inner scroller from the
 * context saved by the constructor, sets its target position and starts it. The scroller replaces
 * the fit offset with centre alignment and sets a per-pixel speed scaled by screen density.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

public class CenterItemLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    /**
     * Kept only because every smooth scroll builds a new scroller, and LinearSmoothScroller needs
     * a Context.
     */
    private final Context context;

    @Override
    public void smoothScrollToPosition(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.State state, int position) {
        // The loop switches on a value computed from this string's hash, and each case reassigns
        // the string to choose the next case; the method leaves only through the case that
        // returns.
        String str = "\u06e5\u06d9\u06e6\u06d8\u06d8\u06e6\u06d8\u06e2\u06e2\u06e0\u06e8\u06ec\u06e1\u06d8\u06e2\u06d6\u06dc\u06e4\u06d9\u06e5\u06e2\u06dc\u06d8\u06db\u06e4\u06e6\u06e8\u06db\u06e6\u06d8\u06e6\u06dc\u06d6\u06e8\u06db\u06d6\u06eb\u06da\u06d6\u06d8\u06d9\u06da\u06d8\u06e7\u06d8\u06e5\u06d9\u06d8\u06e7\u06d8";
        // Starts null, so the cases that set the target and start the scroll depend on the case
        // that constructs the scroller having run first.
        androidx.recyclerview.widget.RecyclerView.SmoothScroller centerSmoothScroller = null;
        while (true) {
            switch (str.hashCode() ^ 0x4c ^ 0x3c3 ^ 0x13e ^ 0x98bb2f44) {
                case -2003590621:
                    str = "\u06db\u06d7\u06e1\u06d8\u06dc\u06e8\u06dc\u06e0\u06d6\u06e1\u06d8\u06e4\u06dc\u06e2\u06eb\u06e4\u06eb\u06e4\u06d9\u06d9\u06d6\u06e8\u06e4\u06e1\u06df\u06e7\u06d9\u06dc\u06dc\u06e5\u06e8\u06d8\u06e4\u06e7\u06e6\u06e0\u06db";
                    break;
                case -1083262646:
                    centerSmoothScroller.setTargetPosition(position);
                    str = "\u06e1\u06dc\u06e5\u06d8\u06d8\u06e6\u06d6\u06eb\u06e1\u06d8\u06e7\u06e8\u06db\u06da\u06dc\u06dc\u06d8\u06d9\u06db\u06ec\u06d7\u06ec\u06e1\u06ec\u06da\u06e7\u06e4\u06e7\u06e5\u06e4\u06dc\u06e8\u06d6\u06df\u06d8\u06d8\u06e4\u06e2\u06e1";
                    break;
                case -756518958:
                    str = "\u06e6\u06e8\u06d7\u06e1\u06e6\u06e4\u06eb\u06e7\u06e2\u06e8\u06d9\u06da\u06e0\u06df\u06e8\u06d8\u06ec\u06e1\u06e0\u06e5\u06e7\u06e0\u06da\u06da\u06df\u06e1\u06ec\u06e1\u06d8\u06e0\u06da\u06e6\u06d8";
                    break;
                case -195754416:
                    startSmoothScroll(centerSmoothScroller);
                    str = "\u06e1\u06e1\u06eb\u06e5\u06e2\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06e6\u06d9\u06ec\u06eb\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06ec\u06eb";
                    break;
                case -181301204:
                    str = "\u06e0\u06e0\u06e8\u06e7\u06e8\u06e5\u06e7\u06df\u06db\u06e0\u06dc\u06d8\u06ec\u06e0\u06eb\u06db\u06da\u06e4\u06ec\u06e6\u06dc\u06d7\u06e8\u06e6\u06e5\u06df\u06e1\u06e0\u06e2\u06e8\u06d8\u06e5\u06d6\u06d6\u06d9\u06d9\u06e1";
                    centerSmoothScroller = new CenterSmoothScroller(this.context);
                    break;
                case 487631115:
                    str = "\u06e2\u06df\u06dc\u06d8\u06dc\u06e8\u06e2\u06e0\u06d8\u06d7\u06e7\u06e7\u06eb\u06e6\u06e5\u06d8\u06e4\u06e1\u06e6\u06dc\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e2\u06d8\u06e7\u06e7\u06e4\u06db\u06e1\u06e5\u06e6\u06dc\u06d7\u06eb";
                    break;
                case 987658385:
                    str = "\u06d9\u06e0\u06df\u06d9\u06e7\u06eb\u06dc\u06d7\u06e0\u06e5\u06d8\u06d7\u06e6\u06e8\u06e4\u06e5\u06eb\u06d7\u06db\u06e0\u06ec\u06d8\u06e8\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d7\u06e1\u06dc\u06ec\u06d6\u06d6\u06e7\u06d7\u06da\u06db\u06e0\u06d8\u06d8\u06d8\u06d6\u06e1";
                    break;
                case 1265769425:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Saves the context for smoothScrollToPosition; orientation and reverseLayout go unchanged to
     * LinearLayoutManager.
     */
    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    /**
     * Inner (non-static) class, so a CenterSmoothScroller is tied to its CenterItemLayoutManager.
     */
    private class CenterSmoothScroller extends androidx.recyclerview.widget.LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Offset that moves the centre of the view onto the centre of the box.
        @Override // androidx.recyclerview.widget.LinearSmoothScroller
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // snapPreference is ignored, so every target is centred. For example, a box from 0 to
            // 1000 and a view from 100 to 300 give 500 - 200 = 300. Integer division drops half
            // pixels for odd sizes.
            return (((boxEnd - boxStart) / 2) + boxStart) - (((viewEnd - viewStart) / 2) + viewStart);
        }

        @Override // androidx.recyclerview.widget.LinearSmoothScroller
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // The value is milliseconds per pixel, so a larger result scrolls more slowly. At
            // densityDpi 480 it is about 0.208 ms, so 1000 pixels take about 208 ms. The speed
            // stays similar in physical distance across screen densities.
            return 100.0f / ((float) displayMetrics.densityDpi);
        }
    }
}
