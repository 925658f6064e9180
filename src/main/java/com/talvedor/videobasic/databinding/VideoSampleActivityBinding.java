package com.talvedor.videobasic.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of video_sample_activity: the screen's frame. */
public abstract class VideoSampleActivityBinding extends ViewDataBinding {

    protected VideoSampleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static VideoSampleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<VideoSampleActivityBinding>inflateInternal(inflater, com.talvedor.videobasic.R.layout.video_sample_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static VideoSampleActivityBinding bind(@NonNull View view) {
        return (VideoSampleActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.videobasic.R.layout.video_sample_activity);
    }
}
