// Stand-in for FlowLayoutManager (com.library.flowlayout), a RecyclerView layout library no registry here serves.
package com.library.flowlayout;

import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Lays items left to right in rows, starting a new row when the next item does not fit; scrolls vertically. */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    protected int maxViewsInRow = Integer.MAX_VALUE;
    private int scrollOffset;
    private int contentHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    /** The vertical gravity of an item in its row. */
    protected int gravityOf(int position) {
        return Gravity.TOP;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int right = getWidth() - getPaddingRight();
        int x = getPaddingLeft();
        int top = getPaddingTop();
        int rowHeight = 0;
        List<View> row = new ArrayList<>();
        List<Integer> rowX = new ArrayList<>();
        for (int i = 0; i < state.getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int width = width(view);
            if (!row.isEmpty() && (x + width > right || row.size() >= maxViewsInRow)) {
                placeRow(row, rowX, top, rowHeight);
                top += rowHeight;
                x = getPaddingLeft();
                rowHeight = 0;
            }
            row.add(view);
            rowX.add(x);
            x += width;
            rowHeight = Math.max(rowHeight, height(view));
        }
        placeRow(row, rowX, top, rowHeight);
        contentHeight = top + rowHeight + getPaddingBottom();
        scrollOffset = Math.max(0, Math.min(scrollOffset, contentHeight - getHeight()));
        offsetChildrenVertical(-scrollOffset);
    }

    private void placeRow(List<View> row, List<Integer> rowX, int top, int rowHeight) {
        for (int i = 0; i < row.size(); i++) {
            View view = row.get(i);
            int gravity = gravityOf(getPosition(view)) & Gravity.VERTICAL_GRAVITY_MASK;
            int free = rowHeight - height(view);
            int y = top + (gravity == Gravity.BOTTOM ? free : gravity == Gravity.CENTER_VERTICAL ? free / 2 : 0);
            layoutDecoratedWithMargins(view, rowX.get(i), y, rowX.get(i) + width(view), y + height(view));
        }
        row.clear();
        rowX.clear();
    }

    private int width(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
    }

    private int height(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int moved = Math.max(-scrollOffset, Math.min(dy, contentHeight - getHeight() - scrollOffset));
        if (moved == 0 || getChildCount() == 0) {
            return 0;
        }
        scrollOffset += moved;
        offsetChildrenVertical(-moved);
        return moved;
    }
}
