// Stand-in for the danmaku renderer's controller (the renderer is not served): it holds the items
// it is given in time order and starts (from a play time), pauses, stops and clears as told. It
// draws nothing.
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class DanmakuController {
    private final List<DanmakuData> data = new ArrayList<>();
    private boolean playing;
    private long playTime;

    public void setData(List<? extends DanmakuData> items, long playTime) {
        data.clear();
        data.addAll(items);
        data.sort(Comparator.comparingLong(DanmakuData::getShowAtTime));
        this.playTime = playTime;
    }

    public void start(long playTime) {
        this.playTime = playTime;
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
        playTime = 0;
    }

    public void clear(int layerType) {
        data.removeIf(item -> item.getLayerType() == layerType);
    }
}
