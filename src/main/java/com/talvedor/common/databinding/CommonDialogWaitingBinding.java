package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_dialog_waiting: The waiting dialog. */
public abstract class CommonDialogWaitingBinding extends ViewDataBinding {

    protected CommonDialogWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonDialogWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonDialogWaitingBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_dialog_waiting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonDialogWaitingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonDialogWaitingBinding bind(@NonNull View view) {
        return (CommonDialogWaitingBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_dialog_waiting);
    }
}
