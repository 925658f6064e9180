/*
 * Gives typed access to the account_activity_money_box layout: three TextViews and a
 * NestedScrollView. Each is held in a non-null field that the constructor fills once. The static
 * inflate and bind overloads pass the layout id to the ViewDataBinding base. Overloads without a
 * component use DataBindingUtil's default one. The object returned is the concrete
 * AccountActivityMoneyBoxBindingImpl, cast to this type.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.account.R;

public abstract class AccountActivityMoneyBoxBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountTvMoney;

  @NonNull
  public final TextView accountTvMx;

  @NonNull
  public final TextView accountTvTx;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Parameters come in the order accountTvMoney, accountTvMx, accountTvTx, scroll, which differs
   * from the slot order the subclass uses. The subclass must therefore match views by name, not by
   * their position in the layout.
   */
  protected AccountActivityMoneyBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountTvMoney, TextView accountTvMx, TextView accountTvTx,
      NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTvMoney = accountTvMoney;
    this.accountTvMx = accountTvMx;
    this.accountTvTx = accountTvTx;
    this.scroll = scroll;
  }

  @NonNull
  public static AccountActivityMoneyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivityMoneyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters. The layout id makes the library build the matching binding class.
    return ViewDataBinding.<AccountActivityMoneyBoxBinding>inflateInternal(inflater, R.layout.account_activity_money_box, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityMoneyBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivityMoneyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and has no
    // parent layout parameters.
    return ViewDataBinding.<AccountActivityMoneyBoxBinding>inflateInternal(inflater, R.layout.account_activity_money_box, null, false, component);
  }

  public static AccountActivityMoneyBoxBinding bind(@NonNull View view) {
    // Uses the default component for binding a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountActivityMoneyBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the layout id chooses the binding class, and the result is
    // cast to this type.
    return (AccountActivityMoneyBoxBinding)bind(component, view, R.layout.account_activity_money_box);
  }
}
