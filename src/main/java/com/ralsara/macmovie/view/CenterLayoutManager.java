/*
 * Makes RecyclerView smooth scrolls end with the target item centered in the list.
 * smoothScrollToPosition builds a CenterSmoothScroller, gives it the target position and passes it
 * to startSmoothScroll. While scrolling, the library asks that scroller for the final offset
 * through calculateDtToFit, which lines up the two centers, and for its pace through
 * calculateSpeedPerPixel. Each method picks its next step in a loop that switches on a key taken
 * from a string's hash, and leaves the loop only through a case that returns.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Only animated scrolls are changed; orientation, reversal and plain scrollToPosition behave as in
 * LinearLayoutManager.
 */
public class CenterLayoutManager extends LinearLayoutManager {

    public CenterLayoutManager(Context context) {
        super(context);
    }

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * This signature matches the constructor RecyclerView uses for a layout manager named in a
     * layout file, so the class can be declared in XML as well as in code.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Each call makes a new scroller, so nothing carries over from one scroll to the next. The
     * recyclerView argument is used only for its Context, and state is never read.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The string's hashCode, XORed with the constants below, decides which case runs. Each
        // case that does not return swaps in a new string, which picks the next step.
        String tgm = "\u06e7\u06d9\u06e6\u06e7\u06eb\u06e6\u06d8\u06e8\u06ec\u06e4\u06e2\u06ec\u06e8\u06e7\u06d8\u06e8\u06df\u06ec\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06da\u06db\u06e7\u06e2\u06da\u06e5\u06df\u06db\u06d7\u06e1\u06ec\u06eb\u06dc\u06e5";
        // Starts as null, so the case that builds the scroller must run before the cases that set
        // its target or start it. Otherwise those calls throw NullPointerException.
        RecyclerView.SmoothScroller centerSmoothScroller = null;
        while (true) {
            switch (tgm.hashCode() ^ 0x49 ^ 0x3d2 ^ 0x1c7 ^ 0xac1e5707) {
                case -1960652868:
                    // Must come before startSmoothScroll, because starting a scroller that has no
                    // target position is rejected.
                    centerSmoothScroller.setTargetPosition(position);
                    tgm = "\u06ec\u06d6\u06e7\u06e5\u06e8\u06dc\u06e4\u06dc\u06e0\u06d6\u06e6\u06d6\u06e5\u06e5\u06ec\u06d9\u06e1\u06d8\u06e6\u06e8\u06d8\u06e2\u06df\u06d9\u06e8\u06e1\u06dc\u06d8\u06eb\u06dc\u06e8";
                    break;
                case -780372749:
                    // The only way out of the loop. The scroll itself goes on over later frames
                    // after startSmoothScroll has handed it off.
                    return;
                case -631249107:
                    tgm = "\u06e2\u06ec\u06e0\u06e6\u06d7\u06df\u06da\u06e2\u06d8\u06da\u06ec\u06d6\u06dc\u06e7\u06ec\u06d7\u06e1\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06e0\u06d7\u06e1\u06e2\u06ec\u06e6\u06e5\u06e1\u06df\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06e8\u06dc\u06e2\u06da\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8";
                    break;
                case -577590851:
                    tgm = "\u06dc\u06d6\u06e1\u06d8\u06d7\u06da\u06e2\u06d9\u06e7\u06d8\u06da\u06e0\u06d6\u06e2\u06d6\u06df\u06e2\u06e4\u06eb\u06ec\u06d6\u06e2\u06e6\u06e0\u06df\u06e7\u06da\u06d6\u06eb\u06db\u06e6\u06d8\u06df\u06da\u06eb\u06e5\u06d7\u06e0\u06d8\u06e5\u06da\u06ec\u06ec\u06d6\u06d6\u06e1\u06e2\u06d9\u06df\u06eb";
                    break;
                case -522534107:
                    // The layout manager runs the scroller frame by frame and calls back into
                    // calculateDtToFit and calculateSpeedPerPixel as the target view comes into
                    // layout.
                    startSmoothScroll(centerSmoothScroller);
                    tgm = "\u06e0\u06da\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06e1\u06d8\u06dc\u06e4\u06df\u06d9\u06e1\u06e6\u06e8\u06d8\u06eb\u06e6\u06d7\u06e1\u06e8\u06eb\u06e1\u06ec\u06e0\u06e0\u06ec\u06e6\u06d6\u06e7\u06dc\u06d7\u06e5\u06e4\u06eb\u06ec\u06e7\u06ec\u06d6\u06e2\u06d6\u06e7\u06e5\u06df\u06e1\u06da\u06e7\u06e4\u06da";
                    break;
                case 1092481312:
                    tgm = "\u06e4\u06d7\u06d6\u06d9\u06e5\u06e8\u06d9\u06df\u06eb\u06d7\u06e0\u06e7\u06e8\u06e4\u06e8\u06e6\u06e8\u06dc\u06df\u06df\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06ec\u06e7\u06e1\u06e5\u06d7\u06d8\u06d8\u06db\u06ec\u06d9\u06da\u06ec\u06e5\u06d8\u06e4\u06e0\u06eb\u06e8\u06e1\u06d6\u06d8\u06d7\u06ec\u06ec\u06df\u06e7\u06d6\u06d8";
                    break;
                case 1310793837:
                    // The RecyclerView's context gives the scroller the display metrics it uses to
                    // set its speed.
                    centerSmoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    tgm = "\u06ec\u06d6\u06e2\u06d6\u06dc\u06d8\u06e5\u06e5\u06dc\u06e0\u06d7\u06e1\u06e0\u06d8\u06e4\u06d9\u06e1\u06e7\u06d8\u06da\u06ec\u06d8\u06d8\u06d7\u06d7\u06e6\u06d7\u06e4\u06e5\u06ec\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06ec\u06df\u06e6\u06e1\u06df\u06da";
                    break;
                case 1423740790:
                    tgm = "\u06db\u06df\u06e5\u06d8\u06d9\u06d7\u06eb\u06dc\u06ec\u06df\u06e6\u06d7\u06e1\u06d8\u06e4\u06e8\u06eb\u06e4\u06e0\u06d7\u06d9\u06d7\u06e4\u06e2\u06d9\u06e5\u06d8\u06e2\u06ec\u06ec\u06e7\u06e0\u06d6";
                    break;
            }
        }
    }



    /**
     * Being a static nested class, it holds no reference to the layout manager. It changes only
     * where the scroll stops and how fast it moves, and leaves finding the target and slowing down
     * to LinearSmoothScroller.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Offset that moves the child's center onto the center of the parent box.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // As in smoothScrollToPosition, the string's hash picks the case, and only the case
            // that returns the offset ends the loop.
            String tgm = "\u06d8\u06da\u06dc\u06ec\u06db\u06d6\u06dc\u06e5\u06d9\u06d9\u06dc\u06d8\u06d8\u06df\u06e2\u06e4\u06eb\u06d7\u06dc\u06d8\u06dc\u06e7\u06d8\u06ec\u06e0\u06e7\u06e0\u06e5\u06e7\u06e4\u06d6\u06e7\u06d8\u06dc\u06e1\u06eb\u06da\u06d9\u06d6\u06db\u06df\u06dc\u06e0\u06df\u06e8\u06d8\u06e1\u06e8\u06e0\u06d6\u06d9\u06e6\u06d8";
            while (true) {
                switch (tgm.hashCode() ^ 0x332 ^ 0x17c ^ 0x233 ^ 0x247790d6) {
                    case -1564456122:
                        // Gets its result by subtracting the view's center from the box's center.
                        // For example, a box from 0 to 1000 and a view from 100 to 300 give 500
                        // minus 200, which is 300. Halves are truncated, so a 101-pixel view has
                        // its center 50 pixels in. snapPreference is ignored, so the view is
                        // centered whichever way the scroll came from.
                        return ((boxEnd - boxStart) / 2 + boxStart) - ((viewEnd - viewStart) / 2 + viewStart);
                    case -123132347:
                        tgm = "\u06d6\u06d9\u06d6\u06e1\u06e6\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06d9\u06d6\u06e2\u06d9\u06dc\u06d8\u06d8\u06d9\u06e5\u06e4\u06d7\u06df\u06e6\u06e8\u06d9\u06e1\u06d9\u06e5\u06d8\u06e0\u06e4\u06d9\u06e6\u06d8\u06ec\u06e6\u06e8\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06d7\u06e7\u06e1\u06e1";
                        break;
                    case -90945394:
                        tgm = "\u06e2\u06df\u06e4\u06e4\u06e1\u06ec\u06e7\u06d6\u06e6\u06d8\u06df\u06d8\u06ec\u06e4\u06d9\u06d9\u06d7\u06d7\u06e2\u06d7\u06eb\u06d7\u06e6\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06df\u06d7\u06e4\u06e4\u06d7\u06e7\u06df\u06e8\u06e5\u06e8\u06e4\u06e6\u06e7\u06d9";
                        break;
                    case -25775873:
                        tgm = "\u06d8\u06d9\u06d8\u06da\u06e2\u06e5\u06eb\u06e6\u06da\u06e4\u06e2\u06d7\u06e4\u06e7\u06db\u06d7\u06d7\u06e7\u06d9\u06df\u06d8\u06d8\u06dc\u06e5\u06e4\u06d6\u06d8\u06d9\u06e1\u06d6\u06e2\u06e5\u06dc\u06e0\u06ec\u06e8\u06e7\u06d8\u06eb\u06df\u06db\u06e7\u06da\u06eb\u06e6\u06d8\u06dc\u06e8\u06dc\u06e8\u06e8\u06dc\u06df\u06e7\u06ec";
                        break;
                    case 348733421:
                        tgm = "\u06eb\u06d8\u06e8\u06d8\u06e8\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e6\u06e1\u06e7\u06d8\u06da\u06e5\u06e2\u06e8\u06eb\u06e6\u06d8\u06eb\u06e2\u06ec\u06e5\u06e7\u06e4\u06d7\u06d9\u06da\u06e0\u06e2\u06e6\u06d8\u06eb\u06e2\u06db\u06d6\u06dc\u06d7\u06dc\u06eb\u06e4\u06ec\u06e5\u06d8\u06e4\u06e1\u06d8\u06dc\u06e7\u06d6\u06ec\u06df\u06d7\u06d6\u06dc\u06e5";
                        break;
                    case 415021943:
                        tgm = "\u06df\u06e7\u06d9\u06e5\u06eb\u06e7\u06d7\u06e5\u06e7\u06d7\u06e8\u06d8\u06d6\u06d8\u06e0\u06e2\u06e6\u06e7\u06d8\u06db\u06db\u06ec\u06ec\u06df\u06e5\u06d8\u06e0\u06d9\u06dc\u06e2\u06dc\u06df\u06db\u06eb\u06e8\u06da\u06da\u06e6\u06e5\u06da\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e0\u06d9\u06d6";
                        break;
                    case 992746544:
                        tgm = "\u06d6\u06d8\u06df\u06e4\u06da\u06df\u06e5\u06da\u06e4\u06df\u06d7\u06d8\u06ec\u06dc\u06e5\u06e8\u06d8\u06e5\u06e5\u06e5\u06d7\u06e8\u06df\u06e2\u06d8\u06e7\u06d9\u06dc\u06df";
                        break;
                }
            }
        }

        /**
         * Returns milliseconds per pixel. Dividing by dots per inch keeps the pace at 100 ms per
         * inch of travel on every screen density.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String tgm = "\u06eb\u06d6\u06e8\u06dc\u06db\u06df\u06e7\u06d8\u06e2\u06e6\u06da\u06d8\u06d8\u06d9\u06e5\u06e8\u06e0\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06da\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06df\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06da\u06e7\u06e6\u06df\u06e7\u06e6\u06d8";
            while (true) {
                // The hash of tgm picks the step, and only the returning case leaves the loop.
                switch (tgm.hashCode() ^ 0x2a7 ^ 0x334 ^ 0x7b ^ 0xc34ac002) {
                    case -1440626006:
                        tgm = "\u06e0\u06e6\u06eb\u06df\u06e0\u06db\u06d7\u06d9\u06e6\u06ec\u06dc\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06e0\u06e8\u06e1\u06e5\u06eb\u06e6\u06d8\u06df\u06da\u06e4\u06e0\u06d8\u06d8\u06ec\u06e0\u06df\u06d9\u06dc\u06eb\u06db\u06e4\u06e7\u06e2\u06db\u06df\u06e0\u06e4\u06e7";
                        break;
                    case -816864452:
                        tgm = "\u06e8\u06e2\u06dc\u06e6\u06df\u06e7\u06e1\u06d8\u06e5\u06e1\u06e7\u06e1\u06d8\u06d8\u06e2\u06e6\u06e6\u06dc\u06d8\u06e0\u06df\u06e0\u06e4\u06e4\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06da\u06d8\u06e1\u06d7\u06e8\u06d7\u06d9\u06df\u06e8\u06e0\u06d9\u06e2\u06e4\u06d9\u06df\u06e6\u06e8\u06d6\u06e1\u06d9\u06d6\u06db\u06e8\u06e5\u06e2\u06e5\u06d8";
                        break;
                    case 1633919946:
                        // At 400 dpi this gives 0.25 ms per pixel, so covering 1000 pixels takes
                        // about 250 ms. Because the division is in float, a densityDpi of 0 would
                        // give Infinity rather than throw an exception.
                        return 100.0f / displayMetrics.densityDpi;
                }
            }
        }
    }
}
