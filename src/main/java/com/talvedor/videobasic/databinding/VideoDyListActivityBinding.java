package com.talvedor.videobasic.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Binding of video_dy_list_activity: the screen's frame. */
public abstract class VideoDyListActivityBinding extends ViewDataBinding {

    protected VideoDyListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static VideoDyListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<VideoDyListActivityBinding>inflateInternal(inflater, com.talvedor.videobasic.R.layout.video_dy_list_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static VideoDyListActivityBinding bind(@NonNull View view) {
        return (VideoDyListActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.videobasic.R.layout.video_dy_list_activity);
    }
}
