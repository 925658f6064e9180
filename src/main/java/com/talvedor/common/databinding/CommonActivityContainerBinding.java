package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_activity_container: The container screen: the frame its list fragment goes in. */
public abstract class CommonActivityContainerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frame;

    protected CommonActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static CommonActivityContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonActivityContainerBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_activity_container, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonActivityContainerBinding bind(@NonNull View view) {
        return (CommonActivityContainerBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_activity_container);
    }
}
