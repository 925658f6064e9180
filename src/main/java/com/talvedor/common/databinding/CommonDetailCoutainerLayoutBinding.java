package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_detail_coutainer_layout: A detail page's frame. */
public abstract class CommonDetailCoutainerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frame;

    protected CommonDetailCoutainerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static CommonDetailCoutainerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonDetailCoutainerLayoutBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_detail_coutainer_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonDetailCoutainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonDetailCoutainerLayoutBinding bind(@NonNull View view) {
        return (CommonDetailCoutainerLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_detail_coutainer_layout);
    }
}
