/*
 * Declares the typed binding for the circle_fragment_mutipart layout, holding five views from it:
 * two EmptyLayouts, two RecyclerViews and a SmartRefreshLayout. A subclass supplies the view
 * instances through the protected constructor, and the fields are final, so they never change
 * after that. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The layout declares no bindable variable, so callers only
 * read the exposed views.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class CircleFragmentMutipartBinding extends ViewDataBinding {
    @NonNull
    public final com.talvedor.common.common.widget.empty.EmptyLayout empty;
    @NonNull
    public final com.talvedor.common.common.widget.empty.EmptyLayout emptys;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerViews;
    @NonNull
    public final com.talvedor.common.common.widget.refresh.SmartRefreshLayout refresh;
    /**
     * _localFieldCount sets how many observable slots ViewDataBinding keeps for listener
     * registration. The implementation passes 0 because nothing in this layout is observed.
     */
    protected CircleFragmentMutipartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talvedor.common.common.widget.empty.EmptyLayout empty
        , com.talvedor.common.common.widget.empty.EmptyLayout emptys
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v7.widget.RecyclerView recyclerViews
        , com.talvedor.common.common.widget.refresh.SmartRefreshLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.emptys = emptys;
        this.recyclerView = recyclerView;
        this.recyclerViews = recyclerViews;
        this.refresh = refresh;
    }
    @NonNull
    public static CircleFragmentMutipartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout parameters, and the caller attaches the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentMutipartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class tied to this layout id.
        return (CircleFragmentMutipartBinding)ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_fragment_mutipart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleFragmentMutipartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentMutipartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the returned root view has no layout
        // parameters from a container.
        return (CircleFragmentMutipartBinding)ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_fragment_mutipart, null, false, bindingComponent);
    }
    public static CircleFragmentMutipartBinding bind(@NonNull View view) {
        // The view passed in is expected to be the root of an already inflated
        // circle_fragment_mutipart layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentMutipartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleFragmentMutipartBinding)bind(bindingComponent, view, com.zalbero.circle.R.layout.circle_fragment_mutipart);
    }
}
