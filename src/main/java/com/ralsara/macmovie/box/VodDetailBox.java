/*
 * Holds the detail data built around one VodBean: its comment count and comments, its play lists,
 * a list of related VodBean entries and a collected flag, each bound to a JSON key through
 * fastjson's @JSONField names. Each accessor reads or writes exactly one field and touches no
 * other state, so the accessors can be called in any order. Every body loops over a switch keyed
 * on the hash of a local state string mixed with fixed XOR masks. A case either swaps in a new
 * state string and loops again, or returns. Each setter writes its field from inside one case.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Every accessor runs a loop that switches on a string hash; it only leaves
 * the loop through the case that returns.
 */
public class VodDetailBox {

    @JSONField(name = "vod")
    private VodBean vodBean;
    /**
     * As a primitive int this reads 0 until something sets it, so a missing "comment_count" key
     * and a real count of zero look the same to callers.
     */
    @JSONField(name = "comment_count")
    private int commentCount;
    /**
     * The list fields start as null, not as empty lists, and stay null when the JSON has no
     * matching key, so callers of the list getters must handle null.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;

    /**
     * Holds further VodBean entries, separate from the single entry in vodBean; the two are set
     * and read independently.
     */
    @JSONField(name = "same_list")
    private List<VodBean> sameList;
    /**
     * The getter isCollect and the setter setCollect carry the same "is_collect" name. Plain bean
     * naming would derive the property name "collect" from those accessors, so the annotations
     * keep the field route and the accessor route on one key.
     */
    @JSONField(name = "is_collect")
    private boolean isCollect;


    /**
     * Returns commentCount unchanged; the loop below only decides when the return is reached.
     */
    public int getCommentCount()  {
        String state = "\u06e0\u06e8\u06e2\u06e0\u06e8\u06e6\u06d8\u06e1\u06e5\u06e7\u06df\u06d9\u06e2\u06da\u06da\u06e1\u06d9\u06eb\u06e5\u06ec\u06d8\u06df\u06d7\u06e1\u06e8\u06d7\u06e8\u06d8\u06e2\u06e4\u06d7\u06d7\u06db\u06d7\u06e8\u06e8\u06e8\u06d8\u06e6\u06e5\u06e5\u06e7\u06d9\u06dc\u06e5\u06d8\u06e1\u06d8\u06e6\u06e0\u06e4\u06d7\u06d8\u06da\u06e6\u06ec\u06d6\u06d8";
        // The three small masks and the large one fold into one XOR mask, here 0x329 ^ 0x2ae ^
        // 0x46 = 0x1c1, and 0x9d3cfd9b ^ 0x1c1 = 0x9d3cfc5a. String.hashCode is fixed by the Java
        // specification, so the case reached depends only on the state text, and editing any
        // character of a state string or any mask changes which case matches.
        while (true) switch (state.hashCode() ^ 0x329 ^ 0x2ae ^ 0x46 ^ 0x9d3cfd9b) {
            // The only exit from the loop: the method returns the field only when the mixed hash
            // equals this key.
            case -1703052594:
                return commentCount;
            // Replaces state and loops, so the next pass switches on the hash of the new string
            // instead.
            case -512165282:
                state = "\u06ec\u06d6\u06db\u06d8\u06e7\u06e8\u06eb\u06e1\u06df\u06e4\u06d6\u06ec\u06da\u06eb\u06dc\u06d8\u06da\u06e7\u06e2\u06d9\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06eb\u06d9\u06db\u06d6\u06d7\u06dc\u06df\u06e5\u06e5\u06e4\u06ec";
                continue;
            // A key that matches no listed case leaves state as it is, so the same key comes up
            // again on the next pass.
            default:
                continue;
            }
    }


