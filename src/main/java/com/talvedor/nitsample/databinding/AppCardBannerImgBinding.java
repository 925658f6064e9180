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

/** Binds a banner picture of an app card; the layout binds nothing. */
public abstract class AppCardBannerImgBinding extends ViewDataBinding {

    protected AppCardBannerImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AppCardBannerImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppCardBannerImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppCardBannerImgBinding>inflateInternal(inflater, R.layout.app_card_banner_img, root, attachToRoot, component);
    }

    @NonNull
    public static AppCardBannerImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppCardBannerImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppCardBannerImgBinding>inflateInternal(inflater, R.layout.app_card_banner_img, null, false, component);
    }

    public static AppCardBannerImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppCardBannerImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppCardBannerImgBinding)bind(component, view, R.layout.app_card_banner_img);
    }
}
