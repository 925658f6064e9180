/*
 * Declares typed handles for a card, an image and two text views, plus a bindable
 * CircleCreateCardVo item, for the circle_item_createcircle layout, along with static factories
 * that inflate that layout or bind an existing view. Each factory without a component argument
 * forwards to its sibling with DataBindingUtil.getDefaultComponent(). The overloads that take a
 * component call ViewDataBinding.inflateInternal or bind with the layout resource and cast the
 * result. Subclasses supply setItem, and the protected constructor stores the four views it
 * receives.
 */
package com.zalbero.circle.databinding;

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

import com.zalbero.circle.R;
import com.zalbero.circle.vo.CircleCreateCardVo;

public abstract class CircleItemCreatecircleBinding extends ViewDataBinding {
  @NonNull
  public final CardView itemSearchPagerGroup;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  /**
   * Holds the item that subclasses store in setItem; getItem returns it, or null if none has been
   * stored.
   */
  @Bindable
  protected CircleCreateCardVo mItem;

  protected CircleItemCreatecircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView itemSearchPagerGroup, ImageView ivThumb, TextView tvTag1,
      TextView tvTag2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSearchPagerGroup = itemSearchPagerGroup;
    this.ivThumb = ivThumb;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
  }

  public abstract void setItem(@Nullable CircleCreateCardVo item);

  @Nullable
  public CircleCreateCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleItemCreatecircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root and attaches to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemCreatecircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CircleItemCreatecircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_createcircle, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemCreatecircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemCreatecircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the card is inflated without being added to
    // any parent.
    return (CircleItemCreatecircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_createcircle, null, false, component);
  }

  public static CircleItemCreatecircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemCreatecircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view is bound to a binding of another type.
    return (CircleItemCreatecircleBinding)bind(component, view, R.layout.circle_item_createcircle);
  }
}
