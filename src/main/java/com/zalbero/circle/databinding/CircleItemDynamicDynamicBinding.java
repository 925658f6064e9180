/*
 * Declares the view fields and the item and view-model variables for the
 * circle_item_dynamic_dynamic layout, and leaves the setters abstract for a concrete binding class
 * to implement. The static inflate and bind methods get an instance through ViewDataBinding, using
 * either the default binding component or one passed in, and cast it to this type.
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

public abstract class CircleItemDynamicDynamicBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.ImageView ivDz;
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivUserIcon;
  @NonNull
  public final android.widget.TextView tvContent;
  @NonNull
  public final android.widget.TextView tvPubTime;
  @NonNull
  public final android.widget.TextView tvUsername;
  // variables
  @Bindable protected com.zalbero.circle.vo.ServiceDataBean mItem;
  @Bindable protected com.zalbero.circle.vm.CircleDynamicViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observed objects the subclass registers; the views come from
   * the subclass's tag-mapped array.
   */
  protected CircleItemDynamicDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDz,
      de.hdodenhof.circleimageview.CircleImageView ivUserIcon,
      android.widget.TextView tvContent,
      android.widget.TextView tvPubTime,
      android.widget.TextView tvUsername
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDz = ivDz;
    this.ivUserIcon = ivUserIcon;
    this.tvContent = tvContent;
    this.tvPubTime = tvPubTime;
    this.tvUsername = tvUsername;
  }
  public abstract void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item);
  @Nullable
  public com.zalbero.circle.vo.ServiceDataBean getItem() {
    return mItem;
  }
  public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel);
  @Nullable
  public com.zalbero.circle.vm.CircleDynamicViewModel getViewmodel() {
    return mViewmodel;
  }
  @NonNull
  public static CircleItemDynamicDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CircleItemDynamicDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The layout id decides which binding inflateInternal creates, so the cast depends on this
    // layout's id.
    return (CircleItemDynamicDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_dynamic_dynamic, null, false, bindingComponent);
  }
  @NonNull
  public static CircleItemDynamicDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CircleItemDynamicDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CircleItemDynamicDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_dynamic_dynamic, root, attachToRoot, bindingComponent);
  }
  public static CircleItemDynamicDynamicBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CircleItemDynamicDynamicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (CircleItemDynamicDynamicBinding)bind(bindingComponent, view, R.layout.circle_item_dynamic_dynamic);
  }
}
