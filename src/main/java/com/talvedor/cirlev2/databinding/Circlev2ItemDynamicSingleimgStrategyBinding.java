/*
 * Declares the row layout's typed view references and its two bindable variables, item and
 * viewmodel, plus static factories to inflate or bind the layout. Subclasses implement setItem and
 * setViewmodel; the getters here return the protected fields those setters fill. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout id and casts
 * the result to this type. Overloads without a component argument use DataBindingUtil's default
 * component.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Circlev2ItemDynamicSingleimgStrategyBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView circleIvAvater;

    @NonNull
    public final FrameLayout fragSingleImg;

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

    /**
     * The subclass finds the six views in its mapped view array and passes them in; they are
     * stored unchanged in the final fields. _localFieldCount tells the base how many observable
     * slots the subclass will register.
     */
    protected Circlev2ItemDynamicSingleimgStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView circleIvAvater, FrameLayout fragSingleImg, ImageView ivDz, TextView tvContent, TextView tvPubTime, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.fragSingleImg = fragSingleImg;
        this.ivDz = ivDz;
        this.tvContent = tvContent;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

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
    public static Circlev2ItemDynamicSingleimgStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing the default DataBindingComponent in
        // place of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemDynamicSingleimgStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters for the inflated row, and when attachToRoot is true the
        // row is also added to root, as with LayoutInflater.
        return (Circlev2ItemDynamicSingleimgStrategyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_item_dynamic_singleimg_strategy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Circlev2ItemDynamicSingleimgStrategyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemDynamicSingleimgStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // to a container itself.
        return (Circlev2ItemDynamicSingleimgStrategyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_item_dynamic_singleimg_strategy, null, false, bindingComponent);
    }
    public static Circlev2ItemDynamicSingleimgStrategyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ItemDynamicSingleimgStrategyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that has already been inflated from this layout instead of inflating a new
        // one; the cast assumes the framework bound it with this layout id.
        return (Circlev2ItemDynamicSingleimgStrategyBinding)bind(bindingComponent, view, R.layout.circlev2_item_dynamic_singleimg_strategy);
    }
}
