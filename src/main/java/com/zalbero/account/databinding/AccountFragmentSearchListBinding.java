/*
 * Declares the typed access point for the account_fragment_search_list layout: an EmptyLayout and
 * a RecyclerView as final fields, plus a bindable HivsBaseViewModel that subclasses set through
 * setViewmodel. The static inflate and bind overloads all delegate to ViewDataBinding with this
 * layout id, and those without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.zalbero.circle.base.HivsBaseViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;

public abstract class AccountFragmentSearchListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HivsBaseViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the view arguments
   * are stored as given.
   */
  protected AccountFragmentSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
  }

  /**
   * Whether setting the view model marks anything dirty or triggers a rebind is left to the
   * subclass.
   */
  public abstract void setViewmodel(@Nullable HivsBaseViewModel viewmodel);

  @Nullable
  public HivsBaseViewModel getViewmodel() {
    // Null until setViewmodel has stored a value.
    return mViewmodel;
  }

  @NonNull
  public static AccountFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountFragmentSearchListBinding>inflateInternal(inflater, R.layout.account_fragment_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static AccountFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<AccountFragmentSearchListBinding>inflateInternal(inflater, R.layout.account_fragment_search_list, null, false, component);
  }

  public static AccountFragmentSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountFragmentSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated account_fragment_search_list layout, and casts
    // the result to this type.
    return (AccountFragmentSearchListBinding)bind(component, view, R.layout.account_fragment_search_list);
  }
}
