package com.talvedor.videobasic.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of item_video_dy_sample: a video row, its item's name. */
public abstract class ItemVideoDySampleBinding extends ViewDataBinding {

    protected ItemVideoDySampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemVideoDySampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemVideoDySampleBinding>inflateInternal(inflater, com.talvedor.videobasic.R.layout.item_video_dy_sample, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemVideoDySampleBinding bind(@NonNull View view) {
        return (ItemVideoDySampleBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.videobasic.R.layout.item_video_dy_sample);
    }
}
