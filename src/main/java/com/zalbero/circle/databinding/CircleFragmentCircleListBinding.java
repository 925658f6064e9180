/*
 * Declares the binding for the circle_fragment_circle_list layout. It exposes two EmptyLayout and
 * RecyclerView pairs, empty with recyclerView and emptyNone with recyclerViewNone, plus a
 * SmartRefreshLayout, and holds a CircleListViewModel variable. A concrete subclass implements
 * setViewmodel and decides how the model reaches the views. The static inflate and bind overloads
 * all end in inflateInternal or bind with R.layout.circle_fragment_circle_list, and the
 * non-deprecated ones pass DataBindingUtil's default component.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleListViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public abstract class CircleFragmentCircleListBinding extends ViewDataBinding {

    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final EmptyLayout emptyNone;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewNone;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * Protected so the subclass can store the model; getViewmodel returns null until one is set.
     */
    @Bindable
    protected CircleListViewModel mViewmodel;

    /**
     * Takes the views the subclass found when mapping the layout and stores them in the final
     * fields, so they are fixed once the binding is built.
     */
    protected CircleFragmentCircleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout empty, EmptyLayout emptyNone, RecyclerView recyclerView, RecyclerView recyclerViewNone
        , SmartRefreshLayout refresh) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.emptyNone = emptyNone;
        this.recyclerView = recyclerView;
        this.recyclerViewNone = recyclerViewNone;
        this.refresh = refresh;
    }

    @Nullable
    public CircleListViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setViewmodel(@Nullable CircleListViewModel Viewmodel);

    @NonNull
    public static CircleFragmentCircleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so custom binding adapters from that component
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentCircleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on this layout id producing this binding type; with attachToRoot true
        // the view is added to root.
        return (CircleFragmentCircleListBinding)ViewDataBinding.<CircleFragmentCircleListBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleFragmentCircleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentCircleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and false, so the inflated view stays detached.
        return (CircleFragmentCircleListBinding)ViewDataBinding.<CircleFragmentCircleListBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_list, null, false, bindingComponent);
    }
    public static CircleFragmentCircleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentCircleListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (CircleFragmentCircleListBinding)bind(bindingComponent, view, R.layout.circle_fragment_circle_list);
    }
}
