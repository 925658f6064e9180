package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_empty_layout: An empty page. */
public abstract class CommonEmptyLayoutBinding extends ViewDataBinding {

    protected CommonEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonEmptyLayoutBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_empty_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonEmptyLayoutBinding bind(@NonNull View view) {
        return (CommonEmptyLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_empty_layout);
    }
}
