/*
 * Task listener that casts its payload to IOException and returns the result of
 * OkHttpsConfig.handleError for the task.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ErrorListener implements TaskListener {
    @Override
    public final boolean listen(HttpTask httpTask, Object obj) {
        return OkHttpsConfig.handleError(httpTask, (IOException) obj);
    }
}
