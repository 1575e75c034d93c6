// Stand-in for the danmaku renderer's text item (the renderer is not served): its text and colour.
package com.bytedance.danmaku.render.engine.render.draw.text;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

public class TextData extends DanmakuData {
    private String text;
    private Integer textColor;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getTextColor() {
        return textColor;
    }

    public void setTextColor(Integer textColor) {
        this.textColor = textColor;
    }
}
