/*
 * Declares the binding for the circlev2_item_dynamic_strategy list item. It holds five final view
 * references and two bindable variables, an item and a view model. Subclasses implement setItem
 * and setViewmodel, which store the variable and schedule a rebind, while the getters here return
 * the stored fields. The static inflate and bind helpers either create a new view tree with its
 * binding or attach a binding to an existing one, using DataBindingUtil's default component unless
 * the caller passes one.
 */
package com.talvedor.cirlev2.databinding;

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

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Circlev2ItemDynamicStrategyBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView circleIvAvater;
    @NonNull
    public final ImageView ivDz;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPubTime;
    @NonNull
    public final TextView tvUsername;
    @Bindable
    protected ServiceDataBean mItem;
    @Bindable
    protected CircleDynamicListViewModel mViewmodel;

    protected Circlev2ItemDynamicStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView circleIvAvater, ImageView ivDz, TextView tvContent, TextView tvPubTime, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.ivDz = ivDz;
        this.tvContent = tvContent;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    /**
     * In the subclass this stores the item, moves observation to it and marks the item-driven
     * views dirty. Null is accepted.
     */
    public abstract void setItem(@Nullable ServiceDataBean item);

    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable CircleDynamicListViewModel viewmodel);

    @Nullable
    public CircleDynamicListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2ItemDynamicStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the process-wide default component, so any
        // binding component installed through DataBindingUtil applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the returned binding's
        // root is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_item_dynamic_strategy, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemDynamicStrategyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root is detached and has no
        // parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_item_dynamic_strategy, null, false, component);
    }

    public static Circlev2ItemDynamicStrategyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemDynamicStrategyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from circlev2_item_dynamic_strategy, because the base
        // bind call resolves the binding class from that layout id.
        return (Circlev2ItemDynamicStrategyBinding)bind(component, view, R.layout.circlev2_item_dynamic_strategy);
    }
}
