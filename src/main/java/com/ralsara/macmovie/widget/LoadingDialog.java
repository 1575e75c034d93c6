/*
 * A plain Dialog whose whole content is a spinner. Callers show it and later call autoDismiss,
 * which only dismisses it.
 */
package com.ralsara.macmovie.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * The loading dialog shown while a tagged request runs (see OkHttpsConfig).
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        // The content is a ProgressBar built in code, with no layout resource and no message text.
        setContentView(new ProgressBar(context));
    }

    // Dismiss may be called from the request thread: Dialog hands it to its own thread.
    public void autoDismiss() {
        dismiss();
    }
}
