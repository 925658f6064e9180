package com.talvedor.videobasic.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of item_video_sample: a video row, its item's name. */
public abstract class ItemVideoSampleBinding extends ViewDataBinding {

    protected ItemVideoSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemVideoSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemVideoSampleBinding>inflateInternal(inflater, com.talvedor.videobasic.R.layout.item_video_sample, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemVideoSampleBinding bind(@NonNull View view) {
        return (ItemVideoSampleBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.videobasic.R.layout.item_video_sample);
    }
}
