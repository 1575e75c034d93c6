/*
 * Sets up global OkHttps behaviour: with() installs a callback executor built on the main-thread
 * handler, a preprocessor, and response, exception and completion listeners on the builder. Before
 * each request, preprocess() wraps a lifecycle-owning bound object so the task is cancelled when
 * that owner is destroyed, shows one shared loading dialog for tasks tagged LOADING or
 * LOADING_CANCELABLE_FALSE, and adds the user's token header. The response logic can parse the
 * body into a ResponseBean, post its message to the main thread for display, and let the server
 * code decide the listener's result, while the exception logic only logs. On completion the
 * loading count is decremented and the lifecycle observer is removed on the main thread. The
 * dialog count only returns to zero when each preprocessed loading task also completes.
 */
package com.ralsara.macmovie.config;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.data.TypeRef;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.LoadingDialog;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One instance holds the state for every request configured through it, so the loading counter and
 * dialog below are shared across tasks, not kept per task.
 */
public class OkHttpsConfig implements Config {

    private static final String TAG = "OkHttpsConfig====";

    /**
     * Bound to the main looper; every hop to the main thread goes through it: callback delivery,
     * posting server messages and removing lifecycle observers.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Number of loading-tagged requests still outstanding. showLoading increments it and
     * hideLoading decrements it, and only the first show and the last hide create or dismiss the
     * dialog.
     */
    private AtomicInteger atomicInteger = new AtomicInteger(0);
    /**
     * The single dialog shared by all overlapping loading requests; it is null while no dialog is
     * up, and hideLoading clears it after dismissing.
     */
    private LoadingDialog mDialog;

