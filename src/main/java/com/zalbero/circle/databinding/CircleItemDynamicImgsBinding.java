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

public abstract class CircleItemDynamicImgsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivUserIcon;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvPubTime;
    @NonNull
    public final android.widget.TextView tvUsername;
    @Bindable
    protected com.zalbero.circle.vo.CircleDynamicVo mItem;
    @Bindable
    protected com.zalbero.circle.vm.CircleDynamicViewModel mViewmodel;

    protected CircleItemDynamicImgsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivUserIcon
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView tvContent
        , android.widget.TextView tvPubTime
        , android.widget.TextView tvUsername
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserIcon = ivUserIcon;
        this.recyclerView = recyclerView;
        this.tvContent = tvContent;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    public abstract void setItem(@Nullable com.zalbero.circle.vo.CircleDynamicVo item);

    @Nullable
    public com.zalbero.circle.vo.CircleDynamicVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel viewmodel);

    @Nullable
    public com.zalbero.circle.vm.CircleDynamicViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleItemDynamicImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemDynamicImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleItemDynamicImgsBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_imgs, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleItemDynamicImgsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemDynamicImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleItemDynamicImgsBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_imgs, null, false, bindingComponent);
    }

    public static CircleItemDynamicImgsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemDynamicImgsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleItemDynamicImgsBinding)bind(bindingComponent, view, R.layout.circle_item_dynamic_imgs);
    }
}
