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

/** Binds a picture inside an app card; the layout binds nothing. */
public abstract class AppCardImgInnerBinding extends ViewDataBinding {

    protected AppCardImgInnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AppCardImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppCardImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppCardImgInnerBinding>inflateInternal(inflater, R.layout.app_card_img_inner, root, attachToRoot, component);
    }

    @NonNull
    public static AppCardImgInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppCardImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppCardImgInnerBinding>inflateInternal(inflater, R.layout.app_card_img_inner, null, false, component);
    }

    public static AppCardImgInnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppCardImgInnerBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppCardImgInnerBinding)bind(component, view, R.layout.app_card_img_inner);
    }
}
