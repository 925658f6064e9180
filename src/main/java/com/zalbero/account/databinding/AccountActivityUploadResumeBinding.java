package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.account.R;

public abstract class AccountActivityUploadResumeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSubmit;

    protected AccountActivityUploadResumeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSubmit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static AccountActivityUploadResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (AccountActivityUploadResumeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_upload_resume, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AccountActivityUploadResumeBinding bind(@NonNull View view) {
        return (AccountActivityUploadResumeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_activity_upload_resume);
    }
}
