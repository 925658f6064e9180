/*
 * Declares the binding for the sentiment dynamic row: the tvContent and tvTime views, and the
 * bindable item and viewmodel fields that the subclass fills through its abstract setters. The
 * static inflate and bind methods create or attach a binding for the circle_item_dynamic_sentiment
 * layout.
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
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;

public abstract class CircleItemDynamicSentimentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ServiceDataBean mItem;

  @Bindable
  protected CircleDynamicViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the two TextViews are
   * taken from the views the subclass has already located.
   */
  protected CircleItemDynamicSentimentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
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
  public static CircleItemDynamicSentimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so the layout's binding adapters resolve without
    // the caller supplying a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemDynamicSentimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the inflated row is not added
    // to it.
    return ViewDataBinding.<CircleItemDynamicSentimentBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_sentiment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CircleItemDynamicSentimentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemDynamicSentimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent, so the row is inflated without parent layout params.
    return ViewDataBinding.<CircleItemDynamicSentimentBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_sentiment, null, false, bindingComponent);
  }

  public static CircleItemDynamicSentimentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemDynamicSentimentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if view is the root of a circle_item_dynamic_sentiment layout.
    return (CircleItemDynamicSentimentBinding)bind(bindingComponent, view, R.layout.circle_item_dynamic_sentiment);
  }
}
