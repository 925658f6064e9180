/*
 * Gives typed access to the views of the account_fragmen_register layout: a root LinearLayout and
 * two EditText fields, held as final public references. The static inflate overloads create the
 * view tree and its binding in one step through ViewDataBinding.inflateInternal. The bind
 * overloads attach a binding to a view tree that was already inflated from the same layout. Each
 * non-deprecated overload only adds DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin, so the component argument is the only difference within each pair.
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
import android.widget.LinearLayout;

import com.zalbero.account.R;

public abstract class AccountFragmenRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText activityLoginEditTextPassword;

  @NonNull
  public final EditText activityLoginEditTextUsername;

  @NonNull
  public final LinearLayout activityLoginLlLogin;

  /**
   * Stores the three views exactly as they are handed in. Callers must pass them in the declared
   * order: two EditText arguments in swapped order would still compile and would put the username
   * field under the password name.
   */
  protected AccountFragmenRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText activityLoginEditTextPassword, EditText activityLoginEditTextUsername,
      LinearLayout activityLoginLlLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLoginEditTextPassword = activityLoginEditTextPassword;
    this.activityLoginEditTextUsername = activityLoginEditTextUsername;
    this.activityLoginLlLogin = activityLoginLlLogin;
  }

  @NonNull
  public static AccountFragmenRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountFragmenRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.account_fragmen_register and returns its binding. When attachToRoot is
    // true the new view is added to root; otherwise root, if given, only supplies layout
    // parameters.
    return ViewDataBinding.<AccountFragmenRegisterBinding>inflateInternal(inflater, R.layout.account_fragmen_register, root, attachToRoot, component);
  }

  @NonNull
  public static AccountFragmenRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountFragmenRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountFragmenRegisterBinding>inflateInternal(inflater, R.layout.account_fragmen_register, null, false, component);
  }

  public static AccountFragmenRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountFragmenRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so the view must be the root of a tree inflated from this
    // layout.
    return (AccountFragmenRegisterBinding)bind(component, view, R.layout.account_fragmen_register);
  }
}
