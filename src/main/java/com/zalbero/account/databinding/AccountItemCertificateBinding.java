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

/** Binding of account_item_certificate, as the mapper names it. */
public abstract class AccountItemCertificateBinding extends ViewDataBinding {
  @Bindable
  protected com.zalbero.account.vo.AccountCertificateVo mItem;

  @Bindable
  protected java.lang.Object mViewmodel;

  protected AccountItemCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.zalbero.account.vo.AccountCertificateVo item);

  @Nullable
  public com.zalbero.account.vo.AccountCertificateVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable java.lang.Object viewmodel);

  @Nullable
  public java.lang.Object getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountItemCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AccountItemCertificateBinding>inflateInternal(inflater, R.layout.account_item_certificate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AccountItemCertificateBinding bind(@NonNull View view) {
    return (AccountItemCertificateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_item_certificate);
  }
}
