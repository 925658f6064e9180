package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;

public abstract class CircleActivityCircleCommentListBinding extends ViewDataBinding {

    protected CircleActivityCircleCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CircleActivityCircleCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleActivityCircleCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleActivityCircleCommentListBinding>inflateInternal(inflater, R.layout.circle_activity_circle_comment_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleActivityCircleCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleActivityCircleCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleActivityCircleCommentListBinding>inflateInternal(inflater, R.layout.circle_activity_circle_comment_list, null, false, bindingComponent);
    }

    public static CircleActivityCircleCommentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityCircleCommentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleActivityCircleCommentListBinding)bind(bindingComponent, view, R.layout.circle_activity_circle_comment_list);
    }
}
