// Stand-in for the danmaku renderer's view (the renderer is not served): a view that draws nothing
// and hands out its controller.
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;

public class DanmakuView extends View {
    private final DanmakuController controller = new DanmakuController();

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return controller;
    }
}
