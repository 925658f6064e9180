/*
 * Declares the two views of circle_fragment_circle_cover, an EmptyLayout and a RecyclerView, along
 * with a bindable CircleViewModel whose setter a subclass supplies. The protected constructor
 * stores the views once. The static inflate and bind methods create the binding in one of two
 * ways. inflate builds a new hierarchy from R.layout.circle_fragment_circle_cover, while bind
 * wraps a view already inflated from it. Both use DataBindingUtil's default component unless a
 * component is given.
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
import com.zalbero.circle.vm.CircleViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;

public abstract class CircleFragmentCircleCoverBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Stays null until setViewmodel is called, and getViewmodel returns it unchanged.
     */
    @Bindable
    protected CircleViewModel mViewmodel;
    protected CircleFragmentCircleCoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout empty, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewmodel(@Nullable CircleViewModel viewmodel);
    @Nullable
    public CircleViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleFragmentCircleCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentCircleCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CircleFragmentCircleCoverBinding)inflateInternal(inflater, R.layout.circle_fragment_circle_cover, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleFragmentCircleCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentCircleCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root to a hierarchy
        // itself.
        return (CircleFragmentCircleCoverBinding)inflateInternal(inflater, R.layout.circle_fragment_circle_cover, null, false, bindingComponent);
    }
    public static CircleFragmentCircleCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentCircleCoverBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id decides which binding class is created for the view, which is why the cast
        // holds.
        return (CircleFragmentCircleCoverBinding)bind(bindingComponent, view, R.layout.circle_fragment_circle_cover);
    }
}
