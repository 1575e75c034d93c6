/*
 * Holds one filter category that fastjson reads from and writes to JSON: a name, a list of option
 * strings, and an int position that starts at 0. Each getter and setter runs a loop that switches
 * on a key computed from a local string. In each method, exactly one case reads or writes the
 * field and one case leaves the method, so callers get ordinary get and set behaviour. There is no
 * state beyond the three fields and no required call order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class FilterTypeBean implements Serializable {

    /**
     * fastjson maps this field to the JSON key list. The getter returns and the setter stores the
     * same reference, so a caller that changes the list returned by getList changes the list held
     * by this bean.
     */
    @JSONField(name = "list")
    private List<String> list;
    @JSONField(name = "name")
    private String name;
    /**
     * The initializer gives 0, so a bean whose position is never set, by code or by JSON, reports
     * 0.
     */
    @JSONField(name = "position")
    private int position = 0;

    /**
     * Returns the stored list reference, which is null until setList or fastjson supplies one.
     */
    public List<String> getList() {
        String string = "\u06d6\u06ec\u06d9\u06df\u06ec\u06eb\u06dc\u06e4\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e1\u06e1\u06d8\u06eb\u06e6\u06e4\u06da\u06e5\u06e0\u06da\u06db\u06e8\u06e5\u06e1\u06da\u06ec\u06e0\u06d9\u06e5\u06e7\u06db\u06db\u06e7\u06e6\u06da\u06db\u06d8\u06e1\u06e6\u06d8\u06e7\u06e0\u06ec\u06db\u06e5\u06e0";
        while (true) {
            // The switch key is the string's hashCode XORed with four fixed ints. String.hashCode
            // depends only on the characters, so a given string always yields the same key. The
            // loop ends only at the case that returns the field, while the other listed case swaps
            // in a new string and dispatches again.
            switch (string.hashCode() ^ 207 ^ 146 ^ 859 ^ -2126271976)
            {
                default:
                    break;
                case -1955479340:
                    return list;
                case 901811702:
                    string = "\u06e8\u06df\u06e1\u06d8\u06e8\u06e5\u06d9\u06db\u06d6\u06e5\u06eb\u06e0\u06e1\u06e4\u06e1\u06da\u06d9\u06da\u06eb\u06e5\u06e7\u06db\u06d6\u06e1\u06e7\u06eb\u06d8\u06d8\u06d6\u06db\u06dc\u06ec\u06eb\u06d6\u06eb\u06da\u06ec\u06ec\u06dc\u06eb\u06d6\u06d7";
                    break;
            }
        }
    }

    /**
     * Follows the same loop as getList, leaving only through the case that returns name. The
     * result is null until a name is set.
     */
    public String getName() {
        String string = "\u06d7\u06df\u06e6\u06e5\u06e8\u06dc\u06d8\u06e5\u06db\u06e6\u06e6\u06e8\u06e7\u06d8\u06e1\u06e1\u06e8\u06dc\u06da\u06d6\u06d9\u06d6\u06d8\u06d8\u06db\u06df\u06df\u06d8\u06e4\u06dc\u06d8\u06e1\u06eb\u06da\u06d6\u06dc\u06d8\u06e7\u06e4\u06e2";
        while (true) {
            switch (string.hashCode() ^ 820 ^ 272 ^ 465 ^ 1352249783)
            {
                default:
                    break;
                case 1649922225:
                    return name;
                case 1875632625:
                    string = "\u06ec\u06db\u06d6\u06dc\u06d6\u06d9\u06e5\u06eb\u06e7\u06d8\u06e2\u06dc\u06d8\u06eb\u06d7\u06e2\u06ec\u06e2\u06e5\u06d8\u06d9\u06e8\u06e2\u06e6\u06df\u06eb\u06ec\u06e8\u06ec\u06e7\u06db\u06e6\u06df\u06eb\u06e2\u06d6\u06e4";
                    break;
            }
        }
    }

    /**
     * Returns 0 unless setPosition or fastjson has stored another value.
     */
    public int getPosition() {
        String string = "\u06e4\u06e1\u06db\u06e0\u06e1\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e0\u06dc\u06d8\u06ec\u06e0\u06e5\u06e0\u06e5\u06e1\u06d8\u06d8\u06e5\u06d9\u06eb\u06db\u06e6\u06d8\u06e0\u06d8\u06d7\u06e5\u06e8\u06d7";
        while (true) {
            switch (string.hashCode() ^ 923 ^ 18 ^ 940 ^ 533431526)
            {
                default:
                    break;
                case -1350775220:
                    return position;
                case 1604148109:
                    string = "\u06e2\u06e5\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06eb\u06ec\u06e2\u06e6\u06e0\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06db\u06df\u06d7\u06e5\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06d9\u06e0\u06da\u06e7\u06e5\u06eb\u06e6\u06e7\u06dc\u06e1\u06e4\u06e6\u06ec\u06dc\u06e7\u06d8\u06e6\u06e5\u06da\u06da\u06d6\u06e4\u06df\u06e2\u06dc";
                    break;
            }
        }
    }

    /**
     * Stores the given reference as is, with no null check and no copy. In the loop, the
     * assignment sits in its own case and the method leaves only through the bare return case. The
     * two remaining cases just replace the string and go round again.
     */
    public void setList(List<String> list) {
        String string = "\u06e2\u06eb\u06e7\u06ec\u06e1\u06da\u06e5\u06e4\u06e5\u06e6\u06da\u06d8\u06d8\u06d7\u06e2\u06d8\u06e1\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06e6\u06d7\u06e2\u06df\u06d8\u06eb\u06e7";
        while (true) {
            switch (string.hashCode() ^ 466 ^ 828 ^ 341 ^ -2110052871)
            {
                default:
                    break;
                case -1977170268:
                    return;
                case -1869015877:
                    // After writing the field, this case replaces the string instead of returning,
                    // so leaving the method still depends on a later pass reaching the return
                    // case.
                    this.list = list;
                    string = "\u06da\u06d6\u06d9\u06e7\u06d9\u06d7\u06d6\u06eb\u06df\u06eb\u06e8\u06e5\u06eb\u06e8\u06e4\u06e4\u06e7\u06e8\u06e4\u06eb\u06dc\u06d8\u06d9\u06e7\u06da\u06e1\u06db\u06dc\u06e6\u06eb\u06e0\u06e5\u06e7\u06d8\u06e6\u06d6\u06eb\u06e0\u06e8\u06d6\u06d8\u06e6\u06d6\u06d9\u06e8\u06e5\u06dc\u06d8\u06da\u06e5\u06d7\u06e6\u06e6\u06e5\u06d8\u06df\u06e6\u06d7";
                    break;
                case -1223553834:
                    string = "\u06e0\u06d6\u06dc\u06d8\u06d9\u06e5\u06e6\u06d9\u06dc\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06dc\u06e2\u06e1\u06e0\u06db\u06e7\u06e2\u06e6\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06db\u06db\u06d6\u06e4\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06db\u06da\u06d7\u06ec\u06df\u06e1\u06da\u06d6\u06d8";
                    break;
                case 1959459303:
                    string = "\u06e4\u06db\u06e2\u06d8\u06e6\u06e0\u06e0\u06ec\u06d9\u06e4\u06df\u06df\u06e6\u06e4\u06e8\u06e2\u06e8\u06e0\u06df\u06dc\u06da\u06db\u06e4\u06df\u06e5\u06e6\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06e2\u06da\u06e1\u06e0\u06db\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06e1\u06e8";
                    break;
            }
        }
    }

    /**
     * Uses the same case layout as setList: any String, including null or empty, is stored
     * unchanged.
     */
    public void setName(String name) {
        String string = "\u06df\u06e4\u06d6\u06e1\u06d8\u06ec\u06dc\u06d7\u06e5\u06e1\u06da\u06e8\u06e7\u06e7\u06e1\u06d8\u06e4\u06e4\u06dc\u06ec\u06e1\u06e0\u06e8\u06e6\u06e6\u06e7\u06e1\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06eb\u06e1\u06d7\u06df\u06d9\u06db\u06df\u06e4\u06eb\u06e7\u06e5\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8\u06eb\u06da\u06e5\u06e8\u06e5\u06e2\u06e4\u06eb\u06e6\u06d8";
        while (true) {
            switch (string.hashCode() ^ 860 ^ 228 ^ 957 ^ -1461024448)
            {
                default:
                    break;
                case -2116365649:
                    string = "\u06d7\u06e6\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06da\u06e6\u06e8\u06d7\u06e1\u06e1\u06d8\u06e7\u06d8\u06e7\u06e1\u06d7\u06e7\u06d8\u06ec\u06d7\u06e0\u06e8\u06d8\u06d9\u06e0\u06d9\u06e5\u06d6\u06d6\u06e2\u06e2\u06e5\u06d8\u06e2\u06e4\u06d7";
                    break;
                case -1531001706:
                    // The write is the only statement here that touches state. Every other case
                    // only reassigns the local string or returns.
                    this.name = name;
                    string = "\u06d8\u06d6\u06d6\u06d8\u06e7\u06db\u06db\u06e2\u06e6\u06e4\u06da\u06e1\u06da\u06da\u06e0\u06dc\u06d8\u06ec\u06d7\u06e4\u06d9\u06e0\u06ec\u06e4\u06ec\u06e7\u06e7\u06e6\u06d8\u06db\u06e6\u06ec\u06d8\u06db\u06e5\u06e8\u06d9\u06e1\u06d8";
                    break;
                case 403751726:
                    return;
                case 765611192:
                    string = "\u06ec\u06e6\u06dc\u06d6\u06e8\u06e6\u06eb\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e2\u06e2\u06d8\u06d9\u06eb\u06e8\u06d8\u06e8\u06e6\u06df\u06d7\u06e6\u06d7\u06e8\u06dc\u06e6\u06d7\u06e8\u06d9\u06db\u06d6\u06d9\u06eb\u06e6\u06da\u06db\u06d9\u06eb\u06dc\u06e6\u06eb\u06d7\u06e1\u06dc\u06e5\u06d6";
                    break;
            }
        }
    }

    /**
     * Accepts any int, negative values included, with no range check before storing it.
     */
    public void setPosition(int position) {
        String string = "\u06ec\u06d9\u06dc\u06d8\u06d8\u06e8\u06db\u06e1\u06e2\u06df\u06d7\u06e4\u06e1\u06d9\u06db\u06d8\u06d8\u06e8\u06d8\u06e1\u06df\u06e0\u06df\u06e2\u06e2\u06e5\u06e0\u06e1\u06e6\u06e4\u06d8\u06d7\u06e4\u06e1\u06db\u06d6\u06e1\u06d9\u06e0\u06e5\u06dc\u06d7\u06dc\u06df\u06e6\u06da\u06d6\u06e1\u06d8\u06e1\u06db\u06da\u06e1\u06d7\u06df";
        while (true) {
            switch (string.hashCode() ^ 989 ^ 593 ^ 216 ^ 160183111)
            {
                default:
                    break;
                case -610694703:
                    return;
                case -342197089:
                    string = "\u06db\u06e8\u06e5\u06d8\u06eb\u06e5\u06eb\u06d7\u06d8\u06e6\u06d6\u06d8\u06d9\u06d9\u06e0\u06e8\u06e1\u06ec\u06e5\u06e7\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06df\u06e0\u06d8\u06eb\u06da\u06ec\u06ec\u06eb\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8";
                    break;
                case 1399108160:
                    string = "\u06d7\u06e1\u06d7\u06d6\u06db\u06e6\u06e6\u06e2\u06e5\u06d8\u06e4\u06e4\u06df\u06e4\u06eb\u06e8\u06e5\u06da\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06e0\u06d6\u06e0\u06df\u06df\u06ec\u06eb\u06e4\u06ec\u06df\u06ec\u06db\u06d9\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06d6\u06e2\u06d8\u06e0\u06df\u06e7\u06e0\u06e6\u06d8\u06d8";
                    break;
                case -300033150:
                    // As in the other setters, the field is written in this case and the method
                    // returns from a separate case.
                    this.position = position;
                    string = "\u06ec\u06da\u06d6\u06d8\u06e4\u06e8\u06d9\u06e6\u06e0\u06e4\u06e6\u06e8\u06da\u06e1\u06e5\u06e1\u06e2\u06ec\u06e0\u06eb\u06e6\u06db\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06d6\u06e5\u06e8\u06e7\u06ec\u06d9\u06e1\u06e0\u06d7\u06e8\u06d8\u06d8\u06da\u06da\u06e2";
                    break;
            }
        }
    }
}
