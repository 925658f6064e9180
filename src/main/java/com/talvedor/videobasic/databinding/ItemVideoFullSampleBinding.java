package com.talvedor.videobasic.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of item_video_full_sample: a video row, its item's name. */
public abstract class ItemVideoFullSampleBinding extends ViewDataBinding {

    protected ItemVideoFullSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemVideoFullSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemVideoFullSampleBinding>inflateInternal(inflater, com.talvedor.videobasic.R.layout.item_video_full_sample, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemVideoFullSampleBinding bind(@NonNull View view) {
        return (ItemVideoFullSampleBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.videobasic.R.layout.item_video_full_sample);
    }
}
