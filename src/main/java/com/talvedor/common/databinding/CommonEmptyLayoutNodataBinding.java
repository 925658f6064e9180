package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_empty_layout_nodata: The empty layout's no-data cover. */
public abstract class CommonEmptyLayoutNodataBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvNodata;

    protected CommonEmptyLayoutNodataBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNodata) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNodata = tvNodata;
    }

    @NonNull
    public static CommonEmptyLayoutNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonEmptyLayoutNodataBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_empty_layout_nodata, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonEmptyLayoutNodataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonEmptyLayoutNodataBinding bind(@NonNull View view) {
        return (CommonEmptyLayoutNodataBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_empty_layout_nodata);
    }
}
