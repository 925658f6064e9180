package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_empty_layout_error: The empty layout's error cover with its retry. */
public abstract class CommonEmptyLayoutErrorBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvRetry;

    protected CommonEmptyLayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRetry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRetry = tvRetry;
    }

    @NonNull
    public static CommonEmptyLayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonEmptyLayoutErrorBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_empty_layout_error, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonEmptyLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonEmptyLayoutErrorBinding bind(@NonNull View view) {
        return (CommonEmptyLayoutErrorBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_empty_layout_error);
    }
}
