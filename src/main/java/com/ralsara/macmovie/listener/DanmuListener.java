/*
 * A single callback through which a caller hands over a list of danmaku TextData items.
 */
package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * Hands a loaded danmaku list to the player.
 */
public interface DanmuListener {
    void setDanmuList(List<TextData> list);
}
