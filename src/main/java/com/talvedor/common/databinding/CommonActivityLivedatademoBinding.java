package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_activity_livedatademo: The LiveData demo screen: a text the demo writes. */
public abstract class CommonActivityLivedatademoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;

    protected CommonActivityLivedatademoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    @NonNull
    public static CommonActivityLivedatademoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonActivityLivedatademoBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_activity_livedatademo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonActivityLivedatademoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonActivityLivedatademoBinding bind(@NonNull View view) {
        return (CommonActivityLivedatademoBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_activity_livedatademo);
    }
}
