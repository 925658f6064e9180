/*
 * Supplies a LayoutManagerFactory whose create ignores the RecyclerView argument and returns a new
 * FlowLayoutManager on each call.
 */
package com.talvedor.common.common.utils;

import android.support.v7.widget.RecyclerView;

import com.talvedor.core.util.LayoutManager;
import com.library.flowlayout.FlowLayoutManager;

public class AppBdUtils {

    public static LayoutManager.LayoutManagerFactory flowlayout() {
        return new LayoutManager.LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                return new FlowLayoutManager();
            }
        };
    }
}
