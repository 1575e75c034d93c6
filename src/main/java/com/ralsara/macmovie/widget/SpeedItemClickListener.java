/*
 * Forwards the position of a tapped speed row to the owning player via access$3000, then hides the
 * view that access$3100 returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class SpeedItemClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    SpeedItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        VodVideoPlayer.access$3000(player, position);
        // INVISIBLE hides the view but keeps its layout space.
        VodVideoPlayer.access$3100(player).setVisibility(View.INVISIBLE);
    }
}
