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

/**
 * Base binding for the add contact layout, exposing five views by id and no variables.
 */
public abstract class AccountActivityAddConstBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountAddContant;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final TextView tvFriendSel;

  /**
   * Argument order matches the constructor, not the bindings array indexes used by the subclass.
   */
  protected AccountActivityAddConstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountAddContant, EditText editName, EditText editPhone,
      EditText editRemark, TextView tvFriendSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountAddContant = accountAddContant;
    this.editName = editName;
    this.editPhone = editPhone;
    this.editRemark = editRemark;
    this.tvFriendSel = tvFriendSel;
  }

  @NonNull
  public static AccountActivityAddConstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.account_activity_add_const, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static AccountActivityAddConstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed to account_activity_add_const.
    return ViewDataBinding.<AccountActivityAddConstBinding>inflateInternal(inflater, R.layout.account_activity_add_const, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityAddConstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.account_activity_add_const, null, false, component)
   */
  @Deprecated
  @NonNull
  public static AccountActivityAddConstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountActivityAddConstBinding>inflateInternal(inflater, R.layout.account_activity_add_const, null, false, component);
  }

  public static AccountActivityAddConstBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AccountActivityAddConstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails if the view was not inflated from account_activity_add_const.
    return (AccountActivityAddConstBinding)bind(component, view, R.layout.account_activity_add_const);
  }
}
