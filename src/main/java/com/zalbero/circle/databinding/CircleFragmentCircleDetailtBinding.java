/*
 * Exposes the two id-bearing views of the circle_fragment_circle_detailt layout, the
 * SlidingTabLayout and the ViewPager, as final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * fill in DataBindingUtil's default component. CircleFragmentCircleDetailtBindingImpl supplies the
 * concrete instance and the views.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Declares no binding variables, so callers use it only for typed access to the two views.
 */
public abstract class CircleFragmentCircleDetailtBinding extends ViewDataBinding {

  @NonNull
  public final SlidingTabLayout tabCircleChildTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the Impl passes 0 because nothing is
   * observed.
   */
  protected CircleFragmentCircleDetailtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tabCircleChildTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabCircleChildTitle = tabCircleChildTitle;
    this.viewPager = viewPager;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or root is only used for
   * layout parameters.
   */
  @NonNull
  public static CircleFragmentCircleDetailtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static CircleFragmentCircleDetailtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal with the fixed layout id, so the result always matches this
    // layout.
    return ViewDataBinding.<CircleFragmentCircleDetailtBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_detailt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller must add the returned root view itself.
   */
  @NonNull
  public static CircleFragmentCircleDetailtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static CircleFragmentCircleDetailtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleFragmentCircleDetailtBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_detailt, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static CircleFragmentCircleDetailtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static CircleFragmentCircleDetailtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view really was inflated from circle_fragment_circle_detailt.
    return (CircleFragmentCircleDetailtBinding)bind(component, view, R.layout.circle_fragment_circle_detailt);
  }
}
