package com.talvedor.common.common.widget.boottomBar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The bottom tab bar of a screen: its tabs side by side. */
public class NitCommonTabLayout extends LinearLayout {

    public NitCommonTabLayout(Context context) {
        this(context, null);
    }

    public NitCommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
