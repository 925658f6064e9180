/*
 * WebView that ignores the height limit passed down by its parent and measures to its full content
 * height, leaving scrolling to an enclosing container.
 */
package com.zalbero.circle.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class NestedScrollWebView extends WebView {
    public NestedScrollWebView(Context context) {
        super(context);
    }

    public NestedScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedScrollWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument WebView constructor exists only on newer API levels, hence the lint
     * suppression.
     */
    @SuppressLint("NewApi")
    public NestedScrollWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Let the height grow to the full content so the enclosing scroll view does the scrolling
        int heightMeasureSpec1 = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 is 536870911, which fits in the 30 bits MeasureSpec leaves for
        // size after its two mode bits; AT_MOST lets the WebView report its content height up to
        // that cap.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec1);
    }
}
