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

/** Binding of account_activity_num_country, as the mapper names it. */
public abstract class AccountActivityNumCountryBinding extends ViewDataBinding {
  @Bindable
  protected com.zalbero.account.vm.AccountViewModel mViewmodel;

  @NonNull
  public final android.widget.EditText edSearch;

  @NonNull
  public final android.widget.FrameLayout frame;

  protected AccountActivityNumCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText edSearch, android.widget.FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.frame = frame;
  }

  public abstract void setViewmodel(@Nullable com.zalbero.account.vm.AccountViewModel viewmodel);

  @Nullable
  public com.zalbero.account.vm.AccountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountActivityNumCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AccountActivityNumCountryBinding>inflateInternal(inflater, R.layout.account_activity_num_country, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AccountActivityNumCountryBinding bind(@NonNull View view) {
    return (AccountActivityNumCountryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_activity_num_country);
  }
}
