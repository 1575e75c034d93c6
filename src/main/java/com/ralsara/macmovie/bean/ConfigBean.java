/*
 * Holds twelve configuration values read from JSON: three strings, seven booleans and two longs,
 * each bound to a snake_case key by fastjson's JSONField annotation. Each field has one getter and
 * one setter, and each accessor reads or writes only its own field, so no accessor depends on
 * another or on call order. Every accessor keeps a local state string, switches on its hash mixed
 * with constants, and leaves its loop only through a return case. With no constructor declared, a
 * new instance starts with null strings, false flags and zero longs until the setters or the JSON
 * parser fill them.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Each accessor runs a small state machine keyed on the hash of a state string.
public class ConfigBean implements Serializable {
    /**
     * The annotation name, not the field name, is the JSON key; neither accessor checks the value,
     * so null or empty text is stored and returned exactly as given.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;
    /**
     * Kept as a plain string; nothing here parses or validates it as a URL, so a malformed value
     * is stored unchanged.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;
    @JSONField(name = "app_share_text")
    private String appShareText;
    /**
     * Booleans stay at Java's default of false until set, so a flag absent from the JSON reads as
     * off.
     */
    @JSONField(name = "system_vpn_check_status")
    private boolean systemVpnCheckStatus;
    /**
     * The key starts with system_ while the field and its accessors use the app prefix; the
     * annotation decides the key, so renaming the field or accessors keeps the JSON binding
     * intact.
     */
    @JSONField(name = "system_third_danmu_status")
    private boolean appThirdDanmuStatus;
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;
    /**
     * Stored as a raw long with no unit conversion; the setter accepts any value, including zero
     * or a negative number, and the getter returns it untouched.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;
    /**
     * Same handling as the other interval: zero until set, and no range check anywhere in this
     * class.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;

    /**
     * Returns the stored reference itself, null included; the call changes no field, only its
     * local state string.
     */
    public String getAppContactText() {
        // Because state is a local variable, every call starts from this same string and runs the
        // same sequence of cases, so the result depends only on the field.
        String state = "\u06d7\u06e2\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06d7\u06e8\u06db\u06e7\u06e0\u06e7\u06eb\u06e8\u06da\u06e5\u06dc\u06e2\u06e5\u06df\u06da\u06eb\u06e8\u06d8\u06da\u06d8\u06d7";
        while (true) {
            // XOR is associative, so the three small constants fold into one mask: 0x1ba ^ 0xc6 =
            // 0x17c, then 0x17c ^ 0x31a = 0x266, and 0x266 ^ 0x630a64ae = 0x630a66c8.
            // String.hashCode is fixed by the Java language spec, so the key for a given string is
            // the same on every JVM.
            switch (state.hashCode() ^ 0x1ba ^ 0xc6 ^ 0x31a ^ 0x630a64ae) {
                case -1893074264:
                    // The only exit from the loop; it reads the field and does nothing else.
                    return this.appContactText;
                case -1323034756:
                    // Here break leaves only the switch, not the while loop, so the next pass
                    // hashes this new string and picks a case again.
                    state = "\u06da\u06eb\u06eb\u06eb\u06e4\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e8\u06e2\u06e2\u06e2\u06d7\u06e1\u06d8\u06dc\u06ec\u06d7\u06d9\u06e0\u06e5\u06db\u06da\u06d8\u06e7\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e1\u06d9\u06e1\u06e4\u06df\u06d8\u06d8\u06e4\u06eb\u06df\u06e0\u06e7\u06e8\u06e8\u06eb\u06e5\u06d8\u06df\u06df\u06e5\u06d8";
                    break;
                // A key that matches no case leaves state unchanged, so the loop recomputes the
                // same key; exit therefore needs every string the method assigns to hash onto a
                // listed case.
                default:
            }
        }
    }

    /**
     * Stores the argument by reference with no null or content check; the store happens only in
     * the case that also assigns a new state string.
     */
    public void setAppContactText(String appContactText) {
        String state = "\u06e2\u06dc\u06e5\u06df\u06e8\u06d7\u06da\u06e4\u06db\u06e5\u06d7\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06da\u06d8\u06db\u06da\u06dc\u06d8\u06d8\u06d6\u06db\u06e2\u06e0\u06d6\u06dc\u06d8\u06e8\u06e8\u06e0\u06d7\u06e8\u06eb\u06e8\u06e6\u06e7\u06d8\u06ec\u06e1\u06d8\u06e5\u06dc\u06db";
        while (true) {
            // Folded mask: 0x83 ^ 0xcd = 0x4e, 0x23a ^ 0x4e = 0x274, and 0x274 ^ 0x2dd0458f =
            // 0x2dd047fb, so each key is the string's hash XORed with that single value.
            switch (state.hashCode() ^ 0x23a ^ 0x83 ^ 0xcd ^ 0x2dd0458f) {
                case -2136707843:
                    // The write comes before the new state is assigned, and the method returns
                    // only from the separate return case, so the field is set before the call can
                    // complete through that path.
                    this.appContactText = appContactText;
                    state = "\u06d9\u06e5\u06da\u06d9\u06e0\u06d8\u06d8\u06e4\u06e5\u06eb\u06ec\u06eb\u06d7\u06e5\u06e1\u06d8\u06d8\u06d8\u06d9\u06d6\u06d7\u06d6\u06e0\u06e1\u06e8\u06eb\u06e8\u06ec\u06e1\u06d8\u06d7\u06e6\u06eb\u06db\u06dc\u06eb\u06e5\u06d6\u06e5\u06e5\u06e5\u06e7\u06e5\u06db\u06e5";
                    break;
                // Assigns a new state string and nothing else; the two states of this kind only
                // steer which case runs next.
                case 1030703135:
                    state = "\u06e2\u06e0\u06e0\u06eb\u06e0\u06da\u06e6\u06d8\u06d6\u06d8\u06dc\u06eb\u06e0\u06d8\u06db\u06d7\u06e1\u06e1\u06dc\u06d8\u06e7\u06e4\u06da\u06e5\u06d7\u06e6\u06e6\u06e2\u06e4\u06db\u06db\u06eb\u06e8\u06e1\u06d8\u06eb\u06df\u06dc";
                    break;
                case 1032248866:
                    state = "\u06df\u06e1\u06db\u06e1\u06da\u06e8\u06db\u06e0\u06d6\u06e8\u06df\u06d8\u06eb\u06e1\u06e6\u06e2\u06e7\u06e8\u06e5\u06dc\u06e8\u06d9\u06d8\u06e5\u06d8\u06e1\u06d8\u06e6\u06e0\u06eb\u06eb\u06d6\u06e6\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e5\u06e7\u06ec\u06da\u06eb\u06e2\u06ec\u06e8\u06dc\u06dc\u06eb\u06e7\u06e1\u06e7\u06da\u06df\u06dc\u06dc";
                    break;
                // Exits without touching the field, so whether the argument is stored depends on
                // the write case being reached earlier in the same call.
                case 1688943265:
                    return;
                default:
            }
        }
    }

    /**
     * Returns the stored URL reference as is; no copy is made, which is harmless for an immutable
     * String.
     */
    public String getAppContactUrl() {
        String state = "\u06dc\u06d6\u06d6\u06e4\u06e7\u06e0\u06e5\u06e6\u06eb\u06e4\u06e1\u06db\u06dc\u06dc\u06d6\u06eb\u06e4\u06eb\u06eb\u06da\u06e6\u06ec\u06eb\u06e5\u06d8\u06d6\u06df\u06e0";
        while (true) {
            // Folded mask: 0x1ed ^ 0x33f = 0x2d2, 0x2d2 ^ 0x298 = 0x04a, and 0x04a ^ 0x2341f6bc =
            // 0x2341f6f6.
            switch (state.hashCode() ^ 0x1ed ^ 0x33f ^ 0x298 ^ 0x2341f6bc) {
                case 30614922:
                    // The single return; every other path through this switch loops again.
                    return this.appContactUrl;
                case 1904384745:
                    state = "\u06dc\u06dc\u06e1\u06e2\u06d8\u06e5\u06dc\u06dc\u06e7\u06df\u06da\u06dc\u06d8\u06d6\u06e2\u06e6\u06e4\u06df\u06e6\u06d6\u06d7\u06e8\u06da\u06e0\u06d6\u06d8\u06e7\u06e2\u06e4\u06e7\u06e8\u06e0\u06ec\u06dc\u06db\u06d7\u06dc\u06d6\u06d7\u06e6\u06e8\u06db\u06e8";
                    break;
                default:
            }
        }
    }

    /**
     * Same four-case layout as the other setters: two cases only reassign state, one stores the
     * argument and reassigns state, one returns.
     */
    public void setAppContactUrl(String appContactUrl) {
        String state = "\u06e0\u06e0\u06dc\u06d8\u06e0\u06dc\u06da\u06d9\u06ec\u06db\u06e4\u06e4\u06dc\u06e6\u06e7\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e0\u06e4\u06e8\u06d9\u06e1\u06d7\u06e5\u06e0\u06e4\u06d7\u06da\u06e5\u06d6\u06e4\u06e6\u06e7\u06d9\u06e5\u06d8";
        while (true) {
            // Folded mask: 0x8f ^ 0x110 = 0x19f, 0x19f ^ 0x2bb = 0x324, and 0x324 ^ 0x7400c155 =
            // 0x7400c271.
            switch (state.hashCode() ^ 0x8f ^ 0x110 ^ 0x2bb ^ 0x7400c155) {
                case -1920929477:
                    state = "\u06ec\u06d9\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e1\u06e8\u06e0\u06ec\u06d6\u06e5\u06d8\u06d8\u06e2\u06d6\u06d6\u06e8\u06e8\u06d8\u06e2\u06df\u06e4\u06e7\u06db\u06e5\u06df\u06e8\u06dc\u06e8\u06e6\u06e1";
                    break;
                case -1558215692:
                    state = "\u06e6\u06e4\u06eb\u06e0\u06df\u06eb\u06db\u06df\u06db\u06e2\u06e0\u06d8\u06e6\u06d9\u06e8\u06d8\u06e2\u06d7\u06d6\u06dc\u06e6\u06dc\u06d8\u06e2\u06d8\u06e0\u06e4\u06e1\u06e4\u06e5\u06e5\u06d8";
                    break;
                case -1391824333:
                    return;
                case 915267784:
                    // Null is stored as given; a later getter call returns that null to the
                    // caller.
                    this.appContactUrl = appContactUrl;
                    state = "\u06db\u06e8\u06d6\u06d8\u06df\u06e6\u06da\u06d9\u06dc\u06e8\u06ec\u06d8\u06e2\u06e7\u06d6\u06e6\u06da\u06e6\u06d8\u06e6\u06e0\u06d8\u06e4\u06ec\u06d6\u06e5\u06e0\u06eb\u06df\u06da\u06d8\u06e0\u06d9\u06d8\u06da";
                    break;
                default:
            }
        }
    }

    /**
     * Like the other getters, the result is just the field's current value; no other field is
     * read.
     */
    public String getAppShareText() {
        String state = "\u06e0\u06dc\u06e2\u06e7\u06df\u06e8\u06dc\u06da\u06e6\u06ec\u06e6\u06e7\u06d8\u06d6\u06df\u06e6\u06ec\u06db\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06e7\u06db\u06db\u06ec\u06e8\u06dc\u06d8\u06e8\u06da\u06df\u06e1\u06db\u06d8\u06d8\u06e5\u06e2\u06e7\u06d9\u06da\u06e1\u06e6\u06da\u06e2\u06d6\u06e1\u06e1\u06e0\u06d8\u06e1\u06d8";
        while (true) {
            // Folded mask: 0x1bc ^ 0x3ce = 0x272, 0x272 ^ 0x1a = 0x268, and 0x268 ^ 0x7fc3e725 =
            // 0x7fc3e54d.
            switch (state.hashCode() ^ 0x1bc ^ 0x3ce ^ 0x1a ^ 0x7fc3e725) {
                case 346594972:
                    return this.appShareText;
                case 1435150669:
                    state = "\u06d8\u06d8\u06e8\u06d8\u06dc\u06e6\u06e7\u06e1\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06dc\u06eb\u06eb\u06d8\u06d8\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06e0\u06eb\u06e0\u06d8\u06e1\u06da\u06e1\u06d6\u06d9\u06d7\u06d6\u06eb\u06e0";
                    break;
                default:
            }
        }
    }

    /**
     * Overwrites any previous share text; repeated calls with the same value leave the field as it
     * was.
     */
    public void setAppShareText(String appShareText) {
        String state = "\u06e7\u06d9\u06e7\u06e4\u06d6\u06db\u06e2\u06e1\u06d8\u06e4\u06d8\u06d6\u06db\u06da\u06eb\u06e0\u06d7\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06eb\u06e0\u06e2\u06e8\u06e1\u06dc\u06dc\u06dc\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06ec\u06e7\u06da\u06d8\u06d8\u06e4\u06d8\u06e0\u06d7\u06d9\u06dc\u06e6\u06d8";
        while (true) {
            // Folded mask: 0x2b ^ 0x32c = 0x307, 0x307 ^ 0x278 = 0x17f, and 0x17f ^ 0xee2f4e2e =
            // 0xee2f4f51; as an int that literal is negative, which is why keys on both sides of
            // zero appear.
            switch (state.hashCode() ^ 0x2b ^ 0x32c ^ 0x278 ^ 0xee2f4e2e) {
                case -1995036131:
                    state = "\u06d7\u06e2\u06d9\u06d9\u06e4\u06eb\u06e0\u06e8\u06e5\u06d8\u06e7\u06ec\u06ec\u06ec\u06d9\u06e8\u06e5\u06e5\u06e8\u06d8\u06db\u06df\u06eb\u06ec\u06dc\u06e5\u06d8\u06df\u06e6\u06e4\u06eb\u06d9\u06e5\u06da\u06db\u06d8\u06d6\u06e8\u06e0";
                    break;
                case -218453350:
                    state = "\u06db\u06ec\u06dc\u06e6\u06dc\u06e6\u06ec\u06dc\u06db\u06e6\u06ec\u06e8\u06eb\u06e4\u06e1\u06d8\u06d7\u06d8\u06e0\u06d7\u06e6\u06e2\u06e5\u06d8\u06d7\u06d8\u06eb\u06e6\u06d9\u06e4\u06db\u06e8\u06d8\u06e1\u06e2\u06e6\u06e6\u06e7\u06e6\u06e2\u06e4\u06df";
                    break;
                case 687327163:
                    // The only line in this method that changes object state; the other three
                    // cases touch only the local string.
                    this.appShareText = appShareText;
                    state = "\u06da\u06df\u06ec\u06db\u06d6\u06d8\u06dc\u06df\u06db\u06db\u06e8\u06e8\u06dc\u06df\u06e7\u06e1\u06e2\u06db\u06e0\u06e6\u06d8\u06d8\u06db\u06e1\u06da\u06d8\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06df\u06d9\u06e4\u06d7\u06df\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e4\u06d6\u06dc\u06df\u06e2\u06da\u06d9\u06e0\u06db";
                    break;
                case 1779858717:
                    return;
                default:
            }
        }
    }

    /**
     * Returns false until a setter or the parser has set the flag.
     */
    public boolean isSystemVpnCheckStatus() {
        String state = "\u06d6\u06eb\u06d6\u06e0\u06e4\u06e8\u06e7\u06e6\u06e1\u06d8\u06e4\u06e0\u06e7\u06e5\u06d6\u06e1\u06da\u06d6\u06e8\u06d8\u06d9\u06d9\u06ec\u06e8\u06df\u06d7\u06db\u06da\u06dc\u06eb\u06dc\u06da\u06e6\u06d9\u06e2\u06e2\u06dc\u06d8\u06d6\u06db\u06e6\u06d7\u06e1\u06e1\u06d8";
        while (true) {
            // Folded mask: 0x255 ^ 0x9b = 0x2ce, 0x2ce ^ 0x229 = 0x0e7, and 0x0e7 ^ 0x663ba81f =
            // 0x663ba8f8.
            switch (state.hashCode() ^ 0x255 ^ 0x9b ^ 0x229 ^ 0x663ba81f) {
                case 1321481553:
                    state = "\u06e6\u06e1\u06df\u06e6\u06d7\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06d8\u06d6\u06ec\u06db\u06d8\u06e7\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06ec\u06e2\u06dc\u06e5\u06e8\u06e8\u06d8\u06eb\u06d6\u06da\u06e4\u06da\u06d8\u06d8\u06e8\u06dc\u06e7\u06d9\u06d8\u06ec";
                    break;
                case 2015780122:
                    return this.systemVpnCheckStatus;
                default:
            }
        }
    }

    /**
     * Writes the flag only from the assignment case; the boolean parameter has no invalid values,
     * so nothing is checked.
     */
    public void setSystemVpnCheckStatus(boolean systemVpnCheckStatus) {
        String state = "\u06df\u06d8\u06eb\u06d9\u06e6\u06e5\u06ec\u06db\u06dc\u06d7\u06e6\u06e5\u06e2\u06e7\u06ec\u06d9\u06da\u06da\u06d8\u06db\u06e8\u06d8\u06e2\u06e6\u06db\u06d8\u06e2\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06d7\u06da\u06eb\u06d7\u06e1\u06da";
        while (true) {
            // Folded mask: 0x29 ^ 9 = 0x20, 0x20 ^ 0x15d = 0x17d, and 0x17d ^ 0x6938a5d9 =
            // 0x6938a4a4.
            switch (state.hashCode() ^ 0x29 ^ 9 ^ 0x15d ^ 0x6938a5d9) {
                case -2098239401:
                    this.systemVpnCheckStatus = systemVpnCheckStatus;
                    state = "\u06da\u06d7\u06d6\u06d8\u06e2\u06e8\u06e8\u06d6\u06dc\u06d8\u06eb\u06e0\u06e4\u06da\u06e2\u06e0\u06e5\u06e0\u06e5\u06d8\u06e8\u06e2\u06df\u06eb\u06ec\u06d6\u06e7\u06e7\u06eb\u06e1\u06e8\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06eb\u06e4\u06e5";
                    break;
                case -1913367101:
                    state = "\u06d6\u06dc\u06dc\u06e2\u06da\u06db\u06db\u06e7\u06e6\u06d8\u06ec\u06df\u06e8\u06e8\u06ec\u06d6\u06e0\u06d9\u06e4\u06db\u06dc\u06e5\u06ec\u06dc\u06dc\u06e5\u06da\u06e6\u06db\u06e8\u06da\u06d6\u06e4\u06e1\u06e4\u06db\u06e0\u06d8\u06e5\u06e8\u06e5\u06d7\u06d8\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06d7";
                    break;
                case 840171585:
                    state = "\u06e7\u06ec\u06e1\u06e4\u06e2\u06eb\u06d9\u06e8\u06dc\u06e8\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e2\u06e4\u06d7\u06d9\u06e2\u06d7\u06db\u06e5\u06d8\u06df\u06df\u06d8\u06dc\u06e5\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06df\u06da\u06e8\u06db\u06d6\u06d8\u06dc\u06dc";
                    break;
                // Returns with no value; the field is left as the write case set it.
                case 1935907501:
                    return;
                default:
            }
        }
    }

    /**
     * Reads the flag bound to the system_third_danmu_status key, whatever the accessor's prefix
     * suggests.
     */
    public boolean isAppThirdDanmuStatus() {
        String state = "\u06e1\u06e1\u06e5\u06da\u06e7\u06e6\u06d6\u06d8\u06d6\u06df\u06da\u06dc\u06e1\u06ec\u06da\u06ec\u06e7\u06d6\u06d8\u06e5\u06da\u06e0\u06d7\u06e7\u06da\u06e0\u06d8\u06e6\u06e6\u06e5\u06da\u06d8\u06d9\u06ec\u06df\u06e7\u06e8\u06e5\u06d6\u06e5\u06e8\u06df\u06e0\u06d7\u06e0\u06e6\u06da";
        while (true) {
            // Folded mask: 0x1a7 ^ 0x111 = 0x0b6, 0x0b6 ^ 0x2e2 = 0x254, and 0x254 ^ 0x4a550ef8 =
            // 0x4a550cac.
            switch (state.hashCode() ^ 0x1a7 ^ 0x111 ^ 0x2e2 ^ 0x4a550ef8) {
                case -1445105262:
                    state = "\u06e6\u06da\u06e2\u06ec\u06e4\u06d6\u06d8\u06df\u06d9\u06d7\u06e1\u06e7\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06db\u06e7\u06e4\u06d7\u06db\u06d8\u06dc\u06e8\u06ec\u06e0\u06e5\u06d8\u06d9\u06ec\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8";
                    break;
                case 1506880065:
                    return this.appThirdDanmuStatus;
                default:
            }
        }
    }

    /**
     * Sets the flag the JSON parser fills from system_third_danmu_status; calling it after parsing
     * replaces the parsed value.
     */
    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {
        String state = "\u06e1\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06db\u06e7\u06e0\u06ec\u06eb\u06e6\u06d9\u06e6\u06dc\u06d8\u06e0\u06d6\u06e1\u06e1\u06e6\u06d6\u06d8\u06e4\u06d9\u06d8";
        while (true) {
            // Folded mask: 0xfb ^ 0x208 = 0x2f3, 0x2f3 ^ 0x306 = 0x1f5, and 0x1f5 ^ 0xef8f734 =
            // 0xef8f6c1.
            switch (state.hashCode() ^ 0xfb ^ 0x208 ^ 0x306 ^ 0xef8f734) {
                case -1129320413:
                    return;
                case -651621366:
                    state = "\u06e4\u06eb\u06d6\u06d6\u06e0\u06d8\u06db\u06e6\u06db\u06d7\u06eb\u06e4\u06e6\u06dc\u06dc\u06d6\u06ec\u06df\u06e7\u06e7\u06e5\u06d8\u06df\u06df\u06d7\u06ec\u06eb\u06e6\u06df\u06e2\u06e1\u06d8\u06e1\u06da\u06e2\u06d7\u06da\u06d7\u06da\u06e6\u06d8\u06e7\u06e0\u06e5\u06e1\u06e0\u06d6\u06db\u06da\u06e8";
                    break;
                case -617915814:
                    // Assignment and state change sit in one case, so the flag is never
                    // half-written: it holds either the old or the new value.
                    this.appThirdDanmuStatus = appThirdDanmuStatus;
                    state = "\u06df\u06eb\u06e1\u06d8\u06d8\u06d7\u06d7\u06ec\u06e8\u06df\u06d8\u06df\u06d8\u06dc\u06d8\u06d8\u06d8\u06db\u06ec\u06da\u06e1\u06e6\u06da\u06d6\u06d8\u06e8\u06ec\u06e6\u06ec\u06eb\u06ec\u06d9\u06db\u06db\u06e5\u06d7\u06dc\u06e8\u06e7\u06d9\u06e6\u06ec\u06d9";
                    break;
                case -20976579:
                    state = "\u06ec\u06d8\u06e0\u06eb\u06d7\u06e1\u06d7\u06ec\u06e6\u06d8\u06e4\u06eb\u06e0\u06e6\u06d7\u06e2\u06eb\u06d9\u06ec\u06e8\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06d9\u06d8\u06dc\u06e8\u06e2\u06da\u06e1\u06e6\u06d6\u06e4";
                    break;
                default:
            }
        }
    }

    /**
     * Another two-case getter: one case swaps in a new state string, the other returns the flag.
     */
    public boolean isAdSplashStatus() {
        String state = "\u06d8\u06e7\u06d8\u06eb\u06e6\u06df\u06d9\u06ec\u06e8\u06d6\u06ec\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06e7\u06ec\u06e6\u06eb\u06e5\u06d8\u06db\u06e8\u06e4\u06eb\u06e6\u06d7\u06eb\u06e5\u06e6\u06d9\u06e1\u06e1\u06d8\u06e6\u06e2\u06e2\u06eb\u06ec\u06d7\u06db\u06ec\u06d6\u06dc\u06eb\u06e6\u06d8\u06e6\u06d9\u06eb\u06eb\u06dc\u06e6\u06dc\u06e5\u06d7";
        while (true) {
            // The key is hashCode XORed with four constants; changing any one changes every key,
            // so the case labels would all have to change with it.
            switch (state.hashCode() ^ 0x2a3 ^ 0x25 ^ 0x163 ^ 0x673cba88) {
                case 1790091712:
                    state = "\u06d8\u06e8\u06dc\u06d8\u06d9\u06dc\u06e7\u06db\u06eb\u06d9\u06d8\u06e8\u06e8\u06d8\u06d7\u06e2\u06e0\u06db\u06e6\u06e1\u06d8\u06db\u06e0\u06e1\u06d6\u06e6\u06e6\u06d8\u06db\u06e4\u06e4\u06db\u06ec\u06e4";
                    break;
                case 1989872701:
                    return this.adSplashStatus;
                default:
            }
        }
    }

    /**
     * Stores the splash flag; like every setter here, it has no effect on the other eleven fields.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String state = "\u06d6\u06e0\u06e5\u06eb\u06d9\u06e1\u06d8\u06e2\u06df\u06ec\u06da\u06e1\u06e7\u06e8\u06e0\u06eb\u06e7\u06db\u06e0\u06e1\u06eb\u06e4\u06e7\u06e1\u06d8\u06d7\u06e6\u06e6\u06d7\u06ec\u06d6\u06d8\u06db\u06d6\u06ec\u06e0\u06df\u06db\u06e2\u06e8\u06d6\u06e4\u06e7\u06da\u06e5\u06eb\u06e5\u06df\u06da\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x61 ^ 0x326 ^ 0x1cd ^ 0x1b14c8cf) {
                case -2112268990:
                    state = "\u06e2\u06d7\u06e2\u06d6\u06e4\u06d9\u06e0\u06e1\u06e2\u06e2\u06d8\u06d7\u06e1\u06e1\u06da\u06d9\u06d6\u06eb\u06df\u06e7\u06e4\u06eb\u06e2\u06e8\u06d6\u06e4\u06e0\u06e0\u06db\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06e7\u06d8\u06e8\u06d7\u06d6\u06dc\u06e6";
                    break;
                case -1948809931:
                    // The single write for this field in the class outside the JSON parser's own
                    // assignments.
                    this.adSplashStatus = adSplashStatus;
                    state = "\u06ec\u06e5\u06d8\u06dc\u06e0\u06dc\u06df\u06da\u06dc\u06db\u06df\u06e5\u06d8\u06e8\u06e8\u06df\u06e2\u06e7\u06e8\u06d8\u06e1\u06df\u06ec\u06db\u06df\u06dc\u06eb\u06e6\u06da\u06e6\u06d7\u06e8\u06d8\u06e2\u06d7\u06df\u06df\u06d8\u06db\u06da\u06e6\u06d9\u06db\u06eb\u06e6\u06df\u06d7\u06eb\u06ec\u06ec";
                    break;
                case 23917108:
                    // Leaves the loop; any case reached after this in the same call is impossible
                    // because return ends the method.
                    return;
                case 379486872:
                    state = "\u06e6\u06df\u06d8\u06e2\u06ec\u06eb\u06e5\u06e7\u06dc\u06d8\u06e6\u06d8\u06d7\u06d6\u06db\u06e8\u06d9\u06e1\u06e2\u06e0\u06e2\u06e7\u06e5\u06e2\u06e4\u06e8\u06e5\u06df\u06da\u06e2\u06d9\u06d7\u06d7\u06e4\u06e4\u06eb\u06e5\u06d8\u06d6\u06e1\u06d9\u06df\u06e7\u06d6\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the home-page insert flag exactly as last stored.
     */
    public boolean isAdHomePageInsertStatus() {
        String state = "\u06d9\u06e5\u06dc\u06d9\u06e7\u06df\u06e4\u06e6\u06da\u06e6\u06df\u06e1\u06d8\u06e7\u06db\u06e6\u06d9\u06e4\u06d8\u06d8\u06e2\u06e4\u06dc\u06ec\u06ec\u06d6\u06ec\u06d9\u06e5\u06d8\u06e1\u06ec\u06e0\u06e2\u06da\u06da\u06e4\u06d6\u06e7\u06d8\u06e2\u06e6\u06d7\u06e2\u06d9";
        while (true) {
            // Each case label is a precomputed key, so a case matches only when this exact
            // string's hash, after the XORs, equals it.
            switch (state.hashCode() ^ 0x140 ^ 0x3b4 ^ 0x84 ^ 0x9ad33fdf) {
                case -940441:
                    state = "\u06df\u06eb\u06e8\u06ec\u06e5\u06dc\u06db\u06e4\u06e1\u06d8\u06df\u06e0\u06eb\u06e8\u06eb\u06e4\u06e6\u06da\u06e2\u06e4\u06d6\u06d8\u06dc\u06e0\u06e0\u06ec\u06e5\u06e7\u06d8\u06df\u06eb\u06e8\u06d8";
                    break;
                case 1798386627:
                    return this.adHomePageInsertStatus;
                default:
            }
        }
    }

    /**
     * Four cases, one of them the write, as in the other setters.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String state = "\u06db\u06eb\u06df\u06ec\u06e6\u06db\u06dc\u06d8\u06d6\u06d8\u06d8\u06e1\u06d8\u06e0\u06d8\u06e2\u06d6\u06df\u06d8\u06df\u06df\u06ec\u06ec\u06d7\u06eb\u06e0\u06e5\u06dc\u06eb\u06e8\u06ec\u06e0\u06eb\u06d7\u06d7\u06d8\u06e5\u06dc\u06e6\u06d6\u06e1\u06e7\u06e0\u06db\u06d7\u06e2\u06e1\u06e1\u06eb";
        while (true) {
            // The two 0xb0 terms cancel, since x ^ 0xb0 ^ 0xb0 = x, so the key is the hash XORed
            // with 0x36c ^ 0xb290749c = 0xb29077f0.
            switch (state.hashCode() ^ 0xb0 ^ 0x36c ^ 0xb0 ^ 0xb290749c) {
                case -1866354698:
                    // Stores the argument, then moves to a state from which the loop continues
                    // until the return case.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    state = "\u06d6\u06db\u06e2\u06e6\u06d9\u06d9\u06db\u06d7\u06e1\u06d8\u06d9\u06db\u06dc\u06d6\u06d6\u06db\u06eb\u06da\u06ec\u06d6\u06d8\u06e7\u06d6\u06da\u06d8\u06d8\u06e6\u06d6\u06dc\u06eb\u06d6\u06df";
                    break;
                case -1366668225:
                    state = "\u06ec\u06d8\u06e1\u06d8\u06ec\u06ec\u06e8\u06e6\u06e7\u06d9\u06e7\u06e5\u06e6\u06d8\u06e7\u06db\u06e1\u06e2\u06d7\u06eb\u06e6\u06d9\u06ec\u06ec\u06d7\u06dc\u06d8\u06e4\u06e6\u06d8\u06db\u06db\u06e5\u06d6\u06e0\u06e0\u06df\u06e7\u06df\u06e7\u06e2\u06d8\u06d8\u06e2\u06d8\u06eb\u06da\u06e1\u06e6\u06ec\u06d8\u06db";
                    break;
                case 1458680737:
                    return;
                case 1581738827:
                    state = "\u06d8\u06e0\u06d8\u06d8\u06e4\u06dc\u06d6\u06dc\u06ec\u06df\u06d7\u06eb\u06e5\u06d9\u06e0\u06d6\u06d8\u06ec\u06e4\u06e6\u06e6\u06d8\u06e8\u06e2\u06e8\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the search-page banner flag; no other field is consulted.
     */
    public boolean isAdSearchPageBannerStatus() {
        String state = "\u06d8\u06eb\u06d7\u06db\u06e1\u06da\u06db\u06e7\u06e6\u06e7\u06e0\u06d6\u06d8\u06d9\u06d7\u06d8\u06da\u06e8\u06d8\u06d8\u06d6\u06e7\u06e4\u06e5\u06e5\u06d6\u06da\u06eb\u06e5\u06d8\u06dc\u06e8\u06e8\u06df\u06e1\u06d6\u06d8\u06ec\u06ec\u06db\u06e4\u06dc\u06db\u06d8\u06e1\u06e0\u06e2\u06d9\u06e4\u06ec\u06d8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x81 ^ 0x12f ^ 0x2bf ^ 0x24d79ae5) {
                case 152428088:
                    state = "\u06e7\u06d6\u06e0\u06e1\u06d8\u06e7\u06e7\u06d7\u06e8\u06d8\u06df\u06e6\u06e8\u06dc\u06da\u06eb\u06e7\u06d6\u06dc\u06e8\u06e6\u06d8\u06e6\u06da\u06e1\u06e8\u06e5\u06e0\u06d6\u06da\u06db\u06e0\u06db\u06e8\u06d8\u06e7\u06e5\u06ec\u06eb\u06d9\u06e7\u06e0\u06d6\u06ec";
                    break;
                case 232372003:
                    return this.adSearchPageBannerStatus;
                default:
            }
        }
    }

    /**
     * Sets only the search-page banner flag.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String state = "\u06dc\u06e1\u06e7\u06eb\u06d8\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06da\u06dc\u06e0\u06d6\u06d6\u06e5\u06d8\u06da\u06e1\u06d8\u06d6\u06e5\u06e6\u06e1\u06ec\u06d7\u06d7\u06e8\u06d7\u06e7\u06d8\u06e1\u06db\u06eb\u06e1\u06d8\u06e7\u06e6\u06d9\u06e7\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8";
        while (true) {
            // Any edit to a state string literal changes its hash and therefore which case, if
            // any, it selects.
            switch (state.hashCode() ^ 0x18d ^ 0x3fd ^ 0x37e ^ 0x689ba6b5) {
                case -1188212453:
                    state = "\u06da\u06db\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06dc\u06db\u06e4\u06dc\u06dc\u06e8\u06d9\u06d9\u06e2\u06d7\u06da\u06e4\u06e7\u06da\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06d9\u06e4\u06d9\u06eb\u06eb\u06da\u06e5\u06db\u06ec\u06db\u06e8\u06e8\u06d8\u06dc\u06e1\u06e8\u06eb\u06e8\u06e6\u06d8\u06e7\u06d7\u06e1\u06d6\u06e8\u06e1\u06d8";
                    break;
                case -439728581:
                    return;
                case 1326215500:
                    // The write case; the cases that only assign state exist to steer the loop
                    // toward it or away from it.
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    state = "\u06dc\u06e1\u06db\u06e8\u06da\u06e1\u06d8\u06db\u06e8\u06ec\u06e6\u06eb\u06e8\u06d8\u06db\u06e4\u06ec\u06e1\u06dc\u06e2\u06e2\u06da\u06e7\u06e6\u06eb\u06e8\u06d7\u06da\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06d8\u06e0\u06e6\u06e8\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06da\u06eb\u06ec";
                    break;
                case 1445037749:
                    state = "\u06ec\u06e6\u06d8\u06d8\u06e4\u06e6\u06e6\u06d7\u06e1\u06e7\u06d8\u06d8\u06e7\u06da\u06e2\u06eb\u06d7\u06d7\u06e7\u06e1\u06dc\u06d7\u06e1\u06e4\u06e7\u06d6\u06d8\u06df\u06d7\u06d6\u06e4\u06d8\u06e7";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the mine-page banner flag, false until set.
     */
    public boolean isAdMinePageBannerStatus() {
        String state = "\u06e6\u06e4\u06d6\u06e6\u06e2\u06db\u06d9\u06ec\u06dc\u06d8\u06e7\u06e7\u06e1\u06d6\u06e2\u06dc\u06e8\u06da\u06e1\u06e6\u06e0\u06e5\u06d8\u06da\u06d8\u06eb\u06da\u06df\u06db\u06da\u06eb\u06df\u06dc\u06db\u06d6\u06e8\u06eb\u06e8\u06df\u06e1\u06ec\u06e8\u06df\u06e5\u06db\u06e1\u06d8\u06e7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x8a ^ 0x10a ^ 0x345 ^ 0x50ba47fd) {
                case -153197139:
                    return this.adMinePageBannerStatus;
                case 936650868:
                    state = "\u06ec\u06d8\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06da\u06e8\u06dc\u06d7\u06e2\u06ec\u06e7\u06df\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06e2\u06e1\u06d7\u06e5\u06e2\u06e6\u06db\u06eb\u06d6\u06d8\u06e5\u06ec\u06e6";
                    break;
                default:
            }
        }
    }

    /**
     * Sets only the mine-page banner flag.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String state = "\u06e5\u06e7\u06d7\u06df\u06e5\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06e1\u06ec\u06da\u06d9\u06e2\u06db\u06e4\u06dc\u06e8\u06df\u06e1\u06e8\u06d7\u06e1\u06e2\u06dc\u06e8\u06dc\u06d8\u06dc\u06db\u06e4\u06e4\u06e4\u06e6\u06d8\u06e6\u06e5\u06e1\u06e8\u06d9\u06e6\u06e7\u06e6\u06eb\u06e2\u06e5\u06dc\u06d8\u06da\u06d6\u06db\u06d8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3d3 ^ 0x82 ^ 0xd1 ^ 0x8af0e43) {
                case -1228745701:
                    // Stores the flag before assigning the next state, so the return case that
                    // follows sees the field already updated.
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    state = "\u06e6\u06e7\u06e1\u06d9\u06e7\u06e2\u06e4\u06e1\u06e0\u06d8\u06d7\u06dc\u06df\u06d8\u06e8\u06dc\u06eb\u06e8\u06e7\u06e5\u06df\u06dc\u06dc\u06d9\u06e4\u06dc\u06e8\u06e1\u06db";
                    break;
                case -814902375:
                    return;
                case -681787967:
                    state = "\u06dc\u06da\u06e7\u06e8\u06d8\u06e7\u06d8\u06e2\u06d8\u06e4\u06dc\u06d8\u06dc\u06d8\u06e1\u06e7\u06e2\u06e1\u06d9\u06e2\u06d6\u06eb\u06dc\u06e6\u06df\u06da\u06e2\u06e2\u06df\u06ec\u06e6\u06e2\u06eb\u06e7\u06e0\u06eb\u06df\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06d6\u06d6\u06e7\u06e4\u06eb\u06e6";
                    break;
                case 943490676:
                    state = "\u06d7\u06ec\u06e8\u06d9\u06e8\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06da\u06e4\u06d8\u06e5\u06e4\u06e4\u06dc\u06eb\u06dc\u06eb\u06d7\u06eb\u06d7\u06d8\u06dc\u06db\u06d7\u06e6\u06d8\u06ec\u06e2\u06e1\u06d6\u06dc\u06d8\u06ec\u06d9\u06d7\u06db\u06e1\u06df\u06db\u06e6\u06dc";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the detail-page banner flag.
     */
    public boolean isAdDetailPageBannerStatus() {
        String state = "\u06ec\u06d9\u06e6\u06db\u06e0\u06e7\u06eb\u06e4\u06e7\u06e7\u06e8\u06e5\u06d8\u06eb\u06e5\u06e5\u06e1\u06df\u06d6\u06da\u06e5\u06e5\u06eb\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e6\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x303 ^ 0x1e ^ 0xf7 ^ 0xbe24b5b1) {
                case -570431966:
                    return this.adDetailPageBannerStatus;
                case 1203806576:
                    state = "\u06e0\u06db\u06e6\u06dc\u06e2\u06e0\u06d9\u06e2\u06df\u06d6\u06e2\u06e8\u06d6\u06e1\u06df\u06e1\u06da\u06da\u06e1\u06e8\u06e5\u06d8\u06db\u06e6\u06d7\u06e5\u06e6\u06d6\u06d8\u06e5\u06eb";
                    break;
                default:
            }
        }
    }

    /**
     * Sets only the detail-page banner flag; same four-case layout as the other boolean setters.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String state = "\u06e6\u06ec\u06d8\u06e4\u06df\u06e7\u06e0\u06d6\u06d8\u06e2\u06d8\u06e7\u06e7\u06e7\u06e4\u06d7\u06e6\u06e6\u06d8\u06db\u06e5\u06e7\u06db\u06d6\u06d8\u06dc\u06e0\u06e1\u06ec\u06e0\u06dc\u06d8\u06e1\u06e5\u06e6\u06e8\u06d6\u06da\u06d9\u06da\u06e6\u06e0\u06e5\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x16c ^ 0x3a7 ^ 0xbb ^ 0x507028d7) {
                case -2110200987:
                    state = "\u06d6\u06d6\u06da\u06d8\u06df\u06dc\u06d8\u06d6\u06da\u06e4\u06e2\u06ec\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06df\u06e7\u06e6\u06e1\u06ec\u06ec\u06db\u06d7\u06dc\u06d6\u06ec\u06e5\u06d6\u06df\u06eb\u06e6\u06e8\u06e0\u06e5\u06db\u06e5\u06d9\u06d7\u06e4";
                    break;
                case 1709737809:
                    // The only line that writes this field; the surrounding cases leave it
                    // untouched.
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    state = "\u06d9\u06e6\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e0\u06e0\u06e7\u06d9\u06e4\u06e8\u06df\u06dc\u06e6\u06db\u06df\u06d6\u06d8\u06eb\u06eb\u06ec\u06db\u06e2\u06d8\u06d8\u06e6\u06e4\u06d6\u06e2\u06d8\u06e4\u06db\u06e1\u06dc";
                    break;
                case 1841972306:
                    return;
                case 1859661013:
                    state = "\u06e6\u06e1\u06e8\u06d8\u06e8\u06d8\u06e6\u06db\u06e2\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e8\u06e7\u06d6\u06eb\u06df\u06da\u06ec\u06d8\u06e4\u06d8\u06d9\u06df\u06db\u06d8\u06e1\u06d8\u06ec\u06e8\u06e1";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the stored long as is; zero means it was never set or was set to zero, and the code
     * cannot tell those apart.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String state = "\u06d9\u06d6\u06dc\u06da\u06eb\u06d8\u06e7\u06d7\u06e6\u06e1\u06da\u06e1\u06d8\u06e2\u06d9\u06e2\u06ec\u06df\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06db\u06d8\u06d9\u06e6\u06e5\u06dc\u06e6\u06d8\u06ec\u06df\u06e0\u06d8\u06e5\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06da\u06e7\u06e7\u06e2\u06e8\u06d8";
        while (true) {
            // Both case keys are fixed ints, so the switch compiles to a lookup on the 32-bit key
            // even though the method returns a long.
            switch (state.hashCode() ^ 0x185 ^ 0xde ^ 0xec ^ 0x98c3044c) {
                case -980795863:
                    return this.adDetailPageRewardIntervalTime;
                case 1552506035:
                    state = "\u06e7\u06d6\u06e7\u06d8\u06e6\u06d9\u06d9\u06db\u06e0\u06da\u06dc\u06da\u06d6\u06e7\u06e4\u06d7\u06eb\u06da\u06e8\u06d8\u06db\u06e8\u06e7\u06e0\u06e6\u06e1\u06da\u06e6\u06df\u06e1\u06ec\u06d6\u06e4\u06e7\u06e5\u06d8\u06e0\u06d7\u06e5\u06e2\u06e4\u06eb\u06d8\u06e2\u06d9\u06d9\u06d8\u06d7\u06e0\u06e5\u06ec\u06d7\u06e5\u06e7\u06e7";
                    break;
                default:
            }
        }
    }

    /**
     * Accepts any long, including zero, negative values and Long.MAX_VALUE, with no range check or
     * conversion.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String state = "\u06d6\u06da\u06d7\u06da\u06d7\u06df\u06e6\u06d6\u06db\u06e4\u06db\u06d6\u06ec\u06d6\u06da\u06df\u06e1\u06e6\u06d8\u06e6\u06e5\u06e0\u06dc\u06d8\u06e7\u06d9\u06eb\u06ec\u06e4\u06e6\u06d9\u06e0\u06e8\u06d8\u06dc\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x314 ^ 0xb2 ^ 0x383 ^ 0xf20033b9) {
                case -699354194:
                    state = "\u06db\u06d6\u06dc\u06d8\u06db\u06e2\u06e4\u06e6\u06eb\u06d8\u06d6\u06e6\u06d7\u06e1\u06d7\u06e5\u06d8\u06dc\u06eb\u06dc\u06e5\u06df\u06db\u06e4\u06e0\u06dc\u06dc\u06e8\u06e0\u06da\u06eb\u06ec\u06e2\u06d8\u06e7\u06dc\u06d9\u06d8\u06e4\u06e6\u06e8\u06e2\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e5\u06d6\u06e1\u06d9\u06e1\u06d8\u06e7\u06e5\u06d9";
                    break;
                case 823492931:
                    return;
                case 1133038840:
                    state = "\u06e1\u06d8\u06df\u06e5\u06e4\u06e1\u06d8\u06db\u06d8\u06d7\u06e7\u06e6\u06e8\u06e0\u06d8\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e6\u06dc\u06eb\u06e6\u06db\u06eb\u06dc\u06e1\u06e6\u06d8\u06d9\u06e1\u06e8\u06ec\u06ec\u06e4\u06df\u06e0\u06e0\u06e8\u06d9\u06d8\u06d8\u06db\u06e8\u06e1\u06d8";
                    break;
                case 1937847531:
                    // A plain long field write; unlike int or reference writes, a non-volatile
                    // long is not guaranteed atomic by the Java memory model when read from
                    // another thread.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    state = "\u06e1\u06df\u06d7\u06e8\u06df\u06ec\u06e8\u06d7\u06d9\u06e7\u06d9\u06df\u06e4\u06eb\u06e5\u06e4\u06e6\u06e1\u06d6\u06db\u06ec\u06ec\u06d8\u06db\u06e6\u06e8\u06df\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e1\u06d7";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the back-insert interval exactly as stored.
     */
    public long getAdBackInsertIntervalTime() {
        String state = "\u06df\u06d7\u06d8\u06e1\u06e0\u06e6\u06d8\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06e5\u06e6\u06df\u06e7\u06e6\u06e2\u06e8\u06d8\u06ec\u06e2\u06e0\u06e0\u06e4\u06d6\u06d8\u06d7\u06eb\u06db\u06e6\u06dc\u06e2\u06e6\u06d7\u06e5\u06dc\u06e7\u06df\u06e8\u06ec\u06db";
        while (true) {
            // The loop runs until this key hits the return case; the other case only installs a
            // new state string.
            switch (state.hashCode() ^ 0x8a ^ 0x398 ^ 0x333 ^ 0x5ca40aa5) {
                case -1029257215:
                    state = "\u06e7\u06e8\u06e1\u06d8\u06d6\u06e1\u06d9\u06eb\u06ec\u06e6\u06d8\u06e6\u06d7\u06e6\u06d9\u06d6\u06e5\u06da\u06d8\u06d6\u06d8\u06ec\u06e1\u06df\u06e0\u06eb\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e0\u06dc\u06db\u06db\u06d7\u06e7";
                    break;
                case 172769572:
                    return this.adBackInsertIntervalTime;
                default:
            }
        }
    }

    /**
     * Accepts any long value and stores it without checks, like the other interval setter.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String state = "\u06da\u06d8\u06e7\u06d8\u06dc\u06e6\u06e1\u06da\u06d6\u06e1\u06d6\u06df\u06e7\u06e1\u06e5\u06e7\u06e4\u06eb\u06e4\u06ec\u06d8\u06ec\u06e8\u06e1\u06df\u06d8\u06e0\u06e8\u06d8\u06db\u06df\u06ec\u06e8\u06e6\u06e1\u06d8\u06eb\u06e6\u06d7\u06dc\u06d8\u06d8\u06d8\u06e6\u06e1\u06e7\u06d9\u06e1\u06d7\u06d8\u06d6\u06e6\u06d8\u06e1\u06dc\u06d8\u06d7\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3c ^ 0x187 ^ 0xca ^ 0x2c8c9407) {
                case 441980537:
                    state = "\u06e5\u06d9\u06da\u06e1\u06d9\u06e8\u06d8\u06eb\u06d8\u06da\u06e7\u06eb\u06db\u06e2\u06e6\u06e5\u06dc\u06e0\u06e8\u06d8\u06e5\u06dc\u06e0\u06da\u06e0\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06db\u06d6\u06e2\u06d6\u06d6\u06eb\u06da\u06e8\u06e4\u06df\u06e0\u06e8\u06e6\u06e5";
                    break;
                case 448952254:
                    return;
                case 1577128563:
                    state = "\u06e1\u06e1\u06e5\u06d8\u06e7\u06db\u06d6\u06d6\u06d9\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06e2\u06e2\u06e8\u06dc\u06d8\u06e4\u06d7\u06db\u06e2\u06e7\u06e2\u06e7\u06eb\u06d9\u06eb\u06eb\u06d8\u06d8";
                    break;
                case 1820228803:
                    // The write case for this field; the return case exits without touching it.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    state = "\u06df\u06e7\u06e4\u06e0\u06d7\u06e6\u06e2\u06e0\u06e1\u06d8\u06e8\u06d7\u06e6\u06da\u06dc\u06e7\u06e5\u06e8\u06d7\u06d7\u06e1\u06d8\u06e0\u06d9\u06e7\u06da\u06d9\u06e6\u06d8\u06e2\u06db\u06d8\u06d8";
                    break;
                default:
            }
        }
    }
}
