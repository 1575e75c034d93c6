/*
 * Reacts to a tap on a danmaku colour row. The tapped position indexes the captured colour list,
 * and that ColorBean's colour string is written to SPUtils under the "danmaku_color" key. The
 * captured adapter is then told to rebind its rows. The list and the adapter both come in through
 * the constructor, and the click handler runs its steps as cases of a loop keyed on a state
 * string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailOtherActivity$15$1$2 implements OnItemClickListener {
    final VodDetailOtherActivity$15$1 parent;
    /**
     * Raw List of ColorBean entries indexed by adapter position; it has to line up one-to-one with
     * the adapter's rows or a different colour is saved than the one tapped.
     */
    final List val$colorList;
    /**
     * Adapter that displays the colour list; it is the one refreshed after a pick.
     */
    final BaseQuickAdapter val$rvDanmuColorAdapter;

    VodDetailOtherActivity$15$1$2(VodDetailOtherActivity$15$1 anonymousClass1, List list, BaseQuickAdapter baseQuickAdapter) {
        this.parent = anonymousClass1;
        this.val$colorList = list;
        this.val$rvDanmuColorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Declared outside the loop so the branch that reads the colour and the branch that stores
        // it can share the value across iterations; it stays null until the read branch has run.
        String str = null;
        // Steps run in an order chosen by the hash of the current state string.
        String state = "\u06d7\u06e8\u06d6\u06e7\u06d7\u06e8\u06d8\u06d7\u06e0\u06e7\u06e7\u06e6\u06d6\u06e2\u06da\u06eb\u06dc\u06d6\u06e5\u06e7\u06db\u06e6\u06d8\u06dc\u06e0\u06dc\u06db\u06e6\u06da\u06db\u06db\u06e4\u06d9\u06e5\u06d8\u06e5\u06dc\u06e6\u06da\u06e0\u06db\u06df\u06e6\u06eb\u06ec\u06da\u06e2\u06d8\u06df\u06df";
        while (true) {
            // The key is the state's hashCode XORed with fixed constants, so editing any state
            // string or constant changes which case runs; each case sets the next state and
            // continues, and only the return case ends the handler.
            switch (state.hashCode() ^ 0x387 ^ 0x28 ^ 0x13c ^ 0xf00aa5b) {
                case -2132881201:
                    state = "\u06d9\u06e7\u06e5\u06d8\u06d9\u06d6\u06df\u06da\u06d8\u06df\u06e0\u06e1\u06d6\u06e8\u06e8\u06da\u06db\u06e1\u06e8\u06d6\u06d7\u06e6\u06d6\u06da\u06e8\u06d8\u06e1\u06e4\u06e1\u06e6\u06e2\u06dc\u06d7\u06eb\u06e8\u06d7\u06e4\u06d6\u06e4\u06d7\u06e6\u06d9\u06eb\u06e5\u06d8";
                    continue;
                case -1722125459:
                    state = "\u06e5\u06d8\u06e4\u06e5\u06e6\u06d6\u06e8\u06d9\u06da\u06d9\u06e7\u06e4\u06e6\u06db\u06ec\u06df\u06e0\u06e1\u06e0\u06eb\u06e8\u06df\u06e1\u06e1\u06da\u06e8\u06db\u06df\u06db\u06d8\u06da\u06d7\u06db\u06db\u06d6\u06e6\u06df\u06ec\u06e7\u06d6\u06e1\u06e7\u06d8\u06e0\u06db\u06e1\u06e1\u06db\u06ec\u06e1\u06d6\u06e4\u06df\u06e0\u06e1\u06d8";
                    continue;
                case -1270232402:
                    return;
                case 259774759:
                    // The true flag makes SPUtils commit the write synchronously rather than apply
                    // it in the background, so the value is persisted by the time the call
                    // returns.
                    SPUtils.getInstance().put("danmaku_color", str, true);
                    state = "\u06d7\u06d7\u06e1\u06e7\u06e4\u06dc\u06db\u06da\u06ec\u06e1\u06e0\u06e5\u06e4\u06d8\u06d6\u06e2\u06ec\u06e1\u06d8\u06e5\u06e4\u06e6\u06df\u06da\u06eb\u06e6\u06da\u06e0\u06d8\u06dc\u06db";
                    continue;
                case 275967489:
                    // Position i comes from the adapter; an index outside the list throws
                    // IndexOutOfBoundsException, and an element that is not a ColorBean throws
                    // ClassCastException.
                    str = ((ColorBean) this.val$colorList.get(i)).getColor();
                    state = "\u06d6\u06e8\u06e7\u06d8\u06dc\u06df\u06e6\u06d8\u06e7\u06dc\u06e1\u06e8\u06df\u06db\u06d8\u06e1\u06e1\u06d8\u06d6\u06da\u06d8\u06e7\u06d8\u06e2\u06dc\u06e8\u06e8\u06d8\u06d7\u06d8\u06e6\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case 428991413:
                    state = "\u06d7\u06e1\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06da\u06eb\u06e8\u06ec\u06e6\u06d8\u06d9\u06e4\u06e0\u06db\u06e6\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e2\u06eb\u06e4\u06dc\u06ec\u06e4\u06d8\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06df\u06e6\u06e1\u06dc\u06dc\u06e7\u06e2\u06e2\u06d7\u06d7\u06db\u06e2\u06e1\u06e7\u06d6\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case 1298837608:
                    // Rebinds every row rather than a single position, so no row can keep showing
                    // a stale state.
                    this.val$rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06e8\u06e4\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06dc\u06e4\u06e0\u06e6\u06e4\u06dc\u06da\u06d9\u06d6\u06d8\u06dc\u06d8\u06eb\u06eb\u06e5\u06eb\u06e7\u06d8\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06d8\u06db\u06e4\u06da\u06e2\u06da\u06eb\u06db\u06e0\u06e8\u06d7\u06e7\u06d6\u06ec\u06e5\u06d8\u06da\u06dc\u06e1\u06ec\u06e7\u06d6";
                    continue;
                case 1848365252:
                    state = "\u06ec\u06db\u06e8\u06d9\u06df\u06e4\u06e1\u06e1\u06d6\u06d8\u06e1\u06d7\u06d6\u06e5\u06e5\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06e6\u06e4\u06e4\u06e8\u06e0\u06e5\u06e0\u06ec\u06e8\u06e7\u06dc\u06d8";
                    continue;
                // A key that matches no case loops again with the same state and never exits, so
                // every state string reached must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
