/*
 * Executor that passes each submitted Runnable, with its held Android Handler, to
 * OkHttpsConfig.postRunnable.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    /**
     * Set at construction and shared by every execute call.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        OkHttpsConfig.postRunnable(handler, runnable);
    }
}
