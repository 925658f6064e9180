/*
 * Holds typed references to the views of layout circle_activity_circle_persion_detail_wj2,
 * including a ViewPager, a circleTvHome TextView and a title container. It also carries two
 * bindable variables, a CircleViewModel and a CircleCountpageVo item. Instances come from the
 * static inflate overloads, which inflate that layout, or from bind, which wraps a view already
 * inflated from it; both return this abstract type. A concrete subclass implements the two setters
 * and chooses which views refresh. The getters return the stored fields.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.circle.vo.CircleCountpageVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleActivityCirclePersionDetailWj2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CircleImageView circleIvIcon;

  @NonNull
  public final LinearLayout circleLlInfo;

  @NonNull
  public final TextView circleTvHome;

  @NonNull
  public final View divier;

  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llFocuCou;

  @NonNull
  public final ImageView parallax;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlTitleCoutainer;

  @NonNull
  public final RelativeLayout rlcoutainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAlerFocus;

  @NonNull
  public final TextView tvFocu;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Returned by getViewmodel; remains null until the subclass setter assigns it.
   */
  @Bindable
  protected CircleViewModel mViewmodel;

  /**
   * The item shown in the header views; null until setItem assigns it.
   */
  @Bindable
  protected CircleCountpageVo mItem;

  /**
   * Takes every view already found in the hierarchy and stores it in a final field.
   */
  protected CircleActivityCirclePersionDetailWj2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CircleImageView circleIvIcon,
      LinearLayout circleLlInfo, TextView circleTvHome, View divier, EmptyLayout empty,
      ImageView ivBack, LinearLayout llFocuCou, ImageView parallax, SmartRefreshLayout refresh,
      RelativeLayout rlTitleCoutainer, RelativeLayout rlcoutainer, TextView title, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView tvAlerFocus, TextView tvFocu,
      ViewPager viewpager) {
    // _localFieldCount sizes the base class's table of observed values, one entry per observable
    // the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.circleIvIcon = circleIvIcon;
    this.circleLlInfo = circleLlInfo;
    this.circleTvHome = circleTvHome;
    this.divier = divier;
    this.empty = empty;
    this.ivBack = ivBack;
    this.llFocuCou = llFocuCou;
    this.parallax = parallax;
    this.refresh = refresh;
    this.rlTitleCoutainer = rlTitleCoutainer;
    this.rlcoutainer = rlcoutainer;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvAlerFocus = tvAlerFocus;
    this.tvFocu = tvFocu;
    this.viewpager = viewpager;
  }

  @Nullable
  public CircleViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public CircleCountpageVo getItem() {
    return mItem;
  }

  /**
   * Left to the subclass, including whether assigning the view model triggers a rebind; null is
   * allowed.
   */
  public abstract void setViewmodel(@Nullable CircleViewModel viewmodel);

  /**
   * Left to the subclass, which stores the item and marks the views that depend on it for the next
   * binding pass.
   */
  public abstract void setItem(@Nullable CircleCountpageVo item);

  /**
   * Passes the default DataBindingComponent. With a null root nothing is attached, whatever
   * attachToRoot says, and no parent supplies layout params.
   */
  @NonNull
  public static CircleActivityCirclePersionDetailWj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CircleActivityCirclePersionDetailWj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates circle_activity_circle_persion_detail_wj2 and creates its binding;
    // the cast holds because that resource maps to this type.
    return (CircleActivityCirclePersionDetailWj2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_circle_persion_detail_wj2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches the returned root view.
   */
  @NonNull
  public static CircleActivityCirclePersionDetailWj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CircleActivityCirclePersionDetailWj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return (CircleActivityCirclePersionDetailWj2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_circle_persion_detail_wj2, null, false, component);
  }

  /**
   * Wraps an existing view from circle_activity_circle_persion_detail_wj2 with the default
   * component.
   */
  public static CircleActivityCirclePersionDetailWj2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CircleActivityCirclePersionDetailWj2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base helper creates the binding for the view under this layout id, and the result is
    // narrowed to this type.
    return (CircleActivityCirclePersionDetailWj2Binding)bind(component, view, R.layout.circle_activity_circle_persion_detail_wj2);
  }
}
