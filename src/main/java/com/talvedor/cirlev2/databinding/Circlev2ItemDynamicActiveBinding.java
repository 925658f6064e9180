/*
 * Declares the typed handle for one row of a dynamic-activity list, with fields for its avatar,
 * its ivDz image and its content, publish-time and username text views, set once in the
 * constructor. Two bindable variables, a ServiceDataBean item and a CircleDynamicListViewModel,
 * are stored here with getters, while a subclass supplies the setters that apply them to the
 * views. Static inflate and bind factories create an instance from the
 * circlev2_item_dynamic_active layout, either by inflating it or by wrapping a view that has
 * already been inflated.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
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

public abstract class Circlev2ItemDynamicActiveBinding extends ViewDataBinding {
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
    /**
     * Set only through the subclass's setItem, and read back by getItem, which returns null until
     * a value is assigned.
     */
    @Bindable
    protected ServiceDataBean mItem;
    @Bindable
    protected CircleDynamicListViewModel mViewmodel;
    /**
     * The subclass passes in views it has already found and the number of observable fields it
     * tracks, and this constructor stores the views in the final fields.
     */
    protected Circlev2ItemDynamicActiveBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView circleIvAvater, ImageView ivDz, TextView tvContent, TextView tvPubTime, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.ivDz = ivDz;
        this.tvContent = tvContent;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }
    /**
     * Left abstract because applying the value to the views and requesting a rebind happen in the
     * subclass.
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
    /**
     * Lets the caller supply a binding component; the overloads without one pass DataBindingUtil's
     * default component.
     */
    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Circlev2ItemDynamicActiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_item_dynamic_active, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the returned root view to
        // a container.
        return (Circlev2ItemDynamicActiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_item_dynamic_active, null, false, component);
    }
    @NonNull
    public static Circlev2ItemDynamicActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Circlev2ItemDynamicActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that has already been inflated from this layout instead of inflating a new one.
     */
    public static Circlev2ItemDynamicActiveBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ItemDynamicActiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout matches R.layout.circlev2_item_dynamic_active.
        return (Circlev2ItemDynamicActiveBinding)bind(component, view, R.layout.circlev2_item_dynamic_active);
    }
}
