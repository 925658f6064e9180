/*
 * Declares the typed binding for the circlev2_item_dynamic_detail_img layout. It holds two
 * bindable values, a ServiceDataBean.ResourceBean item and a ServiceDataBean, and leaves both
 * setters to a concrete subclass that updates the views. Callers get an instance through the
 * static inflate or bind overloads. Each overload ends in the data binding library's
 * inflateInternal or bind for this layout, using DataBindingUtil's default component unless one is
 * passed in.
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

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

public abstract class Circlev2ItemDynamicDetailImgBinding extends ViewDataBinding {
  /**
   * The getter returns this field directly, so it is null until the subclass's setItem stores a
   * value.
   */
  @Bindable
  protected ServiceDataBean.ResourceBean mItem;

  @Bindable
  protected ServiceDataBean mServerdata;

  /**
   * _localFieldCount is the number of observed fields the subclass registers listeners for; the
   * subclass passes 2, one for item and one for serverdata.
   */
  protected Circlev2ItemDynamicDetailImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ServiceDataBean.ResourceBean item);

  @Nullable
  public ServiceDataBean.ResourceBean getItem() {
    return mItem;
  }

  public abstract void setServerdata(@Nullable ServiceDataBean serverdata);

  @Nullable
  public ServiceDataBean getServerdata() {
    return mServerdata;
  }

  @NonNull
  public static Circlev2ItemDynamicDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component; root and
    // attachToRoot are handed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2ItemDynamicDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Circlev2ItemDynamicDetailImgBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_detail_img, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ItemDynamicDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the chain ends in inflateInternal with a null root and
    // attachToRoot false, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2ItemDynamicDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Circlev2ItemDynamicDetailImgBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_detail_img, null, false, component);
  }

  public static Circlev2ItemDynamicDetailImgBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2ItemDynamicDetailImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a plain ViewDataBinding, hence the cast to this type.
    return (Circlev2ItemDynamicDetailImgBinding)bind(component, view, R.layout.circlev2_item_dynamic_detail_img);
  }
}
