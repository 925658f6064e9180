/*
 * Gives typed access to the round icon and the name text of the circle_item_circle_persion_content
 * layout, together with a bindable TradingCommonVo item. Its static factories either inflate that
 * layout or attach to a view that was already inflated from it. The overloads without a component
 * look up DataBindingUtil's default component and pass it to the overloads that take one, so every
 * path ends in inflateInternal or the base-class bind with the same layout id. The concrete
 * subclass supplies setItem and the rebind logic, and getItem returns whatever setItem last
 * stored.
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
import com.zalbero.circle.vo.TradingCommonVo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleItemCirclePersionContentBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView roundIcon;
    @NonNull
    public final TextView tradingName;
    /**
     * Written by the subclass's setItem and read back by getItem; it stays null until setItem is
     * first called.
     */
    @Bindable
    protected TradingCommonVo mItem;

    /**
     * _localFieldCount goes to the base class, which sizes its table of observed fields from it;
     * the subclass maps the two view references out of the inflated tree before it calls this
     * constructor.
     */
    protected CircleItemCirclePersionContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView roundIcon
        , TextView tradingName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roundIcon = roundIcon;
        this.tradingName = tradingName;
    }
    public abstract void setItem(@Nullable TradingCommonVo item);
    @Nullable
    public TradingCommonVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemCirclePersionContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
    */
    @NonNull
    @Deprecated
    public static CircleItemCirclePersionContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params to the inflated view, and it also becomes the view's parent
        // when attachToRoot is true.
        return ViewDataBinding.<CircleItemCirclePersionContentBinding>inflateInternal(inflater, R.layout.circle_item_circle_persion_content, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleItemCirclePersionContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
    */
    @NonNull
    @Deprecated
    public static CircleItemCirclePersionContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot set to false, the view is inflated detached and
        // without parent layout params, so the caller must add it to a container itself.
        return ViewDataBinding.<CircleItemCirclePersionContentBinding>inflateInternal(inflater, R.layout.circle_item_circle_persion_content, null, false, bindingComponent);
    }

    public static CircleItemCirclePersionContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
    */
    @Deprecated
    public static CircleItemCirclePersionContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base-class bind is keyed by the layout id, and the cast narrows its general
        // ViewDataBinding result to this type.
        return (CircleItemCirclePersionContentBinding)bind(bindingComponent, view, R.layout.circle_item_circle_persion_content);
    }
}
