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

public abstract class CircleItemDynamicSafeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @Bindable
    protected com.zalbero.circle.vo.ServiceDataBean mItem;
    @Bindable
    protected com.zalbero.circle.vm.CircleDynamicViewModel mViewmodel;

    protected CircleItemDynamicSafeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    public abstract void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean item);

    @Nullable
    public com.zalbero.circle.vo.ServiceDataBean getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel viewmodel);

    @Nullable
    public com.zalbero.circle.vm.CircleDynamicViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleItemDynamicSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemDynamicSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleItemDynamicSafeBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_safe, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleItemDynamicSafeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemDynamicSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleItemDynamicSafeBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_safe, null, false, bindingComponent);
    }

    public static CircleItemDynamicSafeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemDynamicSafeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleItemDynamicSafeBinding)bind(bindingComponent, view, R.layout.circle_item_dynamic_safe);
    }
}