    /**
     * Returns the stored list itself, not a copy, so changes made through the result are visible
     * in this object.
     */
    public List<CommentBean> getCommentList() {
        String state = "\u06e8\u06eb\u06db\u06e1\u06e0\u06e2\u06e6\u06e5\u06d8\u06e2\u06df\u06df\u06e8\u06d7\u06d6\u06e0\u06e5\u06e1\u06e7\u06e0\u06e1\u06eb\u06da\u06e0\u06e0\u06eb\u06e4\u06dc\u06d9\u06dc\u06d8\u06e1\u06e1\u06df\u06e4\u06dc\u06d8\u06d8\u06e6\u06d8\u06e2\u06e2\u06e6\u06e5\u06d8\u06d6\u06df\u06e7\u06e4\u06ec\u06e1\u06d8\u06d7\u06d6\u06d9\u06e1\u06dc\u06e6";
        // Same loop shape as getCommentCount with its own masks and keys; only the case returning
        // commentList ends the loop.
        while (true) switch (state.hashCode() ^ 0xfe ^ 0xfb ^ 0xbb ^ 0xec501e98) {
            case -1764162344:
                state = "\u06e2\u06e1\u06df\u06da\u06d7\u06df\u06ec\u06db\u06e5\u06e5\u06d6\u06e7\u06e5\u06e6\u06d9\u06dc\u06e5\u06d7\u06e4\u06e1\u06e1\u06e2\u06e8\u06e5\u06d8\u06e4\u06d6\u06eb\u06d7\u06e0\u06e1\u06df\u06d9\u06d8\u06e1\u06ec\u06d7\u06e0\u06db\u06d7\u06e7\u06e5\u06db\u06d6\u06e0\u06e6\u06d8\u06d9\u06e8\u06e1\u06e1\u06e2\u06d9\u06e8\u06e6\u06e7";
                continue;
            case 48529586:
                return commentList;
            default:
                continue;
            }
    }




    /**
     * Returns the stored sameList reference, or null if it was never set.
     */
    public List<VodBean> getSameList() {
        String state = "\u06e2\u06eb\u06df\u06e8\u06e7\u06e6\u06e1\u06eb\u06dc\u06d8\u06e1\u06e8\u06d7\u06db\u06e1\u06eb\u06db\u06d6\u06d6\u06e1\u06df\u06e2\u06da\u06e5\u06d8\u06e6\u06e8\u06df\u06e5\u06d9\u06db";
        // The case keys belong to this mask only; a key copied from another accessor would not
        // match here.
        while (true) switch (state.hashCode() ^ 0x2c1 ^ 0xf1 ^ 0x186 ^ 0x1c4f1130) {
            case 1312433252:
                state = "\u06e1\u06e4\u06ec\u06d9\u06da\u06e4\u06d9\u06e2\u06e8\u06e8\u06e7\u06e6\u06d8\u06dc\u06e1\u06d9\u06d6\u06e4\u06e6\u06d8\u06e6\u06e1\u06e4\u06e0\u06e4\u06e8\u06d8\u06e1\u06e7\u06e4\u06d6\u06d9\u06da\u06e5\u06e0\u06da\u06ec\u06d8\u06d8\u06d8\u06da\u06d9\u06d8\u06eb\u06e6\u06d6\u06e8\u06e7\u06db\u06e8\u06d9\u06ec\u06dc\u06db\u06e5\u06e1\u06dc\u06e8\u06d8";
                continue;
            case -1288166309:
                return sameList;
            default:
                continue;
            }
    }


    /**
     * Returns the VodBean held under "vod", or null if no value was bound.
     */
    public VodBean getVodBean() {
        String state = "\u06e7\u06e4\u06eb\u06da\u06d6\u06e7\u06e1\u06e2\u06dc\u06ec\u06db\u06db\u06d7\u06e5\u06df\u06e0\u06e4\u06e5\u06d8\u06e2\u06e7\u06db\u06ec\u06e8\u06e4\u06e5\u06dc\u06da\u06d7\u06eb\u06d8\u06d8\u06da\u06df\u06da\u06e1\u06eb\u06e4\u06df\u06db\u06e7\u06d6\u06d6\u06e8\u06df\u06db\u06df\u06e6\u06ec\u06e4";
        while (true) switch (state.hashCode() ^ 0x3b5 ^ 0x114 ^ 0x102 ^ 0x6dc8109e) {
            case -1157297355:
                state = "\u06e5\u06e1\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06e8\u06eb\u06da\u06e5\u06d8\u06da\u06e1\u06eb\u06df\u06e6\u06d9\u06e2\u06dc\u06dc\u06e6\u06d8\u06e6\u06e8\u06e2\u06e2\u06e0\u06d6\u06d8\u06e2\u06e4\u06db";
                continue;
            case 657563662:
                return vodBean;
            default:
                continue;
            }
    }


