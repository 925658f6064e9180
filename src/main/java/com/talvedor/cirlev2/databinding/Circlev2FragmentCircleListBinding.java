package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Base for the circlev2_fragment_circle_list layout binding: the city list. */
public abstract class Circlev2FragmentCircleListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewNone;

    protected Circlev2FragmentCircleListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewNone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewNone = recyclerViewNone;
    }
}
