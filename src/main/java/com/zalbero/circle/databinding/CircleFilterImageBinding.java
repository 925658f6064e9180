/*
 * Exposes the views of the circle_filter_image layout and a bindable LocalMedia item, with static
 * factories that inflate the layout or bind an existing view to it. The concrete subclass
 * implements setItem. getItem only returns the stored field, so it is null until that field is
 * filled. Factories without a component use DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.luck.picture.lib.entity.LocalMedia;

public abstract class CircleFilterImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fiv;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final TextView tvDuration;

  @Bindable
  protected LocalMedia mItem;

  /**
   * Called only by a subclass that has already found these four views. _localFieldCount is the
   * number of observed slots the base class keeps.
   */
  protected CircleFilterImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fiv, ImageView ivDel, LinearLayout llDel, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fiv = fiv;
    this.ivDel = ivDel;
    this.llDel = llDel;
    this.tvDuration = tvDuration;
  }

  public abstract void setItem(@Nullable LocalMedia item);

  @Nullable
  public LocalMedia getItem() {
    return mItem;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static CircleFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleFilterImageBinding>inflateInternal(inflater, R.layout.circle_filter_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to attach the returned root itself.
   */
  @NonNull
  public static CircleFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleFilterImageBinding>inflateInternal(inflater, R.layout.circle_filter_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from circle_filter_image, using the default component.
   */
  public static CircleFilterImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleFilterImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleFilterImageBinding)bind(component, view, R.layout.circle_filter_image);
  }
}
