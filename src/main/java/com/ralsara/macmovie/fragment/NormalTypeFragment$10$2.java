/*
 * Handles a tap on an option in one filter row's inner list. It stores the tapped index on that
 * row's FilterTypeBean and records the row and option on the owning NormalTypeFragment. It then
 * calls access$100 and refreshes the inner adapter so the row redraws.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

/**
 * Click listener for the items of one inner filter row.
 */
class NormalTypeFragment$10$2 implements OnItemClickListener {

	final NormalTypeFragment$10 this$1;
	final int val$outerPosition;
	final BaseQuickAdapter val$innerAdapter;

	NormalTypeFragment$10$2(NormalTypeFragment$10 normalTypeFragment$10, int i, BaseQuickAdapter baseQuickAdapter) {
		this.this$1 = normalTypeFragment$10;
		this.val$outerPosition = i;
		this.val$innerAdapter = baseQuickAdapter;
	}

	@Override
	public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
		NormalTypeFragment fragment = this.this$1.this$0;

		NormalTypeFragment.access$202(fragment, 1);

		((FilterTypeBean) NormalTypeFragment.access$1400(fragment).get(this.val$outerPosition)).setPosition(i);

		NormalTypeFragment.access$1602(fragment, this.val$outerPosition);

		NormalTypeFragment.access$1702(fragment, i);

		NormalTypeFragment.access$100(fragment);
		this.val$innerAdapter.notifyDataSetChanged();
	}

}
