// Stand-in for the video player library's picture settings (the library is not served): keeps the
// picture ratio the player shows with.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    public static final int SCREEN_TYPE_DEFAULT = 0;
    public static final int SCREEN_TYPE_16_9 = 1;
    public static final int SCREEN_TYPE_4_3 = 2;
    public static final int SCREEN_TYPE_FULL = 4;
    public static final int SCREEN_MATCH_FULL = -4;

    private static int showType = SCREEN_TYPE_DEFAULT;

    /**
     * The type is only stored in this stub and nothing reads it, so the picture ratio never
     * changes, whereas the library sizes the video picture by this setting.
     */
    public static void setShowType(int type) {
        showType = type;
    }
}
