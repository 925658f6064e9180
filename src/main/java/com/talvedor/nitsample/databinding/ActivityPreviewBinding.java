package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityPreviewBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.nitsample.vm.PreviewViewModel mViewmodel;

    protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewmodel(@Nullable com.talvedor.nitsample.vm.PreviewViewModel viewmodel);

    @Nullable
    public com.talvedor.nitsample.vm.PreviewViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, com.talvedor.nitsample.R.layout.activity_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPreviewBinding bind(@NonNull View view) {
        return (ActivityPreviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.nitsample.R.layout.activity_preview);
    }
}