    /**
     * Returns the stored list of VodPlayListBox entries; the list is shared with whoever set it.
     */
    public List<VodPlayListBox> getVodPlayList() {
        String state = "\u06d6\u06e2\u06e5\u06d8\u06e8\u06e5\u06e1\u06e4\u06df\u06e6\u06d8\u06e8\u06e0\u06d8\u06d9\u06e7\u06db\u06df\u06d8\u06e7\u06e0\u06e4\u06e1\u06e4\u06e8\u06e6\u06da\u06db\u06e5\u06d8\u06eb\u06e4\u06dc\u06e0\u06d9\u06db\u06d7\u06dc\u06e2\u06df\u06d8\u06e5\u06d8\u06e7\u06e6\u06ec\u06d6\u06ec\u06e1\u06d8\u06e8\u06df\u06db";
        while (true) switch (state.hashCode() ^ 0xfe ^ 0x1a0 ^ 0x351 ^ 0x441e0444) {
            case 1623154695:
                state = "\u06e1\u06e8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06ec\u06e5\u06da\u06db\u06e5\u06e5\u06d8\u06d8\u06d7\u06e8\u06dc\u06d6\u06dc\u06da\u06d8\u06e1\u06ec\u06e6\u06d7\u06df\u06e6\u06e1\u06d8\u06eb\u06ec\u06d8\u06d6\u06da\u06d7\u06e4\u06e0\u06db\u06db\u06e4\u06e5\u06d8\u06d8\u06df\u06df\u06e8\u06dc\u06db";
                continue;
            case -129098254:
                return vodPlayList;
            default:
                continue;
            }
    }



    /**
     * Annotated like the field, so fastjson writes the flag under "is_collect" and not under the
     * "collect" name derived from the getter.
     */
    @JSONField(name = "is_collect")
    public boolean isCollect() {
        String state = "\u06da\u06e6\u06e7\u06d7\u06d7\u06e5\u06d7\u06df\u06e6\u06e8\u06d8\u06d6\u06e7\u06d8\u06d9\u06e2\u06eb\u06e5\u06df\u06d7\u06e1\u06e2\u06e4\u06e1\u06e0\u06d9\u06db\u06e7\u06d6\u06d8\u06e7\u06db\u06e7\u06e6\u06e8\u06d8\u06d8\u06da\u06ec\u06e4\u06d9\u06e2\u06db";
        // One case returns the flag, another replaces state and loops again, and default loops
        // with state unchanged.
        while (true) switch (state.hashCode() ^ 0x351 ^ 0x73 ^ 0x396 ^ 0x1fc17073) {
            case 289174485:
                state = "\u06d6\u06d9\u06e8\u06e1\u06ec\u06e5\u06d8\u06d8\u06d6\u06db\u06e7\u06d8\u06df\u06e6\u06e6\u06e2\u06db\u06d9\u06dc\u06dc\u06df\u06ec\u06e8\u06e5\u06e5\u06d8\u06d6\u06d6\u06da\u06e7\u06e1\u06e0\u06da\u06e2\u06da\u06dc\u06eb\u06e2\u06d8\u06d8\u06e2\u06df\u06d9";
                continue;
            case 421789025:
                return isCollect;
            default:
                continue;
            }
    }

    /**
     * Lets fastjson fill the flag from "is_collect" through the setter as well as through the
     * field.
     */
    @JSONField(name = "is_collect")
    public void setCollect(boolean collect) {
        String state = "\u06d8\u06e4\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06e7\u06e4\u06e8\u06eb\u06eb\u06d8\u06dc\u06d8\u06e4\u06d9\u06e2\u06da\u06e5\u06e1\u06db\u06d9\u06e1\u06d6\u06d9\u06e7\u06e5\u06e5\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e0\u06ec\u06e5\u06e4\u06ec\u06df";
        // Mask example: 0x71 ^ 0x22b = 0x25a, then 0x25a ^ 0x27f = 0x25, and 0x33c23d63 ^ 0x25 =
        // 0x33c23d46, which is XORed with the hash of state.
        while (true) switch (state.hashCode() ^ 0x71 ^ 0x22b ^ 0x27f ^ 0x33c23d63) {
            case -253759667:
                // The field is written only when the loop passes through this case. The returning
                // case writes nothing, so assigning here and then moving to a new state is what
                // makes the call take effect.
                isCollect = collect;
                state = "\u06e7\u06e7\u06e1\u06e0\u06d6\u06d9\u06d9\u06e1\u06d6\u06e1\u06e7\u06e8\u06d8\u06d7\u06e1\u06eb\u06df\u06e4\u06e1\u06d8\u06e1\u06da\u06dc\u06d6\u06db\u06ec\u06e8\u06e5\u06d7\u06d9\u06e5\u06e7";
                continue;
            // This case and the next only replace state; neither writes isCollect.
            case -664483282:
                state = "\u06dc\u06e7\u06e4\u06db\u06df\u06df\u06e5\u06db\u06e6\u06e0\u06e6\u06dc\u06d8\u06da\u06ec\u06d8\u06dc\u06d9\u06d9\u06df\u06d9\u06e1\u06dc\u06d8\u06ec\u06e8\u06e0\u06e2\u06ec\u06d6\u06e2\u06d9\u06e1\u06e8\u06e5\u06e7\u06d8\u06db\u06d8\u06d8\u06db\u06e4\u06eb\u06d9\u06dc\u06da\u06d8\u06e6\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06e4\u06ec\u06e7";
                continue;
            case 491646648:
                state = "\u06d7\u06e1\u06dc\u06d8\u06e5\u06e8\u06db\u06e8\u06ec\u06db\u06e5\u06d9\u06e8\u06da\u06e2\u06da\u06dc\u06d8\u06df\u06e1\u06ec\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06e2\u06da\u06e2\u06eb\u06e6\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06d6\u06e5\u06e8\u06d9\u06e0\u06d7\u06d7\u06e2\u06d9\u06eb\u06ec\u06e8\u06e0\u06e8";
                continue;
            case 2132250886:
                return;
            default:
                continue;
            }
    }

