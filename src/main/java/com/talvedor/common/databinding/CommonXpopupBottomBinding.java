package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_xpopup_bottom: The bottom popup: a row for each map app. */
public abstract class CommonXpopupBottomBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linTencent;
    @NonNull
    public final android.widget.LinearLayout linGaode;
    @NonNull
    public final android.widget.LinearLayout linBaidu;

    protected CommonXpopupBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout linTencent, android.widget.LinearLayout linGaode, android.widget.LinearLayout linBaidu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linTencent = linTencent;
        this.linGaode = linGaode;
        this.linBaidu = linBaidu;
    }

    @NonNull
    public static CommonXpopupBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonXpopupBottomBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_xpopup_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonXpopupBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonXpopupBottomBinding bind(@NonNull View view) {
        return (CommonXpopupBottomBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_xpopup_bottom);
    }
}
