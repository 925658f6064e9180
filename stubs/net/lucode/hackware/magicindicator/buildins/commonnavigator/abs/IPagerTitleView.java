// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), a pager-indicator library no registry here serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** A tab title (a View) that the navigator tells when it is chosen or being scrolled from/to. */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
