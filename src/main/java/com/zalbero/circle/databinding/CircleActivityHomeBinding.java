/*
 * Declares the view fields and view model slot for the circle_activity_home layout. These include
 * the app bar, collapsing toolbar, toolbar, tab layout, view pager, refresh layout, and several
 * image, text and layout views. A subclass builds the binding by passing every view to the
 * protected constructor. Callers get one through the static inflate and bind factories, which use
 * the default DataBindingUtil component unless one is given. getViewmodel returns whatever the
 * subclass's setViewmodel last stored.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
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

/**
 * Each public view field is final and marked non-null, so it can be read straight after inflate or
 * bind without a lookup by ID.
 */
public abstract class CircleActivityHomeBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final android.widget.ImageView circleIvAdd;
  @NonNull
  public final android.widget.ImageView circleIvIcon;
  @NonNull
  public final android.widget.LinearLayout circleLlInfo;
  @NonNull
  public final android.widget.RelativeLayout circleLlPerLiner;
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView circleLlUserHead;
  @NonNull
  public final android.widget.TextView circleLlUserName;
  @NonNull
  public final android.widget.TextView circleTvCirname;
  @NonNull
  public final android.widget.TextView circleTvPersonnum;
  @NonNull
  public final com.talvedor.common.common.widget.empty.EmptyLayout empty;
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.LinearLayout ivMenuMore;
  @NonNull
  public final android.widget.ImageView ivShare;
  @NonNull
  public final android.widget.ImageView parallax;
  @NonNull
  public final com.talvedor.common.common.widget.refresh.SmartRefreshLayout refresh;
  @NonNull
  public final android.widget.RelativeLayout rlcoutainer;
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabCircleTitle;
  @NonNull
  public final android.widget.TextView title;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;
  @NonNull
  public final android.widget.TextView tvCircleDesc;
  @NonNull
  public final View viewBot;
  @NonNull
  public final ViewPager viewPager;
  /**
   * Protected so subclasses can assign it in setViewmodel; the Bindable annotation gives it the
   * viewmodel id in BR that setVariable matches against.
   */
  @Bindable
  protected com.zalbero.circle.vm.CircleViewModel mViewmodel;

  /**
   * A subclass must pass the views in this parameter order. Several parameters share a type, such
   * as the ImageView and TextView ones, so a swap would still compile but point fields at the
   * wrong views.
   */
  protected CircleActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, android.widget.ImageView circleIvAdd,
      android.widget.ImageView circleIvIcon, android.widget.LinearLayout circleLlInfo,
      android.widget.RelativeLayout circleLlPerLiner, de.hdodenhof.circleimageview.CircleImageView circleLlUserHead,
      android.widget.TextView circleLlUserName, android.widget.TextView circleTvCirname,
      android.widget.TextView circleTvPersonnum, com.talvedor.common.common.widget.empty.EmptyLayout empty,
      android.widget.ImageView ivBack, android.widget.LinearLayout ivMenuMore,
      android.widget.ImageView ivShare, android.widget.ImageView parallax,
      com.talvedor.common.common.widget.refresh.SmartRefreshLayout refresh,
      android.widget.RelativeLayout rlcoutainer,
      com.flyco.tablayout.SlidingTabLayout tabCircleTitle, android.widget.TextView title,
      Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout,
      android.widget.TextView tvCircleDesc, View viewBot,
      ViewPager viewPager) {
    // The local field count reaches the base before any view field is assigned; it is the number
    // of observed fields that onFieldChange can see.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.circleIvAdd = circleIvAdd;
    this.circleIvIcon = circleIvIcon;
    this.circleLlInfo = circleLlInfo;
    this.circleLlPerLiner = circleLlPerLiner;
    this.circleLlUserHead = circleLlUserHead;
    this.circleLlUserName = circleLlUserName;
    this.circleTvCirname = circleTvCirname;
    this.circleTvPersonnum = circleTvPersonnum;
    this.empty = empty;
    this.ivBack = ivBack;
    this.ivMenuMore = ivMenuMore;
    this.ivShare = ivShare;
    this.parallax = parallax;
    this.refresh = refresh;
    this.rlcoutainer = rlcoutainer;
    this.tabCircleTitle = tabCircleTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvCircleDesc = tvCircleDesc;
    this.viewBot = viewBot;
    this.viewPager = viewPager;
  }
  public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel Viewmodel);
  @Nullable
  public com.zalbero.circle.vm.CircleViewModel getViewmodel() {
    return mViewmodel;
  }
  @NonNull
  public static CircleActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout parameters and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CircleActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates circle_activity_home into the given parent and returns its binding,
    // which is cast to this type.
    return (CircleActivityHomeBinding)ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_activity_home, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CircleActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CircleActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent, the layout's root gets no layout parameters from a parent, and it is not
    // attached anywhere.
    return (CircleActivityHomeBinding)ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_activity_home, null, false, bindingComponent);
  }
  public static CircleActivityHomeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CircleActivityHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passing the circle_activity_home layout id lets the helper match the view to this layout's
    // binding before the cast.
    return (CircleActivityHomeBinding)bind(bindingComponent, view, com.zalbero.circle.R.layout.circle_activity_home);
  }
}
