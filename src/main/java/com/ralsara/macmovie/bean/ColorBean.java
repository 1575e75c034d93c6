/*
 * Wraps one colour string for a list of choices; the string is kept exactly as given, with no
 * parsing or check of its format.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * A danmaku colour, "#rrggbb".
 */
public class ColorBean implements Serializable {
    private String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
