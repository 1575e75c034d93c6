/*
 * Reacts to a CompoundButton toggle by switching an option on the player's access$4500 object and
 * passing that object to access$4600's put. As in the other listeners, a switch on a string's hash
 * XOR a constant drives the steps, and only the case that returns ends the call.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

class VodVideoPlayer$26 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Owning player, fixed at construction; every state change in this listener goes through its
     * access$ methods.
     */
    final VodVideoPlayer this$0;

    VodVideoPlayer$26(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    /**
     * The checked flag z is the only argument used: true enables and false disables through
     * setEnable. compoundButton is not read.
     */
    @Override  // android.widget.CompoundButton$OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        while (true) {
            String str = "\u06d6\u06d7\u06d6\u06e2\u06db\u06e0\u06e4\u06df\u06df\u06e2\u06d7\u06e4\u06df\u06e6\u06da\u06da\u06e7\u06e6\u06da\u06d9\u06e8\u06d8\u06e7\u06ec\u06e7\u06e6\u06e1\u06e1\u06d8\u06e8\u06d9\u06eb\u06d9\u06df\u06d8\u06df\u06e1\u06e1\u06d7\u06ec\u06eb\u06e7\u06d6\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8";
            while (true) {
                // Cases follow a fixed route decided by the string values, not by z, so checking
                // and unchecking run the same steps with only the flag differing.
                switch (str.hashCode() ^ 0x29d508d9) {
                    case -1096691371:
                        return;
                    case 422639398:
                        str = "\u06e5\u06e5\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06da\u06e6\u06e8\u06e6\u06ec\u06dc\u06e0\u06e5\u06e7\u06d8\u06df\u06d9\u06db\u06db\u06d8\u06e6\u06d7\u06da\u06e4\u06e8\u06e8\u06e8\u06da\u06d8\u06ec\u06df\u06dc\u06e5\u06d8\u06e4\u06e6\u06d6\u06e7\u06dc\u06d8\u06e4\u06da\u06e8";
                        break;
                    case 1308089128:
                        // Same put call as the progress listener in VodVideoPlayer$25, so both the
                        // toggle and the seek bar hand the same object to access$4600.
                        VodVideoPlayer.access$4600(this.this$0).put(VodVideoPlayer.access$4500(this.this$0));
                        str = "\u06e5\u06eb\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06df\u06e0\u06e4\u06e6\u06da\u06e7\u06d9\u06e7\u06e4\u06e5\u06e8\u06d8\u06d8\u06e2\u06db\u06d7\u06da\u06e5\u06e0\u06e6\u06d6\u06d8\u06d7\u06e2\u06d8\u06ec\u06e2\u06e5\u06dc\u06e6\u06db";
                        break;
                    case 1445245138:
                        str = "\u06e1\u06e1\u06eb\u06e4\u06da\u06dc\u06d8\u06d7\u06e7\u06d7\u06e7\u06e2\u06df\u06df\u06e4\u06ec\u06d6\u06da\u06db\u06e6\u06e8\u06e2\u06e1\u06dc\u06dc\u06e4\u06ec\u06e7\u06e1\u06eb\u06e8\u06e6\u06e4\u06d8\u06e2\u06ec\u06d8";
                        break;
                    case -1499506617:
                        VodVideoPlayer.access$4500(this.this$0).setEnable(z);
                        str = "\u06e0\u06d7\u06eb\u06e1\u06d9\u06d7\u06e1\u06eb\u06e5\u06e5\u06dc\u06dc\u06df\u06d8\u06df\u06d7\u06d7\u06db\u06ec\u06e5\u06e8\u06d8\u06e0\u06e2\u06e4\u06dc\u06e8\u06da\u06e6\u06db\u06e4\u06db\u06d7\u06d9\u06e1\u06e7\u06d7\u06e4\u06e4\u06e8\u06db\u06e2\u06df\u06ec\u06e4\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8";
                        break;
                    case 1904281393:
                        str = "\u06da\u06ec\u06e0\u06e4\u06e5\u06da\u06da\u06d8\u06dc\u06d8\u06ec\u06e0\u06e8\u06df\u06df\u06d6\u06d8\u06d7\u06e0\u06db\u06e4\u06e4\u06dc\u06e5\u06d7\u06d7\u06da\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06db\u06e5\u06d8\u06e5\u06e4\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06dc\u06e6";
                        break;
                }
            }
        }
    }
}
