/*
 * Gives typed access to the account_activity_money_tx_v2 layout: an EditText, two TextViews and
 * one bindable TxmemberVo named txVo. The inflate and bind overloads send the layout id to the
 * ViewDataBinding base, which builds the concrete binding and returns it as this type. Overloads
 * without a component argument use DataBindingUtil's default component. setTxVo is abstract, so a
 * subclass decides how the value is stored; getTxVo reads the shared mTxVo field.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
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
import com.zalbero.account.vo.TxmemberVo;

public abstract class AccountActivityMoneyTxV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView accountTvTx;

  @NonNull
  public final EditText editTx;

  @NonNull
  public final TextView tvAllIn;

  /**
   * Holds the txVo value that subclasses write in setTxVo; getTxVo returns it directly.
   */
  @Bindable
  protected TxmemberVo mTxVo;

  /**
   * Receives views already located by a subclass, in the order accountTvTx, editTx, tvAllIn. The
   * local field count is passed straight to the base.
   */
  protected AccountActivityMoneyTxV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountTvTx, EditText editTx, TextView tvAllIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTvTx = accountTvTx;
    this.editTx = editTx;
    this.tvAllIn = tvAllIn;
  }

  /**
   * Left for the concrete binding to implement, including whatever rebind it requests after
   * storing the value.
   */
  public abstract void setTxVo(@Nullable TxmemberVo TxVo);

  @Nullable
  public TxmemberVo getTxVo() {
    // Returns null until a subclass has stored a value.
    return mTxVo;
  }

  @NonNull
  public static AccountActivityMoneyTxV2Binding inflate(@NonNull LayoutInflater inflater,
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
  public static AccountActivityMoneyTxV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library builds. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<AccountActivityMoneyTxV2Binding>inflateInternal(inflater, R.layout.account_activity_money_tx_v2, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityMoneyTxV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivityMoneyTxV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<AccountActivityMoneyTxV2Binding>inflateInternal(inflater, R.layout.account_activity_money_tx_v2, null, false, component);
  }

  public static AccountActivityMoneyTxV2Binding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountActivityMoneyTxV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated; the layout id chooses the binding, and the result is
    // cast to this type.
    return (AccountActivityMoneyTxV2Binding)bind(component, view, R.layout.account_activity_money_tx_v2);
  }
}
