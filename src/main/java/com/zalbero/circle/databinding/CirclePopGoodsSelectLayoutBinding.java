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

public abstract class CirclePopGoodsSelectLayoutBinding extends ViewDataBinding {

    protected CirclePopGoodsSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CirclePopGoodsSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CirclePopGoodsSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CirclePopGoodsSelectLayoutBinding>inflateInternal(inflater, R.layout.circle_pop_goods_select_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CirclePopGoodsSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CirclePopGoodsSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CirclePopGoodsSelectLayoutBinding>inflateInternal(inflater, R.layout.circle_pop_goods_select_layout, null, false, bindingComponent);
    }

    public static CirclePopGoodsSelectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CirclePopGoodsSelectLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CirclePopGoodsSelectLayoutBinding)bind(bindingComponent, view, R.layout.circle_pop_goods_select_layout);
    }
}
