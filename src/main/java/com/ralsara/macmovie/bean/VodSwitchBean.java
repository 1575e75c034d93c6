/*
 * Holds the chosen source and episode as two int positions, both 0 until set. The bean does no
 * bounds check on either value against any list.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * The source and episode being played.
 */
public class VodSwitchBean implements Serializable {
    private int sourcePosition;
    private int urlPosition;

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }
}
