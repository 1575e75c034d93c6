// Stand-in for okhttps' callback type of its 2.x line (the served 3.5.3 takes java.util.function.Consumer
// where the app's code passes an OnCallback): a Consumer whose accept calls on.
package com.ejlchina.okhttps;

import java.util.function.Consumer;

public interface OnCallback<T> extends Consumer<T> {
    void on(T data);

    @Override
    default void accept(T data) {
        on(data);
    }
}
