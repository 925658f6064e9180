package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;

public abstract class CircleFragmentCityListBinding extends ViewDataBinding {
    @NonNull
    public final com.talvedor.common.common.widget.empty.EmptyLayout empty;
    @NonNull
    public final com.talvedor.common.common.widget.empty.EmptyLayout emptyNone;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerViewNone;
    @NonNull
    public final com.talvedor.common.common.widget.refresh.SmartRefreshLayout refresh;
    @Bindable
    protected com.zalbero.circle.vm.CircleListViewModel mViewmodel;

    protected CircleFragmentCityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talvedor.common.common.widget.empty.EmptyLayout empty
        , com.talvedor.common.common.widget.empty.EmptyLayout emptyNone
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v7.widget.RecyclerView recyclerViewNone
        , com.talvedor.common.common.widget.refresh.SmartRefreshLayout refresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.emptyNone = emptyNone;
        this.recyclerView = recyclerView;
        this.recyclerViewNone = recyclerViewNone;
        this.refresh = refresh;
    }

    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleListViewModel viewmodel);

    @Nullable
    public com.zalbero.circle.vm.CircleListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleFragmentCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleFragmentCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleFragmentCityListBinding>inflateInternal(inflater, R.layout.circle_fragment_city_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleFragmentCityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleFragmentCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleFragmentCityListBinding>inflateInternal(inflater, R.layout.circle_fragment_city_list, null, false, bindingComponent);
    }

    public static CircleFragmentCityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleFragmentCityListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleFragmentCityListBinding)bind(bindingComponent, view, R.layout.circle_fragment_city_list);
    }
}
