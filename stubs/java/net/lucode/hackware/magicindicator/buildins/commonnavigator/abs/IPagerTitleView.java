// Stand-in for the MagicIndicator tab-strip library (not served by Maven): written from this app's callers.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * One tab title. The navigator calls onSelected/onDeselected when the page changes, and
 * onEnter/onLeave with how far (0..1) the title has become, or stopped being, the current one.
 */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
