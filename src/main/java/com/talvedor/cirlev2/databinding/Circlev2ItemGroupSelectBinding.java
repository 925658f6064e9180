/*
 * Declares the views and the CircleTitlesVo item variable of the circlev2_item_group_select layout
 * (an ImageView, a RecyclerView and a title TextView), plus static factories for the binding.
 * inflate builds the layout and binding together and bind wraps a view already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated twins. The shown subclass implements setItem and the view updates.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;

public abstract class Circlev2ItemGroupSelectBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CircleTitlesVo mItem;


    // Getters
    @Nullable
    public CircleTitlesVo getItem() {
        // Holds whatever setItem last stored; null until the first call.
        return mItem;

    }
    // Methods
    protected Circlev2ItemGroupSelectBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView imgSelected
        , android.support.v7.widget.RecyclerView recycle
        , android.widget.TextView tvSelectCircleListTitle
    ) {
        // The subclass casts each view out of the inflated layout before calling here; the final
        // fields never change afterwards, and _localFieldCount sizes the observed-object table.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSelected = imgSelected;
        this.recycle = recycle;
        this.tvSelectCircleListTitle = tvSelectCircleListTitle;
    }
    /**
     * Implemented by the subclass, which also observes the item for whole-object change notices.
     */
    public abstract void setItem(@Nullable CircleTitlesVo item);
    // views
    @NonNull
    public final android.widget.ImageView imgSelected;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycle;
    @NonNull
    public final android.widget.TextView tvSelectCircleListTitle;

    // class functions
    @NonNull
    public static Circlev2ItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null parent with attachToRoot false inflates the layout standalone, without parent
        // layout params.
        return (Circlev2ItemGroupSelectBinding)ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_item_group_select, null, false, bindingComponent);
    }

    @NonNull
    public static Circlev2ItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (Circlev2ItemGroupSelectBinding)ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_item_group_select, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static Circlev2ItemGroupSelectBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ItemGroupSelectBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (Circlev2ItemGroupSelectBinding)bind(bindingComponent, view, com.talvedor.cirlev2.R.layout.circlev2_item_group_select);
    }
}
