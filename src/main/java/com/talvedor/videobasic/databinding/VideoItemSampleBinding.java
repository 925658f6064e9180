package com.talvedor.videobasic.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of video_item_sample: a video row, its item's name. */
public abstract class VideoItemSampleBinding extends ViewDataBinding {

    protected VideoItemSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static VideoItemSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<VideoItemSampleBinding>inflateInternal(inflater, com.talvedor.videobasic.R.layout.video_item_sample, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static VideoItemSampleBinding bind(@NonNull View view) {
        return (VideoItemSampleBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.videobasic.R.layout.video_item_sample);
    }
}
