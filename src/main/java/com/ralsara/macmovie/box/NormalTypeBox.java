/*
 * Holds one content category as read from or written to JSON by fastjson: its name and id, a list
 * of banner VodBean items, a list of recommended VodBean items and a list of FilterTypeBean items.
 * Each field is bound to a snake_case key through @JSONField. Every getter and setter runs a loop
 * that switches on a key computed from a local string's hashCode XORed with fixed constants. Each
 * case either swaps in a new string and loops again, or does the field access and leaves. The five
 * fields are the only shared state, no method needs another to be called first, and a field never
 * assigned stays null.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets a whole instance go through Java serialization; the list objects and their
 * elements must be serializable too, or writing the object throws NotSerializableException.
 */
public class NormalTypeBox implements Serializable {
    /**
     * fastjson uses the key type_name both when parsing and when writing, so the JSON name differs
     * from the Java field name.
     */
    @JSONField(name = "type_name")
    private String typeName;//分类名称
    /**
     * Kept as a String, not a number, so the id is passed on exactly as it appears in the JSON.
     */
    @JSONField(name = "type_id")
    private String typeId;//分类ID
    /**
     * Filled from banner_list; a missing key leaves the field null rather than an empty list.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Filled from recommend_list, with the same element type as bannerList.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Filled from filter_type_list; this is the only list whose elements are FilterTypeBean
     * instead of VodBean.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;

    /**
     * Gets its result through the state loop: the only way out of the loop is the case that
     * returns bannerList.
     */
    public List<VodBean> getBannerList() {
        String state = "\u06d7\u06dc\u06df\u06e0\u06d8\u06d6\u06d8\u06db\u06df\u06e6\u06e7\u06d8\u06e1\u06d8\u06e5\u06d9\u06e7\u06d8\u06d9\u06d8\u06d8\u06d6\u06df\u06e5\u06e5\u06e1\u06df\u06e1\u06e6\u06e0\u06d8\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06eb\u06eb\u06e4\u06d6\u06e0\u06d9\u06d9\u06db\u06da";
        while (true) {
            // String.hashCode is fixed for a given content, so the switch key depends only on the
            // current state string; the XOR constants never change.
            switch (state.hashCode() ^ 0x154 ^ 0x38 ^ 0x26D ^ 0xAE5CDD26) {
                case -219587233:
                    // No copy is made, so changes a caller makes to the returned list show up in
                    // this object.
                    return bannerList;
                case 1743349874:
                    // Swaps in another string so the next pass hashes something new.
                    state = "\u06d9\u06d6\u06e1\u06da\u06e1\u06eb\u06e1\u06e8\u06d9\u06d8\u06e1\u06e7\u06e8\u06da\u06e5\u06ec\u06eb\u06d6\u06e8\u06d9\u06e8\u06d8\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06e0\u06db\u06ec\u06e2\u06dc\u06e7\u06e4\u06e2\u06e1\u06e6\u06e5\u06d8\u06db\u06e4\u06ec\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06d7\u06eb\u06dc\u06da\u06d9\u06e7";
                    continue;
                // A key with no matching case goes round again without touching state.
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop scheme as the other getters, with its own start string and constants; the only
     * exit returns filterTypeList.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String state = "\u06d6\u06da\u06d6\u06eb\u06e7\u06e8\u06d8\u06eb\u06dc\u06e1\u06eb\u06d7\u06d8\u06d8\u06e2\u06df\u06e7\u06eb\u06e1\u06e0\u06df\u06d9\u06e0\u06e1\u06eb\u06da\u06d7\u06e5\u06e5\u06e8\u06d9\u06eb\u06df\u06e8\u06e5\u06d8\u06ec\u06dc\u06e2\u06d9\u06d9\u06e0\u06df\u06d6\u06e4\u06da\u06e7\u06e5\u06d8\u06e6\u06e4\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xEA ^ 0x1B7 ^ 0x27B ^ 0x5616DF29) {
                case -1847447285:
                    state = "\u06e4\u06e2\u06e1\u06e6\u06e7\u06e7\u06e5\u06eb\u06ec\u06e8\u06d6\u06eb\u06e0\u06d7\u06da\u06df\u06df\u06d8\u06eb\u06dc\u06d6\u06d8\u06e0\u06e7\u06da\u06df\u06e6\u06d8\u06e2\u06eb\u06ec\u06e1\u06db\u06da\u06d8\u06d7\u06e8";
                    continue;
                case 362144867:
                    // Returns the stored reference, which is null until a setter or the JSON
                    // parser assigns it.
                    return filterTypeList;
                default:
                    continue;
            }
        }
    }

