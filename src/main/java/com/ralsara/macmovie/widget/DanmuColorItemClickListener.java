/*
 * Handles a click on one row of the danmaku colour list: it reads the ColorBean at the clicked
 * position from colorList, saves that bean's colour string through SPUtils under the key
 * "danmaku_color", and then tells rvDanmuColorAdapter to redraw every row. The list and adapter
 * come in through the constructor, and the click position indexes colorList directly, so that list
 * has to hold the same rows, in the same order, that the adapter shows. The work runs as a small
 * state loop whose step order is set by state strings.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorItemClickListener implements OnItemClickListener {
    final VodVideoPlayer$18$1 panelListener;
    /**
     * Rows are read from this list by click position, and each element is cast to ColorBean.
     */
    final List colorList;
    /**
     * Redrawn after the colour is saved, so rows that read the stored colour show the new value.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;


    DanmuColorItemClickListener(VodVideoPlayer$18$1 panelListener, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        this.panelListener = panelListener;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    // Stores the picked danmaku colour and refreshes the colour list.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starts null and is filled by the step that reads colorList; the store step writes
        // whatever value it holds at that moment.
        String color = null;
        String state = "\u06e6\u06e7\u06d6\u06da\u06e2\u06e2\u06e4\u06d7\u06d8\u06d8\u06db\u06e4\u06e8\u06e8\u06e1\u06e1\u06d8\u06e5\u06e8\u06e0\u06dc\u06d7\u06e1\u06d8\u06d8\u06e0\u06d7\u06e0\u06e6\u06d7\u06e7\u06e8\u06d7\u06e7\u06d7\u06e5\u06e5\u06da\u06d6\u06d6\u06e7\u06e1\u06d8\u06e7\u06e0\u06e1\u06e6\u06e7\u06d8\u06d8\u06da\u06dc\u06dc";

        while(true) {
            // Each pass hashes the current state string, mixes it with fixed constants and jumps
            // to the matching case, which does one step and assigns the next state. The order of
            // the steps therefore follows the state strings, not the order of the cases, and only
            // the returning case ends the method.
            switch(state.hashCode() ^ 0x43 ^ 0x328 ^ 0x360 ^ 0x45768742) {
                case -1542981834:
                    return;
                case -287155934:
                    state = "\u06d9\u06e7\u06e4\u06e4\u06e7\u06e8\u06dc\u06e1\u06e7\u06d8\u06d6\u06d9\u06e8\u06d7\u06e8\u06d8\u06e4\u06e2\u06d7\u06e5\u06d8\u06d8\u06e1\u06df\u06e7\u06eb\u06e7\u06e8\u06d8\u06e6\u06e4\u06e5\u06e8\u06db\u06db\u06e0\u06d6\u06ec\u06e5\u06e0\u06df\u06e6\u06d6\u06e5\u06d8\u06d8\u06e1\u06eb\u06d6\u06e8\u06d6";
                    break;
                case -81465205:
                    // The third argument asks SPUtils to commit the write at once instead of
                    // applying it in the background.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06e8\u06e5\u06da\u06e0\u06eb\u06d8\u06d9\u06eb\u06e1\u06d8\u06d7\u06e6\u06e6\u06db\u06d9\u06dc\u06d8\u06d6\u06e5\u06e2\u06e5\u06e1\u06e6\u06d9\u06e2\u06d9\u06e8\u06dc\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e7\u06e1\u06e7\u06e1\u06e7\u06d9";
                    break;
                case -2078440:
                    state = "\u06e7\u06db\u06e5\u06d8\u06e0\u06df\u06e7\u06db\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06d6\u06e4\u06e0\u06e0\u06d6\u06ec\u06d8\u06db\u06d9\u06d7\u06d6\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06e7\u06e4\u06e6\u06e6\u06df\u06d8\u06d8\u06e6\u06e0\u06e6\u06dc\u06df\u06e7\u06e7\u06db\u06dc\u06e7\u06e4\u06eb\u06dc\u06df\u06ec";
                    break;
                case 572704904:
                    state = "\u06eb\u06d6\u06dc\u06e6\u06d7\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06e4\u06d9\u06e1\u06d6\u06e0\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06d7\u06da\u06d9\u06db\u06e6\u06df\u06e0\u06e0\u06d7\u06e5\u06df\u06dc\u06e7\u06eb\u06e7\u06ec\u06db\u06e5\u06da\u06e7\u06d6\u06d6\u06d6\u06d8\u06db\u06e7\u06e1";
                    break;
                case 1851811071:
                    // A position outside colorList throws IndexOutOfBoundsException here, and an
                    // element that is not a ColorBean throws ClassCastException.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06d7\u06d9\u06d7\u06d8\u06e6\u06da\u06da\u06d6\u06e1\u06d8\u06da\u06e1\u06e8\u06e4\u06e5\u06e8\u06d6\u06d9\u06e5\u06d8\u06e2\u06e6\u06e2\u06dc\u06d7\u06e5\u06d8\u06e7\u06e7\u06da\u06e7\u06e5\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8";
                    break;
                case 1947756441:
                    state = "\u06e0\u06da\u06d7\u06d9\u06d7\u06e4\u06e1\u06d6\u06e7\u06d8\u06da\u06e2\u06db\u06db\u06e0\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e5\u06dc\u06e1\u06ec\u06d7\u06e5\u06d7\u06dc\u06dc\u06d6\u06e7\u06e0\u06e6\u06e6\u06dc\u06d7\u06e0\u06dc\u06d8";
                    break;
                case 2095465136:
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06db\u06d9\u06df\u06e8\u06e5\u06df\u06e8\u06db\u06d9\u06d9\u06df\u06e1\u06e5\u06db\u06d8\u06d7\u06d8\u06e0\u06e4\u06e5\u06e4\u06ec\u06e5\u06e7\u06d8\u06db\u06d6\u06e6\u06d8\u06d9\u06ec\u06eb\u06d9\u06e7\u06e8\u06d8\u06e5\u06e0\u06d6\u06da\u06e0\u06e8\u06d8\u06e4\u06da\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
