package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of common_view_document: The document screen: the frame the document view goes in. */
public abstract class CommonViewDocumentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frame;

    protected CommonViewDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static CommonViewDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonViewDocumentBinding>inflateInternal(inflater, com.talvedor.common.R.layout.common_view_document, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonViewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonViewDocumentBinding bind(@NonNull View view) {
        return (CommonViewDocumentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.common.R.layout.common_view_document);
    }
}
