/*
 * Declares the typed binding for the circle_item_dynamic_persion layout, with a ServiceDataBean
 * item and a CircleDynamicViewModel as bindable variables. Each static factory without a component
 * argument supplies DataBindingUtil's default component and delegates to its sibling. As a result,
 * every path reaches inflateInternal or bind with the same layout id. The setters are abstract: a
 * subclass stores the value, marks it dirty and schedules a rebind, while the getters here only
 * return the stored fields.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;

public abstract class CircleItemDynamicPersionBinding extends ViewDataBinding {
  protected CircleItemDynamicPersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Written only by the subclass setter, and read back by getItem and by the subclass when it
   * rebinds views.
   */
  @Bindable
  protected ServiceDataBean mItem;

  @Bindable
  protected CircleDynamicViewModel mViewmodel;

  public abstract void setItem(@Nullable ServiceDataBean item);

  @Nullable
  public ServiceDataBean getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);

  @Nullable
  public CircleDynamicViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleItemDynamicPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemDynamicPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout id passed here must be the one this class
    // binds.
    return (CircleItemDynamicPersionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_dynamic_persion, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemDynamicPersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemDynamicPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated standalone and not attached to any
    // ViewGroup.
    return (CircleItemDynamicPersionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_dynamic_persion, null, false, component);
  }

  public static CircleItemDynamicPersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemDynamicPersionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (CircleItemDynamicPersionBinding)bind(component, view, R.layout.circle_item_dynamic_persion);
  }
}
