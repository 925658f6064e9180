package com.talvedor.common.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_position_item: A position row. */
public abstract class CommonPositionItemBinding extends ViewDataBinding {
    @Bindable
    protected Object mItem;
    @Bindable
    protected Object mViewmodel;

    protected CommonPositionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable Object item);

    @Nullable
    public Object getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable Object viewmodel);

    @Nullable
    public Object getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CommonPositionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonPositionItemBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_position_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonPositionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonPositionItemBinding bind(@NonNull View view) {
        return (CommonPositionItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_position_item);
    }
}
