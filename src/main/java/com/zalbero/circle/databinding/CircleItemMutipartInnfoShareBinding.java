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

public abstract class CircleItemMutipartInnfoShareBinding extends ViewDataBinding {

    protected CircleItemMutipartInnfoShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CircleItemMutipartInnfoShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemMutipartInnfoShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleItemMutipartInnfoShareBinding>inflateInternal(inflater, R.layout.circle_item_mutipart_innfo_share, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleItemMutipartInnfoShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemMutipartInnfoShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleItemMutipartInnfoShareBinding>inflateInternal(inflater, R.layout.circle_item_mutipart_innfo_share, null, false, bindingComponent);
    }

    public static CircleItemMutipartInnfoShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemMutipartInnfoShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleItemMutipartInnfoShareBinding)bind(bindingComponent, view, R.layout.circle_item_mutipart_innfo_share);
    }
}
