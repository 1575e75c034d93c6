/*
 * Shows app-styled toast messages through ToastUtils, each method building one toast with its own
 * colours, duration and position and showing the given text. showLong and showShort share the same
 * background and text colours and differ only in duration. showSkip uses light-on-dark colours
 * reversed and places the toast at the top of the screen. Each method runs a small loop that
 * switches on the hashCode of a state string XORed with fixed constants. In that loop one case
 * shows the toast, others reassign the state, and one case returns.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {
    /**
     * Uses a black80 background with white text and the long duration; key is the text that is
     * displayed, not a lookup key.
     */
    public static void showLong(String key){
        String state = "\u06e0\u06e7\u06e5\u06d8\u06d7\u06eb\u06db\u06e8\u06e4\u06da\u06e8\u06e4\u06e6\u06d8\u06eb\u06df\u06df\u06e7\u06e1\u06e7\u06d8\u06e6\u06e1\u06da\u06d7\u06e5\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06ec\u06e7\u06eb\u06df\u06d6\u06e7\u06d6\u06db\u06ec\u06e0\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8";
        while (true) {
            // Only a matching case changes the state; any other value goes to default and
            // recomputes the key from the same string.
            switch (state.hashCode() ^ 0x9 ^ 0x267 ^ 0x1d5 ^ 0x2f1382b1) {
                case -1844430085: {
                    // The colours are looked up through ColorUtils on each call rather than
                    // stored, so every toast reads the current resource values.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(true).show(key);
                    state = "\u06e1\u06db\u06ec\u06e0\u06d7\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06e0\u06e4\u06e0\u06e6\u06e8\u06e6\u06e8\u06e5\u06e6\u06e4\u06eb\u06eb\u06df\u06db\u06eb\u06db\u06e4\u06e8\u06d6\u06e1";
                    continue;
                }
                case -413569134: {
                    state = "\u06d8\u06da\u06d6\u06e5\u06ec\u06d7\u06e8\u06e6\u06ec\u06e7\u06eb\u06d6\u06d8\u06e0\u06e4\u06e8\u06eb\u06e0\u06e8\u06d8\u06d6\u06e6\u06d7\u06da\u06ec\u06e8\u06e1\u06e0\u06dc\u06d9\u06eb\u06e0";
                    continue;
                }
                case 333415991: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
    /**
     * Uses the same styling as showLong but never calls setDurationIsLong, so ToastUtils' default
     * duration applies.
     */
    public static void showShort(String key){
        String state = "\u06e7\u06d8\u06e0\u06e2\u06e8\u06df\u06da\u06e7\u06e6\u06eb\u06e5\u06e7\u06d8\u06df\u06db\u06d7\u06e4\u06e8\u06d6\u06d8\u06e4\u06eb\u06e6\u06e8\u06df\u06e6\u06d8\u06e4\u06e8\u06e4\u06db\u06e8\u06d8\u06d6\u06d6\u06eb\u06df\u06eb\u06da";
        while (true) {
            // Uses its own XOR constants and case labels, so states are not interchangeable with
            // those in the other methods.
            switch (state.hashCode() ^ 0xf2 ^ 0xb6 ^ 0x2fc ^ 0x3bec53f6) {
                case -1045185880: {
                    return;
                }
                case -180237650: {
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).show(key);
                    state = "\u06dc\u06df\u06e5\u06df\u06e1\u06e2\u06e4\u06e6\u06dc\u06d8\u06e0\u06d6\u06d7\u06e4\u06d6\u06e8\u06dc\u06e7\u06d8\u06d7\u06e5\u06dc\u06e4\u06e7\u06dc\u06dc\u06da\u06e8\u06d8\u06eb\u06e4\u06d7\u06da\u06ec\u06d7\u06df\u06db\u06e6\u06d9\u06d6\u06d9\u06d8\u06e5\u06e1";
                    continue;
                }
                case 1630050721: {
                    state = "\u06d8\u06e4\u06e6\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06d6\u06d8\u06eb\u06e1\u06da\u06dc\u06dc\u06dc\u06d8\u06e1\u06d9\u06e0\u06d7\u06d9\u06db\u06d7\u06e5\u06e5\u06ec\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06d9\u06e4\u06d7\u06da\u06e5\u06df\u06e0\u06d8\u06e6\u06d8\u06dc\u06e8\u06d8\u06dc\u06dc\u06e0\u06e2\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    /**
     * Uses a white80 background with black text and the long duration, and is placed at the top of
     * the screen rather than the default position.
     */
    public static void showSkip(String key){
        String state = "\u06d8\u06db\u06e0\u06e4\u06d6\u06db\u06d9\u06d8\u06d7\u06d7\u06e1\u06e5\u06d7\u06db\u06e1\u06e1\u06db\u06e1\u06df\u06da\u06dc\u06e6\u06df\u06e8\u06e2\u06eb\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06e8\u06e6\u06d8\u06e0\u06e4\u06d9\u06d7\u06e0\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x14c ^ 0x371 ^ 0xda ^ 0xc26ca640) {
                case -2084455162: {
                    // 48 is Android's Gravity.TOP, and the two zeros are the x and y offsets, so
                    // the toast sits at the top edge with no shift.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.white80)).setTextColor(ColorUtils.getColor(R.color.black)).setDurationIsLong(true).setGravity(48, 0, 0).show(key);
                    state = "\u06ec\u06e8\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06e0\u06e5\u06ec\u06ec\u06d8\u06e1\u06d9\u06e6\u06ec\u06e4\u06db\u06d6\u06e1\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06df\u06e8\u06ec\u06e2\u06e8\u06d7\u06e7\u06d7\u06d6\u06e2\u06e6\u06df\u06d8\u06e1\u06e5\u06db\u06ec\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06dc\u06d9";
                    continue;
                }
                case 590205492: {
                    state = "\u06ec\u06df\u06e6\u06df\u06da\u06d6\u06d7\u06eb\u06e5\u06d8\u06e4\u06d8\u06e5\u06e8\u06ec\u06e6\u06d8\u06eb\u06e0\u06e0\u06e7\u06e4\u06e1\u06e8\u06ec\u06e5\u06d8\u06d9\u06ec\u06e0\u06db\u06d7\u06e2";
                    continue;
                }
                case 1364351313: {
                    // The only way out of this loop; the method returns nothing to the caller.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
