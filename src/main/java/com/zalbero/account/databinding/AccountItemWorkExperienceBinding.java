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
import com.zalbero.account.vo.AccountWorkExperienceVo;

public abstract class AccountItemWorkExperienceBinding extends ViewDataBinding {
    @Bindable
    protected AccountWorkExperienceVo mItem;

    protected AccountItemWorkExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AccountWorkExperienceVo item);

    @Nullable
    public AccountWorkExperienceVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountItemWorkExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (AccountItemWorkExperienceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_item_work_experience, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AccountItemWorkExperienceBinding bind(@NonNull View view) {
        return (AccountItemWorkExperienceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_item_work_experience);
    }
}
