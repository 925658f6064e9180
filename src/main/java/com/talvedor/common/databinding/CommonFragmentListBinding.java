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
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

/**
 * Binding base class for the list layout with pull-to-refresh: the empty view, the recycler, the
 * refresh layout and the viewmodel variable.
 */
public abstract class CommonFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    @Bindable
    protected NitCommonListVm mViewmodel;

    protected CommonFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                EmptyLayout empty, RecyclerView recyclerView, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }
    public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);
    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CommonFragmentListBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_fragment_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CommonFragmentListBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_fragment_list, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from common_fragment_list.
     */
    public static CommonFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonFragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CommonFragmentListBinding)bind(bindingComponent, view, com.talvedor.common.R.layout.common_fragment_list);
    }
}
