/*
 * Declares the binding type for the account_item_order layout, holding an OrderVo in mItem and
 * leaving setItem abstract for the concrete binding. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.account_item_order and casts the result to
 * this type. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.account.R;
import com.zalbero.account.vo.OrderVo;

public abstract class AccountItemOrderBinding extends ViewDataBinding {

    @Bindable
    protected OrderVo mItem;

    protected AccountItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable OrderVo item);
    @Nullable
    public OrderVo getItem() {
        return mItem;
    }
    @NonNull
    public static AccountItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false flag produce a detached view that the caller must attach.
        return (AccountItemOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_item_order, null, false, bindingComponent);
    }

    @NonNull
    public static AccountItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AccountItemOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_item_order, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds to a view already inflated from this layout instead of creating a new one.
     */
    public static AccountItemOrderBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AccountItemOrderBinding)bind(bindingComponent, view, R.layout.account_item_order);
    }

}
