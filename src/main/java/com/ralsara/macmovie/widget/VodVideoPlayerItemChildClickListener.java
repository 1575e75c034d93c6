/*
 * Handles a click on a child view inside a row of the player's speed list. When the clicked child
 * is the long-press speed view, it reads that row's speed from the outer player's speed list,
 * saves it in shared preferences under the long-press speed key and shows a toast with the value.
 * Control moves through a state loop: each case assigns a new string, and that string's hash,
 * mixed with fixed constants, selects the next case, until one case returns. The local speedValue
 * is the only state carried between cases, so the read has to happen before the save and the toast
 * use it.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.utils.AppToastUtils;

class VodVideoPlayerItemChildClickListener implements OnItemChildClickListener {
    /**
     * Outer player whose speedBeanList supplies the speed for the clicked position; it is final,
     * set once in the constructor and shared by every click.
     */
    final /* synthetic */ VodVideoPlayer player;

    VodVideoPlayerItemChildClickListener(VodVideoPlayer vodVideoPlayer) {
        player = vodVideoPlayer;
    }

    /**
     * Neither adapter nor the row's data is read here; position indexes player.speedBeanList
     * directly, so the adapter's rows must be in the same order as that list.
     */
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starts at 0.0, so a save or toast step reached before the read step would store and show
        // 0.0 rather than a row's speed.
        float speedValue = 0.0f;
        // Initial state string; its hash picks the first case, and each later case replaces it to
        // move on.
        String str = "\u06d6\u06df\u06d9\u06d9\u06d7\u06e5\u06eb\u06eb\u06d9\u06ec\u06d7\u06e5\u06e2\u06e8\u06e7\u06e5\u06e0\u06e8\u06d7\u06d9\u06dc\u06e0\u06db\u06d8\u06e8\u06db\u06e8\u06df\u06db\u06e5\u06d8\u06da\u06dc\u06db\u06db\u06db\u06d6";
        outer:
        while (true) {
            // XOR with fixed constants can be undone, so distinct hash values map to distinct case
            // labels and each state string selects at most one case.
            switch (((str.hashCode() ^ 766) ^ 670) ^ 348 ^ 0xcf2d361b) {
                case -2126692429:
                    // Reads the clicked row's speed; the cast requires the element at position to
                    // be a SpeedBean, and any other type throws ClassCastException here.
                    speedValue = ((SpeedBean) player.speedBeanList.get(position)).getSpeedValue();
                    str = "\u06d8\u06e1\u06da\u06d7\u06e2\u06db\u06d7\u06da\u06e6\u06eb\u06e4\u06db\u06ec\u06e0\u06e5\u06df\u06db\u06dc\u06e4\u06e2\u06d7\u06d9\u06eb\u06e6\u06e5\u06e8\u06e6\u06ec\u06d7\u06e1";
                    break;
                case -1556172775: {
                    // Chooses the next state depending on whether the long-press speed item was clicked
                    String branchStr = "\u06d9\u06dc\u06d8\u06d6\u06dc\u06e1\u06e1\u06e4\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06d8\u06da\u06e1\u06e6\u06da\u06da\u06d8\u06d7\u06ec\u06da\u06d7\u06d9\u06e4\u06e6\u06ec\u06d8\u06e1\u06e0\u06e7\u06d8\u06d7\u06dc\u06e2\u06db\u06d8\u06e5\u06d7\u06db\u06e0\u06da\u06ec\u06d8\u06d8\u06db\u06dc\u06e1\u06dc\u06e6\u06d7\u06e1\u06eb\u06e8\u06d8";
                    // Nested state loop used for the view-ID test; it never ends by itself and
                    // leaves only through continue outer, so control cannot fall through from this
                    // block into the case that follows it.
                    inner:
                    while (true) {
                        switch (branchStr.hashCode() ^ 0x453eaab1) {
                            case -704123450: {
                                String checkStr = "\u06d7\u06d7\u06df\u06e2\u06d6\u06d7\u06e6\u06e0\u06e5\u06d9\u06eb\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06db\u06e1\u06d7\u06e5\u06dc\u06df\u06d9\u06d8\u06e4\u06d9\u06ec\u06d9\u06d6\u06eb\u06d6\u06e2\u06dc\u06e7\u06e0\u06e8\u06dc";
                                // Innermost loop; its breaks only restart this loop, and it is
                                // left through continue inner once branchStr has been reassigned.
                                while (true) {
                                    switch (checkStr.hashCode() ^ 0x790a2ad9) {
                                        case -1635730313:
                                            checkStr = "\u06e7\u06df\u06e6\u06eb\u06d8\u06ec\u06dc\u06e4\u06e4\u06ec\u06e4\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06df\u06e4\u06db\u06e4\u06e0\u06d6\u06e0\u06e6\u06da\u06e0\u06df\u06db\u06e7\u06d7\u06ec\u06d7\u06d9\u06dc\u06d8\u06eb\u06d6\u06e6\u06d6\u06e7\u06eb\u06e0\u06e4\u06e5\u06d8\u06e5\u06db\u06eb\u06e0\u06e1\u06d8";
                                            break;
                                        case -1174158543:
                                            branchStr = "\u06e4\u06dc\u06e7\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06e2\u06df\u06e4\u06e2\u06e1\u06d8\u06e0\u06e6\u06d7\u06d7\u06eb\u06ec\u06df\u06da\u06e7\u06e7\u06e8\u06d9\u06e2\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06e7\u06dc\u06dc\u06d9\u06e6\u06d8\u06df\u06d8\u06da\u06e7\u06d6\u06dc\u06d8\u06d7\u06e7\u06dc";
                                            continue inner;
                                        case 436003045:
                                            // The two outcomes store different state strings, so
                                            // this ID comparison alone decides which path the
                                            // outer loop takes next.
                                            if (view.getId() == R.id.tv_long_speed) {
                                                checkStr = "\u06ec\u06e7\u06d8\u06d8\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06eb\u06e4\u06d8\u06df\u06dc\u06e6\u06df\u06e2\u06e7\u06dc\u06e4\u06e0\u06df\u06d9\u06ec\u06d8\u06d8\u06e2\u06e6\u06dc\u06e8\u06dc\u06eb";
                                            } else {
                                                checkStr = "\u06e6\u06e7\u06e5\u06e7\u06e1\u06e5\u06eb\u06e4\u06d9\u06dc\u06eb\u06d7\u06db\u06db\u06e5\u06e4\u06e7\u06dc\u06da\u06d6\u06d6\u06d8\u06d9\u06e6\u06d6\u06e7\u06dc\u06d8\u06e5\u06d7\u06ec\u06db\u06e4\u06e6\u06e0\u06e4\u06d7\u06df\u06d8\u06d8\u06ec\u06e6\u06df\u06e8\u06e8\u06d7\u06da\u06da\u06e8";
                                            }
                                            break;
                                        case 2085993045:
                                            branchStr = "\u06e7\u06e7\u06db\u06d6\u06e2\u06d6\u06e8\u06d8\u06e8\u06d8\u06df\u06e4\u06eb\u06e4\u06ec\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06e8\u06e0\u06ec\u06dc\u06ec\u06dc\u06da\u06d6\u06e1\u06d7\u06e5\u06e8\u06e8\u06e6\u06e8\u06d9\u06da\u06e2\u06e0\u06eb\u06d9\u06e2\u06db\u06e0\u06e6\u06d7\u06e1\u06d8\u06d8\u06da\u06e5\u06eb\u06e8\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8";
                                            continue inner;
                                    }
                                }
                            }
                            case -703836847:
                                str = "\u06eb\u06da\u06d6\u06da\u06e6\u06d8\u06d8\u06e6\u06df\u06d9\u06db\u06d8\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06df\u06d7\u06eb\u06e6\u06e1\u06d8\u06e1\u06e5\u06ec\u06df\u06e7\u06e0\u06da\u06e4\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06ec\u06dc\u06ec";
                                // Hands the chosen next state back to the outer loop; a plain
                                // break here would only restart the inner loop with the same
                                // branchStr.
                                continue outer;
                            case 999817760:
                                branchStr = "\u06e0\u06e6\u06db\u06e4\u06d9\u06d6\u06dc\u06d9\u06df\u06e4\u06d7\u06e2\u06d9\u06e7\u06ec\u06ec\u06db\u06e8\u06d8\u06ec\u06ec\u06e5\u06e8\u06e6\u06d9\u06e1\u06d6\u06e5\u06e6\u06d9\u06d6\u06d8\u06e8\u06d7\u06d7\u06e7\u06da\u06e1\u06e8\u06d6\u06e1\u06e5\u06e4\u06e1";
                                break;
                            case 1728775350:
                                str = "\u06eb\u06d7\u06da\u06ec\u06eb\u06d9\u06d9\u06df\u06e6\u06eb\u06d6\u06d8\u06d8\u06d6\u06e1\u06db\u06e6\u06e0\u06e1\u06ec\u06db\u06dc\u06d8\u06d7\u06d9\u06e5\u06d7\u06d6\u06e8\u06d8\u06e1\u06e6\u06e4\u06d6\u06eb\u06d8\u06d8\u06e4\u06dc\u06e7\u06db\u06da\u06d9\u06eb\u06dc\u06ec\u06e8\u06df\u06d8\u06da\u06df\u06d8";
                                continue outer;
                        }
                    }
                }
                case -672742369:
                    str = "\u06e7\u06eb\u06eb\u06e0\u06d7\u06d9\u06e1\u06ec\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06e1\u06ec\u06e1\u06d9\u06e6\u06d8\u06da\u06d9\u06d7\u06e5\u06d9\u06eb\u06db\u06e0\u06df\u06e8\u06e8\u06d6\u06ec\u06dc\u06d8\u06d7\u06e8\u06e2\u06e4\u06d7\u06db\u06d8\u06e4\u06e8\u06d8\u06eb\u06dc\u06db\u06dc\u06e5\u06e5\u06d8";
                    break;
                case -97868627:
                    // The float is turned into text by string concatenation and followed by X,
                    // e.g. a speed of 1.5f shows as 1.5X and 2f as 2.0X, since Java prints a whole
                    // float with a trailing .0.
                    AppToastUtils.showSkip("\u957f\u6309\u901f\u5ea6\u5df2\u8bbe\u7f6e\u4e3a\uff1a" + speedValue + "X");
                    str = "\u06eb\u06d7\u06da\u06ec\u06eb\u06d9\u06d9\u06df\u06e6\u06eb\u06d6\u06d8\u06d8\u06d6\u06e1\u06db\u06e6\u06e0\u06e1\u06ec\u06db\u06dc\u06d8\u06d7\u06d9\u06e5\u06d7\u06d6\u06e8\u06d8\u06e1\u06e6\u06e4\u06d6\u06eb\u06d8\u06d8\u06e4\u06dc\u06e7\u06db\u06da\u06d9\u06eb\u06dc\u06ec\u06e8\u06df\u06d8\u06da\u06df\u06d8";
                    break;
                case 431406717:
                    str = "\u06e0\u06ec\u06d6\u06ec\u06e4\u06e1\u06e4\u06da\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06d6\u06e6\u06e6\u06e7\u06d9\u06e2\u06df\u06d6\u06e2\u06e8\u06e6\u06ec\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06ec\u06e4\u06d7\u06d9\u06db\u06ec\u06eb\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06e1\u06eb";
                    break;
                case 530664936:
                    str = "\u06d8\u06e6\u06dc\u06d8\u06da\u06e2\u06eb\u06d6\u06e0\u06d6\u06eb\u06e6\u06e1\u06da\u06eb\u06e1\u06d8\u06dc\u06db\u06d7\u06eb\u06e5\u06eb\u06d9\u06e0\u06d8\u06e6\u06d7\u06e8\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06da\u06d9\u06e7\u06ec\u06e6\u06d8\u06d9\u06ec\u06e1";
                    break;
                case 566382392:
                    // The only exit from the handler; every other case loops again with a new
                    // state string.
                    return;
                case 650451260:
                    // Passing true makes SPUtils commit the edit synchronously instead of applying
                    // it in the background; the value is stored as a float, so code that reads
                    // this key has to use the float getter or SharedPreferences throws
                    // ClassCastException.
                    SPUtils.getInstance().put("vod_long_press_speed", speedValue, true);
                    str = "\u06e0\u06e6\u06d6\u06d6\u06d6\u06d6\u06ec\u06da\u06eb\u06d9\u06eb\u06e4\u06ec\u06e1\u06e2\u06e0\u06e4\u06e6\u06d8\u06ec\u06da\u06df\u06d8\u06ec\u06d6\u06e4\u06d8\u06e0\u06e7\u06eb\u06dc\u06da\u06dc\u06d9\u06d7\u06d8\u06d9\u06df\u06e6\u06e6\u06e7\u06d8";
                    break;
                case 1193592184:
                    str = "\u06d7\u06d8\u06d6\u06e8\u06d7\u06e8\u06dc\u06d6\u06dc\u06d6\u06e7\u06dc\u06d8\u06e5\u06d9\u06e6\u06e0\u06df\u06e2\u06e6\u06d6\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06e0\u06d7\u06e5\u06eb\u06e2\u06dc\u06e8\u06d7\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06df\u06e8\u06e8\u06e4\u06da\u06e5\u06d8\u06d6\u06d7\u06d6\u06e6\u06d9\u06e7\u06df\u06dc\u06e8\u06d8\u06df\u06d9\u06dc\u06d8";
                    break;
            }
        }
    }
}
