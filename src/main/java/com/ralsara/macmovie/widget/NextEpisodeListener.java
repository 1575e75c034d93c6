/*
 * Click handler that moves the held player to the next URL of its current source, stopping
 * silently on a missing or empty list and showing a short toast at the last one.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

class NextEpisodeListener implements View.OnClickListener {
    final VodVideoPlayer this$0;

    NextEpisodeListener(VodVideoPlayer player) {
        this.this$0 = player;
    }

    public void onClick(View view) {
        VodPlayListBox playList = this.this$0.playList.get(this.this$0.playBean.getSourcePosition());
        if (playList == null) {
            return;
        }
        Integer urlCount = playList.getUrlCount();
        if (urlCount.intValue() <= 0) {
            return;
        }
        // The target is one past the bean's current URL position, so position 2 of 5 URLs plays
        // index 3.
        int nextPosition = this.this$0.playBean.getUrlPosition() + 1;
        // Past the end of the current source there is nothing left to play
        if (nextPosition >= urlCount.intValue()) {
            ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
            return;
        }
        this.this$0.playUrl(nextPosition);
    }
}
