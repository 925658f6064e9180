/*
 * Declares the view holder for the account_activity_findpwd layout. It exposes eight child views
 * as public final fields: three EditTexts, two TextViews, two LinearLayouts and a Button. The
 * layout declares no binding variables, so apart from the constructor the class offers only
 * factories. Every inflate and bind overload resolves to one ViewDataBinding call with this layout
 * id, and the short overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;

public abstract class AccountActivityFindpwdBinding extends ViewDataBinding {
  @NonNull
  public final Button accountSubmint;

  @NonNull
  public final LinearLayout activityLoginLlLogin;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edSmsCode;

  @NonNull
  public final EditText edUsername;

  @NonNull
  public final LinearLayout rlNumSelect;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSendCode;

  /**
   * The concrete subclass passes views by position, so its casts must match this parameter order
   * one for one. Swapping two views of the same type, such as two of the EditTexts, would still
   * compile but wire the wrong widget to the field.
   */
  protected AccountActivityFindpwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button accountSubmint, LinearLayout activityLoginLlLogin,
      EditText edPassword, EditText edSmsCode, EditText edUsername, LinearLayout rlNumSelect,
      TextView tvNum, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSubmint = accountSubmint;
    this.activityLoginLlLogin = activityLoginLlLogin;
    this.edPassword = edPassword;
    this.edSmsCode = edSmsCode;
    this.edUsername = edUsername;
    this.rlNumSelect = rlNumSelect;
    this.tvNum = tvNum;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static AccountActivityFindpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated
   * @deprecated  use inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
   */
  @Deprecated
  @NonNull
  public static AccountActivityFindpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AccountActivityFindpwdBinding>inflateInternal(inflater, R.layout.account_activity_findpwd, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityFindpwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated
   * @deprecated  use inflate(LayoutInflater inflater)
   */
  @Deprecated
  @NonNull
  public static AccountActivityFindpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false mean no parent layout parameters are
    // applied.
    return ViewDataBinding.<AccountActivityFindpwdBinding>inflateInternal(inflater, R.layout.account_activity_findpwd, null, false, component);
  }

  public static AccountActivityFindpwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated
   * @deprecated  use bind(View view)
   */
  @Deprecated
  public static AccountActivityFindpwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from account_activity_findpwd, since the binding class is
    // chosen from that layout id.
    return (AccountActivityFindpwdBinding)bind(component, view, R.layout.account_activity_findpwd);
  }
}
