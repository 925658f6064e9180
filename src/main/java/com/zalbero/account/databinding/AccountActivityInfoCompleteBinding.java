/*
 * Declares the typed handle for account_activity_info_complete, which exposes nineteen views found
 * by id and no bindable variables. A subclass looks the views up and passes them to the protected
 * constructor, which stores each in a final field. The static inflate and bind factories go
 * through ViewDataBinding to produce that subclass for the layout id.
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

public abstract class AccountActivityInfoCompleteBinding extends ViewDataBinding {
  /**
   * Like every field below, this is a final reference assigned once in the constructor; the
   * annotation states that the layout always supplies it, so callers need no null check.
   */
  @NonNull
  public final android.widget.EditText edPersionPassport;

  @NonNull
  public final android.widget.Button accountComplete;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView accountToUserConst;

  /**
   * Receives the root view, which the Impl constructor passes from bindings[0].
   */
  @NonNull
  public final android.widget.LinearLayout activityLoginLlLogin;

  @NonNull
  public final android.widget.LinearLayout llCompanyCoutainer;

  @NonNull
  public final android.widget.LinearLayout llPersonCoutainer;

  @NonNull
  public final android.widget.EditText edCompanyNum;

  @NonNull
  public final android.widget.EditText edPersionEmail;

  @NonNull
  public final android.widget.TextView tvJump;

  @NonNull
  public final android.widget.LinearLayout rlNumSelect;

  @NonNull
  public final android.widget.EditText edPersionName;

  @NonNull
  public final android.widget.TextView accountUserConst;

  @NonNull
  public final android.widget.EditText edCompanyContant;

  @NonNull
  public final android.widget.TextView tvSelectCompanyNum;

  @NonNull
  public final android.widget.EditText edCompanyEmail;

  @NonNull
  public final android.widget.EditText edCompanyName;

  @NonNull
  public final android.widget.EditText edCompanyPhone;

  @NonNull
  public final android.widget.EditText edCompanyJob;

  /**
   * Parameters run alphabetically by name while the fields are declared in a different order, so
   * the subclass must supply each view at its exact position. Swapping two views of the same type,
   * such as two EditTexts, would compile and silently bind them to the wrong fields.
   */
  protected AccountActivityInfoCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.Button accountComplete,
      android.widget.TextView accountToUserConst, android.widget.TextView accountUserConst,
      android.widget.LinearLayout activityLoginLlLogin, android.widget.EditText edCompanyContant,
      android.widget.EditText edCompanyEmail, android.widget.EditText edCompanyJob,
      android.widget.EditText edCompanyName, android.widget.EditText edCompanyNum,
      android.widget.EditText edCompanyPhone, android.widget.EditText edPersionEmail,
      android.widget.EditText edPersionName, android.widget.EditText edPersionPassport,
      android.widget.LinearLayout llCompanyCoutainer, android.widget.LinearLayout llPersonCoutainer,
      android.widget.LinearLayout rlNumSelect, android.widget.TextView tvJump,
      android.widget.TextView tvNum, android.widget.TextView tvSelectCompanyNum) {
    // The local field count is passed on unchanged; with no variables, the subclass sends 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.edPersionPassport = edPersionPassport;
    this.accountComplete = accountComplete;
    this.tvNum = tvNum;
    this.accountToUserConst = accountToUserConst;
    this.activityLoginLlLogin = activityLoginLlLogin;
    this.llCompanyCoutainer = llCompanyCoutainer;
    this.llPersonCoutainer = llPersonCoutainer;
    this.edCompanyNum = edCompanyNum;
    this.edPersionEmail = edPersionEmail;
    this.tvJump = tvJump;
    this.rlNumSelect = rlNumSelect;
    this.edPersionName = edPersionName;
    this.accountUserConst = accountUserConst;
    this.edCompanyContant = edCompanyContant;
    this.tvSelectCompanyNum = tvSelectCompanyNum;
    this.edCompanyEmail = edCompanyEmail;
    this.edCompanyName = edCompanyName;
    this.edCompanyPhone = edCompanyPhone;
    this.edCompanyJob = edCompanyJob;
  }

  @NonNull
  public static AccountActivityInfoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which stays null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityInfoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends either here or at the parentless variant, and both are keyed on
    // R.layout.account_activity_info_complete.
    return ViewDataBinding.<AccountActivityInfoCompleteBinding>inflateInternal(inflater, R.layout.account_activity_info_complete, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityInfoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityInfoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false skips parent layout params; the caller attaches the root
    // itself.
    return ViewDataBinding.<AccountActivityInfoCompleteBinding>inflateInternal(inflater, R.layout.account_activity_info_complete, null, false, component);
  }

  public static AccountActivityInfoCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityInfoCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the base bind dispatches on the layout id,
    // and the result is cast to this type.
    return (AccountActivityInfoCompleteBinding)bind(component, view, R.layout.account_activity_info_complete);
  }
}
