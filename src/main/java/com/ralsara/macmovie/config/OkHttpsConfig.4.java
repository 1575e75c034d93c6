package com.ralsara.macmovie.config;
import android.os.Handler;
import android.os.Looper;
import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;

public class OkHttpsConfig implements Config {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // Completion listener: logs the final state, hides the loading indicator
    // and releases the lifecycle-bound wrapper on the main thread.
    boolean _lambda$with$3$com_ralsara_macmovie_config_OkHttpsConfig(HttpTask task, HttpResult.State state) {
        LogUtils.dTag("OkHttpsConfig====", state, task.getUrl());
        // Either loading tag hides the indicator.
        if (task.isTagged("LOADING") || task.isTagged("LOADING_CANCELABLE_FALSE")) {
            hideLoading();
        }
        Object bound = task.getBound();
        // Null or other bound objects are skipped.
        if (bound instanceof BoundWrapper) {
            BoundWrapper wrapper = (BoundWrapper) bound;
            // Posted, not called, so unbind runs on the main looper whatever thread delivers this
            // callback.
            mainHandler.post(wrapper::unbind);
        }
        return true;
    }
}
