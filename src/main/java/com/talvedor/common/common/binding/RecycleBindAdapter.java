package com.talvedor.common.common.binding;

import android.databinding.BindingAdapter;
import android.support.v7.widget.RecyclerView;

import com.talvedor.core.util.LayoutManager;

/** Gives a list the layout manager a LayoutManager factory makes. */
public class RecycleBindAdapter {

    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManager.LayoutManagerFactory factory) {
        recyclerView.setLayoutManager(factory.create(recyclerView));
    }
}
