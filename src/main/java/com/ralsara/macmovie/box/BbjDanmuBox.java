/*
 * Holds a fastjson-mapped response with an integer status under the key "code" and a list of
 * BbjDanmuBean items under the key "data". Each getter and setter reads or writes one field from
 * inside a loop that switches on the local string's hashCode XORed with fixed constants. Only the
 * case that touches the field ends the method; the other cases swap in a new string and loop
 * again.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so Java serialization writes both instance fields as they stand.
 */
public class BbjDanmuBox implements Serializable {
    /**
     * fastjson binds the JSON key "code" to this field; it defaults to 0 if the key is absent,
     * since it is a primitive int.
     */
    @JSONField(name = "code")
    private int code;
    /**
     * Bound to the JSON key "data" rather than the field name, so renaming the field does not
     * change the JSON format. It stays null when the key is absent.
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;


    /**
     * Returns the stored status unchanged. A caller can only get here after the loop reaches the
     * reading case.
     */
    public int getCode() {
        String str = "\u06db\u06eb\u06e7\u06e4\u06d8\u06e8\u06d8\u06eb\u06eb\u06e1\u06d6\u06df\u06d6\u06e8\u06d8\u06d9\u06d8\u06ec\u06e6\u06e5\u06e4\u06e8\u06d8\u06d8\u06db\u06e6\u06eb\u06e0\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06d6\u06eb\u06e2\u06e0\u06d9\u06eb";
        while (true) {
            // The switch key is the string's hashCode XORed with four constants. Each constant is
            // an int, so the result is a 32-bit value compared against the case labels.
            switch (str.hashCode() ^ 0x3c5 ^ 0x3fe ^ 0x1ae ^ 0x8b295bdc) {
                case 840882042:
                    return this.code;
                case 1297073953:
                    // Swaps in another string, and the next pass recomputes the key from it; break
                    // exits only the switch, not the while loop.
                    str = "\u06d6\u06e6\u06e5\u06db\u06da\u06da\u06d6\u06e5\u06d6\u06da\u06da\u06e4\u06d8\u06da\u06df\u06dc\u06e0\u06d8\u06df\u06e7\u06e2\u06e4\u06db\u06e7\u06da\u06e2\u06d6\u06e0\u06e5\u06e7\u06ec\u06e7\u06e1\u06e5\u06d6";
                    break;
            }
        }
    }

    /**
     * Returns the list reference itself, so changes a caller makes to it show up in this object.
     */
    public List<BbjDanmuBean> getDanmuBeanList() {
        String str = "\u06eb\u06dc\u06d8\u06e0\u06d9\u06eb\u06ec\u06e0\u06e4\u06e0\u06e8\u06e6\u06d6\u06d8\u06e5\u06ec\u06e2\u06d8\u06e0\u06ec\u06e0\u06e1\u06d9\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06eb\u06eb\u06d8\u06dc\u06df\u06e5\u06e0\u06e5\u06dc\u06d8\u06d8\u06d8\u06e8\u06eb\u06d9\u06d6\u06df\u06da\u06e4\u06e6\u06e7\u06d8";
        while (true) {
            // Works like the key in getCode, with its own string and XOR constants, so case labels
            // cannot be shared between methods.
            switch (str.hashCode() ^ 0x2e ^ 0xc ^ 0x9a ^ 0xf3855a61) {
                case 936297382:
                    str = "\u06e7\u06dc\u06da\u06e5\u06dc\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e6\u06d8\u06e4\u06d9\u06e0\u06df\u06ec\u06ec\u06e5\u06ec\u06df\u06df\u06da\u06ec\u06dc\u06eb\u06e7\u06e5\u06e7\u06e0\u06df";
                    break;
                case 1609849208:
                    // This is the only exit from the method.
                    return this.danmuBeanList;
            }
        }
    }

