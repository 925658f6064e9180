/*
 * Declares the binding for the circlev2_company_positions_item2 layout. It carries two variables,
 * a CircleCompanypositionRecycleViewModel and a CompanyPositionsVo item, plus a LinearLayout and a
 * RecyclerView as public final views. The implementing class supplies both setters, and each
 * getter returns only the last stored value, which is null before any set. The inflate and bind
 * helpers share one layout id and fall back to the default DataBindingUtil component.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talvedor.cirlev2.vm.CircleCompanypositionRecycleViewModel;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;

/**
 * 公司的Item
 *
 */
public abstract class Circlev2CompanyPositionsItem2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linCircle;
    /**
     * rv is handed to callers as is; nothing in this class sets its adapter or layout manager.
     */
    @NonNull
    public final RecyclerView rv;
    @Bindable
    protected CircleCompanypositionRecycleViewModel mViewmodel;
    @Bindable
    protected CompanyPositionsVo mItem;

    /**
     * The implementing class must pass linCircle before rv, matching this parameter order.
     */
    protected Circlev2CompanyPositionsItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linCircle, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linCircle = linCircle;
        this.rv = rv;
    }

    /**
     * Abstract, so the implementing class decides how storing the view model marks the binding for
     * rebinding.
     */
    public abstract void setViewmodel(@Nullable CircleCompanypositionRecycleViewModel viewmodel);

    @Nullable
    public CircleCompanypositionRecycleViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setItem(@Nullable CompanyPositionsVo item);

    @Nullable
    public CompanyPositionsVo getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2CompanyPositionsItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2CompanyPositionsItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on circlev2_company_positions_item2 being mapped to this binding type.
        return (Circlev2CompanyPositionsItem2Binding) ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_company_positions_item2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static Circlev2CompanyPositionsItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2CompanyPositionsItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root comes back detached.
        return (Circlev2CompanyPositionsItem2Binding) ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_company_positions_item2, null, false, bindingComponent);
    }

    public static Circlev2CompanyPositionsItem2Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2CompanyPositionsItem2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (Circlev2CompanyPositionsItem2Binding) bind(bindingComponent, view, com.talvedor.cirlev2.R.layout.circlev2_company_positions_item2);
    }
}
