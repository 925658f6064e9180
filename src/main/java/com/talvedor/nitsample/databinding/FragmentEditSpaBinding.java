package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentEditSpaBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.nitsample.vm.SampleEditSpaViewModel mViewmodel;

    protected FragmentEditSpaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewmodel(@Nullable com.talvedor.nitsample.vm.SampleEditSpaViewModel viewmodel);

    @Nullable
    public com.talvedor.nitsample.vm.SampleEditSpaViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentEditSpaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentEditSpaBinding>inflateInternal(inflater, com.talvedor.nitsample.R.layout.fragment_edit_spa, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEditSpaBinding bind(@NonNull View view) {
        return (FragmentEditSpaBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.nitsample.R.layout.fragment_edit_spa);
    }
}
