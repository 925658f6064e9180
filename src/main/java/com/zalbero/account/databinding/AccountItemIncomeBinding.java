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
import com.zalbero.account.vo.IncomeVo;

/** Base binding of an income record row (account_item_income). */
public abstract class AccountItemIncomeBinding extends ViewDataBinding {
    @Bindable
    protected IncomeVo.IncomeListBean mItem;

    protected AccountItemIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable IncomeVo.IncomeListBean item);

    @Nullable
    public IncomeVo.IncomeListBean getItem() {
        return mItem;
    }

    @NonNull
    public static AccountItemIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (AccountItemIncomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_item_income, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AccountItemIncomeBinding bind(@NonNull View view) {
        return (AccountItemIncomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_item_income);
    }
}
