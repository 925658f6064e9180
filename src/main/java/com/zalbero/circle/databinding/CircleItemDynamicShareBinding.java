/*
 * Declares the binding for the share dynamic row: five views (a plain ImageView, a
 * CircleImageView, and TextViews for content, publish time and user name) plus the bindable item
 * and viewmodel fields. Subclasses fill those fields through the abstract setters. The static
 * methods inflate the circle_item_dynamic_share layout or attach a binding to an already inflated
 * one.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleItemDynamicShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final CircleImageView ivUserIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected ServiceDataBean mItem;

  @Bindable
  protected CircleDynamicViewModel mViewmodel;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable slots to reserve.
   */
  protected CircleItemDynamicShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDz, CircleImageView ivUserIcon, TextView tvContent,
      TextView tvPubTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDz = ivDz;
    this.ivUserIcon = ivUserIcon;
    this.tvContent = tvContent;
    this.tvPubTime = tvPubTime;
    this.tvUsername = tvUsername;
  }

  public abstract void setItem(@Nullable ServiceDataBean Item);

  @Nullable
  public ServiceDataBean getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicViewModel Viewmodel);

  @Nullable
  public CircleDynamicViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleItemDynamicShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemDynamicShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated row is added to root or only takes layout params
    // from it.
    return ViewDataBinding.<CircleItemDynamicShareBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_share, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CircleItemDynamicShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemDynamicShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to add the row to a
    // container.
    return ViewDataBinding.<CircleItemDynamicShareBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_share, null, false, bindingComponent);
  }

  public static CircleItemDynamicShareBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemDynamicShareBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of a circle_item_dynamic_share layout.
    return (CircleItemDynamicShareBinding)bind(bindingComponent, view, R.layout.circle_item_dynamic_share);
  }
}
