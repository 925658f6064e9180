/*
 * Declares the binding type for the network sample item layout: it holds no view fields, only two
 * bindable variables, a NitCommonListVm and a SampleServiceDataVo. Getters are here and setters
 * are left to the concrete subclass. All the static inflate and bind methods resolve to
 * R.layout.item_net_sample, inflating it or wrapping an existing view, and cast the result to this
 * type.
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

public abstract class ItemNetSampleBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.talvedor.common.common.vm.NitCommonListVm mViewmodel;
  @Bindable
  protected com.talvedor.nitsample.vo.SampleServiceDataVo mItem;
  /**
   * With no view fields to pass, only the component, root and observed-field count go up to
   * ViewDataBinding.
   */
  protected ItemNetSampleBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
    super(_bindingComponent, _root, _localFieldCount
        );
  }
  /**
   * Abstract, so the subclass decides whether a new viewmodel triggers any rebind.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.common.common.vm.NitCommonListVm Viewmodel);

  @Nullable
  public com.talvedor.common.common.vm.NitCommonListVm getViewmodel() {
    return mViewmodel;
  }
  public abstract void setItem(@Nullable com.talvedor.nitsample.vo.SampleServiceDataVo Item);

  @Nullable
  public com.talvedor.nitsample.vo.SampleServiceDataVo getItem() {
    return mItem;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() for callers that have no component.
   */
  @NonNull
  public static ItemNetSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNetSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemNetSampleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_net_sample, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNetSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The null parent and false mean the view is inflated without parent layout params and left
   * unattached.
   */
  @Deprecated
  @NonNull
  public static ItemNetSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemNetSampleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_net_sample,
    null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated item_net_sample view instead of inflating a new one.
   */
  public static ItemNetSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetSampleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemNetSampleBinding)bind(bindingComponent, view, R.layout.item_net_sample);
  }
}
