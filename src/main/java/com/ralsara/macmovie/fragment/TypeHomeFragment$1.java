/*
 * An abstract BaseQuickAdapter over NormalTypeBox rows that keeps the owning fragment, so
 * subclasses and listeners built on it can reach the page; row binding is left to a subclass.
 */
package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * The recommend page's type-section adapter as its row adapter (TypeHomeFragment$1$1) and click
 * listener (RecommendItemClickListener) see it: the page they reach through this$0.
 * TypeHomeAdapter is the one that binds.
 */
abstract class TypeHomeFragment$1 extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    final TypeHomeFragment this$0;

    /**
     * The layout id and data go straight to BaseQuickAdapter, and the fragment is stored only
     * after super returns.
     */
    TypeHomeFragment$1(TypeHomeFragment fragment, int layoutResId, List<NormalTypeBox> data) {
        super(layoutResId, data);
        this.this$0 = fragment;
    }
}
