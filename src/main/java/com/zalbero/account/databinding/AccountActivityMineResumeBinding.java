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

/** Binding of account_activity_mine_resume, as the mapper names it. */
public abstract class AccountActivityMineResumeBinding extends ViewDataBinding {
  @Bindable
  protected com.zalbero.account.vm.AccountMineResumeViewModel mViewmodel;

  protected AccountActivityMineResumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable com.zalbero.account.vm.AccountMineResumeViewModel viewmodel);

  @Nullable
  public com.zalbero.account.vm.AccountMineResumeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountActivityMineResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AccountActivityMineResumeBinding>inflateInternal(inflater, R.layout.account_activity_mine_resume, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AccountActivityMineResumeBinding bind(@NonNull View view) {
    return (AccountActivityMineResumeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_activity_mine_resume);
  }
}
