/*
 * Declares the typed view handle for account_activity_income: five views found by id and one
 * bindable MyInfoVo variable. Static inflate and bind factories resolve to the concrete binding
 * through ViewDataBinding. The subclass supplies the views through the constructor and implements
 * setMyinfo, while getMyinfo just reads the protected field that the setter writes.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.account.R;
import com.zalbero.account.vo.MyInfoVo;

public abstract class AccountActivityIncomeBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the array the subclass builds;
   * the annotation states that the layout always yields the view.
   */
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  @NonNull
  public final android.support.v4.view.ViewPager viewPager;

  @NonNull
  public final android.widget.LinearLayout llStickCoutainer;

  @NonNull
  public final android.widget.FrameLayout frameHeader;

  @NonNull
  public final android.support.design.widget.AppBarLayout appBar;

  /**
   * Written by the subclass setter and read by getMyinfo; it is null until something sets it.
   */
  @Bindable
  protected MyInfoVo mMyinfo;

  /**
   * Parameters arrive in alphabetical order by name rather than field order, so the subclass must
   * pass the views in exactly this sequence.
   */
  protected AccountActivityIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.support.design.widget.AppBarLayout appBar,
      android.widget.FrameLayout frameHeader, android.widget.LinearLayout llStickCoutainer,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
      android.support.v4.view.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
    this.llStickCoutainer = llStickCoutainer;
    this.frameHeader = frameHeader;
    this.appBar = appBar;
  }

  public abstract void setMyinfo(@Nullable MyInfoVo Myinfo);

  @Nullable
  public MyInfoVo getMyinfo() {
    return mMyinfo;
  }

  @NonNull
  public static AccountActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component argument delegates with DataBindingUtil's default
    // component, so every path ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityIncomeBinding>inflateInternal(inflater, R.layout.account_activity_income, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean no parent layout params are applied.
    return ViewDataBinding.<AccountActivityIncomeBinding>inflateInternal(inflater, R.layout.account_activity_income, null, false, component);
  }

  public static AccountActivityIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from this layout; the base bind resolves it by
    // layout id.
    return (AccountActivityIncomeBinding)bind(component, view, R.layout.account_activity_income);
  }
}
