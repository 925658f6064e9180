/*
 * Declares the typed binding for the circlev2_item_create_circle card layout. It holds fields for
 * the card, its thumbnail and two text labels, plus mItem for the bound CircleCreateCardVo. Static
 * factories inflate the layout or attach to an existing view, and a subclass supplies setItem and
 * the code that writes the item into the views.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.vo.CircleCreateCardVo;

public abstract class Circlev2ItemCreateCircleBinding extends ViewDataBinding {
  @NonNull
  public final CardView itemSearchPagerGroup;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  /**
   * Null until setItem runs; read back through getItem.
   */
  @Bindable
  protected CircleCreateCardVo mItem;

  /**
   * Stores views already found by the subclass. _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected Circlev2ItemCreateCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView itemSearchPagerGroup, ImageView ivThumb, TextView tvTag1, TextView tvTag2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSearchPagerGroup = itemSearchPagerGroup;
    this.ivThumb = ivThumb;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
  }

  /**
   * The subclass stores the item and queues a rebind.
   */
  public abstract void setItem(@Nullable CircleCreateCardVo item);

  @Nullable
  public CircleCreateCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static Circlev2ItemCreateCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates circlev2_item_create_circle and passes component on. The shorter overloads supply
   * DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static Circlev2ItemCreateCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Circlev2ItemCreateCircleBinding>inflateInternal(inflater, R.layout.circlev2_item_create_circle, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ItemCreateCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @Deprecated
  @NonNull
  public static Circlev2ItemCreateCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Circlev2ItemCreateCircleBinding>inflateInternal(inflater, R.layout.circlev2_item_create_circle, null, false, component);
  }

  public static Circlev2ItemCreateCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  @Deprecated
  public static Circlev2ItemCreateCircleBinding bind(@NonNull View view, @Nullable Object component) {
    return (Circlev2ItemCreateCircleBinding)bind(component, view, R.layout.circlev2_item_create_circle);
  }
}
