package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.common.common.vo.AddressVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;

/**
 * Base binding for the add address layout, with public fields for views that have ids and bindable
 * item and viewmodel variables.
 */
public abstract class AccountActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox accountDefaultCheck;

  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final LinearLayout linChooseLocation;

  @NonNull
  public final TextView tvComfireAddress;

  @NonNull
  public final TextView tvDeleteAddress;

  @NonNull
  public final TextView tvLocation;

  @Bindable
  protected AddressVo mItem;

  @Bindable
  protected AccountViewModel mViewmodel;

  /**
   * The view arguments come from the mapped bindings array in the subclass and must be non-null to
   * match the NonNull fields.
   */
  protected AccountActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox accountDefaultCheck, EmptyLayout empty, LinearLayout linChooseLocation,
      TextView tvComfireAddress, TextView tvDeleteAddress, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDefaultCheck = accountDefaultCheck;
    this.empty = empty;
    this.linChooseLocation = linChooseLocation;
    this.tvComfireAddress = tvComfireAddress;
    this.tvDeleteAddress = tvDeleteAddress;
    this.tvLocation = tvLocation;
  }

  /**
   * Implemented by the subclass so the change marks dirty flags and schedules a rebind.
   */
  public abstract void setItem(@Nullable AddressVo item);

  @Nullable
  public AccountViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The subclass only stores the value; the viewmodel does not trigger a rebind.
   */
  public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

  @Nullable
  public AddressVo getItem() {
    return mItem;
  }

  @NonNull
  public static AccountActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.account_activity_add_address, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static AccountActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts to this type because the layout resource is fixed to account_activity_add_address.
    return ViewDataBinding.<AccountActivityAddAddressBinding>inflateInternal(inflater, R.layout.account_activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.account_activity_add_address, null, false, component)
   */
  @Deprecated
  @NonNull
  public static AccountActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountActivityAddAddressBinding>inflateInternal(inflater, R.layout.account_activity_add_address, null, false, component);
  }

  public static AccountActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AccountActivityAddAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails if the view was not inflated from account_activity_add_address.
    return (AccountActivityAddAddressBinding)bind(component, view, R.layout.account_activity_add_address);
  }
}
