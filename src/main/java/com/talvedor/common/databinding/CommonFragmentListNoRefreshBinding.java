/*
 * Declares the typed binding for the common_fragment_list_no_refresh layout. It holds the layout's
 * EmptyLayout and RecyclerView together with the NitCommonListVm they show, and creates instances
 * either by inflating that layout or by binding an existing view. Subclasses supply setViewmodel.
 */
package com.talvedor.common.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.empty.EmptyLayout;

public abstract class CommonFragmentListNoRefreshBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * _localFieldCount is the number of observable fields the subclass can register, and it is
     * passed straight to ViewDataBinding.
     */
    protected CommonFragmentListNoRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                EmptyLayout empty, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations store the view model in mViewmodel and schedule a rebind. getViewmodel
     * returns that stored value, which is null until one is set.
     */
    public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);
    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static CommonFragmentListNoRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonFragmentListNoRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so the view inflated is always that layout; when attachToRoot is
        // true, it is added to root.
        return ViewDataBinding.<CommonFragmentListNoRefreshBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_fragment_list_no_refresh, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CommonFragmentListNoRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonFragmentListNoRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<CommonFragmentListNoRefreshBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_fragment_list_no_refresh, null, false, bindingComponent);
    }
    public static CommonFragmentListNoRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonFragmentListNoRefreshBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the given view and casts the result to this
        // type.
        return (CommonFragmentListNoRefreshBinding)bind(bindingComponent, view, com.talvedor.common.R.layout.common_fragment_list_no_refresh);
    }
}
