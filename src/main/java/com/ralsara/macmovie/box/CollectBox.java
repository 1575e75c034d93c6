/*
 * Holds one collect record whose JSON keys id, user_id, vod_id, create_time and vod are bound by
 * fastjson's @JSONField to three int fields, a long and a nested VodBean. The only state is these
 * five fields, and each is read by exactly one getter and written by exactly one setter, so calls
 * can come in any order. Every accessor computes a switch value from the hash of a local string
 * XORed with four constants, then either swaps in a new string and loops or performs its single
 * field access and returns. The path through each switch depends only on String.hashCode of
 * literals, never on the fields or the arguments.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

/**
 * Implements Serializable so that all five fields, including the VodBean reference, take part in
 * standard Java serialization.
 */
public class CollectBox implements Serializable {


    /**
     * Record identifier, read from and written to the JSON key id; an absent key leaves the int
     * default of zero.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Owner of the record under JSON key user_id, stored as given with no range check by the
     * setter.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Numeric key of the collected vod, taken from vod_id; nothing here checks that it agrees with
     * the id inside the nested vod object.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Creation moment from create_time, kept as a long so values wider than 32 bits survive
     * unchanged.
     */
    @JSONField(name = "create_time")
    private long createTime;
    /**
     * Nested object from the JSON key vod; it may stay null when the key is missing, since the
     * setter accepts any reference.
     */
    @JSONField(name = "vod")
    private VodBean vod;

    // Each accessor steps through a state machine keyed on the hash of a state string.
    public long getCreateTime() {
        // Starting state; its hash decides which case runs first.
        String state = "\u06eb\u06e2\u06e8\u06d8\u06d9\u06e7\u06dc\u06d6\u06d9\u06e0\u06e1\u06e8\u06e8\u06e0\u06e2\u06e6\u06d9\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06e7\u06e2\u06d9\u06db\u06e6\u06d8\u06d6\u06e1\u06d8\u06d7\u06e6\u06d6";
        while (true) {
            // The four small constants fold into one mask: 0xff ^ 0x127 is 0x1d8, then ^ 0x22d
            // gives 0x3f5, and ^ 0x2e3fd73d gives 0x2e3fd4c8, so the switch compares hashCode() ^
            // 0x2e3fd4c8 against the case labels.
            switch (state.hashCode() ^ 0xff ^ 0x127 ^ 0x22d ^ 0x2e3fd73d) {
                // This branch only replaces the state string and loops again; it touches no field.
                case 425961647:
                    state = "\u06eb\u06db\u06e6\u06d6\u06e7\u06e6\u06d8\u06d7\u06ec\u06e7\u06e8\u06ec\u06e8\u06ec\u06db\u06e0\u06dc\u06dc\u06e0\u06e8\u06e6\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06d6\u06e2\u06e7\u06e5\u06dc\u06e1\u06d8\u06d6\u06dc\u06dc\u06e5\u06e2\u06e2";
                    continue;
                case 1066494744:
                    // The single exit of the getter, returning the stored long as is.
                    return createTime;
                // Any switch value not listed continues with the state string unchanged.
                default:
                    continue;
            }
        }
    }

