/*
 * Declares the view holder for the account_activity_help_center layout. It exposes an EmptyLayout
 * and a RecyclerView and holds one bindable AccountViewModel variable whose setter the concrete
 * subclass implements. All inflate and bind overloads funnel into ViewDataBinding with this layout
 * id. Those without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;

public abstract class AccountActivityHelpCenterBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  /**
   * Set only through the subclass's setViewmodel and read back by getViewmodel; null until
   * assigned.
   */
  @Bindable
  protected AccountViewModel mViewmodel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses, four in
   * the concrete class.
   */
  protected AccountActivityHelpCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout empty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

  @Nullable
  public AccountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<AccountActivityHelpCenterBinding>inflateInternal(inflater, R.layout.account_activity_help_center, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<AccountActivityHelpCenterBinding>inflateInternal(inflater, R.layout.account_activity_help_center, null, false, component);
  }

  public static AccountActivityHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated
   * @deprecated  use bind(View view)
   */
  @Deprecated
  public static AccountActivityHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from account_activity_help_center.
    return (AccountActivityHelpCenterBinding)bind(component, view, R.layout.account_activity_help_center);
  }
}
