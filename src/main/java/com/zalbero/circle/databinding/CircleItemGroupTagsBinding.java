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

public abstract class CircleItemGroupTagsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvItemContent;
    @Bindable
    protected com.zalbero.circle.vo.CircleTitlesVo mItem;

    protected CircleItemGroupTagsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvItemContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemContent = tvItemContent;
    }

    public abstract void setItem(@Nullable com.zalbero.circle.vo.CircleTitlesVo item);

    @Nullable
    public com.zalbero.circle.vo.CircleTitlesVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemGroupTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemGroupTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleItemGroupTagsBinding>inflateInternal(inflater, R.layout.circle_item_group_tags, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleItemGroupTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemGroupTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleItemGroupTagsBinding>inflateInternal(inflater, R.layout.circle_item_group_tags, null, false, bindingComponent);
    }

    public static CircleItemGroupTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemGroupTagsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleItemGroupTagsBinding)bind(bindingComponent, view, R.layout.circle_item_group_tags);
    }
}
