// Stand-in for the anim_utils view-animation library (not served by Maven): written from this app's callers.
package com.sardari.anim_utils;

/** The slides the app plays: the view moves by its own height or width and fades in or out. */
public enum Techniques {
    SlideInDown(false, -1, true),
    SlideInUp(false, 1, true),
    SlideOutUp(false, -1, false),
    SlideOutDown(false, 1, false),
    SlideOutLeft(true, -1, false);

    final boolean horizontal;
    /** -1: towards the top or the left; 1: towards the bottom. */
    final int side;
    final boolean in;

    Techniques(boolean horizontal, int side, boolean in) {
        this.horizontal = horizontal;
        this.side = side;
        this.in = in;
    }
}
