/*
 * Watches every resource a WebView loads and treats one that passes VodUtils.canRedirectPlay as
 * the playable link for the stored PlayerInfoBean and title. For each resource it builds a
 * shortened address from protocol, host and path. It then steps through hashed state loops like
 * those in VodDetailOtherActivity$48: one branch runs the check, and a separate branch reads a
 * boolean through access$6100 and can lead to the play actions. Those actions write true through
 * access$6102, stop the WebView from access$6700 and cancel the object from access$6800. Last,
 * they pass the full resource address to onSuccess on the listener from access$6600.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * One instance carries a fixed player and title, so every match a WebView reports through it is
 * paired with that same player and title.
 */
class VodDetailOtherActivity$49 extends WebViewClient {
    final VodDetailOtherActivity activity;
    final PlayerInfoBean playerInfo;

    /**
     * Passed unchanged to onSuccess alongside the matched address.
     */
    final String title;

    VodDetailOtherActivity$49(VodDetailOtherActivity paramActivity, PlayerInfoBean paramPlayerInfoBean, String paramString) {
        super();
        activity = paramActivity;
        playerInfo = paramPlayerInfoBean;
        title = paramString;
    }

    @Override
    public void onLoadResource(WebView paramWebView, String paramString) {
        // Runs the default handling first for every resource, before any parsing, so it happens
        // even when the address is rejected below.
        super.onLoadResource(paramWebView, paramString);
        // The try spans the whole state machine, so an exception from canRedirectPlay,
        // stopLoading, cancel or onSuccess is swallowed just like a parse failure, with nothing
        // reported.
        try {
            URL uRL = new URL(paramString);
            // Port, user info, query and fragment are dropped. For a resource with protocol https,
            // host h, port 8443, path /v/a.m3u8 and query t=1, the checked text is https, then
            // "://", then h, then /v/a.m3u8.
            String baseUrl = uRL.getProtocol() + "://" + uRL.getHost();
            // getPath gives an empty string when the address has no path, and the checked text is
            // then just protocol, separator and host.
            String path = uRL.getPath();
            // Created fresh for each resource, so text from one call never carries into another
            // call's check.
            StringBuilder stringBuilder = new StringBuilder();
            // Its hash, XORed with the mask below, chooses the first case; apart from the returns
            // inside the play branch, only the 159445926 case leaves this loop normally.
            String state = "\u06d8\u06e6\u06e7\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06df\u06e5\u06e4\u06d8\u06d7\u06e8\u06d8\u06e6\u06e4\u06da\u06e2\u06dc\u06db\u06d6\u06d8\u06e7\u06d7\u06e1\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06d9\u06e2\u06e5\u06e2\u06e6\u06db\u06dc\u06eb\u06e1\u06eb\u06d6\u06eb\u06e8\u06d6\u06d8\u06e8\u06d6\u06e0";
            outer: while (true) {
                switch (state.hashCode() ^ 0xfa224f19) {
                    case -1943234742:
                        {
                            // Checks whether the loaded resource matches the player's link features
                            String matchState = "\u06e5\u06d6\u06d9\u06e1\u06ec\u06d7\u06e1\u06df\u06e5\u06dc\u06e0\u06e8\u06d7\u06e8\u06e4\u06e8\u06d7\u06e2\u06e7\u06ec\u06ec\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06db\u06dc";
                            while (true) {
                                switch (matchState.hashCode() ^ 0xfaad472f) {
                                    case -1492811726:
                                        // Builds the shortened address and asks
                                        // VodUtils.canRedirectPlay whether it fits playerInfo; the
                                        // boolean only chooses which of two strings becomes the
                                        // next match state, and the case that string reaches moves
                                        // the outer loop on.
                                        matchState = VodUtils.canRedirectPlay(stringBuilder.append(baseUrl).append(path).toString(),
                                                playerInfo)
                                                ? "\u06eb\u06d8\u06e4\u06d8\u06da\u06e5\u06e7\u06d8\u06e7\u06d8\u06e4\u06e1\u06d8\u06d8\u06eb\u06e6\u06e0\u06d8\u06d9\u06e5\u06dc\u06e5\u06d6\u06d9\u06d8\u06d8\u06e8\u06d7\u06ec\u06ec\u06e6\u06e8\u06d8\u06eb\u06e4\u06db\u06dc\u06da\u06d7\u06e7\u06d6\u06d8\u06e6\u06e4\u06dc"
                                                : "\u06d9\u06eb\u06df\u06e8\u06da\u06e1\u06ec\u06da\u06d6\u06d8\u06d8\u06e2\u06d9\u06ec\u06eb\u06ec\u06d9\u06eb\u06e4\u06d8\u06d9\u06d8\u06e5\u06df\u06e7\u06db\u06d6\u06ec\u06e4\u06e4\u06d9";
                                        continue;
                                    case -956598798:
                                        matchState = "\u06ec\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06d6\u06d7\u06e8\u06dc\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06d9\u06d9\u06d8\u06d9\u06ec\u06e6\u06eb\u06d9\u06d6\u06d8";
                                        continue;
                                    case -873391505:
                                        state = "\u06e6\u06e2\u06d8\u06d8\u06eb\u06db\u06dc\u06d7\u06d6\u06e7\u06e8\u06e2\u06e0\u06db\u06e0\u06e8\u06d6\u06e0\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06ec\u06eb\u06db\u06e4\u06e7\u06df\u06ec\u06d7\u06e4\u06e2\u06e8\u06e7\u06d9\u06db\u06e7\u06eb\u06d9\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8";
                                        continue outer;
                                    case 174076997:
                                        state = "\u06e5\u06da\u06e5\u06e2\u06e2\u06dc\u06dc\u06da\u06e6\u06e5\u06df\u06e1\u06d8\u06e6\u06eb\u06da\u06e5\u06e6\u06e1\u06e2\u06ec\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06e5\u06d6\u06db\u06e5\u06da\u06e1";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 159445926:
                        return;
                    case 346936963:
                        {
                            String playState = "\u06d6\u06d8\u06d7\u06e0\u06d7\u06e8\u06d8\u06e1\u06db\u06e0\u06d7\u06ec\u06e7\u06df\u06d9\u06e7\u06d8\u06db\u06e0\u06db\u06e6\u06e1\u06d8\u06e4\u06e8\u06d7\u06df\u06ec\u06d6\u06eb";
                            playLoop: while (true) {
                                switch (playState.hashCode() ^ 0x7c9211eb) {
                                    case -247890004:
                                        {
                                            // Runs in this order: the flag is written, the WebView
                                            // stops loading, the object from access$6800 is
                                            // cancelled, and then the listener is told. onSuccess
                                            // gets paramString whole, with any port and query, not
                                            // the shortened text that was checked.
                                            VodDetailOtherActivity.access$6102(activity, true);
                                            VodDetailOtherActivity.access$6700(activity).stopLoading();
                                            VodDetailOtherActivity.access$6800(activity).cancel();
                                            VodDetailOtherActivity.access$6600(activity)
                                                    .onSuccess(paramString, title, playerInfo);
                                            // Returns at once, so once a match is reported no
                                            // further state runs for this resource.
                                            return;
                                        }
                                    case 1311579346:
                                        return;
                                    case 1746191655:
                                        playState = "\u06df\u06df\u06ec\u06e4\u06db\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06e0\u06e0\u06e1\u06e4\u06e4\u06e5\u06dc\u06e7\u06d8\u06d6\u06e7\u06d9\u06d7\u06db\u06e5\u06ec\u06db\u06e8\u06d8\u06d7\u06d6\u06da\u06d7\u06df\u06d6\u06eb\u06e2\u06dc";
                                        continue;
                                    case 2018336464:
                                        {
                                            // Only plays once; skipped if playback was already resolved
                                            String resolvedState = "\u06e2\u06dc\u06d8\u06e7\u06d6\u06e0\u06db\u06da\u06db\u06df\u06e7\u06d6\u06d8\u06e5\u06ec\u06df\u06df\u06db\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06e0\u06dc\u06e7\u06e8\u06db\u06d8\u06db\u06e4\u06d9\u06ec\u06e6\u06e2\u06d6\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06ec\u06df\u06eb";
                                            while (true) {
                                                switch (resolvedState.hashCode() ^ 0x6fb47c48) {
                                                    case -1991041246:
                                                        playState = "\u06e5\u06e4\u06d9\u06d7\u06e1\u06db\u06e6\u06eb\u06e8\u06e1\u06ec\u06e4\u06da\u06e5\u06e2\u06d8\u06d8\u06eb\u06eb\u06e5\u06d9\u06e1\u06dc\u06ec\u06d6\u06dc\u06ec\u06d8\u06d6\u06e0\u06d9\u06da\u06e2\u06e2\u06eb\u06e5\u06d7\u06ec\u06e2\u06e0\u06e7\u06e2\u06da\u06e4\u06d8\u06d6\u06e4\u06d7\u06ec\u06db\u06d8\u06d8\u06e0\u06dc\u06d7";
                                                        continue playLoop;
                                                    case -1598132389:
                                                        // Negates the boolean read through access$6100, so
                                                        // its two values lead to different strings and from
                                                        // there to different play states.
                                                        resolvedState = !VodDetailOtherActivity.access$6100(activity)
                                                                ? "\u06da\u06e4\u06e1\u06db\u06ec\u06eb\u06dc\u06eb\u06e4\u06d6\u06e2\u06e8\u06d8\u06d6\u06df\u06da\u06e2\u06d6\u06e6\u06eb\u06df\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06eb\u06d8\u06eb\u06eb\u06eb\u06d7"
                                                                : "\u06e4\u06d9\u06e8\u06db\u06ec\u06e5\u06d8\u06e8\u06e1\u06e0\u06e5\u06d6\u06e5\u06df\u06e6\u06e4\u06e5\u06d8\u06e2\u06e0\u06e1\u06d6\u06d8\u06ec\u06da\u06e8\u06db\u06da\u06e1\u06d8\u06e7\u06d8\u06d7\u06e1\u06e7\u06e4\u06db\u06d6";
                                                        continue;
                                                    case -1481826134:
                                                        resolvedState = "\u06e0\u06ec\u06e0\u06eb\u06e2\u06da\u06d7\u06e5\u06e5\u06ec\u06dc\u06d6\u06df\u06e6\u06d8\u06ec\u06dc\u06e2\u06d9\u06ec\u06da\u06db\u06df\u06db\u06e2\u06e5\u06d8\u06e8\u06e4\u06e4\u06df\u06e4\u06e0\u06eb\u06dc\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06ec\u06e6\u06e7\u06e6\u06ec\u06e2\u06df\u06d8\u06d8\u06db\u06dc\u06e0\u06e0\u06d6";
                                                        continue;
                                                    case -1313459259:
                                                        playState = "\u06ec\u06df\u06e6\u06d7\u06d8\u06d7\u06e8\u06ec\u06e1\u06d8\u06d6\u06d6\u06df\u06e4\u06e8\u06ec\u06ec\u06dc\u06e5\u06d8\u06e1\u06d8\u06e7\u06eb\u06e2\u06db\u06dc\u06e8\u06e2\u06e4\u06eb\u06e5\u06d7\u06e0\u06df\u06da\u06d6";
                                                        continue playLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 555890718:
                        state = "\u06d8\u06dc\u06d9\u06e2\u06e4\u06df\u06eb\u06da\u06e1\u06d8\u06e1\u06ec\u06e7\u06e5\u06e6\u06ec\u06e4\u06ec\u06e4\u06d7\u06dc\u06da\u06d8\u06dc\u06e1\u06eb\u06e7\u06e8\u06eb\u06d9\u06dc\u06e4\u06e6\u06e8\u06e5\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Resources with malformed URLs are ignored
        }
    }
}
