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

/** Binds one issue record row; the row keeps its item. */
public abstract class AccountItemIssueRecordBinding extends ViewDataBinding {
    @Bindable
    protected com.zalbero.account.vo.IssueRecordVo mItem;

    protected AccountItemIssueRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.zalbero.account.vo.IssueRecordVo item);

    @Nullable
    public com.zalbero.account.vo.IssueRecordVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountItemIssueRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemIssueRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemIssueRecordBinding>inflateInternal(inflater, R.layout.account_item_issue_record, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemIssueRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemIssueRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountItemIssueRecordBinding>inflateInternal(inflater, R.layout.account_item_issue_record, null, false, component);
    }

    public static AccountItemIssueRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemIssueRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountItemIssueRecordBinding)bind(component, view, R.layout.account_item_issue_record);
    }
}
