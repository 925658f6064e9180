/*
 * Exposes the ID-carrying views of the circle_activity_perssion_select layout as public final
 * fields. It also offers static factories that inflate that layout or bind an already inflated
 * view to it. Every inflate and bind overload ends in a ViewDataBinding base method called with
 * R.layout.circle_activity_perssion_select, which produces the concrete binding. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalbero.circle.R;

public abstract class CircleActivityPerssionSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityReleaseDynamicAudienceIvIsOpen;

  @NonNull
  public final ImageView activityReleaseDynamicAudienceIvMember;

  @NonNull
  public final ImageView activityReleaseDynamicAudienceIvOther;

  @NonNull
  public final ImageView activityReleaseDynamicAudienceIvPublic;

  @NonNull
  public final LinearLayout llMember;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llPublic;

  @NonNull
  public final RecyclerView recycleGroup;

  /**
   * Called only by a subclass, which hands over views it has already looked up. _localFieldCount
   * is the number of observed slots the base class must keep.
   */
  protected CircleActivityPerssionSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activityReleaseDynamicAudienceIvIsOpen,
      ImageView activityReleaseDynamicAudienceIvMember, ImageView activityReleaseDynamicAudienceIvOther,
      ImageView activityReleaseDynamicAudienceIvPublic, LinearLayout llMember, LinearLayout llOther,
      LinearLayout llPublic, RecyclerView recycleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityReleaseDynamicAudienceIvIsOpen = activityReleaseDynamicAudienceIvIsOpen;
    this.activityReleaseDynamicAudienceIvMember = activityReleaseDynamicAudienceIvMember;
    this.activityReleaseDynamicAudienceIvOther = activityReleaseDynamicAudienceIvOther;
    this.activityReleaseDynamicAudienceIvPublic = activityReleaseDynamicAudienceIvPublic;
    this.llMember = llMember;
    this.llOther = llOther;
    this.llPublic = llPublic;
    this.recycleGroup = recycleGroup;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static CircleActivityPerssionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleActivityPerssionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleActivityPerssionSelectBinding>inflateInternal(inflater, R.layout.circle_activity_perssion_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller has to add the returned root view
   * itself.
   */
  @NonNull
  public static CircleActivityPerssionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleActivityPerssionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleActivityPerssionSelectBinding>inflateInternal(inflater, R.layout.circle_activity_perssion_select, null, false, component);
  }

  /**
   * Wraps a root view that was already inflated from this layout, using the default component.
   */
  public static CircleActivityPerssionSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleActivityPerssionSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method looks up the binding for this layout id and view; the result is cast to
    // this type.
    return (CircleActivityPerssionSelectBinding)bind(component, view, R.layout.circle_activity_perssion_select);
  }
}
