package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.account.R;

public abstract class AccountActivityJobIntentionBinding extends ViewDataBinding {
    @NonNull
    public final com.talvedor.common.common.widget.empty.EmptyLayout empty;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvIndustry;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvJobArea;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvOtherRequire;
    @NonNull
    public final android.widget.TextView tvIndustry;
    @NonNull
    public final android.widget.TextView tvJobArea;
    @NonNull
    public final android.widget.TextView tvOtherRequire;
    @NonNull
    public final android.widget.TextView tvSalary;

    protected AccountActivityJobIntentionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talvedor.common.common.widget.empty.EmptyLayout empty
        , android.support.v7.widget.RecyclerView rvIndustry
        , android.support.v7.widget.RecyclerView rvJobArea
        , android.support.v7.widget.RecyclerView rvOtherRequire
        , android.widget.TextView tvIndustry
        , android.widget.TextView tvJobArea
        , android.widget.TextView tvOtherRequire
        , android.widget.TextView tvSalary
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.rvIndustry = rvIndustry;
        this.rvJobArea = rvJobArea;
        this.rvOtherRequire = rvOtherRequire;
        this.tvIndustry = tvIndustry;
        this.tvJobArea = tvJobArea;
        this.tvOtherRequire = tvOtherRequire;
        this.tvSalary = tvSalary;
    }

    @NonNull
    public static AccountActivityJobIntentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (AccountActivityJobIntentionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_job_intention, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AccountActivityJobIntentionBinding bind(@NonNull View view) {
        return (AccountActivityJobIntentionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_activity_job_intention);
    }
}
