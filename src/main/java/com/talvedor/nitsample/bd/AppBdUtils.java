/*
 * Supplies a LayoutManager factory that gives each RecyclerView it is asked for a fresh
 * FlowLayoutManager; the recyclerView argument is not read.
 */
package com.talvedor.nitsample.bd;

import android.support.v7.widget.RecyclerView;

import com.talvedor.core.util.LayoutManager;
import com.library.flowlayout.FlowLayoutManager;

public class AppBdUtils {
    public static LayoutManager.LayoutManagerFactory flowlayout(){
        return new LayoutManager.LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                return new FlowLayoutManager();
            }
        };
    }
}
