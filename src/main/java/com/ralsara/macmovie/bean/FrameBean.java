/*
 * Pairs an int frame type with a text string in a Serializable holder. The constructor assigns
 * both fields directly. Each getter and setter reaches its field through a loop that switches on a
 * key derived from a local string's hashCode, leaving only through its single return case. Nothing
 * here gives meaning to particular frameType values or validates frameText, so both are kept
 * exactly as supplied.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

public class FrameBean implements Serializable {

    /**
     * Stored as a plain int. No values are checked or named in this class.
     */
    private int frameType;
    /**
     * May be null, because neither the constructor nor setFrameText checks it.
     */
    private String frameText;

    /**
     * This is the only constructor, so every instance starts with both values given by the caller.
     * There is no no-argument form.
     */
    public FrameBean(int frameType, String frameText) {
        this.frameType = frameType;
        this.frameText = frameText;
    }

    public String getFrameText() {
        String string = "\u06e2\u06e1\u06e6\u06d8\u06e6\u06e7\u06db\u06e6\u06da\u06e0\u06e1\u06eb\u06db\u06eb\u06db\u06e5\u06d8\u06d9\u06e1\u06e7\u06d6\u06e6\u06d8\u06d8\u06d8\u06e8\u06da\u06e2\u06ec\u06e5\u06d8\u06e8\u06e6\u06eb\u06da\u06e2\u06d9\u06e8\u06d6\u06e7\u06e5\u06e0\u06d8\u06d8\u06e2\u06d8\u06e5";
        while (true) {
            // The key is the local string's hashCode XORed with four fixed ints. Only the case
            // returning frameText exits, and the other case replaces the string and switches
            // again.
            switch (string.hashCode() ^ 710 ^ 916 ^ 591 ^ 1239022833)
            {
                default:
                    break;
                case -505808404:
                    return frameText;
                case -445291644:
                    string = "\u06e1\u06dc\u06df\u06d9\u06df\u06e5\u06d7\u06df\u06e8\u06e2\u06e8\u06e0\u06e6\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06d9\u06dc\u06e2\u06df\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the int passed to the constructor or to the most recent setFrameType call.
     */
    public int getFrameType() {
        String string = "\u06d6\u06e6\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e2\u06d9\u06da\u06e4\u06df\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06db\u06da\u06e6\u06eb\u06e0\u06e4\u06d7\u06eb\u06e4\u06d9\u06da\u06d8\u06e4\u06e2\u06d8\u06d7\u06e4\u06e5\u06d6\u06eb\u06e8\u06e7\u06df\u06d7\u06e2\u06df\u06e7\u06e0\u06dc\u06d8\u06e4\u06dc\u06d7";
        while (true) {
            switch (string.hashCode() ^ 961 ^ 685 ^ 621 ^ -1473892205)
            {
                default:
                    break;
                case 528502306:
                    string = "\u06dc\u06d7\u06e2\u06dc\u06e1\u06ec\u06e5\u06ec\u06e2\u06d9\u06e4\u06e6\u06e6\u06d6\u06eb\u06d6\u06d8\u06e5\u06e1\u06e8\u06eb\u06da\u06db\u06d6\u06e7\u06e7\u06e5\u06e5\u06e8\u06e0\u06e7\u06e4\u06db\u06e5\u06e5\u06e5\u06d9\u06d7\u06e5\u06d8\u06e0\u06e5\u06eb\u06e4\u06e4\u06e4\u06d9\u06e4\u06d9\u06dc\u06eb\u06d9";
                    break;
                case 706159857:
                    return frameType;
            }
        }
    }

    /**
     * Stores the reference unchanged. The assignment has its own case, the method exits only
     * through the bare return case, and the other two cases only swap the string and loop.
     */
    public void setFrameText(String frameText) {
        String string = "\u06e6\u06e5\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d8\u06dc\u06db\u06df\u06e0\u06db\u06df\u06da\u06dc\u06d8\u06df\u06ec\u06e7\u06d8\u06dc\u06e4\u06e2\u06e4\u06e6\u06d8\u06e1\u06e2\u06e8\u06e8\u06e0\u06d6\u06d6\u06d9\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06e0\u06db\u06db\u06e5\u06da";
        while (true) {
            switch (string.hashCode() ^ 296 ^ 666 ^ 248 ^ -1449202645)
            {
                default:
                    break;
                case -2038338787:
                    string = "\u06e7\u06dc\u06e6\u06e5\u06e4\u06e5\u06e1\u06e7\u06e2\u06d9\u06d6\u06d8\u06e0\u06db\u06d6\u06e8\u06da\u06d8\u06d8\u06e4\u06e8\u06d9\u06d9\u06eb\u06e6\u06d7\u06db\u06e4\u06e7\u06ec\u06e7";
                    break;
                case -1940970176:
                    this.frameText = frameText;
                    string = "\u06e8\u06d9\u06d7\u06da\u06e6\u06e8\u06d7\u06df\u06d6\u06e2\u06e8\u06df\u06db\u06e2\u06d9\u06e1\u06e2\u06df\u06e1\u06db\u06dc\u06e6\u06d8\u06dc\u06db\u06ec\u06d9\u06e6\u06e6\u06e0\u06dc\u06df\u06d7\u06d8\u06e1\u06d7\u06dc\u06e5\u06e4";
                    break;
                case -1055060741:
                    string = "\u06d8\u06eb\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06e5\u06e1\u06e4\u06d6\u06e4\u06e6\u06d9\u06e5\u06dc\u06e8\u06da\u06d6\u06e6\u06e8\u06d6\u06d7\u06d6\u06e5\u06eb\u06e2\u06d7\u06d8\u06dc\u06e0\u06e6\u06e5\u06e7\u06e5\u06d8\u06db\u06df\u06df\u06e4\u06e7\u06e2";
                    break;
                case -280169291:
                    return;
            }
        }
    }

    /**
     * Any int is accepted and stored. As in setFrameText, the field write and the return sit in
     * separate cases of the loop, and the remaining cases only replace the string.
     */
    public void setFrameType(int frameType) {
        String string = "\u06e8\u06d6\u06d8\u06e7\u06e8\u06df\u06e2\u06e0\u06eb\u06d6\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06e8\u06da\u06da\u06ec\u06d6\u06df\u06e0\u06d7\u06da\u06d8\u06ec\u06d9\u06e5\u06dc\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06ec\u06d6\u06d9\u06ec\u06eb\u06e1\u06d8\u06e5\u06ec\u06d7\u06eb\u06da\u06e0";
        while (true) {
            switch (string.hashCode() ^ 523 ^ 464 ^ 248 ^ 571808536)
            {
                default:
                    break;
                case -649130674:
                    string = "\u06e4\u06db\u06e1\u06d8\u06e6\u06e2\u06eb\u06e5\u06dc\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06d8\u06e5\u06e2\u06e7\u06ec\u06ec\u06e5\u06e6\u06dc\u06df\u06e5\u06d7\u06df\u06e4\u06d7\u06d9\u06e5";
                    break;
                case -262781160:
                    return;
                case 22655457:
                    this.frameType = frameType;
                    string = "\u06db\u06e8\u06e7\u06e6\u06e1\u06e6\u06d8\u06e8\u06d7\u06e4\u06dc\u06da\u06dc\u06d8\u06db\u06dc\u06e5\u06db\u06d6\u06dc\u06d6\u06d9\u06eb\u06df\u06d7\u06d6\u06da\u06e1\u06d8\u06e5\u06e2\u06d6";
                    break;
                case 1730308840:
                    string = "\u06e4\u06e1\u06e4\u06d7\u06d7\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06e1\u06d8\u06e1\u06eb\u06db\u06da\u06d7\u06d6\u06e5\u06d6\u06db\u06ec\u06e1\u06da\u06d6\u06e7\u06d8\u06e2\u06e4\u06e6\u06e8\u06d9\u06d8\u06d7\u06d8\u06d6\u06d8";
                    break;
            }
        }
    }
}
