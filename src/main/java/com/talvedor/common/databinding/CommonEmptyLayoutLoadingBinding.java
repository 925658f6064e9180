package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_empty_layout_loading: The empty layout's loading cover. */
public abstract class CommonEmptyLayoutLoadingBinding extends ViewDataBinding {

    protected CommonEmptyLayoutLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonEmptyLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonEmptyLayoutLoadingBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_empty_layout_loading, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonEmptyLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonEmptyLayoutLoadingBinding bind(@NonNull View view) {
        return (CommonEmptyLayoutLoadingBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_empty_layout_loading);
    }
}
