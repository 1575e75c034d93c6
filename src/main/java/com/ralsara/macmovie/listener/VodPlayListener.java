/*
 * Callbacks that a player calls on its host, each carrying only the beans, index or flag it needs.
 * None of them returns a value, so the player gets no answer through this interface.
 */
package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player asks of the detail screen: resolve an address that needs parsing, follow a source
 * or episode switch made in the player, the danmaku switch, casting and a retry after an error.
 */
public interface VodPlayListener {
    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String danmuUrl);

    void parseFinish();

    void switchSource(VodSwitchBean vodSwitchBean);

    void switchDanmuStatus(boolean status);

    void switchUrlPlay(int position);

    void castScreen(boolean isPlay);

    void retry();
}
