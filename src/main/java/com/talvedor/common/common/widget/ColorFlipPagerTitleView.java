package com.talvedor.common.common.widget;

import android.content.Context;
import android.util.TypedValue;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * A pager title whose colour (and size) flips to the selected one half way through the scroll
 * onto its page, and back half way off it.
 */
public class ColorFlipPagerTitleView extends SimplePagerTitleView {
    private static final float FLIP = 0.5f;
    private float normalTextSize;
    private float selectTextSize;

    public ColorFlipPagerTitleView(Context context) {
        super(context);
    }

    public void setNomalTextSize(float size) {
        normalTextSize = size;
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setSelectTextSize(float size) {
        selectTextSize = size;
    }

    private void look(boolean selected) {
        setTextColor(selected ? mSelectedColor : mNormalColor);
        float size = selected ? selectTextSize : normalTextSize;
        if (size > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        look(true);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        look(false);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        look(leavePercent < FLIP);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        look(enterPercent >= FLIP);
    }
}
