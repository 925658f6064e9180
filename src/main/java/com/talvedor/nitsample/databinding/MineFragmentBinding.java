package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class MineFragmentBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.common.common.vm.container.NitCommonContainerViewModel mViewmodel;

    protected MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewmodel(@Nullable com.talvedor.common.common.vm.container.NitCommonContainerViewModel viewmodel);

    @Nullable
    public com.talvedor.common.common.vm.container.NitCommonContainerViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, com.talvedor.nitsample.R.layout.mine_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MineFragmentBinding bind(@NonNull View view) {
        return (MineFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.nitsample.R.layout.mine_fragment);
    }
}
