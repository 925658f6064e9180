/*
 * Declares the typed binding for the circle_item_dynamic_event layout: one named TextView, plus
 * bindable item and viewmodel fields whose setters a subclass implements. The static inflate and
 * bind methods all end in ViewDataBinding.inflateInternal or bind for that layout. Overloads
 * without a component use DataBindingUtil's default component.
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
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;

public abstract class CircleItemDynamicEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected ServiceDataBean mItem;

  @Bindable
  protected CircleDynamicViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   */
  protected CircleItemDynamicEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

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
  public static CircleItemDynamicEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemDynamicEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id is fixed to circle_item_dynamic_event.
    return (CircleItemDynamicEventBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_dynamic_event, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemDynamicEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemDynamicEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (CircleItemDynamicEventBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_dynamic_event, null, false, component);
  }

  public static CircleItemDynamicEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemDynamicEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from circle_item_dynamic_event. The result is
    // cast to this type.
    return (CircleItemDynamicEventBinding)bind(component, view, R.layout.circle_item_dynamic_event);
  }
}
