// Stand-in for the video player library's render view (the library is not served): keeps the
// picture's rotation and draws nothing.
package com.shuyu.gsyvideoplayer.render;

public class GSYRenderView {
    private float rotation;

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void requestLayout() {
        // nothing is drawn
    }
}
