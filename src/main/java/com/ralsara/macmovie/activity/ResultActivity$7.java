/*
 * Backs a paged view in ResultActivity by serving its fragments and tab titles from lists the
 * activity keeps. getCount and getItem both read the list returned by ResultActivity.access$300,
 * so the page count and the fragment at each position come from one source. getPageTitle reads a
 * second list, from access$400, at the same position. Every method loops on the hash of a state
 * string, and a call ends only at its return case; destroyItem hands the real work to the
 * FragmentStatePagerAdapter superclass.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultActivity$7 extends FragmentStatePagerAdapter {
    /**
     * Set once in the constructor; each call reads the lists again through this reference.
     */
    final ResultActivity activity;

    /**
     * The fragment manager goes to FragmentStatePagerAdapter, which uses it to add and remove page
     * fragments.
     */
    ResultActivity$7(ResultActivity p0, FragmentManager fm) {
        super(fm);
        this.activity = p0;
    }

    // Each method runs a flattened state machine: the hash of the state string picks the next step.
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Start state; the loop replaces this string at each step, and only reaching the case that
        // returns ends the call.
        String obj = "\u06df\u06e7\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06e2\u06db\u06e8\u06df\u06e1\u06e0\u06e0\u06e1\u06e2\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06da\u06e1\u06e1\u06e6\u06df\u06e6\u06d6\u06e5\u06e0\u06e1\u06dc\u06e0\u06e4\u06e1\u06e7\u06d8\u06e7\u06ec\u06d8\u06d8\u06e4\u06e4\u06e4\u06d6\u06ec\u06db\u06e2\u06e1\u06ec";
        while (true) {
            // The four constants fold into one XOR mask on the hash, so the case labels are masked
            // hash values; changing any constant or any state string changes which label it
            // matches.
            switch (obj.hashCode() ^ 0x2d1 ^ 0xd6 ^ 0x262 ^ 0xab57ad0d) {
                case -490627385:
                    return;
                case -7851058:
                    // Lets FragmentStatePagerAdapter remove the page fragment and save its state;
                    // without this call, fragments for pages leaving the view would not be
                    // removed.
                    super.destroyItem(container, position, object);
                    obj = "\u06e6\u06da\u06e6\u06e8\u06da\u06e0\u06da\u06da\u06e2\u06db\u06df\u06e6\u06d7\u06da\u06df\u06e6\u06e2\u06e7\u06e0\u06dc\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06db\u06e1\u06ec\u06e1\u06e8\u06e0\u06da\u06e1\u06d8\u06d8\u06da\u06db\u06e6\u06d6\u06e7\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06db\u06d6\u06e0\u06d7\u06e5\u06e6\u06eb\u06e5\u06d8";
                    continue;
                case 67818721:
                    // Steps like this one do no work; they only pick the next state string.
                    obj = "\u06dc\u06e8\u06d6\u06d6\u06e7\u06dc\u06e7\u06e1\u06dc\u06d8\u06df\u06e0\u06e4\u06e7\u06e4\u06d6\u06d8\u06e1\u06d8\u06e2\u06e4\u06d8\u06ec\u06df\u06e7\u06e8\u06d8\u06e8\u06e6\u06e8\u06df\u06ec\u06e0\u06da\u06d6\u06df\u06d7\u06eb\u06db\u06e5\u06e5\u06d8\u06e7\u06e1\u06e1";
                    continue;
                case 393099556:
                    obj = "\u06e4\u06ec\u06d8\u06d8\u06e2\u06e6\u06d9\u06e0\u06da\u06eb\u06df\u06e1\u06dc\u06dc\u06e2\u06e1\u06db\u06e4\u06e0\u06e0\u06ec\u06d7\u06d8\u06d8\u06e5\u06d9\u06d6\u06dc\u06e6\u06e1\u06d8\u06e8\u06e8\u06db\u06e8\u06e1\u06e6\u06e6\u06eb\u06e6\u06db\u06e0\u06e7";
                    continue;
                case 919068853:
                    obj = "\u06ec\u06da\u06d6\u06e6\u06eb\u06d8\u06d6\u06ec\u06e4\u06e8\u06dc\u06e5\u06d8\u06d9\u06ec\u06ec\u06db\u06e7\u06da\u06e8\u06d8\u06e0\u06e4\u06e0\u06e8\u06e8\u06e5\u06d8\u06df\u06e5";
                    continue;
                case 1490318794:
                    obj = "\u06ec\u06ec\u06d8\u06d7\u06d7\u06dc\u06ec\u06e2\u06dc\u06d8\u06d7\u06df\u06e6\u06df\u06d6\u06df\u06e1\u06e6\u06da\u06d7\u06e0\u06ec\u06db\u06e8\u06d8\u06dc\u06e7\u06e8\u06e4\u06dc\u06e1\u06d8\u06d6\u06e6\u06da\u06df\u06da\u06e5\u06d8";
                    continue;
                // An unmatched hash re-enters the switch with the same string, so control never
                // leaves through this branch.
                default:
                    continue;
            }
        }
    }

    public int getCount() {
        String obj = "\u06e4\u06d7\u06d8\u06d8\u06d6\u06e8\u06e6\u06df\u06d9\u06ec\u06d6\u06d8\u06e6\u06d8\u06da\u06e2\u06e4\u06e4\u06df\u06dc\u06d8\u06e6\u06d8\u06da\u06ec\u06e6\u06db\u06dc\u06eb\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06eb\u06da\u06dc\u06ec\u06d9\u06d7\u06d6\u06d7\u06e8\u06e4\u06d6";
        while (true) {
            switch (obj.hashCode() ^ 0xed ^ 0x91 ^ 0x266 ^ 0x675d3e82) {
                case -1527266990:
                    obj = "\u06e6\u06d9\u06e2\u06e6\u06e5\u06e4\u06e0\u06da\u06d8\u06d8\u06e6\u06d8\u06d7\u06dc\u06df\u06dc\u06eb\u06e8\u06e1\u06d8\u06ec\u06db\u06eb\u06e8\u06e5\u06e7\u06d8\u06d7\u06df\u06d6\u06e4\u06db\u06d6\u06d8\u06d9\u06e2\u06e5\u06d9\u06e4\u06e0\u06d8\u06e4\u06e6\u06d8\u06dc\u06da\u06eb";
                    continue;
                case 1233422937:
                    // Size of the access$300 list; getItem indexes the same list, so every
                    // position from 0 to size minus 1 has a fragment, and an empty list gives zero
                    // pages.
                    return ResultActivity.access$300(activity).size();
                default:
                    continue;
            }
        }
    }

    public Fragment getItem(int position) {
        String obj = "\u06d6\u06d8\u06e5\u06e8\u06d9\u06e4\u06df\u06d7\u06dc\u06d7\u06ec\u06df\u06eb\u06e5\u06e5\u06da\u06ec\u06e4\u06d6\u06df\u06e8\u06d6\u06e2\u06e5\u06dc\u06e0\u06dc\u06d8\u06e7\u06db\u06e8\u06d9\u06db\u06e6\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06da\u06e8\u06e5\u06e4\u06e1\u06e7\u06ec\u06d6";
        while (true) {
            switch (obj.hashCode() ^ 0x1ff ^ 0x347 ^ 0x20b ^ 0x239867cf) {
                case -1179493853:
                    obj = "\u06d8\u06d8\u06da\u06e0\u06e4\u06dc\u06d8\u06e6\u06da\u06e2\u06e2\u06da\u06e5\u06d8\u06d8\u06d6\u06e4\u06da\u06e5\u06e1\u06d7\u06e2\u06e2\u06e6\u06d7\u06dc\u06e6\u06d7\u06e5\u06d8\u06eb\u06da\u06da\u06d8\u06e0\u06da\u06da\u06e5\u06da";
                    continue;
                case -734635875:
                    // Returns the stored fragment rather than building a new one, so a position
                    // always yields the instance held in the list; the cast fails at run time if
                    // the list holds something other than a Fragment.
                    return (Fragment) ResultActivity.access$300(activity).get(position);
                case 757525087:
                    obj = "\u06db\u06ec\u06d8\u06d8\u06e0\u06da\u06e1\u06e0\u06d7\u06e5\u06e0\u06e1\u06e2\u06e1\u06d9\u06d6\u06d8\u06d9\u06e8\u06df\u06da\u06df\u06e6\u06e2\u06e2\u06e5\u06d8\u06e2\u06dc\u06df\u06e8\u06db\u06d8\u06d6\u06d7\u06d6\u06e8\u06e4\u06e7\u06dc\u06e4\u06d7\u06db\u06dc\u06e4\u06eb\u06e1\u06e0\u06db\u06dc\u06dc\u06e4\u06d9\u06eb\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public CharSequence getPageTitle(int position) {
        String obj = "\u06e4\u06d8\u06d6\u06e7\u06d6\u06e6\u06d8\u06d7\u06da\u06ec\u06d8\u06df\u06e5\u06e6\u06ec\u06da\u06e5\u06eb\u06d8\u06e6\u06e8\u06d8\u06e7\u06d8\u06eb\u06eb\u06e5\u06d9\u06d9\u06e1\u06e4\u06dc\u06e4\u06d6\u06e2\u06ec\u06e4\u06e7\u06e6\u06e4\u06e8\u06db\u06e6\u06d8\u06e6\u06d9\u06eb\u06e7\u06da\u06dc\u06d8";
        while (true) {
            switch (obj.hashCode() ^ 0xd8 ^ 0x226 ^ 0x54 ^ 0xfca42c22) {
                case -1261498893:
                    // The title comes from the separate access$400 list at the same index, so that
                    // list needs an entry for every position below getCount, or get(position)
                    // fails.
                    return (CharSequence) ResultActivity.access$400(activity).get(position);
                case 953111711:
                    obj = "\u06da\u06e0\u06e1\u06e1\u06ec\u06e6\u06d8\u06d6\u06eb\u06d6\u06e1\u06e0\u06d8\u06da\u06e0\u06e7\u06df\u06e5\u06d8\u06db\u06eb\u06e4\u06e4\u06e2\u06d6\u06d8\u06e6\u06db\u06e7\u06e8\u06d9\u06ec\u06e0\u06e0\u06d8\u06d7\u06df\u06e1\u06d8";
                    continue;
                case 1059641320:
                    obj = "\u06e2\u06e0\u06dc\u06d6\u06d6\u06e8\u06e4\u06e0\u06d8\u06e2\u06e6\u06dc\u06d8\u06d9\u06e7\u06dc\u06eb\u06ec\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06e8\u06da\u06dc\u06e6\u06df\u06ec\u06eb\u06e5\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06e7\u06d7\u06eb\u06e1\u06ec\u06e2\u06da\u06d8\u06d7\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
