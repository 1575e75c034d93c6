/*
 * Serves as the completion callback for a danmaku send request. When it is called with the HTTP
 * result, it adds the captured text in the captured color to the player and then dismisses the
 * captured BottomDialog. The untyped on(Object) is the entry point. It casts its argument to
 * HttpResult and forwards it to the typed overload from inside a hash-keyed state loop. All four
 * fields are fixed at construction, so the text, color and dialog travel with the callback across
 * the asynchronous request.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmakuSendCallback implements OnCallback {

    final VodVideoPlayer player;
    /**
     * Text passed to addDanmaku once the request reports back.
     */
    final String danmu;
    /**
     * Color string passed unchanged to addDanmaku alongside the text.
     */
    final String color;
    final BottomDialog dialog;

    DanmakuSendCallback(VodVideoPlayer player, String danmu, String color, BottomDialog dialog) {
        super();
        this.player = player;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }

    /**
     * The result is never read, so every call adds the danmaku and closes the dialog. Exceptions
     * from either step are caught and dropped. If addDanmaku throws, dismiss is skipped and the
     * dialog stays open with nothing reported.
     */
    public void on(HttpResult result) {
        try {
            this.player.addDanmaku(this.danmu, this.color);
            this.dialog.dismiss();
        } catch (Exception unused_ex) {
        }
    }

    /**
     * Implements the OnCallback method. The cast below sits outside the typed overload's try
     * block, so an argument that is not an HttpResult throws ClassCastException to the caller.
     */
    @Override
    public void on(Object object) {
        // State machine: the hash of the current state string selects the next step
        String state = "\u06dc\u06df\u06e6\u06d8\u06e5\u06e6\u06db\u06dc\u06ec\u06db\u06d7\u06e6\u06d8\u06da\u06ec\u06db\u06df\u06db\u06d9\u06e5\u06e4\u06e7\u06e2\u06d6\u06d6\u06d8\u06d8\u06e0\u06db\u06d7\u06e7\u06db\u06d8\u06df\u06df\u06eb\u06df\u06e1\u06e0\u06d8\u06d8\u06ec\u06d8\u06d6\u06d9\u06ec\u06d9\u06ec\u06db\u06d7";
        while (true) {
            // As in the other dispatch loops, the key is the state's hashCode XORed with
            // constants, so each case label matches one state string.
            int key = state.hashCode() ^ 0x338 ^ 0x3d6 ^ 0x51 ^ 0xc636deaf;
            switch (key) {
                case -1512401997: {
                    // A null argument passes the cast and arrives as a null result, which the
                    // typed overload never dereferences.
                    this.on(((HttpResult) object));
                    state = "\u06eb\u06d6\u06df\u06e2\u06e1\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06eb\u06d7\u06e4\u06dc\u06d6\u06e6\u06dc\u06e1\u06e8\u06e5\u06e8\u06d7\u06e4\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e2\u06e4\u06e8\u06e5\u06d7\u06d8";
                    break;
                }
                case -983768412: {
                    state = "\u06e1\u06e0\u06e1\u06d8\u06ec\u06d7\u06da\u06db\u06d6\u06da\u06e5\u06e5\u06d7\u06e8\u06e5\u06e0\u06db\u06e1\u06e7\u06e2\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06e0\u06ec\u06e1\u06e2\u06d6\u06e8\u06e5\u06e7\u06eb\u06e7\u06ec\u06eb\u06df\u06d7";
                    break;
                }
                case 934638881: {
                    // The only exit from on(Object).
                    return;
                }
                case 1390299120: {
                    state = "\u06ec\u06e8\u06d7\u06eb\u06e1\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d7\u06e4\u06db\u06ec\u06dc\u06eb\u06dc\u06e5\u06dc\u06db\u06e1\u06e8\u06ec\u06e8\u06d8\u06d6\u06db\u06e1\u06d6\u06da\u06dc\u06df\u06e8\u06d6\u06d7\u06d7\u06e6\u06d8\u06e2\u06db\u06e7\u06e0\u06e6\u06da\u06eb\u06d8\u06db\u06ec\u06e6\u06e5";
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
}