    public int getId() {
        String state = "\u06dc\u06ec\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06e8\u06e0\u06d6\u06d9\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06e2\u06eb\u06e6\u06e5\u06d6\u06e5\u06d8\u06ec\u06d8\u06df\u06e1\u06e8\u06e5";
        while (true) {
            // Worked mask for this getter: 0x2fe ^ 0x270 = 0x08e, ^ 0x3c0 = 0x34e, ^ 0x303e3df1 =
            // 0x303e3ebf, so the case labels are matched against hashCode() ^ 0x303e3ebf.
            switch (state.hashCode() ^ 0x2fe ^ 0x270 ^ 0x3c0 ^ 0x303e3df1) {
                case -680408941:
                    // Returns the id field; this is the only return in the method, so every
                    // completed call yields the current id.
                    return id;
                case 827934617:
                    state = "\u06e4\u06e1\u06d8\u06e4\u06d8\u06e4\u06da\u06d7\u06d8\u06e8\u06e0\u06d6\u06e8\u06e0\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06e8\u06e7\u06e4\u06d8\u06e4\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06d8\u06e7\u06e2\u06e5\u06e6\u06e2\u06e8\u06da\u06da\u06d6\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getUserId() {
        String state = "\u06e1\u06eb\u06e6\u06e1\u06d7\u06e1\u06e0\u06e1\u06e2\u06e0\u06e7\u06e2\u06dc\u06e4\u06dc\u06d8\u06e5\u06dc\u06e8\u06d6\u06e1\u06e1\u06d8\u06e0\u06d7\u06e4\u06ec\u06ec\u06d6\u06d8\u06db\u06e6\u06d6\u06db\u06d7\u06d6\u06d8\u06dc\u06d7\u06e5";
        while (true) {
            // Same scheme as the other getters, with its own four constants, so the case labels
            // here differ from those of getId even for equal hashes.
            switch (state.hashCode() ^ 0x287 ^ 0x3d9 ^ 0xb4 ^ 0x63f8d794) {
                case -1766387212:
                    state = "\u06e2\u06e2\u06e4\u06e6\u06ec\u06d8\u06e6\u06e1\u06d6\u06d8\u06e6\u06d8\u06e7\u06d7\u06dc\u06dc\u06d8\u06e2\u06eb\u06eb\u06e2\u06e7\u06e6\u06d8\u06e4\u06e8\u06eb\u06e2\u06ec\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06eb\u06d8\u06ec\u06e6\u06e6\u06df";
                    continue;
                case 473499730:
                    // Returns userId unchanged; the method reads no other field.
                    return userId;
                default:
                    continue;
            }
        }
    }

    public int getVodId() {
        String state = "\u06e4\u06df\u06dc\u06e8\u06da\u06e1\u06e2\u06d6\u06e0\u06e1\u06da\u06e4\u06db\u06e4\u06da\u06e1\u06e5\u06dc\u06e6\u06e1\u06d8\u06d6\u06e6\u06e8\u06df\u06d7\u06e8\u06d8\u06eb\u06e8\u06d9\u06e6\u06e4\u06db\u06db\u06d9\u06e2";
        while (true) {
            // The last constant has its top bit set, so the combined mask flips the sign bit of
            // the hash and both negative and positive labels can match.
            switch (state.hashCode() ^ 0x5b ^ 0x299 ^ 0x67 ^ 0xd37c6810) {
                case -2007786727:
                    state = "\u06eb\u06e8\u06e8\u06e6\u06db\u06e6\u06d8\u06db\u06da\u06e5\u06d9\u06ec\u06d7\u06e4\u06e8\u06e7\u06e4\u06e7\u06dc\u06eb\u06dc\u06d8\u06e6\u06df\u06e5\u06ec\u06e7\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06d8\u06e1\u06d6\u06d8\u06e4\u06dc\u06eb\u06d6\u06e4\u06d8\u06df\u06d8\u06e7\u06d8\u06da\u06e4";
                    continue;
                case 1246524993:
                    // Sole exit, yielding the vodId field.
                    return vodId;
                default:
                    continue;
            }
        }
    }

    public VodBean getVod() {
        String state = "\u06df\u06da\u06e7\u06d9\u06eb\u06e8\u06eb\u06db\u06e1\u06d8\u06dc\u06df\u06ec\u06e1\u06e8\u06d8\u06d7\u06e8\u06da\u06d9\u06df\u06db\u06db\u06e5\u06e5\u06e0\u06ec\u06e2\u06e5\u06e7\u06e2\u06ec\u06d8\u06d8\u06d6\u06da\u06db\u06eb\u06e7\u06da\u06ec\u06e5\u06ec\u06e8\u06da\u06ec\u06db\u06d8\u06d6\u06d8\u06e4\u06db\u06db\u06e2\u06e0\u06dc\u06d8";
        while (true) {
            // Hash-driven dispatch as above; the branch taken never depends on whether vod is
            // null.
            switch (state.hashCode() ^ 0x3a4 ^ 0xa1 ^ 0x1dd ^ 0x9296f62c) {
                case 102083364:
                    // Returns the held reference itself rather than a copy, so changes made
                    // through it are visible through this box, and null is returned when no vod
                    // was set.
                    return vod;
                case 1267677777:
                    state = "\u06db\u06dc\u06e8\u06eb\u06e7\u06d6\u06e7\u06e6\u06e6\u06d8\u06e5\u06d8\u06da\u06e5\u06e4\u06eb\u06e5\u06db\u06d9\u06da\u06dc\u06e0\u06e6\u06e1\u06e8\u06e5\u06e5\u06e0\u06d6\u06d8\u06d9\u06ec\u06e2\u06e8\u06e2\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setId(int id) {
        String state = "\u06dc\u06e6\u06d7\u06d8\u06e4\u06e0\u06e4\u06e1\u06db\u06da\u06e2\u06d6\u06d8\u06ec\u06e0\u06e2\u06db\u06d9\u06d7\u06e8\u06e5\u06e7\u06d7\u06d6\u06e7\u06e2\u06df\u06dc\u06d8\u06d8\u06dc\u06eb";
        while (true) {
            // Four labelled cases here: two only replace the state string, one assigns the field,
            // and one returns.
            switch (state.hashCode() ^ 0x16 ^ 0x370 ^ 0xdb ^ 0x82092dd) {
                case -1294439940:
                    state = "\u06dc\u06df\u06db\u06d9\u06d7\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06db\u06da\u06da\u06e0\u06e8\u06eb\u06e6\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06eb\u06e7\u06ec\u06e7\u06ec\u06da\u06e8\u06ec\u06d9\u06e6\u06eb\u06df\u06e5\u06eb\u06d8\u06e2\u06dc\u06db\u06d6\u06d8\u06dc\u06d9\u06db\u06db\u06df\u06d8\u06e1\u06ec\u06d8\u06df\u06d9\u06dc\u06d8";
                    continue;
                case -1201246965:
                    // The assignment is the method's only side effect; the other branches only
                    // change the local state string.
                    this.id = id;
                    state = "\u06e8\u06e1\u06d9\u06e7\u06d8\u06d6\u06d8\u06e2\u06dc\u06d8\u06e2\u06e1\u06e4\u06e2\u06d7\u06df\u06e6\u06e7\u06e1\u06e2\u06ec\u06d7\u06d7\u06d7\u06dc\u06df\u06e7\u06df\u06e8\u06db\u06e1\u06e7\u06e7\u06d9\u06e7\u06d7\u06e5\u06e4\u06e4\u06eb\u06eb\u06dc\u06e8\u06d9\u06e7\u06db\u06df\u06d9\u06e8\u06d8";
                    continue;
                case -722277180:
                    state = "\u06e2\u06d6\u06e6\u06d8\u06db\u06d8\u06e6\u06e0\u06df\u06eb\u06e5\u06e7\u06d6\u06d8\u06db\u06e0\u06da\u06eb\u06e4\u06df\u06ec\u06eb\u06e8\u06d8\u06e4\u06e4\u06db\u06df\u06d6\u06d7\u06d6\u06e6\u06da\u06e6\u06e2\u06da\u06d7\u06da\u06e5\u06d8";
                    continue;
                case 423925753:
                    // Exit without further work; the field keeps whatever the assignment branch
                    // stored.
                    return;
                default:
                    continue;
            }
        }
    }

    public void setUserId(int userId) {
        String state = "\u06eb\u06eb\u06e6\u06e6\u06e0\u06e5\u06d9\u06e7\u06d6\u06e5\u06d9\u06dc\u06e0\u06eb\u06ec\u06e2\u06e1\u06e8\u06d8\u06dc\u06e5\u06e2\u06e2\u06e4\u06da\u06e4\u06eb\u06ec\u06e5\u06eb\u06e8\u06e7\u06d7\u06dc\u06e5\u06d7\u06d6\u06d8\u06e0\u06eb\u06da\u06e7\u06e2\u06db\u06d9\u06df\u06d6\u06d8\u06e0\u06e5\u06db\u06d7\u06dc\u06e4\u06e4\u06e6\u06e8\u06d8";
        while (true) {
            // Dispatch for the userId setter; as in setId, two branches only replace the state
            // string and loops.
            switch (state.hashCode() ^ 0x176 ^ 0x66 ^ 0xea ^ 0xdbc0d002) {
                case -1882673980:
                    state = "\u06e2\u06e0\u06e7\u06e1\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06e7\u06ec\u06d9\u06e7\u06da\u06e2\u06d7\u06e2\u06d6\u06d8\u06e8\u06df\u06e0\u06d9\u06e6\u06d8\u06e6\u06e7\u06d8\u06e7\u06e0\u06dc\u06d8\u06db\u06d7\u06da\u06dc\u06e0\u06e6\u06d8\u06e1\u06e0\u06e6\u06e0\u06ec\u06d7";
                    continue;
                case -1527062891:
                    state = "\u06d6\u06e1\u06d6\u06e1\u06df\u06d6\u06d8\u06d6\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06e5\u06e0\u06e0\u06e1\u06da\u06e6\u06e6\u06d7\u06d6\u06e4\u06e6\u06d8";
                    continue;
                case -1452802124:
                    // Stores the argument directly, so any int, including zero or negative values,
                    // is accepted.
                    this.userId = userId;
                    state = "\u06df\u06ec\u06e6\u06d8\u06dc\u06dc\u06da\u06e5\u06e7\u06db\u06e8\u06e8\u06e2\u06d7\u06d7\u06e6\u06db\u06e1\u06d8\u06d7\u06e0\u06db\u06dc\u06eb\u06ec\u06dc\u06df\u06d6\u06db\u06eb\u06e4\u06d9\u06e4\u06dc\u06e7\u06db\u06df\u06d8\u06ec\u06e6\u06e8\u06e4\u06eb\u06d7\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06d7\u06df\u06e6";
                    continue;
                case 1835017798:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setVodId(int vodId) {
        String state = "\u06e8\u06e1\u06e0\u06eb\u06e5\u06e8\u06d8\u06d7\u06d8\u06d9\u06e7\u06e8\u06e5\u06e4\u06d9\u06e8\u06d8\u06e2\u06ec\u06db\u06e8\u06d8\u06e1\u06d8\u06e1\u06db\u06e4\u06d8\u06e5\u06e0\u06da\u06d8\u06d9\u06e8\u06dc\u06e7\u06d8\u06eb\u06e0\u06e6\u06ec\u06d6\u06d9\u06e1\u06e6\u06d8";
        while (true) {
            // This setter lists four labelled cases, like setId and setUserId; only the one at the
            // assignment changes object state.
            switch (state.hashCode() ^ 0x1a0 ^ 0x2e8 ^ 0x207 ^ 0xafe3111c) {
                case -1577703225:
                    state = "\u06da\u06d8\u06ec\u06e7\u06e6\u06d8\u06e2\u06e7\u06d7\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e5\u06e4\u06e6\u06d7\u06d8\u06d8\u06d8\u06e6\u06df\u06ec\u06e7\u06e7\u06d6\u06e2\u06d9\u06e0\u06ec\u06d6\u06d8\u06d7\u06e0\u06e4\u06dc\u06e1\u06e0\u06ec\u06ec\u06e5\u06d8";
                    continue;
                case -1249026731:
                    return;
                case 306079155:
                    // Writes vodId; the nested vod is left untouched, so the two can hold
                    // different identifiers.
                    this.vodId = vodId;
                    state = "\u06e6\u06d7\u06e6\u06e8\u06dc\u06d8\u06da\u06d9\u06e4\u06d9\u06db\u06e2\u06dc\u06e5\u06e7\u06d8\u06e6\u06df\u06da\u06e6\u06d6\u06e8\u06e5\u06e4\u06e5\u06d8\u06e5\u06dc\u06da\u06e4\u06e4\u06dc";
                    continue;
                case 1035165130:
                    state = "\u06e0\u06ec\u06e6\u06d8\u06da\u06db\u06dc\u06e1\u06e0\u06e0\u06d8\u06e8\u06eb\u06d6\u06e4\u06e6\u06e0\u06e0\u06e7\u06e6\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06dc\u06e7\u06d9\u06e1\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setCreateTime(long createTime) {
        String state = "\u06ec\u06e4\u06e6\u06dc\u06d9\u06e5\u06d7\u06db\u06e4\u06d6\u06d6\u06e1\u06d8\u06eb\u06e6\u06e2\u06e2\u06d9\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06e6\u06db\u06ec\u06db\u06ec\u06e1\u06df\u06e5\u06e0\u06e8\u06e1\u06ec\u06e5\u06da\u06e0\u06d7\u06e6\u06d8\u06e0\u06d8\u06d8\u06e8\u06db\u06e8\u06d6\u06e5\u06e1\u06d8\u06d7\u06d8\u06e0\u06d8\u06d8\u06df";
        while (true) {
            // Mask built from 0x37b, 0x240, 0x189 and 0xdde3be21; each setter uses its own set, so
            // labels are not shared between methods.
            switch (state.hashCode() ^ 0x37b ^ 0x240 ^ 0x189 ^ 0xdde3be21) {
                case -1596895518:
                    state = "\u06df\u06da\u06e1\u06d8\u06e4\u06e4\u06d8\u06e7\u06d8\u06d7\u06d9\u06d7\u06eb\u06e6\u06d6\u06e4\u06d8\u06dc\u06ec\u06d9\u06ec\u06df\u06db\u06ec\u06e6\u06d8\u06d6\u06e8\u06e1\u06dc\u06eb\u06e1\u06d8";
                    continue;
                case -336060492:
                    state = "\u06db\u06db\u06d6\u06e1\u06e7\u06d7\u06e8\u06da\u06dc\u06d8\u06d6\u06dc\u06da\u06e7\u06db\u06e2\u06e7\u06d8\u06e8\u06d8\u06df\u06db\u06e7\u06e1\u06d9\u06e6\u06e1\u06e1\u06d8\u06e6\u06eb";
                    continue;
                case 480557253:
                    // Stores the full 64-bit value; no conversion or clamping is applied.
                    this.createTime = createTime;
                    state = "\u06e7\u06e6\u06d6\u06e2\u06e1\u06d9\u06e6\u06db\u06d8\u06ec\u06d9\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e5\u06e8\u06ec\u06e1\u06e8\u06e8\u06d8\u06e5\u06e8\u06e6\u06dc\u06eb\u06e0\u06e5\u06e6\u06d7\u06e0\u06e2\u06d7\u06e4\u06d7\u06db\u06e2\u06d7\u06e6\u06d8\u06da\u06e0\u06dc\u06d8\u06ec\u06d7\u06e8\u06da\u06eb\u06d8\u06d7\u06e8\u06e5\u06d8\u06e8\u06dc\u06d6";
                    continue;
                case 735799338:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setVod(VodBean vod) {
        String state = "\u06e6\u06e2\u06e8\u06d8\u06ec\u06d8\u06d9\u06e6\u06d7\u06d7\u06da\u06db\u06d8\u06df\u06d6\u06da\u06e6\u06dc\u06d9\u06d9\u06e0\u06d7\u06e8\u06dc\u06df\u06dc\u06e5\u06e8\u06da\u06d8\u06d8\u06ec\u06e0\u06e2\u06df\u06dc\u06df";
        while (true) {
            // Dispatch for setVod; the argument itself never enters the switch expression.
            switch (state.hashCode() ^ 0x10d ^ 0x15 ^ 0x119 ^ 0x7442a49b) {
                case -1260858004:
                    state = "\u06e2\u06d6\u06e1\u06da\u06e2\u06df\u06e7\u06e4\u06df\u06ec\u06db\u06e8\u06e5\u06e8\u06e4\u06e7\u06e6\u06d8\u06e2\u06eb\u06e7\u06e6\u06d7\u06d7\u06d8\u06d6\u06d6\u06d8\u06e4\u06db\u06da";
                    continue;
                case -40717172:
                    return;
                case 1229529176:
                    // Keeps the caller's reference, so later changes to that VodBean show up
                    // through getVod, and passing null clears the nested object.
                    this.vod = vod;
                    state = "\u06e1\u06db\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06df\u06e2\u06da\u06eb\u06ec\u06d8\u06e1\u06eb\u06df\u06e8\u06d8\u06e4\u06e0\u06e5\u06e6\u06df\u06e8\u06da\u06d7\u06db\u06db\u06eb\u06e6\u06e2\u06ec\u06e1\u06d8\u06df\u06e5\u06d8\u06dc\u06ec\u06e4\u06d8\u06d6\u06d9\u06d6\u06d7\u06e5\u06d8\u06e4\u06d9\u06db\u06e7\u06d9\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8";
                    continue;
                case 1393997766:
                    state = "\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06ec\u06d7\u06ec\u06e5\u06d8\u06e8\u06db\u06da\u06d8\u06e7\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06da\u06e2\u06ec\u06ec\u06ec\u06d6\u06d8\u06da\u06d9\u06d6\u06e1\u06e8\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06eb\u06db\u06dc\u06e2\u06eb";
                    continue;
                // Unlisted values loop again with the same state string, as in every other
                // accessor.
                default:
                    continue;
            }
        }
    }


}
