/*
 * Gives typed access to the single title text view of the circle_item_circle_type_title layout and
 * holds a bindable CirlceTypeVo item. The concrete subclass implements setItem and turns the
 * item's title into text, while getItem returns the stored value. The inflate and bind overloads
 * without a component look up DataBindingUtil's default component and forward it to the variants
 * that pass this layout id to the base-class inflateInternal or bind.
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
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vo.CirlceTypeVo;

public abstract class CircleItemCircleTypeTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    /**
     * Set only through the subclass's setItem and read by getItem; it is null until an item is
     * set.
     */
    @Bindable
    protected CirlceTypeVo mItem;

    /**
     * _localFieldCount tells the base class how many observed fields to track; the subclass passes
     * 1 for the item.
     */
    protected CircleItemCircleTypeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable CirlceTypeVo item);
    @Nullable
    public CirlceTypeVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemCircleTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
    */
    @NonNull
    @Deprecated
    public static CircleItemCircleTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params to the inflated view, and it also becomes the view's parent
        // when attachToRoot is true.
        return ViewDataBinding.<CircleItemCircleTypeTitleBinding>inflateInternal(inflater, R.layout.circle_item_circle_type_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleItemCircleTypeTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
    */
    @NonNull
    @Deprecated
    public static CircleItemCircleTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and no attaching, the returned view has no parent and no parent layout
        // params until the caller adds it somewhere.
        return ViewDataBinding.<CircleItemCircleTypeTitleBinding>inflateInternal(inflater, R.layout.circle_item_circle_type_title, null, false, bindingComponent);
    }

    public static CircleItemCircleTypeTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
    */
    @Deprecated
    public static CircleItemCircleTypeTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base-class bind is keyed by the title layout id, and this cast narrows its
        // ViewDataBinding result.
        return (CircleItemCircleTypeTitleBinding)bind(bindingComponent, view, R.layout.circle_item_circle_type_title);
    }
}
