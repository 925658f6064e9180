package com.talvedor.common.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_xpopup_item_center: A row of the centre list popup. */
public abstract class CommonXpopupItemCenterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected Object mItem;
    @Bindable
    protected Object mViewmodel;

    protected CommonXpopupItemCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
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
    public static CommonXpopupItemCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonXpopupItemCenterBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_xpopup_item_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonXpopupItemCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonXpopupItemCenterBinding bind(@NonNull View view) {
        return (CommonXpopupItemCenterBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_xpopup_item_center);
    }
}
