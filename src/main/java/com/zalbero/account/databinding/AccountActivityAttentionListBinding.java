/*
 * Gives typed access to account_activity_attention_list: an empty-state view, a RecyclerView and a
 * SmartRefreshLayout, plus a bindable AccountViewModel. ViewDataBinding resolves the inflate and
 * bind helpers through this layout id, then builds the subclass that passes the views into the
 * protected constructor. The view model is written by the subclass's setViewmodel and read through
 * getViewmodel. Overloads without a component use DataBindingUtil's default.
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
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public abstract class AccountActivityAttentionListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected AccountViewModel mViewmodel;

  /**
   * Stores each view handed over by the subclass. refresh is the layout's root view, the other two
   * are children found by id.
   */
  protected AccountActivityAttentionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout empty, RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * The concrete class implements this to store the view model.
   */
  public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

  @Nullable
  public AccountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so plain callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent only when attachToRoot is true. Otherwise the inflated tree is
    // returned detached.
    return ViewDataBinding.<AccountActivityAttentionListBinding>inflateInternal(inflater, R.layout.account_activity_attention_list, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<AccountActivityAttentionListBinding>inflateInternal(inflater, R.layout.account_activity_attention_list, null, false, component);
  }

  public static AccountActivityAttentionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityAttentionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for an already inflated view. The cast assumes it was inflated from
    // account_activity_attention_list.
    return (AccountActivityAttentionListBinding)bind(component, view, R.layout.account_activity_attention_list);
  }
}
