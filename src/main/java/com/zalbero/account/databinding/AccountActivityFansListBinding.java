/*
 * Declares the view holder for the account_activity_fans_list layout. It keeps typed references to
 * an EmptyLayout and a RecyclerView, plus one bindable AccountViewModel variable whose setter a
 * concrete subclass supplies. Every static inflate and bind overload ends in a single
 * ViewDataBinding call with this layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class AccountActivityFansListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass's setViewmodel and returned unchanged by getViewmodel, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected AccountViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * concrete subclass will register; the views are stored exactly as the subclass passes them.
   */
  protected AccountActivityFansListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty, RecyclerView recyclerView) {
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
  public static AccountActivityFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<AccountActivityFansListBinding>inflateInternal(inflater, R.layout.account_activity_fans_list, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityFansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<AccountActivityFansListBinding>inflateInternal(inflater, R.layout.account_activity_fans_list, null, false, component);
  }

  public static AccountActivityFansListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated
   * @deprecated  use bind(View view)
   */
  @Deprecated
  public static AccountActivityFansListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from account_activity_fans_list, since the
    // binding class is resolved from that layout id.
    return (AccountActivityFansListBinding)bind(component, view, R.layout.account_activity_fans_list);
  }
}
