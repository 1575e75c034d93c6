// Stand-in for the MagicIndicator tab-strip library (not served by Maven): written from this app's callers.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A rounded line at the bottom, under the current title, that slides to the next title as the pager
 * scrolls: its left edge moves by the start interpolator, its right edge by the end interpolator.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    /** The line has the fixed width of setLineWidth, centred under the title (else it spans the title). */
    public static final int MODE_EXACTLY = 2;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private List<View> mTitles = Collections.emptyList();
    private List<Integer> mColors = Collections.emptyList();
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();
    private int mMode;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private int mPosition;
    private float mOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mLineHeight = 3 * density;
        mLineWidth = 10 * density;
    }

    public void setMode(int mode) {
        mMode = mode;
        invalidate();
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
        invalidate();
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
        invalidate();
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
        invalidate();
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        mStartInterpolator = startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator;
    }

    /** One colour per page, repeated when there are more pages. */
    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
        invalidate();
    }

    @Override
    public void setTitleViews(List<View> titleViews) {
        mTitles = titleViews;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        mPosition = position;
        mOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mTitles.isEmpty()) {
            return;
        }
        int last = mTitles.size() - 1;
        int from = Math.min(mPosition, last);
        float[] a = edges(from);
        float[] b = edges(Math.min(mPosition + 1, last));
        float left = a[0] + (b[0] - a[0]) * mStartInterpolator.getInterpolation(mOffset);
        float right = a[1] + (b[1] - a[1]) * mEndInterpolator.getInterpolation(mOffset);
        if (!mColors.isEmpty()) {
            // The colour jumps from page to page at the boundary here, whereas the library blends
            // the current and next page colours by the scroll offset.
            mPaint.setColor(mColors.get(from % mColors.size()));
        }
        mRect.set(left, getHeight() - mLineHeight, right, getHeight());
        canvas.drawRoundRect(mRect, mRoundRadius, mRoundRadius, mPaint);
    }

    private float[] edges(int index) {
        View title = mTitles.get(index);
        float left = title.getLeft();
        float right = title.getRight();
        // Any mode other than MODE_EXACTLY spans the whole title in this stub, so the library's
        // wrap-content mode (1), which spans only the title's content, behaves like mode 0 here.
        float width = mMode == MODE_EXACTLY ? mLineWidth : right - left;
        float centre = (left + right) / 2;
        return new float[]{centre - width / 2, centre + width / 2};
    }
}
