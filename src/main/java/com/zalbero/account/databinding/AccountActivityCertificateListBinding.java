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

/** Binding of account_activity_certificate_list, as the mapper names it. */
public abstract class AccountActivityCertificateListBinding extends ViewDataBinding {
  @Bindable
  protected com.zalbero.account.vm.AccountViewModel mViewmodel;

  protected AccountActivityCertificateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable com.zalbero.account.vm.AccountViewModel viewmodel);

  @Nullable
  public com.zalbero.account.vm.AccountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountActivityCertificateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AccountActivityCertificateListBinding>inflateInternal(inflater, R.layout.account_activity_certificate_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AccountActivityCertificateListBinding bind(@NonNull View view) {
    return (AccountActivityCertificateListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_activity_certificate_list);
  }
}
