/*
 * init must run before get, which returns null until then. The store is built from the application
 * context, so passing an Activity does not keep that Activity alive.
 */
package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

/**
 * Holds the app's one ObjectBox store (watch history, search history, skip settings), opened by App.
 */
public class ObjectBox {

    private static BoxStore boxStore;

    public static void init(Context context) {
        boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
    }

    public static BoxStore get() {
        return boxStore;
    }
}
