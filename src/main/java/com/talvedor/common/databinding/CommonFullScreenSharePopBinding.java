package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_full_screen_share_pop: The share popup: a target per row. */
public abstract class CommonFullScreenSharePopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linWechat;
    @NonNull
    public final android.widget.LinearLayout linCircle;

    protected CommonFullScreenSharePopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout linWechat, android.widget.LinearLayout linCircle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linWechat = linWechat;
        this.linCircle = linCircle;
    }

    @NonNull
    public static CommonFullScreenSharePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonFullScreenSharePopBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_full_screen_share_pop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonFullScreenSharePopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonFullScreenSharePopBinding bind(@NonNull View view) {
        return (CommonFullScreenSharePopBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_full_screen_share_pop);
    }
}
