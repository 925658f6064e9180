/*
 * Declares typed handles for five views and a bindable CircleInfo item for the
 * circle_item_comn_comment layout, plus static factories that inflate that layout or bind an
 * existing view to it. Each factory without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component call
 * ViewDataBinding.inflateInternal or bind with the layout resource and cast the result to this
 * type. The protected constructor stores the views it is given, and subclasses supply setItem.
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
import com.zalbero.circle.vo.CircleInfo;

public abstract class CircleItemComnCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the item that subclasses store in setItem; getItem returns it, or null if none has been
   * stored.
   */
  @Bindable
  protected CircleInfo mItem;

  protected CircleItemComnCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivZan, TextView tvName, TextView tvNum, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivZan = ivZan;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable CircleInfo item);

  @Nullable
  public CircleInfo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleItemComnCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root and attaches to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemComnCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CircleItemComnCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_comn_comment, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemComnCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemComnCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the row is inflated without being added to any
    // parent.
    return (CircleItemComnCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_comn_comment, null, false, component);
  }

  public static CircleItemComnCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemComnCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view is bound to a binding of another type.
    return (CircleItemComnCommentBinding)bind(component, view, R.layout.circle_item_comn_comment);
  }
}
