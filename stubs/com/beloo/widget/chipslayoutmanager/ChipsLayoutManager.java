// Stand-in for ChipsLayoutManager (com.beloo.widget.chipslayoutmanager), a RecyclerView layout library no registry here serves; its rows are those of the FlowLayoutManager stand-in.
// Its Builder's setOrientation, setRowStrategy and withLastRow only hand the builder on: the rows
// are always horizontal, packed from the start of the row, the last row like the others.
package com.beloo.widget.chipslayoutmanager;

import android.content.Context;
import android.view.Gravity;

import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver;
import com.library.flowlayout.FlowLayoutManager;

/** Chips in rows (horizontal orientation, the default row strategy), at most maxViewsInRow a row. */
public class ChipsLayoutManager extends FlowLayoutManager {
    public static final int HORIZONTAL = 1;
    private int childGravity = Gravity.CENTER_VERTICAL;
    private IChildGravityResolver gravityResolver;
    private boolean scrollingEnabled = true;

    private ChipsLayoutManager() {
    }

    public static Builder newBuilder(Context context) {
        return new ChipsLayoutManager().new Builder();
    }

    @Override
    protected int gravityOf(int position) {
        return gravityResolver != null ? gravityResolver.getItemGravity(position) : childGravity;
    }

    @Override
    public boolean canScrollVertically() {
        return scrollingEnabled;
    }

    public class Builder {
        public Builder setChildGravity(int gravity) {
            childGravity = gravity;
            return this;
        }

        public Builder setScrollingEnabled(boolean enabled) {
            scrollingEnabled = enabled;
            return this;
        }

        public Builder setMaxViewsInRow(int max) {
            maxViewsInRow = max;
            return this;
        }

        public Builder setGravityResolver(IChildGravityResolver resolver) {
            gravityResolver = resolver;
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setRowStrategy(int rowStrategy) {
            return this;
        }

        public Builder withLastRow(boolean withLastRow) {
            return this;
        }

        public ChipsLayoutManager build() {
            return ChipsLayoutManager.this;
        }
    }
}
