/*
 * Declares typed handles for the eight id-bearing views of circle_activity_goods_list and bindable
 * slots for a CircleDynamicViewModel and a ServiceDataBean, with static factories for inflating or
 * binding that layout. Inflate and bind calls without a component fall through to the deprecated
 * overloads with DataBindingUtil's default component, which hand the layout id to ViewDataBinding.
 * The subclass fills the view fields through the protected constructor and implements both
 * setters.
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;

public abstract class CircleActivityGoodsListBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so no widget-specific calls are available on it.
   */
  @NonNull
  public final View circleSpace;

  @NonNull
  public final TextView circleTvArea;

  @NonNull
  public final TextView circleTvSelect;

  @NonNull
  public final TextView circleTvSort;

  @NonNull
  public final TextView circleTvType;

  @NonNull
  public final EditText editQuery;

  @NonNull
  public final FrameLayout goodsFrame;

  @NonNull
  public final LinearLayout linBack;

  /**
   * Null until setViewmodel stores a value; getViewmodel returns it without checks.
   */
  @Bindable
  protected CircleDynamicViewModel mViewmodel;

  @Bindable
  protected ServiceDataBean mItem;

  /**
   * The parameter order here fixes the order in which the subclass must pass its cast slots.
   */
  protected CircleActivityGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View circleSpace, TextView circleTvArea, TextView circleTvSelect,
      TextView circleTvSort, TextView circleTvType, EditText editQuery, FrameLayout goodsFrame,
      LinearLayout linBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleSpace = circleSpace;
    this.circleTvArea = circleTvArea;
    this.circleTvSelect = circleTvSelect;
    this.circleTvSort = circleTvSort;
    this.circleTvType = circleTvType;
    this.editQuery = editQuery;
    this.goodsFrame = goodsFrame;
    this.linBack = linBack;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);

  @Nullable
  public CircleDynamicViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * getItem reads mItem, so implementations must assign it.
   */
  public abstract void setItem(@Nullable ServiceDataBean item);

  @Nullable
  public ServiceDataBean getItem() {
    return mItem;
  }

  /**
   * Uses the default component; root supplies layout params and receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static CircleActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleActivityGoodsListBinding>inflateInternal(inflater, R.layout.circle_activity_goods_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, through the component overload.
   */
  @NonNull
  public static CircleActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleActivityGoodsListBinding>inflateInternal(inflater, R.layout.circle_activity_goods_list, null, false, component);
  }

  public static CircleActivityGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the base bind result is cast to this type.
   */
  @Deprecated
  public static CircleActivityGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleActivityGoodsListBinding) bind(component, view, R.layout.circle_activity_goods_list);
  }
}
