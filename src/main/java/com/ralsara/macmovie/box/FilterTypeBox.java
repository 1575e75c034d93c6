/*
 * Maps a JSON object onto six list fields using fastjson's @JSONField key names: one list of
 * TypeBean under "type_list" and five string lists under the "vod_extend_" keys. Each getter and
 * setter runs a while loop whose switch is keyed on the hash of a local string. In each case the
 * code either swaps in another string and loops again, reads or writes the field, or leaves the
 * method. The six fields are the only state the accessors share, and no call order is needed
 * between them; a field that is never set stays null.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

// Each accessor steps a string-hash state machine until it reaches the plain field read or write.
public class FilterTypeBox implements Serializable{
    /**
     * fastjson fills this from the "type_list" array when parsing and writes it back under the
     * same key when serializing. Each element is bound as a TypeBean, so the nested objects must
     * match that bean's own mapping.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;
    /**
     * The five "vod_extend_" fields hold plain string lists. If a key is missing from the input,
     * its field keeps the default null rather than an empty list, so readers must check for null
     * before iterating.
     */
    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;
    /**
     * Bound to "vod_extend_class"; it is read and written only through getExtendClassList and
     * setExtendClassList.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;
    /**
     * Bound to "vod_extend_lang"; it starts as null like its siblings until a parse or a setter
     * call stores a list.
     */
    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;
    /**
     * Bound to "vod_extend_sort"; its element order is whatever order the JSON array or the
     * caller's list had, since nothing here sorts or copies it.
     */
    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;
    /**
     * Bound to "vod_extend_year"; as with the other string lists, its elements are kept as
     * strings, not parsed into numbers.
     */
    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;

    /**
     * The empty no-argument constructor lets fastjson and Java serialization create an instance
     * before any field is filled. All six lists start out null.
     */
    public FilterTypeBox() {
    }

    /**
     * Returns the stored reference itself, not a copy. A caller that changes the returned list
     * changes the state of this object.
     */
    public List<String> getExtendAreaList() {
        // This literal is the only input to the dispatch below. No argument or field feeds it, so
        // the steps the loop takes are the same on every call.
        String str = "\u06e5\u06e2\u06e1\u06d8\u06da\u06dc\u06d6\u06df\u06d9\u06e5\u06d7\u06da\u06e4\u06da\u06e5\u06e6\u06d8\u06e4\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06d6\u06da\u06ec\u06d7\u06e7\u06e2\u06da\u06db\u06d7\u06d6\u06dc\u06d8\u06dc\u06da\u06e1\u06d9\u06eb\u06eb\u06db\u06d9\u06e0\u06e5\u06d8\u06e0\u06d7\u06db\u06db";
        while (true) {
            // XOR is associative, so the four constants fold into one fixed mask, and only the
            // string's hashCode decides which case runs. String.hashCode is defined by the Java
            // language spec, so the result does not vary between JVMs.
            switch (str.hashCode() ^ 0x3a1 ^ 0xe7 ^ 0x2d8 ^ 0x6067c63c) {
                // This case is the only way out of the getter.
                case -1062457218:
                    return extendAreaList;
                // A break inside a switch leaves only the switch, not the loop. After str is
                // replaced, the while statement hashes the new string and picks a case again.
                case 763602751:
                    str = "\u06d6\u06d8\u06eb\u06e5\u06dc\u06d7\u06d9\u06d8\u06e5\u06e6\u06eb\u06d9\u06e8\u06db\u06d6\u06d8\u06dc\u06dc\u06db\u06da\u06e1\u06d8\u06d8\u06d8\u06df\u06e6\u06d6\u06e4\u06e6\u06d8\u06d8\u06e8\u06e7\u06e4\u06d6\u06e6\u06d8\u06e2\u06e4\u06e5\u06db\u06dc\u06e1\u06e0\u06ec\u06e8\u06d8\u06dc\u06e8\u06ec\u06e8\u06dc\u06e6\u06d8\u06dc\u06db\u06e2\u06d9\u06e8\u06e5";
                    break;
            }
        }
    }

    /**
     * Returns the extendClassList reference through the same loop shape: one case replaces the
     * string, and the other returns the field.
     */
    public List<String> getExtendClassList() {
        String str = "\u06e1\u06eb\u06db\u06e1\u06e5\u06e1\u06d6\u06da\u06e1\u06d8\u06d9\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06ec\u06d7\u06e6\u06e6\u06d7\u06d8\u06dc\u06e5\u06dc\u06e1\u06e4\u06ec\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e5\u06e4\u06d6";
        while (true) {
            // The mask is different from the other accessors, but it is still made only from
            // literals. The case the loop lands on depends on nothing but str.
            switch (str.hashCode() ^ 0xf5 ^ 0x27a ^ 0x8d ^ 0x10ad575d) {
                case -702193528:
                    str = "\u06df\u06db\u06db\u06db\u06db\u06e6\u06d9\u06e7\u06e6\u06d8\u06e6\u06e1\u06dc\u06e1\u06d9\u06dc\u06db\u06eb\u06e8\u06d8\u06df\u06e1\u06db\u06e2\u06d9\u06df\u06d6\u06d8\u06e5\u06e7\u06df\u06d8\u06d8\u06e5\u06e2\u06e6\u06d6\u06da\u06dc\u06d8";
                    break;
                case 1912639256:
                    return extendClassList;
            }
        }
    }

    /**
     * Reads extendLangList. The field may be null if no list was parsed or set.
     */
    public List<String> getExtendLangList() {
        String str = "\u06df\u06e7\u06e4\u06ec\u06d6\u06ec\u06e8\u06ec\u06e6\u06e0\u06eb\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06e0\u06d9\u06dc\u06d6\u06d7\u06ec\u06ec\u06d8\u06e0\u06e2\u06e1\u06e8\u06d8\u06d8\u06e2\u06db\u06db\u06d9\u06eb\u06e5\u06e1\u06e2\u06d6\u06eb\u06db\u06e8\u06d7\u06d6";
        while (true) {
            // Each pass recomputes the hash of the current str. A case that reassigns str
            // therefore sends the next pass to a different branch.
            switch (str.hashCode() ^ 0x18e ^ 0x331 ^ 0x1ae ^ 0x7539f27b) {
                case -1379593196:
                    str = "\u06e4\u06e0\u06d9\u06e4\u06eb\u06e5\u06e7\u06e2\u06e7\u06e0\u06e8\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06da\u06d9\u06dc\u06d6\u06db\u06e2\u06e8\u06e1\u06e6\u06dc\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06d9\u06e5\u06e1\u06e2\u06dc\u06d9\u06dc\u06d8\u06e4\u06e0\u06da\u06e5\u06d7\u06d7\u06e5\u06e2\u06e5\u06db";
                    break;
                case -1186271228:
                    return extendLangList;
            }
        }
    }

    /**
     * Reads extendSortList without any side effect. No case in this switch writes a field.
     */
    public List<String> getExtendSortList() {
        String str = "\u06da\u06e2\u06e8\u06d8\u06e0\u06e5\u06e6\u06df\u06e2\u06d6\u06e2\u06e6\u06e8\u06d8\u06e1\u06eb\u06d8\u06e0\u06e0\u06e8\u06d8\u06db\u06da\u06db\u06e6\u06db\u06ec\u06e0\u06d7\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06e2\u06da\u06ec\u06d9\u06e6\u06eb\u06db\u06ec\u06ec\u06dc\u06dc\u06e8";
        while (true) {
            // Here the case that reassigns str comes after the return case in source order. The
            // order of case labels has no effect, because the computed value alone selects the
            // branch.
            switch (str.hashCode() ^ 0x1c ^ 0x185 ^ 0x1f3 ^ 0xce355da4) {
                case -1364026360:
                    return extendSortList;
                case -708848799:
                    str = "\u06eb\u06e2\u06e1\u06d7\u06e4\u06db\u06e0\u06d6\u06e7\u06ec\u06e5\u06d8\u06e2\u06d8\u06e6\u06d9\u06da\u06d7\u06da\u06e7\u06d8\u06e6\u06e1\u06e0\u06e2\u06e7\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06e4\u06d7\u06df\u06e4\u06ec\u06df\u06e0\u06db";
                    break;
            }
        }
    }

    /**
     * Reads extendYearList. Like the other getters, it neither copies the list nor replaces null
     * with an empty list.
     */
    public List<String> getExtendYearList() {
        String str = "\u06eb\u06d9\u06da\u06ec\u06e7\u06e5\u06d8\u06e7\u06e6\u06e0\u06dc\u06d6\u06e8\u06e0\u06ec\u06df\u06e2\u06e8\u06da\u06d9\u06d6\u06d8\u06e8\u06e6\u06e5\u06e5\u06ec\u06da\u06df\u06ec\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06d9\u06eb\u06e5\u06d7\u06d9\u06e0\u06e1\u06d7\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x3e6 ^ 0x287 ^ 0x91 ^ 0x9228c2ae) {
                case 496483742:
                    return extendYearList;
                case 2112464820:
                    str = "\u06d6\u06da\u06e5\u06df\u06e0\u06d6\u06eb\u06e0\u06e8\u06d8\u06d8\u06ec\u06db\u06d8\u06d7\u06da\u06e6\u06d6\u06e8\u06dc\u06e0\u06e6\u06d8\u06d9\u06e8\u06e1\u06df\u06d9\u06e4\u06dc\u06df\u06df\u06df\u06e7\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the list of TypeBean elements bound to "type_list", handing back the same reference
     * that was parsed or set.
     */
    public List<TypeBean> getTypeBeanList() {
        String str = "\u06d6\u06d8\u06d9\u06e7\u06e4\u06d7\u06e4\u06d9\u06d7\u06d7\u06d7\u06dc\u06e5\u06d8\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06d7\u06e0\u06d7\u06e6\u06da\u06da\u06e2\u06d8\u06ec\u06e0\u06e8\u06e7\u06da\u06e8\u06da\u06df\u06ec\u06e6\u06e8\u06ec\u06d8\u06d8\u06e5\u06d6\u06db\u06e7\u06df\u06e1\u06d8";
        while (true) {
            // Only the two case values listed can lead anywhere. One returns the field, and the
            // other swaps str so that the next hash is taken from the new literal.
            switch (str.hashCode() ^ 0x141 ^ 0x3e3 ^ 0x1e2 ^ 0xfefe45b) {
                case 1348511737:
                    return typeBeanList;
                case 1809812613:
                    str = "\u06d6\u06e5\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06df\u06db\u06df\u06d7\u06e1\u06eb\u06d9\u06d6\u06e0\u06dc\u06d6\u06e7\u06eb\u06e7\u06e5\u06d7\u06e6\u06d6\u06d8\u06d7\u06d7\u06db\u06d7\u06e6\u06e7\u06d6\u06dc\u06d6\u06e1\u06e7\u06db\u06e4\u06d8\u06e0";
                    break;
            }
        }
    }

    /**
     * Stores the argument as given, including null, with no check or copy. The caller's list stays
     * shared, so later changes to it show through getExtendAreaList.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        // Setters use the same dispatch scheme as the getters, but their switches have four cases
        // instead of two.
        String str = "\u06d8\u06eb\u06e6\u06e8\u06db\u06e8\u06d8\u06df\u06df\u06da\u06e4\u06e7\u06e1\u06d8\u06e6\u06d9\u06e1\u06e0\u06e0\u06e1\u06db\u06d9\u06dc\u06d8\u06eb\u06d6\u06e2\u06e2\u06e4\u06e0\u06e6\u06e6\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x296 ^ 0x1df ^ 0x363 ^ 0x7f140eb6) {
                case -1567964140:
                    str = "\u06d6\u06eb\u06d7\u06db\u06d8\u06d6\u06df\u06d8\u06e5\u06d8\u06e6\u06d6\u06d9\u06e1\u06e6\u06e5\u06d9\u06d7\u06ec\u06e4\u06e6\u06e1\u06dc\u06e1\u06e8\u06d8\u06e6\u06d9\u06d6\u06e1\u06d7\u06d7\u06df\u06eb\u06df\u06d8\u06e0\u06da";
                    break;
                // The write does not end the method. After assigning the field, the case replaces
                // str and the loop runs again until it reaches the empty-return case. The
                // assignment has no other side effect, so repeating it would leave the same value.
                case -212294847:
                    this.extendAreaList = extendAreaList;
                    str = "\u06ec\u06e1\u06d6\u06e6\u06e7\u06e2\u06e6\u06e7\u06e5\u06d6\u06d9\u06d9\u06e7\u06e8\u06e6\u06d8\u06e6\u06e1\u06e7\u06e4\u06e5\u06ec\u06d6\u06e2\u06e1\u06d9\u06e6\u06dc\u06db\u06ec\u06d7\u06d7\u06e5\u06e8\u06e5\u06e4\u06eb\u06e8\u06e7\u06db\u06e5\u06e4\u06e8";
                    break;
                // This case is the only exit from the setter.
                case 486753787:
                    return;
                case 1549708277:
                    str = "\u06e8\u06e7\u06e8\u06e6\u06d8\u06dc\u06d8\u06e2\u06e2\u06e8\u06e6\u06eb\u06ec\u06dc\u06dc\u06d7\u06d8\u06db\u06e2\u06eb\u06eb\u06e1\u06d8\u06e8\u06db\u06d9\u06e7\u06e1\u06df\u06dc\u06e5\u06e5\u06d8\u06e4\u06da\u06df\u06e7\u06ec\u06e6";
                    break;
            }
        }
    }

    /**
     * Stores extendClassList by reference. Passing null clears the field.
     */
    public void setExtendClassList(List<String> extendClassList) {
        String str = "\u06e0\u06df\u06db\u06e1\u06e0\u06d6\u06e0\u06e0\u06ec\u06d6\u06e7\u06d8\u06df\u06e0\u06e0\u06d8\u06eb\u06e5\u06e4\u06dc\u06e5\u06d8\u06d6\u06e5\u06d8\u06da\u06d7\u06d6\u06e8\u06e7\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x233 ^ 0x348 ^ 0x2df ^ 0x5853b10e) {
                case -1636727723:
                    str = "\u06e0\u06e6\u06dc\u06d8\u06da\u06e8\u06e4\u06ec\u06e1\u06e4\u06db\u06e6\u06d7\u06dc\u06e1\u06df\u06d9\u06e2\u06d6\u06d8\u06e0\u06d7\u06e7\u06e7\u06e0\u06e8\u06d6\u06e5\u06d6\u06d8\u06e0\u06e5\u06e5\u06da\u06d6\u06e6\u06d8\u06eb\u06d6\u06e1\u06e8\u06da\u06e6\u06e7\u06e2\u06eb\u06df\u06da\u06e0\u06e5\u06e8\u06e4\u06e1\u06ec\u06e5\u06d6\u06df\u06e8\u06d8";
                    break;
                case 595991239:
                    return;
                case 1416926725:
                    str = "\u06d9\u06e8\u06e6\u06d8\u06da\u06e7\u06df\u06db\u06e4\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06dc\u06dc\u06e7\u06e5\u06e7\u06d9\u06eb\u06e4\u06e5\u06d8\u06ec\u06d9\u06df\u06d8\u06da\u06df\u06e2\u06ec\u06e4\u06d8\u06e1\u06d8\u06db\u06e4\u06e6\u06da\u06e5\u06e0\u06e1\u06df\u06df\u06e4\u06e0\u06eb\u06e7\u06e0\u06eb";
                    break;
                // The field write and the change of str happen in the same case, so the string
                // that leads toward the exit is set only after the field has been written.
                case 1840982382:
                    this.extendClassList = extendClassList;
                    str = "\u06db\u06e7\u06dc\u06d8\u06e4\u06ec\u06e2\u06e2\u06d8\u06e5\u06d8\u06e5\u06d7\u06e0\u06e8\u06e6\u06e5\u06df\u06eb\u06e1\u06d6\u06e8\u06e7\u06d8\u06e2\u06e5\u06e2\u06da\u06d8\u06e1\u06d8\u06e6\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores extendLangList. Nothing in the loop reads the argument apart from this single
     * assignment, so the argument cannot change the path the loop takes.
     */
    public void setExtendLangList(List<String> extendLangList) {
        String str = "\u06e2\u06da\u06db\u06e6\u06ec\u06dc\u06d6\u06d6\u06dc\u06e6\u06d9\u06df\u06e2\u06eb\u06d6\u06d8\u06db\u06eb\u06eb\u06eb\u06eb\u06df\u06eb\u06e7\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06d6\u06ec\u06e4\u06db\u06db\u06e0\u06e6\u06e8\u06d8\u06e8\u06d9\u06eb\u06eb\u06db\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x356 ^ 0x1d7 ^ 0x9a ^ 0x5ea13b2b) {
                case -2003404223:
                    str = "\u06e0\u06e5\u06e6\u06d8\u06e2\u06da\u06d9\u06eb\u06e1\u06e8\u06df\u06d6\u06e0\u06d9\u06d7\u06e6\u06d8\u06da\u06e1\u06e0\u06dc\u06dc\u06e7\u06d8\u06d7\u06d6\u06e1\u06eb\u06e6\u06e5\u06d6\u06e1\u06e6\u06db\u06e1\u06e7\u06e6\u06e7\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e1\u06d9\u06db";
                    break;
                case 1390078122:
                    str = "\u06e8\u06e4\u06e0\u06d9\u06db\u06da\u06db\u06d9\u06e6\u06e0\u06ec\u06e2\u06e7\u06eb\u06e1\u06d8\u06df\u06e7\u06e1\u06eb\u06d7\u06d8\u06ec\u06db\u06d8\u06d8\u06ec\u06e6\u06e7\u06e1\u06e1\u06e2\u06db\u06d7\u06e8\u06d8\u06e8\u06d9\u06dc\u06d9\u06d6\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8";
                    break;
                case 1630303693:
                    return;
                // The state after the write is another literal. Its hash chooses the next branch,
                // which may be the return or another string swap.
                case 1826725070:
                    this.extendLangList = extendLangList;
                    str = "\u06e7\u06e7\u06da\u06e6\u06dc\u06e7\u06d8\u06e2\u06d7\u06e6\u06eb\u06e1\u06d7\u06d9\u06e0\u06d7\u06e8\u06e0\u06df\u06d6\u06e8\u06d8\u06e6\u06dc\u06da\u06dc\u06e8\u06dc\u06d8\u06e1\u06dc\u06e0\u06e4\u06df\u06eb\u06da\u06eb\u06e7";
                    break;
            }
        }
    }

    /**
     * Stores extendSortList. This switch has two cases that swap str and do nothing else, along
     * with one write case and one return case.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String str = "\u06e5\u06da\u06e5\u06e7\u06da\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06e5\u06db\u06ec\u06e8\u06e2\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06da\u06db\u06d9\u06da\u06e4\u06e7\u06db\u06d9\u06e8\u06d6\u06da\u06d6\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0xb5 ^ 0x2d4 ^ 0xdf ^ 0xc9601552) {
                // The write here follows the same pattern as the other setters: assign the field,
                // swap the string, and loop again instead of returning.
                case -783567144:
                    this.extendSortList = extendSortList;
                    str = "\u06e5\u06e4\u06e1\u06eb\u06e1\u06ec\u06e8\u06e0\u06eb\u06d6\u06ec\u06e6\u06d8\u06d7\u06d8\u06ec\u06e7\u06dc\u06e1\u06d8\u06da\u06d7\u06e7\u06d7\u06e0\u06e8\u06d8\u06d8\u06d9\u06db\u06d6\u06e6\u06dc\u06d8";
                    break;
                case 538862395:
                    str = "\u06e5\u06e5\u06e0\u06df\u06d7\u06d6\u06e0\u06e0\u06d9\u06e2\u06df\u06d6\u06d7\u06e1\u06e6\u06d8\u06db\u06ec\u06d8\u06d9\u06e5\u06ec\u06e7\u06e4\u06e4\u06d9\u06d9\u06d8\u06eb\u06d7\u06ec\u06d9\u06e7\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06e1\u06df\u06e2\u06df\u06e8\u06d7";
                    break;
                case 1295564278:
                    str = "\u06d7\u06dc\u06e1\u06d8\u06e8\u06d9\u06e5\u06d6\u06e0\u06d9\u06e8\u06da\u06e8\u06dc\u06dc\u06eb\u06d8\u06e8\u06db\u06d8\u06d6\u06e6\u06e0\u06db\u06e8\u06e6\u06e5\u06e8\u06e5\u06df\u06d6";
                    break;
                case 1713577887:
                    return;
            }
        }
    }

    /**
     * Stores extendYearList as given. No check is made on the contents or on null.
     */
    public void setExtendYearList(List<String> extendYearList) {
        String str = "\u06e5\u06db\u06eb\u06db\u06da\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06e7\u06e8\u06da\u06df\u06d7\u06db\u06e5\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06e5\u06eb\u06d8\u06da\u06e6\u06e0\u06e2\u06e5\u06e2\u06e4\u06e8\u06dc\u06e8\u06df\u06db\u06da\u06dc\u06db\u06e6\u06e8\u06d8\u06df\u06dc\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x242 ^ 0x1cc ^ 0x4b ^ 0xbbab471c) {
                // After the field is set, str is replaced so that the loop goes on toward the
                // return case instead of leaving here.
                case -496224500:
                    this.extendYearList = extendYearList;
                    str = "\u06e6\u06e8\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e0\u06d8\u06da\u06eb\u06ec\u06e1\u06d8\u06e6\u06d6\u06eb\u06e4\u06e8\u06da\u06e6\u06e1\u06eb\u06eb\u06eb\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06df\u06e8\u06e1\u06e8\u06e2\u06d9\u06d6\u06da\u06e2";
                    break;
                case 137047654:
                    str = "\u06e5\u06e8\u06eb\u06e7\u06d9\u06d8\u06d8\u06e1\u06d6\u06ec\u06e5\u06dc\u06e5\u06e5\u06d8\u06e8\u06e4\u06e5\u06e2\u06d9\u06d6\u06d8\u06d8\u06e0\u06e2\u06e4\u06e0\u06eb\u06e7\u06d8\u06e2\u06e1\u06d8\u06e4\u06da\u06db\u06db\u06da\u06d9\u06eb\u06e7\u06e2\u06df\u06e5\u06e7\u06d8";
                    break;
                case 615967048:
                    return;
                case 1544481866:
                    str = "\u06e7\u06e4\u06e5\u06d8\u06e8\u06da\u06e1\u06e4\u06e1\u06e7\u06d8\u06e7\u06d7\u06da\u06e0\u06e5\u06d8\u06e7\u06d6\u06db\u06e1\u06e7\u06e8\u06d9\u06e6\u06db\u06ec\u06df\u06da\u06df\u06dc\u06e5\u06d8\u06da\u06d9\u06e1\u06ec\u06ec\u06e2";
                    break;
            }
        }
    }

    /**
     * Stores the TypeBean list under "type_list" by reference. fastjson can call this during
     * parsing to fill the field.
     */
    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        String str = "\u06df\u06df\u06d8\u06d8\u06e5\u06e7\u06db\u06d8\u06db\u06d7\u06e5\u06d6\u06d6\u06d8\u06d9\u06d6\u06ec\u06d7\u06d9\u06e7\u06e2\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06eb\u06d9";
        while (true) {
            // The mask folds three small constants and one large constant with XOR. It is fixed at
            // compile time and is not related to the argument.
            switch (str.hashCode() ^ 0x377 ^ 5 ^ 0x3b9 ^ 0xfb676ebe) {
                case -1436767174:
                    str = "\u06df\u06e6\u06e1\u06db\u06d8\u06d8\u06e7\u06db\u06e2\u06e8\u06e4\u06dc\u06e4\u06da\u06e2\u06d6\u06ec\u06e8\u06dc\u06e6\u06e5\u06d8\u06e0\u06e8\u06e0\u06d8\u06d9\u06d6\u06d8\u06e8\u06e1\u06e7\u06e5\u06d6\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06ec\u06d9\u06d9\u06da\u06ec\u06da";
                    break;
                case -438989790:
                    return;
                // This is the setter's only field write. The argument is stored exactly as
                // received, and the method returns only through the empty-return case.
                case 735764828:
                    this.typeBeanList = typeBeanList;
                    str = "\u06ec\u06d9\u06d6\u06e1\u06da\u06e2\u06d8\u06e2\u06d8\u06e8\u06e1\u06e5\u06e0\u06d7\u06e0\u06da\u06dc\u06e0\u06dc\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d6\u06db\u06e6\u06ec\u06e8\u06dc\u06d8\u06df\u06db\u06eb\u06ec\u06e2\u06da";
                    break;
                case 1044131743:
                    str = "\u06db\u06d6\u06ec\u06d9\u06d6\u06e8\u06d8\u06db\u06d9\u06e0\u06ec\u06e5\u06d9\u06eb\u06da\u06d6\u06d8\u06d6\u06e2\u06ec\u06eb\u06eb\u06d8\u06e8\u06d8\u06dc\u06d7\u06df\u06d7\u06ec\u06e0\u06d7\u06ec\u06ec\u06eb\u06da\u06e7\u06db\u06eb\u06da\u06d8\u06d8\u06da\u06e2\u06e4";
                    break;
            }
        }
    }
}
