/*
 * Declares the typed handle for account_activity_job_detail: four views found by id and two
 * bindable variables, a view model and an AccountResumeHeadCardVo item. Each variable has a
 * protected field that its getter reads and an abstract setter that the concrete binding
 * implements. The static factories inflate or bind the layout through ViewDataBinding.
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
import com.zalbero.account.vm.AccountJobDetaliRecycleViewModel;
import com.zalbero.account.vo.card.AccountResumeHeadCardVo;

public abstract class AccountActivityJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frame;

  @NonNull
  public final android.widget.FrameLayout frameHeader;

  @NonNull
  public final android.widget.LinearLayout linCalendar;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Protected so that the concrete setter can write it; getViewmodel returns it as is, and it is
   * null until set.
   */
  @Bindable
  protected AccountJobDetaliRecycleViewModel mViewmodel;

  @Bindable
  protected AccountResumeHeadCardVo mItem;

  /**
   * Views arrive alphabetically (frame, frameHeader, linCalendar, tvTime), so the subclass must
   * keep that order; the two FrameLayouts could be swapped without a compile error.
   */
  protected AccountActivityJobDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.FrameLayout frame,
      android.widget.FrameLayout frameHeader, android.widget.LinearLayout linCalendar,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.frameHeader = frameHeader;
    this.linCalendar = linCalendar;
    this.tvTime = tvTime;
  }

  /**
   * getViewmodel reads mViewmodel, so an implementation that does not write that field leaves the
   * getter returning null.
   */
  public abstract void setViewmodel(@Nullable AccountJobDetaliRecycleViewModel Viewmodel);

  @Nullable
  public AccountJobDetaliRecycleViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Same contract as setViewmodel: getItem sees only what the implementation stores in mItem.
   */
  public abstract void setItem(@Nullable AccountResumeHeadCardVo Item);

  @Nullable
  public AccountResumeHeadCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static AccountActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityJobDetailBinding>inflateInternal(inflater, R.layout.account_activity_job_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false attachToRoot, the root gets no parent layout params and the
    // caller attaches it.
    return ViewDataBinding.<AccountActivityJobDetailBinding>inflateInternal(inflater, R.layout.account_activity_job_detail, null, false, component);
  }

  public static AccountActivityJobDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityJobDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base bind returns for this layout id to this type.
    return (AccountActivityJobDetailBinding)bind(component, view, R.layout.account_activity_job_detail);
  }
}
