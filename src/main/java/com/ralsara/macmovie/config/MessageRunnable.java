/*
 * Runnable that holds one message string and passes it to OkHttpsConfig.displayMessage each time
 * run is called.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {
    public final String message;

    public MessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        OkHttpsConfig.displayMessage(message);
    }
}
