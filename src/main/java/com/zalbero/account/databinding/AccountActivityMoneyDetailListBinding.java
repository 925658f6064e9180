/*
 * Gives typed access to the account_activity_money_detail_list layout: an EmptyLayout, a
 * RecyclerView, a SmartRefreshLayout and a time TextView. It also holds one bindable PointVo named
 * item. The inflate and bind overloads resolve through the ViewDataBinding base using this layout
 * id. Overloads without a component use DataBindingUtil's default component. setItem is left
 * abstract, so the concrete AccountActivityMoneyDetailListBindingImpl decides how item is stored;
 * getItem reads the shared mItem field.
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
import com.zalbero.account.vo.PointVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public abstract class AccountActivityMoneyDetailListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the item reference. The subclass writes it in setItem, and getItem returns it as is,
   * null included.
   */
  @Bindable
  protected PointVo mItem;

  /**
   * Receives views already found by the subclass, in the order empty, recyclerView, refresh,
   * tvTime. The local field count is passed through; the subclass passes 0.
   */
  protected AccountActivityMoneyDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout empty, RecyclerView recyclerView,
      SmartRefreshLayout refresh, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvTime = tvTime;
  }

  /**
   * Also reached through setVariable when the variable id equals BR.item, so code that binds
   * variables by id ends up here.
   */
  public abstract void setItem(@Nullable PointVo item);

  @Nullable
  public PointVo getItem() {
    // Returns null until setItem has been called with a value.
    return mItem;
  }

  @NonNull
  public static AccountActivityMoneyDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivityMoneyDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is added
    // to root. The layout id selects the binding class to build.
    return ViewDataBinding.<AccountActivityMoneyDetailListBinding>inflateInternal(inflater, R.layout.account_activity_money_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityMoneyDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AccountActivityMoneyDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<AccountActivityMoneyDetailListBinding>inflateInternal(inflater, R.layout.account_activity_money_detail_list, null, false, component);
  }

  public static AccountActivityMoneyDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountActivityMoneyDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated; the layout id chooses the binding class, and the
    // result is cast to this type.
    return (AccountActivityMoneyDetailListBinding)bind(component, view, R.layout.account_activity_money_detail_list);
  }
}
