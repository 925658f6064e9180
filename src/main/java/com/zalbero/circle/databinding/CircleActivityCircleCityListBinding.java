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

public abstract class CircleActivityCircleCityListBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView circleRecycleType;
    @NonNull
    public final android.support.v4.view.ViewPager circleViewpager;
    @NonNull
    public final com.talvedor.common.common.widget.empty.EmptyLayout empty;
    @NonNull
    public final android.widget.LinearLayout lin;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @Bindable
    protected com.zalbero.circle.base.HivsBaseViewModel mViewmodel;

    protected CircleActivityCircleCityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView circleRecycleType
        , android.support.v4.view.ViewPager circleViewpager
        , com.talvedor.common.common.widget.empty.EmptyLayout empty
        , android.widget.LinearLayout lin
        , android.widget.TextView tvCancel
        , android.widget.TextView tvSubmit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleRecycleType = circleRecycleType;
        this.circleViewpager = circleViewpager;
        this.empty = empty;
        this.lin = lin;
        this.tvCancel = tvCancel;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setViewmodel(@Nullable com.zalbero.circle.base.HivsBaseViewModel viewmodel);

    @Nullable
    public com.zalbero.circle.base.HivsBaseViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleActivityCircleCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleActivityCircleCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleActivityCircleCityListBinding>inflateInternal(inflater, R.layout.circle_activity_circle_city_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleActivityCircleCityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleActivityCircleCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleActivityCircleCityListBinding>inflateInternal(inflater, R.layout.circle_activity_circle_city_list, null, false, bindingComponent);
    }

    public static CircleActivityCircleCityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityCircleCityListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleActivityCircleCityListBinding)bind(bindingComponent, view, R.layout.circle_activity_circle_city_list);
    }
}
