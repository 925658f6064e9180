package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleSignupCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vo.entity.SignupCompanyPositionsVo;

/** Base for the circlev2_signup_company_positions_item layout binding: one sign-up of the member's list. */
public abstract class Circlev2SignupCompanyPositionsItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linItem;
    @NonNull
    public final TextView tvJobname;
    @NonNull
    public final TextView tvSalary;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvGt;

    @Bindable
    protected SignupCompanyPositionsVo mItem;
    @Bindable
    protected CircleSignupCompanypositionRecycleViewModel mViewmodel;

    protected Circlev2SignupCompanyPositionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout linItem, TextView tvJobname, TextView tvSalary, TextView tvCompany, TextView tvGt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linItem = linItem;
        this.tvJobname = tvJobname;
        this.tvSalary = tvSalary;
        this.tvCompany = tvCompany;
        this.tvGt = tvGt;
    }

    public abstract void setItem(@Nullable SignupCompanyPositionsVo item);

    @Nullable
    public SignupCompanyPositionsVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable CircleSignupCompanypositionRecycleViewModel viewmodel);

    @Nullable
    public CircleSignupCompanypositionRecycleViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2SignupCompanyPositionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_signup_company_positions_item, root, attachToRoot);
    }

    @NonNull
    public static Circlev2SignupCompanyPositionsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.circlev2_signup_company_positions_item, null, false);
    }

    public static Circlev2SignupCompanyPositionsItemBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
