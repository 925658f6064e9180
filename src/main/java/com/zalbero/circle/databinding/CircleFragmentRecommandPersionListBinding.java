/*
 * Declares the typed binding for the circle_fragment_recommand_persion_list layout, exposing an
 * EmptyLayout and a RecyclerView along with a bindable CircleFrameViewModel. The protected
 * constructor receives the view instances from the implementation, and the final fields keep them
 * for the binding's lifetime. setViewmodel is abstract and writes the protected field that
 * getViewmodel returns. The static inflate and bind overloads all use this layout's id, and those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class CircleFragmentRecommandPersionListBinding extends ViewDataBinding {
    @NonNull
    public final com.talvedor.common.common.widget.empty.EmptyLayout empty;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @Bindable
    protected com.zalbero.circle.vm.CircleFrameViewModel mViewmodel;
    protected CircleFragmentRecommandPersionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talvedor.common.common.widget.empty.EmptyLayout empty
        , android.support.v7.widget.RecyclerView recyclerView
    ) {
        // The implementation passes 0 for _localFieldCount, so no observable slots are kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
    }
    /**
     * The implementation decides whether storing a view model marks the binding dirty.
     */
    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleFrameViewModel Viewmodel);
    @Nullable
    public com.zalbero.circle.vm.CircleFrameViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static CircleFragmentRecommandPersionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller attaches
        // the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentRecommandPersionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CircleFragmentRecommandPersionListBinding)ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_fragment_recommand_persion_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleFragmentRecommandPersionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentRecommandPersionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return (CircleFragmentRecommandPersionListBinding)ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_fragment_recommand_persion_list, null, false, bindingComponent);
    }
    public static CircleFragmentRecommandPersionListBinding bind(@NonNull View view) {
        // The view is expected to be the root of an already inflated
        // circle_fragment_recommand_persion_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentRecommandPersionListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleFragmentRecommandPersionListBinding)bind(bindingComponent, view, com.zalbero.circle.R.layout.circle_fragment_recommand_persion_list);
    }
}
