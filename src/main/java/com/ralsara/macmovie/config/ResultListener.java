/*
 * Task listener that forwards each task and its HttpResult payload to onResponse on the held
 * OkHttpsConfig instance, and returns that method's boolean.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultListener implements TaskListener {
    public final OkHttpsConfig config;

    public ResultListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask httpTask, Object obj) {
        // The cast throws ClassCastException if the payload is not an HttpResult.
        return config.onResponse(httpTask, (HttpResult) obj);
    }
}
