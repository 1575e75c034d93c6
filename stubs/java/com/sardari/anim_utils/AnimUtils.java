// Stand-in for the anim_utils view-animation library (not served by Maven): written from this app's callers.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/** AnimUtils.with(technique).duration(ms).onEnd(callback).playOn(view): slides the view in or out. */
public class AnimUtils {
    private final Techniques mTechnique;
    private long mDuration = 1000;
    private AnimatorCallback mOnEnd;

    private AnimUtils(Techniques technique) {
        mTechnique = technique;
    }

    public static AnimUtils with(Techniques technique) {
        return new AnimUtils(technique);
    }

    public AnimUtils duration(long duration) {
        mDuration = duration;
        return this;
    }

    public AnimUtils onEnd(AnimatorCallback callback) {
        mOnEnd = callback;
        return this;
    }

    public void playOn(View view) {
        Techniques t = mTechnique;
        float away = t.side * (t.horizontal ? view.getWidth() : view.getHeight());
        String property = t.horizontal ? "translationX" : "translationY";
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, property, t.in ? away : 0, t.in ? 0 : away),
                ObjectAnimator.ofFloat(view, "alpha", t.in ? 0 : 1, t.in ? 1 : 0));
        set.setDuration(mDuration);
        if (mOnEnd != null) {
            final AnimatorCallback onEnd = mOnEnd;
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    onEnd.call(animation);
                }
            });
        }
        set.start();
    }

    /** Called once the animation has ended. */
    public interface AnimatorCallback {
        void call(Animator animator);
    }
}
