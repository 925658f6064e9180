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

/** Binding of account_invite_index_activity, as the mapper names it. */
public abstract class AccountInviteIndexActivityBinding extends ViewDataBinding {
  @Bindable
  protected com.zalbero.account.vm.ProInviteVm mViewmodel;

  protected AccountInviteIndexActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable com.zalbero.account.vm.ProInviteVm viewmodel);

  @Nullable
  public com.zalbero.account.vm.ProInviteVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountInviteIndexActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AccountInviteIndexActivityBinding>inflateInternal(inflater, R.layout.account_invite_index_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AccountInviteIndexActivityBinding bind(@NonNull View view) {
    return (AccountInviteIndexActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_invite_index_activity);
  }
}
