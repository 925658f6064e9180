package com.talvedor.common.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.common.common.model.BaseSampleItem;

/** Binding of common_item_sample: a sample row's name; a tap on the row runs its click listener. */
public abstract class CommonItemSampleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @Bindable
    protected BaseSampleItem mItem;
    @Bindable
    protected Object mViewmodel;

    protected CommonItemSampleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable BaseSampleItem item);

    @Nullable
    public BaseSampleItem getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable Object viewmodel);

    @NonNull
    public static CommonItemSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonItemSampleBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_item_sample, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CommonItemSampleBinding bind(@NonNull View view) {
        return (CommonItemSampleBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_item_sample);
    }
}
