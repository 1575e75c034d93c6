/*
 * Draws a small playing indicator: three rounded vertical bars in the theme color whose top edges
 * rise and fall, each on its own repeating animator. onMeasure splits the measured width into
 * sixths, places three rectangles along the bottom edge and stores how far a bar top travels;
 * getValueAnimator builds one repeating animator from those numbers. onDraw creates and starts
 * three animators when none exist, with listeners that write topA, topB and topC, then copies
 * those tops into the rectangles and draws them. onDetachedFromWindow cancels the animators and
 * clears their fields so a later draw builds new ones. onMeasure, getValueAnimator, onDraw and the
 * listeners move through their steps by a state string whose hash selects the next switch case.
 */
package com.ralsara.macmovie.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.ralsara.macmovie.R;

/**
 * Geometry lives in fields shared by onMeasure, the animator listeners and onDraw. onMeasure has
 * to run before the first onDraw, because onDraw writes into the rectangles onMeasure creates and
 * getValueAnimator reads the mHeight and perHeight it stores.
 */
public class PlayingView extends View {
    /**
     * The three animators, one per bar. They are set by onDraw's creation steps and cleared by
     * onDetachedFromWindow, and onDraw treats a null mValueAnimatorA as the signal to create all
     * three.
     */
    private ValueAnimator mValueAnimatorA, mValueAnimatorB, mValueAnimatorC;
    /**
     * Bar rectangles, rebuilt on each onMeasure call. Left, right and bottom stay fixed until the
     * next measure, while onDraw overwrites each top from topA, topB or topC.
     */
    private RectF mRectFA, mRectFB, mRectFC;
    private Paint mPaint;
    /**
     * Measured height in pixels. It is the bottom edge of every bar and the base value
     * getValueAnimator subtracts perHeight from.
     */
    private float mHeight;
    /**
     * Measured width in pixels, divided by six in onMeasure to get one bar width.
     */
    private float mWidth;
    /**
     * A quarter of the measured height, for example 25 for a 100-pixel view. It is both the
     * shortest bar height and the smallest top value the animators reach.
     */
    private float perHeight;//移动高度
    /**
     * Width of one bar, a sixth of the measured width.
     */
    private float rectWidth;
    /**
     * Current top edge of each bar, seeded by onMeasure at three quarters of the height and then
     * rewritten by the animator listeners on each frame.
     */
    private float topA, topB, topC;
    /**
     * Corner radius, half the bar width, so the short ends of each bar are drawn as round caps.
     */
    private float radius;

    /**
     * Each of the four constructors passes its arguments to the matching View constructor and then
     * calls initPaint, so mPaint exists before any draw, whichever constructor layout inflation or
     * code uses.
     */
    public PlayingView(Context context) {
        super(context);
        initPaint();
    }

