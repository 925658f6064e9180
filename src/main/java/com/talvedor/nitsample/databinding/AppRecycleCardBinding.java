package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.nitsample.R;

/** Binds an app card holding a list; the layout binds nothing. */
public abstract class AppRecycleCardBinding extends ViewDataBinding {

    protected AppRecycleCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AppRecycleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecycleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppRecycleCardBinding>inflateInternal(inflater, R.layout.app_recycle_card, root, attachToRoot, component);
    }

    @NonNull
    public static AppRecycleCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecycleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppRecycleCardBinding>inflateInternal(inflater, R.layout.app_recycle_card, null, false, component);
    }

    public static AppRecycleCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppRecycleCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppRecycleCardBinding)bind(component, view, R.layout.app_recycle_card);
    }
}
