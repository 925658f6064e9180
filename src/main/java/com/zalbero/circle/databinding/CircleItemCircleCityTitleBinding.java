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

public abstract class CircleItemCircleCityTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.LinearLayout linTitle;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected com.zalbero.circle.vo.CirlceTypeVo mItem;

    protected CircleItemCircleCityTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , android.widget.LinearLayout linTitle
        , android.view.View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.linTitle = linTitle;
        this.view = view;
    }

    public abstract void setItem(@Nullable com.zalbero.circle.vo.CirlceTypeVo item);

    @Nullable
    public com.zalbero.circle.vo.CirlceTypeVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemCircleCityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemCircleCityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleItemCircleCityTitleBinding>inflateInternal(inflater, R.layout.circle_item_circle_city_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleItemCircleCityTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemCircleCityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleItemCircleCityTitleBinding>inflateInternal(inflater, R.layout.circle_item_circle_city_title, null, false, bindingComponent);
    }

    public static CircleItemCircleCityTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemCircleCityTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleItemCircleCityTitleBinding)bind(bindingComponent, view, R.layout.circle_item_circle_city_title);
    }
}
