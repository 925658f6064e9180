/*
 * Declares the typed binding for the circle_item_dynamic_project layout. It exposes a round
 * avatar, a FrameLayout header, the title text and two LinearLayouts as public final fields. It
 * keeps a ServiceDataBean item and a CircleDynamicViewModel as bindable variables. The static
 * inflate and bind factories supply DataBindingUtil's default component when none is given, and
 * cast the result for this layout id. A subclass implements the two setters to store the value and
 * trigger a rebind, while the getters here only read the stored fields.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;

public abstract class CircleItemDynamicProjectBinding extends ViewDataBinding {
  /**
   * Like the other view fields, set once in the constructor from the inflated layout and never
   * reassigned.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView circleIvAvater;

  @NonNull
  public final FrameLayout circleIvHeader;

  @NonNull
  public final TextView circleTvTitle;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTitleCoutainer;

  protected CircleItemDynamicProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView circleIvAvater,
      FrameLayout circleIvHeader, TextView circleTvTitle, LinearLayout llContent,
      LinearLayout llTitleCoutainer) {
    // _localFieldCount goes to the base class, which uses it to size its observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.circleIvHeader = circleIvHeader;
    this.circleTvTitle = circleTvTitle;
    this.llContent = llContent;
    this.llTitleCoutainer = llTitleCoutainer;
  }

  /**
   * Holds the last value passed to setItem and is read back by getItem.
   */
  @Bindable
  protected ServiceDataBean mItem;

  @Bindable
  protected CircleDynamicViewModel mViewmodel;

  public abstract void setItem(@Nullable ServiceDataBean item);

  @Nullable
  public ServiceDataBean getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);

  @Nullable
  public CircleDynamicViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleItemDynamicProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemDynamicProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match this class, since the inflated binding is cast to it.
    return (CircleItemDynamicProjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_dynamic_project, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemDynamicProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleItemDynamicProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated standalone and left unattached.
    return (CircleItemDynamicProjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_dynamic_project, null, false, component);
  }

  public static CircleItemDynamicProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemDynamicProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (CircleItemDynamicProjectBinding)bind(component, view, R.layout.circle_item_dynamic_project);
  }
}