    /**
     * Stores the given reference as is; passing null clears the bound VodBean.
     */
    public void setVodBean(VodBean vodBean) {
        String state = "\u06ec\u06d8\u06e7\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06dc\u06e7\u06e8\u06dc\u06df\u06e8\u06e6\u06e5\u06e8\u06e8\u06e1\u06d8\u06df\u06e7\u06d8\u06e6\u06d9\u06e6\u06eb\u06d7\u06dc\u06d9\u06e2\u06d7\u06e5\u06e6\u06da\u06e8\u06e8";
        while (true) switch (state.hashCode() ^ 0x62 ^ 0x182 ^ 0x3de ^ 0x98291026) {
            case -1952827176:
                state = "\u06d7\u06d6\u06ec\u06ec\u06df\u06d8\u06d8\u06e1\u06da\u06db\u06dc\u06d9\u06d7\u06e2\u06e0\u06dc\u06ec\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06ec\u06da\u06db\u06e5\u06db\u06e2\u06e7\u06e1\u06d8\u06e1\u06dc\u06e6\u06d7\u06da\u06d8";
                continue;
            case -1736545200:
                state = "\u06d9\u06ec\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06d6\u06e8\u06eb\u06d6\u06e8\u06dc\u06d8\u06dc\u06e2\u06ec\u06d9\u06e6\u06eb\u06ec\u06dc\u06e8\u06d8\u06da\u06ec\u06da\u06d6\u06e7\u06e0\u06ec\u06d9\u06e4\u06d6\u06e5\u06d7\u06df\u06da\u06e6\u06d8\u06d9\u06db\u06e5\u06e0\u06df\u06e4";
                continue;
            case 1503627395:
                return;
            case 2027691680:
                // This is the only case that assigns vodBean. The other cases just redirect state
                // or return.
                this.vodBean = vodBean;
                state = "\u06eb\u06da\u06df\u06d9\u06d8\u06da\u06ec\u06e8\u06e7\u06d8\u06e7\u06eb\u06df\u06e2\u06e6\u06ec\u06d9\u06ec\u06db\u06d7\u06db\u06d6\u06db\u06d9\u06e6\u06db\u06e4\u06d9\u06e7\u06eb";
                continue;
            default:
                continue;
            }
    }

