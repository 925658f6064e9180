package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;

/** Base for the circlev2_company_positions_item layout binding: one job of a position list. */
public abstract class Circlev2CompanyPositionsItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linItem;
    @NonNull
    public final TextView tvJobname;
    @NonNull
    public final TextView tvSalary;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvBm;

    @Bindable
    protected CompanyPositionsVo mItem;
    @Bindable
    protected CircleCompanypositionRecycleViewModel mViewmodel;

    protected Circlev2CompanyPositionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linItem,
            TextView tvJobname, TextView tvSalary, TextView tvCompany, TextView tvBm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linItem = linItem;
        this.tvJobname = tvJobname;
        this.tvSalary = tvSalary;
        this.tvCompany = tvCompany;
        this.tvBm = tvBm;
    }

    public abstract void setItem(@Nullable CompanyPositionsVo item);

    @Nullable
    public CompanyPositionsVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable CircleCompanypositionRecycleViewModel viewmodel);

    @Nullable
    public CircleCompanypositionRecycleViewModel getViewmodel() {
        return mViewmodel;
    }
}
