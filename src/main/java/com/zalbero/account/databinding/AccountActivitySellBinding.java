/*
 * Exposes the tab strip and ViewPager of the account_activity_sell layout and holds one
 * AccountViewModel variable for it. The view fields are final and set in the constructor. The view
 * model is set through the abstract setViewmodel, which the concrete subclass implements, and is
 * read back with getViewmodel. As with the other layouts, the inflate overloads build the tree,
 * the bind overloads wrap an existing one, and the overloads without a component pass
 * DataBindingUtil's default component on.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class AccountActivitySellBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabCircleTitle;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected AccountViewModel mViewmodel;

  protected AccountActivitySellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabCircleTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabCircleTitle = tabCircleTitle;
    this.viewpager = viewpager;
  }

  /**
   * How storing the view model affects pending bindings is left to the subclass.
   */
  public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

  /**
   * Returns the stored reference as is, so it is null until setViewmodel is called.
   */
  @Nullable
  public AccountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountActivitySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivitySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivitySellBinding>inflateInternal(inflater, R.layout.account_activity_sell, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivitySellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivitySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountActivitySellBinding>inflateInternal(inflater, R.layout.account_activity_sell, null, false, component);
  }

  public static AccountActivitySellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivitySellBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountActivitySellBinding)bind(component, view, R.layout.account_activity_sell);
  }
}
