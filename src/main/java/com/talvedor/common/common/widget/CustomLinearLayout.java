package com.talvedor.common.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The root of the publish pages: a vertical LinearLayout. */
public class CustomLinearLayout extends LinearLayout {

    public CustomLinearLayout(Context context) {
        this(context, null);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
