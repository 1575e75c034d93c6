/*
 * Watches each resource the WebView loads and takes the first one that VodUtils.canRedirectPlay
 * accepts as the play address. It shares the activity flag with the countdown timer, so only one
 * outcome is reported. On a match it stops the page load, cancels the timer from access$6500 and
 * passes success to the access$6300 callback.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodWebViewClient extends WebViewClient {
    final VodDetailActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;

    VodWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfoBean2, String str) {
        this.activity = activity;
        this.playerInfo = playerInfoBean2;
        this.title = str;
    }

    @Override
    public void onLoadResource(final WebView webView, String url) {
        super.onLoadResource(webView, url);
        try {
            URL url2 = new URL(url);
            final String url3 = url2.getProtocol() + "://" + url2.getHost();
            final String path = url3 + url2.getPath();
            LogUtils.dTag("=====webview", url, path);
            // Only the first matching resource is taken as the play address
            if (VodUtils.canRedirectPlay(path, this.playerInfo)) {
                LogUtils.dTag("=====webview2", url, path);
                if (!VodDetailActivity.access$3000(this.activity)) {
                    VodDetailActivity.access$3002(this.activity, true);
                    VodDetailActivity.access$6400(this.activity).stopLoading();
                    VodDetailActivity.access$6500(this.activity).cancel();
                    VodDetailActivity.access$6300(this.activity).onSuccess(url, this.title, this.playerInfo);
                }
            }
        } catch (Exception e) {
        }
    }
}
