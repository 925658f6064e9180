/*
 * Abstract data-binding class for the circle_fragment_dynamic layout. It holds the layout's
 * EmptyLayout, RecyclerView and SmartRefreshLayout views as final fields, plus the bound
 * CircleDynamicViewModel. Every static inflate or bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout resource and casts the result, so
 * callers get the concrete subclass that the data binding library creates. Callers inflate or bind
 * first, then hand over a view model through setViewmodel, which the subclass implements to
 * schedule a rebind.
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
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public abstract class CircleFragmentDynamicBinding extends ViewDataBinding {

    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * Bindable, so getViewmodel takes part in property-change notification; the subclass's
     * setViewmodel writes it and its binding pass reads it.
     */
    @Bindable
    protected CircleDynamicViewModel mViewmodel;

    /**
     * _localFieldCount is how many observables the subclass can watch. The three views arrive
     * already located by the subclass constructor.
     */
    protected CircleFragmentDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           EmptyLayout empty, RecyclerView recyclerView, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    /**
     * Null is allowed; on the next binding pass the views then receive default values.
     */
    public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);

    @Nullable
    public CircleDynamicViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to a CircleFragmentDynamicBinding
        // subclass. When attachToRoot is true, the inflated tree is added to root.
        return (CircleFragmentDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_fragment_dynamic, root, attachToRoot, component);
    }

    @NonNull
    public static CircleFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and never attaches.
        return (CircleFragmentDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_fragment_dynamic, null, false, component);
    }

    public static CircleFragmentDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleFragmentDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's protected bind with the arguments reordered. The view must be
        // the root of this layout.
        return (CircleFragmentDynamicBinding) bind(component, view, R.layout.circle_fragment_dynamic);
    }
}