    /**
     * Stores the status. The method exits only after the case that assigns it is followed by the
     * case that returns.
     */
    public void setCode(int code) {
        String str = "\u06d8\u06eb\u06e8\u06d6\u06d9\u06ec\u06e7\u06df\u06db\u06df\u06d8\u06d8\u06d8\u06df\u06ec\u06e1\u06e8\u06e6\u06d8\u06d8\u06d9\u06d7\u06da\u06e7\u06db\u06dc\u06d9\u06df\u06e0\u06dc\u06e1\u06d6\u06d6\u06d7\u06dc\u06da\u06d7\u06db\u06d8\u06eb\u06e4\u06ec\u06db\u06e4\u06ec\u06eb\u06d7\u06e1\u06d6\u06dc\u06d8\u06e5\u06dc\u06e1\u06d9\u06db\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x97 ^ 0x3e0 ^ 0xc4 ^ 0x5d287f29) {
                case -1441392357:
                    str = "\u06da\u06df\u06da\u06e8\u06d7\u06d9\u06eb\u06e4\u06e7\u06e8\u06dc\u06d6\u06e6\u06e4\u06e5\u06d8\u06da\u06e8\u06e4\u06db\u06e0\u06e6\u06e2\u06e4\u06e1\u06e7\u06eb\u06da\u06e1\u06ec\u06d8\u06d8\u06e5\u06da\u06e1\u06ec\u06d6\u06e7\u06d8\u06e7\u06e6\u06e8\u06db\u06e5\u06e6\u06d8\u06d6\u06d8\u06d8\u06df\u06dc\u06ec\u06d9\u06e6\u06d8\u06e1\u06e0\u06d7";
                    break;
                case -1369222266:
                    // After the assignment the method does not return at once; it sets a new
                    // string, which the next pass maps to another case.
                    this.code = code;
                    str = "\u06eb\u06e2\u06dc\u06da\u06da\u06e6\u06eb\u06e0\u06e6\u06e1\u06d7\u06e8\u06d8\u06e4\u06e2\u06d6\u06e8\u06e6\u06df\u06eb\u06d7\u06df\u06e4\u06e1\u06e7\u06d8\u06e5\u06e2\u06da\u06e4\u06d7\u06e8\u06db\u06eb\u06da\u06ec\u06d7\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06e4";
                    break;
                case 1862652913:
                    str = "\u06db\u06e5\u06da\u06db\u06e4\u06e6\u06e7\u06db\u06dc\u06d8\u06e0\u06e5\u06d8\u06e8\u06dc\u06e6O\u06ec\u06da\u06e1\u06e4\u06d6\u06e5\u06d7\u06e7\u06e1\u06d7\u06e6\u06d8\u06eb\u06dc\u06db\u06e2\u06d7\u06e5\u06e5\u06dc\u06d8\u06df\u06da\u06e7";
                    break;
                case 2103633434:
                    // Plain return from the void setter, reached through the string-driven
                    // transitions.
                    return;
            }
        }
    }

    /**
     * Stores the caller's list reference as given, with no copy or null check.
     */
    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        String str = "\u06e5\u06e2\u06e7\u06da\u06e8\u06d8\u06d8\u06e2\u06e7\u06db\u06d9\u06da\u06e8\u06df\u06dc\u06e5\u06e0\u06d7\u06db\u06ec\u06db\u06dc\u06d8\u06eb\u06d6\u06d8\u06dc\u06d9\u06e1\u06dc\u06d7\u06e1\u06e2\u06d8\u06df\u06e0\u06e5\u06dc\u06e8\u06e5\u06e0\u06db\u06db\u06e6\u06d9\u06db\u06da\u06e6\u06df\u06e8\u06d8\u06d7\u06e4\u06ec\u06e5\u06d6\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x234 ^ 0x3d4 ^ 0x3df ^ 0xffb6127b) {
                case -1619567395:
                    str = "\u06e6\u06e7\u06e2\u06db\u06e6\u06e1\u06e8\u06d7\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06e7\u06eb\u06e4\u06eb\u06da\u06d7\u06d7\u06d8\u06db\u06df\u06e8\u06d9\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d6\u06e6";
                    break;
                case 172940863:
                    // Assigns the field, then moves to a new string instead of returning here.
                    this.danmuBeanList = danmuBeanList;
                    str = "\u06e5\u06d7\u06d7\u06e6\u06e5\u06e5\u06e8\u06e5\u06d9\u06dc\u06e2\u06e7\u06da\u06db\u06da\u06db\u06e2\u06e4\u06e0\u06db\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8";
                    break;
                case 905631552:
                    // Exit point, reached only through the string transitions.
                    return;
                case 1484849150:
                    str = "\u06d6\u06d8\u06e1\u06d7\u06da\u06d7\u06d7\u06e6\u06e2\u06d8\u06d7\u06e0\u06ec\u06e6\u06d6\u06d8\u06e7\u06d6\u06df\u06e1\u06dc\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06d9\u06da\u06d7\u06e6\u06e1\u06ec\u06e2\u06d7\u06e1\u06d8\u06e7\u06e0\u06e6\u06e8\u06e7\u06e1\u06db\u06e0";
                    break;
            }
        }
    }
}
