/*
 * Declares the abstract binding for the circle_pop_goods_select_item layout. It exposes a group
 * title TextView, a RecyclerView and a bindable String item. The static inflate and bind factories
 * pass the layout id to ViewDataBinding, fall back to the default binding component, and cast the
 * result to this type.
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
import android.widget.TextView;

import com.zalbero.circle.R;

public abstract class CirclePopGoodsSelectItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView circleTvGroup;
  @NonNull
  public final RecyclerView recycleGroup;
  /**
   * Subclasses write this field in setItem, and getItem returns it unchanged.
   */
  @Bindable
  protected String mItem;

  /**
   * The two view references are fixed here and cannot be reassigned later.
   */
  protected CirclePopGoodsSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView circleTvGroup, RecyclerView recycleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleTvGroup = circleTvGroup;
    this.recycleGroup = recycleGroup;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static CirclePopGoodsSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
   */
  @Deprecated
  @NonNull
  public static CirclePopGoodsSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The view is attached to root only when attachToRoot is true. root may be null.
    return (CirclePopGoodsSelectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_pop_goods_select_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CirclePopGoodsSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CirclePopGoodsSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated with no parent and is not attached. The caller adds it to a container
    // later.
    return (CirclePopGoodsSelectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_pop_goods_select_item, null, false, bindingComponent);
  }

  public static CirclePopGoodsSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CirclePopGoodsSelectItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from circle_pop_goods_select_item.
    return (CirclePopGoodsSelectItemBinding)bind(bindingComponent, view, R.layout.circle_pop_goods_select_item);
  }
}
