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
import com.zalbero.account.vo.MessageListVo;

/**
 * Base for the account_item_message row. It holds the bound MessageListVo and offers inflate
 * and bind entry points that cast the ViewDataBinding they get back.
 */
public abstract class AccountItemMessageBinding extends ViewDataBinding {

    @Bindable
    protected MessageListVo mItem;

    protected AccountItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable MessageListVo item);
    @Nullable
    public MessageListVo getItem() {
        return mItem;
    }
    @NonNull
    public static AccountItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and unattached, so no layout params from a container are
        // applied.
        return (AccountItemMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_item_message, null, false, bindingComponent);
    }

    @NonNull
    public static AccountItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AccountItemMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_item_message, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects the root view of an account_item_message layout and uses the default binding
     * component.
     */
    public static AccountItemMessageBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AccountItemMessageBinding)bind(bindingComponent, view, R.layout.account_item_message);
    }

}
