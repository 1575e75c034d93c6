/*
 * Binds the outer list of filter rows. For each FilterTypeBean, convert gives the row's
 * RecyclerView a horizontal layout and a new inner adapter holding the bean's option strings. It
 * also attaches a NormalTypeFragment$10$2 listener that knows the row position and that adapter,
 * and both are created again on every bind.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class NormalTypeFragment$10 extends BaseQuickAdapter {

	final NormalTypeFragment this$0;

	NormalTypeFragment$10(NormalTypeFragment normalTypeFragment, int i, List list) {
		super(i, list);
		this.this$0 = normalTypeFragment;
	}

	protected void convert(BaseViewHolder baseViewHolder, FilterTypeBean filterTypeBean) {
		// Each filter row hosts its own horizontal list of options
		RecyclerView recyclerview = baseViewHolder.findView(R.id.rv_filter_type);
		// False keeps the normal item order.
		recyclerview.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.access$1500(this.this$0), RecyclerView.HORIZONTAL, false));

		// This position is captured once per bind and passed to both the inner adapter and the
		// click listener.
		int i = baseViewHolder.getLayoutPosition();
		List<String> list = filterTypeBean.getList();

		// The adapter starts with a null list, and setList fills it with the bean's options after
		// it is attached.
		BaseQuickAdapter baseQuickAdapter = new NormalTypeFragment$10$1(this, R.layout.item_filter, null, i);
		recyclerview.setAdapter(baseQuickAdapter);
		baseQuickAdapter.setList(list);
		baseQuickAdapter.setOnItemClickListener(new NormalTypeFragment$10$2(this, i, baseQuickAdapter));
	}

	@Override
	protected void convert(BaseViewHolder baseViewHolder, Object object) {
		convert(baseViewHolder, (FilterTypeBean) object);
	}
}
