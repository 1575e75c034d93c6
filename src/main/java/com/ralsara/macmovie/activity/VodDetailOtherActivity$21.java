/*
 * Supplies the tabs of a MagicIndicator navigator: a count, a themed underline, and one clickable,
 * coloured title per entry of the list returned by access$3700. Each method is a loop over a
 * string state. A switch on the state's masked hash picks one step, and that step assigns the next
 * state. Steps share the method's locals, so a step that uses the indicator or title view depends
 * on the construction step having run before it. The list is read again on each call, so it must
 * keep the same entries between getCount and the getTitleView calls that follow.
 */
package com.ralsara.macmovie.activity;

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
 * Tab adapter for the MagicIndicator CommonNavigator. Its tab count and titles come from the list
 * returned by VodDetailOtherActivity.access$3700, so getCount and getTitleView must read the same list
 * for the indices to line up.
 */
class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {

    /**
     * Held so each call reads the activity's current list rather than a copy taken when the
     * adapter was built.
     */
    final VodDetailOtherActivity activity;

    /**
     * Only stores the activity. Nothing is read from it until the navigator asks for a count or a
     * view.
     */
    VodDetailOtherActivity$21(VodDetailOtherActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Reports how many tabs to build. The navigator only calls getTitleView for indices below this
     * value.
     */
    @Override
    public int getCount() {
        // Each method runs as a loop over a string state. A pass hashes the state and mixes it
        // with fixed constants, runs the matching case, then sets the next state. Changing a
        // string or a constant changes which case runs.
        String state = "\u06da\u06d6\u06da\u06e8\u06e1\u06db\u06e0\u06df\u06e6\u06da\u06da\u06df\u06e7\u06d6\u06e2\u06df\u06e4\u06df\u06eb\u06e7\u06eb\u06e4\u06dc\u06e8\u06e6\u06dc\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06dc\u06e2\u06eb\u06d8\u06dc\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06d7\u06e2\u06df\u06e1\u06da\u06e6\u06ec\u06e7\u06dc\u06d6\u06df\u06e6\u06d8\u06dc\u06e8\u06d8";
        // Holds the list size from the step that calls size() until a later step copies it into
        // count. It stays 0 if that step never runs.
        int size = 0;
        // Starts at 0, so any path that reaches the return step without assigning count gives no
        // tabs.
        int count = 0;
        // Labelled so the nested blocks can jump straight back here with continue l1 after setting
        // a new outer state.
        l1: while (true) {
            // The default branch leaves state as it is, so every state string assigned here must
            // hash to one of the case labels.
            switch (state.hashCode() ^ 0xdd ^ 0x229 ^ 0x24e ^ 0x23837234) {
                // Each case label is the masked hash of one state string. A step runs only when
                // the current state hashes to exactly that value.
                case -1617295502:
                    // size() needs a non-null list. The null test in the nested block chooses
                    // between two next states before control returns to this loop.
                    size = VodDetailOtherActivity.access$3700(activity).size();
                    // Setting a new state and continuing restarts the switch; this is how one step
                    // hands control to the next.
                    state = "\u06d6\u06e1\u06d7\u06e1\u06d6\u06ec\u06da\u06e4\u06e7\u06e7\u06e7\u06e6\u06d8\u06da\u06d9\u06df\u06db\u06d6\u06e7\u06d8\u06e7\u06dc\u06e7\u06d6\u06d7\u06e5\u06e0\u06e6\u06d8\u06d6\u06d9\u06e1\u06d9\u06d7\u06db\u06e8\u06df\u06e2\u06e6\u06e1\u06eb\u06e7\u06e4\u06e8\u06d8\u06dc\u06e1\u06d7\u06da\u06eb\u06ec";
                    continue;
                case -1317051468:
                    // Assigns the same next state as the step that copies size into count, so both
                    // paths continue from the same point afterwards.
                    state = "\u06ec\u06d6\u06d9\u06df\u06e4\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06da\u06df\u06eb\u06d6\u06e7\u06d8\u06d8\u06da\u06e1\u06d7\u06d6\u06eb\u06d7\u06e6\u06dc\u06e1\u06d8\u06df\u06d9\u06e5\u06dc\u06d9";
                    continue;
                case -762876734:
                    // The only exit from getCount. Whatever count holds at this point becomes the
                    // tab count.
                    return count;
                // Reads size, so it only reflects the list when the size() step has already run on
                // this call; otherwise count takes the initial 0.
                case -614784676:
                    state = "\u06ec\u06d6\u06d9\u06df\u06e4\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06da\u06df\u06eb\u06d6\u06e7\u06d8\u06d8\u06da\u06e1\u06d7\u06d6\u06eb\u06d7\u06e6\u06dc\u06e1\u06d8\u06df\u06d9\u06e5\u06dc\u06d9";
                    // count takes the list size, giving one tab per entry.
                    count = size;
                    continue;
                // Opens a nested loop with its own state1 and mask. It leaves only by setting the
                // outer state and continuing l1, or by entering the deeper loop inside it.
                case -518712041:
                    {
                        // The starting state1 must hash, under this loop's mask, to one of the
                        // inner cases, or the loop keeps running its default.
                        String state1 = "\u06e1\u06df\u06dc\u06e8\u06d8\u06df\u06eb\u06e2\u06dc\u06d8\u06df\u06e6\u06db\u06e1\u06ec\u06e7\u06d9\u06df\u06d7\u06df\u06d8\u06dc\u06da\u06d7\u06e8\u06d8\u06d7\u06e4\u06e2\u06e5\u06e5\u06e5\u06d8\u06da\u06df\u06e6\u06db\u06e1\u06d8\u06d8\u06d9\u06e8\u06e0\u06e8\u06ec";
                        // The nested loops leave only through labelled continues, so control never
                        // falls through into the case labels that follow them.
                        l2: while (true) {
                            // A single XOR mask that differs from the outer one, so a given string
                            // can select different cases in different loops.
                            switch (state1.hashCode() ^ 0xb0a14332) {
                                case -1295190205:
                                    state1 = "\u06d8\u06db\u06e2\u06ec\u06d6\u06d6\u06eb\u06ec\u06df\u06e0\u06dc\u06eb\u06d6\u06db\u06d6\u06d9\u06d9\u06da\u06d8\u06e8\u06d8\u06d8\u06d8\u06d9\u06d7\u06db\u06e0\u06e8\u06e8\u06e5\u06db\u06dc\u06d6\u06e2\u06e2\u06e0\u06dc\u06d8\u06ec\u06ec\u06e2\u06da\u06ec\u06d6";
                                    continue;
                                // Hands control back to the outer loop with a new outer state;
                                // state1 is dropped and is set again if this block is re-entered.
                                case -857580040:
                                    state = "\u06da\u06df\u06d8\u06e1\u06dc\u06d6\u06e1\u06e1\u06dc\u06d6\u06df\u06d8\u06d8\u06db\u06e4\u06e7\u06d8\u06e1\u06e8\u06df\u06d7\u06d9\u06e0\u06eb\u06e2\u06e7\u06d7\u06d7\u06ec\u06d8\u06d7";
                                    continue l1;
                                // Enters the deepest loop, whose job is to choose the next state
                                // according to whether the list is null.
                                case 50827353:
                                    {
                                        String state2 = "\u06eb\u06e1\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06d9\u06e4\u06da\u06e4\u06d6\u06d9\u06d9\u06ec\u06da\u06e4\u06e2\u06e0\u06db\u06e2\u06e4\u06e5\u06d8\u06da\u06e0\u06e6\u06d9\u06d8\u06d9\u06db\u06e6\u06e5\u06eb\u06d8\u06d8\u06e8\u06e2\u06d9\u06dc\u06df\u06d8\u06d8\u06e4\u06d8\u06dc\u06da\u06d6\u06d8\u06e5\u06e2\u06da\u06e7\u06df\u06e0";
                                        // Unlabelled, so a plain continue re-dispatches on state2;
                                        // leaving it needs continue l2 after setting state1.
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa2926a5a) {
                                                // One of two exits back to the middle loop; they
                                                // differ only in the state1 they set.
                                                case -2062834630:
                                                    state1 = "\u06e4\u06db\u06e1\u06ec\u06eb\u06d6\u06d8\u06eb\u06e4\u06d8\u06ec\u06dc\u06d9\u06dc\u06df\u06d8\u06e0\u06e8\u06e7\u06db\u06e2\u06d8\u06da\u06e1\u06e5\u06d8\u06eb\u06e2\u06eb\u06e2\u06e5\u06e1\u06d8\u06da\u06da\u06e2\u06da\u06e1\u06eb\u06e6\u06e2\u06e5\u06e7\u06d8\u06d8\u06dc\u06d7\u06d9\u06e7\u06d7\u06e5\u06d8\u06e6\u06e5\u06d8\u06e0\u06e1\u06d9";
                                                    continue l2;
                                                case 1408248228:
                                                    state2 = "\u06e1\u06e0\u06d9\u06e1\u06e7\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06d7\u06e6\u06d7\u06e8\u06e4\u06e0\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06da\u06ec\u06e4\u06d7\u06e4\u06db\u06da\u06e0\u06ec\u06e4\u06d6\u06e6\u06e4\u06e7\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8";
                                                    continue;
                                                // The list is fetched here for the null test and
                                                // fetched again in the size step, so the same list
                                                // must come back both times for the count to match
                                                // it.
                                                case 2070568065:
                                                    // The next state depends only on whether the list is
                                                    // null. Each outcome leads through its own chain of
                                                    // states.
                                                    state2 = VodDetailOtherActivity.access$3700(activity) == null
                                                            ? "\u06d9\u06dc\u06d9\u06eb\u06d6\u06da\u06da\u06eb\u06e6\u06e8\u06ec\u06e6\u06d8\u06e4\u06d7\u06da\u06e4\u06db\u06e5\u06eb\u06e5\u06e4\u06df\u06e1\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06db\u06d7\u06dc\u06e4\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8"
                                                            : "\u06e8\u06e2\u06e1\u06e5\u06e8\u06e8\u06e8\u06d9\u06e7\u06d7\u06e2\u06e7\u06e6\u06da\u06eb\u06d7\u06e0\u06d9\u06e6\u06e7\u06e8\u06d8\u06eb\u06ec\u06db\u06e8\u06da\u06e8\u06e4\u06e8\u06da\u06d6\u06e0\u06eb\u06e0\u06e7\u06dc";
                                                    continue;
                                                // The other exit to the middle loop, carrying a
                                                // different state1.
                                                case 2089902557:
                                                    state1 = "\u06e8\u06d9\u06d7\u06e0\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06d7\u06dc\u06e1\u06dc\u06dc\u06e0\u06da\u06eb\u06df\u06db\u06d6\u06e7\u06ec\u06db\u06e1\u06df\u06eb\u06eb\u06db\u06dc\u06db\u06e4\u06dc\u06da\u06e4\u06e1\u06e0\u06e7\u06e4\u06e8\u06e2\u06e2\u06e0\u06e7\u06e4\u06e7\u06e4\u06d9";
                                                    continue l2;
                                                // A state2 with no matching case would repeat this
                                                // default forever on the calling thread, so every
                                                // state2 assigned above must match a case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A further exit from the middle loop to l1, with its own next
                                // outer state.
                                case 1357696780:
                                    state = "\u06e0\u06db\u06e0\u06d8\u06e4\u06d9\u06e8\u06d6\u06eb\u06df\u06dc\u06e2\u06df\u06da\u06e8\u06d8\u06df\u06e5\u06e5\u06e2\u06e2\u06d6\u06d7\u06ec\u06d6\u06d8\u06e6\u06e4\u06eb\u06d6\u06ec\u06d6\u06d8\u06ec\u06eb\u06d6\u06e4\u06e8\u06eb\u06eb\u06ec\u06eb\u06db\u06d7\u06d6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -85521240:
                    state = "\u06db\u06df\u06e5\u06d8\u06e1\u06eb\u06e2\u06e6\u06e7\u06db\u06d7\u06d9\u06e4\u06e2\u06d6\u06ec\u06df\u06e0\u06e4\u06eb\u06df\u06ec\u06e2\u06eb\u06e4\u06da\u06e0\u06e6\u06d7\u06da\u06e6\u06eb\u06e6\u06df\u06db\u06d9\u06e6\u06e2\u06e4\u06eb\u06d7\u06da\u06d6\u06e5\u06e0\u06df\u06e1\u06e0\u06d7\u06e6\u06dc\u06e7\u06e5\u06d7\u06e5\u06d8";
                    // Zero tabs is the result whenever this path runs, whatever the list holds.
                    count = 0;
                    continue;
                // A step that only changes the state, adding one pass through the loop without
                // touching size or count.
                case 289800246:
                    state = "\u06d6\u06e6\u06e5\u06e2\u06eb\u06e7\u06d8\u06e7\u06dc\u06e5\u06d7\u06e0\u06df\u06e2\u06d8\u06e8\u06db\u06e5\u06d8\u06e5\u06ec\u06e1\u06ec\u06eb\u06d7\u06e5\u06e5\u06da\u06e8\u06d8\u06d9\u06e8\u06d9\u06e1\u06e2\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06d9\u06e2\u06d8\u06e2\u06ec\u06da\u06db\u06db\u06e8\u06da\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8";
                    continue;
                // Another step that only moves to a new state and does no other work.
                case 915384526:
                    state = "\u06db\u06e7\u06e5\u06d6\u06e8\u06e2\u06e2\u06df\u06e8\u06eb\u06eb\u06d6\u06e7\u06d8\u06d6\u06d8\u06e8\u06db\u06e7\u06d6\u06da\u06e2\u06eb\u06d9\u06d9\u06d9\u06ec\u06d9\u06e1\u06e6\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06da\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the underline drawn beneath the selected tab.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the construction case runs, so every setter case must come after it in
        // the state chain.
        LinePagerIndicator indicator = null;
        // The concatenated literals form one constant string; only the hashCode of the whole
        // string decides the first step.
        String state = "\u06d8\u06e2\u06d8\u06d8\u06dc\u06e0\u06e8" +
                "\u06d8\u06e7\u06e6\u06e5\u06d8\u06db\u06d7\u06e8" +
                "\u06d9\u06e0\u06e8\u06d8\u06e0\u06e8\u06d6\u06db" +
                "\u06e6\u06d8\u06eb\u06d8\u06dc\u06e0\u06d7\u06d7" +
                "\u06e4\u06e0\u06e5\u06e8\u06d9\u06e1\u06d8\u06e6" +
                "\u06da\u06e8\u06d8";
        // Each pass applies at most one setting to the indicator; the loop ends only at the return
        // step.
        while (true) {
            // Same dispatch scheme as getCount, with its own mask. The return case ends the loop
            // and no other case does.
            switch (state.hashCode() ^ 0x2c0 ^ 0xcf ^ 0x1a4 ^ 0xc7ef6d4) {
                // A step that only changes the state, without touching the indicator.
                case -1693156755:
                    state = "\u06d9\u06eb\u06e8\u06d8\u06da\u06d8\u06da\u06e5\u06e1\u06e5\u06e6\u06e6" +
                            "\u06e6\u06d7\u06e4\u06e5\u06d8\u06e2\u06d9\u06d8\u06e0\u06eb\u06e5\u06d8" +
                            "\u06e5\u06da\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06df\u06e7\u06dc\u06eb" +
                            "\u06eb\u06e7\u06db\u06df\u06d7";
                continue;
                // Another step that only changes the state.
                case -1524739715:
                    state = "\u06dc\u06e6\u06df\u06ec\u06df\u06e5\u06d8\u06e4\u06e5\u06e4\u06d6" +
                            "\u06d9\u06e5\u06d8\u06d8\u06d9\u06d8\u06e4\u06e4\u06e0\u06e8\u06d6" +
                            "\u06e4\u06e0\u06db\u06e2\u06d6\u06e8\u06e6\u06e2\u06eb\u06e6" +
                            "\u06d8";
                continue;
                // Hands the navigator the indicator with whatever settings the earlier steps
                // applied.
                case -1470858240:
                return indicator;
                case -1280315637:
                    // LinePagerIndicator moves the line's leading edge with the start interpolator
                    // and its trailing edge with the end interpolator. Using different curves
                    // makes the line stretch and then shrink while paging.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06eb\u06e7\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8" +
                            "\u06ec\u06df\u06ec\u06ec\u06e4\u06dc\u06d6" +
                            "\u06e7\u06e7\u06eb\u06da\u06e0\u06e1\u06db\u06e8" +
                            "\u06d6\u06da\u06e0\u06e6\u06e7\u06d8\u06d7\u06e2" +
                            "\u06e7\u06db\u06e4\u06d8\u06d8\u06d6\u06e1\u06e0";
                continue;
                case -344954008:
                    // Created with the context passed in, so it draws with that context's
                    // resources.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06d6\u06ec\u06d6\u06e6\u06e5\u06db\u06e2\u06db" +
                            "\u06df\u06d6\u06d9\u06d7\u06d8\u06e2\u06e6\u06ec" +
                            "\u06e1\u06eb\u06e0\u06dc\u06d6\u06e4\u06eb\u06e1" +
                            "\u06d7\u06d7\u06e7\u06d7\u06e8\u06d8\u06ec\u06e8" +
                            "\u06dc\u06e7\u06e1\u06d7\u06e5\u06dc\u06e6\u06e8" +
                            "\u06ec\u06dc\u06d8\u06e4\u06e2\u06d6\u06dc\u06ec" +
                            "\u06e1\u06d8";
                continue;
                case -223791565:
                    // The width is given in pt and converted to pixels by AdaptScreenUtils, so it
                    // tracks that utility's screen adaptation.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                state = "\u06da\u06d8\u06e8\u06dc\u06e8\u06e5\u06d8" +
                        "\u06e5\u06e0\u06e2\u06e1\u06eb\u06ec\u06e6\u06da" +
                        "\u06e7\u06eb\u06d6\u06e2\u06e1\u06e6\u06d7\u06e7" +
                        "\u06d6\u06db\u06d8\u06e4\u06eb\u06d9\u06da\u06db" +
                        "\u06df\u06d7\u06d8\u06d8\u06eb\u06d7\u06d8\u06eb" +
                        "\u06e7\u06e5\u06dc\u06e5";
                continue;
                // A single colour is passed, so the line keeps the theme colour on every tab
                // rather than changing colour per position.
                case 377509282:
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                state = "\u06e2\u06e2\u06df\u06e5\u06ec\u06e5\u06d8" +
                        "\u06e2\u06e8\u06d7\u06da\u06db\u06df\u06e6\u06d8" +
                        "\u06dc\u06e2\u06db\u06e5\u06d8\u06d8\u06dc\u06d9" +
                        "\u06e0\u06d6\u06e6\u06e1\u06d8\u06da\u06db\u06d6" +
                        "\u06d8\u06ec\u06e5\u06d7\u06e1\u06d6\u06d7\u06e5" +
                        "\u06d6\u06e5\u06e1\u06d7\u06e5\u06d8\u06d7\u06e0" +
                        "\u06ec\u06e6\u06e7\u06d6\u06dc\u06e6\u06d8\u06e4" +
                        "\u06d8\u06db";
                continue;
                case 730133316:
                    // A radius of 14pt exceeds half the 4pt line height. Canvas round rects clamp
                    // the radius, so the ends come out fully rounded.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                state = "\u06e2\u06e6\u06db\u06e2\u06e8\u06ec\u06d9" +
                        "\u06d7\u06e4\u06df\u06d6\u06e6\u06d8\u06e2\u06e1" +
                        "\u06db\u06e6\u06e4\u06d8\u06e1\u06e5\u06d6\u06ec" +
                        "\u06d6\u06d7\u06eb\u06db\u06d6\u06d8\u06e5\u06e1" +
                        "\u06e6\u06dc\u06e6\u06d6\u06d8\u06e0\u06e8\u06e4" +
                        "\u06e2\u06d6\u06e5\u06eb\u06df";
                continue;
                case 1045405889:
                    // A height of 4pt, converted the same way as the width.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                state = "\u06da\u06dc\u06e8\u06d8\u06d8\u06da\u06e8" +
                        "\u06d8\u06d6\u06da\u06e2\u06d8\u06d6\u06d8\u06db" +
                        "\u06dc\u06e0\u06db\u06e8\u06e7\u06e7\u06e5\u06dc" +
                        "\u06df\u06d9\u06d6\u06e7\u06e4\u06e0\u06d8\u06e5" +
                        "\u06e6\u06d8\u06eb\u06e7\u06d6\u06d9\u06df\u06e6" +
                        "\u06d8\u06df\u06d7\u06e1\u06e2\u06e0\u06ec\u06e1" +
                        "\u06d7\u06da\u06d6\u06da\u06e1\u06d8\u06eb\u06e1" +
                        "\u06e2\u06e4\u06d8\u06db";
                continue;
                case 1208880486:
                    // A factor of 2.0 makes the trailing edge ease out more sharply than
                    // DecelerateInterpolator's default factor of 1.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                state = "\u06ec\u06eb\u06e5\u06d8\u06e4\u06d9\u06d8" +
                        "\u06d8\u06db\u06ec\u06db\u06d7\u06d9\u06e4\u06d7" +
                        "\u06d9\u06d7\u06e4\u06db\u06e2\u06ec\u06e7\u06d8" +
                        "\u06d6\u06da\u06eb\u06d9\u06dc\u06db\u06e0\u06dc" +
                        "\u06e4\u06e7\u06db\u06df\u06e8\u06df\u06e4\u06db" +
                        "\u06da\u06ec\u06e6\u06e7";
                continue;
                case 2026465998:
                    // Mode 2 is LinePagerIndicator's exact-width mode, so the line is drawn at the
                    // width passed to setLineWidth and not at the title's width.
                    indicator.setMode(2);
                state = "\u06e1\u06d9\u06d8\u06ec\u06d8\u06da\u06db" +
                        "\u06db\u06e1\u06e1\u06d6\u06e4\u06e4\u06e0\u06eb" +
                        "\u06e6\u06d8\u06e8\u06eb\u06e1\u06e1\u06e6\u06eb" +
                        "\u06dc\u06d8\u06d8\u06e0\u06ec\u06ec\u06d6\u06d7" +
                        "\u06e7\u06e0\u06e8\u06d8\u06e0\u06dc\u06dc\u06e5" +
                        "\u06dc\u06e1\u06e5\u06d9\u06e6\u06d7\u06d8\u06d8" +
                        "\u06d8\u06eb\u06db";
                continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the title for tab index. index runs from 0 to getCount() - 1, so it must be a valid
     * position in the same list.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Null until the construction case runs. Each setter case must be reached after it.
        SimplePagerTitleView view = null;
        // Starting state for the title loop. Like getIndicator's, it is one constant string, and
        // only its hash matters.
        String state = "\u06ec\u06e2\u06d9\u06e4\u06e1\u06d9\u06e2\u06e6" +
                "\u06dc\u06e7\u06e5\u06eb\u06d7\u06d6\u06d9\u06e8" +
                "\u06da\u06d9\u06d8\u06dc\u06df\u06eb\u06e5\u06d8" +
                "\u06ec\u06e6\u06d9\u06d7\u06ec\u06d8\u06e4\u06da" +
                "\u06e1\u06e2\u06ec\u06e2";
        // Each pass applies one setting to the local view; the loop ends only at the return step.
        while (true) {
            // This mask differs from getIndicator's and getCount's, so the same state string would
            // select different steps in each method.
            switch (state.hashCode() ^ 0x129 ^ 0x3f8 ^ 0x307 ^ 0x22fb4224) {
                case -1934153481:
                    // The colour of tabs that are not selected. The transition title view blends
                    // between this and the selected colour while paging.
                    view.setNormalColor(ColorUtils.getColor(R.color.black));
                state = "\u06da\u06e6\u06e4\u06e4\u06e7\u06da\u06e5" +
                        "\u06e8\u06da\u06e7\u06e4\u06dc\u06d8\u06d8\u06df" +
                        "\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06dc\u06e6" +
                        "\u06e6\u06d8\u06d8\u06e1\u06db\u06e2\u06d7\u06e6" +
                        "\u06d8\u06d8\u06d7\u06e1\u06e8\u06e5\u06d8\u06dc" +
                        "\u06d6\u06d8\u06e4\u06dc\u06e8\u06e4\u06d9\u06df" +
                        "\u06d6\u06df\u06e6\u06ec\u06e1";
                continue;
                // A step that only changes the state, without touching the view.
                case -1829889236:
                    state = "\u06e6\u06db\u06e6\u06d8\u06e8\u06da\u06ec" +
                            "\u06dc\u06e8\u06da\u06ec\u06d7\u06e1\u06d8\u06e0" +
                            "\u06e8\u06d8\u06db\u06e2\u06e4\u06d8\u06e7\u06db" +
                            "\u06dc\u06d7\u06d7\u06e8\u06e1\u06d7\u06e0\u06e2" +
                            "\u06dc\u06d8\u06e1\u06e4\u06db\u06d6\u06ec\u06dc" +
                            "\u06d8\u06e6\u06d9\u06dc\u06dc\u06e7";
                continue;
                // Another step that only changes the state.
                case -1569986434:
                    state = "\u06e5\u06d6\u06e1\u06d8\u06e5\u06e1\u06d9" +
                            "\u06ec\u06e6\u06d8\u06d8\u06db\u06eb\u06e8\u06d7" +
                            "\u06df\u06d9\u06e5\u06e5\u06e8\u06e0\u06d6\u06d6" +
                            "\u06e5\u06e5\u06e6\u06eb\u06d9\u06e1\u06d8\u06e4" +
                            "\u06d9\u06e2\u06db\u06d8\u06e1\u06d8\u06d6\u06e6" +
                            "\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e1\u06ec" +
                            "\u06ec\u06e1\u06e5\u06e0\u06e6\u06eb\u06d8\u06d8" +
                            "\u06db\u06db\u06db\u06e2\u06e1\u06dc";
                continue;
                case -1289672260:
                    // The single-argument setTextSize takes scaled pixels (sp), so the user's
                    // font-size setting affects it.
                    view.setTextSize(16.0f);
                state = "\u06ec\u06e7\u06d6\u06dc\u06e8\u06d6\u06d8" +
                        "\u06e0\u06e6\u06da\u06d9\u06e0\u06e6\u06e7\u06db" +
                        "\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06d9" +
                        "\u06dc\u06d6\u06d6\u06dc\u06d8\u06d7\u06dc\u06e4" +
                        "\u06e0\u06e7\u06e5\u06d8\u06d9\u06da\u06e2\u06e1" +
                        "\u06db\u06e2\u06df\u06da\u06e1\u06d8\u06ec\u06d6" +
                        "\u06e5\u06d8\u06d8\u06db\u06da\u06e8\u06e4\u06e1" +
                        "\u06eb\u06e6\u06dc\u06dc\u06e5\u06e8";
                continue;
                // get(index) throws IndexOutOfBoundsException if the list has shrunk since
                // getCount was read, so the list must not lose entries between the two calls.
                case -810407357:
                    // Each list element must be a CharSequence. Any other type throws
                    // ClassCastException at this cast.
                    view.setText((CharSequence) VodDetailOtherActivity.access$3700(activity).get(index));
                state = "\u06dc\u06ec\u06d7\u06d8\u06e0\u06d6\u06d8" +
                        "\u06e7\u06d6\u06eb\u06db\u06d6\u06eb\u06d9\u06eb" +
                        "\u06dc\u06e4\u06d7\u06d8\u06e4\u06d8\u06e6\u06d8" +
                        "\u06e8\u06eb\u06dc\u06d8\u06d6\u06d8\u06dc\u06e2" +
                        "\u06e8\u06dc\u06d8\u06e8\u06ec\u06e2\u06e1\u06e4" +
                        "\u06e6\u06dc\u06ec\u06e1\u06d8\u06db\u06d9\u06d8" +
                        "\u06d8\u06d8\u06e0\u06e5\u06da\u06d7\u06e7";
                continue;
                case -53534207:
                    // Uses the same theme colour as the indicator line, so the selected title and
                    // its underline match.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                state = "\u06df\u06da\u06e5\u06d8\u06eb\u06e1\u06e6" +
                        "\u06d8\u06e2\u06e0\u06e5\u06df\u06e6\u06e0\u06d7" +
                        "\u06e4\u06e1\u06d8\u06dc\u06e1\u06e1\u06eb\u06dc" +
                        "\u06d7\u06e1\u06d8\u06e8\u06d8\u06d8\u06dc\u06e1" +
                        "\u06df\u06df\u06e6\u06d8\u06e6\u06e0\u06e6\u06d6" +
                        "\u06ec\u06eb\u06e1\u06e1\u06d7\u06e8\u06da\u06ec";
                continue;
                // Returns the title view after its text, colours, text size and click listener
                // have been set.
                case 125735942:
                return view;
                // A step that only moves to a new state.
                case 129005053:
                    state = "\u06da\u06db\u06e5\u06d8\u06db\u06e0\u06e5" +
                            "\u06e1\u06d9\u06d8\u06d6\u06e6\u06df\u06e5\u06e8" +
                            "\u06d6\u06df\u06ec\u06d9\u06d9\u06e7\u06d6\u06d8" +
                            "\u06da\u06d9\u06d6\u06d6\u06e4\u06db\u06e8\u06d7" +
                            "\u06d7\u06e0\u06e2\u06e8\u06e0\u06d6\u06df\u06e2" +
                            "\u06df\u06e8\u06d9\u06e2\u06df\u06d9\u06d8\u06e2" +
                            "\u06e2\u06da\u06da\u06e0\u06da\u06da\u06ec\u06e1" +
                            "\u06d8";
                continue;
                case 1006375404:
                    // The listener is given this adapter and the tab index, which is fixed for
                    // this title view when it is created.
                    view.setOnClickListener(new PageIndexClickListener(this, index));
                state = "\u06da\u06e2\u06e0\u06e2\u06e7\u06e6\u06d8" +
                        "\u06d9\u06e8\u06db\u06d6\u06d9\u06df\u06dc\u06dc" +
                        "\u06d6\u06d8\u06d9\u06e5\u06d8\u06d7\u06df\u06d6" +
                        "\u06d8\u06ec\u06e2\u06e5\u06ec\u06d6\u06d6\u06d7" +
                        "\u06e8\u06d7";
                continue;
                case 1610284803:
                    // Created as a ScaleNotBlodTransitionPagerTitleView, but held through its
                    // SimplePagerTitleView type. Only SimplePagerTitleView setters are called
                    // here.
                    view = new ScaleNotBlodTransitionPagerTitleView(context);
                state = "\u06e6\u06d8\u06da\u06d7\u06e8\u06e0\u06e5" +
                        "\u06d6\u06e0\u06dc\u06dc\u06db\u06d6\u06eb\u06e5" +
                        "\u06d8\u06d9\u06dc\u06e7\u06e2\u06ec\u06e6\u06d8" +
                        "\u06df\u06e0\u06db\u06d8\u06e5\u06e7\u06da\u06dc" +
                        "\u06d8";
                continue;
                default:
                    continue;
            }
        }
    }

}