    /**
     * The switch here has only two cases, and the one that exits hands back recommendList.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06e7\u06da\u06db\u06da\u06e2\u06e8\u06e8\u06e7\u06e7\u06eb\u06d7\u06db\u06df\u06e4\u06d6\u06db\u06da\u06eb\u06ec\u06db\u06e4\u06d7\u06db\u06d6\u06e5\u06e6\u06da\u06e7\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x242 ^ 0x3F8 ^ 0x368 ^ 0xB8E20DAC) {
                case -798668861:
                    // The caller shares this list with the object, so sorting or trimming it
                    // changes what later calls return.
                    return recommendList;
                case 2132088722:
                    state = "\u06e8\u06da\u06d6\u06ec\u06d8\u06e7\u06e1\u06e4\u06e5\u06dc\u06d6\u06ec\u06e4\u06e6\u06df\u06d8\u06df\u06df\u06e5\u06e5\u06d6\u06e8\u06d7\u06d8\u06d8\u06d8\u06e4\u06e0\u06db\u06e1\u06da\u06d9\u06da\u06e1\u06d8\u06db\u06d8\u06df\u06e2\u06e2\u06e6\u06db\u06da\u06d8\u06db\u06d6\u06d8\u06ec\u06eb\u06ec\u06df\u06da\u06e8\u06d8\u06ec\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only exit returns typeId; the other case only replaces state.
     */
    public String getTypeId() {
        String state = "\u06ec\u06e7\u06ec\u06e8\u06da\u06e5\u06e8\u06d7\u06df\u06d6\u06eb\u06e6\u06d7\u06e5\u06e5\u06ec\u06dc\u06e6\u06e6\u06df\u06e8\u06d8\u06e2\u06e4\u06da\u06db\u06d8\u06d8\u06ec\u06db\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xA7 ^ 0x237 ^ 0xC ^ 0xAACC8E83) {
                case -1486826734:
                    // Returned unchanged, with no trimming or parsing applied.
                    return typeId;
                case 1184365254:
                    state = "\u06db\u06d7\u06eb\u06d7\u06e2\u06e8\u06ec\u06dc\u06e1\u06d8\u06d7\u06d6\u06e2\u06d7\u06d9\u06e1\u06d8\u06db\u06ec\u06e4\u06d7\u06db\u06e5\u06d8\u06e1\u06d9\u06e7\u06e2\u06dc\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06df\u06eb\u06d9\u06d8\u06ec\u06e0\u06dc\u06e4\u06e7\u06e4\u06e0\u06ec\u06e7\u06e1\u06eb\u06e5\u06dc\u06d8\u06da\u06e7\u06d6\u06e0\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Built like the other getters; the exit case returns typeName as stored.
     */
    public String getTypeName() {
        String state = "\u06e1\u06e8\u06d8\u06d6\u06e7\u06d6\u06e4\u06ec\u06d7\u06df\u06ec\u06e2\u06e6\u06d9\u06e6\u06d8\u06db\u06da\u06e1\u06dc\u06eb\u06d9\u06d7\u06e0\u06e6\u06e5\u06e4\u06dc\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x241 ^ 0x100 ^ 0x328 ^ 0x31B79973) {
                case -353683209:
                    // May be null or empty if the JSON had no type_name or an empty value.
                    return typeName;
                case 1528813973:
                    state = "\u06d7\u06d6\u06e4\u06ec\u06e1\u06d8\u06d8\u06d9\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06db\u06d9\u06e7\u06d9\u06e2\u06e6\u06e6\u06da\u06d7\u06e1\u06e1\u06d8\u06e7\u06eb\u06ec\u06e7\u06e7\u06e4\u06e1\u06d6\u06ec\u06e1\u06e7\u06db\u06db\u06e4\u06d7\u06e7\u06e4\u06e1\u06d9\u06e4\u06dc\u06d8\u06e1\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the field inside the state loop: the assignment sits in one case, and the method
     * leaves only through the case holding the bare return.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06d6\u06dc\u06eb\u06d9\u06e4\u06e1\u06df\u06e8\u06e6\u06d6\u06e8\u06e6\u06d8\u06e1\u06e2\u06e1\u06db\u06d9\u06da\u06df\u06df\u06d9\u06eb\u06d8\u06df\u06d7\u06e1\u06da\u06e1\u06e2\u06d8\u06e4\u06d7\u06e5\u06da\u06db\u06db\u06d8\u06e5\u06da\u06e7\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2B8 ^ 0x10 ^ 0x1D2 ^ 0x8EDF434A) {
                case 1319309632:
                    // Moves to another state string without writing anything.
                    state = "\u06df\u06df\u06da\u06da\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06ec\u06ec\u06ec\u06d7\u06d9\u06d7\u06da\u06e5\u06d6\u06e4\u06d6\u06d8\u06dc\u06e6\u06d6\u06e7\u06db\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06ec\u06d9\u06e5\u06d7\u06dc\u06e1\u06ec\u06d9\u06ec\u06df\u06db\u06e6";
                    continue;
                case 1333630141:
                    // Keeps the caller's reference as is, null included, so later edits to that
                    // list are seen through getBannerList.
                    this.bannerList = bannerList;
                    // After the write, state is replaced instead of returning at once, so leaving
                    // still goes through the return case.
                    state = "\u06d6\u06d7\u06d8\u06e0\u06df\u06e2\u06e2\u06e1\u06eb\u06eb\u06d9\u06e4\u06d7\u06d8\u06d8\u06e1\u06eb\u06eb\u06ec\u06e1\u06da\u06da\u06da\u06d8\u06d8\u06e1\u06da\u06e1\u06d7\u06e2\u06df\u06eb\u06dc\u06e5\u06d8\u06df\u06e8\u06e1";
                    continue;
                case 1769735123:
                    // The sole exit; nothing is returned because the work is the field write.
                    return;
                case 1834282287:
                    state = "\u06eb\u06d8\u06da\u06e7\u06e0\u06e6\u06e4\u06e4\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06e0\u06db\u06dc\u06dc\u06e7\u06e1\u06df\u06da\u06e4\u06e0\u06d7\u06ec\u06da\u06d6\u06d8\u06eb\u06dc\u06d6\u06db\u06e0\u06d7\u06df\u06da\u06dc\u06e8\u06db\u06e1\u06e1\u06d9\u06e8\u06d8\u06ec\u06dc\u06da\u06d7\u06d9\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e6\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Four cases plus default; only one writes filterTypeList and only one returns.
     */
    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        String state = "\u06db\u06db\u06e1\u06d8\u06d9\u06e6\u06d7\u06d8\u06e0\u06da\u06e1\u06d8\u06dc\u06db\u06d8\u06d9\u06e1\u06dc\u06d9\u06da\u06d6\u06e0\u06e0\u06e6\u06e6\u06e7\u06d8\u06e1\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x10A ^ 0x35E ^ 0x2AB ^ 0x5BD3B41B) {
                case 119812961:
                    return;
                case 125597903:
                    // The caller's list is stored by reference, and null is accepted.
                    this.filterTypeList = filterTypeList;
                    // Moves on to another state string after storing.
                    state = "\u06da\u06e0\u06e5\u06e1\u06e1\u06e2\u06e0\u06d8\u06df\u06e4\u06e6\u06e7\u06d8\u06df\u06da\u06e8\u06da\u06e5\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d9\u06e8\u06e7\u06e8\u06e2\u06dc\u06db\u06e5\u06e1\u06db\u06dc\u06d8\u06ec\u06e6\u06d9\u06eb\u06df\u06d9\u06da\u06e7\u06d6\u06e7\u06dc\u06d8\u06e1\u06d6\u06da";
                    continue;
                case 1126142481:
                    state = "\u06d9\u06db\u06d9\u06d8\u06ec\u06d9\u06d8\u06da\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06eb\u06d6\u06db\u06e8\u06d9\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06d8\u06e6\u06d9\u06e2\u06e7\u06d8\u06d6\u06df\u06db\u06d8\u06e7\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e2\u06d8\u06d9\u06d9\u06ec\u06e6\u06e8\u06e8\u06e1\u06d8";
                    continue;
                case 1832394299:
                    state = "\u06e5\u06da\u06e6\u06d8\u06e0\u06e7\u06e7\u06d9\u06e2\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06d9\u06e8\u06d9\u06d9\u06d8\u06d8\u06d8\u06e6\u06d6\u06e6\u06d9\u06e0\u06dc\u06d8\u06e2\u06df\u06d9\u06dc\u06e4\u06e5\u06d9\u06e5\u06df\u06e1\u06e1\u06d6\u06d8\u06d6\u06db\u06e0\u06e5\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as setFilterTypeList, with its own constants and case values.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06df\u06d9\u06e4\u06d9\u06e7\u06e7\u06d8\u06da\u06db\u06d8\u06d8\u06df\u06e7\u06d8\u06d7\u06e1\u06d9\u06d9\u06e4\u06e0\u06e2\u06e7\u06ec\u06d6\u06ec\u06e6\u06e4\u06d7\u06e7\u06e4\u06e5\u06ec\u06ec\u06db\u06e1\u06e1\u06d6\u06e8\u06e2\u06ec\u06df\u06db\u06d8\u06e7\u06e0\u06df\u06d6\u06d8\u06e0\u06e1\u06e2\u06d7\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x295 ^ 0x2B4 ^ 0x1D3 ^ 0x2D11B856) {
                case -2082615531:
                    state = "\u06db\u06d9\u06d8\u06d8\u06dc\u06e4\u06d8\u06d6\u06d9\u06e4\u06df\u06dc\u06e7\u06e2\u06d9\u06db\u06e5\u06eb\u06ec\u06e5\u06eb\u06e2\u06d6\u06e7\u06e8\u06d8\u06d6\u06e5\u06e6\u06e1\u06da\u06dc\u06e4\u06da\u06d9\u06eb\u06e8\u06e8\u06e8\u06df\u06d6\u06eb\u06da\u06e5\u06d8";
                    continue;
                case -1183461527:
                    // No copy or null check: the stored value is exactly the argument.
                    this.recommendList = recommendList;
                    state = "\u06dc\u06e0\u06e0\u06e2\u06d9\u06d9\u06e0\u06e6\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06d9\u06e6\u06e5\u06e2\u06d8\u06d7\u06d9\u06e6\u06e5\u06e1\u06e7\u06d6\u06d8\u06e6\u06dc\u06d9";
                    continue;
                case -464892758:
                    state = "\u06e6\u06da\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06eb\u06e6\u06d7\u06df\u06df\u06e7\u06e0\u06da\u06e2\u06d6\u06dc\u06e8\u06df\u06da\u06e7\u06e7\u06da\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06ec\u06dc\u06d9\u06d8\u06e4\u06eb\u06d7\u06d8\u06d6\u06e5\u06d8\u06d8";
                    continue;
                case 468151604:
                    // The only exit, reached by hashing to this case's key.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the id through the same loop scheme; one case assigns, one returns, and two only change
     * state.
     */
    public void setTypeId(String typeId) {
        String state = "\u06d7\u06e1\u06e8\u06d8\u06db\u06e0\u06e2\u06d7\u06da\u06eb\u06e6\u06e7\u06e0\u06e1\u06d9\u06e7\u06e6\u06e5\u06e5\u06d8\u06eb\u06e5\u06db\u06da\u06d8\u06e1\u06d8\u06eb\u06d7\u06e2\u06d8\u06dc\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x49 ^ 0x134 ^ 0x40 ^ 0xE8DAFD53) {
                case -1709847118:
                    state = "\u06d9\u06dc\u06e2\u06eb\u06ec\u06e6\u06e1\u06ec\u06e8\u06df\u06db\u06e5\u06e0\u06d9\u06ec\u06e4\u06d8\u06d8\u06e1\u06ec\u06d8\u06eb\u06e4\u06dc\u06e4\u06e6\u06da\u06d9\u06ec\u06e6\u06db\u06e2\u06e6\u06db\u06e1\u06d8\u06e7\u06d6\u06da\u06d7\u06e6\u06e5";
                    continue;
                case -1089014986:
                    return;
                case -73056105:
                    state = "\u06ec\u06db\u06d7\u06d7\u06d8\u06d9\u06d8\u06d9\u06e0\u06e6\u06d7\u06d6\u06d8\u06da\u06d8\u06e2\u06e5\u06df\u06db\u06d7\u06e0\u06e6\u06e1\u06e6\u06e1\u06da\u06e6\u06e2\u06e1\u06e6\u06d9";
                    continue;
                case 1498808572:
                    // Any String, null or empty included, is stored as given.
                    this.typeId = typeId;
                    state = "\u06d7\u06d7\u06e8\u06d8\u06df\u06d8\u06db\u06e1\u06df\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06df\u06e2\u06d7\u06e5\u06e2\u06e5\u06d8\u06d7\u06d8\u06e1\u06d6\u06ec\u06df\u06e8\u06e1\u06eb\u06d6\u06da\u06e7\u06e2\u06db\u06e6\u06d8\u06e2\u06e8\u06e2\u06d9\u06e2\u06e4\u06d6\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets typeName by the same loop; the write happens only in its own case.
     */
    public void setTypeName(String typeName) {
        String state = "\u06e6\u06e6\u06e8\u06d8\u06e7\u06eb\u06db\u06e0\u06dc\u06e6\u06d8\u06ec\u06df\u06eb\u06e1\u06ec\u06e8\u06e7\u06eb\u06df\u06d9\u06e7\u06df\u06d9\u06d8\u06ec\u06e4\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06e7\u06df\u06e4\u06e6\u06e7\u06e7\u06d7\u06d6\u06d8\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x68 ^ 0xE7 ^ 0x129 ^ 0xD23D3C6E) {
                case -1952326878:
                    state = "\u06e7\u06d9\u06eb\u06e8\u06e4\u06d6\u06d8\u06e7\u06d8\u06e4\u06d9\u06d8\u06dc\u06d6\u06d6\u06d6\u06d8\u06eb\u06e0\u06ec\u06df\u06dc\u06d7\u06dc\u06e0\u06df\u06e2\u06e2\u06e1\u06d8\u06df\u06dc\u06e2\u06e7\u06e1\u06e5\u06d8\u06e5\u06d7\u06e5\u06d6\u06ec\u06d6\u06d8\u06eb\u06e0\u06d7\u06e7\u06da\u06e6\u06d8\u06d9\u06d6\u06da\u06d6\u06e1\u06d7\u06d8\u06d7\u06e7";
                    continue;
                case -1576696834:
                    return;
                case -534148105:
                    // Stored as given, without any check on length or content.
                    this.typeName = typeName;
                    state = "\u06eb\u06e1\u06e2\u06e6\u06e7\u06eb\u06e7\u06eb\u06e5\u06db\u06d8\u06e5\u06e7\u06e0\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06e4\u06e6\u06e5\u06e0\u06eb\u06e6\u06d7\u06e1\u06da\u06e5\u06e0";
                    continue;
                case 146549855:
                    state = "\u06e7\u06e5\u06dc\u06d8\u06d6\u06d9\u06da\u06db\u06e2\u06ec\u06e4\u06e6\u06e5\u06e8\u06e7\u06e2\u06dc\u06da\u06e5\u06d8\u06d6\u06ec\u06dc\u06e6\u06eb\u06dc\u06ec\u06e1\u06d8\u06e4\u06d8\u06df\u06d9\u06e4\u06d6\u06e1\u06eb\u06e0\u06e4\u06e5\u06db\u06e7\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
