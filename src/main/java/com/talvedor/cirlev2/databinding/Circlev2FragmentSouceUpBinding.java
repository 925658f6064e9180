/*
 * Gives typed access to the circlev2_fragment_souce_up layout, whose only referenced view is a
 * RecyclerView. It has no bindable variables. The inflate and bind factories all resolve through
 * that single layout id, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.cirlev2.R;

public abstract class Circlev2FragmentSouceUpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycle;

  /**
   * The subclass passes the RecyclerView from bindings slot 0 and 0 observable slots.
   */
  protected Circlev2FragmentSouceUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
  }

  @NonNull
  public static Circlev2FragmentSouceUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Circlev2FragmentSouceUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // id.
    return (Circlev2FragmentSouceUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_fragment_souce_up, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2FragmentSouceUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2FragmentSouceUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (Circlev2FragmentSouceUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_fragment_souce_up, null, false, component);
  }

  /**
   * The view must be the root of an inflated circlev2_fragment_souce_up layout, or the cast fails.
   */
  public static Circlev2FragmentSouceUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2FragmentSouceUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Circlev2FragmentSouceUpBinding)bind(component, view, R.layout.circlev2_fragment_souce_up);
  }
}
