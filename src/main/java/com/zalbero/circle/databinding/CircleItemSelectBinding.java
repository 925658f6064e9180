/*
 * Declares the public face of the binding for the circle_item_select layout: three view fields,
 * filled in by a subclass constructor, and a bindable CircleListVo item. The static inflate and
 * bind methods go through ViewDataBinding and cast the result to this type, using the default
 * binding component unless one is passed in.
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
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vo.CircleListVo;

public abstract class CircleItemSelectBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgSelected;
  @NonNull
  public final ImageView imgThumb;
  @NonNull
  public final TextView tvSelectCircleListTitle;
  /**
   * Subclasses write this field in setItem, and getItem returns it.
   */
  @Bindable
  protected CircleListVo mItem;

  /**
   * The _localFieldCount argument sets how many observable objects the binding can track.
   */
  protected CircleItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelected, ImageView imgThumb, TextView tvSelectCircleListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.imgThumb = imgThumb;
    this.tvSelectCircleListTitle = tvSelectCircleListTitle;
  }

  /**
   * Implementations store the item, mark the binding dirty and request a rebind.
   */
  public abstract void setItem(@Nullable CircleListVo item);

  @Nullable
  public CircleListVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
   */
  @Deprecated
  @NonNull
  public static CircleItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates circle_item_select into root, and attaches it only when attachToRoot is true.
    return (CircleItemSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CircleItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CircleItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so layout params are not taken from a parent and the view is not
    // attached.
    return (CircleItemSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_select, null, false, bindingComponent);
  }

  public static CircleItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CircleItemSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // circle_item_select.
    return (CircleItemSelectBinding)bind(bindingComponent, view, R.layout.circle_item_select);
  }
}
