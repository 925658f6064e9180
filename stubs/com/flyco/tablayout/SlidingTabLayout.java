// Stand-in for FlycoTabLayout (com.flyco.tablayout), a tab library no registry here serves: the
// tab strip account's and circle's layouts hold; nothing here sets its tabs, so it stays a bare strip.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class SlidingTabLayout extends HorizontalScrollView {

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
    }
}
