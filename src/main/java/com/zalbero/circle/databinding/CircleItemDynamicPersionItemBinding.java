/*
 * Declares the typed binding for one person entry, layout circle_item_dynamic_persion_item. It
 * exposes the card, the round header image and three text views as public final fields. It keeps a
 * CircleUserVo item and a CircleDynamicViewModel as bindable variables. The static inflate and
 * bind factories fill in DataBindingUtil's default component when none is given, and cast the
 * result for this layout id. A subclass implements both setters to store the value and trigger a
 * rebind, while the getters only read the stored fields.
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
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.CircleUserVo;

public abstract class CircleItemDynamicPersionItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated layout, so these references stay fixed for
   * the binding's lifetime.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView circleIvHeader;

  @NonNull
  public final TextView circleTvTitle;

  @NonNull
  public final CardView itemSearchPagerGroup;

  @NonNull
  public final TextView llContent;

  @NonNull
  public final TextView tvAttention;

  protected CircleItemDynamicPersionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView circleIvHeader,
      TextView circleTvTitle, CardView itemSearchPagerGroup, TextView llContent,
      TextView tvAttention) {
    // _localFieldCount goes straight to the base class, which sizes its observable slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvHeader = circleIvHeader;
    this.circleTvTitle = circleTvTitle;
    this.itemSearchPagerGroup = itemSearchPagerGroup;
    this.llContent = llContent;
    this.tvAttention = tvAttention;
  }

  /**
   * Holds the last value given to setItem; the subclass reads it both when rebinding and when
   * dispatching clicks.
   */
  @Bindable
  protected CircleUserVo mItem;

  @Bindable
  protected CircleDynamicViewModel mViewmodel;

  public abstract void setItem(@Nullable CircleUserVo item);

  @Nullable
  public CircleUserVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);

  @Nullable
  public CircleDynamicViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleItemDynamicPersionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemDynamicPersionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match this class, since the inflated binding is cast to it.
    return (CircleItemDynamicPersionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_dynamic_persion_item, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemDynamicPersionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemDynamicPersionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is built standalone, without being attached.
    return (CircleItemDynamicPersionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_dynamic_persion_item, null, false, component);
  }

  public static CircleItemDynamicPersionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemDynamicPersionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (CircleItemDynamicPersionItemBinding)bind(component, view, R.layout.circle_item_dynamic_persion_item);
  }
}
