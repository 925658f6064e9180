/*
 * Gives typed access to the account_activity_money_tx layout: an EditText and a TextView, each
 * held in a non-null field that the constructor sets once. The static inflate and bind overloads
 * pass the layout id to the ViewDataBinding base, which builds the matching binding and returns it
 * as this type. Overloads without a component pass DataBindingUtil's default component.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zalbero.account.R;

public abstract class AccountActivityMoneyTxBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountTvTx;

  @NonNull
  public final EditText editTx;

  /**
   * Receives editTx and accountTvTx already located by the subclass. The local field count is
   * passed straight to the base.
   */
  protected AccountActivityMoneyTxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountTvTx, EditText editTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTvTx = accountTvTx;
    this.editTx = editTx;
  }

  @NonNull
  public static AccountActivityMoneyTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivityMoneyTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AccountActivityMoneyTxBinding>inflateInternal(inflater, R.layout.account_activity_money_tx, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityMoneyTxBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivityMoneyTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is a detached root view with no
    // parent layout parameters.
    return ViewDataBinding.<AccountActivityMoneyTxBinding>inflateInternal(inflater, R.layout.account_activity_money_tx, null, false, component);
  }

  public static AccountActivityMoneyTxBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountActivityMoneyTxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the result is cast to
    // this type.
    return (AccountActivityMoneyTxBinding)bind(component, view, R.layout.account_activity_money_tx);
  }
}
