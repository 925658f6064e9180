/*
 * Declares the single TextView and the CircleTitlesVo item variable of the
 * circlev2_item_group_tags layout, with static factories for its binding. inflate creates the
 * layout and binding together and bind wraps an existing view. Each overload without a component
 * argument passes DataBindingUtil's default component to its deprecated twin. setItem is left
 * abstract, so how the item reaches tvItemContent is decided by a subclass.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;

public abstract class Circlev2ItemGroupTagsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CircleTitlesVo mItem;


    // Getters
    @Nullable
    public CircleTitlesVo getItem() {
        // Returns the value a subclass's setItem last stored, null until set.
        return mItem;

    }
    // Methods
    protected Circlev2ItemGroupTagsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvItemContent
    ) {
        // tvItemContent arrives already cast from the inflated layout by the subclass and never
        // changes afterwards; _localFieldCount sizes the base class's observed-object table.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemContent = tvItemContent;
    }
    public abstract void setItem(@Nullable CircleTitlesVo item);
    // views
    @NonNull
    public final android.widget.TextView tvItemContent;

    // class functions
    @NonNull
    public static Circlev2ItemGroupTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemGroupTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null parent with attachToRoot false inflates the layout standalone, without parent
        // layout params.
        return (Circlev2ItemGroupTagsBinding)ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_item_group_tags, null, false, bindingComponent);
    }

    @NonNull
    public static Circlev2ItemGroupTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemGroupTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (Circlev2ItemGroupTagsBinding)ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_item_group_tags, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from circlev2_item_group_tags rather than inflating a new one.
     */
    public static Circlev2ItemGroupTagsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ItemGroupTagsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (Circlev2ItemGroupTagsBinding)bind(bindingComponent, view, com.talvedor.cirlev2.R.layout.circlev2_item_group_tags);
    }
}
