/*
 * Receives a list of danmaku TextData for a VodVideoPlayer and loads it into two player-side
 * holders: the object returned by access$500, which gets clear(1001) and setData(list, 0L), and
 * the one returned by access$900, which gets clear() and addAll(list). It also passes false to
 * access$1002, with each call in its own case of a state loop that ends at the return case.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class DanmuDataListener implements DanmuListener {
    /**
     * Player whose danmaku holders are refreshed; assigned once in the constructor.
     */
    final VodVideoPlayer outer;

    DanmuDataListener(VodVideoPlayer vodVideoPlayer) {
        this.outer = vodVideoPlayer;
    }

    /**
     * The same list object is handed to both setData and addAll, so both holders are fed the same
     * elements from one callback.
     */
    @Override
    public void setDanmuList(List<TextData> list) {
        // Flattened control flow: each state string's hash selects the next step
        String str = "\u06da\u06dc\u06ec\u06e7\u06dc\u06e8\u06e0\u06e8\u06e7\u06d8\u06e2\u06da\u06d8\u06e6\u06df\u06d9\u06e7\u06df\u06dc\u06e2\u06db\u06dc\u06e2\u06d6\u06d6\u06d6\u06e4\u06d6\u06d8\u06db\u06da\u06d6\u06d8";
        while (true) {
            // The key mixes hashCode with four XOR constants; only the listed results are handled,
            // and any other key loops in default without changing str.
            switch (str.hashCode() ^ 0x2e0 ^ 0x36b ^ 0x270 ^ 0x7b23b6c0) {
                case -143873576:
                    VodVideoPlayer.access$500(this.outer).clear(1001);
                    str = "\u06db\u06eb\u06e8\u06e0\u06e5\u06eb\u06eb\u06e4\u06dc\u06d8\u06d6\u06e8\u06e6\u06d7\u06da\u06eb\u06e4\u06e0\u06e0\u06e5\u06d7\u06d7\u06d9\u06df\u06da\u06e8\u06df\u06e4\u06d7\u06e7\u06e6";
                    continue;
                case 139859102:
                    // Hands the whole list to the access$500 object, with 0L passed as the second
                    // argument.
                    VodVideoPlayer.access$500(this.outer).setData(list, 0L);
                    str = "\u06df\u06ec\u06e7\u06da\u06e7\u06d9\u06e6\u06db\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06da\u06db\u06ec\u06d7\u06dc\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e4\u06e8\u06d9\u06dc\u06e2\u06e6\u06d7\u06dc\u06e2\u06eb\u06e1\u06dc\u06e1\u06da\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06eb\u06d6";
                    continue;
                case 199611754:
                    return;
                case 678275593:
                    str = "\u06e1\u06e0\u06df\u06e7\u06e2\u06e2\u06da\u06e7\u06dc\u06db\u06e1\u06e8\u06e8\u06d7\u06d6\u06db\u06d9\u06d6\u06e5\u06e5\u06e5\u06d8\u06d7\u06e1\u06e8\u06d7\u06dc\u06e7\u06d6\u06d7\u06d8\u06d7\u06db\u06e8\u06d7\u06eb\u06e0\u06e2\u06e0\u06eb\u06d6\u06e6\u06d8\u06d8\u06eb\u06e1\u06da\u06e8\u06e7";
                    continue;
                case 907261708:
                    // Empties the access$900 collection; when this runs before addAll, the
                    // collection ends up holding exactly the elements of list and none from
                    // earlier callbacks.
                    VodVideoPlayer.access$900(this.outer).clear();
                    str = "\u06eb\u06df\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06eb\u06e8\u06db\u06d8\u06d8\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06ec\u06e4\u06e1\u06eb\u06df\u06df\u06e1\u06e2\u06db\u06e6\u06e8\u06ec\u06e5\u06e8\u06d8\u06db\u06e6\u06e6\u06d7\u06ec\u06da\u06da\u06e7\u06d8\u06d8\u06e7\u06e1\u06d8";
                    continue;
                case 1093979986:
                    // Passes false to access$1002 on the player; what that value controls is kept
                    // in VodVideoPlayer.
                    VodVideoPlayer.access$1002(this.outer, false);
                    str = "\u06e5\u06e7\u06e5\u06db\u06da\u06e2\u06d6\u06df\u06d8\u06e1\u06e6\u06ec\u06db\u06d7\u06e8\u06d8\u06da\u06e5\u06d7\u06d7\u06da\u06e0\u06e0\u06e0\u06db\u06e5\u06d8\u06da\u06df\u06df\u06e0\u06da\u06d9\u06e8\u06e2\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06e7\u06db\u06e1\u06da\u06e6\u06e0\u06e0\u06e5\u06d8\u06e4\u06e6\u06e0\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case 1427523685:
                    // Appends the elements of list to the access$900 collection.
                    VodVideoPlayer.access$900(this.outer).addAll(list);
                    str = "\u06e1\u06d6\u06d8\u06d8\u06e4\u06d8\u06eb\u06db\u06d8\u06e1\u06d8\u06e6\u06e4\u06e2\u06d6\u06e0\u06ec\u06e5\u06e2\u06e8\u06d8\u06eb\u06dc\u06e0\u06d6\u06dc\u06e1\u06d8\u06d7\u06e1\u06d9\u06df\u06e1\u06df\u06e6\u06df\u06e8\u06df\u06d6\u06dc\u06d8";
                    continue;
                case 1960761368:
                    str = "\u06d7\u06d8\u06dc\u06d7\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06d7\u06dc\u06e4\u06e8\u06db\u06e1\u06e8\u06e5\u06d7\u06d7\u06e8\u06db\u06d7\u06e8\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06da\u06e5\u06e4\u06e1\u06dc\u06d6\u06e8\u06e0\u06e0\u06e1\u06d6\u06d8\u06ec\u06e1\u06eb\u06d8\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
