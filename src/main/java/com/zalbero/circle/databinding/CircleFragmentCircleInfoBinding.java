/*
 * Types the circle_fragment_circle_info layout as a binding with an EmptyLayout, a RecyclerView
 * and a bindable CircleViewModel variable. Views come in through the constructor. The view model
 * setter is abstract and its getter returns the protected field a subclass keeps. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with the
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;

/**
 * Subclasses must implement setViewmodel and are expected to store the value in mViewmodel.
 */
public abstract class CircleFragmentCircleInfoBinding extends ViewDataBinding {

  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CircleViewModel mViewmodel;

  protected CircleFragmentCircleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout empty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
  }

  /**
   * Takes null. What a call does to the views depends on the subclass.
   */
  public abstract void setViewmodel(@Nullable CircleViewModel viewmodel);

  /**
   * Returns whatever the subclass last stored, or null before any set.
   */
  @Nullable
  public CircleViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static CircleFragmentCircleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static CircleFragmentCircleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always has the empty and recyclerView fields.
    return ViewDataBinding.<CircleFragmentCircleInfoBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_info, root, attachToRoot, component);
  }

  @NonNull
  public static CircleFragmentCircleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static CircleFragmentCircleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleFragmentCircleInfoBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_info, null, false, component);
  }

  /**
   * Binds an existing view, expected to be the root of circle_fragment_circle_info.
   */
  public static CircleFragmentCircleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static CircleFragmentCircleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (CircleFragmentCircleInfoBinding)bind(component, view, R.layout.circle_fragment_circle_info);
  }
}
