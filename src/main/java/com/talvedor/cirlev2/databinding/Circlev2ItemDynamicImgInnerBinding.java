/*
 * Declares the typed binding for the circlev2_item_dynamic_img_inner layout. It holds a bindable
 * ServiceDataBean.ResourceBean item and a ServiceDataBean, whose setters are left to a concrete
 * subclass. Instances come from the static inflate and bind overloads, each ending in the
 * library's inflateInternal or bind for this layout. They use DataBindingUtil's default component
 * unless one is passed.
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

public abstract class Circlev2ItemDynamicImgInnerBinding extends ViewDataBinding {
  /**
   * The getter returns this field directly, so it is null until the subclass's setItem stores a
   * value.
   */
  @Bindable
  protected ServiceDataBean.ResourceBean mItem;

  @Bindable
  protected ServiceDataBean mServerdata;

  /**
   * _localFieldCount tells the library how many observed fields the subclass will register change
   * listeners for.
   */
  protected Circlev2ItemDynamicImgInnerBinding(Object _bindingComponent, View _root,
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
  public static Circlev2ItemDynamicImgInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; root and attachToRoot
    // pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2ItemDynamicImgInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Circlev2ItemDynamicImgInnerBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_img_inner, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ItemDynamicImgInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so inflation uses a null root with attachToRoot false and the view comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2ItemDynamicImgInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Circlev2ItemDynamicImgInnerBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_img_inner, null, false, component);
  }

  public static Circlev2ItemDynamicImgInnerBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2ItemDynamicImgInnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is required because the library returns a plain ViewDataBinding.
    return (Circlev2ItemDynamicImgInnerBinding)bind(component, view, R.layout.circlev2_item_dynamic_img_inner);
  }
}
