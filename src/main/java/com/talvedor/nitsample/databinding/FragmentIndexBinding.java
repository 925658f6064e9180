package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentIndexBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.common.common.vm.container.NitCommonContainerViewModel mViewmodel;

    protected FragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewmodel(@Nullable com.talvedor.common.common.vm.container.NitCommonContainerViewModel viewmodel);

    @Nullable
    public com.talvedor.common.common.vm.container.NitCommonContainerViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, com.talvedor.nitsample.R.layout.fragment_index, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentIndexBinding bind(@NonNull View view) {
        return (FragmentIndexBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.nitsample.R.layout.fragment_index);
    }
}
