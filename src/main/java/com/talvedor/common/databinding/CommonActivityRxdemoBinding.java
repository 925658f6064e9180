package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_activity_rxdemo: The RxJava demo screen: a text the demo writes. */
public abstract class CommonActivityRxdemoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;

    protected CommonActivityRxdemoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    @NonNull
    public static CommonActivityRxdemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonActivityRxdemoBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_activity_rxdemo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonActivityRxdemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonActivityRxdemoBinding bind(@NonNull View view) {
        return (CommonActivityRxdemoBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_activity_rxdemo);
    }
}
