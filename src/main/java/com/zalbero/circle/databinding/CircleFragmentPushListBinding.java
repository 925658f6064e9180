/*
 * Declares the typed binding for the circle_fragment_push_list layout, exposing an EmptyLayout and
 * a RecyclerView along with a bindable CircleViewModel. setViewmodel is abstract, so the
 * implementation decides how storing a view model marks dirty state and triggers a rebind, while
 * getViewmodel reads the shared protected field. The static inflate and bind overloads use this
 * layout's id, and those without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class CircleFragmentPushListBinding extends ViewDataBinding {
    @NonNull
    public final com.talvedor.common.common.widget.empty.EmptyLayout empty;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @Bindable
    protected com.zalbero.circle.vm.CircleViewModel mViewmodel;
    protected CircleFragmentPushListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talvedor.common.common.widget.empty.EmptyLayout empty
        , android.support.v7.widget.RecyclerView recyclerView
    ) {
        // _localFieldCount sizes the observable slots. The implementation passes 1, for the view
        // model's observed empty-state value.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations must also mark the binding dirty and request a rebind, or the views keep
     * their old values.
     */
    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel Viewmodel);
    @Nullable
    public com.zalbero.circle.vm.CircleViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static CircleFragmentPushListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller attaches
        // the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentPushListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CircleFragmentPushListBinding)ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_fragment_push_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleFragmentPushListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentPushListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return (CircleFragmentPushListBinding)ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_fragment_push_list, null, false, bindingComponent);
    }
    public static CircleFragmentPushListBinding bind(@NonNull View view) {
        // The view is expected to be the root of an already inflated circle_fragment_push_list
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentPushListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleFragmentPushListBinding)bind(bindingComponent, view, com.zalbero.circle.R.layout.circle_fragment_push_list);
    }
}
