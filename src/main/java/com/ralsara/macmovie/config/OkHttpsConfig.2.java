package com.ralsara.macmovie.config;

import android.content.Context;
import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HttpTask;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.widget.LoadingDialog;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * OkHttps config that shares one loading dialog across requests and uses a counter to decide when
 * the last one has ended.
 */
public class OkHttpsConfig implements Config {

    // 显示加载框
    private void showLoading(Context context) {
        // Each call replaces mDialog, so hideLoading dismisses only the most recently shown
        // dialog.
        mDialog = new LoadingDialog(context);
        mDialog.show();
    }
    // 隐藏加载框
    private void hideLoading() {
        LogUtils.dTag("hideloading====","hideloading====",mDialog);

        try {
            // 最后一个请求结束时才关闭
            if (atomicInteger.decrementAndGet() <= 0) {
                // Works on a local copy so the null check and the dismiss use the same dialog even
                // if mDialog is reassigned in between.
                LoadingDialog dialog = mDialog;
                if (dialog != null) { // 存在加载框
                    dialog.autoDismiss();
                    mDialog = null;
                }
            }
        } catch (Exception e) {
            // Failures while dismissing are logged, not rethrown.
            LogUtils.e(e);
        }

    }
    private LoadingDialog mDialog;

    /**
     * Counter of requests sharing the dialog. It starts at zero and is decremented in hideLoading.
     */
    private AtomicInteger atomicInteger = new AtomicInteger(0);


    static void _lambda$showMsgToUser$4(String msg) {
        String key = "\u06e4\u06e0\u06e5\u06e6\u06df\u06e2\u06ec\u06ec\u06e1\u06d9\u06e4\u06d8\u06d8\u06d7\u06e2\u06db\u06d8\u06d9\u06e8\u06d8\u06e2\u06e8\u06e8\u06e5\u06e8\u06e1\u06d8\u06da\u06d6\u06e4\u06e7\u06d7\u06d6\u06da\u06eb\u06d8\u06e0\u06dc\u06ec\u06df\u06eb\u06dc\u06e2\u06dc\u06db\u06e8\u06e8\u06d6\u06d8\u06e2\u06e0\u06d8";
        // 状态机：显示提示后返回
        while (true) {
            // The branch taken depends on key's hashCode XORed with these constants, so changing
            // any key string or constant changes which branch runs.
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

    static boolean _lambda$with$2(HttpTask task, IOException err2) {
        String key = "\u06d8\u06d8\u06df\u06d8\u06da\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06e5\u06d6\u06ec\u06df\u06e8\u06d8\u06d7\u06eb\u06da\u06e6\u06dc\u06e8\u06e0\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06d9\u06e8\u06d9\u06e5\u06d9\u06e5\u06d7\u06e5\u06e1\u06e8\u06da\u06ec";
        // 状态机：记录失败的请求后返回 false
        while (true) {
            switch (key.hashCode() ^ 0x3e5 ^ 0x2b ^ 0x66 ^ 0x1549d409) {
                case -1001153679:
                    // This is the only exit, so the method always returns false.
                    return false;
                case 331813507:
                    key = "\u06d9\u06d7\u06e8\u06d8\u06e6\u06e5\u06e5\u06e4\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e6\u06e4\u06e8\u06ec\u06e7\u06e1\u06e5\u06e1\u06d8\u06dc\u06e7\u06da\u06e5\u06df\u06e2\u06eb\u06e5\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06db\u06da\u06e7\u06ec\u06db\u06e6\u06e8\u06d9";
                    continue;
                case 580074763:
                    // The failure is logged with its URL and not rethrown.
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
}
