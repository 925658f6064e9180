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

/**
 * Base binding of account_mine_income_head: the month row (linCalendar) and the all-jobs row
 * (linAllWork), with the bound AccountIncomeHeadCardVo.
 */
public abstract class AccountMineIncomeHeadBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linAllWork;
    @NonNull
    public final android.widget.LinearLayout linCalendar;
    @Bindable
    protected com.zalbero.account.vo.card.AccountIncomeHeadCardVo mItem;

    protected AccountMineIncomeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linAllWork
        , android.widget.LinearLayout linCalendar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linAllWork = linAllWork;
        this.linCalendar = linCalendar;
    }

    public abstract void setItem(@Nullable com.zalbero.account.vo.card.AccountIncomeHeadCardVo item);

    @Nullable
    public com.zalbero.account.vo.card.AccountIncomeHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountMineIncomeHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountMineIncomeHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AccountMineIncomeHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_mine_income_head, root, attachToRoot, component);
    }
    @NonNull
    public static AccountMineIncomeHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountMineIncomeHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AccountMineIncomeHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_mine_income_head, null, false, component);
    }
    public static AccountMineIncomeHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountMineIncomeHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountMineIncomeHeadBinding) bind(component, view, R.layout.account_mine_income_head);
    }
}
