/*
 * Declares the typed binding for the circlev2_item_dynamic_goods layout. Six views that carry ids
 * are exposed as public final fields, set once through the protected constructor. The class holds
 * two bindable values, a CircleDynamicListViewModel and a ServiceDataBean item, and leaves their
 * setters to a concrete subclass. The static inflate and bind overloads all reach the library's
 * inflateInternal or bind for this layout, supplying DataBindingUtil's default component when none
 * is given.
 */
package com.talvedor.cirlev2.databinding;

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

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Circlev2ItemDynamicGoodsBinding extends ViewDataBinding {
  /**
   * Avatar image; the subclass both loads an image URL into it and attaches a click listener to
   * it.
   */
  @NonNull
  public final CircleImageView circleIvAvater;

  /**
   * This frame has an id but no binding expression, so the subclass finds it through its id table
   * rather than a binding tag.
   */
  @NonNull
  public final FrameLayout circleIvHeader;

  @NonNull
  public final TextView circleTvMoney;

  @NonNull
  public final TextView circleTvTitle;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTitleCoutainer;

  /**
   * Unlike mItem, the subclass never registers a change listener on this value; it is read only
   * when a view is clicked.
   */
  @Bindable
  protected CircleDynamicListViewModel mViewmodel;

  @Bindable
  protected ServiceDataBean mItem;

  /**
   * The subclass passes 1 as _localFieldCount, since only the item is observed, and supplies the
   * six views from its mapped bindings array.
   */
  protected Circlev2ItemDynamicGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleIvAvater, FrameLayout circleIvHeader,
      TextView circleTvMoney, TextView circleTvTitle, LinearLayout llContent,
      LinearLayout llTitleCoutainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.circleIvHeader = circleIvHeader;
    this.circleTvMoney = circleTvMoney;
    this.circleTvTitle = circleTvTitle;
    this.llContent = llContent;
    this.llTitleCoutainer = llTitleCoutainer;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicListViewModel viewmodel);

  @Nullable
  public CircleDynamicListViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setItem(@Nullable ServiceDataBean item);

  @Nullable
  public ServiceDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static Circlev2ItemDynamicGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2ItemDynamicGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Circlev2ItemDynamicGoodsBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_goods, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ItemDynamicGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the returned view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2ItemDynamicGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Circlev2ItemDynamicGoodsBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_goods, null, false, component);
  }

  public static Circlev2ItemDynamicGoodsBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2ItemDynamicGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a plain ViewDataBinding.
    return (Circlev2ItemDynamicGoodsBinding)bind(component, view, R.layout.circlev2_item_dynamic_goods);
  }
}
