/*
 * Holds typed references to the views of layout circle_activity_circle_persion_detail and two
 * bindable variables: a CircleViewModel and a CircleCountpageVo item. Callers get an instance in
 * one of two ways. The static inflate overloads inflate the layout, and bind wraps a view that
 * already carries it; both return this abstract type. The concrete subclass implements the two
 * setters and so decides which views refresh when a variable changes. The getters only return the
 * stored fields.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class CircleActivityCirclePersionDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CircleImageView circleIvIcon;

  @NonNull
  public final LinearLayout circleLlInfo;

  @NonNull
  public final View divier;

  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final FrameLayout frameDynamic;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llFocuCou;

  @NonNull
  public final ImageView parallax;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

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

  /**
   * Read by getViewmodel and assigned by the subclass setter; it stays null until a view model is
   * set.
   */
  @Bindable
  protected CircleViewModel mViewmodel;

  /**
   * The item whose fields the subclass copies into the header views; null until setItem runs, and
   * getItem returns it as stored.
   */
  @Bindable
  protected CircleCountpageVo mItem;

  /**
   * Receives views already looked up in the inflated hierarchy and keeps each in a final field.
   * _localFieldCount tells the base class how many observable values the subclass will register
   * listeners for.
   */
  protected CircleActivityCirclePersionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CircleImageView circleIvIcon,
      LinearLayout circleLlInfo, View divier, EmptyLayout empty, FrameLayout frameDynamic,
      ImageView ivBack, LinearLayout llFocuCou, ImageView parallax, RecyclerView recyclerView,
      SmartRefreshLayout refresh, RelativeLayout rlcoutainer, TextView title, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView tvAlerFocus, TextView tvFocu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.circleIvIcon = circleIvIcon;
    this.circleLlInfo = circleLlInfo;
    this.divier = divier;
    this.empty = empty;
    this.frameDynamic = frameDynamic;
    this.ivBack = ivBack;
    this.llFocuCou = llFocuCou;
    this.parallax = parallax;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.rlcoutainer = rlcoutainer;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvAlerFocus = tvAlerFocus;
    this.tvFocu = tvFocu;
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
   * Implementations choose whether assigning the view model schedules a rebind; null is accepted.
   */
  public abstract void setViewmodel(@Nullable CircleViewModel viewmodel);

  /**
   * Implementations store the item and mark the views that depend on it, so the next binding pass
   * refreshes them.
   */
  public abstract void setItem(@Nullable CircleCountpageVo item);

  /**
   * Uses the process-wide default DataBindingComponent. attachToRoot follows LayoutInflater rules,
   * so with a null root nothing is attached and no parent supplies layout params.
   */
  @NonNull
  public static CircleActivityCirclePersionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CircleActivityCirclePersionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds its binding; the cast succeeds
    // because that resource maps to this binding type.
    return (CircleActivityCirclePersionDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_circle_persion_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself, for example through
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static CircleActivityCirclePersionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CircleActivityCirclePersionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with root null and attachToRoot false.
    return (CircleActivityCirclePersionDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_activity_circle_persion_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from circle_activity_circle_persion_detail, using the default
   * component.
   */
  public static CircleActivityCirclePersionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CircleActivityCirclePersionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base helper builds the binding from the view and this layout id, then the result is
    // narrowed to this type.
    return (CircleActivityCirclePersionDetailBinding)bind(component, view, R.layout.circle_activity_circle_persion_detail);
  }
}
