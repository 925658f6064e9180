// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), a pager-indicator library no registry here serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

/** The mark (a View laid over the titles) that follows the chosen title. */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The title views, in the indicator's coordinates. */
    void onPositionDataProvide(List<View> titleViews);
}
