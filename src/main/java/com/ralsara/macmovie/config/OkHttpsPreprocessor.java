/*
 * Preprocessor that forwards each okhttps PreChain to the preprocess method of the supplied
 * OkHttpsConfig instance, so request preparation stays in that config.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class OkHttpsPreprocessor implements Preprocessor {
    public final OkHttpsConfig config;

    public OkHttpsPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final void doProcess(PreChain chain) {
        config.preprocess(chain);
    }
}
