/*
 * Typed binding for the account_activity_code layout. It exposes three views from that layout as
 * final fields, and it offers static factories that either inflate the layout or attach to a view
 * that is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the same layout resource. The shorter overloads pass DataBindingUtil's default component. The
 * concrete subclass supplies the views it finds in the mapped view tree.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.account.R;
import com.tuo.customview.VerificationCodeView;

public abstract class AccountActivityCodeBinding extends ViewDataBinding {
  @NonNull
  public final VerificationCodeView scvEdittext;

  @NonNull
  public final TextView tvCloseAccount;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Receives views the subclass has already located. The fields are final, so they are set once
   * here and never looked up again for the life of the binding.
   */
  protected AccountActivityCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerificationCodeView scvEdittext, TextView tvCloseAccount, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scvEdittext = scvEdittext;
    this.tvCloseAccount = tvCloseAccount;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static AccountActivityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityCodeBinding>inflateInternal(inflater, R.layout.account_activity_code, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached anywhere.
    return ViewDataBinding.<AccountActivityCodeBinding>inflateInternal(inflater, R.layout.account_activity_code, null, false, component);
  }

  public static AccountActivityCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that bind returns for this layout resource being of this
    // type.
    return (AccountActivityCodeBinding)bind(component, view, R.layout.account_activity_code);
  }
}
