package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_activity_xpopup: The popup demo screen: a button for each popup. */
public abstract class CommonActivityXpopupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCenter;
    @NonNull
    public final android.widget.Button btnBottom;

    protected CommonActivityXpopupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnCenter, android.widget.Button btnBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCenter = btnCenter;
        this.btnBottom = btnBottom;
    }

    @NonNull
    public static CommonActivityXpopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonActivityXpopupBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_activity_xpopup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonActivityXpopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonActivityXpopupBinding bind(@NonNull View view) {
        return (CommonActivityXpopupBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_activity_xpopup);
    }
}
