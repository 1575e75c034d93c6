/*
 * Each tab view gets its own instance holding that tab's index. On a click, it reaches the
 * RankFragment through the handler, fetches the fragment's ViewPager and selects the page at that
 * index. The steps run inside a loop that switches on a hashed string, like the one in the pager
 * adapter.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Click handler for one rank tab. A click moves the pager owned by the handler's fragment to
 * this tab's page.
 */
class RankTabListener
        implements View.OnClickListener {
    /**
     * Only its fragment field is used, to reach the pager.
     */
    final RankNavigatorAdapter handler;
    /**
     * Page position this tab selects; it matches the position RankPagerAdapter uses for the same
     * page, so tab 0 selects the first fragment.
     */
    final int index;

    RankTabListener(RankNavigatorAdapter handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06d6\u06df\u06e2\u06e5\u06d8\u06eb\u06db\u06eb\u06e1\u06db\u06e2\u06d8\u06db\u06e7\u06dc\u06e8\u06ec\u06e1\u06e7\u06e4\u06e6\u06d8\u06da\u06e2\u06df\u06dc\u06e2\u06e8\u06e6\u06d7\u06d6\u06e6\u06dc\u06dc\u06dc\u06e8\u06eb\u06ec\u06e7\u06e8\u06d8\u06e1\u06d8";
        for (; ; ) {
            switch (str.hashCode() ^ 0x395 ^ 0x2A5 ^ 0x24A ^ 0xFFF5649B) {
                default:
                    break;
                case 236914332:
                    str = "\u06e4\u06ec\u06d6\u06d8\u06e7\u06d8\u06db\u06eb\u06e1\u06e6\u06d9\u06db\u06e5\u06eb\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06db\u06e1\u06d6\u06da\u06e6\u06d8\u06d7\u06dc\u06df\u06d7\u06e8\u06d8\u06db\u06d8\u06e2\u06e5\u06e2\u06e6\u06d9\u06e1\u06dc\u06e2\u06ec\u06d7";
                    break;
                case 1103825185:
                    // The pager is fetched on every click rather than kept, so the click always
                    // goes to the pager the fragment holds at that moment.
                    RankFragment.getViewPager(this.handler.fragment).setCurrentItem(this.index);
                    str = "\u06db\u06d8\u06da\u06df\u06d7\u06e4\u06dc\u06e6\u06d6\u06d6\u06e7\u06d8\u06ec\u06ec\u06e8\u06e1\u06d8\u06e6\u06d8\u06e5\u06ec\u06e4\u06e1\u06e1\u06d8\u06df\u06d8\u06e2\u06ec\u06e7\u06dc\u06d8";
                    break;
                case 1212743743:
                    return;
                case -1541956901:
                    str = "\u06da\u06d7\u06e7\u06e6\u06e6\u06d8\u06ec\u06e8\u06eb\u06df\u06ec\u06eb\u06e6\u06df\u06d9\u06e5\u06db\u06db\u06d7\u06eb\u06da\u06d6\u06e5\u06da\u06e2\u06e8\u06e5\u06ec\u06d7\u06e0";
                    break;
            }
        }
    }
}
