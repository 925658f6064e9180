package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentEditCoutainerBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.nitsample.vm.SampleEditCoutainerViewModel mViewmodel;

    protected FragmentEditCoutainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewmodel(@Nullable com.talvedor.nitsample.vm.SampleEditCoutainerViewModel viewmodel);

    @Nullable
    public com.talvedor.nitsample.vm.SampleEditCoutainerViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentEditCoutainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentEditCoutainerBinding>inflateInternal(inflater, com.talvedor.nitsample.R.layout.fragment_edit_coutainer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEditCoutainerBinding bind(@NonNull View view) {
        return (FragmentEditCoutainerBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.nitsample.R.layout.fragment_edit_coutainer);
    }
}
