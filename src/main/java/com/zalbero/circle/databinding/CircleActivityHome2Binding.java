/*
 * Declares the bound views and the view model slot for the circle_activity_home2 layout, and
 * offers static factories that either inflate that layout or bind an existing view. The overloads
 * without a component fill in the default component from DataBindingUtil and delegate to the
 * deprecated overloads. Those overloads call the ViewDataBinding helpers and cast the result to
 * this type.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class CircleActivityHome2Binding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout linApplyHome;
  @NonNull
  public final com.talvedor.common.common.widget.refresh.SmartRefreshLayout refresh;
  @NonNull
  public final android.widget.TextView tvApplyHome;
  /**
   * A subclass writes this in its setViewmodel, and getViewmodel reads it; it is null until a view
   * model is set.
   */
  @Bindable
  protected com.zalbero.circle.vm.CircleViewModel mViewmodel;

  protected CircleActivityHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout linApplyHome, com.talvedor.common.common.widget.refresh.SmartRefreshLayout refresh, android.widget.TextView tvApplyHome) {
    // The base constructor gets the local field count first; each final view field is then
    // assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.linApplyHome = linApplyHome;
    this.refresh = refresh;
    this.tvApplyHome = tvApplyHome;
  }
  public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel Viewmodel);
  @Nullable
  public com.zalbero.circle.vm.CircleViewModel getViewmodel() {
    return mViewmodel;
  }
  @NonNull
  public static CircleActivityHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CircleActivityHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CircleActivityHome2Binding)ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_activity_home2, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CircleActivityHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CircleActivityHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes no parent and attachToRoot false, so the layout is inflated on its own.
    return (CircleActivityHome2Binding)ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_activity_home2, null, false, bindingComponent);
  }
  public static CircleActivityHome2Binding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CircleActivityHome2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the binding helper which binding to build for the view; the cast then
    // narrows it to this type.
    return (CircleActivityHome2Binding)bind(bindingComponent, view, com.zalbero.circle.R.layout.circle_activity_home2);
  }
}
