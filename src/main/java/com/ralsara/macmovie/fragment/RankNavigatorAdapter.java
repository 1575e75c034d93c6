/*
 * Feeds a MagicIndicator CommonNavigator for the rank screen. getCount reports how many entries
 * RankFragment.getTitles holds for the wrapped fragment, getIndicator builds one white, rounded
 * LinePagerIndicator, and getTitleView builds a white title view for position i that shows the
 * title at that index and passes clicks to a RankTabListener made from this adapter and that
 * position. Each method runs as a loop that switches on a value computed from the hash of a local
 * state string. A case does one step and swaps in the next string, and one case returns the
 * result. The fragment is the only shared state, and titles are read from it on every call, so the
 * count and labels follow the list as it is at call time.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies one title tab and one shared line indicator per rank title to a CommonNavigator,
 * reading the titles from the list that RankFragment.getTitles returns for the given fragment.
 */
class RankNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Source of every title and of the count; it is read through RankFragment.getTitles on each
     * call and never replaced after construction.
     */
    final RankFragment fragment;

    /**
     * Keeps the fragment reference only; nothing is read from it until the navigator first asks
     * for the count or a view.
     */
    RankNavigatorAdapter(RankFragment rankFragment) {
        this.fragment = rankFragment;
    }

    // Number of rank titles, guarded against a missing title list
    @Override
    public int getCount() {
        // Result slot returned by the final state; it stays 0 unless a state copies size into it,
        // so a path that never reads the list reports no tabs.
        int i = 0;
        // Holds the list length read in one state so a later state can move it into i; kept apart
        // from i so the read and the assignment can happen in different steps.
        int size = 0;
        // Starting state; its hash, combined with the constants in the switch below, picks the
        // first case to run.
        String str = "\u06d8\u06db\u06d8\u06e2\u06db\u06d8\u06da\u06d8\u06e2\u06e8\u06eb\u06e0\u06e6\u06d9\u06e7\u06e0\u06d7\u06da\u06d9\u06e1\u06e5\u06e7\u06e8\u06d7\u06d9\u06dc\u06d7\u06eb\u06e0\u06e6\u06d8\u06e7\u06d9\u06da\u06e6\u06db\u06d8\u06e7\u06e0\u06eb\u06d9\u06df\u06e5\u06d8";
        // Labelled so the nested loops can jump straight back here with a new state string through
        // continue outer.
        outer:
        while (true) {
            // The switch key is the state string's hash XORed with fixed constants, so every case
            // label is a key value rather than a step number; changing any string or constant
            // reroutes the whole sequence.
            switch ((str.hashCode() ^ 219) ^ (284 ^ 945) ^ 0xe1973623) {
                case -2144253883:
                    str = "\u06dc\u06e1\u06d6\u06dc\u06e5\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e2\u06d8\u06e7\u06d6\u06df\u06dc\u06d8\u06d8\u06e0\u06e1\u06db\u06e8\u06dc\u06d8\u06e5\u06e2\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06eb\u06df\u06e4\u06db\u06e4\u06d8\u06dc\u06dc\u06d8\u06e4\u06eb\u06e8";
                    // Copies the measured length into the return slot; without this state the
                    // method would return the value i already holds.
                    i = size;
                    break;
                case 338179146:
                    str = "\u06dc\u06e1\u06d6\u06dc\u06e5\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e2\u06d8\u06e7\u06d6\u06df\u06dc\u06d8\u06d8\u06e0\u06e1\u06db\u06e8\u06dc\u06d8\u06e5\u06e2\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06eb\u06df\u06e4\u06db\u06e4\u06d8\u06dc\u06dc\u06d8\u06e4\u06eb\u06e8";
                    break;
                case 381848200:
                    str = "\u06d6\u06da\u06ec\u06dc\u06ec\u06eb\u06e0\u06e5\u06e5\u06d8\u06e7\u06df\u06e5\u06d7\u06d6\u06ec\u06da\u06da\u06e1\u06d7\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06ec\u06d7\u06df\u06df\u06dc\u06d8\u06e4\u06df\u06e7\u06e5\u06e4\u06d6\u06d8\u06e5\u06db\u06e0\u06e4\u06d8\u06d7\u06e8\u06d8\u06e4\u06e5\u06df\u06dc\u06d8\u06df\u06e1\u06e5";
                    break;
                case 898258350:
                    // Calls size() on the returned list, so this state throws if getTitles yields
                    // null; the null test further down chooses the state that follows it.
                    size = RankFragment.getTitles(this.fragment).size();
                    str = "\u06e7\u06e0\u06e0\u06e7\u06e2\u06d8\u06d8\u06e2\u06e1\u06e4\u06e7\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06e4\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06e5\u06e4\u06e6\u06db\u06e2\u06d9\u06db\u06e5\u06e4\u06d6\u06ec\u06d9\u06d9\u06e7\u06e5\u06da\u06dc\u06d8\u06d7\u06e5\u06ec\u06e1\u06da\u06da\u06e5\u06d6\u06e8\u06d8";
                    break;
                case 1671023095:
                    // Only exit of the method; whatever i holds at this point becomes the tab
                    // count the navigator uses to build titles.
                    return i;
                case 1690492885:
                    str = "\u06e1\u06df\u06d6\u06d8\u06e2\u06e1\u06e8\u06eb\u06d6\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e8\u06e2\u06df\u06e6\u06e1\u06eb\u06eb\u06e0\u06d8\u06e4\u06d8\u06e8\u06e8\u06e1\u06e8\u06eb\u06e1\u06e7\u06e1\u06d8\u06e7\u06d8\u06da\u06e0\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06df\u06ec\u06e5";
                    break;
                case 1871289663:
                    str = "\u06e4\u06e7\u06d8\u06da\u06d6\u06e0\u06ec\u06e0\u06e2\u06e4\u06e1\u06e6\u06d6\u06ec\u06e6\u06e4\u06df\u06d7\u06df\u06e0\u06e7\u06e2\u06e7\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06df\u06d9\u06df\u06e2\u06df\u06dc\u06e6\u06e6\u06ec";
                    // Forces the count to zero, which leaves the navigator with no tabs and no
                    // calls to getTitleView.
                    i = 0;
                    break;
                // Runs a second state machine on its own string, str2; it can only leave by
                // assigning a new outer state and jumping to outer.
                case 2086900797: {
                    String str2 = "\u06e1\u06e0\u06eb\u06d6\u06e0\u06e2\u06e7\u06da\u06df\u06d6\u06df\u06d9\u06e4\u06e1\u06d8\u06e2\u06df\u06e5\u06d7\u06e6\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06db\u06e7\u06e2\u06da\u06d8\u06d6";
                    middle:
                    while (true) {
                        // Key comes from str2 XORed with one constant; default leaves str2
                        // unchanged, so the same key is looked up again on the next pass.
                        switch (str2.hashCode() ^ 0x2b98c295) {
                            case -1659602514:
                                str = "\u06e6\u06d6\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06d7\u06e2\u06e8\u06e7\u06d8\u06e5\u06e6\u06d8\u06e5\u06ec\u06d9\u06e8\u06eb\u06e1\u06e8\u06e5\u06dc\u06da\u06e8\u06e0\u06e8\u06eb";
                                continue outer;
                            case -1477060898:
                                str2 = "\u06e7\u06e0\u06e1\u06d8\u06e5\u06e5\u06df\u06d8\u06d9\u06d6\u06d8\u06ec\u06eb\u06df\u06e4\u06e0\u06ec\u06e2\u06e1\u06e5\u06d8\u06e2\u06d9\u06e1\u06e0\u06e5\u06df\u06df\u06e1\u06ec\u06e2\u06e1\u06e7\u06e5\u06df\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8";
                                continue;
                            case -1337762251:
                                str = "\u06eb\u06eb\u06e1\u06d8\u06e4\u06e6\u06ec\u06d7\u06db\u06d7\u06e7\u06e1\u06dc\u06d8\u06e6\u06e8\u06e7\u06d9\u06e2\u06e1\u06d8\u06d7\u06e4\u06e8\u06e5\u06e1\u06ec\u06e6\u06db\u06da\u06e6\u06d8\u06e0\u06d9\u06dc\u06eb\u06d6\u06d6\u06e7\u06d8\u06d9\u06ec\u06d8\u06e1\u06eb\u06d8\u06e4\u06e7\u06e7\u06eb\u06d9\u06d8";
                                continue outer;
                            case 430168035: {
                                String str3 = "\u06df\u06d8\u06d8\u06e0\u06e1\u06e0\u06d9\u06eb\u06d9\u06d7\u06dc\u06e2\u06e5\u06da\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06db\u06dc\u06e8\u06e5\u06e8\u06da\u06ec\u06d9\u06e2\u06d7\u06e6\u06d8";
                                // Innermost machine that holds the null check; it exits only by
                                // setting str2 and restarting the middle loop.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x3bc0d76f) {
                                        case -1726924453:
                                            // Picks the next inner state from whether the fragment
                                            // currently has a title list, so the two outcomes lead
                                            // down different paths toward the return.
                                            str3 = RankFragment.getTitles(this.fragment) == null
                                                    ? "\u06da\u06d6\u06d6\u06d8\u06e7\u06d7\u06eb\u06e5\u06da\u06e2\u06e2\u06e5\u06e6\u06d8\u06e7\u06da\u06ec\u06e0\u06d6\u06d6\u06e6\u06d7\u06d8\u06d8\u06e5\u06e5\u06e1\u06da\u06e0\u06e8\u06e6\u06e6\u06da\u06e6\u06d6\u06d8\u06d8\u06da\u06e4\u06e1"
                                                    : "\u06eb\u06df\u06e8\u06e5\u06e5\u06da\u06e2\u06e8\u06e8\u06db\u06e8\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06e4\u06e0\u06d9\u06dc\u06d6\u06df\u06e1\u06da\u06e0\u06e7\u06e6\u06d8\u06e0\u06dc\u06e5";
                                            continue;
                                        case -344264416:
                                            str2 = "\u06dc\u06dc\u06eb\u06d9\u06eb\u06dc\u06dc\u06d7\u06d8\u06d8\u06da\u06da\u06ec\u06df\u06e0\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06da\u06dc\u06e4\u06e6\u06e8\u06e8\u06d7\u06e5\u06e2\u06e1\u06e6\u06ec\u06da\u06e1\u06e1\u06d8\u06da\u06e0\u06d9\u06d9\u06e7\u06dc\u06ec\u06d7\u06e2\u06d6\u06d7\u06d7\u06d7\u06e0\u06ec";
                                            // Hands control back to the middle loop with a new
                                            // str2, which picks the outer state that is set next.
                                            continue middle;
                                        case 447637892:
                                            str3 = "\u06e5\u06e6\u06d8\u06d8\u06e0\u06dc\u06dc\u06dc\u06dc\u06d8\u06d6\u06db\u06dc\u06e8\u06e4\u06e5\u06d8\u06dc\u06e4\u06e0\u06da\u06e4\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06e4\u06d6\u06e6\u06d9\u06d8\u06ec\u06dc\u06dc\u06d8\u06db\u06e1\u06e4\u06dc\u06e5\u06e6\u06d8\u06e5\u06db\u06e2\u06dc\u06e5\u06d8\u06df\u06e8\u06e2\u06d6\u06d6\u06e5\u06d8\u06d7\u06e1\u06ec";
                                            continue;
                                        case 1616422336:
                                            str2 = "\u06e4\u06e8\u06e7\u06e6\u06e1\u06e0\u06eb\u06d9\u06e8\u06ec\u06e0\u06d7\u06e7\u06e6\u06ec\u06e4\u06d9\u06d6\u06ec\u06e1\u06e0\u06d9\u06e1\u06e1\u06db\u06e2\u06e4\u06d7\u06d6\u06e6\u06d8\u06d9\u06e4\u06e1\u06e5\u06e6\u06e5\u06e8\u06db\u06e5\u06d8\u06e2\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched keys keep str2 as it is and loop again.
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched keys leave str unchanged, so the outer loop repeats the same lookup.
                default:
                    break;
            }
        }
    }

    /**
     * Called by the navigator to get the single indicator shared by all tabs; a new instance is
     * built on every call.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the creating state runs; every setter case below dereferences it, so
        // the creating state has to come before any of them.
        LinePagerIndicator indicator = null;
        // Starting state for the build sequence; each case replaces it to pick the next
        // configuration step.
        String str = "\u06e2\u06eb\u06ec\u06e2\u06e0\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e5\u06e0\u06d6\u06e1\u06d9\u06da\u06e6\u06dc\u06d8\u06e1\u06e4\u06eb\u06e4\u06e5\u06d7\u06db\u06e7\u06df\u06e0\u06e5\u06e7\u06d8";
        while (true) {
            // Same hash-and-XOR dispatch as getCount, with a separate set of constants and case
            // keys.
            switch ((str.hashCode() ^ 959) ^ (220 ^ 879) ^ 0x89888630) {
                case -1434458272:
                    // One color only, so the line keeps the same white no matter which tab it
                    // moves to.
                    indicator.setColors(ColorUtils.getColor(R.color.white));
                    str = "\u06ec\u06e2\u06ec\u06e8\u06ec\u06d9\u06e0\u06d6\u06e6\u06e4\u06d8\u06da\u06e8\u06e4\u06dc\u06e8\u06dc\u06df\u06eb\u06e5\u06e8\u06dc\u06d8\u06e7\u06db\u06db\u06da\u06e7\u06e8\u06db\u06d6\u06d9\u06e2\u06e4\u06ec";
                    break;
                case -1365897260:
                    // The end edge decelerates with factor 2.0, while the start edge (set
                    // elsewhere) accelerates, so during a swipe the line stretches and then
                    // shrinks back.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06da\u06e8\u06df\u06e1\u06e5\u06d8\u06e4\u06d8\u06e2\u06ec\u06d8\u06d8\u06e2\u06e2\u06d6\u06d7\u06e0\u06d8\u06e7\u06da\u06e6\u06e2\u06d9\u06da\u06e4\u06e2\u06d8\u06d8\u06d6\u06e0\u06e4\u06e7\u06e1\u06e7\u06d9\u06d6\u06da\u06e4\u06d8\u06e6\u06d8\u06e5\u06e1\u06d9\u06d6\u06db\u06e1\u06d6\u06da\u06e7";
                    break;
                case -555543562:
                    // Returns the configured indicator; if this state were reached before
                    // creation, null would be returned.
                    return indicator;
                case -281060047:
                    // Created with the navigator's context so pt2Px sizes and theme lookups match
                    // the host screen.
                    indicator = new LinePagerIndicator(context);
                    str = "\u06e0\u06e6\u06eb\u06dc\u06d8\u06e5\u06e7\u06e8\u06eb\u06dc\u06e4\u06e8\u06d8\u06df\u06d6\u06eb\u06d7\u06e6\u06e2\u06e6\u06e4\u06e1\u06e5\u06e2\u06e5\u06d6\u06e2\u06d9\u06e5\u06e7\u06d8\u06e1\u06e4\u06eb\u06da\u06df\u06eb\u06e2\u06e4\u06e6\u06eb\u06e0\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06d7\u06e5\u06eb";
                    break;
                case 140772481:
                    // Mode 2 is LinePagerIndicator.MODE_EXACTLY, which makes the line use the
                    // width set by setLineWidth instead of matching the title or the edges.
                    indicator.setMode(2);
                    str = "\u06e7\u06eb\u06e5\u06d8\u06d7\u06e8\u06d6\u06e7\u06d9\u06dc\u06d8\u06e5\u06e1\u06d7\u06e8\u06e2\u06e4\u06e0\u06df\u06d8\u06eb\u06d8\u06e4\u06e4\u06d8\u06e6\u06df\u06e2\u06e7\u06e5\u06e2\u06d9\u06ec\u06df\u06e7\u06e5\u06e0\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06d8\u06da\u06da\u06d8\u06e6\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8";
                    break;
                case 305297883:
                    // The radius equals the line width, and with a 4pt height it is larger than
                    // half the height, so the ends are drawn fully rounded.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e2\u06d8\u06e5\u06e2\u06e7\u06df\u06e6\u06d6\u06e4\u06da\u06eb\u06df\u06d8\u06eb\u06ec\u06da\u06da\u06e6\u06d8\u06da\u06d8\u06e8\u06d6\u06da\u06e1\u06ec\u06e5\u06e4\u06e8\u06d9\u06df\u06da\u06db\u06dc\u06e5\u06e5\u06d6\u06dc\u06dc\u06e8\u06d8\u06d9\u06e2\u06e1";
                    break;
                case 844684342:
                    // Thickness in pt, converted to pixels by AdaptScreenUtils so it scales with
                    // the screen adaptation in use.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06dc\u06da\u06db\u06d7\u06e6\u06d6\u06d8\u06df\u06e0\u06e7\u06d7\u06da\u06dc\u06ec\u06d9\u06ec\u06e7\u06da\u06e2\u06e5\u06e4\u06d9\u06ec\u06e2\u06e7\u06e6\u06db\u06e6\u06e1\u06df\u06d9\u06d9\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8";
                    break;
                case 953787430:
                    // Fixed 14pt width, which only takes effect because the mode is exact width.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e1\u06e8\u06e8\u06e7\u06d6\u06e8\u06e5\u06ec\u06dc\u06e8\u06e2\u06e5\u06d8\u06e7\u06eb\u06eb\u06d7\u06e2\u06d9\u06ec\u06e8\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8";
                    break;
                case 1775981965:
                    // The start edge accelerates, so it lags at first and then catches up, which
                    // together with the decelerating end gives the stretch effect.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06ec\u06e8\u06e8\u06d8\u06e0\u06df\u06dc\u06e4\u06e7\u06eb\u06dc\u06d6\u06d8\u06d8\u06db\u06dc\u06d6\u06dc\u06e8\u06e4\u06e4\u06e1\u06d8\u06d9\u06e5\u06e8\u06dc\u06d8\u06e7\u06eb\u06df\u06e4\u06d8\u06d9\u06dc\u06d8\u06d9\u06d6\u06e2\u06e4\u06ec\u06e1\u06e2\u06da\u06eb";
                    break;
                case 1910623868:
                    str = "\u06df\u06d9\u06e6\u06d8\u06d6\u06da\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06eb\u06d6\u06d6\u06ec\u06e4\u06e5\u06d8\u06d8\u06df\u06df\u06df\u06d6\u06df\u06d6\u06d8\u06eb\u06db\u06d7\u06d6";
                    break;
                case 2077054279:
                    str = "\u06dc\u06e1\u06e0\u06e6\u06db\u06df\u06e5\u06e7\u06e1\u06da\u06e8\u06e2\u06e2\u06eb\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06da\u06e8\u06e1\u06e8\u06ec\u06d8\u06e0\u06eb\u06e1\u06d8\u06d7\u06ec\u06e8\u06e5\u06d8\u06d7\u06d9\u06eb\u06d6\u06d8\u06e6\u06d6\u06e4\u06dc\u06d7\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        // Stays null until the view is created; the text, color, size and listener states all use
        // it, so creation must come first.
        SimplePagerTitleView simplePagerTitleView = null;
        // Starting state for building one tab; each case replaces it to choose the next setup
        // step.
        String str = "\u06da\u06d8\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06e1\u06dc\u06e4\u06d8\u06dc\u06d8\u06e2\u06d9\u06e2\u06da\u06d7\u06d9\u06ec\u06d8\u06e5\u06dc\u06e1\u06d7\u06da\u06dc\u06e4\u06ec\u06d6\u06e4\u06db\u06e6\u06d8\u06d7\u06db\u06e2";
        while (true) {
            // Same dispatch pattern as the other methods, with its own constants; default leaves
            // str unchanged and repeats the lookup.
            switch ((str.hashCode() ^ 246) ^ (296 ^ 574) ^ 0x931bf68c) {
                case -2146045545:
                    // Reads index i from the live title list, so i must be below the size getCount
                    // reported, or get throws.
                    simplePagerTitleView.setText((CharSequence) RankFragment.getTitles(this.fragment).get(i));
                    str = "\u06e0\u06e0\u06da\u06d6\u06dc\u06dc\u06d8\u06e7\u06e7\u06e8\u06da\u06eb\u06d8\u06d8\u06e1\u06db\u06da\u06db\u06e2\u06d8\u06e8\u06e7\u06ec\u06da\u06e6\u06e8\u06e8\u06df\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e7\u06e4\u06e5\u06dc\u06da\u06e6\u06e0\u06e6\u06e7\u06e5\u06e7\u06e8\u06d8\u06da\u06e7\u06e8\u06d8";
                    break;
                case -1435722863:
                    // TextView.setTextSize(float) uses sp, so the label follows the user's font
                    // scale.
                    simplePagerTitleView.setTextSize(18.0f);
                    str = "\u06e6\u06e0\u06ec\u06d8\u06d8\u06d8\u06d8\u06e0\u06e8\u06e1\u06d7\u06e4\u06dc\u06d8\u06d9\u06d6\u06d7\u06e8\u06da\u06e2\u06ec\u06e6\u06d8\u06da\u06db\u06db\u06e1\u06e6\u06d8\u06da\u06d7\u06ec\u06da\u06d6\u06e5\u06e5\u06e2\u06e4\u06da\u06e5\u06dc\u06d8\u06d9\u06db\u06e2\u06ec\u06df\u06e0\u06d7\u06dc\u06dc";
                    break;
                case -994815379:
                    // Each tab gets its own listener holding this adapter and its position, so a
                    // click is tied to the index the tab was built for.
                    simplePagerTitleView.setOnClickListener(new RankTabListener(this, i));
                    str = "\u06ec\u06d6\u06dc\u06d8\u06da\u06e1\u06e8\u06da\u06e8\u06d7\u06e4\u06ec\u06e2\u06da\u06dc\u06e4\u06e5\u06e7\u06ec\u06e4\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06e0\u06e1\u06d6\u06e6\u06ec\u06d7\u06d9\u06e8\u06da\u06e7\u06e8\u06e4\u06d8\u06d8\u06d8\u06eb\u06e6\u06e4\u06d8\u06eb\u06e1\u06ec\u06e8\u06da\u06e1\u06e2\u06e1\u06ec\u06d9\u06e6\u06d8";
                    break;
                case -928418840:
                    str = "\u06e6\u06e8\u06d9\u06da\u06e6\u06e2\u06db\u06e1\u06e5\u06d8\u06d7\u06d7\u06e4\u06eb\u06db\u06eb\u06df\u06e4\u06da\u06e6\u06d8\u06d8\u06e7\u06df\u06d9\u06df\u06e6\u06d7\u06e6\u06d8\u06da\u06e7\u06e2\u06d8\u06ec\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06e4\u06e8\u06d9\u06d6\u06d6\u06e5\u06eb\u06df\u06e7\u06e2\u06e1\u06ec\u06ec\u06e5\u06d8";
                    break;
                case -781645034:
                    str = "\u06e1\u06e2\u06d8\u06e5\u06e1\u06e4\u06d6\u06e1\u06e0\u06e6\u06d8\u06db\u06ec\u06d9\u06dc\u06db\u06d8\u06dc\u06d6\u06dc\u06d8\u06e1\u06e7\u06db\u06e4\u06e2\u06e8\u06eb\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e0\u06e2\u06eb";
                    break;
                case -250520341:
                    // Normal and selected colors are both white, so switching tabs does not change
                    // the text color.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    str = "\u06df\u06df\u06d6\u06d8\u06dc\u06d7\u06e4\u06e7\u06d9\u06e8\u06da\u06e1\u06dc\u06d8\u06d8\u06df\u06d7\u06df\u06e1\u06e0\u06e2\u06e5\u06e5\u06e0\u06e8\u06d9\u06e0\u06df\u06e8\u06e7\u06e8\u06d8";
                    break;
                case -29418861:
                    // Returns the finished view to the navigator, which places it at position i.
                    return simplePagerTitleView;
                case 581524707:
                    // Created as the custom scaling view but kept as SimplePagerTitleView, since
                    // only the base setters are used here.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06e8\u06da\u06eb\u06d9\u06eb\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06d8\u06db\u06eb\u06dc\u06da\u06e2\u06e6\u06d7\u06eb\u06d8\u06d8\u06d9\u06e7\u06db\u06db\u06df\u06ec\u06d9\u06db\u06da\u06e0\u06df\u06e4\u06d7\u06e1\u06e0\u06e8\u06e2\u06e2\u06e8\u06d8\u06d8";
                    break;
                case 685197041:
                    // Matches the normal color, so the selected tab stands out only through the
                    // view's own behaviour and the indicator line.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    str = "\u06d6\u06e8\u06e7\u06d8\u06d9\u06db\u06e4\u06e1\u06dc\u06e1\u06eb\u06dc\u06d9\u06d8\u06dc\u06df\u06e7\u06d9\u06d7\u06d7\u06d7\u06ec\u06e8\u06d8\u06df\u06db\u06dc\u06e2\u06e1\u06e0\u06eb\u06db\u06db\u06e7\u06e4\u06e7\u06ec\u06d6\u06d8\u06da\u06dc\u06d6\u06d8";
                    break;
                case 1453910434:
                    str = "\u06ec\u06eb\u06d6\u06e5\u06e0\u06dc\u06e8\u06da\u06db\u06e5\u06d9\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06d7\u06eb\u06e8\u06d8\u06df\u06da\u06dc\u06d7\u06e8\u06e0\u06e4\u06e2\u06dc\u06e2\u06d7\u06e8\u06e7\u06d6\u06e6\u06dc\u06e2\u06db\u06e1\u06d8\u06df\u06e1\u06ec\u06e6\u06db\u06e5\u06d8\u06df\u06e1\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
