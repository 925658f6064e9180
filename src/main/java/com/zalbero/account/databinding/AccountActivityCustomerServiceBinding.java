/*
 * Typed binding for the customer-service layout. It exposes six of its views as final fields: an
 * empty-state view, a recycler, a refresh layout, a linear container and two relative layouts. It
 * declares no model variable, so callers only read views from it. The static inflate and bind
 * factories all target account_activity_customer_service, and the shorter ones supply
 * DataBindingUtil's default component. bind attaches to a view that was already inflated from that
 * layout.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zalbero.account.R;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public abstract class AccountActivityCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RelativeLayout kfzzPhone;

  @NonNull
  public final LinearLayout linKfzx;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout wechat;

  /**
   * Receives the six views the subclass found in the mapped tree. The fields are final, so they
   * never change for the life of the binding.
   */
  protected AccountActivityCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout empty, RelativeLayout kfzzPhone, LinearLayout linKfzx,
      RecyclerView recycle, SmartRefreshLayout refresh, RelativeLayout wechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.kfzzPhone = kfzzPhone;
    this.linKfzx = linKfzx;
    this.recycle = recycle;
    this.refresh = refresh;
    this.wechat = wechat;
  }

  @NonNull
  public static AccountActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the parent-less variant below, each naming the same
    // layout resource.
    return ViewDataBinding.<AccountActivityCustomerServiceBinding>inflateInternal(inflater, R.layout.account_activity_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is detached.
    return ViewDataBinding.<AccountActivityCustomerServiceBinding>inflateInternal(inflater, R.layout.account_activity_customer_service, null, false, component);
  }

  public static AccountActivityCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that bind returns for this layout resource being of this
    // type.
    return (AccountActivityCustomerServiceBinding)bind(component, view, R.layout.account_activity_customer_service);
  }
}
