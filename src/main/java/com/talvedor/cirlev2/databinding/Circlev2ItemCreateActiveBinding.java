/*
 * Declares the typed binding for the circlev2_item_create_active layout. Its public final fields
 * hold the form's views, and mItem holds the bound CircleCreateVo. Static factories either inflate
 * the layout or wrap a view already inflated from it, and both go through the ViewDataBinding
 * base, which returns the layout's binding object. Callers then give it data through setItem,
 * which a subclass implements.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.vo.CircleCreateVo;

public abstract class Circlev2ItemCreateActiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityCreatcircleCover;

  @NonNull
  public final TextView activityCreatcircleCoverhint;

  @NonNull
  public final EditText activityCreatcircleEtBrief;

  @NonNull
  public final RelativeLayout changMenuLlPhoto;

  @NonNull
  public final ImageView circleIvTeamlogo;

  @NonNull
  public final EditText etCircleName;

  @NonNull
  public final EditText etCreateCircleAddress;

  @NonNull
  public final EditText etCreateCirclePhoneNo;

  @NonNull
  public final FrameLayout frameLogo;

  @NonNull
  public final FrameLayout frameSurf;

  @NonNull
  public final LinearLayout llCreateCircleRoot;

  @NonNull
  public final TextView tvTitleLogo;

  @Bindable
  protected CircleCreateVo mItem;

  /**
   * Only stores views that the subclass has already found. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected Circlev2ItemCreateActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityCreatcircleCover, TextView activityCreatcircleCoverhint,
      EditText activityCreatcircleEtBrief, RelativeLayout changMenuLlPhoto,
      ImageView circleIvTeamlogo, EditText etCircleName, EditText etCreateCircleAddress,
      EditText etCreateCirclePhoneNo, FrameLayout frameLogo, FrameLayout frameSurf,
      LinearLayout llCreateCircleRoot, TextView tvTitleLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCreatcircleCover = activityCreatcircleCover;
    this.activityCreatcircleCoverhint = activityCreatcircleCoverhint;
    this.activityCreatcircleEtBrief = activityCreatcircleEtBrief;
    this.changMenuLlPhoto = changMenuLlPhoto;
    this.circleIvTeamlogo = circleIvTeamlogo;
    this.etCircleName = etCircleName;
    this.etCreateCircleAddress = etCreateCircleAddress;
    this.etCreateCirclePhoneNo = etCreateCirclePhoneNo;
    this.frameLogo = frameLogo;
    this.frameSurf = frameSurf;
    this.llCreateCircleRoot = llCreateCircleRoot;
    this.tvTitleLogo = tvTitleLogo;
  }

  /**
   * The subclass stores the item, marks the text fields for refresh and queues a rebind.
   */
  public abstract void setItem(@Nullable CircleCreateVo item);

  @Nullable
  public CircleCreateVo getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, when attachToRoot is false the
   * root only supplies layout parameters.
   */
  @NonNull
  public static Circlev2ItemCreateActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates circlev2_item_create_active and passes component through to the binding.
   */
  @Deprecated
  @NonNull
  public static Circlev2ItemCreateActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Circlev2ItemCreateActiveBinding>inflateInternal(inflater, R.layout.circlev2_item_create_active, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static Circlev2ItemCreateActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2ItemCreateActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Circlev2ItemCreateActiveBinding>inflateInternal(inflater, R.layout.circlev2_item_create_active, null, false, component);
  }

  /**
   * Wraps a view that must already have been inflated from this layout, using the default
   * component.
   */
  public static Circlev2ItemCreateActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for this layout id; component is passed through unchanged.
   */
  @Deprecated
  public static Circlev2ItemCreateActiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (Circlev2ItemCreateActiveBinding)bind(component, view, R.layout.circlev2_item_create_active);
  }
}
