/*
 * Binding class for the circle_item_edit_memebr_group layout. It publishes the drag image and
 * delete text views and keeps the item and editFlag variables for the subclass that performs the
 * binding. The static inflate overloads go through ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads go through ViewDataBinding.bind. Each overload without a
 * component supplies DataBindingUtil's default component. The accessors return the stored fields,
 * and setting them is abstract.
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
import com.zalbero.circle.vo.MemberGroupingVo;

public abstract class CircleItemEditMemebrGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleIvDrag;

  @NonNull
  public final TextView circleTvDel;

  /**
   * Holds the group object last passed to setItem. It is null before that, and getItem reports it
   * unchanged.
   */
  @Bindable
  protected MemberGroupingVo mItem;

  @Bindable
  protected Boolean mEditFlag;

  /**
   * The two views arrive already resolved by the subclass. _localFieldCount sets how many
   * observed-object slots the base class keeps.
   */
  protected CircleItemEditMemebrGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleIvDrag, TextView circleTvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvDrag = circleIvDrag;
    this.circleTvDel = circleTvDel;
  }

  public abstract void setItem(@Nullable MemberGroupingVo item);

  @Nullable
  public MemberGroupingVo getItem() {
    return mItem;
  }

  public abstract void setEditFlag(@Nullable Boolean editFlag);

  @Nullable
  public Boolean getEditFlag() {
    return mEditFlag;
  }

  @NonNull
  public static CircleItemEditMemebrGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the globally registered default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CircleItemEditMemebrGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleItemEditMemebrGroupBinding>inflateInternal(inflater, R.layout.circle_item_edit_memebr_group, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemEditMemebrGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the view is not attached, and root layout_ attributes go
    // unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CircleItemEditMemebrGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleItemEditMemebrGroupBinding>inflateInternal(inflater, R.layout.circle_item_edit_memebr_group, null, false, component);
  }

  public static CircleItemEditMemebrGroupBinding bind(@NonNull View view) {
    // Intended for a view that is the root of this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CircleItemEditMemebrGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding; the cast narrows the general result to this type.
    return (CircleItemEditMemebrGroupBinding)bind(component, view, R.layout.circle_item_edit_memebr_group);
  }
}
