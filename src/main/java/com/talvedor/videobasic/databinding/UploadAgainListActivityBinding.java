package com.talvedor.videobasic.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of upload_again_list_activity: the screen's frame. */
public abstract class UploadAgainListActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvSubmit;

    protected UploadAgainListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static UploadAgainListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<UploadAgainListActivityBinding>inflateInternal(inflater, com.talvedor.videobasic.R.layout.upload_again_list_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static UploadAgainListActivityBinding bind(@NonNull View view) {
        return (UploadAgainListActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.videobasic.R.layout.upload_again_list_activity);
    }
}
