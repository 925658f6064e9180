/*
 * Abstract data-binding class for the circle_fragment_dynamicv2 layout. It holds the layout's
 * EmptyLayout, RecyclerView and SmartRefreshLayout as final fields but has no view model field or
 * setter. Each static inflate or bind factory ends in ViewDataBinding.inflateInternal or bind with
 * that layout resource and casts the result to this type. The overloads taking a component are
 * marked deprecated, and the others pass DataBindingUtil's default component.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public abstract class CircleFragmentDynamicv2Binding extends ViewDataBinding {

    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * The views arrive already located by the subclass; its _localFieldCount is 0.
     */
    protected CircleFragmentDynamicv2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            EmptyLayout empty, RecyclerView recyclerView, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    @NonNull
    public static CircleFragmentDynamicv2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleFragmentDynamicv2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root. The cast assumes the
        // layout id maps to this binding type.
        return (CircleFragmentDynamicv2Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.circle_fragment_dynamicv2, root, attachToRoot, component);
    }

    @NonNull
    public static CircleFragmentDynamicv2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleFragmentDynamicv2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return (CircleFragmentDynamicv2Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.circle_fragment_dynamicv2, null, false, component);
    }

    public static CircleFragmentDynamicv2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleFragmentDynamicv2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be a root inflated from circle_fragment_dynamicv2.
        return (CircleFragmentDynamicv2Binding) bind(component, view, R.layout.circle_fragment_dynamicv2);
    }
}
