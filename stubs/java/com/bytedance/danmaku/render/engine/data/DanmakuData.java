// Stand-in for the danmaku renderer's item (the renderer is not served): when it shows and on
// which layer.
package com.bytedance.danmaku.render.engine.data;

public class DanmakuData {
    private long showAtTime;
    private final int layerType = 1001;

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    public int getLayerType() {
        return layerType;
    }
}
