/*
 * Supplies the typed entry points for the account_activity_income2 layout: inflating it fresh or
 * wrapping a view already inflated. Both paths end in ViewDataBinding, which resolves the layout
 * id to a binding instance. No views or variables are exposed, so callers get only the root
 * through the base class.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.account.R;

public abstract class AccountActivityIncome2Binding extends ViewDataBinding {
  @NonNull
  public static AccountActivityIncome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component from DataBindingUtil, which stays null unless
    // one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityIncome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityIncome2Binding>inflateInternal(inflater, R.layout.account_activity_income2, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityIncome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityIncome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the caller must
    // attach the root itself.
    return ViewDataBinding.<AccountActivityIncome2Binding>inflateInternal(inflater, R.layout.account_activity_income2, null, false, component);
  }

  public static AccountActivityIncome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityIncome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind dispatches on the layout id, and its result is cast to this type.
    return (AccountActivityIncome2Binding)bind(component, view, R.layout.account_activity_income2);
  }

  /**
   * The local field count is passed through to the base class, which sizes its observer slots from
   * it.
   */
  protected AccountActivityIncome2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
