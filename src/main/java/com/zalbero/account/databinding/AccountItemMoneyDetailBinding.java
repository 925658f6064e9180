/*
 * Declares the binding type for the account_item_money_detail layout, bound to a MoneyDetailVo
 * held in mItem, with setItem left abstract. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.account_item_money_detail and casts to
 * this type. The overloads without a component fill one in from
 * DataBindingUtil.getDefaultComponent().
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
import com.talvedor.common.common.vo.MoneyDetailVo;

public abstract class AccountItemMoneyDetailBinding extends ViewDataBinding {

    @Bindable
    protected MoneyDetailVo mItem;

    protected AccountItemMoneyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable MoneyDetailVo item);
    @Nullable
    public MoneyDetailVo getItem() {
        return mItem;
    }
    @NonNull
    public static AccountItemMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemMoneyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false yields a detached view, so the caller decides where
        // it goes.
        return (AccountItemMoneyDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_item_money_detail, null, false, bindingComponent);
    }

    @NonNull
    public static AccountItemMoneyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemMoneyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AccountItemMoneyDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_item_money_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps an existing view inflated from this layout instead of inflating a new one.
     */
    public static AccountItemMoneyDetailBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemMoneyDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AccountItemMoneyDetailBinding)bind(bindingComponent, view, R.layout.account_item_money_detail);
    }

}
