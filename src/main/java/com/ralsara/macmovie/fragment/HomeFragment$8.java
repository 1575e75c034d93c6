/*
 * Feeds a view pager with the home screen's pages. The page fragments come from the list returned
 * by HomeFragment.access$600, and the tab titles come from the list returned by
 * HomeFragment.access$700, read at the same index. getCount and getItem both read the first list,
 * so the pager shows one page per element. getPageTitle indexes the second list by that same
 * position, so it must have at least as many entries: with 3 fragments and only 2 titles, asking
 * for the title of position 2 throws IndexOutOfBoundsException. Each method picks its step through
 * a hashed state string in a loop, as in the dialog binder.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class HomeFragment$8 extends FragmentStatePagerAdapter {
    final HomeFragment homeFragment;

    /**
     * The fragment manager goes to FragmentStatePagerAdapter, which adds, removes and saves the
     * state of the page fragments through it.
     */
    HomeFragment$8(HomeFragment homeFragment, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.homeFragment = homeFragment;
    }

    @Override
    // androidx.fragment.app.FragmentStatePagerAdapter, androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup viewGroup, int position, Object obj) {
        String str = "\u06eb\u06e6\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06df\u06d9\u06ec\u06e7\u06e8\u06e6\u06d7\u06d8\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06db\u06d9\u06e4\u06e0\u06e7\u06eb\u06da\u06e8\u06da\u06e0\u06e5\u06e7\u06d8\u06e2\u06e4\u06e5\u06e8\u06e2\u06eb\u06db\u06d8\u06e0\u06e4\u06e7\u06da\u06d7\u06ec\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 1 ^ 0x399 ^ 0x13c ^ 0x38cb558e) {
                case -1587897152:
                    str = "\u06eb\u06dc\u06d6\u06d8\u06dc\u06df\u06e7\u06e6\u06e0\u06d6\u06d8\u06eb\u06db\u06e6\u06e8\u06e4\u06e8\u06e5\u06db\u06e8\u06e2\u06db\u06da\u06e7\u06e2\u06dc\u06d7\u06db\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06e2\u06e7\u06eb\u06db\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e1\u06e1\u06e6\u06d7\u06d8\u06e5\u06e1\u06dc\u06da\u06d6\u06d8\u06d8";
                    break;
                case -331514108:
                    str = "\u06e7\u06e6\u06e7\u06eb\u06e5\u06db\u06e7\u06d9\u06e1\u06d8\u06da\u06e7\u06e8\u06eb\u06d7\u06ec\u06d9\u06da\u06e7\u06e2\u06dc\u06df\u06d6\u06da\u06df\u06da\u06d8\u06da\u06e8\u06db";
                    break;
                case 259620621:
                    return;
                case 527730340:
                    str = "\u06e2\u06e2\u06e8\u06d8\u06e2\u06da\u06e1\u06e7\u06e6\u06df\u06e0\u06df\u06d6\u06da\u06db\u06e4\u06df\u06da\u06d6\u06d8\u06d6\u06e7\u06ec\u06d6\u06df\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06d6\u06d8\u06e7\u06eb\u06e4\u06df\u06d9\u06e8\u06eb\u06d9\u06e1\u06e0\u06e5\u06d8";
                    break;
                case 2066066928:
                    // FragmentStatePagerAdapter saves the fragment's state here and removes the
                    // fragment, so the same position can be rebuilt from that saved state later.
                    super.destroyItem(viewGroup, position, obj);
                    str = "\u06df\u06e0\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06da\u06dc\u06e2\u06ec\u06e5\u06e1\u06da\u06e2\u06e5\u06d6\u06df\u06e6\u06e8\u06e0\u06e2\u06d8\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06e4\u06d7\u06ec\u06e5\u06e1\u06d8\u06e5\u06eb\u06e8\u06e5\u06e7\u06d8\u06e6\u06e0\u06d8";
                    break;
                case 2091548219:
                    str = "\u06e7\u06ec\u06dc\u06d8\u06e0\u06e4\u06e8\u06e8\u06df\u06e7\u06e8\u06e8\u06e8\u06d6\u06df\u06e0\u06e7\u06d7\u06d7\u06e1\u06eb\u06eb\u06eb\u06e2\u06d7\u06d8\u06d9\u06e8\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        String str = "\u06d8\u06e4\u06e5\u06e0\u06d9\u06dc\u06e4\u06e7\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06eb\u06d6\u06e1\u06eb\u06e6\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06eb\u06da\u06d9\u06d9\u06da\u06e4\u06d9\u06e5\u06e4\u06e0\u06da\u06e2\u06dc\u06e6\u06e1\u06d6\u06e5\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1e9 ^ 0xa2 ^ 0x3a4 ^ 0x75ffc12c) {
                case -872239987:
                    // For example, a list holding 3 fragments gives a count of 3, which makes
                    // positions 0, 1 and 2 valid for getItem and getPageTitle.
                    return HomeFragment.access$600(this.homeFragment).size();
                case 252772000:
                    str = "\u06d7\u06d7\u06e4\u06e1\u06d9\u06e0\u06e6\u06e7\u06e2\u06d8\u06da\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06da\u06e8\u06ec\u06eb\u06dc\u06d8\u06e7\u06eb\u06e8\u06dc\u06d6\u06e0\u06e0\u06e5\u06d6\u06db\u06df\u06e8\u06d8\u06e0\u06e4\u06d6\u06d9\u06d6\u06eb\u06eb\u06d7\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String str = "\u06e4\u06e4\u06e6\u06e2\u06e8\u06e8\u06d8\u06e0\u06e4\u06d8\u06da\u06ec\u06d8\u06d8\u06df\u06e6\u06e2\u06d8\u06d6\u06d9\u06d6\u06e8\u06d8\u06e4\u06e8\u06e4\u06d7\u06ec\u06d7\u06d8\u06d6\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1f8 ^ 0x17e ^ 0x13b ^ 0x1eb1d3a9) {
                case 4947068:
                    str = "\u06d8\u06e7\u06e5\u06dc\u06db\u06e1\u06d8\u06da\u06e6\u06e8\u06e4\u06d7\u06e2\u06e2\u06e5\u06db\u06e0\u06e7\u06e7\u06ec\u06e7\u06eb\u06df\u06e0\u06dc\u06d8\u06e0\u06e1\u06e7\u06d6\u06e4\u06ec\u06e7\u06e4\u06e4\u06e8\u06dc\u06dc\u06eb\u06e0\u06d8\u06e7";
                    break;
                case 478393656:
                    str = "\u06e7\u06ec\u06e0\u06ec\u06e0\u06d9\u06e1\u06d9\u06e0\u06e4\u06e5\u06eb\u06ec\u06eb\u06da\u06eb\u06d8\u06d9\u06e1\u06d6\u06e1\u06e8\u06d8\u06ec\u06ec\u06dc\u06e1\u06d9\u06e5\u06d8";
                    break;
                case 1876280567:
                    // The element is cast to Fragment, so any other kind of object in the list
                    // would throw ClassCastException here.
                    return (Fragment) HomeFragment.access$600(this.homeFragment).get(position);
                default:
                    break;
            }
        }
    }

    @Override
    // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int position) {
        String str = "\u06e8\u06da\u06d8\u06d8\u06e5\u06d8\u06e4\u06d6\u06db\u06da\u06e4\u06e1\u06da\u06e8\u06db\u06e7\u06d7\u06e0\u06e0\u06dc\u06df\u06dc\u06e2\u06dc\u06e1\u06ec\u06dc\u06e5\u06d8\u06e0\u06d7\u06eb\u06e7\u06da\u06e1\u06dc\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x39f ^ 0x216 ^ 0x2bc ^ 0xaa14c198) {
                case -1091628502:
                    str = "\u06d6\u06d6\u06e7\u06dc\u06dc\u06db\u06da\u06dc\u06e7\u06d8\u06d7\u06eb\u06e6\u06eb\u06ec\u06e7\u06e5\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06db\u06e7\u06dc\u06e0\u06db\u06e0\u06e7\u06e2\u06eb\u06db\u06e4\u06d8\u06db\u06ec\u06e5\u06d8\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8";
                    break;
                case -138704027:
                    // The element is cast to CharSequence, and a missing index throws, as the
                    // count comes only from the fragment list.
                    return (CharSequence) HomeFragment.access$700(this.homeFragment).get(position);
                case 706238882:
                    str = "\u06d8\u06e5\u06e6\u06d8\u06db\u06e7\u06db\u06e5\u06e7\u06d9\u06dc\u06e6\u06e5\u06d7\u06d7\u06e5\u06d8\u06dc\u06eb\u06eb\u06e7\u06e1\u06d8\u06e6\u06e2\u06ec\u06d8\u06e5\u06d8\u06e5\u06e1\u06e1\u06dc\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
