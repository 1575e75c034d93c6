// Stand-in for the MagicIndicator tab-strip library (not served by Maven): written from this app's callers.
package net.lucode.hackware.magicindicator.abs;

/** What a MagicIndicator forwards the pager's events to. */
public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void notifyDataSetChanged();
}
