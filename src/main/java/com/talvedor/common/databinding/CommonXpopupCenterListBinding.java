package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_xpopup_center_list: The centre list popup. */
public abstract class CommonXpopupCenterListBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    protected CommonXpopupCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.support.v7.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static CommonXpopupCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonXpopupCenterListBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_xpopup_center_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonXpopupCenterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonXpopupCenterListBinding bind(@NonNull View view) {
        return (CommonXpopupCenterListBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_xpopup_center_list);
    }
}
