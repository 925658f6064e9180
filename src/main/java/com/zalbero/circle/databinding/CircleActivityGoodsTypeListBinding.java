/*
 * Declares typed handles for the RecyclerView and NoScrollViewPager of
 * circle_activity_goods_type_list, bindable slots for a CircleDynamicViewModel and a
 * ServiceDataBean, and static factories that inflate or bind that layout. Factories without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding with the layout id.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.talvedor.common.common.widget.NoScrollViewPager;

public abstract class CircleActivityGoodsTypeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final NoScrollViewPager viewpager;

  /**
   * Null until setViewmodel assigns it; getViewmodel returns the field directly.
   */
  @Bindable
  protected CircleDynamicViewModel mViewmodel;

  @Bindable
  protected ServiceDataBean mItem;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots to track.
   */
  protected CircleActivityGoodsTypeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycle, NoScrollViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.viewpager = viewpager;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);

  @Nullable
  public CircleDynamicViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implementations need to store into mItem, since getItem reads that field.
   */
  public abstract void setItem(@Nullable ServiceDataBean item);

  @Nullable
  public ServiceDataBean getItem() {
    return mItem;
  }

  /**
   * root gives layout params and receives the view only when attachToRoot is true.
   */
  @NonNull
  public static CircleActivityGoodsTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleActivityGoodsTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleActivityGoodsTypeListBinding>inflateInternal(inflater, R.layout.circle_activity_goods_type_list, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null root and attachToRoot false.
   */
  @NonNull
  public static CircleActivityGoodsTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleActivityGoodsTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleActivityGoodsTypeListBinding>inflateInternal(inflater, R.layout.circle_activity_goods_type_list, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout instead of inflating.
   */
  public static CircleActivityGoodsTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleActivityGoodsTypeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type.
    return (CircleActivityGoodsTypeListBinding) bind(component, view, R.layout.circle_activity_goods_type_list);
  }
}
