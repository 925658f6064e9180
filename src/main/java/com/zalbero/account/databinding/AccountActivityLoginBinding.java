package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zalbero.account.R;

public abstract class AccountActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button accountLogin;
    @NonNull
    public final TextView accountToFindpwd;
    @NonNull
    public final TextView accountToRegist;
    @NonNull
    public final EditText activityLoginEditTextPassword;
    @NonNull
    public final EditText activityLoginEditTextUsername;

    protected AccountActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button accountLogin
        , TextView accountToFindpwd
        , TextView accountToRegist
        , EditText activityLoginEditTextPassword
        , EditText activityLoginEditTextUsername
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLogin = accountLogin;
        this.accountToFindpwd = accountToFindpwd;
        this.accountToRegist = accountToRegist;
        this.activityLoginEditTextPassword = activityLoginEditTextPassword;
        this.activityLoginEditTextUsername = activityLoginEditTextUsername;
    }

    @NonNull
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (AccountActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AccountActivityLoginBinding bind(@NonNull View view) {
        return (AccountActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_activity_login);
    }
}
