/*
 * Supplies a ViewPager with its pages and tab titles from lists held by a RankFragment. The count,
 * each page fragment and each title are read through RankFragment's static accessors on every
 * call, so the adapter keeps no copy of its own. As a FragmentStatePagerAdapter, it lets destroyed
 * pages leave the fragment manager while the base class keeps their saved state for later. Each
 * method runs an endless loop that switches on a value derived from a local string, moving between
 * cases until one of them returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class RankPagerAdapter
        extends FragmentStatePagerAdapter {
    /**
     * Source of both lists; getCount, getItem and getPageTitle all read through it, so the
     * fragments list and the titles list must stay in the same order.
     */
    final RankFragment rankFragment;

    RankPagerAdapter(RankFragment fragment, FragmentManager manager) {
        super(manager);
        this.rankFragment = fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String str = "\u06e5\u06d7\u06d6\u06d8\u06d7\u06df\u06da\u06e8\u06dc\u06e8\u06d8\u06e8\u06e5\u06ec\u06eb\u06e1\u06e5\u06d6\u06e4\u06d7\u06d8\u06e6\u06e2\u06da\u06e8\u06d7\u06ec\u06e6\u06eb\u06eb\u06d8\u06da\u06dc\u06e4\u06e6\u06d8\u06da\u06e6\u06d6\u06eb\u06dc\u06dc\u06d8\u06db\u06e1\u06e4\u06da\u06df\u06df\u06ec\u06e1\u06d8\u06e5\u06df\u06d8\u06e6\u06e0\u06d6\u06d8";
        for (; ; ) {
            // The switch key is the string's hashCode XORed with fixed constants, and each case
            // label is one such key, so changing any string or constant changes which case runs.
            // Cases that only reassign str lead to another pass of the loop, and the loop ends
            // only at the return case.
            switch (str.hashCode() ^ 0x116 ^ 0x386 ^ 0x213 ^ 0xACFC8404) {
                default:
                    break;
                case 1122399487:
                    str = "\u06d9\u06dc\u06e0\u06e8\u06dc\u06e4\u06e0\u06eb\u06e5\u06e7\u06d6\u06e8\u06eb\u06ec\u06da\u06ec\u06ec\u06e5\u06d8\u06da\u06e0\u06e0\u06e1\u06d9\u06dc\u06e6\u06da\u06d6\u06d8\u06e4\u06e8\u06db\u06e5\u06e8\u06e1\u06e8\u06e5\u06eb\u06e4\u06d7\u06dc\u06d8\u06e5\u06e2\u06eb";
                    break;
                case -2072577495:
                    str = "\u06d7\u06d7\u06dc\u06d8\u06da\u06df\u06da\u06e4\u06e5\u06e6\u06db\u06dc\u06df\u06eb\u06d6\u06d8\u06d8\u06e5\u06d6\u06eb\u06e7\u06e0\u06d8\u06d8\u06d7\u06d9\u06e1\u06e0\u06dc\u06e7\u06d6\u06e6\u06db\u06d8\u06dc\u06e8\u06e4\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06dc\u06df\u06e0";
                    break;
                case -827015211:
                    str = "\u06e6\u06ec\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06eb\u06e5\u06d8\u06d6\u06e6\u06e2\u06e0\u06e8\u06e5\u06e8\u06da\u06df\u06e8\u06d7\u06e0\u06d6\u06d7\u06eb\u06db\u06d7\u06d6\u06e7\u06e1\u06e5\u06db\u06e1\u06e4\u06d8\u06d9\u06e2\u06d8\u06e1\u06d8\u06e4\u06d8\u06e7\u06e0\u06e1\u06d9";
                    break;
                case 2107540273:
                    str = "\u06e1\u06da\u06d6\u06d8\u06db\u06e2\u06db\u06e4\u06e4\u06dc\u06d8\u06d8\u06dc\u06e8\u06da\u06d8\u06e6\u06ec\u06ec\u06e5\u06d8\u06da\u06e7\u06e7\u06e8\u06d8\u06d7\u06e0\u06e1\u06d6\u06e1\u06eb\u06e0";
                    break;
                case 637857695:
                    return;
                case 1918582205:
                    // The base class removes the page's fragment from the manager and saves its
                    // state, so the page can be rebuilt later with that state when the pager comes
                    // back to it.
                    super.destroyItem(container, position, object);
                    str = "\u06db\u06e0\u06ec\u06e7\u06e5\u06dc\u06d7\u06d8\u06e7\u06d8\u06ec\u06db\u06da\u06e2\u06e4\u06dc\u06da\u06ec\u06e5\u06d6\u06d8\u06db\u06e0\u06d6\u06e7\u06d8\u06e2\u06d6\u06e7\u06ec\u06da\u06d6\u06e1\u06e6\u06d6\u06dc\u06d6\u06d8\u06ec\u06e1\u06e0\u06e8\u06dc\u06d8\u06d8";
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        String str = "\u06e4\u06d9\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06e2\u06e1\u06e2\u06d7\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06d8\u06df\u06db\u06e2\u06ec\u06da\u06d9\u06e0\u06d8\u06e4\u06da\u06eb\u06dc\u06d8\u06e7\u06d7\u06d9\u06ec\u06e0\u06db\u06d7\u06e1\u06e1\u06d8\u06dc\u06e8\u06db\u06db";
        for (; ; ) {
            // Same looping dispatch as in destroyItem; only the return case has an effect.
            switch (str.hashCode() ^ 0x261 ^ 0x2D4 ^ 0x28D ^ 0x8092E7EC) {
                default:
                    break;
                case -2128066337:
                    str = "\u06ec\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06e7\u06d9\u06e2\u06e4\u06e8\u06d8\u06db\u06e8\u06e8\u06e6\u06e8\u06e6\u06d8\u06da\u06eb\u06d7\u06e0\u06e2\u06e1\u06e7\u06e8\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06dc\u06e1\u06dc\u06ec\u06e5\u06d7\u06e8\u06dc\u06d6\u06db\u06d9\u06df\u06e6\u06e0\u06dc\u06df\u06df\u06dc\u06db\u06e1";
                    break;
                case -1841150008:
                    // The page count is the size of the fragments list, so an empty list gives a
                    // pager with no pages, and the titles list is never consulted for the count.
                    return RankFragment.getFragments(this.rankFragment).size();
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String str = "\u06e6\u06ec\u06e0\u06d8\u06d8\u06d8\u06e8\u06df\u06d6\u06e0\u06dc\u06e1\u06db\u06d9\u06db\u06dc\u06ec\u06ec\u06e0\u06e7\u06e0\u06e2\u06d8\u06eb\u06df\u06d6\u06e4\u06dc\u06eb\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06df\u06e6\u06df\u06da\u06d8\u06e1\u06e5\u06eb\u06d6\u06d6\u06da\u06e8\u06d6\u06e1\u06d8\u06dc\u06d7\u06e1\u06db\u06e6\u06d9";
        for (; ; ) {
            // Same looping dispatch; the other cases only replace str before the next pass.
            switch (str.hashCode() ^ 0x31E ^ 0x22C ^ 0x2EB ^ 0x3C867685) {
                case -1942060951:
                    str = "\u06df\u06db\u06d6\u06d8\u06d9\u06d6\u06ec\u06e2\u06d6\u06d6\u06e4\u06e1\u06e6\u06d6\u06eb\u06da\u06e8\u06e4\u06e0\u06e4\u06e2\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06d8\u06e2\u06da\u06ec\u06e2\u06d7\u06e6\u06dc\u06e0\u06d7\u06e5\u06db\u06d7\u06dc\u06d8\u06ec\u06d6\u06e8\u06e4\u06db\u06e1\u06d6\u06eb\u06e2";
                    break;
                case -55432587:
                    // The pager asks only for positions from 0 to getCount() minus one, so
                    // position 2 returns the third fragment of the list. The cast requires every
                    // element to be a Fragment.
                    return ((Fragment) RankFragment.getFragments(this.rankFragment).get(position));
                case 1306425480:
                    str = "\u06ec\u06db\u06e8\u06e6\u06d9\u06d9\u06e6\u06df\u06e2\u06d8\u06e8\u06da\u06e8\u06e5\u06e7\u06d8\u06dc\u06db\u06dc\u06d8\u06ec\u06d6\u06e5\u06dc\u06e1\u06e7\u06e5\u06e8\u06e1\u06df\u06ec\u06d8\u06d8\u06e2\u06e7\u06d9\u06eb\u06e5\u06d6";
                    break;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String str = "\u06e1\u06d8\u06e5\u06d7\u06e0\u06e5\u06d8\u06ec\u06d9\u06e0\u06e6\u06df\u06d8\u06dc\u06e7\u06d6\u06e0\u06df\u06dc\u06eb\u06da\u06df\u06d8\u06df\u06d8\u06d8\u06e8\u06e8\u06e7\u06d6\u06e1\u06e5\u06e1\u06db\u06d6\u06d8\u06e7\u06da\u06da\u06e6\u06e2\u06e2\u06d8\u06df\u06e1\u06d8\u06d8\u06e1\u06e0\u06e7\u06e8\u06d6\u06e7\u06d7\u06df\u06d8\u06db\u06d6\u06d8";
        for (; ; ) {
            // Same looping dispatch; only the return case reads data.
            switch (str.hashCode() ^ 0x173 ^ 0x2F7 ^ 0x238 ^ 0x1E734AD7) {
                default:
                    break;
                case -1207802798:
                    // Titles are indexed by the same position as fragments, so there must be a
                    // title for every page the fragments list counts. With three fragments and two
                    // titles, asking for position 2 goes past the end of the titles list.
                    return ((CharSequence) RankFragment.getTitles(this.rankFragment).get(position));
                case 811761520:
                    str = "\u06e7\u06e8\u06d8\u06df\u06da\u06e1\u06d6\u06d7\u06d7\u06da\u06da\u06db\u06e0\u06ec\u06d6\u06d8\u06da\u06d7\u06e1\u06eb\u06e0\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06e5\u06e6\u06e6\u06db\u06d8\u06d9\u06e7\u06e4\u06e8\u06d6\u06d8";
                    break;
                case 295688430:
                    str = "\u06e0\u06e1\u06eb\u06dc\u06da\u06eb\u06d8\u06da\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06d6\u06df\u06e4\u06eb\u06e6\u06d8\u06e6\u06d8\u06ec\u06e1\u06d6\u06e5\u06e0\u06db\u06e6\u06d8\u06eb\u06db\u06e4\u06df\u06e6\u06d7\u06eb\u06e4\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06d6\u06df\u06d6\u06eb\u06e0\u06e0";
                    break;
            }
        }
    }
}