    /**
     * Accepts any int, negative values included; no range check is made before storing.
     */
    public void setCommentCount(int commentCount)  {
        String state = "\u06e7\u06e8\u06ec\u06dc\u06e4\u06e1\u06e1\u06e5\u06d8\u06e6\u06d8\u06d6\u06d9\u06e6\u06d9\u06e1\u06ec\u06e7\u06db\u06db\u06e2\u06db\u06e1\u06e7\u06da\u06e2\u06e0\u06e2\u06d8\u06d8";
        while (true) switch (state.hashCode() ^ 0x255 ^ 0x338 ^ 0x2b8 ^ 0x49573dbd) {
            case -1897049569:
                return;
            case -1802930625:
                state = "\u06ec\u06da\u06e0\u06da\u06e2\u06e6\u06d6\u06d7\u06e0\u06e7\u06d6\u06e5\u06e4\u06e1\u06e6\u06d8\u06e1\u06d7\u06da\u06e7\u06d6\u06e8\u06d8\u06e7\u06ec\u06e7\u06e8\u06d8\u06e8\u06d8\u06d8\u06df\u06e1\u06d8";
                continue;
            case 96912007:
                state = "\u06df\u06e0\u06e6\u06e4\u06e8\u06d6\u06d8\u06da\u06d9\u06d9\u06df\u06dc\u06e8\u06eb\u06d8\u06eb\u06e6\u06d9\u06eb\u06eb\u06e0\u06e2\u06da\u06db\u06db\u06dc\u06d8\u06ec\u06e5\u06e4\u06e4\u06eb\u06e6\u06d8\u06da\u06e1\u06e6\u06e2\u06e4\u06e0\u06d9\u06e1\u06e7\u06d8\u06df\u06e5\u06e7\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06e5\u06e0\u06dc\u06e8\u06df";
                continue;
            case 1225557497:
                // Writes the field and then moves to a new state; the loop goes on until the case
                // that returns is matched.
                this.commentCount = commentCount;
                state = "\u06d8\u06e1\u06da\u06e4\u06e2\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06eb\u06e8\u06e0\u06df\u06e7\u06e5\u06d9\u06d6\u06e7\u06d8\u06e8\u06d8\u06da\u06dc\u06e1\u06e6\u06d8\u06e2\u06eb\u06e7\u06d7\u06eb\u06d9\u06ec\u06db\u06d6\u06d8\u06e6\u06d6\u06e4\u06e1\u06e8\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06ec\u06df\u06e1\u06eb\u06df\u06dc\u06d8\u06d8\u06eb\u06d7";
                continue;
            default:
                continue;
            }
    }


    /**
     * Keeps the caller's list object itself, so later changes to that list show through
     * getCommentList.
     */
    public void setCommentList(List<CommentBean> commentList) {
        String state = "\u06ec\u06d6\u06da\u06d8\u06e6\u06df\u06d7\u06da\u06d8\u06d8\u06ec\u06d6\u06e7\u06ec\u06eb\u06e7\u06d7\u06d7\u06e2\u06e4\u06ec\u06e1\u06e6\u06df\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06e5\u06e6\u06d6";
        while (true) switch (state.hashCode() ^ 0x8e ^ 0x3fe ^ 0x1a9 ^ 0xbca517c7) {
            case -1193362213:
                state = "\u06e0\u06e7\u06d6\u06e6\u06ec\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06d8\u06df\u06e1\u06e2\u06e6\u06eb\u06e7\u06e5\u06e1\u06ec\u06e7\u06d7\u06db\u06da\u06e0\u06e7\u06db\u06ec\u06e6\u06d9\u06dc\u06d8\u06db\u06e6\u06e5";
                continue;
            case 157205317:
                // The assignment sits in this case alone; the switch holds four listed cases and
                // only one of them writes commentList.
                this.commentList = commentList;
                state = "\u06e4\u06d6\u06da\u06e4\u06e5\u06e7\u06db\u06df\u06e6\u06d9\u06e2\u06e2\u06e4\u06e8\u06e4\u06e1\u06d6\u06e5\u06d8\u06d6\u06e0\u06e1\u06e0\u06e1\u06d8\u06e8\u06e7\u06d9\u06e2\u06ec\u06e1\u06d8\u06db\u06eb\u06e1\u06e7\u06d8\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06d7\u06df\u06da\u06d9\u06e5\u06e8\u06eb\u06d8\u06e5\u06eb\u06df\u06df\u06d7\u06e6\u06d8\u06d8";
                continue;
            case 1551465594:
                state = "\u06da\u06d6\u06d6\u06d8\u06d9\u06db\u06df\u06e0\u06e6\u06d8\u06d6\u06e5\u06e2\u06db\u06e2\u06e0\u06e6\u06e5\u06e0\u06d9\u06e0\u06d8\u06d8\u06dc\u06d9\u06ec\u06db\u06e0\u06e4\u06da\u06e7\u06e8\u06d7\u06eb\u06e6\u06e2\u06da\u06d7\u06e0\u06d6\u06d9\u06e2\u06e6\u06e8\u06dc\u06e4\u06e6\u06e1\u06ec\u06dc\u06d8";
                continue;
            // The return ends the setter without writing anything further.
            case -288541560:
                return;
            default:
                continue;
            }
    }