    public PlayingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint();
    }

    private void initPaint() {
        // Every constructor creates mPaint, and onDraw draws every bar with it. The color
        // comes from the theme_color resource.
        mPaint = new Paint();
        // Anti-aliasing smooths the curved corners drawn by drawRoundRect in onDraw.
        mPaint.setAntiAlias(true);
        mPaint.setColor(getResources().getColor(R.color.theme_color));
    }

    //获取属性动画
    private ValueAnimator getValueAnimator() {
        // Builds one animator for a bar top: it runs from mHeight - perHeight to perHeight over
        // 600 ms with ease-in-out timing, repeats without end and reverses each pass. It reads
        // mHeight and perHeight, so the range is meaningful only after onMeasure; before that both
        // are 0 and the range is 0 to 0. Each call returns a fresh animator that has not been
        // started.
        ValueAnimator valueAnimator = null;
        float start = 0;
        float end = 0;
        // State string: each loop pass switches on a number derived from its hashCode, runs one
        // step, and assigns the string that selects the next step.
        String s = "\u06dc\u06eb\u06e5\u06e8\u06da\u06df\u06dc\u06e1\u06d6\u06d7\u06eb\u06dc\u06e4\u06d9\u06e7\u06db\u06da\u06d9\u06db\u06e6\u06dc\u06df\u06e2\u06e4\u06db\u06d8\u06e5\u06e8\u06dc\u06e1\u06d7\u06e1\u06df\u06d7\u06e7\u06df";
        // The loop stops once the derived number equals the returning case's value, which is why
        // that value appears both here and as a case.
        while ((s.hashCode() ^ 0x118 ^ 0xbb ^ 0xd4 ^ 0x24c8272b) != 1434935641) {
            switch (s.hashCode() ^ 0x118 ^ 0xbb ^ 0xd4 ^ 0x24c8272b) {
                case 1648923441:
                    // With start = mHeight and end = perHeight, this animates from mHeight -
                    // perHeight to perHeight. For a 100-pixel view that is 75 down to 25, so the
                    // top begins at the three-quarter mark set by onMeasure and climbs to the
                    // quarter mark, growing the bar from 25 to 75 pixels tall.
                    valueAnimator = ValueAnimator.ofFloat(start - end, end);
                    s = "\u06e8\u06e2\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06e6\u06e5\u06d7\u06e7\u06ec\u06da\u06df\u06e0\u06d7\u06da\u06e7\u06d8\u06e1\u06d8\u06d7\u06e1\u06d8\u06e7\u06e6\u06d7\u06d6\u06e7\u06dc\u06e6\u06d6\u06dc\u06d8\u06d9\u06e0\u06da\u06db\u06d7\u06e0\u06ec\u06eb\u06d6\u06d8\u06e5\u06ec\u06e6\u06da\u06e6\u06e6";
                    break;
                case 1552984999:
                    // Accelerate-decelerate timing makes the bar move slowly near both ends of its
                    // travel and fastest in the middle.
                    valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                    s = "\u06ec\u06ec\u06d8\u06e1\u06da\u06d8\u06d8\u06dc\u06e7\u06da\u06db\u06d9\u06eb\u06e8\u06e6\u06df\u06e1\u06ec\u06db\u06d8\u06e1\u06e4\u06e5\u06e6\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06e0\u06e1\u06e5\u06e5\u06eb\u06e8\u06e1\u06d6\u06d8\u06da\u06dc\u06ec\u06ec\u06db\u06e8\u06e5\u06e8\u06d7\u06d6";
                    break;
                case 1434935641:
                    // Hands the configured animator to onDraw, which adds an update listener and,
                    // for two of the bars, a start delay before starting it.
                    return valueAnimator;
                case -1623849004:
                    // INFINITE together with REVERSE makes the bar rise and fall until
                    // onDetachedFromWindow cancels the animators.
                    valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
                    s = "\u06e5\u06e0\u06d6\u06d8\u06da\u06df\u06e8\u06d9\u06e5\u06d8\u06d9\u06d8\u06dc\u06e1\u06d8\u06e2\u06db\u06eb\u06d8\u06d8\u06e4\u06e1\u06d6\u06e7\u06e6\u06e8\u06d9\u06da\u06db\u06e7\u06e0\u06e8\u06d8\u06df\u06eb\u06dc\u06e8\u06d9\u06e5\u06d8";
                    break;
                case -328310855:
                    // Transition step that only picks the next state and leaves the animator
                    // untouched.
                    s = "\u06e0\u06db\u06e8\u06da\u06e8\u06e2\u06df\u06eb\u06e6\u06d7\u06eb\u06e5\u06e1\u06df\u06e2\u06ec\u06e2\u06da\u06e1\u06eb\u06d7\u06da\u06e7\u06eb\u06d6\u06e2\u06db\u06d9\u06df\u06e0\u06e6\u06e7\u06dc\u06e7\u06e6\u06d8\u06d8\u06e1\u06e1\u06dc\u06e8\u06e5\u06d8\u06da\u06eb\u06db\u06d7\u06eb\u06d8\u06d8";
                    break;
                case -533175856:
                    // REVERSE plays alternate passes backwards, so the top goes 75 to 25 and then
                    // 25 back to 75 rather than snapping back to 75.
                    valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
                    s = "\u06d9\u06d7\u06e0\u06d9\u06d7\u06d7\u06e7\u06e0\u06d8\u06d8\u06e7\u06e0\u06db\u06db\u06d8\u06dc\u06e7\u06d8\u06e0\u06e1\u06e4\u06e2\u06d7\u06d8\u06da\u06e4\u06e5\u06ec\u06ec\u06ec\u06e7\u06df\u06e6\u06e1\u06da\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06ec\u06e1\u06e1\u06e5\u06d8\u06e8\u06ec\u06e7\u06e8\u06e5\u06e8\u06eb\u06eb\u06d6\u06d8";
                    break;
                case -1899680321:
                    // Far end of travel: the smallest top value, a quarter of the height.
                    end = perHeight;
                    s = "\u06ec\u06d8\u06e7\u06e5\u06dc\u06e7\u06d9\u06e1\u06e0\u06e4\u06e6\u06d6\u06da\u06d9\u06e4\u06df\u06da\u06e2\u06d8\u06d7\u06db\u06e6\u06db\u06dc\u06e7\u06e8\u06d8\u06dc\u06df\u06e1\u06d6\u06e8\u06e1\u06d8\u06eb\u06e2\u06df\u06db\u06dc\u06e8\u06d8\u06df\u06df\u06d6\u06d8";
                    break;
                case -444490365:
                    // The full height is the bars' bottom edge; the first animated value is this
                    // minus perHeight.
                    start = mHeight;
                    s = "\u06df\u06d8\u06e1\u06d8\u06d6\u06df\u06e0\u06e8\u06d8\u06e1\u06db\u06df\u06dc\u06eb\u06e8\u06e2\u06d7\u06e1\u06d7\u06db\u06db\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e5\u06df\u06e4\u06e7\u06d8\u06e7\u06d8\u06d7\u06e5\u06e4\u06d6\u06e5\u06e6\u06d9\u06e6\u06e6\u06d8\u06e7\u06ec\u06e1\u06df\u06e7\u06e4\u06db\u06dc\u06df\u06da\u06e6\u06eb\u06db\u06d9\u06e1\u06d8";
                    break;
                case -603135012:
                    // Each one-way pass lasts 600 ms, so one full rise and fall takes 1200 ms.
                    valueAnimator.setDuration(600);
                    s = "\u06e2\u06e0\u06e0\u06dc\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06e4\u06e6\u06df\u06d7\u06d7\u06e5\u06d8\u06df\u06e0\u06ec\u06e0\u06d9\u06e8\u06d9\u06ec\u06eb\u06e7\u06d7\u06da\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8";
                    break;
            }

        }
        // Returns the same local if the loop condition ends the loop instead of the returning
        // case.
        return valueAnimator;
    }

    /**
     * Lays the three bars out inside the measured size. For a 120 by 100 view the bar width is 20
     * and the side margin is 10, so the bars span 10 to 30, 50 to 70 and 90 to 110, and each
     * starts with its top at 75 and its bottom at 100. Each call creates new rectangles and resets
     * the tops; running animators then overwrite topA, topB and topC on their next frames, and
     * onDraw copies those into the new rectangles.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Locals for the intermediate sizes. widthB and widthC are copies of rectWidth used for
        // the second and third bars' offsets.
        float height = 0, itemWidth = 0, moveHeight = 0, startTop = 0, left = 0, widthB = 0, widthC = 0;
        // State string for the layout steps; each case stores one value and names the next state.
        String s = "\u06e5\u06df\u06ec\u06eb\u06e0\u06d8\u06d8\u06e7\u06ec\u06e1\u06e4\u06dc\u06e1\u06d8\u06da\u06e2\u06e6\u06eb\u06d8\u06e8\u06d9\u06da\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06d6\u06e6\u06e6\u06e7\u06d8\u06eb\u06e2\u06ec\u06e5\u06e0\u06e0\u06df\u06e6\u06e2\u06dc\u06d6\u06e2\u06e7\u06e8\u06e0";
        while ((s.hashCode() ^ 0x114 ^ 0x33e ^ 0x2f5 ^ 0xef448316) != 975139749) {
            switch (s.hashCode() ^ 0x114 ^ 0x33e ^ 0x2f5 ^ 0xef448316) {
                case -2037235725:
                    // The widthB and widthC steps and the first rectangle read rectWidth, so it
                    // has to be stored before those steps run.
                    rectWidth = itemWidth;
                    s = "\u06e8\u06e0\u06e7\u06e5\u06df\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06db\u06df\u06d8\u06eb\u06e2\u06e2\u06e0\u06e8\u06d8\u06e0\u06e5\u06d9\u06e7\u06e1\u06e7\u06d8\u06db\u06e1\u06db\u06d9\u06e4\u06e0";
                    break;
                case -1775121103:
                    // Transition step with no effect beyond choosing the next state.
                    s = "\u06dc\u06d7\u06d8\u06e0\u06e6\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e4\u06e2\u06e7\u06e1\u06df\u06e0\u06e0\u06dc\u06dc\u06e2\u06df\u06e8\u06e4\u06da\u06dc\u06db\u06e5\u06e1\u06e8\u06e7\u06e1\u06d8\u06e4\u06e4\u06ec\u06e8\u06d9\u06eb\u06e1\u06d6\u06d6\u06d8\u06d6\u06e8\u06df\u06e4\u06db\u06d6\u06d8\u06e4\u06dc\u06ec";
                    break;
                case -1300066540:
                    // Copy of rectWidth used as the unit for the third bar's position.
                    widthC = rectWidth;
                    s = "\u06e5\u06ec\u06d8\u06d8\u06da\u06e2\u06e8\u06df\u06e7\u06ec\u06e6\u06e7\u06e6\u06d8\u06da\u06e7\u06e2\u06d6\u06e7\u06e2\u06ec\u06dc\u06e5\u06d8\u06eb\u06db\u06e8\u06df\u06d8\u06ec\u06d7\u06d7\u06e1\u06d8\u06e1\u06e5\u06e2\u06db\u06e6\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06e1\u06d7";
                    break;
                case -914379459:
                    // mHeight becomes the bottom edge of all three rectangles and the base value
                    // for getValueAnimator.
                    mHeight = height;
                    s = "\u06d8\u06e1\u06e2\u06e6\u06d8\u06d7\u06e6\u06ec\u06ec\u06e8\u06e2\u06e1\u06d9\u06ec\u06eb\u06db\u06db\u06e1\u06e8\u06d9\u06e6\u06d8\u06e0\u06d6\u06d8\u06d9\u06d7\u06ec\u06df\u06d8\u06e7\u06d8";
                    break;
                case -815903963:
                    // Copy of rectWidth used as the unit for the second bar's position.
                    widthB = rectWidth;
                    s = "\u06eb\u06dc\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06e2\u06df\u06d7\u06e8\u06dc\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06d6\u06e8\u06e2\u06dc\u06e6\u06d8\u06dc\u06e7\u06e4\u06e4\u06df\u06df\u06e8\u06e5\u06e6\u06e4\u06e5\u06e2\u06d7\u06df\u06d7\u06e4\u06da\u06d9\u06df\u06e6\u06e2\u06e2\u06df\u06d9\u06df\u06e4\u06e2\u06e0\u06d7\u06e8\u06d8\u06dc\u06da\u06d6";
                    break;
                case -644512538:
                    // The width is split into six slots: three bars, two gaps and two half-slot
                    // margins. 120 pixels gives 20 per slot; float division keeps fractions, so
                    // 100 pixels gives about 16.67.
                    itemWidth = mWidth / 6;
                    s = "\u06e2\u06e6\u06e5\u06d6\u06eb\u06e8\u06d8\u06e5\u06df\u06e8\u06e4\u06d7\u06e0\u06eb\u06d7\u06e5\u06e5\u06d8\u06e0\u06df\u06d7\u06db\u06ec\u06e5\u06e5\u06d9\u06e7\u06df\u06e5\u06e0\u06e8\u06d8";
                    break;
                case -82909931:
                    // Travel distance is a quarter of the height: 25 for a 100-pixel view.
                    moveHeight = height / 4;
                    s = "\u06d6\u06dc\u06d9\u06d9\u06e0\u06d7\u06d9\u06e2\u06e1\u06d8\u06d9\u06e8\u06e2\u06db\u06d8\u06e2\u06e7\u06eb\u06e6\u06d8\u06e5\u06d7\u06e4\u06dc\u06e7\u06eb\u06e1\u06d9\u06e8\u06d8\u06e6\u06e0\u06e0\u06e6\u06ec\u06e1\u06e5\u06da\u06e5\u06e5\u06eb\u06e6\u06e0\u06e4\u06d9";
                    break;
                case 36385108:
                    // Third bar spans 4w + left to 5w + left, which is 90 to 110 in the 120-pixel
                    // example, ending one margin short of the right edge.
                    mRectFC = new RectF(4 * widthC + left, topC, 5 * widthC + left, mHeight);
                    s = "\u06d6\u06e2\u06d8\u06d9\u06d8\u06dc\u06d8\u06d6\u06d7\u06d9\u06d9\u06e2\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06e8\u06eb\u06e1\u06da\u06db\u06d7\u06eb\u06e1\u06e5\u06e0\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06e5\u06e7\u06d7\u06e8\u06d8\u06e2\u06ec\u06eb\u06d6\u06e7\u06d8";
                    break;
                case 157903424:
                    // All three bars start from the same top, so they look equal until their
                    // staggered animators move them.
                    topA = startTop;
                    s = "\u06e8\u06e7\u06e5\u06e6\u06e5\u06e4\u06e7\u06e4\u06d9\u06df\u06d7\u06e1\u06d8\u06d9\u06dc\u06da\u06e1\u06e5\u06e1\u06e4\u06e6\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06eb\u06e7\u06e8\u06ec\u06e1\u06ec\u06e6\u06e8\u06e8\u06d8\u06ec\u06ec\u06eb\u06e0\u06e8\u06e7\u06d8\u06d6\u06e0\u06da\u06df\u06d8\u06e0\u06e1\u06e0\u06e7\u06e1\u06e0\u06df\u06ec\u06e5\u06d8\u06d8";
                    break;
                case 536240784:
                    // Second bar spans 2w + left to 3w + left, which is 50 to 70 in the 120-pixel
                    // example, centred on 60.
                    mRectFB = new RectF(2 * widthB + left, topB, 3 * widthB + left, mHeight);
                    s = "\u06db\u06e8\u06dc\u06e4\u06da\u06e2\u06df\u06e0\u06d6\u06e0\u06dc\u06e6\u06d7\u06ec\u06db\u06e0\u06e6\u06d8\u06d8\u06d8\u06d8\u06d6\u06e2\u06d9\u06d7\u06e6\u06dc\u06d8\u06e2\u06e5\u06d7\u06e1\u06e0\u06da\u06df\u06d7\u06da";
                    break;
                case 594916710:
                    // getMeasuredWidth reflects this pass only after super.onMeasure has set the
                    // measured size, so this step depends on that one.
                    mWidth = getMeasuredWidth();
                    s = "\u06ec\u06e1\u06dc\u06d8\u06e2\u06df\u06e8\u06e6\u06dc\u06d8\u06d7\u06eb\u06df\u06e4\u06da\u06eb\u06e5\u06db\u06e8\u06d8\u06dc\u06d6\u06e8\u06eb\u06d8\u06d6\u06d8\u06d8\u06d9\u06d8\u06db\u06e6\u06e6\u06d8";
                    break;
                case 864875342:
                    // The View implementation resolves the measure specs and calls
                    // setMeasuredDimension. Without it, the framework throws an
                    // IllegalStateException, and the measured width and height read by the other
                    // steps would not reflect this pass.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    s = "\u06d6\u06e8\u06e0\u06ec\u06e4\u06e6\u06d8\u06d6\u06e8\u06d7\u06e5\u06dc\u06e1\u06e1\u06d7\u06e5\u06d8\u06d6\u06d7\u06e4\u06d9\u06da\u06dc\u06d8\u06e4\u06e2\u06e5\u06e7\u06d7\u06ec\u06db\u06eb\u06e7\u06d9\u06d6\u06e2\u06ec";
                    break;
                case 897975932:
                    // getValueAnimator reads perHeight as the far end of travel.
                    perHeight = moveHeight;
                    s = "\u06eb\u06e1\u06e2\u06e7\u06da\u06e5\u06d8\u06dc\u06e4\u06e7\u06e7\u06eb\u06e4\u06e5\u06e1\u06e2\u06ec\u06da\u06d6\u06db\u06d6\u06e5\u06e8\u06d9\u06e8\u06d8\u06d9\u06eb\u06db\u06eb\u06e8\u06db\u06dc\u06e7\u06eb\u06e1\u06da\u06da\u06da\u06e1\u06d6\u06d8\u06ec\u06d8\u06d6\u06e8\u06e1\u06e6\u06d8\u06dc\u06d6\u06e0";
                    break;
                case 975139749:
                    return;
                case 1018916494:
                    // Half a slot on each side, 10 in the example: five slots of bars and gaps
                    // plus two half-slot margins fill the six slots exactly.
                    left = itemWidth / 2;
                    s = "\u06d7\u06d9\u06d7\u06e2\u06e6\u06da\u06e6\u06d7\u06e8\u06d8\u06d6\u06e7\u06e7\u06e4\u06d6\u06d8\u06d6\u06db\u06e2\u06db\u06d8\u06da\u06da\u06eb\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06e0";
                    break;
                case 1030845007:
                    // Corner radius is half the bar width, 10 in the example.
                    radius = itemWidth / 2;
                    s = "\u06da\u06da\u06e4\u06e1\u06eb\u06dc\u06eb\u06da\u06e5\u06e6\u06eb\u06eb\u06e1\u06e0\u06dc\u06e2\u06e0\u06ec\u06da\u06e1\u06da\u06e0\u06ec\u06d7\u06e6\u06d8\u06e2\u06d7\u06e7\u06d8\u06d8\u06ec\u06d6\u06e2\u06df\u06eb\u06e1\u06e7\u06d8\u06e0\u06df\u06e8\u06e4\u06d9\u06e2\u06db\u06e4\u06e1\u06d8\u06e5\u06dc\u06e8\u06e2\u06d8\u06e4";
                    break;
                case 1196297631:
                    s = "\u06e1\u06e4\u06e2\u06d8\u06e6\u06ec\u06db\u06d6\u06e0\u06da\u06e5\u06e1\u06d9\u06e7\u06ec\u06d9\u06ec\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06e2\u06e6\u06e6\u06d8\u06e0\u06d8\u06eb\u06d6\u06e1\u06e7\u06d8\u06e8\u06da\u06e0";
                    break;
                case 1346803777:
                    // The starting top is three quarters of the way down, 75 for 100 pixels. This
                    // matches the first value getValueAnimator produces, so the bars do not jump
                    // when their animators start.
                    startTop = height - moveHeight;
                    s = "\u06e2\u06ec\u06e6\u06e2\u06d7\u06db\u06eb\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06e5\u06e8\u06e2\u06df\u06eb\u06db\u06e4\u06d9\u06e6\u06d7\u06dc\u06ec\u06ec\u06ec\u06d7\u06d8\u06e0\u06eb\u06e8\u06e7\u06e4\u06d9\u06d6\u06d8\u06db\u06d6\u06e6\u06e4\u06e6\u06e5\u06d8";
                    break;
                case 1423267511:
                    s = "\u06e7\u06df\u06e2\u06e7\u06d8\u06ec\u06e5\u06e8\u06e7\u06e5\u06d8\u06dc\u06d8\u06e0\u06e4\u06ec\u06d8\u06e6\u06e0\u06e7\u06e1\u06e6\u06e8\u06d7\u06e1\u06e0\u06d9\u06e2\u06ec\u06df\u06df\u06e5\u06e1\u06dc\u06d9\u06d6\u06e4\u06d6\u06d8\u06d6\u06d6\u06e5";
                    break;
                case 1566058886:
                    // Measured height from the same super.onMeasure result as the width.
                    height = getMeasuredHeight();
                    s = "\u06eb\u06e6\u06d6\u06db\u06e2\u06e6\u06d8\u06e7\u06e1\u06e1\u06d7\u06db\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06e0\u06d6\u06db\u06e7\u06d8\u06dc\u06e8\u06eb\u06e0\u06da\u06e8\u06df\u06db\u06e5\u06d9\u06e5\u06e5\u06df\u06e4\u06ec\u06dc\u06d8\u06e6\u06eb\u06da\u06e0\u06d9\u06e7\u06d8\u06eb\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06d8\u06e5\u06e2\u06e8\u06e8\u06df";
                    break;
                case 1682669531:
                    topC = startTop;
                    s = "\u06da\u06e8\u06d7\u06e8\u06d9\u06e4\u06eb\u06e4\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06d7\u06dc\u06da\u06e0\u06da\u06d8\u06d8\u06e1\u06d8\u06e0\u06e5\u06e5\u06d9\u06d6\u06e1\u06d8\u06e4\u06df\u06e6\u06e4\u06ec\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8";
                    break;
                case 1684037743:
                    // First bar spans left to rectWidth + left, which is 10 to 30 in the 120-pixel
                    // example.
                    mRectFA = new RectF(left, topA, rectWidth + left, mHeight);
                    s = "\u06e7\u06db\u06eb\u06d8\u06e5\u06d6\u06d8\u06d8\u06eb\u06e0\u06ec\u06df\u06d7\u06da\u06e2\u06d6\u06e8\u06dc\u06d6\u06eb\u06e8\u06db\u06d6\u06e4\u06e0\u06e0\u06da\u06dc\u06d8\u06db\u06d7\u06eb\u06ec\u06df\u06e7\u06e6\u06d6\u06dc\u06d8";
                    break;
                case 2108029524:
                    topB = startTop;
                    s = "\u06e7\u06ec\u06e8\u06d8\u06d8\u06e4\u06e7\u06d6\u06dc\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06ec\u06ec\u06e0\u06dc\u06e5\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e0\u06e0\u06e6\u06dc\u06e5\u06d7\u06ec\u06e0\u06e7\u06e1\u06e5\u06dc\u06ec\u06df\u06d8\u06d8\u06e8\u06d6\u06dc\u06e1\u06d7\u06e5\u06d8";
                    break;
            }
        }

    }

    /**
     * Stops the endless animators when the view leaves its window so they stop producing frames.
     * It clears the fields so the next onDraw after reattachment builds and starts new animators.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only mValueAnimatorA is null-checked; B and C are cancelled without checks, so this
        // relies on onDraw's creation steps assigning all three fields.
        if (mValueAnimatorA != null) {
            mValueAnimatorA.cancel();
            mValueAnimatorB.cancel();
            mValueAnimatorC.cancel();
            // Nulling the fields is what sends onDraw's guard back onto the creation path.
            mValueAnimatorA = null;
            mValueAnimatorB = null;
            mValueAnimatorC = null;
        }
    }

    /**
     * 绘制三个圆角条，首次绘制时创建并启动动画
     *
     * @param canvas .
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Each draw copies topA, topB and topC into the three rectangles and draws them with round
        // caps. When mValueAnimatorA is null, the guard routes through extra steps that build
        // three animators, attach listeners, store them in the fields, set start delays and start
        // them. Bar B has no delay, bar A waits 200 ms and bar C waits 400 ms, so with 600 ms
        // passes the bars move a third of a pass apart.
        float cornerA = 0, cornerB = 0, cornerC = 0;
        RectF rectA = null, rectB = null, rectC = null;
        ValueAnimator animatorA = null, animatorB = null, animatorC = null;
        // State string for the draw steps; each case does one step and names the next.
        String s = "\u06da\u06d6\u06e0\u06db\u06e6\u06e0\u06d9\u06eb\u06d9\u06db\u06eb\u06e7\u06e4\u06eb\u06dc\u06e4\u06eb\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06da\u06e5\u06dc\u06e7";
        drawLoop:
        while ((s.hashCode() ^ 0x1c8 ^ 0x1b9 ^ 0xcc ^ 0x3f722936) != 751862503) {
            switch (s.hashCode() ^ 0x1c8 ^ 0x1b9 ^ 0xcc ^ 0x3f722936) {
                case -2118332937:
                    // A 200 ms delay makes bar A trail bar B by a third of a 600 ms pass.
                    mValueAnimatorA.setStartDelay(200);
                    s = "\u06e1\u06e5\u06ec\u06df\u06d8\u06d6\u06d8\u06d7\u06db\u06e2\u06ec\u06e5\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06db\u06e5\u06e8\u06da\u06e6\u06d8\u06db\u06e4\u06e5\u06df\u06e2\u06d6\u06d8\u06e8\u06da\u06d8\u06d9\u06d8\u06d7\u06d7\u06e8\u06dc\u06d8";
                    break;
                case -2099902368:
                    // Bar B starts with no delay. Its listener is the one that requests redraws,
                    // so frames arrive from the moment it starts.
                    mValueAnimatorB.start();
                    s = "\u06e4\u06e7\u06df\u06d6\u06e5\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06e6\u06d6\u06df\u06d7\u06ec\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06db\u06e6\u06e7\u06ec\u06e6\u06e6\u06ec\u06e4\u06db\u06e2\u06e8\u06d8\u06da\u06ec\u06e1\u06e4\u06d9\u06e5\u06e5\u06e0\u06e8\u06d8\u06e8\u06e7\u06e5\u06ec\u06dc\u06d9\u06e4\u06e1\u06dc";
                    break;
                case -1856794378:
                    // Each bar gets its own animator from getValueAnimator, so all share range and
                    // timing but can be delayed separately.
                    animatorA = getValueAnimator();
                    s = "\u06d8\u06eb\u06d6\u06eb\u06e4\u06e4\u06eb\u06d6\u06df\u06d7\u06df\u06d7\u06e5\u06e6\u06db\u06eb\u06d8\u06e2\u06d7\u06e4\u06da\u06e5\u06df\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06d6\u06d7";
                    break;
                case -1691312707:
                    // Lets View draw its own content first; the bars are painted over it.
                    super.onDraw(canvas);
                    s = "\u06ec\u06ec\u06e1\u06db\u06d6\u06dc\u06ec\u06e6\u06e6\u06e0\u06dc\u06e8\u06d8\u06ec\u06e4\u06eb\u06e5\u06d7\u06ec\u06ec\u06eb\u06dc\u06d8\u06eb\u06e2\u06dc\u06eb\u06e4\u06d8\u06e7\u06e5\u06d6\u06e8\u06e8\u06db\u06ec\u06d6";
                    break;
                case -1400960385:
                    // A start delay applies only if it is set before start is called, so the
                    // setStartDelay(400) step for this animator has to run before this one.
                    mValueAnimatorC.start();
                    s = "\u06d8\u06e6\u06dc\u06d7\u06d6\u06e0\u06e8\u06e4\u06e7\u06e0\u06df\u06e5\u06e0\u06d6\u06e8\u06e0\u06e4\u06e5\u06d7\u06eb\u06d6\u06e7\u06d9\u06db\u06d6\u06dc\u06e6\u06da\u06e8\u06e7\u06e6\u06e1\u06d8\u06e8\u06da\u06db\u06d8\u06d8\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06e8\u06d9\u06e7\u06df\u06d9\u06e8\u06da\u06e4\u06e7\u06e6\u06e7\u06d8";
                    break;
                case -1289418186:
                    // Bar C's listener only stores the new top and requests no redraw, so C's
                    // movement appears on frames triggered by bar B's listener.
                    animatorC.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // The listener has its own small state loop; its only real step writes
                            // topC.
                            String s = "\u06e4\u06e0\u06d9\u06e0\u06eb\u06d8\u06d8\u06db\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06e0\u06d8\u06e1\u06d6\u06df\u06d7\u06e4\u06e1\u06e4\u06e1\u06e7\u06d6\u06d8\u06df\u06e7\u06da\u06ec\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06db\u06da\u06e8\u06dc\u06d6\u06e6\u06e0\u06e8\u06d6\u06e2\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06e1\u06e5";
                            while ((s.hashCode() ^ 0x3a9 ^ 0x262 ^ 0x1d9 ^ 0x7430b157) != -1996309848) {
                                switch (s.hashCode() ^ 0x3a9 ^ 0x262 ^ 0x1d9 ^ 0x7430b157) {
                                    case -1996309848:
                                        return;
                                    case -1464594917:
                                        // For an ofFloat animator, getAnimatedValue returns an
                                        // Object holding a Float; the cast unboxes it into the
                                        // field that onDraw reads.
                                        topC = (float) animation.getAnimatedValue();
                                        s = "\u06e7\u06da\u06d9\u06d9\u06dc\u06e7\u06d8\u06e0\u06db\u06eb\u06d7\u06e8\u06e1\u06d8\u06d9\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06eb\u06da\u06e1\u06e8\u06e5\u06dc\u06d8\u06df\u06d7\u06d9\u06db\u06d6\u06da";
                                        break;
                                    case 588997231:
                                        s = "\u06e4\u06da\u06e4\u06db\u06d6\u06e2\u06df\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06d9\u06e4\u06e5\u06ec\u06e1\u06dc\u06e0\u06d6\u06e1\u06d8\u06df\u06d8\u06d6\u06eb\u06e2\u06e2\u06e8\u06e1";
                                        break;
                                    case 1142286281:
                                        s = "\u06e8\u06d6\u06e1\u06d8\u06d7\u06e1\u06df\u06e5\u06d7\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06e4\u06e1\u06e0\u06eb\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06d9\u06d6\u06e7\u06ec\u06e6\u06d8\u06e1\u06d8\u06e2\u06e0\u06e5\u06e5\u06e4\u06d7\u06e6\u06da\u06dc\u06e6\u06d8\u06e4\u06df\u06ec\u06db\u06dc\u06e4\u06e0\u06db\u06dc\u06d8\u06e4\u06da\u06e1\u06e6\u06d9\u06d8\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    s = "\u06ec\u06da\u06da\u06db\u06e0\u06e0\u06e4\u06dc\u06e6\u06da\u06e1\u06df\u06e8\u06dc\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06e7\u06d8\u06e4\u06db\u06e4\u06d8\u06e5\u06e1\u06d8\u06da\u06e2\u06ec\u06d6\u06d8\u06e6\u06d8\u06e2\u06e2\u06e8";
                    break;
                case -1143613388:
                    // Equal x and y radii of half the bar width turn each short end of bar A into
                    // a round cap.
                    canvas.drawRoundRect(rectA, cornerA, cornerA, mPaint);
                    s = "\u06e7\u06db\u06e8\u06db\u06eb\u06e2\u06e7\u06e7\u06db\u06da\u06d8\u06d8\u06d8\u06da\u06e2\u06e6\u06d7\u06ec\u06e8\u06d8\u06e4\u06ec\u06d6\u06da\u06e8\u06e6\u06d8\u06eb\u06d9\u06e6\u06da\u06e6\u06e1\u06d8\u06d9\u06e7\u06e2\u06e4\u06d6\u06df\u06e7\u06eb\u06dc\u06d8\u06e8\u06d6\u06d8\u06e7\u06ec\u06db\u06e1\u06e5";
                    break;
                case -938657825:
                    // Kept in the field so onDetachedFromWindow can cancel it.
                    mValueAnimatorC = animatorC;
                    s = "\u06db\u06ec\u06d8\u06e2\u06ec\u06ec\u06df\u06e6\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06ec\u06d7\u06e0\u06e6\u06ec\u06eb\u06d8\u06e0\u06da\u06e8\u06e2\u06ec\u06d9\u06ec\u06e5\u06d8\u06e2\u06e2\u06dc\u06e1\u06ec\u06e8\u06d8\u06e6\u06e1\u06df\u06e4\u06e4\u06e1\u06d8\u06e2\u06e6\u06da\u06da\u06ec\u06dc\u06d8\u06e0\u06e4\u06d9\u06e0\u06e2\u06e5\u06d8\u06da\u06e6\u06dc\u06d8";
                    break;
                case -668174137:
                    // The radius comes from onMeasure; before any measure it is 0, which would
                    // give square corners.
                    cornerA = radius;
                    s = "\u06df\u06e0\u06d8\u06d8\u06d8\u06dc\u06e2\u06dc\u06e7\u06e4\u06eb\u06ec\u06d9\u06da\u06da\u06d6\u06e5\u06ec\u06ec\u06ec\u06e5\u06df\u06da\u06db\u06eb\u06ec\u06e8\u06e2\u06ec\u06eb\u06e5\u06d7\u06e2\u06d7\u06ec\u06e6\u06d8\u06e0\u06e7\u06e6\u06e7\u06e6\u06d8\u06d8\u06e1\u06d7\u06da\u06d6\u06dc\u06ec";
                    break;
                case -511942809:
                    // Bar B's animator is kept for cancellation on detach, alongside the other
                    // two.
                    mValueAnimatorB = animatorB;
                    s = "\u06d9\u06e2\u06d9\u06dc\u06db\u06db\u06d6\u06e6\u06e8\u06df\u06e2\u06e8\u06df\u06da\u06e4\u06e0\u06da\u06d9\u06eb\u06ec\u06df\u06ec\u06e0\u06d8\u06db\u06dc\u06d6\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e7\u06e8\u06eb\u06e2\u06ec\u06e1\u06e4\u06db\u06d8\u06e5\u06d9\u06d9";
                    break;
                case -447585241:
                    // Once this field is non-null, later draws skip creating and starting
                    // animators. Each view therefore starts its animators once per attachment.
                    mValueAnimatorA = animatorA;
                    s = "\u06e0\u06e1\u06eb\u06eb\u06da\u06e0\u06df\u06e4\u06d9\u06dc\u06d8\u06e5\u06d8\u06e6\u06e6\u06e6\u06df\u06e6\u06e8\u06d8\u06df\u06d8\u06d8\u06e1\u06d9\u06e6\u06e2\u06e8\u06df\u06dc\u06d9\u06e5\u06d8\u06e0\u06e2\u06da\u06e0\u06d7\u06d7\u06d7\u06da\u06e6\u06eb\u06ec\u06eb\u06d9\u06e1\u06e5\u06d8\u06e4\u06e2";
                    break;
                case -443847531:
                    // Local reference to the current bar B rectangle, which onMeasure replaces on
                    // each measure.
                    rectB = mRectFB;
                    s = "\u06dc\u06e0\u06e6\u06ec\u06e4\u06e4\u06e7\u06ec\u06dc\u06e1\u06e8\u06e4\u06e5\u06d8\u06d8\u06e6\u06d7\u06e5\u06da\u06e5\u06e7\u06e7\u06e7\u06d8\u06df\u06e8\u06e2\u06d7\u06e8\u06d8\u06d8\u06e4\u06db\u06ec\u06d6\u06eb\u06e5\u06d8\u06ec\u06e0\u06d9\u06ec\u06e5\u06e5\u06e6\u06e8\u06db\u06db\u06e5\u06e0";
                    break;
                case -431804502:
                    // 仅在动画尚未创建时走创建分支
                    String guard = "\u06db\u06dc\u06db\u06e8\u06d7\u06e7\u06d6\u06e1\u06e1\u06d6\u06e6\u06d8\u06e7\u06e5\u06e0\u06d8\u06e2\u06e0\u06e1\u06eb\u06e6\u06d8\u06e4\u06e8\u06e1\u06d7\u06df\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06db\u06d7\u06d9\u06e0\u06e5\u06e5\u06d8";
                    // This inner loop chooses between the creation path and the plain drawing
                    // path. It leaves only through continue drawLoop after assigning s.
                    guardLoop:
                    while (true) {
                        switch (guard.hashCode() ^ 0x8ffd903f) {
                            case -1503794913:
                                s = "\u06d8\u06e6\u06dc\u06d7\u06d6\u06e0\u06e8\u06e4\u06e7\u06e0\u06df\u06e5\u06e0\u06d6\u06e8\u06e0\u06e4\u06e5\u06d7\u06eb\u06d6\u06e7\u06d9\u06db\u06d6\u06dc\u06e6\u06da\u06e8\u06e7\u06e6\u06e1\u06d8\u06e8\u06da\u06db\u06d8\u06d8\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06e8\u06d9\u06e7\u06df\u06d9\u06e8\u06da\u06e4\u06e7\u06e6\u06e7\u06d8";
                                continue drawLoop;
                            case 286676277:
                                String guardInner = "\u06e8\u06e6\u06e2\u06ec\u06e0\u06df\u06e5\u06ec\u06dc\u06d8\u06d6\u06df\u06e8\u06e4\u06e7\u06da\u06e4\u06dc\u06db\u06e4\u06e8\u06e8\u06da\u06e5\u06e4\u06da\u06eb\u06eb\u06e0\u06ec\u06e0\u06dc\u06d8\u06d9\u06d9\u06d9\u06dc\u06d7\u06e1\u06da\u06e8\u06d6\u06e5\u06d7\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8";
                                while (true) {
                                    switch (guardInner.hashCode() ^ 0xe36a5b4a) {
                                        case -649513822:
                                            guard = "\u06e2\u06e7\u06d9\u06eb\u06eb\u06e8\u06da\u06d7\u06e6\u06d8\u06e4\u06e0\u06ec\u06eb\u06e1\u06dc\u06d8\u06da\u06dc\u06da\u06e5\u06d6\u06df\u06d7\u06e0\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06d9\u06e5\u06e7";
                                            continue guardLoop;
                                        case -372136374:
                                            // Whether mValueAnimatorA is null is the only input
                                            // that changes the outcome here, so a view that was
                                            // detached and reattached rebuilds its animators on
                                            // its next draw.
                                            guardInner = mValueAnimatorA == null
                                                    ? "\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06dc\u06e0\u06e2\u06da\u06ec\u06e5\u06d8\u06e6\u06d6\u06d7\u06e0\u06d6\u06d6\u06d6\u06e2\u06e0\u06ec\u06ec\u06dc\u06d8\u06e8\u06e1\u06e1\u06d7\u06e7\u06d6\u06d8\u06d6\u06ec\u06e2\u06e2\u06e7\u06dc\u06d8"
                                                    : "\u06d9\u06e1\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06e4\u06e0\u06dc\u06da\u06d8\u06e8\u06d8\u06eb\u06e5\u06e2\u06d8\u06e7\u06e5\u06d8\u06d9\u06e8\u06e0\u06d9\u06e0\u06e2\u06df\u06e5\u06d8\u06d8\u06dc\u06e7\u06dc\u06e7\u06ec\u06db\u06e5\u06d8\u06db\u06d9\u06da\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06df\u06dc\u06d8";
                                            break;
                                        case -318383306:
                                            guard = "\u06ec\u06e0\u06df\u06ec\u06e1\u06e1\u06d8\u06e8\u06e5\u06e1\u06d9\u06e5\u06d6\u06e4\u06db\u06e6\u06d7\u06e0\u06eb\u06e4\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06e1\u06dc\u06e2\u06ec\u06d6\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06e2\u06d9\u06ec\u06da\u06df\u06e2\u06da\u06eb\u06e0\u06dc\u06e8\u06e7\u06d9\u06e5\u06d8";
                                            continue guardLoop;
                                        case 1409168541:
                                            guardInner = "\u06eb\u06e5\u06e8\u06e7\u06e7\u06e0\u06eb\u06d7\u06df\u06d6\u06d6\u06e4\u06e5\u06e5\u06e5\u06e4\u06e5\u06e8\u06d8\u06df\u06d7\u06e1\u06ec\u06da\u06d6\u06d9\u06eb\u06da\u06db\u06da\u06e1\u06e2\u06e1\u06d8\u06d9\u06e1\u06e5\u06e6\u06e4\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06dc\u06d9";
                                            break;
                                    }
                                }
                            case 674815859:
                                guard = "\u06d9\u06e2\u06dc\u06e4\u06d6\u06d8\u06e4\u06da\u06d8\u06e2\u06d6\u06d8\u06d9\u06d7\u06e4\u06da\u06df\u06db\u06d6\u06d8\u06da\u06e6\u06e1\u06d6\u06df\u06d6\u06d8\u06e2\u06d9\u06da\u06d7\u06da\u06ec\u06df\u06e6\u06e1\u06e0\u06e0\u06d8\u06d8\u06da\u06db\u06e4";
                                break;
                            case 2133415991:
                                s = "\u06da\u06e0\u06e6\u06d8\u06d8\u06e4\u06db\u06d9\u06ec\u06e1\u06ec\u06e0\u06df\u06e1\u06dc\u06eb\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06d7\u06e2\u06df\u06d7\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06dc\u06d7\u06e4\u06e4\u06df\u06e6";
                                continue drawLoop;
                        }
                    }
                case -402604897:
                    // Second animator, configured the same way as the others by getValueAnimator.
                    animatorB = getValueAnimator();
                    s = "\u06dc\u06eb\u06e8\u06d8\u06e2\u06e4\u06e2\u06d7\u06d9\u06e5\u06d8\u06e8\u06dc\u06dc\u06df\u06e1\u06d9\u06eb\u06d9\u06d8\u06e6\u06ec\u06e4\u06da\u06db\u06e8\u06e1\u06d7\u06e7\u06dc\u06da\u06e4\u06e5\u06e5\u06db\u06d6\u06eb\u06e2\u06eb\u06e1\u06dc\u06e7\u06e2";
                    break;
                case -331961206:
                    // Bar A's listener only records its top; like bar C, it relies on bar B's
                    // invalidation to reach the screen.
                    animatorA.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            String s = "\u06e8\u06e7\u06e2\u06e1\u06e6\u06e8\u06d8\u06dc\u06e6\u06e8\u06e8\u06e1\u06db\u06db\u06e2\u06e6\u06d6\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e1\u06e8\u06d8\u06dc\u06e7\u06ec\u06e1\u06df\u06d8\u06d8\u06e4\u06db\u06e6\u06dc\u06d9\u06e2\u06d6\u06e4\u06e1\u06eb\u06e2\u06dc\u06e8\u06e6\u06db\u06e7\u06e5\u06e6\u06e6\u06eb\u06e0\u06ec\u06ec\u06e2";
                            while ((s.hashCode() ^ 0x2f0 ^ 0x7b ^ 0x17c ^ 0xb3992bf7) != -220483993) {
                                switch (s.hashCode() ^ 0x2f0 ^ 0x7b ^ 0x17c ^ 0xb3992bf7) {
                                    case -2069751853:
                                        topA = (float) animation.getAnimatedValue();
                                        s = "\u06e4\u06da\u06db\u06e4\u06e7\u06e1\u06da\u06d6\u06db\u06e8\u06e2\u06db\u06e4\u06e1\u06e6\u06d8\u06e6\u06e0\u06dc\u06ec\u06d9\u06e1\u06d8\u06d7\u06e4\u06e8\u06da\u06e6\u06e5\u06d7\u06ec\u06e1\u06db\u06e8\u06d9\u06e7\u06e2\u06dc";
                                        break;
                                    case -1578099603:
                                        s = "\u06e1\u06ec\u06d9\u06ec\u06df\u06e4\u06d9\u06eb\u06e0\u06e4\u06e0\u06e2\u06eb\u06d6\u06d7\u06e0\u06d9\u06dc\u06d6\u06d9\u06da\u06d8\u06e2\u06e8\u06e4\u06e4\u06dc\u06dc\u06dc\u06d6";
                                        break;
                                    case -220483993:
                                        return;
                                    case -14973571:
                                        s = "\u06d6\u06e6\u06e1\u06e4\u06db\u06dc\u06ec\u06e4\u06db\u06e2\u06e5\u06e0\u06d9\u06e2\u06d7\u06e0\u06da\u06db\u06db\u06d7\u06e0\u06d8\u06e0\u06dc\u06da\u06e1\u06d6\u06e5\u06e2\u06e1\u06d8\u06d9\u06e2\u06e6\u06df\u06e1";
                                        break;
                                }
                            }
                        }
                    });
                    s = "\u06dc\u06e2\u06e5\u06d8\u06e7\u06ec\u06e5\u06ec\u06e1\u06e6\u06d8\u06da\u06e7\u06d8\u06e8\u06e4\u06e8\u06d7\u06d9\u06e1\u06e1\u06e6\u06e7\u06d8\u06e0\u06e0\u06e0\u06eb\u06db\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8";
                    break;
                case -161770527:
                    // Copies bar C's latest animated top into its rectangle. mRectFC exists only
                    // after onMeasure has run.
                    mRectFC.top = topC;
                    s = "\u06e1\u06e4\u06e7\u06d9\u06e6\u06e1\u06d9\u06e8\u06d8\u06df\u06da\u06ec\u06d7\u06d8\u06d8\u06d8\u06eb\u06df\u06e1\u06e2\u06e1\u06e7\u06e6\u06d7\u06df\u06e6\u06d6\u06da\u06e4\u06eb\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e7\u06d7\u06d9\u06e6\u06dc\u06d6\u06e1\u06df\u06e1";
                    break;
                case -36311356:
                    // Local reference to the current bar A rectangle, replaced whenever onMeasure
                    // runs again.
                    rectA = mRectFA;
                    s = "\u06e8\u06e4\u06e5\u06d8\u06eb\u06da\u06d9\u06e0\u06e1\u06d9\u06e2\u06df\u06e5\u06e6\u06e1\u06d6\u06d8\u06dc\u06e0\u06e6\u06e7\u06e4\u06df\u06dc\u06da\u06e8\u06d6\u06d7\u06e2\u06d7\u06da\u06e1\u06e2\u06db\u06e2\u06ec\u06eb\u06e5\u06d8\u06e0\u06d8\u06dc\u06d6\u06da\u06d8\u06d8";
                    break;
                case 543790563:
                    // Local reference to the current bar C rectangle.
                    rectC = mRectFC;
                    s = "\u06e0\u06d7\u06df\u06e0\u06e7\u06e4\u06d9\u06d7\u06e8\u06e5\u06e1\u06eb\u06e1\u06e8\u06e1\u06e6\u06db\u06e7\u06e4\u06e8\u06e2\u06d7\u06d7\u06e8\u06d8\u06eb\u06df\u06da\u06e6\u06eb\u06d8\u06d8\u06e7\u06eb\u06db\u06e2\u06e4\u06ec";
                    break;
                case 574664873:
                    // Bar C uses the same half-width radius as the other bars.
                    cornerC = radius;
                    s = "\u06d6\u06e6\u06e6\u06d8\u06d8\u06d9\u06e5\u06e4\u06dc\u06e1\u06eb\u06dc\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06ec\u06d9\u06da\u06d8\u06ec\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06ec\u06d6\u06df\u06d7\u06d6\u06e5\u06d8\u06db\u06db\u06d8";
                    break;
                case 616876739:
                    // Draws bar B with the same round caps as the others.
                    canvas.drawRoundRect(rectB, cornerB, cornerB, mPaint);
                    s = "\u06d8\u06ec\u06d8\u06e4\u06eb\u06d6\u06d8\u06d8\u06e7\u06e1\u06e0\u06e0\u06df\u06e0\u06e2\u06e0\u06ec\u06e8\u06d8\u06dc\u06e6\u06e7\u06dc\u06e8\u06e2\u06ec\u06e7\u06d6\u06da\u06e5\u06e6\u06d8\u06da\u06df\u06df\u06e1\u06e6\u06e0";
                    break;
                case 643653304:
                    // Third animator, again a fresh instance so its delay can differ.
                    animatorC = getValueAnimator();
                    s = "\u06e5\u06d7\u06e5\u06eb\u06e2\u06db\u06d9\u06e2\u06d6\u06d8\u06e2\u06dc\u06da\u06eb\u06e7\u06e7\u06db\u06db\u06d8\u06d8\u06e7\u06e8\u06e6\u06e7\u06da\u06d8\u06d8\u06d9\u06e4\u06db\u06e2\u06e0\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06d7\u06db\u06e4\u06eb\u06e5\u06db\u06ec\u06e1\u06e4\u06e7\u06d6\u06d9\u06d8\u06e7\u06eb\u06d7\u06e8\u06e6\u06e2";
                    break;
                case 751862503:
                    // Exit state of the draw steps.
                    return;
                case 783837177:
                    // Bar B's corner radius, shared with the other bars.
                    cornerB = radius;
                    s = "\u06dc\u06d7\u06e7\u06d6\u06db\u06e1\u06d8\u06eb\u06e1\u06e2\u06d8\u06da\u06e6\u06d8\u06dc\u06d6\u06e0\u06d8\u06db\u06db\u06e2\u06e0\u06e4\u06df\u06e4\u06d7\u06e6\u06ec\u06e8\u06db\u06da\u06e2\u06d7\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06d7\u06e2\u06e1\u06e7\u06e2\u06e6\u06d7\u06d7\u06e0\u06d8\u06e1\u06e1\u06d8\u06e5\u06db\u06e5\u06e1\u06e6\u06d7";
                    break;
                case 800428664:
                    // A 400 ms delay, two thirds of a pass, makes bar C the last of the three to
                    // begin moving.
                    mValueAnimatorC.setStartDelay(400);
                    s = "\u06dc\u06e2\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06dc\u06eb\u06e6\u06ec\u06d7\u06d8\u06d8\u06df\u06e0\u06e5\u06d7\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06db\u06e1\u06eb\u06e6\u06e5\u06d9\u06d8";
                    break;
                case 803398179:
                    // Bar B's listener both stores its top and calls postInvalidate, scheduling
                    // the next onDraw. It is the only one of the three listeners that asks for a
                    // redraw.
                    animatorB.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            String s = "\u06eb\u06e4\u06e8\u06d8\u06db\u06d7\u06d8\u06e8\u06e5\u06d8\u06d8\u06e5\u06e5\u06d6\u06dc\u06e1\u06e8\u06e5\u06e1\u06eb\u06e0\u06e0\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e5\u06e6\u06da\u06eb\u06df\u06db\u06e4\u06e2\u06d6\u06e0\u06eb\u06e8\u06d9\u06e8\u06e8\u06e4\u06e1";
                            while ((s.hashCode() ^ 0x2c ^ 0x10c ^ 0x33 ^ 0x6235e158) != -32741018) {
                                switch (s.hashCode() ^ 0x2c ^ 0x10c ^ 0x33 ^ 0x6235e158) {
                                    case -1860386758:
                                        // Stores bar B's new top for the next draw to copy into
                                        // mRectFB.
                                        topB = (float) animation.getAnimatedValue();
                                        s = "\u06d7\u06d7\u06d7\u06e8\u06e8\u06e4\u06db\u06e1\u06e1\u06e8\u06db\u06e8\u06d8\u06e7\u06e6\u06d8\u06e2\u06d8\u06e5\u06e5\u06d8\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e5\u06ec\u06d8\u06dc\u06e2\u06ec\u06d6\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06ec\u06e1\u06ec";
                                        break;
                                    case -1840473151:
                                        s = "\u06d7\u06e6\u06e2\u06e4\u06d7\u06e6\u06d6\u06da\u06e0\u06d8\u06eb\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06e8\u06e7\u06da\u06df\u06e5\u06d8\u06dc\u06e5\u06e4\u06e0\u06e0\u06e2\u06e6\u06df\u06e7\u06e6\u06d9\u06e5\u06e8\u06eb\u06e1\u06d8\u06db\u06e2\u06e4\u06ec\u06d9\u06e1\u06e6\u06e7\u06e5\u06e1\u06db\u06e2";
                                        break;
                                    case -32741018:
                                        return;
                                    case 975779297:
                                        // postInvalidate may be called from any thread and
                                        // schedules the redraw on the UI thread; one request per
                                        // frame of bar B drives the redraws for all three bars.
                                        postInvalidate();
                                        s = "\u06ec\u06e8\u06e7\u06d8\u06da\u06e1\u06d8\u06d8\u06d7\u06da\u06e2\u06e4\u06ec\u06d8\u06d8\u06d9\u06d9\u06eb\u06e1\u06e2\u06ec\u06dc\u06e7\u06dc\u06e8\u06e5\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e6\u06e7\u06e8";
                                        break;
                                    case 1845307190:
                                        s = "\u06e4\u06d8\u06e6\u06e6\u06e1\u06e0\u06d9\u06d6\u06e6\u06d9\u06d9\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06eb\u06db\u06d8\u06e4\u06dc\u06db\u06d6\u06e5\u06d6\u06d8\u06da\u06da\u06e5\u06da\u06e5\u06e7\u06eb\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06ec\u06e8\u06d6\u06e7\u06e0\u06d8\u06e2\u06d9\u06e1\u06da\u06d9\u06db";
                                        break;
                                }
                            }
                        }
                    });
                    s = "\u06e4\u06dc\u06e5\u06d8\u06d9\u06dc\u06e7\u06e5\u06e5\u06e4\u06ec\u06e8\u06d7\u06d8\u06e6\u06eb\u06e4\u06e1\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06db\u06e0\u06e6\u06e2\u06db\u06e5\u06e5\u06d8\u06df\u06db\u06db\u06eb\u06db\u06d9\u06e6\u06d8\u06e5\u06d8\u06e0\u06e1\u06e4\u06e7\u06e2\u06eb\u06da\u06da\u06e0";
                    break;
                case 974308026:
                    // Copies bar B's latest top into its rectangle, so drawing rectB shows the
                    // animated height.
                    mRectFB.top = topB;
                    s = "\u06e6\u06db\u06d6\u06d6\u06e6\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e2\u06e8\u06d8\u06e7\u06e1\u06d9\u06e1\u06da\u06e0\u06ec\u06e0\u06e6\u06d8\u06e6\u06e1\u06eb\u06ec\u06da\u06e8\u06d8\u06ec\u06e6\u06e0\u06e4\u06e2\u06dc\u06eb\u06e1\u06e0\u06e2\u06e6\u06ec\u06e2\u06e8\u06e0\u06e4\u06db\u06d7\u06d6\u06d8\u06e6\u06d7\u06eb\u06d8\u06e5\u06d9";
                    break;
                case 1160748014:
                    // Starts bar A; its first value change waits for the 200 ms delay.
                    mValueAnimatorA.start();
                    s = "\u06db\u06d6\u06e1\u06e5\u06eb\u06eb\u06d6\u06e4\u06e0\u06eb\u06d6\u06e7\u06d7\u06e5\u06e2\u06da\u06ec\u06e5\u06d8\u06d8\u06e0\u06ec\u06e8\u06e4\u06e5\u06d8\u06e0\u06ec\u06e6\u06da\u06eb\u06dc\u06e0\u06d7\u06e6\u06e6\u06e5\u06eb\u06d6\u06e4\u06e0\u06e0\u06e0\u06e5\u06d8";
                    break;
                case 1294850193:
                    // Copies bar A's latest top into its rectangle; its left, right and bottom
                    // stay as onMeasure set them.
                    mRectFA.top = topA;
                    s = "\u06ec\u06e8\u06ec\u06ec\u06e2\u06dc\u06d8\u06eb\u06e5\u06ec\u06dc\u06e4\u06e6\u06d8\u06e5\u06e2\u06ec\u06d7\u06d8\u06d7\u06ec\u06da\u06d9\u06d7\u06da\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06da\u06d8\u06e0\u06e5\u06d9\u06d8\u06d8";
                    break;
                case 1451557102:
                    // Transition step that only chooses the next state.
                    s = "\u06e7\u06d6\u06e7\u06e8\u06d7\u06ec\u06e5\u06db\u06ec\u06d6\u06e1\u06dc\u06e0\u06eb\u06da\u06da\u06e6\u06e7\u06d8\u06e8\u06e5\u06ec\u06d7\u06e1\u06e1\u06e0\u06e1\u06e8\u06e5\u06e6\u06e5\u06e6\u06d6\u06e2\u06e4\u06d9\u06e7\u06e0\u06eb\u06d6\u06e7\u06e2\u06dc\u06d7\u06ec\u06e6\u06da\u06da\u06e1\u06eb\u06ec\u06e7\u06ec\u06da\u06e6";
                    break;
                case 1695454722:
                    // Another transition step with no effect besides choosing the next state.
                    s = "\u06df\u06df\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06df\u06e8\u06da\u06e1\u06e1\u06db\u06d8\u06e7\u06df\u06d8\u06eb\u06df\u06e7\u06ec\u06ec\u06d6\u06e4\u06d7\u06df\u06df\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06eb\u06da\u06e6\u06e1\u06e7\u06da\u06e4\u06da\u06df\u06e8\u06e8\u06e5\u06d8\u06ec\u06eb\u06d7\u06e8\u06ec\u06dc\u06e4\u06d6\u06e6";
                    break;
                case 1775474767:
                    // Draws bar C, the rightmost bar, with round caps.
                    canvas.drawRoundRect(rectC, cornerC, cornerC, mPaint);
                    s = "\u06ec\u06db\u06eb\u06e7\u06d6\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d8\u06e5\u06ec\u06d7\u06e8\u06d8\u06eb\u06e7\u06d7\u06d9\u06e1\u06d8\u06db\u06e1\u06e8\u06df\u06e2\u06db\u06e6\u06dc\u06e8\u06e2\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8";
                    break;
            }

        }
    }
}
