/*
 * Slides a view held by NormalTypeFragment out upward or back in downward as a RecyclerView
 * scrolls. Each onScrolled call first hands the vertical delta to the fragment, then compares two
 * fragment values to pick the animation.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class NormalTypeFragment$4 extends RecyclerView.OnScrollListener {
    /**
     * Fragment whose values and view every callback reads through its access methods.
     */
    final NormalTypeFragment this$0;

    NormalTypeFragment$4(NormalTypeFragment normalTypeFragment) {
        this.this$0 = normalTypeFragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Runs before the comparison so this step's dy counts; dy is negative when scrolling back
        // toward the top.
        NormalTypeFragment.access$312(this.this$0, dy);
        // Hide the header once the scrolled distance passes the threshold, show it again otherwise
        if (NormalTypeFragment.access$300(this.this$0) > NormalTypeFragment.access$400(this.this$0)) {
            // The slide-out only starts while the view is showing.
            if (NormalTypeFragment.access$500(this.this$0).getVisibility() == View.VISIBLE) {
                // The onEnd callback gets this listener, so it can reach the fragment once the 300
                // ms slide-out finishes.
                AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new NormalTypeFragment$4$1(this)).playOn(NormalTypeFragment.access$500(this.this$0));
            }
        } else {
            // An already visible view is skipped, so the slide-in does not restart on every scroll
            // event.
            if (NormalTypeFragment.access$500(this.this$0).getVisibility() != View.VISIBLE) {
                NormalTypeFragment.access$500(this.this$0).setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown).duration(300L).playOn(NormalTypeFragment.access$500(this.this$0));
            }
        }
    }
}
