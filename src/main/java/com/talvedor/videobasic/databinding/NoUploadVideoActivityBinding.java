package com.talvedor.videobasic.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of no_upload_video_activity: the screen's frame. */
public abstract class NoUploadVideoActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivThumb;

    @NonNull
    public final android.widget.VideoView videoView;

    protected NoUploadVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivThumb, android.widget.VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivThumb = ivThumb;
        this.videoView = videoView;
    }

    @NonNull
    public static NoUploadVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<NoUploadVideoActivityBinding>inflateInternal(inflater, com.talvedor.videobasic.R.layout.no_upload_video_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NoUploadVideoActivityBinding bind(@NonNull View view) {
        return (NoUploadVideoActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.videobasic.R.layout.no_upload_video_activity);
    }
}
