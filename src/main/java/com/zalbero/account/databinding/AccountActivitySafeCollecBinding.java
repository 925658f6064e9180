/*
 * Exposes the two views of the account_activity_safe_collec layout, a SlidingTabLayout tab strip
 * and a ViewPager, as final fields, and offers static ways to get an instance. The inflate
 * overloads build the view tree from that layout, and the bind overloads wrap a view tree that
 * already exists. Each overload without a component argument forwards DataBindingUtil's default
 * component to the overload that takes one. The concrete subclass finds both views in the tree and
 * passes them up, so callers reach the tabs and pager through these fields instead of looking them
 * up by id.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.account.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class AccountActivitySafeCollecBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout proTabTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass supplies both views after it has located them; the component, root and local
   * field count go to ViewDataBinding first.
   */
  protected AccountActivitySafeCollecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout proTabTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.proTabTitle = proTabTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AccountActivitySafeCollecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivitySafeCollecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivitySafeCollecBinding>inflateInternal(inflater, R.layout.account_activity_safe_collec, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivitySafeCollecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivitySafeCollecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the new tree is never attached, and no container supplies its layout params.
    return ViewDataBinding.<AccountActivitySafeCollecBinding>inflateInternal(inflater, R.layout.account_activity_safe_collec, null, false, component);
  }

  public static AccountActivitySafeCollecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivitySafeCollecBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountActivitySafeCollecBinding)bind(component, view, R.layout.account_activity_safe_collec);
  }
}
