/*
 * Gives typed access to the account_activity_modify_pwd layout, where the only named view is the
 * scroll container. Every inflate and bind overload ends in the ViewDataBinding base. The base
 * inflates or walks the layout for this layout id and returns the concrete binding as this type.
 * Overloads without a component argument pass DataBindingUtil's default component.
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

import com.zalbero.account.R;

public abstract class AccountActivityModifyPwdBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scroll;

  /**
   * Receives views the subclass has already located. The local field count goes to the base
   * unchanged; AccountActivityModifyPwdBindingImpl passes 0 because it tracks no observable
   * fields.
   */
  protected AccountActivityModifyPwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scroll = scroll;
  }

  @NonNull
  public static AccountActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, and
    // it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library builds. With attachToRoot true the
    // inflated tree is added to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<AccountActivityModifyPwdBinding>inflateInternal(inflater, R.layout.account_activity_modify_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and gets no parent layout parameters.
    return ViewDataBinding.<AccountActivityModifyPwdBinding>inflateInternal(inflater, R.layout.account_activity_modify_pwd, null, false, component);
  }

  public static AccountActivityModifyPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountActivityModifyPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated instead of inflating a new one. The layout id tells
    // the library which binding to create, and the result is cast to this type.
    return (AccountActivityModifyPwdBinding)bind(component, view, R.layout.account_activity_modify_pwd);
  }
}
