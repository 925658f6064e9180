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

/** Binding of account_mine_certificate, as the mapper names it. */
public abstract class AccountMineCertificateBinding extends ViewDataBinding {
  @Bindable
  protected com.zalbero.account.vo.card.AccountCertificateCardVo mItem;

  @Bindable
  protected java.lang.Object mViewmodel;

  protected AccountMineCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.zalbero.account.vo.card.AccountCertificateCardVo item);

  @Nullable
  public com.zalbero.account.vo.card.AccountCertificateCardVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable java.lang.Object viewmodel);

  @Nullable
  public java.lang.Object getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountMineCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AccountMineCertificateBinding>inflateInternal(inflater, R.layout.account_mine_certificate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AccountMineCertificateBinding bind(@NonNull View view) {
    return (AccountMineCertificateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_mine_certificate);
  }
}
