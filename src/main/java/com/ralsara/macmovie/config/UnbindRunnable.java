/*
 * Runnable that calls unbind on the held OkHttpsConfig.BoundWrapper when run, so the unbind step
 * can be passed around as a Runnable.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {
    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        wrapper.unbind();
    }
}
