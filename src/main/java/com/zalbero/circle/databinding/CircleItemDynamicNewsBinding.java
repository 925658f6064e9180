/*
 * Declares the typed handle for the circle_item_dynamic_news layout. It exposes the layout's
 * id-bearing views as final fields, holds the bindable item and view model, and offers static
 * factories that either inflate the layout or bind an existing view. The setters are abstract, so
 * a subclass records each change and schedules the view update, while the getters just return the
 * stored fields.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleItemDynamicNewsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDz;
    @NonNull
    public final CircleImageView ivUserIcon;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPubTime;
    @NonNull
    public final TextView tvUsername;
    /**
     * Stored by the subclass setter, and read by the subclass when updating views and handling
     * taps.
     */
    @Bindable
    protected ServiceDataBean mItem;
    @Bindable
    protected CircleDynamicViewModel mViewmodel;

    protected CircleItemDynamicNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDz
        , CircleImageView ivUserIcon
        , TextView tvContent
        , TextView tvPubTime
        , TextView tvUsername
    ) {
        // _localFieldCount tells the base class how many observable objects the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDz = ivDz;
        this.ivUserIcon = ivUserIcon;
        this.tvContent = tvContent;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }
    public abstract void setItem(@Nullable ServiceDataBean Item);

    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable CircleDynamicViewModel Viewmodel);

    @Nullable
    public CircleDynamicViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root; the cast assumes the
        // layout resolves to this binding type.
        return (CircleItemDynamicNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_dynamic_news, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so layout params from a parent are not
        // applied.
        return (CircleItemDynamicNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_dynamic_news, null, false, bindingComponent);
    }
    public static CircleItemDynamicNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleItemDynamicNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from circle_item_dynamic_news rather than inflating a new
        // one.
        return (CircleItemDynamicNewsBinding)bind(bindingComponent, view, R.layout.circle_item_dynamic_news);
    }
}
