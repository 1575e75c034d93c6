/*
 * Builds the danmaku colour palette as ColorBean entries from a fixed array of hex strings.
 */
package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The colours a danmaku can be sent in ("#rrggbb", white first: the default of "danmaku_color").
 */
public class DanmuUtils {
    /**
     * A new list is built on every call, always eight entries in the same order, so a caller can
     * change its copy without touching anyone else's.
     */
    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String color : new String[]{"#ffffff", "#fe0302", "#ff7204", "#ffaa02", "#ffd302", "#00cd00", "#4266be", "#cc0273"}) {
            list.add(new ColorBean(color));
        }
        return list;
    }
}
