/*
 * Declares the binding type for the item_sample layout: it holds no view fields, only a bindable
 * NitCommonListVm and a SampleItemVo, with getters here and setters left to the concrete subclass.
 * All the static inflate and bind methods resolve to R.layout.item_sample, inflating it or
 * wrapping an existing view, and cast the result to this type.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.nitsample.R;

public abstract class ItemSampleBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.talvedor.common.common.vm.NitCommonListVm mViewmodel;
  @Bindable
  protected com.talvedor.nitsample.vo.SampleItemVo mItem;
  /**
   * Only the component, root and observed-field count are passed on, because this layout exposes
   * no views.
   */
  protected ItemSampleBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
    super(_bindingComponent, _root, _localFieldCount
        );
  }
  public abstract void setViewmodel(@Nullable com.talvedor.common.common.vm.NitCommonListVm Viewmodel);

  @Nullable
  public com.talvedor.common.common.vm.NitCommonListVm getViewmodel() {
    return mViewmodel;
  }
  public abstract void setItem(@Nullable com.talvedor.nitsample.vo.SampleItemVo Item);

  @Nullable
  public com.talvedor.nitsample.vo.SampleItemVo getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() when the caller supplies no component.
   */
  @NonNull
  public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSampleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sample, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The null parent and false leave the inflated view without parent layout params and unattached.
   */
  @Deprecated
  @NonNull
  public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemSampleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sample,
    null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_sample instead of creating one.
   */
  public static ItemSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSampleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemSampleBinding)bind(bindingComponent, view, R.layout.item_sample);
  }
}