    /**
     * Stores the reference unchanged; null and empty lists are both accepted and kept as given.
     */
    public void setSameList(List<VodBean> sameList) {
        String state = "\u06d6\u06eb\u06e5\u06d8\u06e1\u06e2\u06d9\u06e0\u06e1\u06e8\u06ec\u06e6\u06d8\u06d8\u06e2\u06df\u06e8\u06dc\u06e1\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e0\u06df\u06d8\u06da\u06df\u06e8\u06dc\u06d8";
        while (true) switch (state.hashCode() ^ 0x1ee ^ 0x55 ^ 0x22a ^ 0xcb1201ea) {
            case -630695728:
                state = "\u06e4\u06e4\u06d9\u06da\u06eb\u06d6\u06e6\u06d9\u06d9\u06eb\u06e6\u06e4\u06e2\u06da\u06d9\u06d7\u06e2\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e7\u06ec\u06d9\u06e0\u06e4\u06e5\u06e0\u06e5\u06d6\u06eb\u06e6\u06e7\u06d9\u06da\u06e4\u06eb\u06e6\u06e5\u06d8\u06e5\u06e6\u06eb";
                continue;
            case 1466655526:
                // The only write to sameList. Afterwards state moves on and is switched on again.
                this.sameList = sameList;
                state = "\u06d6\u06d9\u06da\u06d6\u06eb\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06e5\u06ec\u06e8\u06e2\u06e1\u06d8\u06d7\u06e4\u06df\u06e7\u06e5\u06eb\u06e1\u06d9\u06d8\u06d8\u06e8\u06e2\u06d8\u06e8\u06d8\u06e2\u06d6\u06db\u06d6\u06d7\u06eb\u06e1\u06d8\u06e2\u06e8\u06dc\u06dc\u06e1";
                continue;
            case 618674309:
                state = "\u06dc\u06e1\u06e7\u06d8\u06d9\u06dc\u06e2\u06e2\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06df\u06eb\u06dc\u06e1\u06e8\u06d8\u06e7\u06e7\u06d6\u06ec\u06d7\u06e7\u06d7\u06e5\u06e6\u06da\u06dc\u06ec\u06eb\u06e0\u06da\u06db\u06d7\u06e8\u06d8";
                continue;
            case -1259595600:
                return;
            default:
                continue;
            }
    }

    /**
     * Keeps the caller's list reference, as the other list setters do; no copy is made.
     */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        String state = "\u06d8\u06ec\u06eb\u06e7\u06e0\u06e5\u06d9\u06da\u06e1\u06d7\u06ec\u06d7\u06df\u06e7\u06e4\u06dc\u06df\u06e1\u06db\u06ec\u06e2\u06da\u06da\u06d8\u06dc\u06e7\u06d8\u06e1\u06e6\u06d8\u06e1\u06e0\u06d9\u06e0\u06d8\u06d8\u06e7\u06e7\u06e5\u06d6\u06df\u06e0\u06d8\u06d6\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8";
        while (true) switch (state.hashCode() ^ 0xfa ^ 0x64 ^ 0x397 ^ 0xb3e34d24) {
            case -1545287460:
                state = "\u06df\u06d8\u06e8\u06d8\u06d7\u06e6\u06ec\u06e0\u06da\u06d9\u06d8\u06dc\u06db\u06e1\u06ec\u06e2\u06d6\u06ec\u06df\u06eb\u06e0\u06dc\u06e0\u06d6\u06e7\u06e4\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8";
                continue;
            case -1419921024:
                state = "\u06e4\u06e1\u06e6\u06db\u06df\u06e7\u06e1\u06e0\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06db\u06dc\u06d7\u06d8\u06eb\u06d8\u06da\u06e1\u06df\u06e8\u06df\u06e7\u06eb\u06e4\u06d9";
                continue;
            case -953186191:
                // Assigns vodPlayList, then replaces state so the next pass switches on a new key.
                this.vodPlayList = vodPlayList;
                state = "\u06d8\u06dc\u06d9\u06da\u06d8\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06e0\u06da\u06d9\u06e8\u06db\u06d6\u06df\u06eb\u06eb\u06d6\u06e8\u06d8\u06d8\u06e2\u06e1\u06e2\u06ec\u06e6\u06eb\u06e4\u06d9\u06e8\u06e2\u06dc\u06d8\u06eb\u06e8\u06ec";
                continue;
            // Returning here ends the call; whether the assignment above happened depends on the
            // cases passed before this one.
            case 308187631:
                return;
            default:
                continue;
            }
    }

}
