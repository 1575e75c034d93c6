/*
 * Task listener that forwards each task and its HttpResult.State payload to onComplete on the held
 * OkHttpsConfig instance, and returns that method's boolean.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateListener implements TaskListener {
    public final OkHttpsConfig config;

    public StateListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask httpTask, Object obj) {
        // The cast throws ClassCastException if the payload is not an HttpResult.State.
        return config.onComplete(httpTask, (HttpResult.State) obj);
    }
}
