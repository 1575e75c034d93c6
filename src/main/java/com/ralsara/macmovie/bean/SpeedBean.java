/*
 * Holds a speed as a label and a float value, both set only in the constructor. With no setters,
 * an instance never changes after it is built.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * A playback speed: its label and its value.
 */
public class SpeedBean implements Serializable {
    private String speedText;
    private float speedValue;

    public SpeedBean(String speedText, float speedValue) {
        this.speedText = speedText;
        this.speedValue = speedValue;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeedValue() {
        return speedValue;
    }

}
