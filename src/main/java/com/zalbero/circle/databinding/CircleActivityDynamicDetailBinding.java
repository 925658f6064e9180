/*
 * Declares the typed view handles and the two bindable variables for
 * circle_activity_dynamic_detail, plus static factories that inflate or bind that layout. The
 * factories without a component forward to the deprecated overloads with DataBindingUtil's default
 * component, and those pass the layout id to ViewDataBinding.inflateInternal or bind. The subclass
 * supplies the views through the protected constructor and implements the two setters.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.talvedor.common.common.widget.empty.EmptyLayout;

public abstract class CircleActivityDynamicDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout circleHeaderBar;

  @NonNull
  public final LinearLayout circleJubao;

  @NonNull
  public final FrameLayout detailFrame;

  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ivMenuMore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView title;

  /**
   * Holds whatever setViewmodel last stored; it is null until then, and getViewmodel returns it
   * unchanged.
   */
  @Bindable
  protected CircleDynamicViewModel mViewmodel;

  @Bindable
  protected ServiceDataBean mItem;

  /**
   * Each view parameter is assigned as-is to its final field; _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected CircleActivityDynamicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout circleHeaderBar, LinearLayout circleJubao,
      FrameLayout detailFrame, EmptyLayout empty, ImageView ivBack, LinearLayout ivMenuMore,
      ImageView ivShare, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleHeaderBar = circleHeaderBar;
    this.circleJubao = circleJubao;
    this.detailFrame = detailFrame;
    this.empty = empty;
    this.ivBack = ivBack;
    this.ivMenuMore = ivMenuMore;
    this.ivShare = ivShare;
    this.title = title;
  }

  /**
   * getViewmodel reads mViewmodel, so implementations must store the value there.
   */
  public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);

  @Nullable
  public CircleDynamicViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setItem(@Nullable ServiceDataBean item);

  @Nullable
  public ServiceDataBean getItem() {
    return mItem;
  }

  /**
   * Uses the default component; per LayoutInflater, root only supplies layout params unless
   * attachToRoot is true.
   */
  @NonNull
  public static CircleActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleActivityDynamicDetailBinding>inflateInternal(inflater, R.layout.circle_activity_dynamic_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, via the component overload.
   */
  @NonNull
  public static CircleActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleActivityDynamicDetailBinding>inflateInternal(inflater, R.layout.circle_activity_dynamic_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one.
   */
  public static CircleActivityDynamicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleActivityDynamicDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of circle_activity_dynamic_detail.
    return (CircleActivityDynamicDetailBinding) bind(component, view, R.layout.circle_activity_dynamic_detail);
  }
}
