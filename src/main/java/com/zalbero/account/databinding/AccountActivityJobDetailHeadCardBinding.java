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

/** Binds the job detail head card: the job name and the company of its CompanyPositionsVo. */
public abstract class AccountActivityJobDetailHeadCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvJobName;
    @NonNull
    public final android.widget.TextView tvCompanyName;
    @Bindable
    protected com.zalbero.account.vo.card.AccountJobDetailHeadCardVo mItem;

    protected AccountActivityJobDetailHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvJobName
        , android.widget.TextView tvCompanyName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvJobName = tvJobName;
        this.tvCompanyName = tvCompanyName;
    }

    public abstract void setItem(@Nullable com.zalbero.account.vo.card.AccountJobDetailHeadCardVo item);

    @Nullable
    public com.zalbero.account.vo.card.AccountJobDetailHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountActivityJobDetailHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityJobDetailHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityJobDetailHeadCardBinding>inflateInternal(inflater, R.layout.account_activity_job_detail_head_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityJobDetailHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityJobDetailHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityJobDetailHeadCardBinding>inflateInternal(inflater, R.layout.account_activity_job_detail_head_card, null, false, component);
    }

    public static AccountActivityJobDetailHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityJobDetailHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityJobDetailHeadCardBinding)bind(component, view, R.layout.account_activity_job_detail_head_card);
    }
}
