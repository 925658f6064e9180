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

public abstract class CircleItemGroupSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recycle;
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected com.zalbero.circle.vo.CircleTitlesVo mItem;

    protected CircleItemGroupSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recycle
        , android.widget.TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable com.zalbero.circle.vo.CircleTitlesVo item);

    @Nullable
    public com.zalbero.circle.vo.CircleTitlesVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleItemGroupSelectBinding>inflateInternal(inflater, R.layout.circle_item_group_select, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleItemGroupSelectBinding>inflateInternal(inflater, R.layout.circle_item_group_select, null, false, bindingComponent);
    }

    public static CircleItemGroupSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemGroupSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleItemGroupSelectBinding)bind(bindingComponent, view, R.layout.circle_item_group_select);
    }
}
