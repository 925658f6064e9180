package com.talvedor.videobasic.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of single_video_activity: the screen's frame. */
public abstract class SingleVideoActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivThumb;

    @NonNull
    public final android.widget.VideoView videoView;

    protected SingleVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivThumb, android.widget.VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivThumb = ivThumb;
        this.videoView = videoView;
    }

    @NonNull
    public static SingleVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SingleVideoActivityBinding>inflateInternal(inflater, com.talvedor.videobasic.R.layout.single_video_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SingleVideoActivityBinding bind(@NonNull View view) {
        return (SingleVideoActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.videobasic.R.layout.single_video_activity);
    }
}
