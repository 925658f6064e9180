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

/** Binds one notice line of the flipper; the line is only looked up. */
public abstract class AccountItemFliperNoticeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvNotice;

    protected AccountItemFliperNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNotice = tvNotice;
    }

    @NonNull
    public static AccountItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemFliperNoticeBinding>inflateInternal(inflater, R.layout.account_item_fliper_notice, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountItemFliperNoticeBinding>inflateInternal(inflater, R.layout.account_item_fliper_notice, null, false, component);
    }

    public static AccountItemFliperNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemFliperNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountItemFliperNoticeBinding)bind(component, view, R.layout.account_item_fliper_notice);
    }
}
