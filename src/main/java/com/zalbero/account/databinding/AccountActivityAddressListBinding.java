/*
 * Gives typed access to account_activity_address_list: an empty-state view, a RecyclerView, a
 * SmartRefreshLayout and an add-address TextView, plus one bindable AccountViewModel variable. The
 * inflate and bind helpers route through ViewDataBinding with this layout id, which creates the
 * subclass that fills the view fields through the protected constructor. The subclass's
 * setViewmodel stores the view model, and getViewmodel reads it back. The short helper overloads
 * supply DataBindingUtil's default component.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public abstract class AccountActivityAddressListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvAddAddress;

  @Bindable
  protected AccountViewModel mViewmodel;

  /**
   * Each view reaches this constructor already cast by the subclass, and each is kept unchanged in
   * a final field.
   */
  protected AccountActivityAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout empty, RecyclerView recyclerView,
      SmartRefreshLayout refresh, TextView tvAddAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvAddAddress = tvAddAddress;
  }

  /**
   * Left abstract so the concrete binding decides what setting the view model does beyond storing
   * it.
   */
  public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

  @Nullable
  public AccountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates account_activity_address_list and returns the binding created for
    // it. root is attached to only when attachToRoot is true.
    return ViewDataBinding.<AccountActivityAddressListBinding>inflateInternal(inflater, R.layout.account_activity_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent, so the caller must place getRoot() in a view
    // hierarchy.
    return ViewDataBinding.<AccountActivityAddressListBinding>inflateInternal(inflater, R.layout.account_activity_address_list, null, false, component);
  }

  public static AccountActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view. The cast holds only if the view came from
    // account_activity_address_list.
    return (AccountActivityAddressListBinding)bind(component, view, R.layout.account_activity_address_list);
  }
}