    // Posts the runnable to the given handler; the loop is a state machine that ends in the post.
    public static boolean postRunnable(Handler handler, Runnable runnable) {
        // Whichever state the hash selects first, the method can only leave through handler.post,
        // so its result is that of Handler.post: true when the runnable was queued, false when the
        // main looper is quitting.
        String s = "\u06d6\u06e5\u06d8\u06d8\u06df\u06d6\u06eb\u06eb\u06dc\u06d9\u06db\u06eb\u06df\u06e7\u06df\u06d8\u06d8\u06e1\u06e2\u06e6\u06e2\u06e8\u06e6\u06e4\u06e5\u06eb\u06d8\u06d7\u06da\u06dc\u06db\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x185 ^ 0x23b ^ 0x1bc ^ 0xc03566c7) {
                case -76039921:
                    s = "\u06e6\u06d7\u06e8\u06ec\u06e1\u06e2\u06e0\u06da\u06e1\u06df\u06d9\u06d9\u06d8\u06eb\u06d6\u06d8\u06ec\u06eb\u06e6\u06e8\u06d8\u06db\u06e6\u06e8\u06e6\u06eb\u06d6\u06e5\u06e0\u06e5\u06ec\u06d6\u06e6\u06da\u06e8\u06e4\u06e8\u06db\u06e2\u06e5\u06d9\u06e1\u06ec";
                    continue;
                case 61466871:
                    s = "\u06d6\u06e4\u06eb\u06da\u06e4\u06dc\u06d8\u06e1\u06d6\u06e0\u06e0\u06e5\u06d8\u06d8\u06e2\u06e7\u06e6\u06e7\u06e8\u06d8\u06eb\u06e0\u06dc\u06d6\u06d9\u06df\u06e4\u06e5\u06e1\u06e0\u06db\u06e8\u06e1\u06e6\u06e4\u06d6\u06e8\u06ec\u06e6\u06df\u06df\u06db\u06e8\u06e4\u06e0\u06d7\u06ec\u06e1\u06eb";
                    continue;
                case 873712907:
                    return handler.post(runnable);
                default:
                    continue;
            }
        }
    }

    public OkHttpsConfig() throws NoSuchAlgorithmException {}

    // 显示加载框
    private void showLoading(Context context) {
        // 已有加载框时只计数，共用同一个
        if (atomicInteger.getAndIncrement() > 0 && mDialog != null) return;
        // Worked example: the first LOADING request sees getAndIncrement return 0, so a dialog is
        // built here and the count becomes 1; a second overlapping request sees 1 with the dialog
        // present, returns early, and only raises the count to 2. A count above zero with no
        // dialog also reaches this line and builds a new one.
        mDialog = new LoadingDialog(context);
        mDialog.show();
    }
    // 隐藏加载框
    private void hideLoading() {
        LogUtils.dTag("hideloading====","hideloading====",mDialog);

        // Any exception from dismissing is logged and swallowed, so a completion callback is never
        // broken by the dialog.
        try {
            // 最后一个请求结束时才关闭
            if (atomicInteger.decrementAndGet() <= 0) {
                // Reading the field once into a local makes the null check and the dismiss act on
                // the same dialog reference.
                LoadingDialog dialog = mDialog;
                if (dialog != null) { // 存在加载框
                    dialog.autoDismiss();
                    // Clearing the field lets the next loading request build a fresh dialog
                    // instead of reusing one that has been dismissed.
                    mDialog = null;
                }
            }
        } catch (Exception e) {
            LogUtils.e(e);
        }

    }

    /**
     * Reached through displayMessage. msg is passed unchanged to AppToastUtils.showShort, and the
     * method has no return value and no other effect.
     */
    static void _lambda$showMsgToUser$4(String msg) {
        String key = "\u06e4\u06e0\u06e5\u06e6\u06df\u06e2\u06ec\u06ec\u06e1\u06d9\u06e4\u06d8\u06d8\u06d7\u06e2\u06db\u06d8\u06d9\u06e8\u06d8\u06e2\u06e8\u06e8\u06e5\u06e8\u06e1\u06d8\u06da\u06d6\u06e4\u06e7\u06d7\u06d6\u06da\u06eb\u06d8\u06e0\u06dc\u06ec\u06df\u06eb\u06dc\u06e2\u06dc\u06db\u06e8\u06e8\u06d6\u06d8\u06e2\u06e0\u06d8";
        // 状态机：显示提示后返回
        while (true) {
            switch (key.hashCode() ^ 0x219 ^ 0x43 ^ 0x165 ^ 0xf6535992) {
                case -1184753146:
                    AppToastUtils.showShort(msg);
                    key = "\u06e7\u06e2\u06e0\u06da\u06d7\u06e2\u06e4\u06e7\u06e8\u06e1\u06ec\u06db\u06e1\u06ec\u06dc\u06d8\u06d9\u06e1\u06ec\u06da\u06d8\u06ec\u06e1\u06d8\u06e5\u06eb\u06d6\u06e4\u06e7\u06d6\u06d6\u06ec\u06e1\u06d8\u06e2\u06d7\u06db\u06d7\u06e1\u06da\u06e7\u06e8\u06d8";
                    continue;
                case -244972844:
                    key = "\u06d7\u06e8\u06db\u06df\u06ec\u06e8\u06ec\u06d6\u06e4\u06e1\u06eb\u06e0\u06db\u06e8\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06eb\u06e4\u06d8\u06d8\u06da\u06e0\u06da\u06e1\u06d8\u06d9\u06db\u06e5\u06e5\u06d8";
                    continue;
                case 550316455:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds the exception listener's logic and is reached through handleError. The only return
     * statement is return false, so every I/O failure that reaches it is logged with the request
     * URL and answered with false; in OkHttps a global listener answering false stops the task's
     * own exception callback from running.
     */
    static boolean _lambda$with$2(HttpTask task, IOException err2) {
        String key = "\u06d8\u06d8\u06df\u06d8\u06da\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06e5\u06d6\u06ec\u06df\u06e8\u06d8\u06d7\u06eb\u06da\u06e6\u06dc\u06e8\u06e0\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06d9\u06e8\u06d9\u06e5\u06d9\u06e5\u06d7\u06e5\u06e1\u06e8\u06da\u06ec";
        // 状态机：记录失败的请求后返回 false
        while (true) {
            switch (key.hashCode() ^ 0x3e5 ^ 0x2b ^ 0x66 ^ 0x1549d409) {
                case -1001153679:
                    return false;
                case 331813507:
                    key = "\u06d9\u06d7\u06e8\u06d8\u06e6\u06e5\u06e5\u06e4\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e6\u06e4\u06e8\u06ec\u06e7\u06e1\u06e5\u06e1\u06d8\u06dc\u06e7\u06da\u06e5\u06df\u06e2\u06eb\u06e5\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06db\u06da\u06e7\u06ec\u06db\u06e6\u06e8\u06d9";
                    continue;
                case 580074763:
                    // The URL is logged beside the exception so the failing request can be
                    // identified in the log.
                    LogUtils.dTag("OkHttpsConfig====", err2, task.getUrl());
                    key = "\u06d9\u06e7\u06d6\u06e7\u06d8\u06db\u06eb\u06e6\u06e7\u06e8\u06db\u06e5\u06d8\u06e0\u06e2\u06e4\u06ec\u06e2\u06e8\u06ec\u06d6\u06d9\u06dc\u06e4\u06e4\u06d7\u06db\u06e5\u06d6\u06d9\u06da\u06e1\u06eb\u06df\u06d6\u06df\u06e4\u06db\u06e8\u06d7\u06d7\u06e6";
                    continue;
                case 993681824:
                    key = "\u06e1\u06d7\u06e4\u06e4\u06e5\u06dc\u06e1\u06df\u06db\u06e7\u06dc\u06d7\u06e8\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06d7\u06d8\u06da\u06e0\u06dc\u06e8\u06d7\u06d6\u06d9\u06e0\u06d8\u06d8\u06df\u06eb\u06eb\u06db\u06d9\u06dc\u06dc\u06da\u06e8\u06d7\u06d7\u06db\u06e5\u06d8\u06e7\u06e8\u06e8\u06db\u06e4\u06e1\u06e2\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds the response listener's logic and is reached through onResponse. Its states branch on
     * whether the task URL contains Urls.DOMAIN, can parse the body into ResponseBean<Object>,
     * hand a message with text to showMsgToUser, and compare the code with 0. The code comparison
     * leads either to return false or to the return true at the end; any exception inside the
     * parsing block also ends in true.
     */
    boolean _lambda$with$1$com_ralsara_macmovie_config_OkHttpsConfig(HttpTask task, HttpResult result) {
        String state = "\u06e1\u06e1\u06e5\u06da\u06ec\u06ec\u06e2\u06d6\u06d7\u06d7\u06d6\u06e6\u06e1\u06e0\u06e8\u06dc\u06e0\u06e4\u06d7\u06d7\u06df\u06e8\u06d6\u06da\u06e2\u06e6\u06df\u06da\u06e2\u06e5\u06d8";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x4044f89c) {
                case -1598655305:
                    state = "\u06d6\u06d8\u06d6\u06d8\u06e0\u06d7\u06e2\u06e8\u06d7\u06eb\u06eb\u06e1\u06d6\u06e8\u06ec\u06d6\u06d8\u06ec\u06eb\u06e6\u06df\u06e5\u06d8\u06e2\u06e2\u06df\u06e7\u06e8\u06d6\u06db\u06d6\u06d6\u06d9\u06e1\u06e8\u06d8\u06e8\u06d7\u06eb";
                    continue;
                case -1245335764:
                    break;
                case -862078969:
                    try {
                        // The anonymous TypeRef subclass keeps the generic type
                        // ResponseBean<Object> available at runtime so the body can be mapped onto
                        // it; a body that cannot be mapped throws, and the catch below logs it.
                        ResponseBean<Object> bean = result.getBody().toBean(new TypeRef<ResponseBean<Object>>() {
                        });
                        String state1 = "\u06e1\u06e2\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06df\u06e6\u06eb\u06d7\u06e2\u06db\u06da\u06e6\u06dc\u06db\u06ec\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e5\u06e7";
                        parse: while (true) {
                            switch (state1.hashCode() ^ 0x6f707f8e) {
                                case -1921303008:
                                    {
                                        String state2 = "\u06e4\u06e1\u06e6\u06d8\u06d9\u06e5\u06eb\u06e4\u06da\u06d6\u06e1\u06e6\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06d7\u06d7\u06e2\u06e5\u06e1\u06e4\u06e7\u06e6\u06d9\u06e5\u06d8\u06d6\u06eb\u06d6\u06e6\u06d8\u06e7\u06e2\u06e8\u06e2\u06e6\u06e6\u06d8";
                                        msgCheck: while (true) {
                                            switch (state2.hashCode() ^ 0xd0a0b850) {
                                                case -1847461529:
                                                    break;
                                                case -736817033:
                                                    {
                                                        String state3 = "\u06e7\u06d8\u06dc\u06e0\u06e7\u06d6\u06eb\u06d9\u06e8\u06dc\u06d7\u06dc\u06dc\u06e2\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06db\u06db\u06d7\u06db\u06e5\u06da\u06d6\u06e1\u06e0\u06e8\u06d6\u06e6\u06df\u06d6\u06d6\u06df\u06e5\u06da\u06e1\u06d8\u06d8\u06d7\u06e4\u06da\u06d7\u06e5\u06d8\u06d8\u06e0\u06e0\u06e7";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x2534a2c8) {
                                                                case -61673412:
                                                                    // The next state depends on whether the server
                                                                    // message has at least one character, so an empty
                                                                    // message can be kept from the display path.
                                                                    state3 = !bean.getMsg().isEmpty()
                                                                            ? "\u06df\u06e6\u06eb\u06d7\u06e7\u06dc\u06d8\u06e7\u06df\u06e2\u06d6\u06e4\u06e2\u06e8\u06e6\u06e2\u06dc\u06da\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06ec\u06e2\u06d9\u06d7\u06e2\u06e7\u06e6\u06d8\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e0\u06eb\u06db\u06ec\u06e8\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06e4\u06e6\u06d8"
                                                                            : "\u06e6\u06e6\u06d9\u06e4\u06db\u06d8\u06eb\u06ec\u06da\u06e0\u06e0\u06e2\u06ec\u06dc\u06e6\u06dc\u06eb\u06e2\u06d7\u06ec\u06dc\u06d8\u06d7\u06e0\u06df\u06eb\u06e7\u06dc\u06d8\u06e0\u06da\u06e5\u06d7\u06ec\u06eb\u06dc\u06eb\u06d6\u06d8";
                                                                    continue;
                                                                case 1316064772:
                                                                    state2 = "\u06ec\u06d8\u06dc\u06d8\u06d8\u06e4\u06db\u06df\u06d8\u06e8\u06d8\u06e2\u06e0\u06e4\u06e6\u06e6\u06d6\u06d8\u06d9\u06d8\u06e1\u06dc\u06dc\u06e7\u06db\u06ec\u06e8\u06d8\u06eb\u06e5\u06d6\u06df\u06dc\u06eb\u06e0\u06da\u06e6\u06d8\u06d7\u06e6\u06d8";
                                                                    continue msgCheck;
                                                                case 1715023555:
                                                                    state3 = "\u06ec\u06d9\u06e8\u06e8\u06e0\u06e5\u06d8\u06d8\u06d9\u06eb\u06e7\u06db\u06ec\u06d6\u06e5\u06d8\u06e7\u06d7\u06d6\u06da\u06e8\u06dc\u06e0\u06d6\u06d9\u06e0\u06e2\u06e8\u06e0\u06e6\u06d8\u06e6\u06da\u06e4\u06e1\u06dc\u06d8\u06d7\u06da\u06ec\u06e1\u06e8\u06df\u06df\u06df\u06da\u06da\u06da";
                                                                    continue;
                                                                case 1981466499:
                                                                    state2 = "\u06e2\u06dc\u06e5\u06e7\u06e7\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e4\u06e4\u06dc\u06da\u06e5\u06e4\u06dc\u06db\u06d9\u06e1\u06e1\u06d9\u06e8\u06d6\u06e0\u06e8\u06d8\u06d6\u06e8\u06db\u06e7\u06eb\u06e6\u06d6\u06d8\u06e8\u06df\u06e5\u06e0\u06e0\u06e1\u06eb\u06d7\u06e8\u06d8\u06df\u06eb\u06e7\u06d8\u06d8\u06d8\u06eb\u06e6\u06e2";
                                                                    continue msgCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 131544217:
                                                    // The message is handed to showMsgToUser, which
                                                    // posts it to the main thread instead of showing it
                                                    // on the response thread.
                                                    showMsgToUser(task, bean.getMsg());
                                                    break;
                                                case 1900768477:
                                                    state2 = "\u06d7\u06d9\u06e8\u06e0\u06e8\u06e8\u06d8\u06d7\u06d8\u06e2\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06dc\u06e6\u06e7\u06d9\u06e5\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06dc\u06d8\u06e7\u06da\u06e8\u06e1\u06e7\u06d8\u06e5\u06d8\u06db\u06da\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            break;
                                        }
                                        break;
                                    }
                                case -908000954:
                                    {
                                        String state2 = "\u06da\u06e0\u06d6\u06e6\u06e2\u06e6\u06d8\u06e4\u06d7\u06e8\u06e4\u06df\u06e8\u06da\u06db\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06ec\u06d7\u06e1\u06e6\u06e6\u06d6\u06ec\u06dc\u06d6\u06e0\u06d6\u06e4\u06d7\u06ec\u06e5\u06d6\u06e2\u06e0\u06e1\u06df\u06d6\u06da\u06e1\u06e6\u06e1\u06e0\u06dc";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf5df7793) {
                                                case -1837750434:
                                                    state1 = "\u06d7\u06d7\u06e2\u06d8\u06e1\u06d8\u06db\u06dc\u06d8\u06df\u06e8\u06e6\u06d7\u06e7\u06d6\u06e5\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06e6\u06df\u06ec\u06e5\u06e8\u06e7\u06d8\u06db\u06eb\u06e6\u06e7\u06e4\u06db\u06df\u06e8\u06e8\u06e0\u06db\u06e2\u06d8\u06e1\u06d8";
                                                    continue parse;
                                                case -1289851065:
                                                    state2 = "\u06dc\u06e7\u06e2\u06d9\u06e1\u06eb\u06e6\u06e8\u06d8\u06df\u06dc\u06d8\u06d6\u06e6\u06e7\u06e1\u06d8\u06db\u06e4\u06d9\u06d7\u06d6\u06dc\u06e4\u06e5\u06e1\u06dc\u06d8\u06e1\u06d8\u06d8\u06df\u06d8\u06e0\u06e5\u06db\u06db";
                                                    continue;
                                                case 7074081:
                                                    // This branch's next state depends on whether the
                                                    // server sent a message at all.
                                                    state2 = bean.getMsg() != null
                                                            ? "\u06db\u06e1\u06eb\u06eb\u06e7\u06d7\u06e8\u06e2\u06eb\u06da\u06e2\u06e8\u06d8\u06ec\u06df\u06eb\u06d8\u06da\u06e8\u06db\u06e4\u06db\u06dc\u06d9\u06eb\u06e1\u06d9\u06dc\u06df\u06e5\u06e1"
                                                            : "\u06e7\u06e2\u06e1\u06d8\u06d8\u06e7\u06dc\u06e1\u06d7\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06ec\u06db\u06e4\u06e4\u06da\u06ec\u06d8\u06ec\u06df\u06d7\u06db\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 1497192899:
                                                    state1 = "\u06eb\u06d8\u06df\u06d8\u06df\u06d8\u06e4\u06e8\u06e6\u06d8\u06e1\u06d7\u06da\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06e0\u06eb\u06d8\u06e2\u06e8\u06d7\u06eb\u06dc\u06e8\u06d8\u06dc\u06e6\u06d8\u06da\u06dc\u06e8\u06d6\u06df\u06d7\u06e4\u06e4\u06ec\u06e7\u06e4\u06df\u06d9\u06df\u06e5\u06d8\u06d7\u06df\u06db\u06e5\u06e4\u06d6\u06d8\u06e2\u06da\u06e6\u06d8";
                                                    continue parse;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 969190528:
                                    break;
                                case 993851071:
                                    state1 = "\u06da\u06e6\u06e4\u06ec\u06d6\u06da\u06e5\u06e0\u06da\u06dc\u06e2\u06e5\u06e7\u06eb\u06ec\u06e4\u06d6\u06d9\u06ec\u06e4\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06dc\u06eb\u06e7\u06e6\u06d8\u06e8\u06e0\u06d9\u06ec\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // The code is stored as an int here and then compared with 0 to choose
                            // between the two exits below.
                            int code = bean.getCode();
                            String state2 = "\u06df\u06e4\u06ec\u06e0\u06e8\u06df\u06eb\u06db\u06d8\u06d9\u06ec\u06eb\u06d8\u06dc\u06da\u06e0\u06e1\u06e0\u06e7\u06df\u06e6\u06d8\u06d7\u06ec\u06e1\u06d6\u06e8\u06e7\u06d8\u06d9\u06e1\u06e4";
                            codeCheck: while (true) {
                                switch (state2.hashCode() ^ 0xf0402d33) {
                                    case -125753135:
                                        // One of the two results the code comparison can lead to;
                                        // the other is break dispatch, which ends in return true.
                                        return false;
                                    case 832913523:
                                        {
                                            String state3 = "\u06df\u06e8\u06da\u06db\u06e4\u06eb\u06db\u06e7\u06dc\u06db\u06d7\u06db\u06da\u06db\u06da\u06dc\u06e5\u06ec\u06e8\u06e1\u06e8\u06d8\u06e2\u06e4\u06e8\u06df\u06dc\u06e1\u06d8\u06e1\u06e0\u06e2\u06ec\u06e2\u06d6\u06d8\u06d9\u06e0\u06db";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xab472cbd) {
                                                    case -1683796202:
                                                        state2 = "\u06dc\u06d8\u06e6\u06e6\u06e5\u06d6\u06d8\u06db\u06e2\u06d8\u06e8\u06e6\u06e2\u06ec\u06d8\u06e6\u06d8\u06d7\u06d7\u06d8\u06e4\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06e5\u06dc\u06e8\u06e6\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06e5\u06d7\u06d9\u06da\u06d8\u06d9\u06d6\u06e1\u06e7\u06df\u06e8\u06ec\u06e1\u06e7\u06d8\u06d8\u06e7\u06e8\u06d8";
                                                        continue codeCheck;
                                                    case -1165145859:
                                                        // Compares the server code with 0. The state chosen
                                                        // here decides which exit is taken: return false, or
                                                        // break dispatch followed by return true.
                                                        state3 = code == 0
                                                                ? "\u06ec\u06eb\u06e6\u06e4\u06e2\u06e4\u06e0\u06e1\u06eb\u06db\u06d7\u06e4\u06da\u06e0\u06e1\u06e1\u06e6\u06d8\u06e4\u06d6\u06dc\u06e7\u06e0\u06dc\u06d8\u06db\u06e2\u06e5\u06ec\u06e0\u06d9\u06d6\u06d9\u06e4\u06d7\u06d9\u06d8\u06d8\u06e5\u06d8\u06e1\u06da\u06ec\u06e6\u06d8"
                                                                : "\u06e7\u06d6\u06db\u06ec\u06e1\u06e4\u06d7\u06e1\u06d6\u06d8\u06da\u06e0\u06df\u06d9\u06d7\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06db\u06e8\u06d6\u06e7\u06e2\u06ec\u06e8\u06dc\u06da\u06e5\u06e2\u06ec\u06d7\u06e5\u06d8\u06e4\u06e8\u06e0\u06e5\u06e6\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06ec\u06d6\u06dc\u06d6\u06e0\u06e5\u06e6\u06e7\u06e5\u06db\u06e6\u06e2";
                                                        continue;
                                                    case -442134865:
                                                        state2 = "\u06df\u06dc\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06e0\u06da\u06e0\u06da\u06e8\u06d8\u06e5\u06ec\u06e1\u06e8\u06eb\u06e4\u06e8\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06db\u06e1\u06e8\u06d8";
                                                        continue codeCheck;
                                                    case -437644163:
                                                        state3 = "\u06d8\u06dc\u06e8\u06d8\u06e7\u06e5\u06d7\u06d9\u06d8\u06db\u06e8\u06e2\u06e2\u06e4\u06dc\u06e6\u06e5\u06eb\u06ec\u06d9\u06df\u06d9\u06e2\u06e0\u06e8\u06db\u06d9\u06d8\u06d8\u06ec\u06d7\u06e8\u06df\u06d9\u06e1\u06d8\u06e1\u06e2\u06eb\u06df\u06db\u06d6\u06db\u06e8\u06e1\u06da\u06e4\u06e1\u06d8\u06dc\u06da\u06df\u06da\u06d6\u06e0\u06e7\u06d8\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1084478453:
                                        // Leaves the dispatch switch, so the method ends at the
                                        // return true after it.
                                        break dispatch;
                                    case 1962125594:
                                        state2 = "\u06eb\u06df\u06e1\u06d8\u06d7\u06d7\u06dc\u06e5\u06dc\u06e6\u06e6\u06e7\u06d8\u06e4\u06e2\u06e4\u06e2\u06df\u06e1\u06e1\u06d7\u06e1\u06d8\u06df\u06eb\u06e7\u06e0\u06e8\u06e6\u06ec\u06d8\u06e5\u06d8\u06e4\u06d6\u06d8\u06db\u06e1\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any exception thrown in the try, from body parsing to reading the
                        // message or code, is logged with the URL. The break leaves the dispatch
                        // switch, so a response that cannot be parsed still yields true.
                        LogUtils.dTag("OkHttpsConfig====", e, task.getUrl());
                        break;
                    }
                case 233914885:
                    {
                        String state1 = "\u06e5\u06d9\u06e6\u06db\u06e6\u06e0\u06e0\u06df\u06df\u06e7\u06e4\u06e5\u06e5\u06e2\u06d7\u06e4\u06dc\u06e6\u06e7\u06db\u06d9\u06df\u06df\u06e8\u06eb\u06da\u06e4\u06eb\u06e5\u06e5\u06da\u06e7\u06da\u06e1\u06e8\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06e4\u06e7\u06e8\u06db\u06e1\u06ec";
                        while (true) {
                            switch (state1.hashCode() ^ 0x759af9a9) {
                                case -1124782244:
                                    // The URL test picks the next state, so requests whose URL
                                    // contains Urls.DOMAIN and all other requests continue through
                                    // the outer switch along different states.
                                    state1 = task.getUrl().contains(Urls.DOMAIN)
                                            ? "\u06ec\u06e7\u06db\u06e1\u06da\u06e1\u06d8\u06e5\u06e7\u06eb\u06e8\u06e7\u06e4\u06e4\u06e6\u06d6\u06d8\u06e5\u06d7\u06e6\u06ec\u06db\u06eb\u06e1\u06d7\u06d8\u06d8\u06e8\u06eb\u06e1\u06e8\u06d7\u06dc\u06d8\u06ec\u06d6\u06e8\u06e8\u06e2\u06e2"
                                            : "\u06d6\u06e6\u06d8\u06eb\u06db\u06ec\u06d9\u06ec\u06e0\u06db\u06e1\u06e5\u06e0\u06dc\u06e0\u06da\u06ec\u06e5\u06d8\u06e7\u06db\u06e1\u06dc\u06da\u06e1\u06e8\u06e8\u06e1\u06d9\u06e2\u06e0\u06d8\u06df\u06d7\u06da\u06e5\u06df";
                                    continue;
                                case -754234713:
                                    state = "\u06da\u06ec\u06d6\u06d8\u06db\u06da\u06d9\u06e5\u06d7\u06ec\u06e8\u06e1\u06e5\u06da\u06e8\u06e8\u06df\u06e7\u06e8\u06ec\u06d6\u06e7\u06d8\u06e0\u06e0\u06d7\u06db\u06d8\u06dc\u06da\u06e7\u06df\u06d7\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8";
                                    continue outer;
                                case 393847308:
                                    state1 = "\u06e1\u06eb\u06d8\u06e0\u06e0\u06da\u06d6\u06df\u06ec\u06e5\u06eb\u06e5\u06e1\u06dc\u06d8\u06e5\u06d6\u06da\u06e0\u06ec\u06e1\u06d9\u06db\u06e2\u06e6\u06e6\u06da\u06db\u06e1\u06e6\u06d8\u06db\u06d8\u06d9\u06e6\u06e6\u06e7\u06d8\u06d8\u06e2\u06d7\u06e6\u06e4\u06dc\u06d8\u06e7\u06e5\u06eb\u06e8\u06db\u06e1\u06d8\u06e8\u06d7\u06e7\u06e8\u06eb\u06df";
                                    continue;
                                case 2001641626:
                                    state = "\u06e0\u06eb\u06df\u06d6\u06e1\u06d9\u06da\u06dc\u06da\u06d9\u06e7\u06e5\u06d8\u06d7\u06e4\u06e0\u06d6\u06e1\u06d6\u06e6\u06d6\u06e8\u06d8\u06e0\u06e6\u06df\u06eb\u06e1\u06e8\u06e2\u06e0\u06e1\u06e4\u06eb\u06e7\u06db\u06e7\u06e2\u06eb\u06e7\u06d9\u06ec\u06eb\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by leaving the dispatch switch: after a parse exception, or from the
            // code branch that does not return false.
            return true;
        }
    }


    // Completion listener: logs the final state, hides the loading indicator
    // and releases the lifecycle-bound wrapper on the main thread.
    boolean _lambda$with$3$com_ralsara_macmovie_config_OkHttpsConfig(HttpTask task, HttpResult.State state) {
        LogUtils.dTag("OkHttpsConfig====", state, task.getUrl());
        Object bound = task.getBound();
        // After preprocess, a lifecycle-owning bound object has been replaced by a BoundWrapper,
        // so the wrapper's ownerIsContext stands in for the original instanceof Context test.
        // Otherwise the bound object is tested directly. Either way, hiding is keyed to the same
        // condition that decided showing.
        boolean contextBound = bound instanceof BoundWrapper ? ((BoundWrapper) bound).ownerIsContext : bound instanceof Context;
        // Either loading tag hides the indicator, when a Context was bound and it was shown.
        if ((task.isTagged("LOADING") || task.isTagged("LOADING_CANCELABLE_FALSE")) && contextBound) {
            hideLoading();
        }
        if (bound instanceof BoundWrapper) {
            BoundWrapper wrapper = (BoundWrapper) bound;
            // Observer removal is posted to the main handler, because androidx LifecycleRegistry
            // expects observers to be added and removed on the main thread.
            mainHandler.post(wrapper::unbind);
        }
        // Returning true lets the task's own completion callback run as well.
        return true;
    }

    // 全局配置：回调在主线程执行，请求前预处理，统一处理响应、异常和完成
    @Override
    public void with(HTTP.Builder builder) {
        // The response and completion listeners and the preprocessor are given this instance and
        // so share the dialog state. The error listener is given none, matching handleError being
        // static.
        builder.callbackExecutor(new HandlerExecutor(mainHandler))
                .addPreprocessor(new OkHttpsPreprocessor(this))
                .responseListener(new ResultListener(this))
                .exceptionListener(new ErrorListener())
                .completeListener(new StateListener(this));
    }

    // Ties the task to the bound screen's lifecycle, shows the loading dialog for tagged tasks and
    // tells the server who the user is.
    void preprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        Object bound = task.getBound();
        // Binding the wrapper replaces the task's bound object. The local bound still holds the
        // original, so the Context test below is unaffected by the swap.
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, (LifecycleOwner) bound));
        }
        // The dialog needs a Context, so a loading tag on a task bound to anything else is
        // ignored. For an owner that is both a LifecycleOwner and a Context, such as an activity,
        // both this branch and the wrapper above apply.
        if ((task.isTagged("LOADING") || task.isTagged("LOADING_CANCELABLE_FALSE")) && bound instanceof Context) {
            showLoading((Context) bound);
            // mDialog is non-null once showLoading returns. With overlapping requests the shared
            // dialog takes the setting of the latest tagged task: a LOADING_CANCELABLE_FALSE task
            // makes it non-cancelable, and a later plain LOADING task makes it cancelable again.
            mDialog.setCancelable(!task.isTagged("LOADING_CANCELABLE_FALSE"));
        }
        UserBean user = UserUtils.getUserInfo();
        // When there is no user or the token is null, the request is sent without the header
        // rather than failing.
        if (user != null && user.getToken() != null) {
            task.addHeader("token", user.getToken());
        }
        // proceed() comes last so the binding, the dialog and the header are all in place before
        // the task moves on to the next preprocessor and then the request.
        chain.proceed();
    }

    boolean onResponse(HttpTask task, HttpResult result) {
        // Named entry for the response logic above; it adds no behaviour of its own.
        return _lambda$with$1$com_ralsara_macmovie_config_OkHttpsConfig(task, result);
    }

    boolean onComplete(HttpTask task, HttpResult.State state) {
        // Named entry for the completion logic above; it adds no behaviour of its own.
        return _lambda$with$3$com_ralsara_macmovie_config_OkHttpsConfig(task, state);
    }

    static boolean handleError(HttpTask task, IOException e) {
        // Static entry for the exception logic; its result is always false, as that method has no
        // other return.
        return _lambda$with$2(task, e);
    }

    static void displayMessage(String msg) {
        // Static entry for the toast logic, so a runnable can show a message without holding this
        // config.
        _lambda$showMsgToUser$4(msg);
    }

    // 在主线程提示服务器返回的消息
    void showMsgToUser(HttpTask task, String msg) {
        // Posting to the main handler means the message is displayed on the main looper, whichever
        // thread the response logic ran on.
        mainHandler.post(new MessageRunnable(msg));
    }

    // Cancels the task when its screen is destroyed; unbind() stops watching once the task is over.
    static class BoundWrapper implements DefaultLifecycleObserver {
        private final HttpTask<?> task;
        private final Lifecycle lifecycle;
        /**
         * Captured at construction because, once task.bind has run, the task's bound object is
         * this wrapper and no longer the owner, yet completion still needs to know whether the
         * owner was a Context.
         */
        private final boolean ownerIsContext;

        BoundWrapper(HttpTask<?> task, LifecycleOwner owner) {
            this.task = task;
            this.ownerIsContext = owner instanceof Context;
            this.lifecycle = owner.getLifecycle();
            // Registering in the constructor starts watching as soon as preprocess binds the
            // wrapper, before the request is sent.
            lifecycle.addObserver(this);
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            // Cancelling when the owner is destroyed keeps the request from outliving the screen
            // that started it.
            task.cancel();
        }

        void unbind() {
            // Called through the main handler after completion, so the lifecycle no longer holds
            // this wrapper and, through it, the finished task.
            lifecycle.removeObserver(this);
        }
    }
}
