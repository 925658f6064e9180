/*
 * Exposes the views of the open_activity_base_list layout, two sets of refresh layout, empty
 * layout and recycler view, as final fields, plus one bindable view-model variable. Every static
 * inflate or bind method ends in a ViewDataBinding call given R.layout.open_activity_base_list, so
 * a caller gets a binding by inflating the layout or by wrapping a view already inflated from it.
 * A subclass implements setViewmodel and writes mViewmodel, which getViewmodel reads back.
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
import com.zalbero.circle.base.HivsBaseViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

/**
 * Abstract so that a concrete subclass maps the layout's views into the constructor arguments and
 * implements the variable setter.
 */
public abstract class OpenActivityBaseListBinding extends android.databinding.ViewDataBinding {
    /**
     * The plain fields and the "_auto" fields are two parallel sets of refresh, empty and list
     * views from the same layout.
     */
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final EmptyLayout emptyAuto;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewAuto;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final SmartRefreshLayout refreshAuto;
    /**
     * Stays null until the subclass setter stores a value, so getViewmodel may return null.
     */
    @Bindable
    protected HivsBaseViewModel mViewmodel;

    /**
     * The view references arrive already resolved from the inflated layout, and _localFieldCount
     * is passed through to ViewDataBinding unchanged.
     */
    protected OpenActivityBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          EmptyLayout empty, EmptyLayout emptyAuto, RecyclerView recyclerView, RecyclerView recyclerViewAuto, SmartRefreshLayout refresh, SmartRefreshLayout refreshAuto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.emptyAuto = emptyAuto;
        this.recyclerView = recyclerView;
        this.recyclerViewAuto = recyclerViewAuto;
        this.refresh = refresh;
        this.refreshAuto = refreshAuto;
    }

    public abstract void setViewmodel(@Nullable HivsBaseViewModel viewmodel);

    @Nullable
    public HivsBaseViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static OpenActivityBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OpenActivityBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing root lets the inflater apply the parent's layout params, and attachToRoot
        // decides whether the new view is also added to it.
        return (OpenActivityBaseListBinding) ViewDataBinding.<OpenActivityBaseListBinding>inflateInternal(inflater, R.layout.open_activity_base_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OpenActivityBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OpenActivityBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null root with false inflates a detached view, so no parent layout params are applied.
        return (OpenActivityBaseListBinding) ViewDataBinding.<OpenActivityBaseListBinding>inflateInternal(inflater, R.layout.open_activity_base_list, null, false, bindingComponent);
    }

    public static OpenActivityBaseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpenActivityBaseListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for this layout from a view that was already inflated, instead of
        // inflating a new one.
        return (OpenActivityBaseListBinding) bind(bindingComponent, view, R.layout.open_activity_base_list);
    }
}
