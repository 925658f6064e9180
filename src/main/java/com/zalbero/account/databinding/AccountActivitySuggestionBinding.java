package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.account.R;

public abstract class AccountActivitySuggestionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText accountEdSug;
    @NonNull
    public final android.widget.RelativeLayout kfzzPhone;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.RelativeLayout wechat;

    protected AccountActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText accountEdSug
        , android.widget.RelativeLayout kfzzPhone
        , android.widget.TextView tvNum
        , android.widget.TextView tvSubmit
        , android.widget.RelativeLayout wechat
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEdSug = accountEdSug;
        this.kfzzPhone = kfzzPhone;
        this.tvNum = tvNum;
        this.tvSubmit = tvSubmit;
        this.wechat = wechat;
    }

    @NonNull
    public static AccountActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (AccountActivitySuggestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_suggestion, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AccountActivitySuggestionBinding bind(@NonNull View view) {
        return (AccountActivitySuggestionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_activity_suggestion);
    }
}
