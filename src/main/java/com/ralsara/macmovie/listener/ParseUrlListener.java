/*
 * Two callbacks end an address parse: onSuccess carries the address, the title and the source
 * bean, and onError carries nothing.
 */
package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * The end of a play-address sniff: the address found (with the episode's title and its source), or
 * none in time.
 */
public interface ParseUrlListener {
    void onSuccess(String url, String title, PlayerInfoBean playerInfoBean);

    void onError();
}
