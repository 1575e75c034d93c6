/*
 * Handles a tap on a row of the danmaku color picker. It reads the ColorBean at the tapped
 * position, stores its color string in SPUtils under the danmaku_color key, and asks the color
 * adapter to redraw. The method runs as a loop over a state string. Each pass hashes the string,
 * XORs it with fixed constants and jumps to the matching case. That case either does one step and
 * picks the next state string, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Built with the list behind the picker and the adapter that shows it. The tapped position indexes
 * colorList directly, so the two must hold the same rows, or get throws IndexOutOfBoundsException.
 */
class DanmakuColorClickListener implements OnItemClickListener {
    /**
     * The enclosing VodDetailActivity$15$1 instance this listener was created for.
     */
    final VodDetailActivity$15$1 outer;
    final List<ColorBean> colorList;
    final BaseQuickAdapter<?, ?> colorAdapter;

    DanmakuColorClickListener(VodDetailActivity$15$1 outer, List<ColorBean> colorList, BaseQuickAdapter<?, ?> colorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    // Saves the picked danmaku color and refreshes the color list.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Holds the color read in one step until the SPUtils step stores it. It is declared
        // outside the loop because each step runs in a separate pass.
        String str = null;
        String str2 = "\u06e5\u06e8\u06eb\u06d6\u06db\u06dc\u06d8\u06dc\u06ec\u06d6\u06da\u06e1\u06e5\u06e4\u06e1\u06e7\u06d8\u06e4\u06e4\u06d8\u06d8\u06da\u06e7\u06e2\u06ec\u06e2\u06e4\u06df\u06da\u06eb\u06da\u06e4";
        while (true) {
            // Only the hash of str2, mixed with these constants, picks the case. So the order of
            // the read, save and refresh steps comes from the string each case assigns, not from
            // the order of the cases in the source.
            switch (str2.hashCode() ^ 178 ^ 235 ^ 610 ^ 0xd9a0da5) {
                case -1548645242:
                    str2 = "\u06e0\u06e1\u06e0\u06e0\u06e6\u06eb\u06d9\u06eb\u06eb\u06e5\u06df\u06e1\u06e5\u06da\u06d6\u06d9\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06ec\u06e6\u06e1\u06da\u06e2\u06ec\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case -1541310890:
                    // The only exit from the loop; the method has no result to hand back.
                    return;
                case -397444853:
                    // Looks up the bean by the adapter position of the tapped row.
                    str = this.colorList.get(position).getColor();
                    str2 = "\u06db\u06e8\u06e8\u06d8\u06d6\u06e7\u06d7\u06dc\u06d8\u06eb\u06e7\u06e4\u06e7\u06e8\u06da\u06d9\u06e4\u06d8\u06d9\u06ec\u06e0\u06eb\u06e4\u06e8\u06e1\u06d8\u06df\u06e1\u06d8\u06e7\u06d7\u06e5\u06e1\u06ec\u06e4\u06d8\u06d9";
                    continue;
                case 484555462:
                    // Refreshes the adapter given at construction, not the adapter parameter of
                    // this call, so every visible row of the picker rebinds.
                    this.colorAdapter.notifyDataSetChanged();
                    str2 = "\u06e1\u06d6\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06e6\u06d8\u06e7\u06df\u06dc\u06d7\u06d7\u06e1\u06d9\u06da\u06db\u06e5\u06ec\u06eb\u06e5\u06e0\u06e6\u06d7\u06d9\u06d9\u06e5\u06e1\u06d7\u06d9\u06e4\u06e6\u06e7\u06df\u06d6\u06d8\u06e1\u06d6\u06e0\u06da\u06dc\u06e6\u06d8\u06e1\u06dc\u06db\u06e8\u06da\u06e7\u06e5\u06eb\u06e6\u06e0\u06e4\u06db";
                    continue;
                case 763509429:
                    // The true argument makes SPUtils commit the write synchronously instead of
                    // applying it in the background.
                    SPUtils.getInstance().put("danmaku_color", str, true);
                    str2 = "\u06d9\u06d6\u06e6\u06dc\u06dc\u06e2\u06d9\u06e2\u06e5\u06d8\u06e7\u06e4\u06e7\u06e5\u06d8\u06e2\u06e6\u06e0\u06dc\u06e2\u06dc\u06e7\u06d8\u06e4\u06ec\u06e0\u06e8\u06e7\u06e0\u06e1\u06e2\u06dc\u06eb\u06d7\u06e6\u06d6\u06d6\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06db\u06e8\u06d9\u06e4\u06df\u06da\u06df\u06e8\u06d8";
                    continue;
                case 983435436:
                    str2 = "\u06eb\u06d6\u06e4\u06e6\u06d7\u06db\u06e0\u06e6\u06e7\u06e6\u06e1\u06dc\u06ec\u06d8\u06d8\u06d7\u06e6\u06d9\u06e1\u06e7\u06e5\u06d8\u06d7\u06e7\u06e2\u06df\u06e4\u06db\u06d9\u06d8\u06ec\u06d6\u06d9\u06ec\u06ec\u06e0\u06e7";
                    continue;
                case 1437203511:
                    str2 = "\u06e0\u06df\u06ec\u06db\u06e1\u06d9\u06d7\u06e1\u06e1\u06d8\u06d6\u06e6\u06eb\u06e4\u06d8\u06e1\u06d8\u06ec\u06d6\u06e8\u06e4\u06e0\u06e0\u06dc\u06e4\u06ec\u06e8\u06d6\u06e0\u06d8\u06e7\u06e5\u06e1\u06e2\u06e7\u06d6\u06e1\u06da\u06e6\u06dc\u06e8\u06e5\u06dc\u06e7\u06dc\u06d8\u06d7\u06db\u06e2";
                    continue;
                case 1539220181:
                    str2 = "\u06e1\u06da\u06d9\u06d6\u06da\u06e5\u06da\u06df\u06e4\u06dc\u06e4\u06df\u06e6\u06d9\u06e0\u06e2\u06da\u06e0\u06e6\u06eb\u06d7\u06d7\u06eb\u06df\u06e2\u06e8\u06d8\u06d9\u06ec\u06e8\u06d9\u06e0\u06d6\u06e7\u06e8\u06e4\u06e0\u06e8\u06e8\u06da\u06da\u06e5\u06d8\u06eb\u06e0\u06db\u06df\u06e7\u06e5\u06db\u06e5\u06db\u06ec\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
