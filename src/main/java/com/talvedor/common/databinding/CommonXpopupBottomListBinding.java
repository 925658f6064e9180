package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_xpopup_bottom_list: The bottom list popup. */
public abstract class CommonXpopupBottomListBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    protected CommonXpopupBottomListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.support.v7.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static CommonXpopupBottomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonXpopupBottomListBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_xpopup_bottom_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonXpopupBottomListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonXpopupBottomListBinding bind(@NonNull View view) {
        return (CommonXpopupBottomListBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_xpopup_bottom_list);
    }
}
