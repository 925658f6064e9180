/*
 * Binding class for the circle_item_edit_class layout. It exposes the drag ImageView and the
 * delete TextView, and it holds the item and editFlag variables that the layout reads. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id. The result is cast to this type. Setting a variable is left to the subclass, which
 * stores the value and schedules a rebind; the getters here only read the stored field.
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
import com.zalbero.circle.vo.CircleTitlesVo;

public abstract class CircleItemEditClassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleIvDrag;

  @NonNull
  public final TextView circleTvDel;

  @Bindable
  protected CircleTitlesVo mItem;

  @Bindable
  protected Boolean mEditFlag;

  /**
   * The subclass passes in views it has already located. _localFieldCount tells the base class how
   * many observed-object slots to reserve for change listeners.
   */
  protected CircleItemEditClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleIvDrag, TextView circleTvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvDrag = circleIvDrag;
    this.circleTvDel = circleTvDel;
  }

  public abstract void setItem(@Nullable CircleTitlesVo item);

  @Nullable
  public CircleTitlesVo getItem() {
    return mItem;
  }

  public abstract void setEditFlag(@Nullable Boolean editFlag);

  @Nullable
  public Boolean getEditFlag() {
    return mEditFlag;
  }

  @NonNull
  public static CircleItemEditClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever component was registered as the app-wide default, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CircleItemEditClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleItemEditClassBinding>inflateInternal(inflater, R.layout.circle_item_edit_class, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemEditClassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached anywhere. Its layout_ attributes
    // also have no parent to be resolved against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CircleItemEditClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleItemEditClassBinding>inflateInternal(inflater, R.layout.circle_item_edit_class, null, false, component);
  }

  public static CircleItemEditClassBinding bind(@NonNull View view) {
    // Expects the root view of an inflated circle_item_edit_class layout and delegates with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CircleItemEditClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleItemEditClassBinding)bind(component, view, R.layout.circle_item_edit_class);
  }
}
