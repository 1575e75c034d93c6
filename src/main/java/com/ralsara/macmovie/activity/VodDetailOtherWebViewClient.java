/*
 * Watches each resource the WebView loads and reports the first one whose scheme, host and path
 * VodUtils.canRedirectPlay accepts for the player info. It reports through onSuccess on the
 * access$6300 object, passing the full resource address, title and player info. The flag behind
 * access$3000 and access$3002 is shared with the countdown timer, so whichever reports first wins.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherWebViewClient extends WebViewClient {
    final VodDetailOtherActivity outerActivity;
    final PlayerInfoBean playerInfo;
    final String title;

    VodDetailOtherWebViewClient(final VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        this.outerActivity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView webView, String s) {
        super.onLoadResource(webView, s);
        // Any exception, such as new URL rejecting the address, ends handling for that resource
        // silently.
        try {
            URL url = new URL(s);
            // Port, query and fragment are dropped, so only scheme, host and path are checked.
            String newUrl = url.getProtocol() + "://" + url.getHost();
            String path = newUrl + url.getPath();
            LogUtils.dTag("=====webview", s, path);
            if (VodUtils.canRedirectPlay(path, playerInfo)) {
                LogUtils.dTag("=====webview2", s, path);
                // Only the first playable resource is reported
                if (!VodDetailOtherActivity.access$3000(outerActivity)) {
                    // The flag is set before onSuccess, so later resources and the timer's
                    // onFinish skip reporting.
                    VodDetailOtherActivity.access$3002(outerActivity, true);
                    VodDetailOtherActivity.access$6400(outerActivity).stopLoading();
                    VodDetailOtherActivity.access$6500(outerActivity).cancel();
                    VodDetailOtherActivity.access$6300(outerActivity)
                            .onSuccess(s, title, playerInfo);
                }
            }
        } catch (Exception e) {

        }
    }
}
