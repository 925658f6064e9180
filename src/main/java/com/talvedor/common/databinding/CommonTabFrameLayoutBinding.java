package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_tab_frame_layout: A tab page's frame. */
public abstract class CommonTabFrameLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frame;

    protected CommonTabFrameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static CommonTabFrameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonTabFrameLayoutBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_tab_frame_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonTabFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonTabFrameLayoutBinding bind(@NonNull View view) {
        return (CommonTabFrameLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_tab_frame_layout);
    }
}
