/*
 * Binding class for the circle_item_goods_type layout, with one bound TextView and a TypeVo item
 * variable. Each inflate and bind overload routes to ViewDataBinding with this layout id and casts
 * the result to this type. The overloads without a component fill in DataBindingUtil's default
 * one. setItem is abstract, so the subclass decides how the item reaches the view, and getItem
 * returns only the stored field.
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
import com.zalbero.circle.vo.TypeVo;

public abstract class CircleItemGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView circleTvGoodsType;

  /**
   * Left null until setItem stores a value.
   */
  @Bindable
  protected TypeVo mItem;

  /**
   * The text view is handed over already found; _localFieldCount reserves observed-object slots in
   * the base class.
   */
  protected CircleItemGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView circleTvGoodsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleTvGoodsType = circleTvGoodsType;
  }

  public abstract void setItem(@Nullable TypeVo item);

  @Nullable
  public TypeVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil, or null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CircleItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleItemGoodsTypeBinding>inflateInternal(inflater, R.layout.circle_item_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view stays detached, and root layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CircleItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleItemGoodsTypeBinding>inflateInternal(inflater, R.layout.circle_item_goods_type, null, false, component);
  }

  public static CircleItemGoodsTypeBinding bind(@NonNull View view) {
    // The given view is expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CircleItemGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding; the cast types the result.
    return (CircleItemGoodsTypeBinding)bind(component, view, R.layout.circle_item_goods_type);
  }
}
