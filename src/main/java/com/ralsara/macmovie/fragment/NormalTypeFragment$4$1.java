package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class NormalTypeFragment$4$1
	implements AnimUtils.AnimatorCallback {

	final NormalTypeFragment$4 this$1;

	NormalTypeFragment$4$1(NormalTypeFragment$4 normalTypeFragment$4) {
		this.this$1 = normalTypeFragment$4;
	}

	@Override
	public void call(Animator animator) {
		// View.INVISIBLE, so the view is hidden but still takes its layout space.
		NormalTypeFragment.access$500(this.this$1.this$0).setVisibility(View.INVISIBLE);
	}
}
