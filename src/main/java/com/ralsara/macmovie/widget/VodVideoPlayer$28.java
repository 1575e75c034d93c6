/*
 * Implements an okhttps OnCallback for the player: the generic on(Object) casts its argument to
 * HttpResult.State and hands it to the typed overload. The typed overload reads nothing from the
 * state and makes no call. Like the other listeners, it steps through a string-hash switch until
 * its returning case.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodVideoPlayer$28 implements OnCallback {
    /**
     * Owning player captured by the constructor; neither callback method in this class reads it.
     */
    final VodVideoPlayer this$0;

    VodVideoPlayer$28(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    /**
     * Receives the request state but never branches on it, so every state value, null included,
     * leads to the same steps and a plain return.
     */
    public void on(HttpResult.State state) {
        while (true) {
            String str = "\u06e4\u06eb\u06eb\u06d9\u06df\u06e7\u06eb\u06d7\u06d6\u06d6\u06d8\u06ec\u06df\u06e6\u06e8\u06e6\u06e5\u06e7\u06e2\u06dc\u06d8\u06e2\u06d7\u06d9\u06e1\u06e5\u06df\u06d6\u06e2\u06e7\u06e5\u06d8\u06d6\u06d8\u06d7\u06e7\u06da\u06dc\u06e0\u06eb\u06d9\u06db\u06d6\u06df\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06e7\u06e6\u06d6\u06e2\u06d8\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0xa2710ef2) {
                    case -1567767477:
                        str = "\u06e0\u06e5\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06e8\u06e5\u06e2\u06e0\u06e7\u06d6\u06d8\u06e0\u06e1\u06d8\u06d6\u06da\u06eb\u06d9\u06d9\u06d7\u06e4\u06e8\u06e5\u06d8\u06db\u06e5\u06df\u06db\u06d8\u06e5\u06d8\u06e2\u06e7\u06e6\u06da\u06e1\u06dc\u06ec\u06df\u06dc\u06d8";
                        break;
                    case -24963753:
                        str = "\u06df\u06d9\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06df\u06e1\u06ec\u06e4\u06e4\u06d8\u06df\u06e4\u06da\u06eb\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06dc\u06e7\u06e4\u06ec\u06e2\u06d8\u06e8\u06df";
                        break;
                    case 765635218:
                        return;
                }
            }
        }
    }

    /**
     * Entry point for the untyped callback interface. When the cast case runs, it throws
     * ClassCastException if obj is not an HttpResult.State, while null passes the cast and reaches
     * the typed overload.
     */
    @Override
    public void on(Object obj) {
        while (true) {
            String str = "\u06d6\u06d7\u06e6\u06e7\u06e6\u06e2\u06d9\u06e5\u06d6\u06d8\u06e0\u06e8\u06eb\u06e2\u06d8\u06e6\u06d8\u06e2\u06d9\u06e8\u06ec\u06ec\u06e6\u06dc\u06df\u06e6\u06dc\u06db\u06eb\u06e5\u06d8\u06d6";
            while (true) {
                switch (str.hashCode() ^ 0x1c2ea6a2) {
                    case -1887165276:
                        str = "\u06d9\u06d8\u06e1\u06d7\u06e4\u06db\u06d8\u06eb\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06ec\u06e1\u06eb\u06dc\u06da\u06d9\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06e7\u06e6\u06d6\u06e7\u06da\u06e5\u06eb\u06e4\u06df\u06db\u06d7\u06e8\u06dc";
                        break;
                    case -1310785524:
                        str = "\u06da\u06d9\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06e0\u06da\u06e8\u06ec\u06da\u06d7\u06d8\u06df\u06e6\u06df\u06db\u06d9\u06e7\u06da\u06e0\u06e7\u06ec\u06da\u06d7\u06d9\u06db\u06e8\u06dc\u06db\u06eb\u06e5\u06e4\u06e7\u06e8";
                        break;
                    case -404073335:
                        // Calls the typed overload rather than recursing, because the cast
                        // argument selects on(HttpResult.State) at compile time.
                        on((HttpResult.State) obj);
                        str = "\u06e2\u06e7\u06ec\u06d9\u06d6\u06e7\u06df\u06e4\u06e2\u06e0\u06df\u06ec\u06e0\u06ec\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06eb\u06e1\u06da\u06e1\u06ec\u06e6\u06d6\u06dc\u06e0\u06eb";
                        break;
                    case 1936153527:
                        return;
                }
            }
        }
    }
}
