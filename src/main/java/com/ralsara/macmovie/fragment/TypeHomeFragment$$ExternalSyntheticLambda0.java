/*
 * Adapts TypeHomeFragment's item-click handler to the OnItemClickListener interface, so a
 * BaseQuickAdapter list can report taps back to the fragment. The fragment is captured once in the
 * constructor, and each click's adapter, view and position are passed to its handler method
 * unchanged.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Holds no state besides the target fragment, so one instance can serve every row of the list it
 * is registered on.
 */
public final /* synthetic */ class TypeHomeFragment$$ExternalSyntheticLambda0 implements OnItemClickListener {
    /**
     * The fragment that receives the forwarded clicks; it is final, so it cannot be swapped after
     * construction.
     */
    public final /* synthetic */ TypeHomeFragment f$0;

    public TypeHomeFragment$$ExternalSyntheticLambda0(TypeHomeFragment typeHomeFragment) {
        this.f$0 = typeHomeFragment;
    }

    /**
     * The position i is the adapter index of the tapped item, as BaseQuickAdapter reports it, and
     * it is passed on as is.
     */
    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Flattened control flow: the hash of the state string picks the next step
        String str = "\u06d8\u06e7\u06ec\u06e2\u06e6\u06d9\u06e5\u06dc\u06e7\u06e1\u06e0\u06e0\u06e7\u06e4\u06e1\u06e6\u06d6\u06e6\u06e6\u06dc\u06e6\u06d8\u06da\u06d7\u06e5\u06da\u06ec\u06e6\u06d9\u06ec\u06eb\u06df\u06e2\u06d6\u06d8\u06e0\u06ec\u06e7";
        while (true) {
            // Each case assigns the next state string, so the order of the steps is fixed by those
            // strings and not by the order of the case labels.
            switch (str.hashCode() ^ 0xa5 ^ 0x37b ^ 0x3bc ^ 0x15e9fef1) {
                case -2140924442:
                    str = "\u06da\u06d9\u06eb\u06d7\u06da\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06dc\u06ec\u06e1\u06d7\u06e6\u06e1\u06d8\u06e5\u06d6\u06e4\u06e7\u06e8\u06da\u06e1\u06e2\u06e6\u06d8\u06eb\u06df\u06d6\u06d6\u06d9\u06dc\u06d8\u06e7\u06e5\u06da\u06e0\u06e4\u06e0\u06d9\u06dc\u06d7\u06e1\u06e2\u06eb\u06e2\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06e4\u06e0\u06e5\u06d9\u06d6";
                    continue;
                case -2108543367:
                    // The only return from the loop; nothing is reported back to the adapter.
                    return;
                case -1528908270:
                    str = "\u06db\u06e8\u06eb\u06e1\u06d8\u06e6\u06d8\u06da\u06d9\u06da\u06db\u06e8\u06ec\u06e2\u06eb\u06e8\u06d8\u06e4\u06e7\u06eb\u06e4\u06e6\u06d8\u06e5\u06e7\u06e6\u06e0\u06eb\u06e5\u06e0\u06e6\u06e6";
                    continue;
                case -380869269:
                    str = "\u06e7\u06d9\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06e1\u06ec\u06e6\u06e1\u06e0\u06d9\u06e1\u06ec\u06d7\u06d7\u06e5\u06d6\u06e7\u06e6\u06d8\u06d9\u06e8\u06d6\u06df\u06e5\u06e1\u06d8\u06ec\u06e8\u06e8\u06d7\u06e8\u06e5\u06ec\u06df\u06e0\u06e6\u06dc\u06e0\u06da\u06d7";
                    continue;
                case -130954306:
                    str = "\u06e8\u06ec\u06e5\u06d8\u06e0\u06e5\u06e2\u06e2\u06ec\u06d8\u06db\u06e1\u06df\u06eb\u06dc\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06db\u06dc\u06d6\u06e6\u06e0\u06dc\u06d9\u06dc\u06e7\u06e7\u06df\u06d9\u06e1\u06e0\u06d8\u06ec\u06e6\u06e7";
                    continue;
                case 294366682:
                    // The only step that does work: it hands the click to the fragment with no
                    // changes, and then a new state string selects the next case.
                    this.f$0._lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(baseQuickAdapter, view, i);
                    str = "\u06eb\u06e0\u06e4\u06e2\u06dc\u06e4\u06e0\u06eb\u06d8\u06e0\u06e7\u06e0\u06e8\u06e8\u06db\u06e8\u06eb\u06e4\u06df\u06d9\u06db\u06dc\u06e0\u06d6\u06db\u06d7\u06eb\u06d8\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
